// Stand-in for Minecraft 1.20.1 PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    /**
     * Damage and speed are dropped, unlike Minecraft.
     */
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
