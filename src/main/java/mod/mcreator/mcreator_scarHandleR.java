/*
 * Takes part in the initialization phase but performs no work there.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_scarHandleR extends jaydens_gun_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
	}
}
