// Stand-in for Minecraft 1.7.10's Entity, not the game: only named by getArmorTexture.
package net.minecraft.entity;

public class Entity {
}
