package app.module.movement;

import client.module.category.Category;
import uc3.uc3.module.Module;
import client.core.options.Value;
import net.minecraft.KslXMYQz2tk5HIj53wy6.KsbSuh7K265P91QX3ssB;

public class TimerModule extends Module {



    @Value.Range(min = 1,max  = 20,label = "Speed",step = 0.1)
    public static double speed = 1;

    public TimerModule() {
        super("Timer",0, Category.MOVEMENT,false);
    }

    @Override
    public void onUpdate() {
        if(!enabled){
            return;
        }

        KsbSuh7K265P91QX3ssB.Ä = (float) speed;
        super.onUpdate();
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
        KsbSuh7K265P91QX3ssB.Ä = 1;
        super.onDisable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
