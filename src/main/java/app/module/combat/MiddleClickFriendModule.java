package app.module.combat;

import client.core.friends.FriendManager;
import client.module.category.Category;
import luna.client.LunaClient;
import net.minecraft.entity.player.EntityPlayer;
import org.lwjgl.input.Mouse;
import uc3.uc3.module.Module;

public class MiddleClickFriendModule extends Module {
    private boolean wasDown;

    public MiddleClickFriendModule() {
        super("MiddleClickFriend", 0, Category.PLAYER, false);
    }

    /** A middle click on a player adds them to the friends, or removes them. */
    @Override
    public void onUpdate() {
        if (!enabled) {
            return;
        }
        boolean down = Mouse.isButtonDown(2);
        if (down && !wasDown && mc.KslXMYQz2tk5HIj53wy6.Ä instanceof EntityPlayer) {
            String name = ((EntityPlayer) mc.KslXMYQz2tk5HIj53wy6.Ä).v_();
            if (FriendManager.isFriend(name)) {
                FriendManager.removeFriend(name);
                LunaClient.sendMessage(name + " is no longer your friend.");
            } else {
                FriendManager.addFriend(name);
                LunaClient.sendMessage(name + " is now your friend.");
            }
        }
        wasDown = down;
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
