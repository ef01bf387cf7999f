package app.module.combat;

import client.module.category.Category;
import uc3.uc3.module.Module;
import client.core.options.Value.Range;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AutoArmor extends Module {
	private int[] armorSlots;
	int tickCounter;

	public AutoArmor() {
		super("AutoArmor", 0, Category.PLAYER, true);
	}

	@Range( label = "Normal")
	public static boolean normalMode = true;
	
	@Range(label = "Hypixel Open-Inv")
	public static boolean hypixelOpenInvMode = false;
	
	@Override
	public void onUpdate() {

		if (!enabled)
			return;
		
		if (normalMode) {
			
			equipBestArmor();
			
			normalMode = true;
			modeName = "Normal";
			
		} else if (hypixelOpenInvMode) {
			
			equipBestArmorOpenInv();
			
			normalMode = false;
			modeName = "Hypixel Open-Inv";
			
		}
		
		super.onUpdate();

	}

	private void equipBestArmor() {
		
		if (normalMode) {
			
			if (mc.thePlayer.capabilities.Ä) return;
			if ((mc.currentScreen instanceof GuiContainer) && !(mc.currentScreen instanceof GuiInventory)) return;
			tickCounter++;
	
			armorSlots = new int[4];
	
			for (int i = 0; i < armorSlots.length; i++)
				armorSlots[i] = -1;
	
			for (int slot = 0; slot < (36); slot++) {
				ItemStack stack = mc.thePlayer.inventory.getStackInSlot(slot);
				if (stack == null || !(stack.getItem() instanceof ItemArmor))
					continue;
	
				ItemArmor ia = (ItemArmor) stack.getItem();
	
				if (armorSlots[3 - ia.armorType] == -1 || ia.damageReduceAmount > ((ItemArmor) mc.thePlayer.inventory.getStackInSlot(armorSlots[3 - ia.armorType]).getItem()).damageReduceAmount)
					armorSlots[3 - ia.armorType] = slot;
			}
	
			for (int type = 0; type < 4; type++) {
				ItemStack stack = mc.thePlayer.inventory.armorItemInSlot(type);
				ItemArmor worn = null;
				ItemArmor best = null;
				if (stack != null && stack.getItem() instanceof ItemArmor)
					worn = (ItemArmor) stack.getItem();
	
				try {
					best = (ItemArmor) mc.thePlayer.inventory.getStackInSlot(armorSlots[type]).getItem();
				} catch (Exception ignored) {
				}
	
				if ((best == null) || ((worn != null) && (best.damageReduceAmount <= worn.damageReduceAmount)))
					continue;
				if ((mc.thePlayer.inventory.getFirstEmptyStack() == -1)
						&& (worn != null))
					continue;
				if (best != null) {
					if (tickCounter < 4)
						continue;
	
					// armor slots of the player container run from 5 (helmet) to 8 (boots)
					mc.playerController.windowClick(0, 8 - type, 0, 1, mc.thePlayer);
	
					// hotbar slots 0-8 sit at 36-44 in the player container
					mc.playerController.windowClick(0, armorSlots[type] < 9
							? (36 + armorSlots[type]) : armorSlots[type], 0, 1, Minecraft.getMinecraft().thePlayer);
	
					tickCounter = 0;
				}
			}
			
		}
		
	}
	
	private void equipBestArmorOpenInv() {
		
		if (hypixelOpenInvMode) {
			
			if (!(mc.currentScreen instanceof GuiInventory)) return;
			
			if ((mc.currentScreen instanceof GuiInventory)) {
				tickCounter++;
		
				armorSlots = new int[4];
		
				for (int i = 0; i < armorSlots.length; i++) {
					armorSlots[i] = -1;
				}
		
				for (int slot = 0; slot < (36); slot++) {
					ItemStack stack = mc.thePlayer.inventory.getStackInSlot(slot);
					if (stack == null || !(stack.getItem() instanceof ItemArmor))
						continue;
		
					ItemArmor ia = (ItemArmor) stack.getItem();
		
					if (armorSlots[3 - ia.armorType] == -1 || ia.damageReduceAmount > ((ItemArmor) mc.thePlayer.inventory.getStackInSlot(armorSlots[3 - ia.armorType]).getItem()).damageReduceAmount)
						armorSlots[3 - ia.armorType] = slot;
				}
		
				for (int type = 0; type < 4; type++) {
					ItemStack stack = mc.thePlayer.inventory.armorItemInSlot(type);
					ItemArmor worn = null;
					ItemArmor best = null;
					if (stack != null && stack.getItem() instanceof ItemArmor)
						worn = (ItemArmor) stack.getItem();
		
					try {
						best = (ItemArmor) mc.thePlayer.inventory.getStackInSlot(armorSlots[type]).getItem();
					} catch (Exception ignored) {
					}
		
					if ((best == null) || ((worn != null) && (best.damageReduceAmount <= worn.damageReduceAmount)))
						continue;
					if ((mc.thePlayer.inventory.getFirstEmptyStack() == -1)
							&& (worn != null))
						continue;
					if (best != null) {
						if (tickCounter < 4)
							continue;
		
						// armor slots of the player container run from 5 (helmet) to 8 (boots)
						mc.playerController.windowClick(0, 8 - type, 0, 1, mc.thePlayer);
		
						// hotbar slots 0-8 sit at 36-44 in the player container
						mc.playerController.windowClick(0, armorSlots[type] < 9
								? (36 + armorSlots[type]) : armorSlots[type], 0, 1, Minecraft.getMinecraft().thePlayer);
		
						tickCounter = 0;
					}
				}
			}
			
		}
		
	}
	
	String modeName;
	
	@Override
	public String getSuffix() {
		return modeName;
	}

}
