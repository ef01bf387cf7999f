// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.item;

public class ItemArmor extends net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2 {
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;
    public final int damageReduceAmount;

    public ItemArmor(String name, int armorType, int damageReduceAmount) {
        super(name);
        this.armorType = armorType;
        this.damageReduceAmount = damageReduceAmount;
    }
}
