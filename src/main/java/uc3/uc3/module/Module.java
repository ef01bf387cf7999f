package uc3.uc3.module;

import client.module.category.Category;
import com.event.bus.EventBus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.KslXMYQz2tk5HIj53wy6.lSVyeS6Sbiqk6LMcrorq;
import net.minecraft.client.Minecraft;

import client.core.options.OptionManager;
import client.core.options.Value;
import app.client.util.Notification;

public abstract class Module
{
    public static Minecraft mc = Minecraft.HKgaD40suub8HvrrDlvv();
    public String name;
    public int keyBind;
    public Category category;
    private long lastUpdate = 0;
    protected long startTime = -1;
    public boolean enabled;
    public boolean defaultEnabled;
    public int transitionOffset;

    public Module(String name, int bind, Category category, boolean defaultEnabled)
    {
        this.name = name;
        keyBind = bind;
        this.category = category;
        this.defaultEnabled = defaultEnabled;
    }

    public List<Value> getOptions()
    {
        List<Value> optionList = new ArrayList<>();
        for (Value option : OptionManager.getOptions())
        {
            if (option.getModule().equals(this))
            {
                optionList.add(option);
            }
        }
        return optionList;
    }

    public void toggle()
    {
        enabled = !enabled;
        if (enabled)
            onEnable();
        if (!enabled)
            onDisable();
    }

    public void onUpdate()
    {
    }

    /**
     * The host calls this once a game tick for every module: the per-tick hooks run in turn.
     */
    public void tick()
    {
        updateTime();
        onUpdate();
        onTick();
    }

    public void onEnable()
    {
        if (!name.equals("ClickGui") && !name.equals("Hud")) {
            new Notification("§aEnabled§f: " + getName(), 1000, Notification.NotificationType.INFO);
        }
        EventBus.register(this);
        // Offset derived from the width of the module name without formatting codes
        transitionOffset = Minecraft.hDIyVaeKVGmFJRlOVoux.oÄ(lSVyeS6Sbiqk6LMcrorq.Ã(getName())) - 10;
    }
    public void onDisable()
    {
        if (!name.equals("ClickGui") && !name.equals("Hud")) {
            new Notification("§4Disabled§f: " + getName(), 1000, Notification.NotificationType.INFO);
        }
        EventBus.unregister(this);
        transitionOffset = Minecraft.hDIyVaeKVGmFJRlOVoux.oÄ(lSVyeS6Sbiqk6LMcrorq.Ã(getName())) + 10;
    }

    public void onTick()
    {
    }

    public void onRender()
    {

    }

    public abstract String getSuffix();

    public static boolean checkBoolean(boolean isEnable)
    {
        if(isEnable)
        {
            return true;
        }
        else if (!isEnable)
        {
            return false;
        }
        return false;
    }

    public void updateTime() {
        lastUpdate = System.currentTimeMillis();
    }

    public final void resetStartTime() {
        startTime = System.currentTimeMillis();
    }

    public final boolean hasTimePassed( long ms )
    {
        return lastUpdate >= (startTime + ms);
    }

    public final boolean hasSpeedDelayPassed( float speed )
    {
        final float inverseSpeed = 1000f / speed;

        return lastUpdate >= (startTime + inverseSpeed);
    }

    public boolean isSupported( String s  )
    {
        return true;
    }

    public boolean isPacketAllowed( net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3ub5uc5.ouc4_2 packet )
    {
        return true;
    }


    public final boolean isInCategory( Category s )
    {
        if( s == category ) return true;
        return false;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public void setKeyBind( int bind )
    {
        keyBind = bind;
    }

    public void setCategory( Category category )
    {
        this.category = category;
    }

    public void setEnabledSilently( boolean isEnabled )
    {
        enabled = isEnabled;
    }

    public String getName()
    {
        return name;
    }

    public int getKeyBind()
    {
        return keyBind;
    }

    public Category getCategory()
    {
        return category;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean flag)
    {
        enabled = flag;
        if (enabled)
            onEnable();
        else
            onDisable();
    }

    public int getTransitionOffset()
    {
        return transitionOffset;
    }
    public void setTransitionOffset(int transition)
    {
        transitionOffset = transition;
    }
}
