package luna;

import static luna.Host.module;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2;
import net.minecraft.init.Blocks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import app.config.storage.EventHook;
import app.render.BlockWhitelist;
import client.core.friends.FriendManager;
import client.core.options.Value;
import client.module.combat.KillAura;
import client.module.render.AnimationsModule;
import client.module.render.ChamsModule;
import client.module.render.CircleEspModule;
import client.module.render.HudModule;
import client.module.render.NameTagsModule;
import client.module.render.OutlineEspModule;
import client.module.render.TracersModule;
import client.module.render.TrailModule;
import client.module.render.WallhackModule;
import com.client.events.Render3DEvent;
import com.event.bus.EventBus;
import example.HostExample;
import luna.client.LunaClient;

public class RenderModulesTest {

    private uc3_2 alice;
    private uc3_2 bob;
    private uc3_2 deadCarl;

    @Before
    public void fillWorld() {
        Host.start();
        Minecraft.theWorld.ÃµÅ.clear();
        Minecraft.theWorld.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.clear();
        Minecraft.theWorld.spawn(Minecraft.thePlayer);
        alice = new uc3_2("Alice");
        bob = new uc3_2("Bob");
        deadCarl = new uc3_2("Carl");
        deadCarl.dead = true;
        Minecraft.theWorld.spawn(alice);
        Minecraft.theWorld.spawn(bob);
        Minecraft.theWorld.spawn(deadCarl);
        // a living entity that is not a player
        Minecraft.theWorld.spawn(new lS2q4GjZeLHExekYcGTv());
        FriendManager.addFriend("bob");
    }

    @After
    public void forgetFriend() {
        FriendManager.removeFriend("bob");
    }

    @Test
    public void tracersAndOutlineEspColourFriendsTheKillAuraTargetAndOtherPlayers() {
        TracersModule tracers = module(TracersModule.class);
        OutlineEspModule esp = module(OutlineEspModule.class);
        KillAura killAura = module(KillAura.class);
        double hudColor = HudModule.color;
        HudModule.color = 0x123456;
        tracers.setEnabledSilently(true);
        esp.setEnabledSilently(true);
        try {
            LunaClient.stopModules();
            assertEquals(TracersModule.FRIEND_COLOR, tracers.getColor(bob));
            assertEquals("others in the HUD colour, opaque", 0xFF123456, tracers.getColor(alice));
            assertArrayEquals(new float[] {0f, 20f, 255f}, esp.getColor(bob), 0f);
            assertArrayEquals(new float[] {128f, 128f, 128f}, esp.getColor(alice), 0f);
            killAura.setEnabledSilently(true);
            KillAura.target = alice;
            assertArrayEquals("KillAura's target in red", new float[] {255f, 0f, 0f}, esp.getColor(alice), 0f);
            assertEquals(0xFF123456, tracers.getColor(alice));
        } finally {
            killAura.setEnabledSilently(false);
            KillAura.target = null;
            tracers.setEnabledSilently(false);
            esp.setEnabledSilently(false);
            HudModule.color = hudColor;
        }
    }

    @Test
    public void aFrameDrawsANameTagWithHealthOverOtherPlayers() {
        NameTagsModule tags = module(NameTagsModule.class);
        tags.toggle();
        try {
            assertTrue(HostExample.frame().contains("Alice \u00a7210"));
        } finally {
            tags.toggle();
        }
    }

    @Test
    public void aNameTagShowsTheTagItIsGivenColoursStrippedWithoutTheDisplayName() {
        NameTagsModule tags = module(NameTagsModule.class);
        net.minecraft.client.uc4_2.drawnStrings.clear();
        tags.drawNameTag(alice, "\u00a7c[VIP] Alice", 0, 0, 0);
        tags.useDisplayName = false;
        tags.drawNameTag(alice, "\u00a7c[VIP] Alice", 0, 0, 0);
        tags.useDisplayName = true;
        assertEquals(Arrays.asList("\u00a7c[VIP] Alice \u00a7210", "[VIP] Alice \u00a7210"), net.minecraft.client.uc4_2.drawnStrings);
    }

    @Test
    public void circleEspRingColourFollowsHealth() throws Exception {
        CircleEspModule circles = module(CircleEspModule.class);
        alice.health = 6;
        circles.toggle();
        try {
            HostExample.frame();
        } finally {
            circles.toggle();
        }
        // the ring takes its colour from this table, by health halved
        java.lang.reflect.Field colors = CircleEspModule.class.getDeclaredField("colors");
        colors.setAccessible(true);
        assertEquals(-4432072, ((java.util.Map<?, ?>) colors.get(circles)).get((int) (alice.health / 2)));
    }

    @Test
    public void wallhackWhitelistHoldsTheBlocksOnceEnabled() {
        WallhackModule wallhack = module(WallhackModule.class);
        int reloads = Minecraft.renderGlobal.reloads;
        wallhack.toggle();
        try {
            assertEquals(Arrays.asList(
                    net.minecraft.uc3.uc3_2.Ã(74), net.minecraft.uc3.uc3_2.Ã(8), net.minecraft.uc3.uc3_2.Ã(9),
                    net.minecraft.uc3.uc3_2.Ã(10), net.minecraft.uc3.uc3_2.Ã(11), net.minecraft.uc3.uc3_2.Ã(61),
                    net.minecraft.uc3.uc3_2.Ã(62), net.minecraft.uc3.uc3_2.Ã("ladder"),
                    net.minecraft.uc3.uc3_2.Ã("tnt"), net.minecraft.uc3.uc3_2.Ã("command_block")),
                    WallhackModule.instances);
            assertTrue(BlockWhitelist.isWhitelisted(net.minecraft.uc3.uc3_2.Ã("tnt")));
            assertFalse(BlockWhitelist.isWhitelisted(Blocks.air));
            assertEquals("the world is built again", reloads + 1, Minecraft.renderGlobal.reloads);
        } finally {
            wallhack.toggle();
        }
        assertEquals(reloads + 2, Minecraft.renderGlobal.reloads);
        wallhack.toggle();
        wallhack.toggle();
        assertEquals("enabling again does not list a block twice", 10, WallhackModule.instances.size());
    }

    @Test
    public void trailPointsFollowThePlayersMoves() {
        TrailModule trail = module(TrailModule.class);
        Minecraft.thePlayer.oÄ(0, 64, 0);
        trail.toggle();
        try {
            LunaClient.startModules();
            Minecraft.thePlayer.oÄ(1, 64, 0);
            LunaClient.startModules();
            LunaClient.startModules();
            Minecraft.thePlayer.oÄ(1.5, 65, -2);
            LunaClient.startModules();
            assertEquals(3, trail.points.size());
            assertArrayEquals(new double[] {0, 64, 0}, trail.points.get(0), 0);
            assertArrayEquals(new double[] {1, 64, 0}, trail.points.get(1), 0);
            assertArrayEquals(new double[] {1.5, 65, -2}, trail.points.get(2), 0);
        } finally {
            trail.toggle();
        }
        Minecraft.thePlayer.oÄ(5, 64, 5);
        LunaClient.startModules();
        assertEquals("no points while off", 3, trail.points.size());
        trail.toggle();
        try {
            assertEquals("a new trail starts on enable", Collections.emptyList(), trail.points);
        } finally {
            trail.toggle();
        }
    }

    @Test
    public void animationsTakesTheModeOfTheOptionTurnedOn() {
        AnimationsModule animations = module(AnimationsModule.class);
        animations.setEnabledSilently(true);
        try {
            AnimationsModule.luna = true;
            LunaClient.startModules();
            assertEquals("Luna", AnimationsModule.currentMode);
            AnimationsModule.luna = false;
            AnimationsModule.geo = true;
            LunaClient.startModules();
            assertEquals("Geo", AnimationsModule.currentMode);
        } finally {
            animations.setEnabledSilently(false);
            AnimationsModule.geo = false;
            AnimationsModule.force = true;
        }
    }

    @Test
    public void optionsTimerCountsFromItsStartAndItsLastTick() {
        client.core.options.Timer timer = new client.core.options.Timer();
        assertFalse(timer.hasElapsedSince(10000));
        assertFalse(timer.hasElapsedSinceStart(10000));
        timer.markTick();
        assertTrue(timer.hasTickElapsed(0));
        assertFalse(timer.hasTickElapsed(10000));
    }

    @Test
    public void delayTimerStampsOnTheClockItMarksWithAndRestartsOnAReset() throws InterruptedException {
        mod.client.util.timer.DelayTimer timer = new mod.client.util.timer.DelayTimer();
        timer.markAt();
        timer.stamp();
        assertFalse(timer.hasStampElapsed(10000));
        Thread.sleep(20);
        assertTrue(timer.checkElapsed(10, true));
        assertFalse(timer.checkElapsed(10, false));
    }

    @Test
    public void everyOptionIsInTheRegistryAndKnowsItsKind() {
        Value rainbow = Host.option(module(HudModule.class), "rainbowArrayList");
        Value color = Host.option(module(HudModule.class), "color");
        assertTrue(Value.getRegistry().containsAll(Arrays.asList(rainbow, color)));
        assertTrue(rainbow.isBooleanValue());
        assertFalse(color.isBooleanValue());
        assertTrue(color.isNumberValue());
        assertFalse(rainbow.isNumberValue());
    }

    public static class EntityPass {
        boolean offsetOn;

        @EventHook
        public void onRender3D(Render3DEvent event) {
            offsetOn = GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_FILL);
        }
    }

    @Test
    public void chamsKeepsThePolygonOffsetOnFromPreThroughTheEntityPass() {
        EntityPass pass = new EntityPass();
        EventBus.register(pass);
        ChamsModule chams = module(ChamsModule.class);
        try {
            HostExample.frame();
            assertFalse("never while off", pass.offsetOn);
            chams.setEnabled(true);
            HostExample.frame();
            assertTrue(pass.offsetOn);
            assertFalse("off again after POST", GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_FILL));
        } finally {
            chams.setEnabled(false);
            EventBus.unregister(pass);
        }
    }
}
