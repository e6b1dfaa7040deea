// Stand-in for Forge's NetworkHooks: opens the server menu and, in this same process, the client's menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1, where Forge takes the player's next counter, and no packet is
		// sent nor open event posted.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, inventory, provider.m_5446_()));
	}
}
