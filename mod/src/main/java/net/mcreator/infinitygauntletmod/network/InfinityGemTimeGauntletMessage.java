/*
 * Time key message. Its reflectively called pressAction passes only the sender's f_19853_ and the
 * sender to the time procedure, with no coordinates.
 */
package net.mcreator.infinitygauntletmod.network;

import net.mcreator.infinitygauntletmod.procedures.InfinityGemTimeGauntletOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public class InfinityGemTimeGauntletMessage extends InfinityGauntletModModKeyMessage {
	public InfinityGemTimeGauntletMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		InfinityGemTimeGauntletOnKeyPressedProcedure.execute(entity.f_19853_, entity);
	}
}
