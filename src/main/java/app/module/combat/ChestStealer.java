package app.module.combat;

import client.module.category.Category;
import luna.client.LunaClient;
import uc3.uc3.module.Module;
import net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.QmrOSOnoDsUgo1ijTbSI;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.item.ItemStack;

public class ChestStealer extends Module{
	public ChestStealer () {
		super("ChestSteal", 0, Category.PLAYER, false);
	}

	public static QmrOSOnoDsUgo1ijTbSI lastChest;
	int delayCounter;
	
	@Override
	public void onUpdate() {
		
		if (!enabled) return;
		delayCounter++;
		if (mc.currentScreen instanceof GuiChest) {	
			GuiChest chest = (GuiChest) mc.currentScreen;
			if (isChestEmpty(chest)) {
				mc.thePlayer.closeScreen();
				LunaClient.sendMessage("Chest is empty.");
				lastChest = null;
			}
			for (int index = 0; index < chest.lowerChestInventory.getSizeInventory(); index++) {
				ItemStack stack = chest.lowerChestInventory.getStackInSlot(index);
				if (stack != null) {
					if (delayCounter > 1.8) {
						mc.playerController.windowClick(chest.inventorySlots.windowId, index, 0, 1, mc.thePlayer);
						delayCounter = 0;
					}
				}
			}
		}
		
	}
	
	private boolean isChestEmpty(GuiChest chest) {
		
		for (int index = 0; index <= chest.lowerChestInventory.getSizeInventory(); index++) {
			ItemStack stack = chest.lowerChestInventory.getStackInSlot(index);
			if (stack != null) return false;
		}
		
		return true;
		
	}
	
	@Override
	public String getSuffix() {
		return null;
	}
	
}
