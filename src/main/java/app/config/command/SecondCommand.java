package app.config.command;

import org.lwjgl.input.Keyboard;

import luna.client.LunaClient;
import uc3.uc3.module.Module;

/**
 * "-bind Flight F": the last word is the key as LWJGL names it, the words before it the module.
 * "NONE" clears the bind.
 */
public class SecondCommand extends Command {

    public SecondCommand() {
        super("bind", "-bind <module> <key>");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        String keyName = argsSplit[argsSplit.length - 1].toUpperCase();
        String moduleName = join(argsSplit, 0, argsSplit.length - 1);
        Module module = findModule(moduleName);
        if (module == null) {
            LunaClient.sendMessage("No module named " + moduleName);
            return;
        }

        int key = Keyboard.getKeyIndex(keyName);
        if (key == Keyboard.KEY_NONE && !keyName.equals("NONE")) {
            LunaClient.sendMessage("No key named " + keyName);
            return;
        }

        module.setKeyBind(key);
        LunaClient.sendMessage(module.getName() + " is now bound to " + Keyboard.getKeyName(key));
    }
}
