package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Material (not the real game): only stone, with its map colour. */
public class Material {
	public static final Material f_76278_ = new Material(new MaterialColor());
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
