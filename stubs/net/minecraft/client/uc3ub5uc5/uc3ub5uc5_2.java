// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.uc3ub5uc5;

public class uc3ub5uc5_2 extends net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 {
    /** What the server lists for this player. */
    public static class Listing {
        public int ping;

        public int oÄ() {
            return ping;
        }
    }

    public final Listing Ã = new Listing();

    public uc3ub5uc5_2() {
    }

    public uc3ub5uc5_2(String name) {
        super(name);
    }
}
