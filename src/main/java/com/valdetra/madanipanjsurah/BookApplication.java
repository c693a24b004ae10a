/*
 * Configures the process-wide ImageLoader once at start-up, caching pages in memory and on disk
 * and writing debug logs only in developer mode.
 */
package com.valdetra.madanipanjsurah;

import android.app.Application;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Initialises the image loader once, before any page is shown.
 */
public class BookApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(this)
                .defaultDisplayImageOptions(options);
        if (Constants.Config.DEVELOPER_MODE) {
            config.writeDebugLogs();
        }
        // The readers call ImageLoader.getInstance().displayImage, which needs this init to have
        // run first.
        ImageLoader.getInstance().init(config.build());
    }
}
