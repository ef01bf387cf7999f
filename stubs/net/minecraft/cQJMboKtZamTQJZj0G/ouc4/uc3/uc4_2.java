// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3;

public class uc4_2 extends net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2 {
    public double x, y, z;
    public float yaw, pitch;
    public boolean onGround, moving, rotating;

    public uc4_2() {
    }

    public uc4_2(boolean onGround) {
        this.onGround = onGround;
    }

    public static class uc3_2 extends uc4_2 {
        public uc3_2(double x, double y, double z, boolean onGround) {
            super(onGround);
            this.x = x;
            this.y = y;
            this.z = z;
            moving = true;
        }
    }

    public static class uc3ub5uc5_2 extends uc4_2 {
        public uc3ub5uc5_2(float yaw, float pitch, boolean onGround) {
            super(onGround);
            this.yaw = yaw;
            this.pitch = pitch;
            rotating = true;
        }
    }

    public static class ouc4_2 extends uc4_2 {
        public ouc4_2(double x, double y, double z, float yaw, float pitch, boolean onGround) {
            super(onGround);
            this.x = x;
            this.y = y;
            this.z = z;
            this.yaw = yaw;
            this.pitch = pitch;
            moving = rotating = true;
        }
    }
}
