// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.hsMXcxo3aEeneKhJNZ9u;

/**
 * Plain health fields; MyZYHXOVairzBqw3t5Tq needs dead false and health above zero.
 */
public class lS2q4GjZeLHExekYcGTv extends uc3ub5uc5_2 {
    public float health = 20.0F;
    public float v8mKQqrzXbmqZwqT3lH;
    public float absorption;
    public int armorValue;

    public float OyvuqRScMkjUv35TlWO() {
        return absorption;
    }

    public float M3NEa2yMFYQoHNbhfawd() {
        return health;
    }

    public int vuQo4e7dQBTINk6yzmJv() {
        return armorValue;
    }


    public float DtoJlLw55je0HUifIzeK() {
        return health;
    }

    public float getHealth() {
        return health;
    }

    public boolean MyZYHXOVairzBqw3t5Tq() {
        return !dead && health > 0;
    }
}
