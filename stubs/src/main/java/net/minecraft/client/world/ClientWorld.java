// Stand-in for Minecraft's ClientWorld: only a type for the item property getters' world argument.
package net.minecraft.client.world;

public class ClientWorld {
}
