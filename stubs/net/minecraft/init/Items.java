// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.init;

import net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2;

public class Items {
    public static final uc4_2 bowl = new uc4_2("bowl");
    public static final uc4_2 mushroom_stew = new uc4_2("mushroom_stew");
}
