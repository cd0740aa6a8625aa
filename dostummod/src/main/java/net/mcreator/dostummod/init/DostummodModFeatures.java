/*
 * Adds two world-generation features to a deferred register under the ids "dostum" and
 * "market_413". Each class's static feature() factory is called only when the feature registry
 * event fires, so no Feature instance exists before then.
 */
package net.mcreator.dostummod.init;

import net.mcreator.dostummod.world.features.Market413Feature;
import net.mcreator.dostummod.world.features.ores.DostumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DostummodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dostummod");
	public static final RegistryObject<Feature<?>> DOSTUM = REGISTRY.register("dostum", DostumFeature::feature);
	public static final RegistryObject<Feature<?>> MARKET_413 = REGISTRY.register("market_413", Market413Feature::feature);
}
