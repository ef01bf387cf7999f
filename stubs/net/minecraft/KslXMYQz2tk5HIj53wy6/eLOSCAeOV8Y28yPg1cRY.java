// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public enum eLOSCAeOV8Y28yPg1cRY {
    VILLAGER_HAPPY
}
