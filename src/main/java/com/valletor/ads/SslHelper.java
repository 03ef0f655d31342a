package com.valletor.ads;

import com.valletor.game.NUtil;

import java.net.HttpURLConnection;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class SslHelper {

    static {
        NUtil.classesInit0(221);
    }

    public static final String stringA = StringFogUtil.stringFog("");
    public static final String stringB = StringFogUtil.stringFog("");

    public static String stringC = StringFogUtil.stringFog("");

    private static class TrustAllManager implements X509TrustManager {

        static {
            NUtil.classesInit0(220);
        }

        public TrustAllManager() {
        }

        @Override
        public native void checkClientTrusted(X509Certificate[] chain, String authType);

        @Override
        public native void checkServerTrusted(X509Certificate[] chain, String authType);

        @Override
        public native X509Certificate[] getAcceptedIssuers();
    }


    private static class AllowAllHostnameVerifier implements HostnameVerifier {

        static {
            NUtil.classesInit0(174);
        }

        public AllowAllHostnameVerifier() {
        }

        @Override
        public native boolean verify(String hostname, SSLSession session);
    }


    public static final SSLSocketFactory socketFactory = O000000o();
    public static final AllowAllHostnameVerifier hostnameVerifier = new AllowAllHostnameVerifier();


    public static native String O000000o(String address, String method, int connectTimeMillis, int readTimeMillis);

    public static native String O000000o(String address, Map<String, String> requestProperties);

    public static native String O000000o(String address, Map<String, String> requestProperties, String requestBody, Map<String, String> postRequestProperties, int connectTimeMillis, int readTimeMillis);

    public static native String O000000o(HttpURLConnection huc);

    public static native HttpURLConnection O000000o(String address, String method, Map<String, String> requestProperties, int connectTimeMillis, int readTimeMillis);

    public static native SSLSocketFactory O000000o();

    public static native void O000000o(String value);

    public static native void O00000Oo(HttpURLConnection huc);

}
