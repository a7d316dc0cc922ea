// Stand-in for Minecraft 1.19.2 / Forge, not the game.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public boolean m_60823_() {
		return block.f_60439_.isRandomlyTicking;
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213898_(this, level, pos, random);
	}

	/**
	 * Reads the tag from data/<namespace>/tags/blocks/<path>.json on the class path.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = tag.location();
		try (InputStream in = BlockState.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json")) {
			// A missing file gives false, and a match is the quoted block id anywhere in the text,
			// so nested tags are not followed, unlike the game.
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + ForgeRegistries.BLOCKS.getKey(block) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
