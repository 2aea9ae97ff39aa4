package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's BlockBehaviour (not the real game): a block's settings and defaults. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** How much light the block stops: the stand-in has no shapes, so none. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public MaterialColor m_60590_() {
		return properties.material.color;
	}

	/** The drops of the block's loot table: the stand-in has no loot tables, so none. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** Forge's rule: a block that needs the right tool is harvested only with it; the stand-in knows no tools. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectTool;
	}

	public static class Properties {
		private final Material material;
		private boolean requiresCorrectTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** The stand-in plays no sounds. */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** The stand-in has no breaking time and no explosions. */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}
	}
}
