// Stand-in for the host: Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.ouc4.JcO2YSEnibPU0JS29MSG;

public class GuiScreen extends JcO2YSEnibPU0JS29MSG {
}
