/*
 * Shows one book as a horizontally swiped pager of page images. The intent's FRAGMENT_INDEX picks
 * the book's URL array from BOOKS, and IMAGE_POSITION picks the page to open on. The adapter makes
 * an ImageView for each page as the pager asks for it and hands its URL to the shared image
 * loader, which fills the view in asynchronously. Constants.showInterstitialAds is called once the
 * pager is set up.
 */
package com.valdetra.madanipanjsurah;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Reader: pages through one book's images, one page a swipe.
 */
public class ImagePagerActivity extends Activity {

    /** Page URLs of each book, indexed by FRAGMENT_INDEX. */
    private static final String[][] BOOKS = {
            Constants.IMAGES, Constantsenglish.IMAGES, ConstantHindi.IMAGES, ConstantGujrati.IMAGES
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_image_pager);
        // A missing FRAGMENT_INDEX opens book 0, and an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        final String[] images = BOOKS[getIntent().getIntExtra(Constants.Extra.FRAGMENT_INDEX, 0)];
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                container.addView(imageView);
                ImageLoader.getInstance().displayImage(images[position], imageView);
                // The view itself is the page key, which isViewFromObject compares by identity and
                // destroyItem removes.
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(Constants.Extra.IMAGE_POSITION, 0));
        Constants.showInterstitialAds(this);
    }
}
