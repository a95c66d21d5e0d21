package net.mcreator.infinitygauntletmod.network;

import net.minecraft.world.entity.player.Player;

public class InfinityGemSoulGauntletMessage extends InfinityGauntletModModKeyMessage {
	public InfinityGemSoulGauntletMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
