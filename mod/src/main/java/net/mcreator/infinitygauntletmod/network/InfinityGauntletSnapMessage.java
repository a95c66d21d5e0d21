/*
 * Snap key message. The base handler reflectively calls this pressAction, which passes the
 * sender's f_19853_, its m_20185_, m_20186_ and m_20189_ values, and the sender to the snap
 * procedure.
 */
package net.mcreator.infinitygauntletmod.network;

import net.mcreator.infinitygauntletmod.procedures.InfinityGauntletSnapOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public class InfinityGauntletSnapMessage extends InfinityGauntletModModKeyMessage {
	public InfinityGauntletSnapMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		InfinityGauntletSnapOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
