// Stand-in for Minecraft's FriendlyByteBuf (not the game): the extra data of an opened menu; the stand-in sends none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
