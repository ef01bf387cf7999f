package app.config.command;

import luna.client.LunaClient;
import uc3.uc3.module.Module;

/**
 * "-toggle Flight": switches the module on or off as its key would.
 */
public class ThirdCommand extends Command {

    public ThirdCommand() {
        super("toggle", "-toggle <module>");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        Module module = findModule(join(argsSplit, 0, argsSplit.length));
        if (module == null) {
            LunaClient.sendMessage("No module named " + args);
            return;
        }

        LunaClient.moduleManager.setModuleEnabled(module.getName(), !module.isEnabled());
        LunaClient.sendMessage(module.getName() + (module.isEnabled() ? " enabled" : " disabled"));
    }
}
