package app.config.command;

import app.module.movement2.PlayerAccess;
import luna.client.LunaClient;

/**
 * "-vclip 3" moves the player 3 blocks up, "-vclip -3" 3 blocks down.
 */
public class NinthCommand extends Command {

    public NinthCommand() {
        super("vclip", "-vclip <blocks>");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        double blocks = Double.parseDouble(argsSplit[0]);
        PlayerAccess.setPosY(PlayerAccess.getPosY() + blocks);
        LunaClient.sendMessage("Moved " + Math.abs(blocks) + (blocks < 0 ? " blocks down" : " blocks up"));
    }
}
