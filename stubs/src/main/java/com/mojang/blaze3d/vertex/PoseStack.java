// Stand-in for Minecraft 1.20.1 PoseStack: records its scale.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
    public final Vector3f scale = new Vector3f(1, 1, 1);

    public void m_85841_(float x, float y, float z) { scale.mul(x, y, z); }
}
