// Stand-in for Minecraft's Items: those that talrorix names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42787_ = new Item(new Item.Properties());
}
