// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.client.uc5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2;
import net.minecraft.entity.Entity;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv;
import net.minecraft.uc3.ouc4.uc5;
import net.minecraft.uc3.uc3_2;

/**
 * Blocks are kept in a map keyed by "x,y,z" text, and a missing key reads as Blocks.air through
 * ÃµÅ, though hsMXcxo3aEeneKhJNZ9u answers null for it. spawn adds each entity to one list and
 * players to a second as well, which the name lookup scans.
 */
public class lvTYM6bct4mjwAOcGp7v {
    /** Blocks by position; a position not set holds air. */
    public final Map<String, uc3_2> blocks = new HashMap<>();
    public final List<Entity> ÃµÅ = new ArrayList<>();
    public final List<lS2q4GjZeLHExekYcGTv> Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991 = new ArrayList<>();

    private static String key(int x, int y, int z) {
        return x + "," + y + "," + z;
    }

    public void setBlock(int x, int y, int z, uc3_2 block) {
        blocks.put(key(x, y, z), block);
    }

    public uc3_2 ÃµÅ(int x, int y, int z) {
        uc3_2 block = blocks.get(key(x, y, z));
        return block == null ? net.minecraft.init.Blocks.air : block;
    }

    public uc5 ÃµÅ(uc3ub5uc5_2 pos) {
        return new uc5(ÃµÅ(pos.lvTYM6bct4mjwAOcGp7v(), pos.S54RRuYIBFUJGQDGWIg5(), pos.OSjxumnyuXbGK7l0NrFv()));
    }

    public uc5 getBlockState(uc3ub5uc5_2 pos) {
        return ÃµÅ(pos);
    }

    public void spawn(Entity entity) {
        ÃµÅ.add(entity);
        if (entity instanceof net.minecraft.entity.player.EntityPlayer) {
            Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.add((lS2q4GjZeLHExekYcGTv) entity);
        }
    }

    public uc5 hsMXcxo3aEeneKhJNZ9u(uc3ub5uc5_2 pos) {
        uc3_2 block = blocks.get(key(pos.lvTYM6bct4mjwAOcGp7v(), pos.S54RRuYIBFUJGQDGWIg5(), pos.OSjxumnyuXbGK7l0NrFv()));
        return block == null ? null : new uc5(block);
    }

    public net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2 Ã(String name) {
        for (lS2q4GjZeLHExekYcGTv player : Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991)
            if (player.v_().equals(name)) return (net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2) player;
        return null;
    }

    public List<Entity> E51RmEnNhq1cL6yoQMnr() {
        return ÃµÅ;
    }

    public List<net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2> Ã(Entity entity, net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2 box) {
        List<net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2> boxes = new ArrayList<>();
        for (int x = (int) Math.floor(box.Ã); x <= (int) Math.floor(box.Ä); x++)
            for (int y = (int) Math.floor(box.ÃµÅ); y <= (int) Math.floor(box.Å); y++)
                for (int z = (int) Math.floor(box.oÄ); z <= (int) Math.floor(box.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991); z++)
                    if (ÃµÅ(x, y, z) != net.minecraft.init.Blocks.air)
                        boxes.add(new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2(x, y, z, x + 1, y + 1, z + 1));
        return boxes;
    }
}
