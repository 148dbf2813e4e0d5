/*
 * An Application subclass that starts the ad SDKs and a key-value store when the process starts,
 * and exposes itself through a static instance. It keeps ad unit ids, consent texts and counters
 * in mutable statics, which adTypeAdcode overwrites from a remote JSON array fetched through a
 * lazily created Volley queue. Static helpers limit full-screen ads by call count, check
 * connectivity and show a rating prompt. getInstance returns the object stored in onCreate, so the
 * request methods depend on onCreate having run first.
 */
package com.cylatra.helobit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.appizona.yehiahd.fastsave.FastSave;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.cylatra.helobit.JeetoEUConsent.EuConsentDailog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most fields are public static and non-final, so any class can read or reassign the ad ids and
 * counters at runtime.
 */
public class JeetoHelper extends Application {
    public static final String ADS_CONSENT_SET_KEY = "ADS_CONSENT_SET";
    public static final String EEA_USER_KEY = "EEA_USER";
    public static final String FB_HASH_KEY = "YOUR_FB_HASH_KEY";
    public static final String IS_RATE = "IS_RATE";
    public static final String REMOVE_ADS_KEY = "REMOVE_ADS";
    public static final String SHOW_NON_PERSONALIZE_ADS_KEY = "SHOW_NON_PERSONALIZE_ADS";
    public static final String TAG = JeetoHelper.class.getSimpleName();
    public static String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String ADMOB_BANNER_ID = "ca-app-pub-0000000000000000/0000000001";
    public static String ADMOB_FULLSCREEN_ID = "ca-app-pub-0000000000000000/0000000002";
    public static String ADMOB_NATIVE_ID = "ca-app-pub-0000000000000000/0000000003";
    public static String ADMOB_PUB_ID = "pub-0000000000000000";
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String ADS_FACEBOOK_NATIVE_BANNER_ID = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID";
    public static String ADS_FACEBOOK_NATIVE_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String ADS_URL = "https://config.example/hel_bit_ad_ids.json";
    public static String AD_TYPE = "1";
    public static int adscount = 1;
    public static String appName = "Helo Bit";
    public static final String ask_continue_data = "Can we continue to use your data to tailor ads for you?";
    public static final String care_data = "We care about your privacy & data security.We keep this app free by showing ads.";
    /**
     * The string is put together from appName when the class initialises, so assigning appName
     * later does not change this text.
     */
    public static final String desc_data = "You can change your choice anytime for " + appName + " in the app settings.Our partners collect data and use a unique identifier on your device to show you ads.";
    /**
     * Set only in onCreate, and stays null until then.
     */
    private static JeetoHelper mInstance = null;
    public static int maxAdsValue = 15;
    public static int minAdsValue = 10;
    public static String remove_ads_sku = "sample.ads.free";
    public static int showAdsCount = 0;
    private ImageLoader mImageLoader;
    private RequestQueue mRequestQueue;

    /**
     * FastSave.init runs before anything else reads FastSave.getInstance, for example RateDialog,
     * which depends on it being set up.
     */
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        FastSave.init(getApplicationContext());
        MobileAds.initialize(this, ADMOB_APP_ID);
        AudienceNetworkAds.initialize(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            builder.detectFileUriExposure();
        }
    }

    /**
     * Returns null if it is called before onCreate has stored the instance.
     */
    public static synchronized JeetoHelper getInstance() {
        return mInstance;
    }

    /**
     * The queue is created on first use from the application context, so it can outlive any single
     * Activity. Later calls return the same queue.
     */
    public RequestQueue getRequestQueue() {
        if (this.mRequestQueue == null) {
            this.mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return this.mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        // Every request queued through this method carries the same tag, the class's simple name.
        // That lets all of them be cancelled together on the queue by that tag.
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    /**
     * Any exception gives false instead of failing, including the case where getActiveNetworkInfo
     * returns null because there is no active network.
     */
    public static boolean isOnline(Context mContext) {
        try {
            return ((ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo().isConnectedOrConnecting();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Counts calls and returns true at most once per cycle of maxAdsValue calls. With the defaults
     * of 10 and 15, calls 1 to 9 return false and call 10 returns true. Calls 11 to 14 return
     * false, and call 15 resets the counter to 0 and returns false, so the next true comes on call
     * 25.
     */
    public static boolean loadFullADByCounter() {
        showAdsCount++;
        // Only the two threshold values go on past this check, and every other count returns false
        // here.
        if (showAdsCount != maxAdsValue && showAdsCount != minAdsValue) {
            return false;
        }
        // Reaching the maximum restarts the cycle, and that call returns false rather than true.
        if (showAdsCount >= maxAdsValue) {
            showAdsCount = 0;
            return false;
        }
        return true;
    }

    public static String NEW_APP_PKG = "com.cylatra.helobit";
    public static String IS_VERSION_CLOSED = "false";
    public static String rate_url = "https://play.google.com/store/apps/details?id=";
    public static String more_url = "https://play.google.com/store/apps/developer?id=Sample Apps";
    public static String Consent_Policy_url = "http://policy.example/privacy.html";
    public static String Inapp_PublicKey = "ABC";

    /**
     * Shows a cancelable prompt. Only the positive button records IS_RATE, so declining or
     * cancelling leaves the flag unset.
     */
    public static void RateDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("We are working hard for a better user experience.\n\nWe'd greatly appreciate if you can rate us.");
        builder.setCancelable(true);
        builder.setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The rating page is opened first, and only after that is the flag saved as true.
                EuConsentDailog.RateApps(activity);
                FastSave.getInstance().saveBoolean(JeetoHelper.IS_RATE, true);
                dialog.cancel();
            }
        });
        builder.setNegativeButton("No,Thanks", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    /**
     * Fetches the JSON array from ADS_URL and copies its fields into the static ad settings. It
     * requires onCreate to have run, because the request is queued through getInstance.
     */
    public static void adTypeAdcode() {
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(ADS_URL, new Response.Listener<JSONArray>() {
            public void onResponse(JSONArray response) {
                // Each element overwrites the same statics, so the last element that parses fully
                // decides the values. getString throws JSONException when a key is missing, which
                // leaves the fields already assigned for that element in place and skips the rest
                // of them.
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject object = response.getJSONObject(i);
                        JeetoHelper.ADS_FACEBOOK_BANNER_ID = object.getString("fb_banner");
                        JeetoHelper.ADS_FACEBOOK_FULLSCREEN_ID = object.getString("fb_interstitial");
                        JeetoHelper.ADS_FACEBOOK_NATIVE_ID = object.getString("fb_native");
                        JeetoHelper.NEW_APP_PKG = object.getString("new_pkg");
                        JeetoHelper.IS_VERSION_CLOSED = object.getString("is_version");
                        JeetoHelper.AD_TYPE = object.getString("ad_type");
                        JeetoHelper.Inapp_PublicKey = object.getString("public_key");
                        Log.e("ad_type------", JeetoHelper.AD_TYPE);
                        Log.e("fb_banner------", JeetoHelper.ADS_FACEBOOK_BANNER_ID);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            // On a network or parse failure nothing changes, and the statics keep whatever values
            // they held before.
            public void onErrorResponse(VolleyError error) {
            }
        });
        getInstance().addToRequestQueue(jsonArrayRequest);
    }
}
