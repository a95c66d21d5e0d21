/*
 * Space key message; it declares no pressAction, so the inherited empty one runs.
 */
package net.mcreator.infinitygauntletmod.network;

public class InfinityGemSapceGauntletMessage extends InfinityGauntletModModKeyMessage {
	public InfinityGemSapceGauntletMessage(int type, int pressedms) {
		super(type, pressedms);
	}
}
