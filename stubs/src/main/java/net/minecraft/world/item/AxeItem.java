// Stand-in for Minecraft 1.20.1 AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    /**
     * Damage and speed are dropped, unlike Minecraft.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
