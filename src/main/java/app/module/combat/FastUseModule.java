package app.module.combat;

import client.module.category.Category;
import net.minecraft.lS2q4GjZeLHExekYcGTv.RFvxV5F5tbA5wl08ivNy;
import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;
import uc3.uc3.module.Module;

import java.util.Arrays;
import java.util.List;

public class FastUseModule extends Module {
    /** The ids of the items that are eaten. */
    private static final List<Integer> FOOD = Arrays.asList(260, 282, 297, 319, 320, 322, 349, 350, 357, 360, 363, 364, 365, 366, 367, 375, 391, 392, 393, 396, 400, 411, 412, 413, 423, 424);
    private static final int PACKETS = 20;

    public FastUseModule() {
        super("FastUse", 0, Category.PLAYER, false);
    }

    /** While food or a potion is used, the player packets that finish the use are sent at once. */
    @Override
    public void onUpdate() {
        if (!enabled || !mc.OSjxumnyuXbGK7l0NrFv_2.I5Rwu2k6ZAUCO30g4wEr()) {
            return;
        }
        lJbimTizqE0TB7Yu6XJz held = mc.OSjxumnyuXbGK7l0NrFv_2.O7mDbbxyqiPI907Qj9n2();
        if (held == null || !(held.Ã() instanceof RFvxV5F5tbA5wl08ivNy || FOOD.contains(net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2.Ã(held.Ã())))) {
            return;
        }
        for (int i = 0; i < PACKETS; i++) {
            mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc4_2(mc.OSjxumnyuXbGK7l0NrFv_2.aNEr8whOAtVTO3Yxctjf));
        }
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
