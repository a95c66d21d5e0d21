/*
 * Soul key message; it declares no pressAction, so the inherited empty one runs.
 */
package net.mcreator.infinitygauntletmod.network;

public class InfinityGemSoulGauntletMessage extends InfinityGauntletModModKeyMessage {
	public InfinityGemSoulGauntletMessage(int type, int pressedms) {
		super(type, pressedms);
	}
}
