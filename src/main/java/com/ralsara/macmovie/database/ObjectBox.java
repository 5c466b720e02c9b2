package com.ralsara.macmovie.database;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import io.objectbox.BoxStore;

/**
 * Holds the app's single ObjectBox store.
 */
public class ObjectBox {
    private static BoxStore boxStore;

    /**
     * Opens the store once; later calls keep the open store.
     */
    public static synchronized void init(Context context) {
        if (boxStore == null) {
            // Uses the application context so the store keeps no reference to the context passed
            // in.
            boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
        }
    }

    /**
     * Returns the store, opening it with Blankj's application context if init was not called.
     */
    public static synchronized BoxStore get() {
        if (boxStore == null) {
            // Calling init here is allowed because both methods lock the same class monitor, and
            // Java monitors are reentrant.
            init(Utils.getApp());
        }
        return boxStore;
    }
}
