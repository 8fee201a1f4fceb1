// Stand-in of the game's entity renderer factory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class class_5618 {}

    class_953<T> create(class_5618 context);
}
