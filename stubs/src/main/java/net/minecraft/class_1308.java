// Stand-in of the game's mob.
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1937 world) { super(world); }
}
