/*
 * Sets up the talrorix mod when the mod loader builds this @Mod class. It loads the creative tabs
 * first, then attaches the REGISTRY of each init class to the mod event bus, then touches the six
 * tree-decorator classes. The registry calls must run in this constructor, while the bus is
 * available.
 */
package talrorix;

import talrorix.init.TalrorixModBlocks;
import talrorix.init.TalrorixModEnchantments;
import talrorix.init.TalrorixModEntities;
import talrorix.init.TalrorixModFeatures;
import talrorix.init.TalrorixModItems;
import talrorix.init.TalrorixModMenus;
import talrorix.init.TalrorixModPaintings;
import talrorix.init.TalrorixModTabs;
import talrorix.world.features.treedecorators.CurseWoodBiomeFruitDecorator;
import talrorix.world.features.treedecorators.CurseWoodBiomeLeaveDecorator;
import talrorix.world.features.treedecorators.CurseWoodBiomeTrunkDecorator;
import talrorix.world.features.treedecorators.SetSpawnEggFruitDecorator;
import talrorix.world.features.treedecorators.SetSpawnEggLeaveDecorator;
import talrorix.world.features.treedecorators.SetSpawnEggTrunkDecorator;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("talrorix")
public class TalrorixMod {
	public TalrorixMod() {
		// The tabs come first: TalrorixModItems reads them while it loads.
		TalrorixModTabs.load();
		// This is the mod's own event bus, which each REGISTRY below is attached to. It is not the
		// global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items. The stair blocks' suppliers read block holders from
		// TalrorixModBlocks.
		TalrorixModBlocks.REGISTRY.register(bus);
		TalrorixModItems.REGISTRY.register(bus);
		TalrorixModEntities.REGISTRY.register(bus);
		TalrorixModEnchantments.REGISTRY.register(bus);
		TalrorixModFeatures.REGISTRY.register(bus);
		TalrorixModPaintings.REGISTRY.register(bus);
		TalrorixModMenus.REGISTRY.register(bus);
		// Loading each decorator class runs its static block, which registers its type.
		List.of(CurseWoodBiomeFruitDecorator.tdt, CurseWoodBiomeLeaveDecorator.tdt, CurseWoodBiomeTrunkDecorator.tdt, SetSpawnEggFruitDecorator.tdt,
				SetSpawnEggLeaveDecorator.tdt, SetSpawnEggTrunkDecorator.tdt);
	}
}
