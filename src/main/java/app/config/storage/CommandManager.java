package app.config.storage;

import java.util.ArrayList;
import java.util.Iterator;

import luna.client.LunaClient;
import app.config.command.Command;
import app.config.command.BindCommand;
import app.config.command.ChangelogCommand;
import app.config.command.ConfigCommand;
import app.config.command.FriendCommand;
import app.config.command.HelpCommand;
import app.config.command.IrcCommand;
import app.config.command.ModulesCommand;
import app.config.command.SayCommand;
import app.config.command.SetCommand;
import app.config.command.ToggleCommand;
import app.config.command.VClipCommand;
import app.config.command.VersionCommand;

/**
 * Commands are kept in registration order. Dispatch uses the first command whose name matches.
 */
public class CommandManager {
    private ArrayList<Command> commands = new ArrayList<>();

    public CommandManager() {
        this.commands.add(new HelpCommand());
        this.commands.add(new BindCommand());
        this.commands.add(new ToggleCommand());
        this.commands.add(new FriendCommand());
        this.commands.add(new SetCommand());
        this.commands.add(new ConfigCommand());
        this.commands.add(new IrcCommand());
        this.commands.add(new SayCommand());
        this.commands.add(new VClipCommand());
        this.commands.add(new ModulesCommand());
        this.commands.add(new ChangelogCommand());
        this.commands.add(new VersionCommand());
    }

    public void addCommand(Command command) {
        this.commands.add(command);
    }

    public ArrayList<Command> getCommands() {
        return this.commands;
    }

    /**
     * The first space-separated word is matched case-insensitively. An unknown command is ignored
     * without a message.
     */
    public void dispatch(String input) {
        String command = input.split(" ")[0];
        // The arguments are cut by length rather than rejoined, so inner spacing is kept. "bind
        // x" gives "x".
        String args = input.substring(command.length()).trim();
        Iterator iterator = this.getCommands().iterator();

        Command c;
        do {
            if (!iterator.hasNext()) {
                return;
            }

            c = (Command)iterator.next();
        } while(!c.getName().equalsIgnoreCase(command));

        try {
            // Empty args split into one empty string, so execute sees an array of length 1.
            c.execute(args, args.split(" "));
        } catch (Exception e) {
            LunaClient.sendMessage("Invalid Command Usage");
            LunaClient.sendMessage(c.getUsage());
        }

    }
}
