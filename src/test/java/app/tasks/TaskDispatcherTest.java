package app.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import kotlin.Pair;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;
import nl.adaptivity.xmlutil.serialization.XML;
import okio.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** TaskDispatcher's resource roots (kind 25: a jar read as a zip file system, its classes left out) and child order (kind 22). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskDispatcherTest {
    @Test
    public void jarRootsComeFirstWithoutClasses() throws Exception {
        File dir = Files.createTempDirectory("roots").toFile();
        File jar = new File(dir, "a.jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            out.putNextEntry(new JarEntry("res/a.txt"));
            out.write("hello".getBytes());
            out.putNextEntry(new JarEntry("X.class"));
        }
        File classes = new File(dir, "classes");
        classes.mkdirs();
        ClassLoader loader = new URLClassLoader(new URL[]{classes.toURI().toURL(), jar.toURI().toURL()}, null);
        List<?> roots = new TaskDispatcher(25, new xc.d_2(loader, new wc.FileSystemView(okio.FileSystem.SYSTEM))).collectList();
        okio.FileSystem zip = ((wc.h0_2) ((Pair) roots.get(0)).getFirst()).real;
        assertEquals(Arrays.asList(Path.get("/META-INF"), Path.get("/res")), zip.list(Path.get("/")));
        assertEquals("hello", okio.Okio.buffer(zip.source(Path.get("/res/a.txt"))).readUtf8());
        assertEquals(Path.get(classes), ((Pair) roots.get(1)).getSecond());
    }

    @Test
    public void declaredOrderPutsSecondFirst() {
        XML xml = new XML(SerializersModuleKt.getEmptySerializersModule(), config -> kotlin.Unit.INSTANCE);
        kotlinx.serialization.KSerializer string = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        gc.k_2 pair = new gc.k_2(xml.xmlDescriptor(BuiltinSerializersKt.PairSerializer(string, string), null).getElementDescriptor(0),
                Arrays.asList(new gc.w_2(1, 0)));
        Pair order = (Pair) new TaskDispatcher(22, pair).invoke();
        assertEquals(Arrays.asList(new gc.w_2(1, 0)), order.getFirst());
        assertArrayEquals(new int[]{1, 0}, (int[]) order.getSecond());
    }
}
