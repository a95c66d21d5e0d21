// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(new EntityType<>(), level); }

	/**
	 * Ignores the action bar flag, which Minecraft honours.
	 */
	public void m_5661_(net.minecraft.network.chat.TextComponent message, boolean actionBar) { f_19853_.events.add("action bar: " + message.text()); }
	public Player m_150109_() { return this; }
	public void m_6596_() {}

	public void tick() {
		super.tick();
		for (int i = 0; i < items.size(); i++)
			items.get(i).m_41720_().m_6883_(items.get(i), f_19853_, this, i, i == 0);
	}
}
