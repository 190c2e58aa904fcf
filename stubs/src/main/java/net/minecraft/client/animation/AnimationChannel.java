// Stand-in for Minecraft 1.20.1 AnimationChannel.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    /**
     * Empty here; Minecraft's applies keyframes.
     */
    public interface Target {
    }

    public interface Interpolation {
    }

    public enum Targets implements Target { f_232250_, f_232251_, f_232252_ }

    public enum Interpolations implements Interpolation { f_232229_ }
}
