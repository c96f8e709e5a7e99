// Stand-in for Forge's mod loader on a client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			// Subscribers to the FORGE bus are skipped, whereas Forge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Registries are opened by posting them as events, blocks before items, whereas Forge
		// posts a RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(new FMLClientSetupEvent()).runWork();
		bus.post(new RegisterDimensionSpecialEffectsEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			BlockBehaviour.Properties p = block.properties;
			System.out.println("block " + id + " " + block.getClass().getName() + ": destroy time " + p.destroyTime + ", resistance " + p.explosionResistance + ", light "
					+ p.lightEmission.applyAsInt(block.m_49966_()) + ", needs the right tool " + p.requiresCorrectToolForDrops + ", collision " + p.hasCollision + ", light block " + block.m_7753_(null, null, null));
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Tier tier = item instanceof TieredItem tool ? tool.m_43314_() : null;
			System.out.println("item " + id + " " + item.getClass().getName() + (tier != null ? ": uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() : "")
					+ (item instanceof ArmorItem armour ? ": slot " + armour.type + ", defence " + armour.material.m_7366_(armour.type) + ", durability " + armour.material.m_266425_(armour.type) : ""));
			ItemProperties.PROPERTIES.getOrDefault(item, Map.of()).forEach((name, property) -> System.out.println("item property " + id + " " + name + ", the shield's: "
					+ (property == ItemProperties.m_117829_(Items.f_42740_, name))));
		});
		DimensionSpecialEffects.EFFECTS.forEach((id, effects) -> {
			Vec3 fog = effects.m_5927_(new Vec3(1, 0, 0), 0.5f);
			System.out.println("dimension effects " + id + ": cloud level " + effects.cloudLevel + ", sky " + effects.skyType + ", fog " + fog.f_82479_ + " " + fog.f_82480_ + " "
					+ fog.f_82481_ + ", foggy " + effects.m_5781_(0, 0));
		});
	}
}
