// Stand-in for Minecraft's LivingEntity: a position and a velocity that knockback changes.
package net.minecraft;

public class class_1309 {
    private final double x;
    private final double y;
    private final double z;
    public double velocityX;
    public double velocityY;
    public double velocityZ;

    public class_1309(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Unlike Minecraft's takeKnockback, this neither halves the old velocity nor lifts the target.
     */
    public void method_6005(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        velocityX -= x / length * strength;
        velocityZ -= z / length * strength;
    }
}
