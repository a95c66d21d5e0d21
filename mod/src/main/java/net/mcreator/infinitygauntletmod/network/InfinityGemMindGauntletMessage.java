/*
 * Mind key message; it declares no pressAction, so the inherited empty one runs.
 */
package net.mcreator.infinitygauntletmod.network;

public class InfinityGemMindGauntletMessage extends InfinityGauntletModModKeyMessage {
	public InfinityGemMindGauntletMessage(int type, int pressedms) {
		super(type, pressedms);
	}
}
