// Stand-in for Minecraft 1.17.1: vanilla structures are only held, never generated.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * These are built empty here, unlike Minecraft's, each of which wraps a structure feature and
	 * its configuration.
	 */
	public static final ConfiguredStructureFeature f_127238_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127241_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127242_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127255_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127256_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature();
}
