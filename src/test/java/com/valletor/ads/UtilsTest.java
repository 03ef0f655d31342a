/*
 * Tests the project's helper classes against the Robolectric Android runtime. The JSON, signing,
 * reflection, display and view-walking helpers are called directly, and the tests assert exact
 * results. The HTTP helpers are checked against a throwaway local server that echoes back what
 * each request carried. Reflection targets the nested Base and Sub classes, and the view tests
 * build a small view tree by hand. No test depends on state left by another.
 */
package com.valletor.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.*;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * A private field on the superclass, so a lookup that starts at Sub must climb to Base to
     * reach it.
     */
    static class Base { private int hidden = 1; }

    /**
     * Holds private instance and static members for the reflection tests to read, write and call.
     */
    static class Sub extends Base {
        private String name = "a";
        /**
         * Static and never assigned here, so its only value after the test comes from
         * setStaticField.
         */
        private static int count;
        private String hi(String s) { return s + name; }
        private static int twice(int i) { return 2 * i; }
    }

    @Test
    public void jsonRoundTripsAndReadsTyped() {
        // Nests a list and a map so that the round trip must rebuild JSON arrays as Lists and
        // objects as Maps.
        Map<String, Object> map = Map.of("a", 1, "l", List.of("x", "y"), "m", Map.of("k", true));
        JSONObject json = JsonHelper.toJson(map);
        // Map equality means the integer 1 must come back as an Integer, since Long 1 would not
        // equal it.
        assertEquals(map, JsonHelper.toMap(json.toString()));
        assertEquals(Map.of("s", "t"), JsonHelper.stringToMap(JsonHelper.mapToString(Map.of("s", "t"))));
        assertEquals(List.of("x", "y"), JsonHelper.getStringList("l", json));
        assertTrue(JsonHelper.getBoolean(JsonHelper.getJSONObject(json, "m"), "k"));
        // Key a holds 1, so getLong, getInt and getFloat give 1 + 1 + 1.0 = 3, compared with zero
        // tolerance.
        assertEquals(3, JsonHelper.getLong(json, "a") + JsonHelper.getInt(json, "a") + JsonHelper.getFloat(json, "a"), 0);
    }

    @Test
    public void errorsGiveDefaults() {
        // Malformed JSON gives an empty map rather than an exception.
        assertEquals(Map.of(), JsonHelper.toMap("{bad"));
        JSONObject empty = new JSONObject();
        assertEquals("", JsonHelper.getString(empty, "x"));
        assertEquals(0, JsonHelper.getInt(empty, "x") + JsonHelper.getLong(empty, "x") + JsonHelper.getFloat(empty, "x"), 0);
        assertFalse(JsonHelper.getBoolean(empty, "x"));
        assertEquals(List.of(), JsonHelper.getStringList("x", empty));
        // A missing method or field gives null instead of throwing.
        assertNull(ReflectUtil.invoke(new Sub(), "nope", new Class<?>[0], new Object[0]));
        assertNull(ReflectUtil.getFieldValue(new Sub(), "nope"));
    }

    @Test
    public void signsAndVerifies() {
        // A mutable HashMap is needed because the signature is put into it later, and its key
        // order is not sorted.
        Map<String, String> params = new HashMap<>(Map.of("b", "2 3", "a", "1"));
        // With both flags set, the expected string has the keys in sorted order and the space
        // encoded as a plus sign.
        assertEquals("a=1&b=2+3", SignUtil.buildQuery(params, true, true));
        assertEquals("[a, b]", SignUtil.sortParams(params).keySet().toString());
        assertNotEquals(SignUtil.hmacSign(params, "k"), SignUtil.hmacSign(params, "j"));
        // The map now carries its own signature under keyA. verifySign must accept it with the
        // same key k and reject it with key j.
        params.put(SignUtil.keyA, SignUtil.sign(params, "k"));
        assertTrue(SignUtil.verifySign(params, "k"));
        assertFalse(SignUtil.verifySign(params, "j"));
    }

    @Test
    public void httpGetPostAndSsl() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Echoes the method, then the first value of header A, then the body, so each expected
            // string spells out what one request sent.
            byte[] out = (ex.getRequestMethod() + ex.getRequestHeaders().getFirst("A")
                    + new String(ex.getRequestBody().readAllBytes())).getBytes();
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            // A GET has no body, so only the method and the header value h appear.
            assertEquals("GETh", SslHelper.get(url, Map.of("A", "h")));
            assertEquals("POSThb", SslHelper.post(url, Map.of(), "b", Map.of("A", "h"), 900, 900));
            // No header A is sent, so getFirst gives null, which concatenates as the text null,
            // and the body is empty.
            assertEquals("PUTnull", SslHelper.request(url, "PUT", 900, 900));
        } finally {
            // Stops at once, with no delay for exchanges still in progress.
            server.stop(0);
        }
        // The call only builds and configures the connection and nothing is sent, so no HTTPS
        // server is needed. The 5 and 7 timeouts sum to 12 whichever of the two each one sets.
        HttpsURLConnection huc = (HttpsURLConnection) SslHelper.openConnection(url.replace("http", "https"), "GET", Map.of(), 5, 7);
        assertSame(SslHelper.socketFactory, huc.getSSLSocketFactory());
        assertTrue(huc.getHostnameVerifier().verify("any.host", null));
        assertEquals(12, huc.getConnectTimeout() + huc.getReadTimeout());
    }

    @Test
    public void reflectsOnObjectsAndClasses() {
        Sub sub = new Sub();
        // Writes a private field declared on Sub itself.
        ReflectUtil.setFieldValue(sub, "name", "b");
        assertEquals("b", ReflectUtil.getFieldValue(sub, "name"));
        assertEquals("b", com.valletor.ads.reflect.ReflectUtil.getFieldValue(sub, "name"));
        // The value 1 comes from Base's initialiser and is reached through the superclass.
        assertEquals(1, ReflectUtil.getSuperFieldValue(sub, "hidden"));
        // The parameter types pick the overload. hi("x") appends the current name b, giving xb.
        assertEquals("xb", ReflectUtil.invoke(sub, "hi", new Class<?>[] {String.class}, new Object[] {"x"}));
        String cls = Sub.class.getName();
        // Static members are looked up by class name rather than on an instance.
        ReflectUtil.setStaticField(cls, "count", 5);
        assertEquals(5, ReflectUtil.getStaticField(cls, "count"));
        // int.class matches the primitive parameter, and the boxed 3 is passed through to give
        // twice(3) = 6.
        assertEquals(6, ReflectUtil.invokeStatic(cls, "twice", new Class<?>[] {int.class}, new Object[] {3}));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void convertsAndWalksViews() {
        Context c = RuntimeEnvironment.getApplication();
        // At density 2, 10 dp is 20 px, 10 px is 5 dp, 15 sp is 30 px and 30 px is 15 sp, for a
        // total of 70.
        assertEquals(20 + 5 + 30 + 15, DisplayUtil.dpToPx(c, 10) + DisplayUtil.pxToDp(c, 10)
                + DisplayUtil.spToPx(c, 15) + DisplayUtil.pxToSp(c, 30));
        var m = DisplayUtil.getDisplayMetrics(c);
        // The size is expected as width then height, taken from the same display metrics.
        assertArrayEquals(new int[] {m.widthPixels, m.heightPixels}, ScreenInfo.getScreenSize(c));
        LinearLayout root = new LinearLayout(c);
        TextView text = new TextView(c);
        FrameLayout frame = new FrameLayout(c);
        Button button = new Button(c);
        button.setText("ok");
        root.addView(text);
        root.addView(frame);
        frame.addView(button);
        // The walk is depth-first with the parent first: root, then text, then frame and the
        // button inside it.
        assertEquals(List.of(root, text, frame, button), ViewUtils.getAllViews(root));
        // Only direct children are returned, so the button nested in frame is left out.
        assertEquals(List.of(text, frame), ViewUtils.getChildren(root));
        // Button extends TextView, so it is found too. The cast to View selects the overload that
        // takes no text.
        assertEquals(List.of(text, button), ViewUtils.findTextViews((View) root));
        // Only the button's text is ok, while the plain TextView's text is empty.
        assertEquals(List.of(button), ViewUtils.findTextViews(root, "ok"));
        // First and last follow the same walk order as getAllViews.
        assertSame(text, ViewUtils.findFirst(root, TextView.class));
        assertSame(button, ViewUtils.findLast(root, TextView.class));
        // The expected pair equals 1 divided by 4 and 1 divided by 2.
        assertArrayEquals(new double[] {0.25, 0.5}, ViewUtils.relativePosition(4, 2, 1, 1), 0);
    }
}
