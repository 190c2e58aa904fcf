// Stand-in for Minecraft 1.20.1 WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;
    private float position;

    public void m_267566_(float newSpeed, float partialTick) { speed += (newSpeed - speed) * partialTick; position += speed; }

    public float m_267731_() { return speed; }
    public float m_267756_() { return position; }
}
