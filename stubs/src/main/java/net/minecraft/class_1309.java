// Stand-in of the game's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1937 world) { super(world); eyeHeight = 1.62; }

    public class_1304 method_32326(class_1799 stack) { return class_1304.field_6173; }
}
