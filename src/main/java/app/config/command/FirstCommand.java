package app.config.command;

import luna.client.LunaClient;

/**
 * "-help": every command with its usage.
 */
public class FirstCommand extends Command {

    public FirstCommand() {
        super("help", "-help");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        LunaClient.sendMessage("Commands:");
        for (Command command : LunaClient.commandManager.getCommands())
            LunaClient.sendMessage(command.getUsage());
    }
}
