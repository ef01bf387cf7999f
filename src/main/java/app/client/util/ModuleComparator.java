package app.client.util;

import luna.client.LunaClient;
import uc3.uc3.module.Module;

import java.util.Comparator;

/**
 * The arraylist's order: the widest entry (name and suffix as drawn) first.
 */
public class ModuleComparator implements Comparator<Module> {
    @Override
    public int compare(Module a, Module b) {
        return Integer.compare(width(b), width(a));
    }

    private static int width(Module m) {
        return LunaClient.smallFont.getStringWidth(m.getSuffix() != null ? m.name + "§7 " + m.getSuffix() : m.name);
    }
}
