/*
 * Runs the app end to end under Robolectric and saves each screen as a PNG. With a PageImageHost
 * answering the page URLs, it lists the launcher's buttons, clicks the one whose label matches the
 * book property, and builds the reader from the intent that click recorded. The reader is then
 * shown page after page, with a fake drag between pages, and the ad log lines are printed and
 * cleared after each page.
 */
package com.valdetra.madanipanjsurah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Objects;

/**
 * Starts the app under Robolectric, with the page-image host stand-in serving the pages: opens the
 * launcher, taps the button of the book named by -Dbook (Urdu by default), then shows that book's
 * pages, swiping -Dswipes times (2 by default). Each screen is saved as a PNG in target/start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private final File screens = new File("target/start");

    @Test
    public void start() throws Exception {
        screens.mkdirs();
        // Closing the host clears its proxy properties, and the finally block destroys the image
        // loader so a later Application start in this JVM configures it afresh.
        try (PageImageHost host = new PageImageHost()) {
            Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Every child of the Urdu button's parent is cast to Button, so that container must
            // hold only buttons.
            ViewGroup buttons = (ViewGroup) launcher.findViewById(R.id.urdu).getParent();
            String book = System.getProperty("book", "Urdu");
            Button tapped = null;
            for (int i = 0; i < buttons.getChildCount(); i++) {
                Button button = (Button) buttons.getChildAt(i);
                System.out.println("Launcher button: " + button.getText());
                // Case is ignored, so -Dbook=english finds English, and if several labels match,
                // the last one wins.
                if (button.getText().toString().equalsIgnoreCase(book)) {
                    tapped = button;
                }
            }
            save(draw(launcher), "launcher");
            // This check runs after the launcher is saved, so the screenshot exists even when no
            // label matched.
            Objects.requireNonNull(tapped, "No book button named " + book);
            System.out.println("Tapping " + tapped.getText());
            tapped.performClick();

            // performClick only records the intent, and building the reader from it passes on the
            // extras the launcher set.
            Activity reader = Robolectric.buildActivity(ImagePagerActivity.class,
                    shadowOf(launcher).getNextStartedActivity()).setup().get();
            ViewPager pager = reader.findViewById(R.id.pager);
            // Shows swipes+1 pages: with the default of 2, it shows pages 0, 1 and 2, with a drag
            // between each.
            for (int swipe = 0; ; swipe++) {
                showPage(reader, pager, tapped.getText());
                ShadowLog.getLogsForTag("InterstitialAd").forEach(log -> System.out.println(log.msg));
                ShadowLog.reset();
                if (swipe == Integer.getInteger("swipes", 2)) {
                    break;
                }
                pager.beginFakeDrag();
                // Dragging left by 80% of the width takes the pager past half a page, so on
                // release it settles on the next page.
                pager.fakeDragBy(-pager.getWidth() * 0.8f);
                pager.endFakeDrag();
            }
        } finally {
            ImageLoader.getInstance().destroy();
        }
    }

    /**
     * Draws frames, as the screen would, until the current page has settled and its image has
     * loaded, then saves the last frame and prints what it shows.
     */
    private void showPage(Activity reader, ViewPager pager, CharSequence book) throws IOException, InterruptedException {
        String name = "page-" + pager.getCurrentItem();
        // Waits up to 10 s of wall time. Each round advances the main looper 50 ms so scrolling
        // and posted callbacks run, then sleeps so the loader threads can fetch.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Bitmap frame = draw(reader);
            for (int i = 0; i < pager.getChildCount(); i++) {
                ImageView page = (ImageView) pager.getChildAt(i);
                // A page counts only once the drag has settled on it, with its left edge at the
                // scroll offset, and the loader has set its drawable.
                if (page.getLeft() == pager.getScrollX() && page.getDrawable() != null) {
                    System.out.println("Showing " + book + " page " + pager.getCurrentItem());
                    save(frame, name);
                    return;
                }
            }
            Thread.sleep(20);
        }
        System.out.println(book + " page " + pager.getCurrentItem() + " did not load");
        save(draw(reader), name);
    }

    private static Bitmap draw(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the window must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void save(Bitmap bitmap, String name) throws IOException {
        File file = new File(screens, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
