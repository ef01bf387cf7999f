// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class hCpRvWkWTwdvrB92NVhY extends net.minecraft.util.ResourceLocation {
    public hCpRvWkWTwdvrB92NVhY(String path) {
        super(path);
    }
}
