// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.lS2q4GjZeLHExekYcGTv;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.item.ItemStack;

/**
 * OSjxumnyuXbGK7l0NrFv copies every field into fresh containers, so edits to the copy leave this
 * stack alone.
 */
public class lJbimTizqE0TB7Yu6XJz extends ItemStack {
    public int ÃµÅ;
    public boolean flag;
    public final java.util.Map<Integer, Integer> levels = new java.util.HashMap<>();
    public final Multimap<String, net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3.uc3.uc3_2> attributes = HashMultimap.create();

    public lJbimTizqE0TB7Yu6XJz(uc4_2 item, int stackSize) {
        super(item, stackSize);
        ÃµÅ = stackSize;
    }

    public uc4_2 Ã() {
        return item;
    }

    public int hsMXcxo3aEeneKhJNZ9u() {
        return damage;
    }

    public lJbimTizqE0TB7Yu6XJz OSjxumnyuXbGK7l0NrFv() {
        lJbimTizqE0TB7Yu6XJz copy = new lJbimTizqE0TB7Yu6XJz(item, stackSize);
        copy.damage = damage;
        copy.flag = flag;
        copy.ÃµÅ = ÃµÅ;
        copy.levels.putAll(levels);
        copy.attributes.putAll(attributes);
        return copy;
    }

    public boolean DVYeF2yiYL2bt41nnA5i() {
        return flag;
    }

    public boolean ZlooQuTHzXG6HAm6Lr() {
        return flag;
    }

    public Multimap<String, net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3.uc3.uc3_2> ck2jRgeP7dtEOI7IUYtO() {
        return attributes;
    }
}
