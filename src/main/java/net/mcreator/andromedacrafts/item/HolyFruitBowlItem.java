/*
 * Defines an item whose overrides are constants: m_8105_ returns 0, the client-only m_5812_
 * returns true for every stack, and m_7373_ appends a single fixed text line to the list it is
 * given.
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

public class HolyFruitBowlItem extends Item {
	public HolyFruitBowlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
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
		// The order matters only for placement: super adds its entries first, so the fixed line
		// always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("All of the fruit anyone could ask for"));
	}
}
