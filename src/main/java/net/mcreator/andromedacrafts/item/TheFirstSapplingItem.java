/*
 * Defines an item configured entirely at construction, with a creative tab, the value 64 and
 * common rarity, whose overrides return constants or add one fixed text line for any stack.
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

public class TheFirstSapplingItem extends Item {
	public TheFirstSapplingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Only present in the client distribution because of the annotation; the result does not
	 * depend on the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited entries are added before the fixed line, so it always follows them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The first of all saplings... Simple... Yet beautiful"));
	}
}
