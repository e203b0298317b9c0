/*
 * Registers the mod's single sound event in a Forge sound register under the mod namespace.
 */
package net.mcreator.moreusefultablesforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro central de todos los sonidos del mod
public class MoreUsefulTablesForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_useful_tables_forge");
	/**
	 * The location passed to m_262824_ repeats the register's namespace and the entry name, so the
	 * sound event's id matches the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> AS = REGISTRY.register("as", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("more_useful_tables_forge", "as")));
}
