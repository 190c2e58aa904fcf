// Stand-in for Minecraft 1.20.1 TranslatableContents.
package net.minecraft.network.chat.contents;

public record TranslatableContents(String m_237508_) {
}
