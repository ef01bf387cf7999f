package app.config.command;

import luna.client.LunaClient;

/**
 * "-irc hello": shows the text as an IRC line.
 */
public class SeventhCommand extends Command {

    public SeventhCommand() {
        super("irc", "-irc <text>");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        if (args.isEmpty())
            throw new IllegalArgumentException("missing text");
        LunaClient.sendIrcMessage(args);
    }
}
