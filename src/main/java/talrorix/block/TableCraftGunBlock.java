/*
 * Block that, when used by a server player, opens a SacMenu screen titled "Table Craft Gun". Its
 * properties are Material.f_76320_ with m_60913_(2.5f, 2.5f). The use override m_6227_ builds an
 * anonymous MenuProvider, which gives the title and makes the menu. It passes pos to
 * NetworkHooks.openScreen so the client also learns which block was clicked.
 */
package talrorix.block;

import io.netty.buffer.Unpooled;

import talrorix.world.inventory.SacMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TableCraftGunBlock extends Block {
	public TableCraftGunBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the position goes to the client in the extra buffer.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument is the data sent to the client side of the screen.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Table Craft Gun");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player playerEntity) {
					// On the server the menu gets a new buffer that holds only this position.
					// SacMenu therefore gets the position in a buffer on this side too.
					return new SacMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned even when nothing was opened, such as on the client or for a player
		// that is not a ServerPlayer. The click counts as handled on both sides.
		return InteractionResult.SUCCESS;
	}
}
