package app.config.command;

import luna.client.LunaClient;

/**
 * "-version": the client's name and build, as the window title shows them.
 */
public class TwelfthCommand extends Command {

    public TwelfthCommand() {
        super("version", "-version");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        LunaClient.sendMessage(LunaClient.clientName + " b" + LunaClient.getVersion());
    }
}
