/*
 * A render-category module named MiscRender that defines no handlers; getSuffix returns null.
 */
package app.module.render;

import client.module.category.Category;
import uc3.uc3.module.Module;

public class MiscRenderModule extends Module {

    public MiscRenderModule() {
        super("MiscRender", 0, Category.RENDER, false);
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
