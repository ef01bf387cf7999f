package app.config.command;

import client.core.friends.FriendManager;
import luna.client.LunaClient;

/**
 * "-friend add Notch" and "-friend remove Notch".
 */
public class FourthCommand extends Command {

    public FourthCommand() {
        super("friend", "-friend <add|remove> <name>");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        String name = argsSplit[1];
        if (argsSplit[0].equalsIgnoreCase("add")) {
            if (FriendManager.addFriend(name))
                LunaClient.sendMessage("Added " + name + " as a friend");
            else
                LunaClient.sendMessage(name + " is already a friend");
        } else if (argsSplit[0].equalsIgnoreCase("remove")) {
            if (FriendManager.removeFriend(name))
                LunaClient.sendMessage("Removed " + name + " from friends");
            else
                LunaClient.sendMessage(name + " is not a friend");
        } else {
            throw new IllegalArgumentException(argsSplit[0]);
        }
    }
}
