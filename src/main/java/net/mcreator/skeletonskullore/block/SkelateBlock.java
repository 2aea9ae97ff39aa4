/*
 * Defines an ore block whose instances all share one property chain, a constant 15 from m_7753_, a
 * fixed map colour, a harvest check on the held tool's tier and a fallback drop. The protected
 * constructor lets other ores reuse all of this under another registry name.
 */
package net.mcreator.skeletonskullore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SkelateBlock extends Block {
	public SkelateBlock() {
		this("skelate");
	}

	/**
	 * For the ores made in this block's form, each under its own registry name.
	 */
	protected SkelateBlock(String registryName) {
		// The property chain is built anew on each construction, so every instance, including
		// subclass instances, gets the same values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
		setRegistryName(registryName);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_164534_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item comes from the stack the player's inventory returns. An empty hand gives a
		// non-tiered item, so it fails the check below.
		Item item = player.m_150109_().m_36056_().m_41720_();
		// A tier whose m_6604_ is 2 or more passes. For example, 1 gives false and 2 or 3 give
		// true; any item that is not a TieredItem gives false.
		if (item instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win whenever there are any. Only an empty result falls back to one
		// stack of Blocks.f_50310_, in an immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50310_));
	}
}
