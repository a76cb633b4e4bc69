// Stand-in for the part of Forge that starts a mod: reads META-INF/mods.toml, constructs the @Mod class, loads and
// registers the @Mod.EventBusSubscriber classes, posts the registry events, loads the configs from config/ under the
// run directory and posts the client setup event. main prints what the host then holds, then loads two biomes.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInHost {
    private static String modId;

    private StandInHost() {
    }

    /** Starts the mod once per JVM and returns its id. */
    public static synchronized String start() throws Exception {
        if (modId != null) {
            return modId;
        }
        ClassLoader loader = StandInHost.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        List<Config> mods = new TomlParser().parse(modsToml).get("mods");
        // Only the first mod listed in mods.toml is started, while Forge loads each one.
        String id = mods.get(0).get("modId");

        // Scan the classpath root that holds mods.toml, as Forge scans the mod file.
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }

        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(id)) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Every matching subscriber is registered whatever its side, while Forge's
            // EventBusSubscriber skips classes not meant for the running Dist.
            if (subscriber != null && subscriber.modid().equals(id)) {
                Class.forName(type.getName(), true, loader);
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only the block and item registries get a Register event here, while Forge posts one for
        // each of its registries.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        ModLoadingContext.get().getConfigs().forEach((type, spec) ->
                spec.load(Paths.get("config", id + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml")));
        // No FMLCommonSetupEvent is posted before client setup, unlike Forge.
        modBus.post(new FMLClientSetupEvent());
        modId = id;
        return id;
    }

    public static void main(String[] args) throws Exception {
        start();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            AbstractBlock.Properties properties = block.getProperties();
            System.out.println("block " + block.getRegistryName() + " hardness=" + properties.getHardness()
                    + " resistance=" + properties.getResistance() + " tool=" + properties.getHarvestTool()
                    + " level=" + properties.getHarvestLevel() + " requiresTool=" + properties.requiresTool());
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("item " + item + " tab=" + item.getGroup() + " durability=" + item.getMaxDamage() + details(item));
        }
        for (String biome : new String[] {"minecraft:plains", "minecraft:nether_wastes"}) {
            // Forge's BiomeLoadingEvent carries the biome's name and category, but this one
            // carries neither, so listeners see both biomes alike.
            BiomeLoadingEvent event = new BiomeLoadingEvent();
            MinecraftForge.EVENT_BUS.post(event);
            for (ConfiguredFeature<?, ?> feature : event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.getConfig();
                TopSolidRangeConfig range = (TopSolidRangeConfig) feature.getPlacement().getConfig();
                System.out.println("biome " + biome + " ore " + ore.state.getBlock().getRegistryName() + " size=" + ore.size
                        + " range=" + range.bottomOffset + "/" + range.topOffset + "/" + range.maximum
                        + " square=" + feature.isSquare() + " count=" + feature.getCount());
            }
        }
    }

    private static String details(Item item) {
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.getTier();
            return " damage=" + tool.getAttackDamage() + " speed=" + tool.getAttackSpeed() + " tier=" + tier
                    + " maxUses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b()
                    + " tierDamage=" + tier.func_200929_c() + " harvestLevel=" + tier.func_200925_d()
                    + " enchantability=" + tier.func_200927_e() + " repair=" + tier.func_200924_f();
        }
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            IArmorMaterial material = armor.getArmorMaterial();
            return " slot=" + armor.getEquipmentSlot() + " protection=" + armor.getProtection()
                    + " toughness=" + material.func_200901_e() + " sound=" + material.func_200899_b();
        }
        if (item instanceof BowItem) {
            ItemStack stack = new ItemStack(item);
            LivingEntity holder = new LivingEntity();
            holder.setActiveItemStack(stack, stack.func_77988_m() - 10);
            return " fireImmune=" + item.isFireImmune()
                    + " pull=" + property(stack, "pull", null) + "/" + property(stack, "pull", holder)
                    + " pulling=" + property(stack, "pulling", null) + "/" + property(stack, "pulling", holder);
        }
        if (item instanceof BlockItem) {
            return " block=" + ((BlockItem) item).getBlock().getRegistryName();
        }
        return "";
    }

    private static float property(ItemStack stack, String name, LivingEntity holder) {
        return ItemModelsProperties.get(stack.getItem(), new ResourceLocation(name)).call(stack, null, holder);
    }
}
