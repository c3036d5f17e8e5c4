// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42448_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42545_ = item();
	public static final Item f_42580_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42674_ = item();

	/**
	 * Every item here stacks to 64 and is never food.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
