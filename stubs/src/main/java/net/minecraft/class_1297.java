// Stand-in of the game's entity.
package net.minecraft;

public class class_1297 {
    final class_1937 world;
    /**
     * Eye height ignores size here, unlike the game; it stays 0 unless a subclass sets it.
     */
    double x, y, z, eyeHeight;
    public float pitch, yaw;

    public class_1297(class_1937 world) { this.world = world; }

    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23320() { return y + eyeHeight; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public class_1937 method_37908() { return world; }
    public void method_31472() { world.entities.remove(this); }
}
