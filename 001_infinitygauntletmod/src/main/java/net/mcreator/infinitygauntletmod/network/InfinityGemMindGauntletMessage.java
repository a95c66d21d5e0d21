package net.mcreator.infinitygauntletmod.network;

import net.minecraft.world.entity.player.Player;

public class InfinityGemMindGauntletMessage extends InfinityGauntletModModKeyMessage {
	public InfinityGemMindGauntletMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
