// Stand-in for Minecraft 1.17.1: a vanilla structure, held and never generated.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
