// Stand-in for Forge's loader: starts a mod and prints what it registered.
package net.minecraftforge.fml.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Loader {
	public static String modId;
	public static final Register<Item> items = new Register<>(Item.class);
	public static final Register<EntityEntry> entities = new Register<>(EntityEntry.class);
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				classes.add(c);
				for (Annotation a : c.getAnnotations())
					table.all.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			}
		Object mod = modClass.newInstance();
		// Every @Mod.EventHandler method gets a pre-init event here, whatever its parameter type;
		// Forge passes each method only the event it declares.
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLPreInitializationEvent(table));
		EVENT_BUS.post(items);
		EVENT_BUS.post(entities);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Only items fill @ObjectHolder fields here; Forge fills them for any registry.
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				for (Item item : items.entries)
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && item.registryName.toString().equals(f.getAnnotation(GameRegistry.ObjectHolder.class).value()))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), item);
		EVENT_BUS.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		items.entries.forEach(item -> System.out.println("item " + item.registryName + " tab " + item.tab.label + " model " + ModelLoader.models.get(item)));
		entities.entries.forEach(entry -> System.out.println("entity " + entry.registryName + " id " + entry.networkId));
	}
}
