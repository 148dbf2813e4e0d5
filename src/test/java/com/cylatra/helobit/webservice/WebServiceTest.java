/*
 * Tests APIClient's template API and the ad-id config that JeetoHelper fetches, against a local
 * HTTP server that answers from the files in stubs/data. Before each test a new server starts on a
 * free port, and APIClient.BASE_URL and JeetoHelper.ADS_URL are pointed at it; after the test it
 * stops. Expected ad values are read from the same file the server sends, so the checks follow
 * that file. fetchAdConfig starts the Volley request and polls the main looper until the queue
 * reports that the request finished.
 */
package com.cylatra.helobit.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cylatra.helobit.JeetoHelper;
import com.cylatra.helobit.model.AdResponse;
import com.cylatra.helobit.model.ModelVideoList;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Response;
import webstub.StubServer;

/** The template API and the ad-id config, against the stand-in server in stubs/ on this machine. */
@RunWith(RobolectricTestRunner.class)
public class WebServiceTest {
    private static final Path DATA = Paths.get("stubs/data");
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back from the server's
        // address.
        server = StubServer.start(0, DATA);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Both fields are static and are set here, before the client is built or the config is
        // fetched below.
        APIClient.BASE_URL = base;
        JeetoHelper.ADS_URL = base + "hel_bit_ad_ids.json";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void templatesComeSortedAndByCategory() throws Exception {
        APIInterface api = APIClient.getClient();

        // The server sorts in ascending order by the named field, comparing numbers by value.
        // These orders therefore follow the views and created values in templates.json.
        assertEquals(Arrays.asList("Forever Love", "Birthday Party", "Good Morning", "Happy Birthday", "Love Story"),
                titles(api.getVideoList("views").execute().body().getData()));
        assertEquals(Arrays.asList("Love Story", "Good Morning", "Happy Birthday", "Forever Love", "Birthday Party"),
                titles(api.getVideoList("created").execute().body().getData()));
        // Only two templates are in category 2, and they are sorted by views as well.
        assertEquals(Arrays.asList("Forever Love", "Love Story"),
                titles(api.getVideoListByCategory("views", "2").execute().body().getData()));
        // A category with no templates gives an empty data list, not an error.
        assertTrue(api.getVideoListByCategory("views", "9").execute().body().getData().isEmpty());
    }

    @Test
    public void adContentIsTheRecordOfThatAppAndType() throws Exception {
        APIInterface api = APIClient.getClient();
        JSONObject record = servedRecord();

        // The server returns the record whose app_id and type match the posted form fields.
        AdResponse ads = api.adResponse("com.cylatra.helobit", "facebook").execute().body();
        assertEquals(record.getString("fb_banner"), ads.getFbBanner());
        assertEquals(record.getString("fb_interstitial"), ads.getFbInterstitial());
        assertEquals(record.getString("fb_native"), ads.getFbNative());
        assertEquals(record.getString("new_pkg"), ads.getNewPkg());
        assertEquals(record.getString("is_version"), ads.getIsVersion());
        assertEquals(record.getString("ad_type"), ads.getAdType());
        assertEquals(record.getString("public_key"), ads.getPublicKey());
        // No record exists for the type admob, so the server answers 404 and the response is not
        // successful.
        Response<AdResponse> otherType = api.adResponse("com.cylatra.helobit", "admob").execute();
        assertFalse(otherType.isSuccessful());
    }

    @Test
    public void theAdConfigSetsTheAppsAdIds() throws Exception {
        JSONObject record = servedRecord();

        // Each ad field in JeetoHelper must then equal the matching value of the first record.
        fetchAdConfig();
        assertEquals(record.getString("fb_banner"), JeetoHelper.ADS_FACEBOOK_BANNER_ID);
        assertEquals(record.getString("fb_interstitial"), JeetoHelper.ADS_FACEBOOK_FULLSCREEN_ID);
        assertEquals(record.getString("fb_native"), JeetoHelper.ADS_FACEBOOK_NATIVE_ID);
        assertEquals(record.getString("new_pkg"), JeetoHelper.NEW_APP_PKG);
        assertEquals(record.getString("is_version"), JeetoHelper.IS_VERSION_CLOSED);
        assertEquals(record.getString("ad_type"), JeetoHelper.AD_TYPE);
        assertEquals(record.getString("public_key"), JeetoHelper.Inapp_PublicKey);
    }

    @Test
    public void aFailedAdConfigFetchLeavesTheIdsAsTheyWere() throws Exception {
        // The server has no such file, so it answers 404.
        JeetoHelper.ADS_URL = JeetoHelper.ADS_URL.replace("hel_bit_ad_ids.json", "missing.json");
        // These seven values are taken before the fetch so that the test can show the failed fetch
        // left them unchanged.
        List<String> before = adIds();

        fetchAdConfig();
        assertEquals(before, adIds());
    }

    private static JSONObject servedRecord() throws Exception {
        // Only the first record of the array is used for comparison.
        return new JSONArray(Files.readString(DATA.resolve("hel_bit_ad_ids.json"))).getJSONObject(0);
    }

    private static List<String> adIds() {
        return Arrays.asList(JeetoHelper.ADS_FACEBOOK_BANNER_ID, JeetoHelper.ADS_FACEBOOK_FULLSCREEN_ID,
                JeetoHelper.ADS_FACEBOOK_NATIVE_ID, JeetoHelper.NEW_APP_PKG, JeetoHelper.IS_VERSION_CLOSED,
                JeetoHelper.AD_TYPE, JeetoHelper.Inapp_PublicKey);
    }

    /** Runs adTypeAdcode and waits until the Volley queue has finished its request on the main thread. */
    private static void fetchAdConfig() throws InterruptedException {
        AtomicBoolean finished = new AtomicBoolean();
        // The listener is added before adTypeAdcode runs, so a request that finishes quickly is
        // not missed.
        JeetoHelper.getInstance().getRequestQueue().addRequestFinishedListener(request -> finished.set(true));
        JeetoHelper.adTypeAdcode();
        // Polls up to 1000 times at 10 ms, about 10 s in all, idling the main looper so that
        // Volley's delivery can run.
        for (int wait = 0; wait < 1000 && !finished.get(); wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if the request never finished within the wait.
        assertTrue(finished.get());
    }

    private static List<String> titles(List<ModelVideoList> templates) {
        List<String> titles = new ArrayList<>();
        for (ModelVideoList template : templates) {
            titles.add(template.getTitle());
        }
        return titles;
    }
}
