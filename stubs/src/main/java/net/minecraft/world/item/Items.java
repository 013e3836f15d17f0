// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = item(), f_151053_ = item(), f_151079_ = item(), f_42402_ = item(), f_42415_ = item(), f_42416_ = item(), f_42436_ = item(), f_42454_ = item(),
			f_42500_ = item(), f_42526_ = item(), f_42579_ = item(), f_42581_ = item(), f_42584_ = item(), f_42612_ = item(), f_42616_ = item(), f_42648_ = item(), f_42658_ = item(),
			f_42677_ = item(), f_42696_ = item(), f_42697_ = item(), f_42747_ = item(), f_42780_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
