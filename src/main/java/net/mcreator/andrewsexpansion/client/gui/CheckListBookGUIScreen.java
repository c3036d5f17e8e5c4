/*
 * Container screen for a checklist book: it draws a 250x166 background texture with four text
 * boxes and four checkboxes laid out in two columns. m_7856_ builds every widget and also stores
 * each one in the menu's static guistate map under "text:textboxN" or "checkbox:checkboxN", so
 * other code can read the widgets through that map. The render, key and tick overrides pass work
 * on to the four text boxes by hand. Key input is routed to whichever box has focus.
 */
package net.mcreator.andrewsexpansion.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.andrewsexpansion.world.inventory.CheckListBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheckListBookGUIScreen extends AbstractContainerScreen<CheckListBookGUIMenu> {

	/**
	 * This field is static in both classes, so each time widgets are rebuilt the entries from the
	 * previous build are overwritten.
	 */
	private final static HashMap<String, Object> guistate = CheckListBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ runs, and the render, key and tick overrides dereference them,
	 * so none of those may be called before m_7856_.
	 */
	EditBox textbox1;
	EditBox textbox2;
	EditBox textbox3;
	EditBox textbox4;
	Checkbox checkbox1;
	Checkbox checkbox2;
	Checkbox checkbox3;
	Checkbox checkbox4;

	public CheckListBookGUIScreen(CheckListBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same 250 and 166 used as the draw and texture size in m_7286_, so the
		// frame matches the texture exactly.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after the superclass pass, so they appear on top of whatever it
		// drew.
		textbox1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		textbox2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		textbox3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		textbox4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so that an earlier tint does not colour the
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals region size, so the image is drawn whole at the screen's left and
		// top offsets with no scaling or cropping.
		guiGraphics.m_280163_(new ResourceLocation("andrews_expansion:textures/screens/pixil-frame-0.png"), this.f_97735_, this.f_97736_, 0, 0, 250, 166, 250, 166);

		// Blending is turned off again so that later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked first, so it closes the screen through the player even while a text
		// box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box receives the key, and its result is returned directly. For
		// example, with textbox2 focused, every key except Escape goes to textbox2 and never
		// reaches the superclass handler.
		if (textbox1.m_93696_())
			return textbox1.m_7933_(key, scanCode, modifiers);
		if (textbox2.m_93696_())
			return textbox2.m_7933_(key, scanCode, modifiers);
		if (textbox3.m_93696_())
			return textbox3.m_7933_(key, scanCode, modifiers);
		if (textbox4.m_93696_())
			return textbox4.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Each text box is ticked after the screen itself.
		super.m_181908_();
		textbox1.m_94120_();
		textbox2.m_94120_();
		textbox3.m_94120_();
		textbox4.m_94120_();
	}

	/**
	 * This override is empty, so this drawing step does nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Positions are offsets from f_97735_ and f_97736_. Because they are recomputed on each
		// call, rebuilding places the widgets correctly after the screen moves.
		super.m_7856_();
		textbox1 = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 51, 120, 20, Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox1")) {
			{
				// The hint is set at construction, so an empty box shows its placeholder from the
				// first frame.
				m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox1").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After any text change the hint is shown only when the value is empty. For
				// example, typing "a" clears it, and deleting back to "" restores it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// The same hint check runs after the cursor moves, keeping the placeholder in step
				// with the content.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox1").getString());
				else
					m_94167_(null);
			}
		};
		// The length cap is 32767 characters.
		textbox1.m_94199_(Short.MAX_VALUE);
		guistate.put("text:textbox1", textbox1);
		this.m_7787_(textbox1);
		// textbox2 repeats the textbox1 pattern at left+3, top+113, forming the lower row of the
		// left column.
		textbox2 = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 113, 120, 20, Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox2")) {
			{
				m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox2").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox2").getString());
				else
					m_94167_(null);
			}
		};
		textbox2.m_94199_(Short.MAX_VALUE);
		guistate.put("text:textbox2", textbox2);
		this.m_7787_(textbox2);
		// textbox3 and textbox4 form the right column at x offsets near 125, in rows matching the
		// left column.
		textbox3 = new EditBox(this.f_96547_, this.f_97735_ + 126, this.f_97736_ + 50, 120, 20, Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox3")) {
			{
				m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox3").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox3").getString());
				else
					m_94167_(null);
			}
		};
		textbox3.m_94199_(Short.MAX_VALUE);
		guistate.put("text:textbox3", textbox3);
		this.m_7787_(textbox3);
		textbox4 = new EditBox(this.f_96547_, this.f_97735_ + 125, this.f_97736_ + 112, 120, 20, Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox4")) {
			{
				m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox4").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox4").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.andrews_expansion.check_list_book_gui.textbox4").getString());
				else
					m_94167_(null);
			}
		};
		textbox4.m_94199_(Short.MAX_VALUE);
		guistate.put("text:textbox4", textbox4);
		this.m_7787_(textbox4);
		// Each checkbox starts unchecked. checkbox1 at top+16 sits above textbox1 at top+51, and
		// the checkboxes at top+79 sit above the lower boxes.
		checkbox1 = new Checkbox(this.f_97735_ + 43, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.andrews_expansion.check_list_book_gui.checkbox1"), false);
		guistate.put("checkbox:checkbox1", checkbox1);
		this.m_142416_(checkbox1);
		checkbox2 = new Checkbox(this.f_97735_ + 43, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.andrews_expansion.check_list_book_gui.checkbox2"), false);
		guistate.put("checkbox:checkbox2", checkbox2);
		this.m_142416_(checkbox2);
		checkbox3 = new Checkbox(this.f_97735_ + 178, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.andrews_expansion.check_list_book_gui.checkbox3"), false);
		guistate.put("checkbox:checkbox3", checkbox3);
		this.m_142416_(checkbox3);
		checkbox4 = new Checkbox(this.f_97735_ + 178, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.andrews_expansion.check_list_book_gui.checkbox4"), false);
		guistate.put("checkbox:checkbox4", checkbox4);
		this.m_142416_(checkbox4);
	}
}
