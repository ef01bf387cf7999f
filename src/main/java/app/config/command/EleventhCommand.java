package app.config.command;

import gui.changelog.ChangelogScreen;
import net.minecraft.client.Minecraft;

/**
 * "-changelog" opens the changelog screen; its Close button returns to the screen open before.
 */
public class EleventhCommand extends Command {

    public EleventhCommand() {
        super("changelog", "-changelog");
    }

    @Override
    public void execute(String args, String[] argsSplit) {
        Minecraft mc = Minecraft.getMinecraft();
        ChangelogScreen screen = new ChangelogScreen();
        screen.setParentScreen(mc.currentScreen);
        mc.displayGuiScreen(screen);
    }
}
