/* Stand-in for the BaQuan ad SDK's BaQuanAdError (SDK not served on Maven Central): an error code and message. */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    private final int mCode;
    private final String mMessage;

    public BaQuanAdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }
}
