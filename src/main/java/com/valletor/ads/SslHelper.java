/*
 * A small HTTP client over HttpURLConnection. openConnection creates and configures a connection,
 * request, get and post send it, and readBody reads the whole response as UTF-8 and then
 * disconnects. For HTTPS connections, trustAll installs a shared socket factory whose trust
 * manager runs no certificate checks, plus a hostname verifier that accepts every host. Failures
 * while reading or writing the body return null. Failures while opening or configuring surface as
 * UncheckedIOException.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class SslHelper {

    static {
        NUtil.classesInit0(221);
    }

    public static final String stringA = StringFogUtil.stringFog("");
    public static final String stringB = StringFogUtil.stringFog("");

    public static String stringC = StringFogUtil.stringFog("");

    /**
     * Both check methods are empty, so no chain is ever rejected, and the accepted-issuer list is
     * empty.
     */
    private static class TrustAllManager implements X509TrustManager {

        static {
            NUtil.classesInit0(220);
        }

        public TrustAllManager() {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }


    /**
     * Returns true for every host name and session.
     */
    private static class AllowAllHostnameVerifier implements HostnameVerifier {

        static {
            NUtil.classesInit0(174);
        }

        public AllowAllHostnameVerifier() {
        }

        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    }


    /**
     * Built once at class load and shared by all HTTPS connections. If TLS is unavailable, class
     * initialization fails.
     */
    public static final SSLSocketFactory socketFactory = createSocketFactory();
    public static final AllowAllHostnameVerifier hostnameVerifier = new AllowAllHostnameVerifier();


    /**
     * Sends no extra headers. Timeouts are in milliseconds, and 0 means no timeout.
     */
    public static String request(String address, String method, int connectTimeMillis, int readTimeMillis) {
        return readBody(openConnection(address, method, Collections.emptyMap(), connectTimeMillis, readTimeMillis));
    }

    /**
     * Passes 0 for both timeouts, which HttpURLConnection treats as waiting indefinitely.
     */
    public static String get(String address, Map<String, String> requestProperties) {
        return readBody(openConnection(address, "GET", requestProperties, 0, 0));
    }

    public static String post(String address, Map<String, String> requestProperties, String requestBody, Map<String, String> postRequestProperties, int connectTimeMillis, int readTimeMillis) {
        // The base headers are copied first, so postRequestProperties entries with the same name
        // win, and neither input map is changed.
        Map<String, String> headers = new HashMap<>(requestProperties);
        headers.putAll(postRequestProperties);
        HttpURLConnection huc = openConnection(address, "POST", headers, connectTimeMillis, readTimeMillis);
        huc.setDoOutput(true);
        // If writing the body fails, the method returns null without reading a response.
        try (OutputStream out = huc.getOutputStream()) {
            out.write(requestBody.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
        return readBody(huc);
    }

    public static String readBody(HttpURLConnection huc) {
        // An HTTP error status makes getInputStream throw, so such responses come back as null,
        // not as the error body.
        try (InputStream in = huc.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on success and failure alike, so each connection is released after one read.
            huc.disconnect();
        }
    }

    public static HttpURLConnection openConnection(String address, String method, Map<String, String> requestProperties, int connectTimeMillis, int readTimeMillis) {
        try {
            // The cast expects an http or https URL. A malformed address is an IOException and is
            // rethrown unchecked below.
            HttpURLConnection huc = (HttpURLConnection) new URL(address).openConnection();
            // Applied before the other settings and changes only HTTPS connections.
            trustAll(huc);
            // An unsupported method name throws ProtocolException, an IOException, which ends up
            // as UncheckedIOException.
            huc.setRequestMethod(method);
            huc.setConnectTimeout(connectTimeMillis);
            huc.setReadTimeout(readTimeMillis);
            for (Map.Entry<String, String> header : requestProperties.entrySet()) {
                huc.setRequestProperty(header.getKey(), header.getValue());
            }
            return huc;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static SSLSocketFactory createSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers and a null SecureRandom leave those parts at their defaults, while
            // trust is handed to TrustAllManager.
            context.init(null, new TrustManager[] {new TrustAllManager()}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Overwrites the static stringC.
     */
    public static void O000000o(String value) {
        stringC = value;
    }

    public static void trustAll(HttpURLConnection huc) {
        // Plain HTTP connections pass through unchanged.
        if (huc instanceof HttpsURLConnection) {
            ((HttpsURLConnection) huc).setSSLSocketFactory(socketFactory);
            ((HttpsURLConnection) huc).setHostnameVerifier(hostnameVerifier);
        }
    }

}
