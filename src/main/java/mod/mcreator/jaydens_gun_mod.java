/*
 * Declares the mod's entry point, which owns the element list and forwards the init event to it.
 * Items exist as soon as the list is built, which happens while the mod is constructed. The load
 * step then adds side-specific work on top, such as client model bindings.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "jaydens_gun_mod", version = "1.0")
public class jaydens_gun_mod {
	/** Creating an item element registers its item; init loads every element in this order. */
	public final List<ModElement> elements = Arrays.asList(new mcreator_steel(), new mcreator_launcherBarrel(),
			new mcreator_launcherBody(), new mcreator_launcherTrigger(), new mcreator_pistolBarrel(),
			new mcreator_pistolHandle(), new mcreator_scarBarrel(), new mcreator_scarBody(), new mcreator_scarHandle(),
			new mcreator_scarStock(), new mcreator_scarTrigger(), new mcreator_uziBody(), new mcreator_uziTrigger(),
			new mcreator_pistol(), new mcreator_uzi(), new mcreator_scarH(), new mcreator_grenadeLauncher(),
			new mcreator_ninemmBullet(), new mcreator_sevenMM(), new mcreator_grenade(), new mcreator_launcherBarrelR(),
			new mcreator_launcherBodyR(), new mcreator_launcherTriggerR(), new mcreator_pistolBarrelR(),
			new mcreator_pistolHandleR(), new mcreator_scarBarrelR(), new mcreator_scarBodyR(), new mcreator_scarHandleR(),
			new mcreator_scarStockR(), new mcreator_scarTriggerR(), new mcreator_uziBodyR(), new mcreator_uziTriggerR(),
			new mcreator_pistolR(), new mcreator_uziR(), new mcreator_scarR(), new mcreator_grenadeLauncherR(),
			new mcreator_ninemmR(), new mcreator_sevenmmR(), new mcreator_grenadeR());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element gets the same event object, so all of them see the one side it names.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * An element that only needs construction can keep this empty load unchanged.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
