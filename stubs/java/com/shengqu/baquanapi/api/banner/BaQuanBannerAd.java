/* Stand-in for the BaQuan ad SDK's BaQuanBannerAd (SDK not served on Maven Central): loads nothing; loadAndShowAd reports a load failure and leaves the container empty. */
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener mListener;

    public BaQuanBannerAd(Activity activity, String adUnitId, BaQuanBannerAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        if (mListener != null) {
            mListener.onAdLoadFail(new BaQuanAdError());
        }
    }
}
