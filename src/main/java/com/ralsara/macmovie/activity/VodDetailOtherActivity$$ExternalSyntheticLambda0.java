/*
 * Adapts an OkHttps OnCallback to a VodDetailOtherActivity method. It keeps the activity and a
 * long value captured at creation, and passes both to the activity's handler when the request
 * result arrives.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final /* synthetic */ class VodDetailOtherActivity$$ExternalSyntheticLambda0 implements OnCallback {
    public final /* synthetic */ VodDetailOtherActivity f$0;
    public final /* synthetic */ long f$1;

    
    public VodDetailOtherActivity$$ExternalSyntheticLambda0(VodDetailOtherActivity vodDetailOtherActivity, long value) {
        this.f$0 = vodDetailOtherActivity;
        this.f$1 = value;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        this.f$0._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.f$1, (HttpResult) obj);
    }
}
