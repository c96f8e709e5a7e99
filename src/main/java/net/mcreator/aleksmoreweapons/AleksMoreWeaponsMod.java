/*
 * Entry point for the aleks_more_weapons mod: its constructor takes the mod event bus from the
 * loading context and hands it to the block registry first, then to the item registry.
 */
package net.mcreator.aleksmoreweapons;

import net.mcreator.aleksmoreweapons.init.AleksMoreWeaponsModBlocks;
import net.mcreator.aleksmoreweapons.init.AleksMoreWeaponsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aleks_more_weapons")
public class AleksMoreWeaponsMod {
	public AleksMoreWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AleksMoreWeaponsModBlocks.REGISTRY.register(bus);
		AleksMoreWeaponsModItems.REGISTRY.register(bus);
	}
}
