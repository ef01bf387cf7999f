package app.config.command;

import java.util.ArrayList;

import client.module.category.Category;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

/**
 * "-modules": the modules of each category, the enabled ones in green.
 */
public class TenthCommand extends Command {

    public TenthCommand() {
        super("modules", "-modules");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        for (Category category : Category.values()) {
            ArrayList<Module> modules = LunaClient.moduleManager.getModulesByCategory(category);
            if (modules.isEmpty())
                continue;

            StringBuilder line = new StringBuilder(category.name() + " (" + modules.size() + "): ");
            for (int i = 0; i < modules.size(); i++) {
                Module module = modules.get(i);
                line.append(i > 0 ? "§7, " : "").append(module.isEnabled() ? "§a" : "§7").append(module.getName());
            }
            LunaClient.sendMessage(line.toString());
        }
    }
}
