/*
 * Walks src/main/java for files ending in Binding.java, leaving out those ending in
 * _ViewBinding.java, and turns each path into a class name. It then calls each loadable class's
 * public static inflate(LayoutInflater) with an inflater themed by the application's manifest
 * theme. An exception thrown inside inflate is unwrapped to its deepest cause and collected, so
 * one run reports every failing class instead of stopping at the first.
 */
package host;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every binding class of the sources (src/main/java, *Binding with a static inflate(LayoutInflater))
 * that is in the build inflates its layout under the app's theme; the failures are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class InflateBindingsTest {

    @Test
    public void everyBindingInflates() throws Exception {
        Path sources = Paths.get("src/main/java");
        List<String> names;
        try (Stream<Path> files = Files.walk(sources)) {
            // Relativizing first makes the package path the class name, for example
            // com/a/databinding/MainBinding.java loses its 5-character ".java" and becomes
            // com.a.databinding.MainBinding; sorting keeps the report order stable.
            names = files.map(p -> sources.relativize(p).toString())
                    .filter(p -> p.endsWith("Binding.java") && !p.endsWith("_ViewBinding.java"))
                    .map(p -> p.substring(0, p.length() - 5).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        Application app = RuntimeEnvironment.getApplication();
        // Wrapping the application in its theme lets layouts that use theme attributes resolve as
        // they would in an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, app.getApplicationInfo().theme));
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (String name : names) {
            Method inflate;
            try {
                // getMethod matches only a public method with exactly this one parameter, so
                // overloads such as inflate(LayoutInflater, ViewGroup, boolean) do not count.
                inflate = Class.forName(name).getMethod("inflate", LayoutInflater.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                continue; // not in the build, or no inflate of its own
            }
            // An instance inflate would need a receiver, and invoke(null, ...) would fail on it,
            // so such classes are skipped and not counted.
            if (!Modifier.isStatic(inflate.getModifiers())) {
                continue;
            }
            try {
                inflate.invoke(null, inflater);
                inflated++;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Follows the cause chain to its end; the self-check stops at a throwable whose
                // cause is itself.
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failed.add(name + ": " + cause);
            }
        }
        // The gap between the two numbers is the skipped classes plus the failed ones.
        System.out.println("inflated " + inflated + " of " + names.size() + " binding classes");
        assertTrue(failed.size() + " binding classes don't inflate:\n" + String.join("\n", failed),
                failed.isEmpty());
    }
}
