/*
 * Registers the six gem items and the gauntlet item with Forge's item registry through one
 * DeferredRegister. Each constant holds a supplier, so the item objects are built only when the
 * register runs during item registration, and each RegistryObject gives access to its built item
 * after that.
 */
package net.mcreator.infinitygauntletmod.init;

import net.mcreator.infinitygauntletmod.item.InfinityGauntletItem;
import net.mcreator.infinitygauntletmod.item.InfinityGemMindItem;
import net.mcreator.infinitygauntletmod.item.InfinityGemPowerItem;
import net.mcreator.infinitygauntletmod.item.InfinityGemRealityItem;
import net.mcreator.infinitygauntletmod.item.InfinityGemSoulItem;
import net.mcreator.infinitygauntletmod.item.InfinityGemSpaceItem;
import net.mcreator.infinitygauntletmod.item.InfinityGemTimeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityGauntletModModItems {
	/**
	 * Every name registered below goes under this namespace, so "infinity_gauntlet_mod" plus
	 * "infinity_gem_time" gives the id infinity_gauntlet_mod:infinity_gem_time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"infinity_gauntlet_mod");
	/**
	 * The lambda puts off construction until item registration, when Forge calls it and keeps the
	 * result behind this handle.
	 */
	public static final RegistryObject<Item> INFINITY_GEM_REALITY = REGISTRY.register("infinity_gem_reality",
			() -> new InfinityGemRealityItem());
	public static final RegistryObject<Item> INFINITY_GEM_SPACE = REGISTRY.register("infinity_gem_space",
			() -> new InfinityGemSpaceItem());
	public static final RegistryObject<Item> INFINITY_GEM_SOUL = REGISTRY.register("infinity_gem_soul",
			() -> new InfinityGemSoulItem());
	public static final RegistryObject<Item> INFINITY_GEM_MIND = REGISTRY.register("infinity_gem_mind",
			() -> new InfinityGemMindItem());
	public static final RegistryObject<Item> INFINITY_GEM_POWER = REGISTRY.register("infinity_gem_power",
			() -> new InfinityGemPowerItem());
	public static final RegistryObject<Item> INFINITY_GEM_TIME = REGISTRY.register("infinity_gem_time",
			() -> new InfinityGemTimeItem());
	public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet",
			() -> new InfinityGauntletItem());

}
