package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

/**
 * Glide shortcuts for the images of the app.
 */
public class GlideUtils {

    /**
     * Loads any Glide model (url String, drawable res id, ...) as is.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Center-crops the image and rounds its corners by radius px.
     */
    @SuppressWarnings("unchecked")
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Loads a blurred copy: downsampled by sampling, then box-blurred with radius.
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    /**
     * Like loadBlurImage, but keeps the current image as placeholder so a background does not
     * flash while the next one loads.
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).placeholder(imageView.getDrawable())
                .transform(new BlurTransformation(radius, sampling)).into(imageView);
    }

    private static final class BlurTransformation extends BitmapTransformation {
        private static final String ID = "com.ralsara.macmovie.utils.GlideUtils.BlurTransformation";
        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            this.radius = Math.max(1, radius);
            this.sampling = Math.max(1, sampling);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            int w = Math.max(1, toTransform.getWidth() / sampling);
            int h = Math.max(1, toTransform.getHeight() / sampling);
            Bitmap out = pool.get(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(out);
            canvas.scale(1f / sampling, 1f / sampling);
            canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
            int[] pixels = new int[w * h];
            out.getPixels(pixels, 0, w, 0, 0, w, h);
            pixels = blur(blur(pixels, w, h, radius, true), w, h, radius, false);
            out.setPixels(pixels, 0, w, 0, 0, w, h);
            return out;
        }

        /** One box-blur pass, horizontal or vertical, averaging each channel over 2*r+1 pixels. */
        private static int[] blur(int[] src, int w, int h, int r, boolean horizontal) {
            int[] dst = new int[src.length];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int a = 0, red = 0, green = 0, blue = 0, n = 0;
                    for (int k = -r; k <= r; k++) {
                        int sx = horizontal ? x + k : x;
                        int sy = horizontal ? y : y + k;
                        if (sx < 0 || sy < 0 || sx >= w || sy >= h) {
                            continue;
                        }
                        int c = src[sy * w + sx];
                        a += c >>> 24;
                        red += (c >> 16) & 0xff;
                        green += (c >> 8) & 0xff;
                        blue += c & 0xff;
                        n++;
                    }
                    dst[y * w + x] = (a / n) << 24 | (red / n) << 16 | (green / n) << 8 | blue / n;
                }
            }
            return dst;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation
                    && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).sampling == sampling;
        }

        @Override
        public int hashCode() {
            return ID.hashCode() + radius * 1000 + sampling * 10;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update((ID + radius + sampling).getBytes(CHARSET));
        }
    }
}
