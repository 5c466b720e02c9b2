/* Stand-in for the BaQuan ad SDK's BaQuanBannerAdListener (SDK not served on Maven Central): the banner ad callbacks. */
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanBannerAdListener {

    void onAdShow();

    void onAdRenderFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdLoadSuccess();

    void onAdClick();

    void onAdClose();
}
