// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	/**
	 * Ignores rotation here, unlike Minecraft, which stores it.
	 */
	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }
}
