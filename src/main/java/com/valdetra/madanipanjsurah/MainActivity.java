package com.valdetra.madanipanjsurah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher: one button a book. A tap opens the reader on that book's first page.
 */
public class MainActivity extends Activity {

    /** Button ids in book order: the position is the FRAGMENT_INDEX the reader takes. */
    private static final int[] BOOK_BUTTONS = {R.id.urdu, R.id.english, R.id.hindi, R.id.gujarati};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < BOOK_BUTTONS.length; i++) {
            final int book = i;
            findViewById(BOOK_BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this, ImagePagerActivity.class);
                    intent.putExtra(Constants.Extra.FRAGMENT_INDEX, book);
                    intent.putExtra(Constants.Extra.IMAGE_POSITION, 0);
                    startActivity(intent);
                }
            });
        }
    }
}
