/*
 * Client-side screen for MelonCamoListMenu that offers five image buttons, ids 0 to 4 for classic,
 * silver, gold, rose gold and crimson. Each button sends a MelonCamoListButtonMessage with its id
 * and the menu's x, y, z to the server and then runs handleButtonAction locally with the same
 * values. m_7856_ places the buttons around the panel corner f_97735_, f_97736_. Several of them
 * lie partly outside the 176 by 166 area. Each button is also recorded in the guistate map of
 * MelonCamoListMenu.
 */
package net.mcreator.forgottonkwamisremastered.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.forgottonkwamisremastered.ForgottonKwamisRemasteredMod;
import net.mcreator.forgottonkwamisremastered.network.MelonCamoListButtonMessage;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonCamoListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MelonCamoListScreen extends AbstractContainerScreen<MelonCamoListMenu> {
	/**
	 * One static map is shared with MelonCamoListMenu, so all instances see the latest five
	 * ImageButtons that m_7856_ stored under their "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = MelonCamoListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_melon_classic;
	ImageButton imagebutton_melon_silver;
	ImageButton imagebutton_melon_gold;
	ImageButton imagebutton_melon_rose_gold;
	ImageButton imagebutton_melon_crimson;

	public MelonCamoListScreen(MelonCamoListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Unlike the sibling screens, m_7286_ here never reads these sizes. They only set the area
		// from which f_97735_ and f_97736_ are derived.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// No texture is bound and m_93133_ is not called. The method only makes the RenderSystem
		// state calls, so the image buttons provide everything this screen draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ImageButton arguments: size 84 by 78, texture start 0,0, and a second frame 78 pixels
		// lower in an 84 by 156 image. The file therefore holds two 84 by 78 frames stacked
		// vertically, and the lower frame is used for the hovered state.
		imagebutton_melon_classic = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 31, 84, 78, 0, 0, 78, new ResourceLocation("forgotton_kwamis_remastered:textures/screens/atlas/imagebutton_melon_classic.png"), 84, 156, e -> {
			// Classic is id 0; the packet goes to the server and the same id and position are
			// handled on the client right after.
			ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new MelonCamoListButtonMessage(0, x, y, z));
			MelonCamoListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key matches its field name, so code reading guistate can find a button by "button:"
		// plus that name.
		guistate.put("button:imagebutton_melon_classic", imagebutton_melon_classic);
		this.m_142416_(imagebutton_melon_classic);
		// Negative offsets put silver above and to the left of the panel: from left-28 to left+56
		// across and from top-30 to top+48 down.
		imagebutton_melon_silver = new ImageButton(this.f_97735_ + -28, this.f_97736_ + -30, 84, 78, 0, 0, 78, new ResourceLocation("forgotton_kwamis_remastered:textures/screens/atlas/imagebutton_melon_silver.png"), 84, 156, e -> {
			ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new MelonCamoListButtonMessage(1, x, y, z));
			MelonCamoListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_melon_silver", imagebutton_melon_silver);
		this.m_142416_(imagebutton_melon_silver);
		// Gold shares silver's x of left-28 but starts at top+94, so it spans down to top+172, 6
		// pixels below the 166-high area.
		imagebutton_melon_gold = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 94, 84, 78, 0, 0, 78, new ResourceLocation("forgotton_kwamis_remastered:textures/screens/atlas/imagebutton_melon_gold.png"), 84, 156, e -> {
			ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new MelonCamoListButtonMessage(2, x, y, z));
			MelonCamoListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_melon_gold", imagebutton_melon_gold);
		this.m_142416_(imagebutton_melon_gold);
		// Rose gold starts at left+130 and is 84 wide, so it reaches left+214, 38 pixels past the
		// right edge, and rises from top-33.
		imagebutton_melon_rose_gold = new ImageButton(this.f_97735_ + 130, this.f_97736_ + -33, 84, 78, 0, 0, 78, new ResourceLocation("forgotton_kwamis_remastered:textures/screens/atlas/imagebutton_melon_rose_gold.png"), 84, 156, e -> {
			ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new MelonCamoListButtonMessage(3, x, y, z));
			MelonCamoListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_melon_rose_gold", imagebutton_melon_rose_gold);
		this.m_142416_(imagebutton_melon_rose_gold);
		// Crimson, id 4, spans left+134 to left+218 and top+98 to top+176, so it extends past both
		// the right and the bottom edges.
		imagebutton_melon_crimson = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 98, 84, 78, 0, 0, 78, new ResourceLocation("forgotton_kwamis_remastered:textures/screens/atlas/imagebutton_melon_crimson.png"), 84, 156, e -> {
			ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new MelonCamoListButtonMessage(4, x, y, z));
			MelonCamoListButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_melon_crimson", imagebutton_melon_crimson);
		this.m_142416_(imagebutton_melon_crimson);
	}
}
