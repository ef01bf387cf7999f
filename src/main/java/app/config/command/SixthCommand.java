package app.config.command;

import luna.client.LunaClient;

/**
 * "-config save" writes the modules' state to the config file, "-config load" reads it back.
 */
public class SixthCommand extends Command {

    public SixthCommand() {
        super("config", "-config <save|load>");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        if (args.equalsIgnoreCase("save")) {
            LunaClient.configManager.saveAll();
            LunaClient.sendMessage("Config saved");
        } else if (args.equalsIgnoreCase("load")) {
            LunaClient.configManager.loadAll();
            LunaClient.sendMessage("Config loaded");
        } else {
            throw new IllegalArgumentException(args);
        }
    }
}
