package luna;

import static luna.Host.option;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.config.file.GsonConfigFile;
import app.config.storage.ModuleManager;
import app.module.movement.TimerModule;
import client.core.friends.FriendManager;
import client.core.options.Value;
import luna.client.LunaClient;
import uc3.uc3.module.Module;

/**
 * The JSON config that init loads and stop saves, and the friend list.
 */
public class ConfigTest {
    private static int keyBindAtStart;
    private Module timer;
    private Value speed;

    @BeforeClass
    public static void start() throws IOException {
        write("{ \"Timer\": { \"enabled\": false, \"keyBind\": 20, \"options\": {} } }");
        Host.start();
        keyBindAtStart = module("Timer").getKeyBind();
    }

    @Before
    public void setUp() {
        timer = module("Timer");
        speed = option(timer, "speed");
    }

    @After
    public void tearDown() throws IOException {
        timer.setEnabledSilently(false);
        timer.setKeyBind(0);
        speed.setValue(1.0);
        LunaClient.configManager.saveAll();
    }

    @Test
    public void startLoadsTheSavedConfigAndStopSavesIt() throws IOException {
        assertEquals(20, keyBindAtStart);
        timer.setKeyBind(21);
        LunaClient.stop();
        timer.setKeyBind(0);
        LunaClient.configManager.loadAll();
        assertEquals(21, timer.getKeyBind());
    }

    @Test
    public void fileInTheLunaFolderIsJsonNamingEachModule() throws IOException {
        timer.setKeyBind(20);
        LunaClient.configManager.saveAll();
        File file = configFile();
        assertEquals(new File(LunaClient.minecraft.mcDataDir, "Luna"), file.getParentFile());

        JsonObject root;
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            root = new Gson().fromJson(reader, JsonObject.class);
        }
        for (Module m : ModuleManager.getModules()) {
            assertTrue(m.getName(), root.has(m.getName()));
        }
        JsonObject entry = root.getAsJsonObject("Timer");
        assertFalse(entry.get("enabled").getAsBoolean());
        assertEquals(20, entry.get("keyBind").getAsInt());
        assertEquals(1.0, entry.getAsJsonObject("options").get("speed").getAsDouble(), 0);
    }

    @Test
    public void damagedOrMissingFileLeavesModulesAlone() throws IOException {
        LunaClient.configManager.saveAll();
        timer.setKeyBind(44);
        speed.setValue(3.0);

        write("{ \"Timer\": { \"enabled\": tru");
        LunaClient.configManager.loadAll();
        assertEquals(44, timer.getKeyBind());

        // valid JSON, but one entry damaged: nothing is applied, not even the sound entries before it
        write("{ \"Timer\": { \"enabled\": true, \"keyBind\": 5, \"options\": {} }, \"Flight\": [] }");
        LunaClient.configManager.loadAll();
        assertFalse(timer.isEnabled());
        assertEquals(44, timer.getKeyBind());

        assertTrue(configFile().delete());
        LunaClient.configManager.loadAll();
        assertEquals(44, timer.getKeyBind());
        assertEquals(3.0, TimerModule.speed, 0);
    }

    @Test
    public void friendsAreAddedAndRemovedByName() {
        assertFalse(FriendManager.isFriend("Notch"));
        assertTrue(FriendManager.addFriend("Notch"));
        assertTrue(FriendManager.isFriend("notch"));
        assertFalse(FriendManager.addFriend("NOTCH"));
        assertTrue(FriendManager.removeFriend("notch"));
        assertFalse(FriendManager.isFriend("Notch"));
        assertFalse(FriendManager.removeFriend("Notch"));
    }

    private static File configFile() {
        return LunaClient.configManager.getFile(GsonConfigFile.class).getFile();
    }

    private static void write(String text) throws IOException {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(configFile()), StandardCharsets.UTF_8)) {
            writer.write(text);
        }
    }

    static Module module(String name) {
        for (Module m : ModuleManager.getModules()) {
            if (m.getName().equals(name)) return m;
        }
        throw new AssertionError(name);
    }
}
