// Stand-in for Forge's class of this name: the registries, in the order their registry events fire
// (fluids and blocks before items). Sound events exist for any id, as the game's sounds do.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Left out of ALL, so no registry event is posted for it and the key-based lookup cannot find
	 * it; Forge posts one for sound events as for every other registry.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("sound_event"))) {
		public SoundEvent getValue(ResourceLocation id) {
			return new SoundEvent(id);
		}
	};
	public static final ForgeRegistry<FluidType> FLUID_TYPES = reg(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Fluid> FLUIDS = reg(ResourceKey.m_135788_(new ResourceLocation("fluid")));
	public static final ForgeRegistry<Block> BLOCKS = reg(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final ForgeRegistry<Attribute> ATTRIBUTES = reg(ResourceKey.m_135788_(new ResourceLocation("attribute")));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = reg(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = reg(ResourceKey.m_135788_(new ResourceLocation("enchantment")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = reg(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<Item> ITEMS = reg(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = reg(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = reg(ResourceKey.m_135788_(new ResourceLocation("painting_variant")));
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = reg(Registries.f_279569_);

	private static <T> ForgeRegistry<T> reg(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.stream().filter(r -> (Object) r.getRegistryKey() == key).findFirst().orElseThrow(() -> new IllegalStateException("No registry " + key));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
