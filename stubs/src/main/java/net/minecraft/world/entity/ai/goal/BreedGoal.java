// Stand-in for Minecraft 1.20.1 BreedGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public BreedGoal(Animal animal, double speed) {}
}
