/*
 * Checks a page's card list in two ways: a Hindi fragment attached to a bare activity must hold
 * its 50 cards in order, and the first two English rows must show their own images. The images are
 * compared by the top-left pixel of the shown bitmap against the resource decoded directly.
 */
package com.fennolor.mottoapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MottoListTest {

    @Test
    public void fragmentFillsItsListWithItsCardsInOrder() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Hindi_SecondFragment fragment = new Hindi_SecondFragment();
        // commitNow runs the transaction at once, so the fragment's view and list exist before the
        // next line reads them.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        ListAdapter adapter = fragment.mListView.getAdapter();
        // Index 0 and index 49, the first and last of the 50 cards, pin both the order and the end
        // of the list.
        assertEquals(50, adapter.getCount());
        assertEquals("drawable://2131165283", ((Card) adapter.getItem(0)).getImgURL());
        assertEquals("drawable://2131165295", ((Card) adapter.getItem(49)).getImgURL());
    }

    @Test
    public void rowShowsTheImageOfItsCard() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = ((Eng_FirstFragment) activity.getSupportFragmentManager().getFragments()
                .get(0)).mListView;

        // The rows already exist as children because setup has laid the activity out.
        int first = pixelShown(list.getChildAt(0).findViewById(R.id.image));
        int second = pixelShown(list.getChildAt(1).findViewById(R.id.image));
        assertEquals(pixelOf(activity, 2131165306), first);
        assertEquals(pixelOf(activity, 2131165332), second);
        // The two images must differ at that pixel, or the comparisons above could not tell the
        // rows apart.
        assertNotEquals(first, second);
    }

    private static int pixelOf(FragmentActivity activity, int id) {
        return BitmapFactory.decodeResource(activity.getResources(), id).getPixel(0, 0);
    }

    /** Waits for Universal Image Loader to hand the row its image. */
    private static int pixelShown(ImageView image) throws InterruptedException {
        // Polls up to 500 times, 20 ms apart (about 10 seconds), idling the main looper each time
        // so the loader's posted display step can run.
        for (int i = 0; i < 500 && !(image.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        // If nothing arrived in time, getDrawable may be null or another kind of drawable, and the
        // test fails here with an exception.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        return bitmap.getPixel(0, 0);
    }
}
