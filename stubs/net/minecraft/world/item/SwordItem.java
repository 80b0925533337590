// Stand-in for Minecraft 1.18.2, which no package registry serves: only what the mod calls, not the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/** A tiered tool wears down, so it stacks to 1 whatever the properties say. */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Tier and modifiers are ignored here; the game's sword takes durability and attack
		// bonuses from them.
		super(properties.m_41487_(1));
	}
}
