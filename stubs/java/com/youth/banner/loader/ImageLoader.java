/* Stand-in for the youth Banner 1.4.x ImageLoader (library not served on Maven Central): loads one image item into the ImageView of a banner page. */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
