// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.uc3ub5uc5;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.inventory.Container;
import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MovementInput;

public class ouc4_2 extends uc3ub5uc5_2 {
    public static class Flags {
        public boolean Ä, ÃµÅ, oÄ;
        public float Ã = 0.05F;

        public void Ã(float value) {
            Ã = value;
        }
    }

    public final NetHandlerPlayClient ÃµÅ;
    public final NetHandlerPlayClient sendQueue;
    public final Container inventoryContainer = new Container(inventory.mainInventory, inventory.armorInventory);
    public final Container hDIyVaeKVGmFJRlOVoux = inventoryContainer;
    public final Flags capabilities = new Flags();
    public final Flags SHb7GWyPWmvQItqw69s8 = new Flags();
    public MovementInput movementInput = new MovementInput();
    public net.minecraft.KslXMYQz2tk5HIj53wy6.yd8luY3t8ZUb4JAOO2Iw oÄ = movementInput;
    public float TwCI8lDokJgHjJmq1s0a, XUV3WWDETJEgmsjhXSj9;
    public static class P4wxQUcpa8oUucO2IHhj_t {
        private final double x, y, z;

        P4wxQUcpa8oUucO2IHhj_t(double x, double y, double z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        public double ÃµÅ() {
            return x;
        }

        public double oÄ() {
            return y;
        }

        public double Ä() {
            return z;
        }
    }

    public P4wxQUcpa8oUucO2IHhj_t P4wxQUcpa8oUucO2IHhj() {
        return new P4wxQUcpa8oUucO2IHhj_t(BI8gKzhEom49qcniDi99, ck2jRgeP7dtEOI7IUYtO_2, tkfg6Da0aLjoTWNB7nId_2);
    }

    public boolean ijvv9zS3trSeha1Asa53, I5Rwu2k6ZAUCO30g4wEr, j_, TA0K3umDZ7WWhABbwJvl, flagÃµÅ, flagÅ;
    public int swings;

    private final double[] synced = new double[8];

    private double pick(int i, double one, double other) {
        return synced[i] = one != synced[i] ? one : other;
    }

    /** The host's step: of two fields for one thing, the one written since the last step is copied to the other. */
    public void sync() {
        oÄ(pick(0, posX, BI8gKzhEom49qcniDi99), pick(1, posY, ck2jRgeP7dtEOI7IUYtO_2), pick(2, posZ, tkfg6Da0aLjoTWNB7nId_2));
        rotationYaw = IKfK51vgBvSeCAKNJfH7 = (float) pick(3, rotationYaw, IKfK51vgBvSeCAKNJfH7);
        rotationPitch = sTvHrhmmEVB3qm62gtZ2 = (float) pick(4, rotationPitch, sTvHrhmmEVB3qm62gtZ2);
        inventory.currentItem = inventory.oÄ = (int) pick(5, inventory.currentItem, inventory.oÄ);
        MovementInput.moveForward = movementInput.ÃµÅ = (float) pick(6, MovementInput.moveForward, movementInput.ÃµÅ);
        MovementInput.moveStrafe = movementInput.Ã = (float) pick(7, MovementInput.moveStrafe, movementInput.Ã);
    }

    public ouc4_2(net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v world, NetHandlerPlayClient netHandler) {
        super("Player");
        this.worldObj = world;
        this.ÃµÅ = netHandler;
        this.sendQueue = netHandler;
    }

    public void Ã(ChatComponentText line) {
        net.minecraft.client.uc4_2.showChat(line.getUnformattedText());
    }

    public void ÃµÅ(net.minecraft.KslXMYQz2tk5HIj53wy6.OSjxumnyuXbGK7l0NrFv line) {
        net.minecraft.client.uc4_2.showChat(line.getUnformattedText());
    }

    public void ÃµÅ(net.minecraft.KslXMYQz2tk5HIj53wy6.S54RRuYIBFUJGQDGWIg5 line) {
        net.minecraft.client.uc4_2.showChat(line.getUnformattedText());
    }

    public void ÃµÅ(String message) {
        ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc3ub5uc5_2(message));
    }

    public void Ã(String a, float b, float c) {
    }

    public void Ã(double value) {
        nElTT4NkKELi9LZqPdZ = value;
    }

    public void Ã(double x, double y, double z, float yaw, float pitch) {
        oÄ(x, y, z);
        IKfK51vgBvSeCAKNJfH7 = rotationYaw = yaw;
        sTvHrhmmEVB3qm62gtZ2 = rotationPitch = pitch;
    }

    public void OSjxumnyuXbGK7l0NrFv(double x, double y, double z) {
        oÄ(x, y, z);
    }

    public void ÃµÅ(boolean on) {
        flagÃµÅ = on;
    }

    public void Å(boolean on) {
        flagÅ = on;
    }

    public void ÃµÅ(lJbimTizqE0TB7Yu6XJz stack, int n) {
        I5Rwu2k6ZAUCO30g4wEr = stack != null;
    }

    public lJbimTizqE0TB7Yu6XJz O7mDbbxyqiPI907Qj9n2() {
        return cQJMboKtZamTQJZj0G_4.Ä();
    }

    public boolean I5Rwu2k6ZAUCO30g4wEr() {
        return I5Rwu2k6ZAUCO30g4wEr;
    }

    public boolean xmnb9no6vSZ7RG6igRVZ() {
        return I5Rwu2k6ZAUCO30g4wEr;
    }

    public void E51RmEnNhq1cL6yoQMnr(int n) {
    }

    public void Y4ZKsFIZpHM2UF5P3o4H() {
        I5Rwu2k6ZAUCO30g4wEr = false;
    }

    public void KW5zBmsASmSX968JlW1X() {
        swings++;
    }

    /**
     * Only counts swings here, where the host also tells the server about the swing.
     */
    public void swingItem() {
        swings++;
    }

    public void RkAUSyXobwfJnN8YKmhW() {
        nElTT4NkKELi9LZqPdZ = 0.42;
        aNEr8whOAtVTO3Yxctjf = false;
    }

    public boolean TA0K3umDZ7WWhABbwJvl() {
        return TA0K3umDZ7WWhABbwJvl;
    }

    public boolean j_() {
        return j_;
    }

    public final java.util.Map<Integer, net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2> byId = new java.util.HashMap<>();

    public boolean Ã(net.minecraft.oOYAihJc0IhvB9qxVfda.uc3_2 key) {
        return byId.containsKey(key.sTvHrhmmEVB3qm62gtZ2);
    }

    public net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2 ÃµÅ(net.minecraft.oOYAihJc0IhvB9qxVfda.uc3_2 key) {
        return byId.get(key.sTvHrhmmEVB3qm62gtZ2);
    }

    public boolean OmKvK5KQoy92mEQFjFox(net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2 entity) {
        return true;
    }

    /**
     * Only closes the screen. Unlike the host, it sends no close-window packet.
     */
    public void closeScreen() {
        net.minecraft.client.Minecraft.getMinecraft().displayGuiScreen(null);
    }
}
