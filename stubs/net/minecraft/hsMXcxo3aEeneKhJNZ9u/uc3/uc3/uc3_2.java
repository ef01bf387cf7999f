// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3.uc3;

public class uc3_2 {
    private final double amount;
    private final int operation;

    public uc3_2(double amount, int operation) {
        this.amount = amount;
        this.operation = operation;
    }

    public double Ä() {
        return amount;
    }

    public int oÄ() {
        return operation;
    }
}
