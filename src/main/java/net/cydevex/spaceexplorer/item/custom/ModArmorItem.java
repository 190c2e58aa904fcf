/*
 * ArmorItem that passes material, slot type and properties straight through and adds no behaviour
 * of its own.
 */
package net.cydevex.spaceexplorer.item.custom;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class ModArmorItem extends ArmorItem {
    public ModArmorItem(ArmorMaterial pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
}
