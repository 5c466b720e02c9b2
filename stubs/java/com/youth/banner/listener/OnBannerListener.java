/* Stand-in for the youth Banner 1.4.x OnBannerListener (library not served on Maven Central): told which page of the banner was clicked. */
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
