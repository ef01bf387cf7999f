package app.module.combat;

import net.minecraft.KslXMYQz2tk5HIj53wy6.KslXMYQz2tk5HIj53wy6;
import net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;
import net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.hsMXcxo3aEeneKhJNZ9u;
import net.minecraft.cQJMboKtZamTQJZj0G.ouc4.uc3.uc5;
import net.minecraft.lS2q4GjZeLHExekYcGTv.KsbSuh7K265P91QX3ssB;
import net.minecraft.lS2q4GjZeLHExekYcGTv.RFvxV5F5tbA5wl08ivNy;
import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;

import client.module.category.Category;
import client.feature.MovePacket;
import client.feature.MoveType;
import uc3.uc3.module.Module;
import app.config.storage.EventHook;

public class AutoPotModule extends Module {

    int delayTicks = 0;

    int healthThreshold = 10;



    public static boolean potionPending = false;

    public AutoPotModule() {
        super("AutoPot", 0, Category.PLAYER, false);
    }



    @EventHook(0)
    public void onMotionUpdate(MovePacket event) {
        if(delayTicks > 0) {
            delayTicks--;
            return;
        }

        if(event.getType() == MoveType.PRE) {
            PotionSlot potSlot = findPotion();
            if(delayTicks == 0) {
                if (mc.OSjxumnyuXbGK7l0NrFv_2.DtoJlLw55je0HUifIzeK() <= healthThreshold && potSlot.getSlot() != -1) {
                    // aim down before throwing
                    event.getLocation().setPitch(123f);
                    mc.eLOSCAeOV8Y28yPg1cRY.qkW7Cp97heUHL1azfEu2.Ã = true;
                    mc.eLOSCAeOV8Y28yPg1cRY.qkW7Cp97heUHL1azfEu2.Ã = false;

                    potionPending = true;
                }
            }


        }else{
            if(potionPending) {
                PotionSlot potSlot = findPotion();
                if(potSlot.getSlot() == -1) {
                    return;
                }


                if(potionPending) {
                    if(potSlot.getSlot() < 9) {

                        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new hsMXcxo3aEeneKhJNZ9u(potSlot.getSlot()));
                        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991(mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()));
                        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new hsMXcxo3aEeneKhJNZ9u(mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ));

                    } else {
                        clickSlot(potSlot.getSlot(), 5);
                        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new hsMXcxo3aEeneKhJNZ9u(5));

                        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991(mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ä()));
                        if(potSlot.isSoup()) {
                            mc.DVYeF2yiYL2bt41nnA5i().Ã(new uc5(uc5.uc3_2.DROP_ITEM, net.minecraft.KslXMYQz2tk5HIj53wy6.uc3ub5uc5_2.Ã, KslXMYQz2tk5HIj53wy6.UP));
                        }
                        mc.OSjxumnyuXbGK7l0NrFv_2.ÃµÅ.Ã(new hsMXcxo3aEeneKhJNZ9u(mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.oÄ));
                    }

                    delayTicks = 10;
                    potionPending = false;
                }




            }
        }

    }

    public int countPotions() {
        int pot = -1;
        int counter = 0;
        for(int i = 0; i < 36; i++) {
            if(mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ã[i] != null) {
                lJbimTizqE0TB7Yu6XJz is = mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ã[i];
                net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2 item = is.Ã();

                if (item instanceof RFvxV5F5tbA5wl08ivNy) {
                    RFvxV5F5tbA5wl08ivNy potion = (RFvxV5F5tbA5wl08ivNy)item;
                    if(potion.lS2q4GjZeLHExekYcGTv(is) != null) {
                        for (Object o : potion.lS2q4GjZeLHExekYcGTv(is)) {
                            final net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2 effect = (net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2) o;
                            if (effect.Ã() == net.minecraft.oOYAihJc0IhvB9qxVfda.uc3_2.lvTYM6bct4mjwAOcGp7v.sTvHrhmmEVB3qm62gtZ2 && RFvxV5F5tbA5wl08ivNy.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991(is.hsMXcxo3aEeneKhJNZ9u()))
                                counter++;
                        }
                    }
                }


                if (item instanceof KsbSuh7K265P91QX3ssB) {
                    counter++;
                }
            }
        }
        return counter;

    }

    private PotionSlot findPotion() {
        int itemSlot = -1;
        int counter = 0;
        boolean soup = false;
        for(int i = 0; i < 36; i++) {
            if(mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ã[i] != null) {
                lJbimTizqE0TB7Yu6XJz is = mc.OSjxumnyuXbGK7l0NrFv_2.cQJMboKtZamTQJZj0G_4.Ã[i];
                net.minecraft.lS2q4GjZeLHExekYcGTv.uc4_2 item = is.Ã();

                if (item instanceof RFvxV5F5tbA5wl08ivNy) {
                    RFvxV5F5tbA5wl08ivNy potion = (RFvxV5F5tbA5wl08ivNy)item;
                    if(potion.lS2q4GjZeLHExekYcGTv(is) != null) {
                        for (Object o : potion.lS2q4GjZeLHExekYcGTv(is)) {
                            final net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2 effect = (net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2) o;
                            if (effect.Ã() == net.minecraft.oOYAihJc0IhvB9qxVfda.uc3_2.lvTYM6bct4mjwAOcGp7v.sTvHrhmmEVB3qm62gtZ2 && RFvxV5F5tbA5wl08ivNy.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991(is.hsMXcxo3aEeneKhJNZ9u())) {
                                counter++;
                                itemSlot = i;
                                soup = false;
                            }
                        }
                    }
                }

            }
        }
        return new PotionSlot(itemSlot, soup);

    }


    // swap the given inventory slot into the hotbar slot
    private void clickSlot(int slot, int hotbarSlot) {
        mc.oÄ.Ã(mc.OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ä, slot, hotbarSlot, 2, mc.OSjxumnyuXbGK7l0NrFv_2);

    }




    public class PotionSlot {

        private int slot;
        private boolean soup;

        public PotionSlot(int slot, boolean soup) {
            this.slot = slot;
            this.soup = soup;
        }
        public int getSlot() {
            return slot;
        }

        public boolean isSoup() {
            return soup;
        }
    }

    private int findSoup(int startSlot, int endSlot) {
        for (int i = startSlot; i < endSlot; i++) {
            final lJbimTizqE0TB7Yu6XJz stack = mc.OSjxumnyuXbGK7l0NrFv_2.hDIyVaeKVGmFJRlOVoux.Ã(i).Ã();

            if (stack != null && stack.Ã() == net.minecraft.S54RRuYIBFUJGQDGWIg5.ouc4_2.GOncv5vfD47suYMwiVEy && RFvxV5F5tbA5wl08ivNy.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991(stack.hsMXcxo3aEeneKhJNZ9u())) {
                for (final Object o : ((RFvxV5F5tbA5wl08ivNy) stack.Ã()).lS2q4GjZeLHExekYcGTv(stack)) {
                    final net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2 effect = (net.minecraft.oOYAihJc0IhvB9qxVfda.uc4_2) o;


                    if (effect.Ã() == net.minecraft.oOYAihJc0IhvB9qxVfda.uc3_2.lvTYM6bct4mjwAOcGp7v.sTvHrhmmEVB3qm62gtZ2)
                        return i;
                }
            }
        }

        return -1;
    }
    @Override
    public String getSuffix() {
        return null;
    }
}
