/* Stand-in for the BaQuan ad SDK's BaQuanAdError (SDK not served on Maven Central): the error a failed ad reports; the app reads nothing from it. */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
