package app.module.combat;

import client.module.category.Category;
import uc3.uc3.module.Module;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.util.BlockPos;

public class AutoSoup extends Module {

	public AutoSoup() {
		super("AutoSoup", 0, Category.PLAYER, false);
	}

	@Override
	public void onUpdate() {
		if (!enabled) {
			return;
		}

		if (mc.currentScreen instanceof GuiContainer && !(mc.currentScreen instanceof GuiInventory)) {
			return;
		}

		EntityPlayerSP player = mc.thePlayer;
		if (player.getHealth() >= 12) {
			return;
		}

		int soupInInventory = findSoupSlot(9, 36);
		int soupInHotbar = findSoupSlot(36, 45);

		if (soupInInventory == -1 && soupInHotbar == -1) {
			return;
		}

		Container container = player.inventoryContainer;

		PlayerControllerMP controller = mc.playerController;

		for (int slot = 9; slot<45; slot++) {
			ItemStack is = container.getSlot(slot).getStack();
			if (is != null) {
				Item item = is.getItem();
				Item bowl = Items.bowl;
			}
		}

		if (soupInHotbar != -1) { 
			// switch to the soup, use it, then switch back to the old hotbar slot
			int oldSlot = player.inventory.currentItem;
			NetHandlerPlayClient net = player.sendQueue;
			net.addToSendQueue(new C09PacketHeldItemChange(soupInHotbar - 36));
			controller.updateController();
			net.addToSendQueue(new C08PacketPlayerBlockPlacement(new BlockPos(-1, -1, -1), -1,
					container.getSlot(soupInHotbar).getStack(), 0, 0, 0));
			net.addToSendQueue(new C09PacketHeldItemChange(oldSlot));
		} else { 
			controller.windowClick(0, soupInInventory, 0, 1, player);
		}

		super.onUpdate();
	}

	@Override
	public void onEnable() {
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}

	@Override
	public String getSuffix() {
		return null;
	}

	private int findSoupSlot(int startSlot, int endSlot) {  
		for (int i = startSlot; i<endSlot; i++) { 
			ItemStack is = mc.thePlayer.inventoryContainer.getSlot(i).getStack();
			if (is != null && is.getItem() == Items.mushroom_stew) {
				return i;
			} 
		}
		return -1;
	}  
}
