package client.module.render;

import java.util.Map;

import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.IRsJyA6HllAo3wkyTCp2;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.eLOSCAeOV8Y28yPg1cRY;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.ltgO1k6o3Pbtx0pHNorO;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.uc4.LrcqyitvUF5olbiScfIz;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2;
import net.minecraft.lS2q4GjZeLHExekYcGTv.dSoGeiaQGGY1tvJncVeT;
import net.minecraft.lS2q4GjZeLHExekYcGTv.hsMXcxo3aEeneKhJNZ9u;
import net.minecraft.lS2q4GjZeLHExekYcGTv.lJbimTizqE0TB7Yu6XJz;
import net.minecraft.lS2q4GjZeLHExekYcGTv.nReXU4pe4gY6W7GptiP;
import net.minecraft.lS2q4GjZeLHExekYcGTv.oOYAihJc0IhvB9qxVfda;

import org.lwjgl.opengl.GL11;

import uc3.uc3.module.Module;
import client.module.category.Category;
import client.feature.EntityHolder;
import client.core.friends.FriendManager;
import client.core.util.ChatColor;
import client.core.util.ui.DrawUtils;
import lib.gl.GLState;

public class NameTagsModule extends Module {

    public static boolean enabled;

    private double offsetX;
    private double offsetY;

    private boolean drawArmour = true;

    private Character formatChar = new Character('\u00a7');

    public boolean useDisplayName = true;

    public static Map<net.minecraft.hsMXcxo3aEeneKhJNZ9u.lS2q4GjZeLHExekYcGTv, double[]> lastPositions;

    public NameTagsModule() {
        super("NameTags", 0, Category.RENDER, false);
    }

    @Override
    public void onRender() {
        if (!this.isEnabled())
            return;

        for (Object o : mc.hsMXcxo3aEeneKhJNZ9u.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991) {
            uc3_2 entity = (uc3_2)o;
            if (entity != mc.TeCciIOrTiXwDD7iLifg() && entity.MyZYHXOVairzBqw3t5Tq()) {
                // Interpolated position relative to the render viewpoint
                double worldX = entity.TeCciIOrTiXwDD7iLifg_2 + (entity.BI8gKzhEom49qcniDi99 - entity.TeCciIOrTiXwDD7iLifg_2) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ;
                mc.KHByvHRbp4ieaGkSBNH5();
                double pX = worldX - LrcqyitvUF5olbiScfIz.Ã;
                double worldY = entity.RFvxV5F5tbA5wl08ivNy_2 + (entity.ck2jRgeP7dtEOI7IUYtO_2 - entity.RFvxV5F5tbA5wl08ivNy_2) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ;
                mc.KHByvHRbp4ieaGkSBNH5();
                double pY = worldY - LrcqyitvUF5olbiScfIz.ÃµÅ;
                double worldZ = entity.ehHFVWycqdzkYfAmi6ou + (entity.tkfg6Da0aLjoTWNB7nId_2 - entity.ehHFVWycqdzkYfAmi6ou) * mc.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.oÄ;
                mc.KHByvHRbp4ieaGkSBNH5();
                double pZ = worldZ - LrcqyitvUF5olbiScfIz.oÄ;
                drawNameTag(entity, this.useDisplayName ? entity.oÄ().S54RRuYIBFUJGQDGWIg5() : entity.v_(), pX, pY, pZ);
            }
        }
    }

    public void drawNameTag(uc3_2 entity, String tag, double pX, double pY, double pZ) {
        net.minecraft.client.ouc4.uc3ub5uc5_2 fontRenderer = mc.hDIyVaeKVGmFJRlOVoux;
        pY += entity.nElTT4NkKELi9LZqPdZ() ? 0.5D : 0.7D;
        float nameScale = mc.OSjxumnyuXbGK7l0NrFv_2.Ä(entity) / 4.0F;
        if (nameScale < 1.6F)
            nameScale = 1.6F;
        int colour = 16777215;
        if (!this.useDisplayName)
            tag = ChatColor.stripColors(tag);
        if (FriendManager.isFriend(entity.v_())) {
            colour = -16133175;
        } else if (entity.v8mKQqrzXbmqZwqT3lH()) {
            colour = 16756480;
        } else if (entity.nElTT4NkKELi9LZqPdZ()) {
            colour = 11468800;
        }
        ChatColor healthCol;

        double health = Math.ceil(entity.DtoJlLw55je0HUifIzeK() + entity.OyvuqRScMkjUv35TlWO()) / 2;
        if (health < 5) {
            healthCol = ChatColor.DARK_RED;
        } else if (health >= 5 && health < 6.5) {
            healthCol = ChatColor.GOLD;
        } else {
            healthCol = ChatColor.DARK_GREEN;
        }

        if (Math.floor(health)==health) {
            tag += " "+healthCol+(int)Math.floor(health);

        } else {
            tag += " "+healthCol+health;
        }

        mc.KHByvHRbp4ieaGkSBNH5();
        float scale = nameScale * 2.0F;
        scale /= 100.0F;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)pX, (float)pY + 1.4F, (float)pZ);
        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-LrcqyitvUF5olbiScfIz.lvTYM6bct4mjwAOcGp7v_3, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(LrcqyitvUF5olbiScfIz.S54RRuYIBFUJGQDGWIg5, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(-scale, -scale, scale);
        GLState.setState(GL11.GL_LIGHTING, false);
        GLState.setState(GL11.GL_DEPTH_TEST, false);
        IRsJyA6HllAo3wkyTCp2 tessellator = IRsJyA6HllAo3wkyTCp2.Ã();
        tessellator.oÄ();
        int width = mc.hDIyVaeKVGmFJRlOVoux.oÄ(tag) / 2;
        GLState.setState(GL11.GL_BLEND, true);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        DrawUtils.drawBorderedRect((-width - 2), -(mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ + 1), (width + 2), 2.0F, 1.0F, -16777216, 1593835520);
        fontRenderer.ÃµÅ(tag, -width, -(mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ - 1), colour, true);
        GL11.glPushMatrix();
        if (this.drawArmour) {
            // Centre the row of held item and armour icons
            int xOffset = 0;
            for (lJbimTizqE0TB7Yu6XJz armourStack : entity.cQJMboKtZamTQJZj0G_4.ÃµÅ) {
                if (armourStack != null)
                    xOffset -= 8;
            }
            lJbimTizqE0TB7Yu6XJz renderStack;
            if (entity.APeV4jasDFFJ4V32MdPY() != null) {
                xOffset -= 8;
                renderStack = entity.APeV4jasDFFJ4V32MdPY().OSjxumnyuXbGK7l0NrFv();
                if (renderStack.DVYeF2yiYL2bt41nnA5i() && (renderStack.Ã() instanceof dSoGeiaQGGY1tvJncVeT || renderStack.Ã() instanceof hsMXcxo3aEeneKhJNZ9u))
                    renderStack.ÃµÅ = 1;
                drawItemStack(renderStack, xOffset, -26);
                xOffset += 16;
            }
            for (lJbimTizqE0TB7Yu6XJz armourStack : entity.cQJMboKtZamTQJZj0G_4.ÃµÅ) {
                if (armourStack != null) {
                    renderStack = armourStack.OSjxumnyuXbGK7l0NrFv();
                    if (renderStack.DVYeF2yiYL2bt41nnA5i() && (renderStack.Ã() instanceof dSoGeiaQGGY1tvJncVeT || renderStack.Ã() instanceof hsMXcxo3aEeneKhJNZ9u))
                        renderStack.ÃµÅ = 1;
                    drawItemStack(renderStack, xOffset, -26);
                    xOffset += 16;
                }
            }
        }
        GL11.glPopMatrix();
        GLState.restoreStates();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }

    public void drawItemStack(lJbimTizqE0TB7Yu6XJz stack, int x, int y) {
        GL11.glPushMatrix();
        GL11.glDepthMask(true);
        ltgO1k6o3Pbtx0pHNorO.lS2q4GjZeLHExekYcGTv(256);
        eLOSCAeOV8Y28yPg1cRY.ÃµÅ();
        (mc.WXTNVNNIfoxgBYRk0zW()).Ã = -150.0F;
        setupRenderState();
        (mc.WXTNVNNIfoxgBYRk0zW()).Ä(stack, x, y);
        (mc.WXTNVNNIfoxgBYRk0zW()).Ã(mc.hDIyVaeKVGmFJRlOVoux, stack, x, y);
        (mc.WXTNVNNIfoxgBYRk0zW()).Ã = 0.0F;
        eLOSCAeOV8Y28yPg1cRY.Ã();
        ltgO1k6o3Pbtx0pHNorO.MtwaiYKIMr2poyJHCCcO();
        ltgO1k6o3Pbtx0pHNorO.Ä();
        ltgO1k6o3Pbtx0pHNorO.lS2q4GjZeLHExekYcGTv();
        ltgO1k6o3Pbtx0pHNorO.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991();
        ltgO1k6o3Pbtx0pHNorO.Ã(0.5D, 0.5D, 0.5D);
        ltgO1k6o3Pbtx0pHNorO.S54RRuYIBFUJGQDGWIg5();
        drawEnchantments(stack, x, y);
        ltgO1k6o3Pbtx0pHNorO.OSjxumnyuXbGK7l0NrFv();
        ltgO1k6o3Pbtx0pHNorO.Ã(2.0F, 2.0F, 2.0F);
        GL11.glPopMatrix();
    }

    public void drawEnchantments(lJbimTizqE0TB7Yu6XJz stack, int x, int y) {
        int encY = y - 24;
        if (stack.Ã() instanceof hsMXcxo3aEeneKhJNZ9u) {
            int pLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.ÃµÅ.BI8gKzhEom49qcniDi99, stack);
            int tLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.S54RRuYIBFUJGQDGWIg5.BI8gKzhEom49qcniDi99, stack);
            int uLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.ZlooQuTHzXG6HAm6Lr.BI8gKzhEom49qcniDi99, stack);
            if (pLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("p" + pLevel, x * 2, encY, 16777215);
                encY += 7;
            }
            if (tLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("t" + tLevel, x * 2, encY, 16777215);
                encY += 7;
            }
            if (uLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("u" + uLevel, x * 2, encY, 16777215);
                encY += 7;
            }
        }
        if (stack.Ã() instanceof oOYAihJc0IhvB9qxVfda) {
            int sLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.E51RmEnNhq1cL6yoQMnr_2.BI8gKzhEom49qcniDi99, stack);
            int kLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.KslXMYQz2tk5HIj53wy6.BI8gKzhEom49qcniDi99, stack);
            int fLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.eLOSCAeOV8Y28yPg1cRY.BI8gKzhEom49qcniDi99, stack);
            int uLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.ZlooQuTHzXG6HAm6Lr.BI8gKzhEom49qcniDi99, stack);
            if (sLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("d" + sLevel, x * 2, encY, 16777215);
                encY += 7;
            }
            if (kLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("k" + kLevel, x * 2, encY, 16777215);
                encY += 7;
            }
            if (fLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("f" + fLevel, x * 2, encY, 16777215);
                encY += 7;
            }
            if (uLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("u" + uLevel, x * 2, encY, 16777215);
                encY += 7;
            }
        }
        if (stack.Ã() instanceof nReXU4pe4gY6W7GptiP) {
            int sLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.lS2q4GjZeLHExekYcGTv.BI8gKzhEom49qcniDi99, stack);
            int kLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.hDIyVaeKVGmFJRlOVoux.BI8gKzhEom49qcniDi99, stack);
            int fLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.oOYAihJc0IhvB9qxVfda.BI8gKzhEom49qcniDi99, stack);
            int uLevel = net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.ltgO1k6o3Pbtx0pHNorO.Ã(net.minecraft.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3_2.ZlooQuTHzXG6HAm6Lr.BI8gKzhEom49qcniDi99, stack);
            if (sLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("s" + sLevel, x * 2, encY, 16777215);
                encY += 7;
            }
            if (kLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("k" + kLevel, x * 2, encY, 16777215);
                encY += 7;
            }
            if (fLevel > 0) {
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("f" + fLevel, x * 2, encY, 16777215);
                encY += 7;
            }
            if (uLevel > 0)
                mc.hDIyVaeKVGmFJRlOVoux.ÃµÅ("u" + uLevel, x * 2, encY, 16777215);
        }
    }

    public void setupRenderState() {
        ltgO1k6o3Pbtx0pHNorO.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991();
        ltgO1k6o3Pbtx0pHNorO.S54RRuYIBFUJGQDGWIg5();
        ltgO1k6o3Pbtx0pHNorO.lS2q4GjZeLHExekYcGTv();
        ltgO1k6o3Pbtx0pHNorO.Å();
        ltgO1k6o3Pbtx0pHNorO.OSjxumnyuXbGK7l0NrFv();
        ltgO1k6o3Pbtx0pHNorO.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991();
        ltgO1k6o3Pbtx0pHNorO.S54RRuYIBFUJGQDGWIg5();
        ltgO1k6o3Pbtx0pHNorO.HKgaD40suub8HvrrDlvv();
        ltgO1k6o3Pbtx0pHNorO.oÄ();
        ltgO1k6o3Pbtx0pHNorO.lS2q4GjZeLHExekYcGTv();
        ltgO1k6o3Pbtx0pHNorO.ltgO1k6o3Pbtx0pHNorO();
        ltgO1k6o3Pbtx0pHNorO.Ä();
        ltgO1k6o3Pbtx0pHNorO.eLOSCAeOV8Y28yPg1cRY();
        ltgO1k6o3Pbtx0pHNorO.Å();
        ltgO1k6o3Pbtx0pHNorO.OSjxumnyuXbGK7l0NrFv();
    }

    @Override
    public void onEnable() {
        EntityHolder.enabled = true;
        super.onEnable();
    }

    @Override
    public void onDisable() {
        EntityHolder.enabled = false;
        super.onDisable();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
