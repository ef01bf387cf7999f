package app.util;

import java.io.File;

import luna.client.LunaClient;
import net.minecraft.client.Minecraft;

/**
 * Files of the client live in the folder named after the client inside Minecraft's data folder.
 */
public class FileUtil {

    public static File getFile(String name) {
        return new File(new File(Minecraft.getMinecraft().mcDataDir, LunaClient.clientName), name);
    }
}
