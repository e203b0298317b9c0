/*
 * Registers the mod's three status effects in a Forge mob-effect register under the mod namespace,
 * each built lazily by its own effect class.
 */
package net.mcreator.moreusefultablesforge.init;

import net.mcreator.moreusefultablesforge.potion.BleedsMobEffect;
import net.mcreator.moreusefultablesforge.potion.ElectrifyMobEffect;
import net.mcreator.moreusefultablesforge.potion.LapisEyeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro central de todos los efectos de estado del mod
public class MoreUsefulTablesForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_useful_tables_forge");
	/**
	 * Each effect class is instantiated only when the register receives effect registration; these
	 * fields then give access to the registered instance through get(), which fails if called
	 * earlier.
	 */
	public static final RegistryObject<MobEffect> ELECTRIFY = REGISTRY.register("electrify", () -> new ElectrifyMobEffect());
	public static final RegistryObject<MobEffect> BLEEDS = REGISTRY.register("bleeds", () -> new BleedsMobEffect());
	public static final RegistryObject<MobEffect> LAPIS_EYE = REGISTRY.register("lapis_eye", () -> new LapisEyeMobEffect());
}
