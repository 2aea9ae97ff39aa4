/*
 * Adds no members; passing "skelenite" to SkelateBlock's constructor is all that sets it apart.
 */
package net.mcreator.skeletonskullore.block;

/**
 * Made in SkelateBlock's form: the same properties, light, map colour, harvest rule and drops, under
 * its own registry name.
 */
public class SkeleniteBlock extends SkelateBlock {
	public SkeleniteBlock() {
		super("skelenite");
	}
}
