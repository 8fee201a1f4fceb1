// Stand-in of Fabric API's entity type builder; size and tracking mean nothing here.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private final class_1299.class_4049<T> factory;

    private FabricEntityTypeBuilder(class_1299.class_4049<T> factory) { this.factory = factory; }

    /**
     * The spawn group is dropped here, while Fabric's builder keeps it for the built type.
     */
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) { return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
    public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
}
