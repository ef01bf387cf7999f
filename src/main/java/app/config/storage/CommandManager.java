/*
 * Holds the list of chat commands and routes a typed line to the first command whose name matches
 * the line's first word, ignoring case. The constructor seeds twelve built-in commands, and
 * addCommand appends more. dispatch splits the line into that word and the remaining argument
 * text, then passes the trimmed text and its space-split pieces to execute. An exception from
 * execute is reported to the player as two LunaClient messages, the second being the command's
 * usage string.
 */
package app.config.storage;

import java.util.ArrayList;
import java.util.Iterator;

import luna.client.LunaClient;
import app.config.command.Command;
import app.config.command.EighthCommand;
import app.config.command.EleventhCommand;
import app.config.command.FifthCommand;
import app.config.command.FirstCommand;
import app.config.command.FourthCommand;
import app.config.command.NinthCommand;
import app.config.command.SecondCommand;
import app.config.command.SeventhCommand;
import app.config.command.SixthCommand;
import app.config.command.TenthCommand;
import app.config.command.ThirdCommand;
import app.config.command.TwelfthCommand;

public class CommandManager {
    /**
     * List order matters: dispatch stops at the first match, so a later command with a duplicate
     * name is never reached.
     */
    private ArrayList<Command> commands = new ArrayList<>();

    public CommandManager() {
        this.commands.add(new FirstCommand());
        this.commands.add(new SecondCommand());
        this.commands.add(new ThirdCommand());
        this.commands.add(new FourthCommand());
        this.commands.add(new FifthCommand());
        this.commands.add(new SixthCommand());
        this.commands.add(new SeventhCommand());
        this.commands.add(new EighthCommand());
        this.commands.add(new NinthCommand());
        this.commands.add(new TenthCommand());
        this.commands.add(new EleventhCommand());
        this.commands.add(new TwelfthCommand());
    }

    public void addCommand(Command command) {
        this.commands.add(command);
    }

    public ArrayList<Command> getCommands() {
        // Returns the live list itself, so changes made by callers affect dispatch.
        return this.commands;
    }

    public void dispatch(String input) {
        // For "bind fly x" this gives "bind" and args "fly x"; for "help" args is "", which split
        // turns into one empty element.
        String command = input.split(" ")[0];
        String args = input.substring(command.length()).trim();
        Iterator iterator = this.getCommands().iterator();

        Command c;
        do {
            // When no name matches, the loop returns silently and no message is shown.
            if (!iterator.hasNext()) {
                return;
            }

            c = (Command)iterator.next();
        } while(!c.getName().equalsIgnoreCase(command));

        try {
            c.execute(args, args.split(" "));
        } catch (Exception e) {
            LunaClient.sendMessage("Invalid Command Usage");
            LunaClient.sendMessage(c.getUsage());
        }

    }
}
