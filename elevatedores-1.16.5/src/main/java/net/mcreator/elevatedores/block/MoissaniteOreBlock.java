/*
 * Defines an ore block, its item, and the world generation that places it. initElements queues
 * suppliers for the block and for its BlockItem. Forge fills the @ObjectHolder field block once
 * the block is registered under moissanite_ore. FeatureRegisterHandler, listening on the mod event
 * bus, registers a rule test type, an OreFeature subclass and its configured form.
 * addFeatureToBiomes, listening on the Forge bus, then adds that configured feature to every
 * loading biome. The static fields feature, configuredFeature and CUSTOM_MATCH stay null until
 * registerFeature runs, so the rule test and the biome supplier rely on that event having fired
 * first.
 */
package net.mcreator.elevatedores.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elevatedores.ElevatedoresModElements;
import net.mcreator.elevatedores.item.MoissaniteShardItem;
import net.mcreator.elevatedores.itemgroup.ElevatedOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ElevatedoresModElements.ModElement.Tag
public class MoissaniteOreBlock extends ElevatedoresModElements.ModElement {
	/**
	 * Null in source; Forge's holder injection sets it to the registered moissanite_ore block, so
	 * reading it before block registration gives null.
	 */
	@ObjectHolder("elevatedores:moissanite_ore")
	public static final Block block = null;

	public MoissaniteOreBlock(ElevatedoresModElements instance) {
		super(instance, 66);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The feature handler goes on the mod event bus instead, since RegistryEvent.Register is
		// posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field and copies its registry name, so it only
		// works after the block supplier has been registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElevatedOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("moissanite_ore");
		}

		/**
		 * Returns 15 for every state, reader and position without consulting them.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(MoissaniteShardItem.block, (int) (3)));
		}
	}
	/**
	 * Set in registerFeature and read later by the biome supplier; null before that event.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Matches on block identity alone: test is true only when the block at the spot is
	 * Blocks.field_150424_aL, and the Random is ignored. Codec.unit stores no data and always
	 * decodes to INSTANCE.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature, which is null if called before that
		 * event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registering under moissanite_ore_match ties CustomRuleTest to a type whose codec is
			// the unit codec above.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("elevatedores:moissanite_ore_match"),
					() -> CustomRuleTest.codec);
			// Generation returns false without placing anything unless the world's dimension key
			// is World.field_234919_h_. In that dimension it defers to the normal OreFeature
			// placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_){
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins use this block's default state with size 5 and replace only blocks
			// CustomRuleTest accepts, then func_242733_d(80), func_242728_a and func_242731_b(10)
			// are chained on. Reading block here assumes blocks are registered before features.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE,
					block.func_176223_P(), 5)).func_242733_d(80).func_242728_a().func_242731_b(10);
			// The raw feature goes into the Forge feature registry, while the configured one is
			// put straight into WorldGenRegistries under the same path.
			event.getRegistry().register(feature.setRegistryName("moissanite_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("elevatedores:moissanite_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied; the dimension check inside the feature does the limiting.
		// The supplier reads configuredFeature when it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
