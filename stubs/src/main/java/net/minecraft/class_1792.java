// Stand-in of the game's item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public static class class_1793 {
        public int maxCount = 64, maxDamage;

        public class_1793 method_7889(int count) { maxCount = count; return this; }
        /**
         * Sets only damage; the game's version also limits the stack size to 1.
         */
        public class_1793 method_7895(int damage) { maxDamage = damage; return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
    }

    public boolean method_7886(class_1799 stack) { return false; }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public class_1799 method_7854() { return new class_1799(this); }
}
