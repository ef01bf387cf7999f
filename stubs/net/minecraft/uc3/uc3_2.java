// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.uc3;

import net.minecraft.block.Block;

/**
 * Block with a settable material, solid by default, whose lookups by id or name create and cache a
 * new block for any unseen key.
 */
public class uc3_2 extends Block {
    public net.minecraft.uc3.uc3.uc3ub5uc5_2 material = net.minecraft.uc3.uc3.uc3ub5uc5_2.solid;

    public uc3_2(String name) {
        super(name);
    }

    public uc3_2(String name, net.minecraft.uc3.uc3.uc3ub5uc5_2 material) {
        super(name);
        this.material = material;
    }

    public net.minecraft.uc3.uc3.uc3ub5uc5_2 Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991() {
        return material;
    }

    private static final java.util.Map<Object, uc3_2> registry = new java.util.HashMap<>();

    public static uc3_2 Ã(int id) {
        return registry.computeIfAbsent(id, key -> new uc3_2("#" + key));
    }

    public static uc3_2 Ã(String name) {
        return registry.computeIfAbsent(name, key -> new uc3_2((String) key));
    }

    public net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2 Ã(net.minecraft.client.uc5.lvTYM6bct4mjwAOcGp7v world,
            net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2 pos, net.minecraft.uc3.ouc4.uc5 state) {
        int x = pos.lvTYM6bct4mjwAOcGp7v(), y = pos.S54RRuYIBFUJGQDGWIg5(), z = pos.OSjxumnyuXbGK7l0NrFv();
        return new net.minecraft.KslXMYQz2tk5HIj53wy6.uc3_2(x, y, z, x + 1, y + 1, z + 1);
    }

    public int id;

    public static int Ã(uc3_2 block) {
        return block == null ? 0 : block.id;
    }

    public double E51RmEnNhq1cL6yoQMnr() {
        return 1.0;
    }
}
