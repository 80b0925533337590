/*
 * Defines an item whose settings never change after construction: properties are chained once in
 * the constructor, and each override ignores its stack, returning a constant or adding one fixed
 * text line.
 */
package net.mcreator.andromedacrafts.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StabilizedNetherstarCoreItem extends Item {
	public StabilizedNetherstarCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Client-only by annotation, so server code cannot call it; every stack gets true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited entries and places the fixed line at the end of
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A stabilized netherstar"));
	}
}
