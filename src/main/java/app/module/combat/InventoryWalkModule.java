package app.module.combat;

import client.module.category.Category;
import net.minecraft.client.gui.inventory.GuiContainer;
import org.lwjgl.input.Keyboard;
import uc3.uc3.module.Module;

public class InventoryWalkModule extends Module {
    public InventoryWalkModule() {
        super("InventoryWalk", 0, Category.PLAYER, false);
    }

    /** With an inventory open, the movement keys follow the keyboard. */
    @Override
    public void onUpdate() {
        if (!enabled || !(mc.currentScreen instanceof GuiContainer)) {
            return;
        }
        mc.gameSettings.keyBindForward.pressed = Keyboard.isKeyDown(Keyboard.getKeyIndex("W"));
        mc.gameSettings.keyBindBack.pressed = Keyboard.isKeyDown(Keyboard.getKeyIndex("S"));
        mc.gameSettings.keyBindLeft.pressed = Keyboard.isKeyDown(Keyboard.getKeyIndex("A"));
        mc.gameSettings.keyBindRight.pressed = Keyboard.isKeyDown(Keyboard.getKeyIndex("D"));
        mc.gameSettings.keyBindJump.pressed = Keyboard.isKeyDown(Keyboard.getKeyIndex("SPACE"));
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
