/*
 * Registers the mod's sixteen blocks in a deferred register that the mod constructor attaches to
 * the event bus, so each lambda runs only when the block registry fires, not when this class
 * loads. Fourteen are ores built from oreProperties, and of these only uranium has its own class,
 * UraniumOreBlock. The ruby block and the Beskar Forge use metalProperties.
 */
package net.mcreator.skysultimateoremod.init;

import net.mcreator.skysultimateoremod.block.BeskarForgeBlock;
import net.mcreator.skysultimateoremod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkysUltimateOreModModBlocks {
	/**
	 * The namespace literal must match the mod ID; ModLoadTest counts 16 entries under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skys_ultimate_ore_mod");
	/**
	 * Each RegistryObject is empty until registration, so calling get() before the block registry
	 * event has fired fails.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> BESKAR_ORE = REGISTRY.register("beskar_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> DALEKANIUM_ORE = REGISTRY.register("dalekanium_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> HELL_STONE_ORE = REGISTRY.register("hell_stone_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(oreProperties()));
	/**
	 * Uranium is the only ore built as UraniumOreBlock, so only it passes entities on to
	 * StandingUraniumProcedure.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock(oreProperties()));
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new Block(oreProperties()));
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(metalProperties()));
	/**
	 * The forge shares metalProperties with the ruby block but is a BeskarForgeBlock, so using it
	 * opens the forge menu.
	 */
	public static final RegistryObject<Block> BESKAR_FORGE = REGISTRY.register("beskar_forge", () -> new BeskarForgeBlock(metalProperties()));

	private static BlockBehaviour.Properties oreProperties() {
		// Called inside each supplier, so each ore gets its properties built at registration time.
		// The ore and metal recipes differ in every argument: 3f and 3f here against 5f and 6f
		// below.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_();
	}

	private static BlockBehaviour.Properties metalProperties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_();
	}
}
