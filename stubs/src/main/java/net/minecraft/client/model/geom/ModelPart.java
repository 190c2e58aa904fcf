// Stand-in for Minecraft 1.20.1 ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public class ModelPart {
    public float f_104203_;
    public float f_104204_;
    private final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> children) { this.children = children; }

    public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

    /**
     * Zeroes two fields; Minecraft's restores the initial pose.
     */
    public void m_233569_() { f_104203_ = 0.0F; f_104204_ = 0.0F; }
}
