// Stand-in for Minecraft 1.20.1 Component.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

/**
 * Class here; Minecraft's Component is an interface.
 */
public class Component {
    private final TranslatableContents contents;

    private Component(TranslatableContents contents) { this.contents = contents; }

    public static Component m_237115_(String key) { return new Component(new TranslatableContents(key)); }

    public TranslatableContents m_214077_() { return contents; }
}
