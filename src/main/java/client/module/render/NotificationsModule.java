package client.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;

public class NotificationsModule extends Module {

    public NotificationsModule() {
        super("Notifications", 0, Category.RENDER, false);
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
