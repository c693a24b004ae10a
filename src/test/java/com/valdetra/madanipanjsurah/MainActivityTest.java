/*
 * Checks the launcher's four book buttons in order. Each must show its language label and, when
 * clicked, record an intent for ImagePagerActivity carrying its position as FRAGMENT_INDEX and
 * page 0.
 */
package com.valdetra.madanipanjsurah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachBookButtonOpensTheReaderOnThatBooksFirstPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.urdu, R.id.english, R.id.hindi, R.id.gujarati};
        String[] labels = {"Urdu", "English", "Hindi", "Gujarati"};
        for (int book = 0; book < buttons.length; book++) {
            Button button = activity.findViewById(buttons[book]);
            assertEquals(labels[book], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ImagePagerActivity.class.getName(), intent.getComponent().getClassName());
            // The default of -1 makes a missing extra fail rather than pass as 0.
            assertEquals(book, intent.getIntExtra(Constants.Extra.FRAGMENT_INDEX, -1));
            assertEquals(0, intent.getIntExtra(Constants.Extra.IMAGE_POSITION, -1));
        }
    }
}
