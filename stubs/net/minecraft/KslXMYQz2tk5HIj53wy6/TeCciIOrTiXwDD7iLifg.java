// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class TeCciIOrTiXwDD7iLifg {
    public net.minecraft.entity.Entity Ä;
}
