// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.item;

public class Item {
    public final String name;
    public final int id;

    public Item(String name) {
        this(name, 0);
    }

    public Item(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public static int getIdFromItem(Item item) {
        return item == null ? 0 : item.id;
    }

    public String toString() {
        return name;
    }
}
