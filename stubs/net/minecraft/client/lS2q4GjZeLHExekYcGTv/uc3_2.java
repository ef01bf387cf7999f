// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.lS2q4GjZeLHExekYcGTv;

/**
 * Key flags set by hand; Ä() and Å() both answer pressed or Ã, and OSjxumnyuXbGK7l0NrFv() clears
 * only Ã.
 */
public class uc3_2 {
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
    public final Key qjIanJHkp8ODpMj35DUr = new Key(), TQ4ZDtCTvN4DLifyiuuG = new Key(), JcO2YSEnibPU0JS29MSG = new Key(),
            yd8luY3t8ZUb4JAOO2Iw = new Key(), WXTNVNNIfoxgBYRk0zW = new Key(), qkW7Cp97heUHL1azfEu2 = new Key(),
            ehHFVWycqdzkYfAmi6ou = new Key(), TeCciIOrTiXwDD7iLifg = new Key();
    public float v8mKQqrzXbmqZwqT3lH = 1.0F;
}
