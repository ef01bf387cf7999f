// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.lS2q4GjZeLHExekYcGTv;

public class uc3_2 {
    /** A key binding: held down or not. */
    public static class Key {
        public boolean pressed, Ã;

        public boolean Ä() {
            return pressed || Ã;
        }

        public boolean Å() {
            return pressed || Ã;
        }

        public void OSjxumnyuXbGK7l0NrFv() {
            Ã = false;
        }
    }

    public final Key keyBindForward = new Key(), keyBindBack = new Key(), keyBindLeft = new Key(),
            keyBindRight = new Key(), keyBindAttack = new Key(), keyBindUseItem = new Key(), keyBindJump = new Key();
    public final Key qjIanJHkp8ODpMj35DUr = keyBindForward, TQ4ZDtCTvN4DLifyiuuG = keyBindBack,
            JcO2YSEnibPU0JS29MSG = keyBindLeft, yd8luY3t8ZUb4JAOO2Iw = keyBindRight, WXTNVNNIfoxgBYRk0zW = keyBindAttack,
            qkW7Cp97heUHL1azfEu2 = keyBindUseItem, ehHFVWycqdzkYfAmi6ou = keyBindUseItem, TeCciIOrTiXwDD7iLifg = new Key();
    public float v8mKQqrzXbmqZwqT3lH = 1.0F;
}
