/*
 * Brackets rendering with a polygon depth offset. A PRE render event turns on filled-polygon
 * offset with a huge negative units value, which pulls filled fragments toward the viewer so they
 * pass depth tests. A POST event turns the offset off again. isValidEntity accepts only four
 * listed types, and the static active flag follows the enable state.
 */
package client.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;
import app.config.storage.EventHook;
import com.events.types.EventType;
import com.events.types.RenderEvent;
import org.lwjgl.opengl.GL11;

public class ChamsModule extends Module {
	public static boolean active;
   public ChamsModule() {
      super("Chams", 0, Category.RENDER, false);
   }

   @Override
   public void updateTime() {
      if (!this.enabled) return;
      super.updateTime();
   }
   @EventHook
   public void onPreRender(RenderEvent event) {
      // Both handlers receive every RenderEvent, and this type check routes the PRE phase to this
      // handler.
      if (!event.getType().equals(EventType.PRE)) return;

         GL11.glEnable(GL11.GL_POLYGON_OFFSET_FILL);
         // Offset equals factor times depth slope plus units times the smallest depth step;
         // -1000000 units moves depth far enough forward to beat nearer geometry.
         GL11.glPolygonOffset(1.0f, -1000000.0f);


   }
   @EventHook
   public void onPostRender(RenderEvent event) {
      if (!event.getType().equals(EventType.POST)) return;

         // Must follow the PRE step, or every later draw stays offset; the PRE handler sets the
         // offset values again each time.
         GL11.glDisable(GL11.GL_POLYGON_OFFSET_FILL);
         GL11.glPolygonOffset(1.0f, 1000000.0f);

   }
   @Override
   public void onEnable() {
      this.active = true;
      super.onEnable();
   }

   /**
    * Returns true for an instance of any of the four listed types; anything else, including null,
    * returns false.
    */
   public boolean isValidEntity(Object e) {
      if (e instanceof net.minecraft.hsMXcxo3aEeneKhJNZ9u.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991.uc3ub5uc5_2) {
         return true;
      }
      if (e instanceof net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2) {
         return true;
      }
      if (e instanceof net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc5.ltgO1k6o3Pbtx0pHNorO) {
         return true;
      }
      if (e instanceof net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc4.S54RRuYIBFUJGQDGWIg5) {
         return true;
      }
      return false;
   }

   @Override
   public void onDisable() {
      this.active = false;
      super.onDisable();
   }

   @Override
   public String getSuffix() {
      return null;
   }
}
