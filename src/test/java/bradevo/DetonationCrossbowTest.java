/*
 * Exercises the mod through the example host: start loads the entrypoints from fabric.mod.json and
 * fetches the registered item, then each test uses it via fire or places projectiles, ticks them
 * with fly and compares the stack damage, the world's entities and its log of sounds, explosions
 * and particles. All tests share the static crossbow, but each test gets a new world.
 */
package bradevo;

import static example.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import bradevo.entity.DetonationCrossbowEntity;
import bradevo.item.DetonationCrossbowItem;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class DetonationCrossbowTest {
    /**
     * Registry lookup needs an equal identifier record, so both parts and their order count.
     */
    static final class_2960 ID = class_2960.method_60655("detonation-crossbow", "bradevo");
    static class_1792 crossbow;
    final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        load();
        crossbow = class_7923.field_41178.method_10223(ID);
    }

    /**
     * Spawns the player before the use, so in an empty world the bolt ends up at index 1.
     */
    class_1657 fire(class_1937 in, boolean creative) {
        class_1657 player = new class_1657(in);
        player.held = crossbow.method_7854();
        player.method_31549().field_7477 = creative;
        in.method_8649(player);
        assertEquals(class_1269.field_5812, crossbow.method_7836(in, player, class_1268.field_5808));
        return player;
    }

    @Test
    void loadingRegistersTheItemInItsTabAndTheEntityType() {
        assertInstanceOf(DetonationCrossbowItem.class, crossbow);
        assertEquals(List.of(1, 384), List.of(crossbow.settings.maxCount, crossbow.settings.maxDamage));
        assertEquals(List.of(crossbow), tab(class_7706.field_40202));
        assertInstanceOf(DetonationCrossbowEntity.class, class_7923.field_41177.method_10223(ID).method_5883(world));
    }

    @Test
    void clientLoadingRegistersARenderer() {
        assertNotNull(EntityRendererRegistry.FACTORIES.get(DetonationCrossbow.DetonationCrossbow_ENTITY_TYPE).create(null));
    }

    @Test
    void usingFiresOneProjectileFromTheEyesAtSpeedThree() {
        assertEquals(1, fire(world, false).held.damage);
        class_3857 bolt = (class_3857) world.entities.get(1);
        bolt.method_5773(); // past its owner, unhit
        // At pitch and yaw 0 and speed 3, one tick moves the bolt 3 along z, and y 1.52 is 0.1
        // under the eye height of 1.62.
        assertArrayEquals(new double[] {0, 1.52, 3}, new double[] {bolt.method_23317(), bolt.method_23318(), bolt.method_23321()}, 1e-9);
    }

    @Test
    void creativeCostsNothingAndAClientWorldFiresNothing() {
        assertEquals(0, fire(world, true).held.damage);
        class_1937 client = new class_1937(true);
        assertEquals(0, fire(client, false).held.damage);
        // The client world holds only the player, so no bolt was spawned.
        assertEquals(1, client.entities.size());
        assertEquals(List.of(), client.log);
    }

    @Test
    void aHitMobExplodes() {
        class_1308 mob = new class_1308(world);
        // The mob's middle is at y 0.81, so the bolt first gets within a block at z 3.3, where
        // hypot(0.71, 0.7) is about 0.997.
        mob.method_5814(0, 0, 4);
        world.method_8649(mob);
        class_1657 player = fire(world, false);
        fly(world);
        assertEquals(List.of(player), world.entities);
        assertEquals(List.of("field_15187 at 0.00 0.00 0.00", "explosion 4.0 at 0.00 0.00 4.00", "field_15079 at 0.00 0.00 4.00",
                "field_11236 at 0.00 1.00 4.00", "field_11251 at 0.00 1.00 4.00", "field_15152 at 0.00 1.52 3.30", "field_11205 at 0.00 1.52 3.30"), world.log);
    }

    @Test
    void theGroundOrANonMobShowsOnlyTheImpact() {
        class_1657 bystander = new class_1657(world);
        // down drops 0.1 per step until it reaches y 0; across, with no owner, hits the bystander
        // at z -0.8, where hypot(0.19, 0.8) is about 0.82.
        DetonationCrossbowEntity down = new DetonationCrossbowEntity(world, 5, 2, 0), across = new DetonationCrossbowEntity(world, 0, 1, -5);
        down.method_24919(down, 90, 0, 0, 1, 0);
        across.method_24919(across, 0, 0, 0, 3, 0);
        world.entities.addAll(List.of(down, across, bystander));
        fly(world);
        assertEquals(List.of(bystander), world.entities);
        assertEquals(List.of("field_15152 at 5.00 0.00 0.00", "field_11205 at 5.00 0.00 0.00", "field_15152 at 0.00 1.00 -0.80", "field_11205 at 0.00 1.00 -0.80"), world.log);
    }

    @Test
    void theProjectileShowsItsItem() {
        assertSame(class_1802.field_8399, new DetonationCrossbowEntity(world, 0, 0, 0).method_7495().item);
    }
}
