/*
 * Adds no members; passing "skelerite" to SkelateBlock's constructor is all that sets it apart.
 */
package net.mcreator.skeletonskullore.block;

/**
 * Made in SkelateBlock's form: the same properties, light, map colour, harvest rule and drops, under
 * its own registry name.
 */
public class SkeleriteBlock extends SkelateBlock {
	public SkeleriteBlock() {
		super("skelerite");
	}
}
