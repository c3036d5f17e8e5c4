/*
 * Loads the mod without a running game. It walks the mod's compiled class folder, constructs the
 * @Mod classes and puts each @EventBusSubscriber class on the bus its annotation names. It then
 * posts registration, setup, client and creative-tab events on the mod bus in a fixed order and
 * keeps the results in the static maps. load takes effect once per process, gated by server, so
 * tests and main can both call it first; tick, count and main all read state that load has filled.
 */
package host;

import java.io.File;
import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * The example host: does Forge's part in loading the mod, playing an integrated client and server,
 * and prints what was registered. Tests load the mod through it too.
 */
public class ModHost {
	/**
	 * All four maps are insertion-ordered and filled only by load, so main prints registries in
	 * the order of the list built there.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static List<KeyMapping> keyMappings;
	public static MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * synchronized together with the server check makes a second caller wait, then return without
	 * reloading.
	 */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		// The code source must be a folder on disk. The walk starts at the mod's package folder
		// and yields class names under the matching package.
		collect(new File(new File(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/andrewsexpansion"), "net.mcreator.andrewsexpansion", classes);
		// @Mod classes are constructed before any event is posted, because their constructors
		// attach registries to modBus, and those must already be listening when RegisterEvent
		// arrives.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Order matters here: blocks are posted before items, and each registry gets its own
		// RegisterEvent carrying its key.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_), ForgeRegistries.FEATURES);
		for (IForgeRegistry<?> registry : registries) {
			REGISTRIES.put(registry.getRegistryKey().m_135782_().m_135815_(), registry);
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());

		server = new MinecraftServer();
		player = new ServerPlayer(server, new ServerLevel(server, Level.f_46428_));
		Minecraft.m_91087_().server = server;
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.getMappings();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// The host's own humanoid layer, which the humanoid renderers bake.
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		// Each definition is a supplier; it is invoked once here and the built value is stored.
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Renderers are built against LAYERS, so every layer they bake must have been registered
		// above; each provider is called exactly once.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());

		ResourceKey<CreativeModeTab> modTab = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("andrews_expansion", "andrew_tab"));
		for (ResourceKey<CreativeModeTab> key : List.of(modTab, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_)) {
			List<ItemStack> contents = new ArrayList<>();
			// A tab missing from this registry gives null, and its list then holds only the
			// entries added through the event.
			CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				contents.addAll(tab.m_261235_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			// Event entries are appended after the tab's own items, and duplicates are kept.
			contents.addAll(event.getEntries());
			TAB_CONTENTS.put(key, contents);
		}
	}

	/** One server tick, then one tick of each player given. */
	public static void tick(Player... players) {
		// The server ticks first, then one tick per player in argument order; with no arguments
		// only the server ticks. Only END-phase events are posted.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Player p : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	public static long count(IForgeRegistry<?> registry) {
		// Counts the ids whose m_135827_() equals the mod id, so entries from the game or other
		// mods are left out.
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("andrews_expansion")).count();
	}

	private static void collect(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		for (File f : dir.listFiles()) {
			String name = f.getName();
			// Subfolders recurse with the package name extended by the folder name. Files ending
			// in .class lose the 6-character suffix, so "Foo.class" (9 chars) becomes "Foo", and
			// nested "A$B.class" files are included too. Loading passes false, so static
			// initialisers wait until first use.
			if (f.isDirectory())
				collect(f, pkg + "." + name, classes);
			else if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader()));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + count(registry)));
		System.out.println("renderers: " + RENDERERS.size() + ", layer definitions: " + LAYERS.size() + ", key mappings: " + keyMappings.size());
		TAB_CONTENTS.forEach((key, contents) -> {
			System.out.println("tab " + key.m_135782_() + ": " + contents.size() + " entries");
			for (ItemStack stack : contents)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		});
	}
}
