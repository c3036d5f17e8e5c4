// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component lastMessage;

	/**
	 * Takes only a level and passes a null entity type, whereas Minecraft's Player constructor
	 * also needs a position, a rotation and a game profile.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(inventory.f_35977_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(inventory.f_35977_, stack); }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
