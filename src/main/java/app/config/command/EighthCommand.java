package app.config.command;

import luna.client.LunaClient;

/**
 * "-say text": sends the text to the server as the player's chat, so it may itself begin with
 * "-".
 */
public class EighthCommand extends Command {

    public EighthCommand() {
        super("say", "-say <text>");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        if (args.isEmpty())
            throw new IllegalArgumentException("missing text");
        LunaClient.sendRawMessage(args);
    }
}
