// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public long dayTime;

	public long m_6436_(net.minecraft.core.BlockPos pos) { return dayTime; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() { new ArrayList<>(entities).forEach(Entity::tick); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		// Tests only each entity's position point, not its bounding box, against box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && filter.test(e)).toList();
	}
}
