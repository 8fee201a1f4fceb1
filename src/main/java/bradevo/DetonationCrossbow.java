/*
 * Registers one item and one projectile entity type under the mod id while the class's static
 * fields initialize, then, when onInitialize runs, hooks the item into the entries of the creative
 * group field_40202 through ItemGroupEvents. Static fields initialize in declaration order, so
 * each key is built before the item or entity type that uses it, and moving a registration above
 * its key would hand it a null key. Both keys share the path bradevo and differ only in the
 * registry passed to method_29179 (field_41197 versus field_41266).
 */
package bradevo;

import bradevo.entity.DetonationCrossbowEntity;
import bradevo.item.DetonationCrossbowItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Other classes read DetonationCrossbow_ENTITY_TYPE and LOGGER, and reading either initializes
 * this class, which runs every registration below; MOD_ID is a compile-time constant, so reading
 * it alone does not.
 */
public class DetonationCrossbow implements ModInitializer {
    public static final String MOD_ID = "detonation-crossbow";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // 1. 注册物品键 (ItemKey)
    public static final class_5321<class_1792> DetonationCrossbow_ITEM_KEY = class_5321.method_29179(class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "bradevo"));

    // 2. 注册物品实例 (Item Instance)
    public static final class_1792 DetonationCrossbow_ITEM = registerItem(
            DetonationCrossbow_ITEM_KEY,
            settings -> new DetonationCrossbowItem(
                    settings.method_7889(1).method_7895(384)
            ),
            new class_1792.class_1793()
                    .method_63686(DetonationCrossbow_ITEM_KEY) // 关联键
                    .method_7889(1)
                    .method_7895(384)
    );

    // 3. 注册实体类型键 (EntityTypeKey)
    public static final class_5321<class_1299<?>> DetonationCrossbow_ENTITY_TYPE_KEY = class_5321.method_29179(
            class_7924.field_41266,
            class_2960.method_60655(MOD_ID, "bradevo")
    );

    // 4. 注册实体类型实例 (Entity Type Instance)
    public static final class_1299<DetonationCrossbowEntity> DetonationCrossbow_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            DetonationCrossbow_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<DetonationCrossbowEntity>create(class_1311.field_17715, DetonationCrossbowEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeBlocks(64)
                    .trackedUpdateRate(20)
                    .build(DetonationCrossbow_ENTITY_TYPE_KEY)
    );

    /**
     * Only the creative group hookup and a log line happen here, because the registrations already
     * ran as static field initializers.
     */
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Detonation Crossbow Mod!");

        // The callback passes the already registered item to method_45421 each time the event
        // fires for that group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(DetonationCrossbow_ITEM));
    }

    /**
     * Generic so the caller gets back the concrete item subtype; the key is attached to the
     * settings before the factory sees them.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // 必须确保 settings 已关联注册键
        class_1792.class_1793 builtSettings = settings.method_63686(key);
        // For the crossbow the factory also calls method_7889(1) and method_7895(384) on the
        // settings it receives before building the item.
        T item = itemFactory.apply(builtSettings);
        // Registers into field_41178 under the same key and returns the result, which is what
        // DetonationCrossbow_ITEM ends up holding.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
