/*
 * Subclass of class_1764 whose method_7836 fires a DetonationCrossbowEntity at once on use,
 * without calling the superclass method_7836. Spawning, the shot sound and one point of stack
 * damage happen only when world.field_9236 is false, and the damage is skipped when the user's
 * method_31549().field_7477 is set. The method returns field_5812 on every call, on either side.
 */
package bradevo.item;

import bradevo.entity.DetonationCrossbowEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class DetonationCrossbowItem extends class_1764 {
    public DetonationCrossbowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns true for every stack, whatever its contents.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    // 使用逻辑 (右键)：跳过装填，直接发射
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // This stack from the used hand is the one that takes the damage below.
        class_1799 stack = user.method_5998(hand);

        // 客户端不处理发射逻辑
        if (!world.field_9236) {
            // 创建你的自定义实体
            DetonationCrossbowEntity projectile = new DetonationCrossbowEntity(world, user);

            // 方向与速度设定 (参考 CrossbowItem 的逻辑)
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 3.0F, 1.0F);

            // 生成实体
            world.method_8649(projectile);
            // The shot sound plays at the user's position, not the projectile's.
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_15187, class_3419.field_15248, 1.0F, 1.0F);

            // 扣除耐久度
            if (!user.method_31549().field_7477) {
                stack.method_7970(1, user, user.method_32326(stack));
            }

            // 绕过装填步骤：弩保持原样，不设置 CHARGED 标签
        }

        return class_1269.field_5812;
    }

    @Override
    public class_1799 method_7854() {
        // Builds a fresh class_1799 of this item on each call.
        return new class_1799(this);
    }
}
