// Stand-in for Minecraft 1.20.1 Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;

public abstract class Fluid {
    public Item m_6859_() { return Items.f_41852_; }
}
