package app.config.storage;

import client.module.category.Category;
import uc3.uc3.module.Module;
import client.module.combat.Aimbot;
import client.module.combat.AntiBot;
import client.module.combat.AutoClicker;
import client.module.combat.BowAimbot;
import client.module.combat.Criticals;
import client.module.combat.FastBow;
import client.module.combat.KillAura;
import client.module.combat.TPAuraModule;
import app.module.combat.AutoArmor;
import app.module.combat.AutoPotModule;
import app.module.combat.AutoSoup;
import app.module.combat.ChestStealer;
import app.module.combat.FastUseModule;
import app.module.combat.InvCleaner;
import app.module.combat.InventoryWalkModule;
import app.module.combat.MiddleClickFriendModule;
import app.module.combat.MiscCombatModule;
import app.module.combat.NoFallModule;
import app.module.combat.NoRotateModule;
import app.module.combat.NoSlowDownModule;
import app.module.combat.ParkourModule;
import app.module.combat.SpeedMine;
import app.module.combat.VelocityModule;
import exploits.CakeFucker;
import exploits.GuardianModule;
import exploits.Nuker;
import exploits.PhaseModuleAlt;
import app.module.movement.CubecraftFly;
import app.module.movement.FlightModule;
import app.module.movement.HighJump;
import app.module.movement.JesusModule;
import app.module.movement.MiscMovementModule;
import app.module.movement.SafeWalkModule;
import app.module.movement.ScaffoldModule;
import app.module.movement.SpeedModule;
import app.module.movement.SprintModule;
import app.module.movement.StepModule;
import app.module.movement.TimerModule;
import client.core.module.combat.FastBowModes;
import client.module.render.AnimationsModule;
import client.module.render.CircleEspModule;
import client.module.render.RainbowModule;
import client.module.render.BoxEspModule;
import client.module.render.ChamsModule;
import client.module.render.ChestEspModule;
import client.module.render.FullbrightModule;
import client.module.render.HudModule;
import app.module.render.MiscRenderModule;
import client.module.render.NameTagsModule;
import client.module.render.NoBobModule;
import client.module.render.NoHurtTimeModule;
import client.module.render.NoStrikeModule;
import client.module.render.NotificationsModule;
import client.module.render.OutlineEspModule;
import client.module.render.TracersModule;
import client.module.render.TrailModule;
import client.module.render.WallhackModule;
import app.util.FileUtil;

import java.io.File;
import java.util.ArrayList;

public class ModuleManager {

    public static ArrayList<Module> modules = new ArrayList<>();
    private static final File modulesDirectory = FileUtil.getFile("Modules");

    public static void registerModules() {

        modules.add(new FullbrightModule());
        modules.add(new KillAura());
        modules.add(new MiscMovementModule());
        modules.add(new NoFallModule());
        modules.add(new SpeedModule());
        modules.add(new FlightModule());
        modules.add(new AutoSoup());
        modules.add(new VelocityModule());
        modules.add(new TPAuraModule());
        modules.add(new SprintModule());
        modules.add(new JesusModule());
        modules.add(new GuardianModule());

        modules.add(new ChestEspModule());
        modules.add(new MiscCombatModule());

        modules.add(new TracersModule());
        modules.add(new BoxEspModule());

        modules.add(new Aimbot());

        modules.add(new AutoClicker());

        modules.add(new InventoryWalkModule());

        modules.add(new NoSlowDownModule());
        modules.add(new AutoArmor());
        modules.add(new AutoPotModule());
        modules.add(new ParkourModule());
        modules.add(new AntiBot());
        modules.add(new AnimationsModule());
        modules.add(new ScaffoldModule());
        modules.add(new Criticals());

        modules.add(new SpeedMine());
        modules.add(new FastUseModule());
        modules.add(new NameTagsModule());


        modules.add(new PhaseModuleAlt());
        modules.add(new StepModule());

        modules.add(new Nuker());

        modules.add(new ChestStealer());

        modules.add(new InvCleaner());

        modules.add(new CubecraftFly());
        modules.add(new OutlineEspModule());
        modules.add(new WallhackModule());

        modules.add(new MiscRenderModule());
        modules.add(new ChamsModule());
        modules.add(new HudModule());
        modules.add(new client.module.render.ClickGuiModule());

        modules.add(new TrailModule());

        modules.add(new BowAimbot());
        modules.add(new MiddleClickFriendModule());
        modules.add(new SafeWalkModule());
        modules.add(new NotificationsModule());

        modules.add(new TimerModule());
        modules.add(new CakeFucker());

        modules.add(new NoRotateModule());

        modules.add(new HighJump());
        modules.add(new FastBow());
        modules.add(new NoHurtTimeModule());

        modules.add(new NoBobModule());
        modules.add(new NoStrikeModule());
        modules.add(new FastBowModes());
        modules.add(new CircleEspModule());
        modules.add(new RainbowModule());
    }

    public static ArrayList<Module> getModules() {
        return modules;
    }

    public Module getModule(Class<? extends Module> clazz) {
        for (Module m : getModules())
            if (m.getClass() == clazz)
                return m;

        return null;
    }

    public static Module findModule(Class<Module> aClass) {

        return null;
    }

    public void setModuleEnabled(String modName, boolean state) {
        for (Module m : modules) {
            if (m.getName().equalsIgnoreCase(modName.trim())) {
                m.setEnabled(state);
                return;
            }
        }
    }

    public ArrayList<Module> getModulesByCategory(Category cat) {
        ArrayList<Module> mods = new ArrayList<>();

        getModules().stream().filter(m -> m.getCategory() == cat).forEach((module) -> {
            mods.add(module);
        });

        return mods;
    }

}
