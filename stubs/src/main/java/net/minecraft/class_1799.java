// Stand-in of the game's item stack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count = 1, damage;

    public class_1799(class_1792 item) { this.item = item; }

    /**
     * Skips the game's checks, such as no damage for creative players.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { if ((damage += amount) >= item.settings.maxDamage) count = 0; }
}
