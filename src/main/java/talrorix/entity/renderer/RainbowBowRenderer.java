/*
 * Registers, on the client only, how the entity type in RainbowBowItem.arrow is drawn: a nested
 * handler reacts to Forge's model registry event and gives the rendering registry a factory that
 * builds a SpriteRenderer.
 */
package talrorix.entity.renderer;

import talrorix.item.RainbowBowItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowBowRenderer {
	

    /**
     * registerModels is not static, so Forge's event bus calls it only when an instance of this
     * class is registered.
     */
    public static class ModelRegisterHandler{ 

    	
        // Renders the rainbow bow's arrow entity as a flat item sprite
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry calls this factory later with the render manager, so no renderer is
            // built during the event itself.
            RenderingRegistry.registerEntityRenderingHandler(RainbowBowItem.arrow, renderManager -> {
                return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
    
    
}
