/*
 * Makes a context's Resources resolve R's ids by adding the bundled directory.apk asset to its
 * AssetManager. install copies the asset into the code cache directory, adds that file through the
 * hidden addAssetPath method, and then checks that a known id resolves.
 */
package com.kotlin.mNative.directory;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The directory feature's resources (package 0x78, the ids of {@link R}) come as their own split,
 * the asset {@code directory.apk} (build/resources.sh). {@link #install} adds that split to a
 * context's AssetManager, as a device installs a feature split, so that its Resources answer R's ids.
 */
public final class DirectoryResources {
    static final String SPLIT = "directory.apk";

    private DirectoryResources() {
    }

    public static void install(Context context) {
        Resources resources = context.getResources();
        // If R's ids already resolve, nothing is copied or added again.
        if (isInstalled(resources)) {
            return;
        }
        // addAssetPath takes a file path, and an asset packed in the APK has none, so the asset is
        // copied out first and any older copy is overwritten.
        File file = new File(context.getCodeCacheDir(), SPLIT);
        try (InputStream in = context.getAssets().open(SPLIT); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            AssetManager.class.getMethod("addAssetPath", String.class).invoke(context.getAssets(), file.getPath());
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("cannot install the directory resources", e);
        }
        // Success is judged by probing an id again, not by the reflective call alone.
        if (!isInstalled(resources)) {
            throw new IllegalStateException("the directory resources did not load from " + file);
        }
    }

    private static boolean isInstalled(Resources resources) {
        try {
            // getResourceName throws NotFoundException for an id these Resources cannot resolve.
            resources.getResourceName(R.layout.directory_toolbar);
            return true;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}
