/*
 * Defines a sword built on Tiers.IRON with modifiers 3 and -2.4, which the shown SwordItem takes
 * as attack damage and attack speed.
 */
package net.mcreator.andromedacrafts.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Iron-tier sword in the combat tab, f_40757_.
 */
public class PinkSwordItem extends SwordItem {
	public PinkSwordItem() {
		// No stack size is set here because the shown SwordItem constructor forces it to 1.
		super(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Client-only method. Always true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
