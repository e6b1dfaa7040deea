// Stand-in for Minecraft's PlacementModifier: the game spreads features with these, nothing here does.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
