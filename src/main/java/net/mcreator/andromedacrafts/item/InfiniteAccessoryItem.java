/*
 * Defines an item that differs from the other simple items in its constructor, using tab constant
 * f_40759_ and passing 1 instead of 64 to m_41487_; its overrides return 0 and true and add one
 * fixed text line.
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

public class InfiniteAccessoryItem extends Item {
	public InfiniteAccessoryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call fills the list first, so the fixed line follows its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The amulet of infinity... a true accessory of all power"));
	}
}
