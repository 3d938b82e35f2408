// Stand-in launcher: plays Forge 43's loader and the Minecraft 1.19.2 client for the mod on the classpath, and no more.
package launch;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class Launcher {
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath: constructs its @Mod class,
	 * registers its client subscribers, fires the loading events and joins a single-player world.
	 * The game's registries are static, so this runs once a JVM.
	 */
	public Launcher() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mods entry is loaded, whereas Forge loads every mod the file lists.
		modId = mods.get(0).get("modId");
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the block registry gets a RegisterEvent; Forge fires one for each registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		// Joining a world here only places a LocalPlayer in the Minecraft singleton; unlike the
		// game, no level or server starts.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ServerPlayer());
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * The keyboard: a press reports the key down and clicks it once, a release reports it up.
	 */
	public void key(int keyCode, boolean down) {
		InputConstants.Key key = new InputConstants.Key(keyCode);
		KeyMapping.m_90837_(key, down);
		if (down)
			KeyMapping.m_90835_(key);
	}

	public void tick() {
		// Only the client tick's two phases are posted, while the game posts other tick events as
		// well.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher();
		System.out.println("Loaded " + game.modId + ": " + game.mod.getClass().getName());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
		for (KeyMapping mapping : game.keyMappings)
			System.out.println("key " + mapping.name + " " + mapping.key.value() + " " + mapping.category);
		game.layerDefinitions.forEach((layer, definition) -> {
			ModelPart root = definition.get().m_171564_();
			System.out.println("layer " + layer + ": " + root.getAllParts().count() + " parts, " + root.getAllParts().mapToInt(p -> p.cubes.size()).sum() + " cubes");
		});
		System.out.println("Joined a single-player world as " + Minecraft.m_91087_().f_91074_.getClass().getSimpleName());
	}
}
