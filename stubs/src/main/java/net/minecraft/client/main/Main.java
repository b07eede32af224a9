// Stand-in for Minecraft's client entry point: loads the mods found on the class path, starts the integrated server and the client,
// joins player Dev and runs console commands from standard input. Tests call start() and exec() in their own process.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Minecraft's Main parses launch options in main() and opens the game. Here main() and the other
 * members form a console harness whose output builds up in OUT until flush() hands it back from
 * start() or exec().
 */
public class Main {
	private static final StringBuilder OUT = new StringBuilder();
	private static final List<String> MODS = new ArrayList<>();
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Counts vertices sent to COUNTER; cubes() prints the count divided by 24, so 48 vertices show
	 * as 2 cubes, then resets it.
	 */
	private static final int[] VERTICES = new int[1];
	private static final VertexConsumer COUNTER = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> VERTICES[0]++;
	private static final MultiBufferSource BUFFERS = type -> {
		draw("texture " + texture(type.texture));
		return COUNTER;
	};
	private static Minecraft minecraft;
	private static MinecraftServer server;
	private static ServerPlayer dev;

	public static void main(String[] args) throws Exception {
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Runs lines until end of input or quit; a RuntimeException prints the output gathered so
		// far plus its stack trace, and the loop goes on.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				System.out.print(exec(line));
			} catch (RuntimeException e) {
				System.out.print(flush());
				e.printStackTrace(System.out);
			}
		}
	}

	public static String start() throws Exception {
		// Mods load once per process, so later start() calls reuse them but get a new server,
		// client level and both Dev players.
		if (minecraft == null)
			load();
		print("Loaded " + MODS);
		registries();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			print("creative tab " + tab + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_6976_() + (tab.hasSearchBar() ? ", with a search bar" : "") + ", "
					+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count() + " items");
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			print("network channel " + channel.name + ": " + channel.messages.size() + " messages");
		StringJoiner keys = new StringJoiner(", ");
		KEYS.forEach(key -> keys.add(Language.get(key.m_90860_()) + " (" + (char) key.key + ")"));
		print("key mappings: " + keys);
		print("screens: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
		RENDERERS.forEach((type, renderer) -> print("entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		CuriosRendererRegistry.RENDERERS.forEach((item, renderer) -> print("curio renderer: " + ForgeRegistries.ITEMS.getKey(item) + " -> " + renderer.getClass().getSimpleName()));
		print("curio slots: " + CuriosApi.SLOT_TAGS);
		server = new MinecraftServer();
		minecraft.server = server;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		dev = new ServerPlayer(server.level, "Dev");
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		for (Player player : List.<Player>of(dev, minecraft.f_91074_)) {
			player.m_7678_(0.5, 64, 0.5, 0, 0);
			player.f_19853_.m_7967_(player);
		}
		server.players.add(dev);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(dev));
		print("Dev joined the game");
		return flush();
	}

	public static String exec(String line) {
		// Words split on runs of spaces; give and tick default to 1, and a command missing its
		// argument throws, which main reports.
		String[] words = line.trim().split(" +");
		switch (words[0]) {
			case "key" -> key(words[1]);
			case "click" -> click(words[1]);
			case "use" -> use(words[1]);
			case "useitem" -> useItem(words[1]);
			case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "wear" -> wear(words[1]);
			case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "render" -> render();
			case "status" -> status();
			case "" -> {
			}
			default -> {
				if (words[0].startsWith("/"))
					server.m_129892_().m_230957_(new CommandSourceStack(dev, dev.m_20182_(), dev.m_20155_(), server.level, 4, "Dev", dev.m_5446_(), server, dev), line.trim());
				else
					print("Unknown console command: " + words[0]);
			}
		}
		return flush();
	}

	public static void print(String line) {
		OUT.append(line).append('\n');
	}

	public static void draw(String line) {
		print("  drew " + line);
	}

	public static String texture(ResourceLocation location) {
		boolean found = Main.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
		return location + (found ? " (found)" : " (MISSING)");
	}

	private static String flush() {
		String text = OUT.toString();
		OUT.setLength(0);
		return text;
	}

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		minecraft = new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Each mods.toml on the class path is one mod, named by the first modId in it; a file
			// without one is skipped.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				continue;
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : entries(toml)) {
				if (name.endsWith(".class") && !name.equals("module-info.class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						modClass = type;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				} else if (name.matches("data/curios/tags/items/[^/]+\\.json")) {
					Map<?, ?> tag = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(name), StandardCharsets.UTF_8), Map.class);
					// The slot name is the file name with the 23-character prefix
					// data/curios/tags/items/ and .json cut off, so a ring.json there adds to slot
					// ring.
					CuriosApi.SLOT_TAGS.computeIfAbsent(name.substring(23, name.length() - 5), n -> new HashSet<>());
					for (Object value : (List<?>) tag.get("values"))
						CuriosApi.SLOT_TAGS.get(name.substring(23, name.length() - 5)).add(new ResourceLocation((String) value));
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
			MODS.add(modId.group(1));
			Language.load(modId.group(1));
			// The @Mod class is built before its subscribers register, each on the mod bus or the
			// game bus as its annotation says.
			modClass.getConstructor().newInstance();
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Registry events fire in ForgeRegistries.ORDER, then setup, key and renderer events;
		// renderers are built at once from the providers gathered.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(minecraft.m_167973_()))));
		CuriosRendererRegistry.load();
	}

	private static List<String> entries(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection jar)
			jar.getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		return names;
	}

	private static void registries() {
		for (int i = 0; i < ForgeRegistries.ORDER.size(); i++) {
			StringJoiner values = new StringJoiner(", ");
			@SuppressWarnings("unchecked")
			IForgeRegistry<Object> registry = (IForgeRegistry<Object>) ForgeRegistries.ORDER.get(i);
			for (ResourceLocation id : registry.getKeys())
				if (MODS.contains(id.m_135827_())) {
					Object value = registry.getValue(id);
					String key = value instanceof Item item ? item.m_5524_() : value instanceof Block block ? block.m_7705_()
							: value instanceof MobEffect effect ? effect.m_19481_() : value instanceof EntityType<?> type ? type.m_20675_() : null;
					values.add(id + (key == null ? "" : " \"" + Language.get(key) + "\""));
				}
			print(ForgeRegistries.NAMES.get(i) + ": " + values);
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}

	private static String screen() {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "none";
		StringJoiner widgets = new StringJoiner(", ", " [", "]");
		for (Field field : screen.getClass().getDeclaredFields())
			if (AbstractWidget.class.isAssignableFrom(field.getType()))
				widgets.add(field.getName());
		return screen.getClass().getSimpleName() + widgets;
	}

	private static void key(String name) {
		// Only the first letter counts, upper-cased, so k and K both give 75. An open screen takes
		// the key; otherwise each mapping with that code is pressed, and all are released
		// afterwards.
		int code = name.equalsIgnoreCase("escape") ? GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(name.charAt(0));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(code, 0, 0);
		else {
			for (KeyMapping key : KEYS)
				if (key.key == code) {
					key.click();
					key.m_7249_(true);
				}
			for (KeyMapping key : KEYS)
				if (key.key == code)
					key.m_7249_(false);
		}
		print("pressed " + name + "; screen: " + screen());
	}

	private static void click(String name) {
		Screen screen = minecraft.f_91080_;
		try {
			Field field = screen.getClass().getDeclaredField(name);
			field.setAccessible(true);
			AbstractWidget widget = (AbstractWidget) field.get(screen);
			screen.m_6375_(widget.f_93620_ + widget.f_93618_ / 2.0, widget.f_93621_ + widget.f_93619_ / 2.0, 0);
			print("clicked " + name + "; screen: " + screen());
		} catch (NullPointerException | ReflectiveOperationException e) {
			print("no button " + name + " on the screen: " + screen());
		}
	}

	private static void use(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("No block " + id);
		BlockPos pos = new BlockPos(dev.m_20185_(), dev.m_20186_(), dev.m_20189_()).m_121945_(dev.m_6350_());
		server.level.m_7731_(pos, block.m_49966_(), 3);
		BlockState state = server.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, server.level, pos, dev, InteractionHand.MAIN_HAND, new BlockHitResult(dev.m_20182_(), Direction.NORTH, pos, false));
		print("used " + id + " at " + pos + "; screen: " + screen());
	}

	private static void useItem(String id) {
		BlockPos pos = new BlockPos(dev.m_20185_(), dev.m_20186_() - 1, dev.m_20189_()).m_121945_(dev.m_6350_());
		item(id).m_6225_(new UseOnContext(dev, InteractionHand.MAIN_HAND, new BlockHitResult(dev.m_20182_(), Direction.UP, pos, false)));
		print("used " + id + " on the block at " + pos);
	}

	private static void give(String id, int count) {
		ItemHandlerHelper.giveItemToPlayer(dev, new ItemStack(item(id), count));
		print("gave Dev " + count + " " + id);
	}

	private static void wear(String id) {
		Item item = item(id);
		for (String slot : CuriosApi.SLOT_TAGS.keySet())
			if (CuriosApi.SLOT_TAGS.get(slot).contains(ForgeRegistries.ITEMS.getKey(item))) {
				// Goes into index 0 of the first slot, in the map's order, whose tag lists the
				// item.
				CuriosApi.getCuriosHelper().setEquippedCurio(dev, slot, 0, new ItemStack(item));
				print("Dev wears " + id + " in the " + slot + " slot");
				return;
			}
		print(id + " fits no curio slot");
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Iterates copies so entities may be added or removed mid-tick; server entities tick
			// first, then the client tick events wrap client entities and the container screen.
			for (Entity entity : new ArrayList<>(server.level.entities))
				entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(minecraft.f_91073_.entities))
				entity.m_8119_();
			if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)
				screen.m_181908_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		print(ticks + " ticks");
	}

	@SuppressWarnings("unchecked")
	private static void render() {
		PoseStack pose = new PoseStack();
		if (minecraft.f_91080_ == null)
			print("no screen is open");
		else {
			print("screen " + screen());
			minecraft.f_91080_.m_6305_(pose, 0, 0, 0);
		}
		for (Entity entity : minecraft.f_91073_.entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
			if (renderer != null) {
				print("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " with " + renderer.getClass().getSimpleName());
				renderer.m_7392_(entity, 0, 0, pose, BUFFERS, 15728880);
				cubes();
			}
		}
		LocalPlayer player = minecraft.f_91074_;
		CuriosApi.getCurios(player).forEach((slot, stack) -> {
			ICurioRenderer renderer = CuriosRendererRegistry.RENDERERS.get(stack.m_41720_());
			if (!stack.m_41619_() && renderer != null) {
				print("curio " + stack + " with " + renderer.getClass().getSimpleName());
				renderer.render(stack, new SlotContext(slot, player, 0, false, true), pose, null, BUFFERS, 15728880, 0, 0, 0, 0, 0, 0);
				cubes();
			}
		});
	}

	private static void cubes() {
		draw(VERTICES[0] / 24 + " cubes");
		VERTICES[0] = 0;
	}

	private static void status() {
		print("Dev at " + dev.m_20182_().m_7096_() + " " + dev.m_20182_().m_7098_() + " " + dev.m_20182_().m_7094_());
		StringJoiner inventory = new StringJoiner(", ");
		dev.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> inventory.add(stack.toString()));
		print("inventory: " + inventory);
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
			ItemStack stack = dev.m_6844_(slot);
			String texture = "";
			if (stack.m_41720_() instanceof ArmorItem armor) {
				String path = armor.getArmorTexture(stack, dev, slot, null);
				texture = ", texture " + texture(new ResourceLocation(path != null ? path
						: "minecraft:textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"));
			}
			print("armor " + slot.name().toLowerCase() + ": " + stack + texture);
		}
		print("curios: " + CuriosApi.getCurios(dev));
		StringJoiner effects = new StringJoiner(", ");
		for (MobEffectInstance effect : dev.m_21220_())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " \"" + Language.get(effect.m_19544_().m_19481_()) + "\" " + effect.m_19557_() + " ticks");
		print("effects: " + effects);
		print("player variables (server): " + dev.serializedCapabilities());
		print("player variables (client): " + minecraft.f_91074_.serializedCapabilities());
		server.level.m_8895_().cache.forEach((name, data) -> print("world variables " + name + (data.m_77764_() ? " (changed)" : "") + ": " + data.m_7176_(new CompoundTag())));
		print("screen: " + screen());
		for (Entity entity : server.level.entities)
			if (entity instanceof Mob mob)
				print("near Dev: " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " \"" + mob.m_7755_().getString() + "\" at " + mob.m_20185_() + " " + mob.m_20186_() + " "
						+ mob.m_20189_() + ", health " + mob.m_21223_());
		print("server log: " + server.log);
		registries();
	}
}
