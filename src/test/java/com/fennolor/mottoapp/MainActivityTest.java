/*
 * Starts MainActivity under Robolectric and checks that it shows two pages whose lists begin with
 * the expected cards. It then selects the menu item to move to Hindi and back, building each new
 * activity from the intent the old one started.
 */
package com.fennolor.mottoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheTwoEnglishPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(2, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals("drawable://2131165306", firstCard(((Eng_FirstFragment) page(activity, 0)).mListView));
        assertEquals("drawable://2131165304", firstCard(((Eng_SecondFragment) page(activity, 1)).mListView));
    }

    @Test
    public void menuItemSwitchesToHindiAndBack() {
        MainActivity english = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The English activity's one item must read the Hindi title, and selecting it must give
        // the Hindi pages.
        MainActivity hindi = switchLanguage(english, "हिन्दी");
        assertEquals("drawable://2131165313", firstCard(((Hindi_FirstFragment) page(hindi, 0)).mListView));
        assertEquals("drawable://2131165283", firstCard(((Hindi_SecondFragment) page(hindi, 1)).mListView));

        MainActivity back = switchLanguage(hindi, "English");
        assertEquals("drawable://2131165306", firstCard(((Eng_FirstFragment) page(back, 0)).mListView));
    }

    /** Selects the activity's menu item, checking its title, and starts the activity it asks for. */
    private static MainActivity switchLanguage(MainActivity activity, String title) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem item = menu.getItem(0);
        assertEquals(title, item.getTitle().toString());

        activity.onOptionsItemSelected(item);
        // Selecting the item also ends the current activity, so only the newly started one stays.
        assertTrue(activity.isFinishing());
        // Robolectric only records the started intent, so the new activity is built from it and
        // reads EXTRA_HINDI from there.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity())
                .setup().get();
    }

    private static Fragment page(MainActivity activity, int position) {
        // FragmentPagerAdapter tags each page it adds as "android:switcher:" plus the pager's id
        // and the position, so a page can be looked up without holding the adapter.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    private static String firstCard(ListView list) {
        // Reads only the first row's Card, whose image address is enough to tell the language and
        // page apart.
        return ((Card) list.getAdapter().getItem(0)).getImgURL();
    }
}
