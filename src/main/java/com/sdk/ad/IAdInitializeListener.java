package com.sdk.ad;

/**
 * Passed to IAd.initialize. Failures carry both an error code and a message.
 */
public interface IAdInitializeListener {
    void onInitSuccess();

    void onInitFail(String errorCode, String errorMsg);
}
