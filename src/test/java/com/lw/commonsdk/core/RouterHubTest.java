/*
 * Checks that every navigation path the app uses resolves, through ARouter, to the class whose
 * @Route declares it. Paths come from RouterHub's public fields and from each .build("/...")
 * literal in src/main/java. The same scan maps each file's first @Route path to a class name built
 * from the file's relative path. For each used path that has a declaring class, a completed
 * postcard must name that class. Navigating from the application must then either start that
 * activity or return an instance of the class. A second test finds the share provider by its
 * interface alone.
 */
package com.lw.commonsdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lw.commonsdk.share.IShareProvider;
import com.lw.module_share.iprovider.ShareProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The paths the code navigates to (RouterHub's constants and the paths written into build("..."))
 * resolve, through the real ARouter that the app's start initialised, to the class whose @Route names
 * them, for each such class (the build's sources, src/main/java, tell which).
 */
@RunWith(RobolectricTestRunner.class)
public class RouterHubTest {

    /**
     * Only the first match in each file is taken, so a file counts for at most one route.
     */
    private static final Pattern ROUTE = Pattern.compile("@Route\\(path = \"([^\"]+)\"");
    /**
     * Matches only a single literal argument that starts with '/'.
     */
    private static final Pattern BUILD = Pattern.compile("\\.build\\(\"(/[^\"]+)\"\\)");

    @Test
    public void eachUsedPathResolvesToItsRouteClass() throws Exception {
        Set<String> used = new TreeSet<>();
        for (Field field : RouterHub.class.getFields()) {
            // Every public field must be static and hold a String, or get or the cast throws.
            String path = (String) field.get(null);
            // Keeps paths of the form group plus name: "/main/home" has its last slash at 5 and is
            // kept, "/main" has it at 0, and a value without any slash gives -1, so both of those
            // are dropped.
            if (path.lastIndexOf('/') > 0) {
                used.add(path);
            }
        }
        // The path is relative, so the test must run from the module directory.
        Path sources = Paths.get("src/main/java");
        Map<String, String> routes = new TreeMap<>();
        try (Stream<Path> files = Files.walk(sources)) {
            for (Iterator<Path> it = files.filter(Files::isRegularFile).iterator(); it.hasNext(); ) {
                Path file = it.next();
                String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                for (Matcher build = BUILD.matcher(text); build.find(); ) {
                    used.add(build.group(1));
                }
                Matcher route = ROUTE.matcher(text);
                if (route.find()) {
                    String name = sources.relativize(file).toString();
                    // For example "com/lw/Foo.java" becomes "com.lw.Foo".
                    routes.put(route.group(1), name.substring(0, name.lastIndexOf('.')).replace(File.separatorChar, '.'));
                }
            }
        }

        int resolved = 0;
        for (String path : used) {
            // A used path that no source declares is skipped, not failed.
            if (!routes.containsKey(path)) {
                continue;
            }
            Class<?> destination = Class.forName(routes.get(path));
            Postcard postcard = ARouter.getInstance().build(path);
            // completion fills in the destination and the route type from ARouter's table; the
            // type decides the check below.
            LogisticsCenter.completion(postcard);
            assertEquals(path, destination, postcard.getDestination());
            // Navigating as the code does: a fragment or provider comes back, an activity is started
            // (from this test's application).
            Application app = RuntimeEnvironment.getApplication();
            Object result = ARouter.getInstance().build(path).navigation(app);
            if (postcard.getType() == RouteType.ACTIVITY) {
                Intent started = shadowOf(app).getNextStartedActivity();
                assertEquals(path, destination.getName(), started.getComponent().getClassName());
            } else {
                assertTrue(path, destination.isInstance(result));
            }
            resolved++;
        }
        // Fails the test if nothing resolved, for example because no sources were found from the
        // working directory.
        assertTrue(resolved > 0);
    }

    @Test
    public void shareProviderIsFoundByItsInterface() {
        // As an @Autowired IShareProvider field is filled: by type, through the providers table.
        assertTrue(ARouter.getInstance().navigation(IShareProvider.class) instanceof ShareProvider);
    }
}
