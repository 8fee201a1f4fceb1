// Stand-in of the game's player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 held;
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) { super(world); }

    /**
     * Ignores the hand, unlike the game, which returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) { return held; }
    public class_1656 method_31549() { return abilities; }
}
