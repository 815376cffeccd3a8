/*
 * The application: the addresses and channel the legal pages and ad setup are given, and the
 * filing text shown on the "my" tab.
 */
package com.prilania.new_study_other_2108.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String termsUrl = "file:///android_asset/terms.html";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String channelName = "local";
    public static String extraInfo = "";

    /** No third-party SDK is linked into this build, so there is nothing to start. */
    @Override
    public void initThirdSdk() {
    }
}
