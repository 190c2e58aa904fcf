// Stand-in for Minecraft 1.20.1 CubeListBuilder: keeps no cubes, as nothing is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
    public CubeListBuilder m_171514_(int x, int y) { return this; }
    public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return this; }
}
