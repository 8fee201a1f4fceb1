// Stand-in of Fabric API's creative tab entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;

public class FabricItemGroupEntries {
    public final java.util.List<class_1792> items = new java.util.ArrayList<>();

    public void method_45421(class_1792 item) { items.add(item); }
}
