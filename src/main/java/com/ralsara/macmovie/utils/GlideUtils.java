package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Glide shortcuts for the images of the app.
 */
public class GlideUtils {

    /**
     * Loads any Glide model (url String, drawable res id, ...) as is.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        // Glide.with ties the request to the lifecycle of the given context. A destroyed Activity
        // context makes Glide throw IllegalArgumentException.
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Center-crops the image and rounds its corners by radius px.
     */
    @SuppressWarnings("unchecked")
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap.
        // Reversing the order could crop the rounding away.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Loads a blurred copy: downsampled by sampling, then blurred with radius.
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    /**
     * Like loadBlurImage, but keeps the current image as placeholder so a background does not
     * flash while the next one loads.
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        // getDrawable is read when the request is built. If the view has no image yet, the
        // placeholder is null and nothing shows while loading.
        Glide.with(context).load(url).placeholder(imageView.getDrawable())
                .transform(new BlurTransformation(radius, sampling)).into(imageView);
    }
}
