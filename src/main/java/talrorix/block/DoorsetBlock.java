/*
 * Door on DoorBlock with Material.f_76320_, m_60913_(3f, 3f) and m_60955_ applied to its
 * properties.
 */
package talrorix.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DoorsetBlock extends DoorBlock {
	public DoorsetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}
}
