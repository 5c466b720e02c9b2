/*
 * Configures the shared OkHttps client and holds the hooks for each request. onPreprocess adds the
 * token, swaps a lifecycle-owning bound for a BoundWrapper and may show a blocking dialog.
 * onResult turns error replies into a message, and onState closes that dialog and detaches the
 * wrapper once the task ends. UI work is always posted to the MAIN handler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * OkHttps set-up, found by OkHttps through META-INF/services: the base URL from R.string.api_base_url,
 * callbacks on the main thread, the user's token on every request, a loading dialog for tasks tagged
 * "LOADING_CANCELABLE_FALSE", tasks bound to an activity cancelled when it is destroyed, and failed
 * requests told to the user.
 */
public class OkHttpsConfig implements Config {
    /**
     * This tag is checked both before a task proceeds and when it completes, pairing
     * WaitDialog.show with WaitDialog.dismiss.
     */
    public static final String LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Utils.getApp().getString(R.string.api_base_url))
                .callbackExecutor(new HandlerExecutor(MAIN))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .completeListener(new StateListener(this))
                .exceptionListener(new ErrorListener());
    }

    public void onPreprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        String token = UserUtils.getToken();
        // No header is sent when the token is null or empty, so logged-out requests go without
        // one.
        if (token != null && !token.isEmpty()) {
            task.addHeader("token", token);
        }
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            BoundWrapper wrapper = new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle());
            // The bound is replaced by the wrapper, which is how onState later recognises a
            // lifecycle-bound task.
            task.bind(wrapper);
            // addObserver is posted because AndroidX Lifecycle only accepts observers on the main
            // thread, and this hook can run on the caller's thread.
            MAIN.post(wrapper::observe);
        }
        if (task.isTagged(LOADING_CANCELABLE_FALSE)) {
            MAIN.post(() -> WaitDialog.show("加载中...").setCancelable(false));
        }
        // proceed must come last; without it the request never continues.
        chain.proceed();
    }

    /** A reply with an error status goes to the user with the server's message and no further. */
    public boolean onResult(HttpTask<?> task, HttpResult result) {
        if (result.isSuccessful()) {
            return true;
        }
        // The default message shows the status, e.g. 500 gives 请求失败（500）. A non-empty msg in a
        // JSON body replaces it, and a body that is not JSON leaves the default.
        String msg = "请求失败（" + result.getStatus() + "）";
        try {
            String serverMsg = JSONObject.parseObject(result.getBody().toString()).getString("msg");
            if (serverMsg != null && !serverMsg.isEmpty()) {
                msg = serverMsg;
            }
        } catch (Exception ignored) {
        }
        MAIN.post(new MessageRunnable(msg));
        return false;
    }

    public boolean onState(HttpTask<?> task, HttpResult.State state) {
        if (task.isTagged(LOADING_CANCELABLE_FALSE)) {
            MAIN.post(() -> WaitDialog.dismiss());
        }
        // Only tasks whose bound was swapped in onPreprocess carry a BoundWrapper, so other bound
        // objects are left alone.
        if (task.getBound() instanceof BoundWrapper) {
            MAIN.post(new UnbindRunnable((BoundWrapper) task.getBound()));
        }
        return true;
    }

    /**
     * Every IOException gets the same fixed message, whatever its cause.
     */
    public static boolean onError(HttpTask<?> task, IOException error) {
        MAIN.post(new MessageRunnable("网络连接失败，请稍后重试"));
        return false;
    }

    public static void postToHandler(Handler handler, Runnable command) {
        handler.post(command);
    }

    public static void showMsgToUser(String msg) {
        AppToastUtils.showShort(msg);
    }

    /** Ties a task to a lifecycle: the task is cancelled when its activity is destroyed. */
    public static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
        }

        void observe() {
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // The task is cancelled first, then the observer is removed, so the destroyed
                // lifecycle drops its reference to the wrapper.
                task.cancel();
                unbind();
            }
        }

        public void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
