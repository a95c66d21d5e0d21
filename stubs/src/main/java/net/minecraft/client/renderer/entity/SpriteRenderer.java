// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	public final Object itemRenderer;

	public SpriteRenderer(Object renderManager, Object itemRenderer) { this.itemRenderer = itemRenderer; }
}
