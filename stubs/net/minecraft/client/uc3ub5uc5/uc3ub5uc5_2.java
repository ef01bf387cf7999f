// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.uc3ub5uc5;

public class uc3ub5uc5_2 extends net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 {
    /** A number a test sets; oÄ() answers it. */
    public static class Entry {
        public int value;

        public int oÄ() {
            return value;
        }
    }

    public final Entry Ã = new Entry();

    public uc3ub5uc5_2() {
    }

    public uc3ub5uc5_2(String name) {
        super(name);
    }
}
