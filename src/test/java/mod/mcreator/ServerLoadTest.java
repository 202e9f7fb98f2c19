/*
 * Loads the mod on the server side and checks that items and recipes are still registered while no
 * inventory model is bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverLoadBindsNoModelButRegistersItemsAndRecipes() throws Exception {
		Loader.load(jaydens_gun_mod.class, Side.SERVER);
		// The mesher is static and never cleared, so this holds only if no client load ran earlier
		// in the same JVM.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings().isEmpty());
		assertEquals(20, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(18, GameRegistry.recipes().size());
	}
}
