package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's PickaxeItem: keeps its tier, attack damage and attack speed. */
public class PickaxeItem extends Item {
	private final Tier tier;
	private final int attackDamage;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public int getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
