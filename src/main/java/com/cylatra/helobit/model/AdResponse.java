/*
 * Gson fills each private field from the JSON key in its SerializedName, so the Java names can
 * change but the keys must match the body. A key absent from the body leaves its getter returning
 * null, and the fields have no setters.
 */
package com.cylatra.helobit.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of get_content: the ad ids that the app keeps, under the keys that
 * JeetoHelper.adTypeAdcode reads.
 */
public class AdResponse {
    @SerializedName("fb_banner")
    private String fbBanner;
    @SerializedName("fb_interstitial")
    private String fbInterstitial;
    @SerializedName("fb_native")
    private String fbNative;
    @SerializedName("new_pkg")
    private String newPkg;
    /**
     * Kept as the body's raw string; nothing here turns it into a number or flag.
     */
    @SerializedName("is_version")
    private String isVersion;
    @SerializedName("ad_type")
    private String adType;
    @SerializedName("public_key")
    private String publicKey;

    public String getFbBanner() {
        return fbBanner;
    }

    public String getFbInterstitial() {
        return fbInterstitial;
    }

    public String getFbNative() {
        return fbNative;
    }

    public String getNewPkg() {
        return newPkg;
    }

    public String getIsVersion() {
        return isVersion;
    }

    public String getAdType() {
        return adType;
    }

    public String getPublicKey() {
        return publicKey;
    }
}
