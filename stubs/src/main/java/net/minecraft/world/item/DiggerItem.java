// Stand-in for Minecraft 1.19.2's DiggerItem: a tool with a mining speed and an attack.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float speed;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}

	public float getSpeed() {
		return speed;
	}
}
