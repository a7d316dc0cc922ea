// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * One random tick for every block that ticks randomly.
	 */
	public void randomTick() {
		// The game instead picks a few random positions per chunk section each tick, so a block
		// ticks only by chance.
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet()))
			if (entry.getValue().m_60823_())
				entry.getValue().m_222972_(this, entry.getKey(), random);
	}
}
