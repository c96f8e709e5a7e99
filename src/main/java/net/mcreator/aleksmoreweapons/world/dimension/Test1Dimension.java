/*
 * Registers client-side sky rendering effects for the dimension id "aleks_more_weapons:test_1": an
 * End-style sky, clouds at height 192.4, and a fixed grey colour from an overridden method.
 */
package net.mcreator.aleksmoreweapons.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Test1Dimension {

    /**
     * This nested class listens on the mod bus, where Forge fires
     * RegisterDimensionSpecialEffectsEvent.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Test1SpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            float cloudLevel = 192.4F;
            boolean hasGround = true;
            DimensionSpecialEffects.SkyType skyType = DimensionSpecialEffects.SkyType.END;
            boolean forceBrightLightmap = false;
            boolean constantAmbientLight = false;

            // The five locals are passed to the superclass constructor in this order.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    cloudLevel, hasGround, skyType, forceBrightLightmap, constantAmbientLight) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Both arguments are ignored, so the result is always grey at 0.4 per channel.
                    return new Vec3(0.4, 0.4, 0.4);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns false for every coordinate pair.
                    return false;
                }
            };

            // The effects are registered under this id.
            event.register(new ResourceLocation("aleks_more_weapons:test_1"), customEffect);
        }
    }
}
