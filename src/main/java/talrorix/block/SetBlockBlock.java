/*
 * Solid block with properties from Material.f_76278_ and m_60913_(1f, 10f). A static handler
 * registers a tint for SET_BLOCK on the RegisterColorHandlersEvent.Block event it is given.
 */
package talrorix.block;

import talrorix.init.TalrorixModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SetBlockBlock extends Block {
	public SetBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A world and a position are both needed to read the biome colour there. When either
			// is null, the lambda uses GrassColor.m_46415_ with the fixed inputs 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TalrorixModBlocks.SET_BLOCK.get());
	}
}
