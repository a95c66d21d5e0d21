/*
 * An element with sortid 3 rather than an item class. Constructing it registers the space stone
 * renderer's model handler on the mod event bus, and initElements adds a supplier of its
 * projectile type to the shared entities list.
 */
package net.mcreator.infinitygauntletmod.item;

import net.mcreator.infinitygauntletmod.InfinityGauntletModModElements;
import net.mcreator.infinitygauntletmod.entity.renderer.SpaceStoneRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InfinityGauntletModModElements.ModElement.Tag
public class SpaceStoneItem extends InfinityGauntletModModElements.ModElement {
	/**
	 * Created once in the static initializer, so every call to the supplier returns this same
	 * instance.
	 */
	public static final EntityType arrow = EntityType.Builder.func_220319_a(EntityClassification.MISC).func_206830_a("entitybulletspace_stone")
			.setRegistryName("entitybulletspace_stone");

	public SpaceStoneItem(InfinityGauntletModModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpaceStoneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
}
