/*
 * Checks the reader through its pixels. PageImageHost paints every page number in its own colour,
 * so a test opens the reader with chosen extras and draws frames until the window shows the colour
 * of the expected URL's page. Each test starts a fresh host, and the image loader singleton is
 * destroyed afterwards so the next test's Application start configures it again.
 */
package com.valdetra.madanipanjsurah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePagerActivityTest {

    private PageImageHost host;

    @Before
    public void startHost() throws Exception {
        host = new PageImageHost();
    }

    @After
    public void stopHost() {
        ImageLoader.getInstance().destroy();
        host.close();
    }

    @Test
    public void opensOnTheBooksFirstPageAndASwipeShowsTheNextPage() {
        ImagePagerActivity activity = open(0, 0);
        assertShows(Constants.IMAGES[0], activity);

        ViewPager pager = activity.findViewById(R.id.pager);
        pager.beginFakeDrag();
        pager.fakeDragBy(-pager.getWidth() * 0.8f);
        pager.endFakeDrag();
        // An 80% leftward drag settles one page on, so page 1 becomes current.
        assertEquals(1, pager.getCurrentItem());
        assertShows(Constants.IMAGES[1], activity);
        // Constants.Config.DEVELOPER_MODE is false: the image loader writes no debug logs.
        assertTrue(ShadowLog.getLogsForTag("ImageLoader").stream().noneMatch(log -> log.type == Log.DEBUG));
    }

    @Test
    public void imagePositionOpensThatPageOfTheBookGivenByFragmentIndex() {
        assertShows(ConstantGujrati.IMAGES[2], open(3, 2));
    }

    @Test
    public void thePageAfterPage143IsPage144InEachBook() {
        // These arrays are in the same order as the reader's BOOKS, so each index is the
        // FRAGMENT_INDEX passed to open.
        String[][] books = {Constants.IMAGES, Constantsenglish.IMAGES, ConstantHindi.IMAGES, ConstantGujrati.IMAGES};
        for (int book = 0; book < books.length; book++) {
            int position = 0;
            // If no URL of a book names page 143, the search runs off the end of the array and
            // throws.
            while (PageImageHost.page(books[book][position]) != 143) {
                position++;
            }
            // Expects the next position to hold page 144, at page 143's URL with p143 swapped for
            // p144.
            assertShows(books[book][position].replace("p143", "p144"), open(book, position + 1));
        }
    }

    @Test
    public void anAdShowsOnOpeningAndAgainOnlyOnceFourMinutesHavePassed() {
        Constants.seconds = 40; // its value at start-up; an earlier test in this JVM may have opened a book
        open(0, 0);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        open(1, 0);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        // This advances 241 s of fake time, one more than four minutes, before the third book is
        // opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(241));
        open(2, 0);
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    private static ImagePagerActivity open(int book, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePagerActivity.class)
                .putExtra(Constants.Extra.FRAGMENT_INDEX, book)
                .putExtra(Constants.Extra.IMAGE_POSITION, position);
        ImagePagerActivity activity = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();
        // Runs work posted to the main looper, such as the ad's onAdLoaded callback, before the
        // caller checks logs or pixels.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Draws frames, as the screen would, until the page shows the stand-in's colour for url's page
     * at a quarter and at three quarters of the window's width, and fails if it doesn't.
     */
    private static void assertShows(String url, ImagePagerActivity activity) {
        // For example, page 0 gives hue 0 at saturation 0.7 and brightness 0.9, so the expected
        // colour is 0xe64545.
        int expected = PageImageHost.colour(PageImageHost.page(url));
        int[] shown = {};
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            shown = colours(activity.getWindow().getDecorView());
            // Both samples must match, which rejects frames where the pager is still between two
            // pages.
            if (close(expected, shown[0]) && close(expected, shown[1])) {
                return;
            }
            sleep();
        }
        // The hex strings make the failure show both samples beside the expected colour, with the
        // URL as the message.
        assertEquals(url, Integer.toHexString(expected) + " " + Integer.toHexString(expected),
                Integer.toHexString(shown[0]) + " " + Integer.toHexString(shown[1]));
    }

    private static int[] colours(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int y = view.getHeight() / 2;
        // Masking drops the alpha channel so the samples compare with the 0xRRGGBB values from
        // colour().
        int[] colours = {bitmap.getPixel(view.getWidth() / 4, y) & 0xffffff, bitmap.getPixel(view.getWidth() * 3 / 4, y) & 0xffffff};
        bitmap.recycle();
        return colours;
    }

    /** JPEG moves a solid colour by a few steps a channel. */
    private static boolean close(int a, int b) {
        for (int shift = 0; shift < 24; shift += 8) {
            // Each channel, from blue at shift 0 to red at 16, may differ by at most 8; for
            // example, 0xe64545 against 0xe04a40 passes with steps of 6, 5 and 5.
            if (Math.abs((a >> shift & 0xff) - (b >> shift & 0xff)) > 8) {
                return false;
            }
        }
        return true;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // assertShows throws no checked exceptions, so an interrupt becomes a test failure.
            throw new AssertionError(e);
        }
    }
}
