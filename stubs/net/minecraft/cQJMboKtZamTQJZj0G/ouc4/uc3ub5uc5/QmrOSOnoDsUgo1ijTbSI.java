// Stand-in for the host: Minecraft.
package net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5;

public class QmrOSOnoDsUgo1ijTbSI {
}
