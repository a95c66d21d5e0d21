// Minecraft stand-in
package net.minecraft.client.renderer.entity;

/**
 * Only keeps its arguments and draws nothing, unlike Minecraft's renderer.
 */
public record SpriteRenderer(Object renderManager, Object itemRenderer) {}
