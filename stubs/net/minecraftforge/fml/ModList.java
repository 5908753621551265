// Stand-in for Forge's ModList: scans each class folder that holds META-INF/mods.toml for annotations, and reads its en_us lang files.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.Gson;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	/**
	 * Forge's ModList has no translations; Minecraft's language map holds them.
	 */
	public final Map<String, String> translations = new HashMap<>();

	@SuppressWarnings("unchecked")
	private ModList() throws Exception {
		Enumeration<URL> manifests = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		while (manifests.hasMoreElements()) {
			ModFileScanData data = new ModFileScanData();
			scanData.add(data);
			try (Stream<Path> files = Files.walk(Paths.get(manifests.nextElement().toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files::iterator) {
					if (file.toString().endsWith(".class"))
						try (InputStream in = Files.newInputStream(file)) {
							new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
								private Type classType;

								@Override
								public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
									classType = Type.getObjectType(name);
								}

								@Override
								public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
									// Only class annotations are kept, with no member name or
									// values; Forge's scan also records field and method
									// annotations and their values.
									data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
									return null;
								}
							}, ClassReader.SKIP_CODE);
						}
					else if (file.endsWith("lang/en_us.json"))
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							translations.putAll(new Gson().fromJson(reader, Map.class));
						}
				}
			}
		}
	}

	/**
	 * Scans on the first call here; Forge fills the list while it loads mods.
	 */
	public static synchronized ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
