package app.config.command;

import app.config.storage.ModuleManager;
import uc3.uc3.module.Module;

/**
 * A chat command typed as "-name args". An exception thrown by execute makes CommandManager answer
 * "Invalid Command Usage" followed by the usage line.
 */
public abstract class Command {
    private String name;
    private String usage;

    public Command(String name, String usage) {
        this.name = name;
        this.usage = usage;
    }

    public String getName() {
        return name;
    }

    public String getUsage() {
        return usage;
    }

    public abstract void execute(String args, String[] argsSplit);

    /**
     * Some module names hold spaces ("No Bob"), so a command takes the module name from the words
     * its other arguments leave over.
     */
    protected static Module findModule(String name) {
        for (Module m : ModuleManager.getModules()) {
            if (m.getName().equalsIgnoreCase(name.trim()))
                return m;
        }
        return null;
    }

    /**
     * The words from index from (inclusive) to to (exclusive), joined by single spaces. No words,
     * or only empty ones, is a missing argument.
     */
    protected static String join(String[] words, int from, int to) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < to; i++)
            sb.append(i > from ? " " : "").append(words[i]);
        if (sb.toString().trim().isEmpty())
            throw new IllegalArgumentException("missing argument");
        return sb.toString();
    }
}
