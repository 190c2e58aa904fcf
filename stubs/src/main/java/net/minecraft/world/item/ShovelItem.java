// Stand-in for Minecraft 1.20.1 ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    /**
     * Damage and speed are dropped, unlike Minecraft.
     */
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
