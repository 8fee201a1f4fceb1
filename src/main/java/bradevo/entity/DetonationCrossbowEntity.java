/*
 * Projectile fired by DetonationCrossbowItem, which spawns it from its owner at the owner's x and
 * z and 0.1 below method_23320. Its impact handler does work only when the world's field_9236 is
 * false. When it hits a class_1308, that mob is discarded and replaced by an explosion of power
 * 4.0f, a sound and two particle bursts at its position. Every impact, on a mob or a block, then
 * plays a hit sound, spawns one particle burst and removes the projectile.
 */
package bradevo.entity;

import bradevo.DetonationCrossbow;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class DetonationCrossbowEntity extends class_3857 {

    /**
     * DetonationCrossbowEntity::new in the entity type builder resolves to this constructor; it
     * sets neither owner nor position.
     */
    public DetonationCrossbowEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public DetonationCrossbowEntity(class_1937 world, class_1309 owner) {
        super(DetonationCrossbow.DetonationCrossbow_ENTITY_TYPE, world);
        // DetonationCrossbowItem fires through this constructor, passing the player as owner
        // before the position is set.
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public DetonationCrossbowEntity(class_1937 world, double x, double y, double z) {
        super(DetonationCrossbow.DetonationCrossbow_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    // 投射物显示所用的原版物品
    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8399;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // The superclass handling runs on both sides; everything after it sits behind the same
        // field_9236 guard the item uses before spawning.
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            // --- 实体击中处理 (Transformation Logic) ---
            if (hitResult.method_17783() == class_239.class_240.field_1331) {
                // The cast relies on the type check above; block hits skip this branch but still
                // reach the cleanup below.
                class_3966 entityHit = (class_3966) hitResult;
                // Only class_1308 instances are transformed; any other hit entity just gets the
                // impact effect.
                if (entityHit.method_17782() instanceof class_1308 mob) {
                    transformMobToTNT(mob);
                }
            }

            // 无论是打方块还是打生物，箭都应该在此处销毁
            this.createImpactEffect();
            // Removal comes last, because createImpactEffect reads this projectile's position for
            // its sound and particles.
            this.method_31472();
        }
    }

    // --- 转换逻辑核心 ---
    private void transformMobToTNT(class_1308 mob) {
        // World and coordinates are captured before method_31472 so the explosion and effects use
        // the mob's last position.
        class_1937 world = mob.method_37908();
        double x = mob.method_23317();
        double y = mob.method_23318();
        double z = mob.method_23321();

        mob.method_31472(); // 必须先杀死原始生物实体

        // 在原位置引发爆炸
        world.method_8437(this, x, y, z, 4.0f, class_1937.class_7867.field_40891);
        world.method_43128(null, x, y, z, class_3417.field_15079, class_3419.field_15251, 1.0f, 1.0f);

        // 添加粒子效果
        if (world instanceof class_3218 serverWorld) {
            // Runs only for a class_3218 world: 5 of field_11236 with spread 0.5 and speed 0, then
            // 20 of field_11251 with spread 1.0 and speed 0.05, both one block above the mob's y.
            serverWorld.method_65096(class_2398.field_11236, x, y + 1, z, 5, 0.5, 0.5, 0.5, 0.0);
            serverWorld.method_65096(class_2398.field_11251, x, y + 1, z, 20, 1.0, 1.0, 1.0, 0.05);
        }
    }

    // --- 视效/打击反馈 ---
    private void createImpactEffect() {
        // 播放击中音效
        class_1937 world = this.method_37908();
        // Reads the projectile's own position, so it must run before method_7488 calls
        // method_31472 on it.
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();

        world.method_60511(null, x, y, z, class_3417.field_15152, class_3419.field_15254, 0.5f, 1.2f);

        if (world instanceof class_3218 serverWorld) {
            // 击中时的粒子反馈
            serverWorld.method_65096(class_2398.field_11205, x, y, z, 10, 0.2, 0.2, 0.2, 0.1);
        }
    }
}
