package client.module.render;

import client.module.category.Category;
import app.config.storage.EventHook;
import client.feature.EntityTarget;
import luna.client.LunaClient;
import uc3.uc3.module.Module;
import app.module.movement2.PlayerUtils;
import app.render.ColorUtils;
import com.client.events.Render3DEvent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.ltgO1k6o3Pbtx0pHNorO;
import net.minecraft.client.S54RRuYIBFUJGQDGWIg5.uc4.LrcqyitvUF5olbiScfIz;
import net.minecraft.client.uc4_2;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.hsMXcxo3aEeneKhJNZ9u.uc3_2;
import net.minecraft.hsMXcxo3aEeneKhJNZ9u.uc3ub5uc5_2;
import org.lwjgl.opengl.GL11;

public class CircleEspModule extends Module {

	   public CircleEspModule() {
	      super("CircleESP", 0, Category.RENDER, false);
	      initialized = true;
	   }
	   
	   
	   private double maxDistance = 100D;
	   // health / 2 -> ring colour
	   private HashMap<Integer, Integer> colors = new HashMap<Integer, Integer>();
	   private boolean initialized;

	   @Override
	   public void onRender(){

		      // The flag is set once the module is set up; from then on each frame fills the colour map.
		      if(!initialized){
		          return;
		      }
		      if (LunaClient.moduleManager.getModule(NameTagsModule.class).isEnabled()) {
		      
		   }
		      
		      // Refilled on every call; put overwrites existing keys, so the map keeps exactly
		      // eleven entries, keys 0 to 10.
		      colors.put(10, -12809144);
		      colors.put(9, -11498436);
		      colors.put(8, -9925572);
		      colors.put(7, -8483780);
		      colors.put(6, -7568068);
		      colors.put(5, -7570116);
		      colors.put(4, -4425672);
		      colors.put(3, -4432072);
		      colors.put(2, -4114646);
		      colors.put(1, -2744288);
		      colors.put(0, -65511);

	   }
	   
	   @EventHook
	   public void onTarget(EntityTarget event) {
		   // Every EntityTarget event that reaches this handler is cancelled without being
		   // inspected.
		   event.setCancelled(true);
	   }
	   
	   @EventHook
	   public void onRender3D(Render3DEvent event) {
		  ltgO1k6o3Pbtx0pHNorO.d70ksU2xa4cCUZUPqAme();
	      
		  ArrayList<uc3ub5uc5_2> entities = (ArrayList) PlayerUtils.getMinecraft().hsMXcxo3aEeneKhJNZ9u.ÃµÅ;
		  
		  // farthest entities first
		  entities.sort(new Comparator<Object>() 
		  {
		    public int compare(final Object o1, final Object o2) {
		      final double dist2 = ((uc3ub5uc5_2)o2).Ä(PlayerUtils.getPlayer());
		      final double dist1 = ((uc3ub5uc5_2)o1).Ä(PlayerUtils.getPlayer());

		      if (dist1 > dist2)
		        return -1;
		      else if(dist1 < dist2)
		        return 1;

		      return 0;
		    }
		  });
		  
		  
		  
		  for(uc3ub5uc5_2 ent : entities) {
			  // Entities farther than maxDistance (100) are skipped before any matrix is pushed.
			  if(PlayerUtils.getPlayer().Ä(ent) > maxDistance) {
				  continue;
			  }
			  if(ent == mc.OSjxumnyuXbGK7l0NrFv_2) {
				  continue;
			  }
			  
			  if(ent instanceof uc3_2 && !ent.v8mKQqrzXbmqZwqT3lH()) {
				  double posX = ent.TeCciIOrTiXwDD7iLifg_2+(ent.BI8gKzhEom49qcniDi99- ent.TeCciIOrTiXwDD7iLifg_2)*event.getPartialTicks()-LrcqyitvUF5olbiScfIz.Ã;
			      double posY = ent.RFvxV5F5tbA5wl08ivNy_2+(ent.ck2jRgeP7dtEOI7IUYtO_2- ent.RFvxV5F5tbA5wl08ivNy_2)*event.getPartialTicks()-LrcqyitvUF5olbiScfIz.ÃµÅ +ent.qjIanJHkp8ODpMj35DUr+0.5;
			      double posZ = ent.ehHFVWycqdzkYfAmi6ou+(ent.tkfg6Da0aLjoTWNB7nId_2- ent.ehHFVWycqdzkYfAmi6ou)*event.getPartialTicks()-LrcqyitvUF5olbiScfIz.oÄ;
				  
			      String str = ent.oÄ().S54RRuYIBFUJGQDGWIg5();
			      if(ent.nElTT4NkKELi9LZqPdZ()) {
			    	  str = "\247c"+ent.oÄ().S54RRuYIBFUJGQDGWIg5();
			      }
			      
				  	float dist = PlayerUtils.getMinecraft().OSjxumnyuXbGK7l0NrFv_2.Ä(ent);
				  	float scale = 0.03F;
				  	// Within 8 the factor is fixed at 0.8, giving scale 0.024. Beyond that it
				  	// grows with distance: at 20 it is 2.0, giving scale 0.06, so the label keeps
				  	// a similar on-screen size.
				  	float factor = (float) (dist<=8?0.8:dist*0.1);
					scale = scale * factor;
				  
					ltgO1k6o3Pbtx0pHNorO.d70ksU2xa4cCUZUPqAme();
					ltgO1k6o3Pbtx0pHNorO.S54RRuYIBFUJGQDGWIg5();
					ltgO1k6o3Pbtx0pHNorO.ÃµÅ(posX, posY , posZ );
					GL11.glNormal3f(0.0F, 1.0F, 0.0F);
					ltgO1k6o3Pbtx0pHNorO.ÃµÅ(-LrcqyitvUF5olbiScfIz.lvTYM6bct4mjwAOcGp7v_3, 0.0F, 1.0F, 0.0F);
					ltgO1k6o3Pbtx0pHNorO.d70ksU2xa4cCUZUPqAme();
					ltgO1k6o3Pbtx0pHNorO.Ã(-scale, -scale, scale);
					ColorUtils.resetColor();
					ltgO1k6o3Pbtx0pHNorO.oÄ();
					ltgO1k6o3Pbtx0pHNorO.lS2q4GjZeLHExekYcGTv(256);

					// GL_POLYGON_OFFSET_FILL: keep the name text in front
					GL11.glEnable(GL11.GL_POLYGON_OFFSET_FILL);
					GL11.glPolygonOffset(1.0F, -1100000.0F);

					uc4_2.HKgaD40suub8HvrrDlvv();
					uc4_2.HKgaD40suub8HvrrDlvv();
					uc4_2.hDIyVaeKVGmFJRlOVoux.ÃµÅ(str, -uc4_2.hDIyVaeKVGmFJRlOVoux.oÄ(str) / 2, -10, -1);

					GL11.glDisable(GL11.GL_POLYGON_OFFSET_FILL);
					GL11.glPolygonOffset(1.0F, 1100000.0F);
					
					ltgO1k6o3Pbtx0pHNorO.lS2q4GjZeLHExekYcGTv();

					ltgO1k6o3Pbtx0pHNorO.Ä();
					ColorUtils.setAlpha(0.5F);
					ltgO1k6o3Pbtx0pHNorO.IKfK51vgBvSeCAKNJfH7();
					ltgO1k6o3Pbtx0pHNorO.Ã(-0.03F , -0.03F, 0.03F);
					ltgO1k6o3Pbtx0pHNorO.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991();
					
					ltgO1k6o3Pbtx0pHNorO.ltgO1k6o3Pbtx0pHNorO();
					int color = -12809144;
					
					try {
					   // The key is the entity value halved and truncated, for example 13 gives
					   // key 6. A key outside 0 to 10, or an empty map, makes get return null.
					   // Unboxing that throws, the catch swallows it, and the default colour
					   // stays.
					   color = colors.get((int) (((uc3_2)ent).DtoJlLw55je0HUifIzeK()/2));
					}catch(Exception er) {}
					
					// health ring and full white outline (6.3 ~ 2 * PI)
					ColorUtils.drawArc(0D, 44D, 40D, 0D, ((uc3_2)ent).DtoJlLw55je0HUifIzeK()/3.1, 100, 6F, color);
					ColorUtils.drawArc(0D, 44D, 39.5D, 0D, 6.3D, 100, 1F, -1);
					
					
					ltgO1k6o3Pbtx0pHNorO.eLOSCAeOV8Y28yPg1cRY();
					ltgO1k6o3Pbtx0pHNorO.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991();
					ltgO1k6o3Pbtx0pHNorO.IKfK51vgBvSeCAKNJfH7();
			  }
			  
			  ltgO1k6o3Pbtx0pHNorO.lS2q4GjZeLHExekYcGTv();
		  }
		  ltgO1k6o3Pbtx0pHNorO.IKfK51vgBvSeCAKNJfH7();
      }

	@Override
	public String getSuffix() {
		return null;
	}


 
}
