package app.module.movement2;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C10PacketCreativeInventoryAction;

public class InventoryUtils {
    public static Minecraft minecraft;

    public static void sendSlotClicks() {
        for (int i = 0; i < 36; i++) {
            try {
                // hotbar entries 0-8 sit at container slots 36-44
                int windowSlot = i < 9 ? i + 36 : i;
                Minecraft.getMinecraft().thePlayer.sendQueue.addToSendQueue(new C10PacketCreativeInventoryAction(windowSlot, (
                        Minecraft.getMinecraft().thePlayer.inventory.mainInventory)[i]));
            } catch (Exception ignored) {
            }
        }
    }

    public static void clickSlot(int slot, int button, boolean shift) {
        Minecraft.getMinecraft().playerController.windowClick(
                (Minecraft.getMinecraft().thePlayer.inventoryContainer).windowId, slot, button,
                shift ? 1 : 0, Minecraft.getMinecraft().thePlayer);
    }

    public static int findItemHotbarSlot(int itemID, int mode) {
        if (mode == 0) {
            for (int i = 36; i <= 44; i++) {
                ItemStack item = Minecraft.getMinecraft().thePlayer.inventoryContainer
                        .getSlot(i).getStack();
                if ((item != null && Item.getIdFromItem(item.getItem()) == itemID))
                    return i;
            }
            return -1;
        }
        if (mode == 1) {
            for (int i = 36; i <= 44; i++) {
                ItemStack item = Minecraft.getMinecraft().thePlayer.inventoryContainer
                        .getSlot(i).getStack();
                if ((item != null && Item.getIdFromItem(item.getItem()) == itemID))
                    return i - 36;
            }
        } else {
            return -1;
        }
        return -1;
    }

    public static int findEmptyHotbarSlot(int mode) {
        if (mode == 0) {
            for (int i = 36; i <= 44; i++) {
                ItemStack item = Minecraft.getMinecraft().thePlayer.inventoryContainer
                        .getSlot(i).getStack();
                if (item == null)
                    return i;
            }
            return -1;
        }
        if (mode == 1) {
            for (int i = 36; i <= 44; i++) {
                ItemStack item = Minecraft.getMinecraft().thePlayer.inventoryContainer
                        .getSlot(i).getStack();
                if (item == null)
                    return i - 36;
            }
        } else {
            return -1;
        }
        return -1;
    }

    public static int findItemInventorySlot(int itemID) {
        for (int i = 9; i <= 35; i++) {
            if (!Minecraft.getMinecraft().thePlayer.inventoryContainer.getSlot(
                    i).getHasStack())
                continue;
            ItemStack item = Minecraft.getMinecraft().thePlayer.inventoryContainer
                    .getSlot(i).getStack();
            if ((item != null) && (Item.getIdFromItem(item.getItem()) == itemID))
                return i;
        }
        return -1;
    }

    public static int findSlotForItems(int mode, int... itemID) {
        if (mode == 0)
            for (int i = 9; i <= 35; i++) {
                ItemStack stackAtSlot =
                        Minecraft.getMinecraft().thePlayer.inventoryContainer
                                .getSlot(i).getStack();
                if (stackAtSlot == null)
                    return i;
                for (int id : itemID) {
                    if (Item.getIdFromItem(stackAtSlot.getItem()) == id)
                        return i;
                }
            }
        else if (mode == 1) {
            for (int i = 36; i <= 44; i++) {
                ItemStack stackAtSlot =
                        Minecraft.getMinecraft().thePlayer.inventoryContainer
                                .getSlot(i).getStack();
                if (stackAtSlot == null)
                    return i;
            }
        } else {
            return -1;
        }
        return -1;
    }
}
