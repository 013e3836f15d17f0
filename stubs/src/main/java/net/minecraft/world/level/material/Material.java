// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(), f_76310_ = new Material(), f_76313_ = new Material();
}
