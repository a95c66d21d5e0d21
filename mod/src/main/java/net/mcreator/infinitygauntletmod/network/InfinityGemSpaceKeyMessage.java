package net.mcreator.infinitygauntletmod.network;

import net.mcreator.infinitygauntletmod.procedures.InfinityGemSpaceKeyOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public class InfinityGemSpaceKeyMessage extends InfinityGauntletModModKeyMessage {
	public InfinityGemSpaceKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		InfinityGemSpaceKeyOnKeyPressedProcedure.execute(entity.f_19853_, entity);
	}
}
