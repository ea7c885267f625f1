/*
 * Checks Main's startup and its module procedures. After Robolectric's setup, the title, the
 * nesting of views and their visibility match. Initialize has loaded the banner placeholder and
 * 7.jpg. The module procedures check the types and counts of their arguments, and lookups in the
 * form environment fall back to false or to a given default. Selecting an item from the 30-image
 * list counts from 1 and refuses indexes outside it.
 */
package io.zaldatec.diditapp91.TheLatestGarenaFfWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    private final Main main = Screen.start();

    @Test
    public void startBuildsTheScreenAndInitializeLoadsTheBanner() {
        assertEquals("Main", main.getTitle().toString());
        // The form's vertical LinearLayout, set in Form.onCreate, is the first child of the
        // content frame.
        View form = ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.GONE, main.Label1.getView().getVisibility());
        assertEquals("1", Screen.label(main));
        assertSame(form, main.Vertical_Arrangement1.getView().getParent());
        assertEquals("7.jpg", Screen.image(main));
        assertNotNull(main.Vertical_Arrangement1.getView().getBackground());
        assertSame(main.Vertical_Arrangement1.getView(), main.Canvas1.getView().getParent());
        assertSame(main.Horizontal_Arrangement1.getView(), main.AdMob_Banner1.getView().getParent());
        // AdmobBanner.LoadAd writes "Ad placeholder: " plus the unit id, so this text shows LoadAd
        // ran after AdUnitId was set.
        assertEquals("Ad placeholder: YOUR_ADMOB_BANNER_UNIT_ID", ((TextView) main.AdMob_Banner1.getView()).getText().toString());
        assertTrue(main.home.getView().isShown());
        assertEquals(View.GONE, main.set_as.getView().getVisibility());
        assertEquals(View.GONE, main.rate_me.getView().getVisibility());
        assertEquals(View.GONE, main.exit.getView().getVisibility());
        // There is one descriptor for each declared component; StartMain reads each one as
        // (container, type, name, thunk).
        assertEquals(14, main.components$Mnto$Mncreate.size());
    }

    @Test
    public void aModuleMethodChecksItsArguments() throws Throwable {
        // Argument #3 is the event name, and an IntNum 5 there is refused with WrongType before
        // any handler runs.
        WrongType wrongType = assertThrows(WrongType.class,
                () -> main.dispatchEvent.apply4(main.home, "home", IntNum.make(5), new Object[0]));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("Argument #3 (5)"));
        // The lookup takes one or two arguments, so zero or three arguments throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class,
                () -> main.lookup$Mnin$Mnform$Mnenvironment.apply3(new SimpleSymbol("a"), 1, 2));
        // The same call with the string "Click" returns TRUE and runs home's handler, which set_as
        // becoming visible confirms.
        assertSame(Boolean.TRUE, main.dispatchEvent.apply4(main.home, "home", "Click", new Object[0]));
        assertEquals(View.VISIBLE, main.set_as.getView().getVisibility());
    }

    @Test
    public void anUnboundNameInTheFormEnvironmentGivesFalse() throws Throwable {
        SimpleSymbol unbound = new SimpleSymbol("nothing-here");
        assertSame(Boolean.FALSE, main.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // The second argument is returned when the name is unbound; with no second argument the
        // result is FALSE.
        assertEquals("default", main.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(main.home, main.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("home").readResolve()));
    }

    @Test
    public void selectListItemCountsFromOneAndRefusesIndexesOutsideTheList() {
        Object images = runtime.lookupGlobalVarInCurrentFormEnvironment(
                (SimpleSymbol) new SimpleSymbol("g$image_list").readResolve(), null);
        // The argument types for coercion: the first argument is a list and the second a number.
        LList types = LList.list2(new SimpleSymbol("list").readResolve(), new SimpleSymbol("number").readResolve());
        assertEquals("1.jpg", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(images, IntNum.make(1)), types, "select list item"));
        // The string "30" is coerced to the number 30, which selects the last item.
        assertEquals("30.jpg", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(images, "30"), types, "select list item"));
        // An index of 0, an index of 31 and a non-numeric string each raise YailRuntimeError.
        for (Object index : new Object[] { IntNum.make(0), IntNum.make(31), "thirty" }) {
            assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(images, index), types, "select list item"));
        }
    }
}
