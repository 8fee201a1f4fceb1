// Stand-in of the game's thrown item projectile.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;
    private double vx, vy, vz;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }

    public void method_7432(class_1297 owner) { this.owner = owner; }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        vx = -Math.sin(w) * Math.cos(p) * speed;
        vy = -Math.sin(p + Math.toRadians(roll)) * speed;
        vz = Math.cos(w) * Math.cos(p) * speed;
    }

    protected abstract class_1792 method_16942();

    // the stack that the renderer draws
    public class_1799 method_7495() { return new class_1799(method_16942()); }

    protected void method_7488(class_239 hitResult) {}

    // Moves by the velocity in tenths, and hits the first living entity but the owner whose middle
    // is within a block, else the ground at y = 0.
    public void method_5773() {
        for (int i = 0; i < 10; i++) {
            method_5814(x + vx / 10, Math.max(0, y + vy / 10), z + vz / 10);
            for (class_1297 e : world.entities)
                if (e instanceof class_1309 && e != owner && Math.hypot(Math.hypot(e.x - x, e.y + e.eyeHeight / 2 - y), e.z - z) <= 1) {
                    method_7488(new class_3966(e));
                    return;
                }
            if (y == 0) {
                method_7488(new class_239());
                return;
            }
        }
    }
}
