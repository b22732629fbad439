/*
 * Posts JSON bodies over HttpURLConnection and keeps a session through a static cookie store
 * shared by every call and thread. A post checks connectivity, sends the stored cookies and the
 * license key when set, and writes the body. It then turns the status into a parsed JSONObject,
 * null, or one of three checked exceptions. Cookies are stored only from 200 replies, and
 * clearCookies starts a fresh session.
 */
package com.ixvedex.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.ixvedex.IxvedexSDK;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import org.json.JSONObject;

final class HttpUtil
{
    /**
     * These checked exceptions carry no message, so callers that log getMessage() log null; they
     * only mark which failure happened.
     */
    static class NetworkUnavailableException extends Exception
    {
    }

    static class NetworkTimeoutException extends Exception
    {
    }

    static class ServerUnavailableException extends Exception
    {
    }

    private static java.net.CookieManager cookieManager = new java.net.CookieManager();

    /**
     * Defaults to true, so if the connectivity service is missing or the lookup throws, the post
     * goes ahead and the connection decides. A null active network counts as offline.
     */
    private static boolean isNetworkAvailable()
    {
        boolean isConnected = true;

        try
        {
            ConnectivityManager connectivityManager = (ConnectivityManager) IxvedexSDK.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null)
            {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

                isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            }
        }
        catch (Exception ex)
        {
            Log.error(ex);
        }

        return isConnected;
    }

    /**
     * One Set-Cookie value may hold several cookies. They are stored with a null URI, so
     * getCookies returns them for every later post, whatever the host.
     */
    protected static void parseCookies(URLConnection connection)
    {
        final String COOKIES_HEADER = "Set-Cookie";

        java.net.CookieStore cookieStore = cookieManager.getCookieStore();
        List<String> cookiesHeader = connection.getHeaderFields().get(COOKIES_HEADER);

        if (cookiesHeader != null)
        {
            for (String cookie : cookiesHeader)
            {
                List<HttpCookie> cookies = HttpCookie.parse(cookie);
                for (HttpCookie httpCookie : cookies)
                    cookieStore.add(null, httpCookie);
            }
        }
    }

    /**
     * Returns the value of the first stored cookie with exactly this name, or null; cookieName
     * must not be null.
     */
    protected static String getCookie(String cookieName)
    {
        String cookieValue = null;

        java.net.CookieStore cookieStore = cookieManager.getCookieStore();
        List<HttpCookie> cookies = cookieStore.getCookies();
        for (HttpCookie cookie : cookies)
        {
            if (cookieName.equals(cookie.getName()))
            {
                Log.info("cookie " + cookieName + " found");
                cookieValue = cookie.getValue();
                break;
            }
        }

        return cookieValue;
    }

    protected static void clearCookies()
    {
        Log.info("Clear cookies");
        java.net.CookieStore cookieStore = cookieManager.getCookieStore();
        cookieStore.removeAll();
    }

    public static JSONObject post(String url, JSONObject data) throws
            NetworkUnavailableException, NetworkTimeoutException, ServerUnavailableException
    {
        return post(url, data.toString());
    }

    /**
     * A null or empty url or data is a caller error and throws an unchecked RuntimeException,
     * while offline, timeout and bad-status cases use the checked types.
     */
    public static JSONObject post(String url, String data) throws NetworkUnavailableException, NetworkTimeoutException, ServerUnavailableException
    {
        if (url == null || url.length() == 0)
            throw new RuntimeException("Missing required parameter: url");

        if (data == null || data.length() == 0)
            throw new RuntimeException("Missing required parameter: data");

        if (!isNetworkAvailable())
            throw new NetworkUnavailableException();

        Log.info("REQ_POST = " + url);
        // The payload may hold credentials, so only its size is logged
        Log.info("REQ_PAYLOAD length = " + data.length());

        // Write to stream
        HttpURLConnection c;
        int status;
        try
        {
            c = (HttpURLConnection) new URL(url).openConnection();
            IxvedexSDK.getInstance().trustEveryone(c);
            // A read may wait up to 60 s and a connect up to 30 s before a SocketTimeoutException,
            // which is mapped to NetworkTimeoutException.
            c.setReadTimeout(60000);
            c.setConnectTimeout(30000);
            c.setRequestMethod("POST");
            c.setDoInput(true);
            c.setDoOutput(true);
            // The body is sent as UTF-8, so the length is counted in bytes
            c.setFixedLengthStreamingMode(data.getBytes("UTF-8").length);
            c.setUseCaches(false);
            c.setAllowUserInteraction(false);
            c.setRequestProperty("Accept", "application/json");
            c.setRequestProperty("Content-Type", "application/json");

            if (IxvedexSDK.getInstance().getLicenseKey() != null)
            {
                c.setRequestProperty("T328JSS382RN", IxvedexSDK.getInstance().getLicenseKey());
            }

            Log.info("Send cookies count: " + cookieManager.getCookieStore().getCookies().size());
            // HttpCookie.toString gives name=value, so cookies a=1 and b=2 are sent as Cookie:
            // a=1;b=2.
            if (cookieManager.getCookieStore().getCookies().size() > 0)
            {
                // Join the cookies with ';'
                c.setRequestProperty("Cookie", TextUtils.join(";", cookieManager.getCookieStore().getCookies()));
            }

            OutputStream os = c.getOutputStream();
            // The bytes written must match the fixed length set above: {"n":"é"} is 9 characters
            // but 10 UTF-8 bytes.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            writer.write(data);

            writer.flush();
            writer.close();

            c.connect();
            status = c.getResponseCode();
        }
        catch (SocketTimeoutException ex)
        {
            // Only socket timeouts become the checked timeout. Any other failure while connecting
            // or writing, such as an unknown host, is wrapped in the RuntimeException below.
            throw new NetworkTimeoutException();
        }
        catch (Exception ex)
        {
            throw new RuntimeException("Error creating post request", ex);
        }

        Log.info("RES_STATUS = " + status);

        // Process response
        switch (status)
        {
            case 200:
                // Cookies are taken only from successful replies, so a 404 or 500 never changes
                // the session.
                parseCookies(c);

                InputStream in = null;
                try
                {
                    in = c.getInputStream();

                    // The body is read in 1024-char chunks until read returns -1, then parsed. An
                    // empty body returns null, invalid JSON throws RuntimeException, and the
                    // finally block closes the stream in every case.
                    final char[] buffer = new char[1024];
                    StringBuilder out = new StringBuilder();
                    Reader read = new InputStreamReader(in, "UTF-8");
                    int rsz;
                    while ((rsz = read.read(buffer, 0, buffer.length)) >= 0)
                        out.append(buffer, 0, rsz);
                    String json = out.toString();
                    // The response may hold tokens, so only its size is logged
                    Log.info("RES_PAYLOAD length = " + json.length());

                    if (json != null && !json.isEmpty())
                    {
                        return new JSONObject(out.toString());
                    }

                    // we return null if we receive empty response

                }
                catch (Exception ex)
                {
                    throw new RuntimeException("Error parsing post response", ex);
                }
                finally
                {
                    if (in != null)
                    {
                        try { in.close(); } catch (Exception ex) { }
                    }
                }

                return null;

            // 408 maps to the same exception as a socket timeout.
            case 408:
                throw new NetworkTimeoutException();

            case 404:
            case 500:
            // Every other status, including other 2xx codes such as 204, counts as server
            // unavailable.
            default:
                throw new ServerUnavailableException();
        }
    }
}
