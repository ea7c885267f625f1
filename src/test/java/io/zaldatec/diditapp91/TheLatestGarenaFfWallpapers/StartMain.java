/*
 * Prints what Main's screen shows; it makes no assertions. After Robolectric builds and sets up
 * Main, it prints the title and then one line for each component in declaration order. Each line
 * gives the component's name and class, the container its view sits in, its visibility, any text,
 * and for vertical arrangements the image name and whether a background is drawn. The first loop
 * labels every container view, so the second loop can name each view's parent by a map lookup.
 */
package io.zaldatec.diditapp91.TheLatestGarenaFfWallpapers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.lists.LList;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): Android, run here by Robolectric, creates Main, and this prints
 * what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void start() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        System.out.println("Title: " + main.getTitle());
        ViewGroup content = main.findViewById(android.R.id.content);
        // Keys are views. Views added straight to the content frame float over the form's layout,
        // which is the frame's first child.
        Map<Object, String> containers = new HashMap<>();
        containers.put(content, "floating over Main");
        containers.put(content.getChildAt(0), "in Main");
        // The components in the order Main declares them: each descriptor is (container, type,
        // name, thunk).
        Map<String, Object> components = new LinkedHashMap<>();
        // Reversing the stored list gives declaration order, so the list holds the components last
        // first.
        for (Object descriptor : lists.reverse(main.components$Mnto$Mncreate).toArray()) {
            String name = ((LList) descriptor).toArray()[2].toString();
            // Main must have a public field with that name, or getField throws and ends the run.
            Object component = Main.class.getField(name).get(main);
            components.put(name, component);
            if (component instanceof AndroidViewComponent) {
                // Every component with a view is labelled as a possible container before any line
                // is printed, so a child's line can name its parent whatever the order.
                containers.put(((AndroidViewComponent) component).getView(), "in " + name);
            }
        }
        for (Map.Entry<String, Object> entry : components.entrySet()) {
            String name = entry.getKey();
            Object component = entry.getValue();
            StringBuilder line = new StringBuilder(name + " (" + component.getClass().getSimpleName() + ") ");
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // A parent missing from the map prints as "null".
                line.append(containers.get(view.getParent()))
                        .append(view.getVisibility() == View.VISIBLE ? ": visible" : ": hidden");
                if (view instanceof TextView) {
                    line.append(", text \"").append(((TextView) view).getText()).append('"');
                }
                if (component instanceof VerticalArrangement) {
                    line.append(", image ").append(((VerticalArrangement) component).Image())
                            .append(view.getBackground() != null ? " (shown)" : " (not shown)");
                }
            } else {
                // Components without a view, such as ActivityStarter and AdMobInterstitial, land
                // here.
                line.append("non-visible");
            }
            System.out.println(line);
        }
    }
}
