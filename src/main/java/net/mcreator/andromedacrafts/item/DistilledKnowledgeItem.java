/*
 * Defines a plain item placed in tab f_40753_, which the shown CreativeModeTab labels misc.
 */
package net.mcreator.andromedacrafts.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plain item with no tooltip. It shares its properties with most items here.
 */
public class DistilledKnowledgeItem extends Item {
	public DistilledKnowledgeItem() {
		// 64 and COMMON are already the shown Item.Properties defaults, so only the tab call has
		// an effect.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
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
		// The stack is never read, so Main's glint column prints true for this item.
		return true;
	}
}
