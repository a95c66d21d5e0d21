/*
 * World-wide saved data with one flag. On a ServerLevel, get fetches or creates it under
 * infinity_gauntlet_mod_mapvars through the chained calls; on any other level it returns one
 * static instance shared by all callers.
 */
package net.mcreator.infinitygauntletmod.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class InfinityGauntletModModVariables {
	public static class MapVariables extends SavedData {
		public boolean InfinityGemPowe = false;
		static MapVariables clientSide = new MapVariables();

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::new, "infinity_gauntlet_mod_mapvars");
			return clientSide;
		}
	}
}
