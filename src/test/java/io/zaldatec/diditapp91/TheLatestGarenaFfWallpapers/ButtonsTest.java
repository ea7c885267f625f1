/*
 * Checks Main's button row and how events reach handlers. The home button shows and hides set_as,
 * rate_me and exit together. rate_me starts a view intent for the store page. Both exit and Back
 * bring up a question whose Yes button finishes the activity. A handler runs only for a registered
 * name matched to the component that raises the event. Clicks go through Screen.click, which idles
 * the main looper so posted work has run before the asserts.
 */
package io.zaldatec.diditapp91.TheLatestGarenaFfWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own Main, which
     * starts with the three actions hidden.
     */
    private final Main main = Screen.start();

    /**
     * The check fails if the three buttons differ, so one boolean stands for all of them. isShown
     * is true only when every ancestor of the view is visible too.
     */
    private boolean actionsShown() {
        boolean shown = main.set_as.getView().isShown();
        assertEquals(shown, main.rate_me.getView().isShown());
        assertEquals(shown, main.exit.getView().isShown());
        return shown;
    }

    @Test
    public void homeShowsAndHidesTheThreeActions() {
        assertFalse(actionsShown());
        // The first click shows the actions and the second hides them again, so home toggles them.
        Screen.click(main.home.getView());
        assertTrue(actionsShown());
        Screen.click(main.home.getView());
        assertFalse(actionsShown());
    }

    @Test
    public void rateMeOpensTheStorePage() {
        Screen.click(main.home.getView());
        Screen.click(main.rate_me.getView());
        // This is the intent that ActivityStarter.StartActivity passed to startActivity. It has
        // data only because DataUri was set to a non-empty string.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.sampledev.TheLatestGarenaFfWallpapers",
                intent.getDataString());
    }

    /**
     * The question counts as shown when a visible label with its text and a visible Yes button sit
     * anywhere under the window's decor view, while the activity has not begun to finish.
     */
    private void assertAsksBeforeClosing(Main main) {
        assertNotNull(Screen.find(main, TextView.class, "Do you want to exit ?"));
        assertNotNull(Screen.find(main, Button.class, "Yes"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitAndBackAskBeforeClosing() {
        Screen.click(main.home.getView());
        Screen.click(main.exit.getView());
        assertAsksBeforeClosing(main);
        // A second Main checks that Back also asks. The null check shows this screen has no Yes
        // button before Back is pressed.
        Main other = Screen.start();
        assertNull(Screen.find(other, Button.class, "Yes"));
        // Form.onBackPressed closes the form only when no BackPressed handler takes the event, so
        // the false isFinishing shows a handler did.
        other.onBackPressed();
        assertAsksBeforeClosing(other);
    }

    @Test
    public void theSnackbarButtonClosesTheApp() {
        main.onBackPressed();
        Screen.click(Screen.find(main, Button.class, "Yes"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void eventsFromAnotherObjectOrAnUnboundNameAreNotHandled() {
        // The name "home" is offered with rate_me as the raising component, and the result is
        // false with the actions still hidden.
        assertFalse(main.dispatchEvent(main.rate_me, "home", "Click", new Object[0]));
        assertFalse(actionsShown());
        // A name registered for Click but bound to nothing is unregistered on its first event:
        // binding it afterwards to Label1 does not make Label1's Click reach its handler.
        EventDispatcher.registerEventForDelegation(main, "ghost", "Click");
        assertFalse(main.dispatchEvent(main.home, "ghost", "Click", new Object[0]));
        List<Object> calls = new ArrayList<>();
        runtime.addToCurrentFormEnvironment((SimpleSymbol) new SimpleSymbol("ghost").readResolve(), main.Label1);
        runtime.addToCurrentFormEnvironment((SimpleSymbol) new SimpleSymbol("ghost$Click").readResolve(),
                new Procedure("ghost$Click", args -> calls.add(args)));
        assertFalse(EventDispatcher.dispatchEvent(main.Label1, "Click"));
        assertEquals(0, calls.size());
    }
}
