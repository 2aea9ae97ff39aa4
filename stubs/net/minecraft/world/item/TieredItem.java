package net.minecraft.world.item;

/** Stand-in for Minecraft's TieredItem (not the real game): a tool of a tier. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		// Unlike Minecraft, the tier's uses don't set durability.
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
