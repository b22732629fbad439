package com.lorsatix.dbsa.http

import android.content.Context
import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3
import com.lorsatix.dbsa.Dbsa
import com.lorsatix.dbsa.R
import com.lorsatix.dbsa.utils.CommonUtils
import com.lorsatix.dbsa.utils.Dlog
import com.lorsatix.dbsa.utils.StatusClass
import com.lorsatix.`in`.normelia.network.CustomRetrofit
import com.google.gson.GsonBuilder
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URL
import java.net.URLEncoder
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import okhttp3.Authenticator
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Credentials
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.Route

/**
 * Singleton HTTP helper. doGet and doPost may first build a pinned key store, then call
 * createClient, build a request and hand it to make, which enqueues it on OkHttp and reports
 * through a callback of (response, status, error). Status is the HTTP code when a response
 * arrives, or a negative value set here: -5 blank body, -6 network failure, -1 enqueue threw, -7
 * no key store, -2 setup threw.
 */
internal class DbsaHttp private constructor() {
    companion object {
        /**
         * The private constructor makes this the only instance, and the class keeps no fields, so
         * concurrent callers share nothing but the instance.
         */
        val obj = DbsaHttp()

        /** The device UUID sent when the app gives no SID, as device details are first sent. */
        const val EMPTY_DEVICEUUID = "0"
    }

    /**
     * Builds a new client for each request, so proxy resources and pinned certificates are read
     * again every time.
     */
    private fun createClient(context: Context, keyStore: KeyStore?): OkHttpClient {
        var builder: OkHttpClient.Builder  =  OkHttpClient.Builder()
        // The same configured value, in minutes, is used for the call, connect and read limits.
        // For a value of 2 each limit is 2 minutes, and callTimeout caps the entire call, retries
        // and redirects included.
        val time = Dbsa.httpTimeOut(context).toLong()
        builder =   builder.callTimeout(time, TimeUnit.MINUTES)
                .connectTimeout(Dbsa.httpTimeOut(context).toLong(), TimeUnit.MINUTES)
                .readTimeout(Dbsa.httpTimeOut(context).toLong(), TimeUnit.MINUTES)
                .retryOnConnectionFailure(true)
                // Each call goes to the app's server setting, as the app's own calls do.
                .addInterceptor(CustomRetrofit.TO_SERVER_SETTING)

        // setProxy returns the builder unchanged when the proxy flag is off.
        builder = setProxy(context, builder)

        // With no key store the client keeps the platform's default trust. With one, only server
        // chains that lead to a certificate in that store are accepted.
        if (keyStore != null) {
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(keyStore)

            val sslContext = SSLContext.getInstance("TLSv1.2")
            sslContext.init(null, trustManagerFactory.trustManagers, null)

            // OkHttp's sslSocketFactory overload needs an X509 trust manager that matches the
            // factory, so the first X509 manager from the same factory is passed along.
            val trustManagers = trustManagerFactory.trustManagers!!.filterIsInstance<X509TrustManager>()
            Dlog.i(context, "X509 Trust manager size "+trustManagers.size)
            builder.sslSocketFactory(sslContext.socketFactory, trustManagers.toList()[0])
        }

        return builder.build()
    }

    /**
     * Sends the given string unchanged as the body, with the given media type and every map entry
     * as a header.
     */
    private fun createPostRequest(context: Context, url: URL, header: Map<String, String>, mediaType: String, content: String): Request {


        Dlog.i(context, "createPostRequest - Body Content = " + content)

        // MediaType.get throws on a malformed type string; the only caller here passes the fixed
        // "application/json".
        val body = RequestBody.create(MediaType.get(mediaType), content)
        val requestBuilder = okhttp3.Request.Builder().url(url).post(body).headers(Headers.of(header))
        // AppDynamics request instrumentation
        OkHttp3.Request.Builder.build.Enter(requestBuilder)

        val request =   requestBuilder.build()
        Dlog.i(context, "createPostRequest - Request "+request)
        Dlog.i(context, "createPostRequest" + " - Request Body = " + if (request.body() == null) "NULL" else "" + request.body())
        // Only header names are logged; the values carry credentials
        Dlog.i(context, "createPostRequest" + " - Request Header = " + if (request.headers() == null) "NULL" else "" + request.headers().names())

        return request
    }

    private fun generateKeyStore(context: Context, uri: String, callback: (KeyStore?) -> (Unit)) {
        // Loading with a null stream creates an empty store, so the certificate added below is its
        // only entry.
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        keyStore.load(null, null)

        val certificateName = SSLPinning.obj.getCertificateName(uri)

        // A blank name means no certificate is mapped to this URL. The caller receives null and
        // reports status -7.
        if (certificateName.isBlank()) {
            callback(null)
            return
        }
        
        val certificateFactory = CertificateFactory.getInstance("X.509")
        // The key store is only handed over inside this callback, so work that needs it must go in
        // the callback and not after generateKeyStore returns.
        SSLPinning.obj.getCertificateAsStream(context, certificateName) { inputStream: InputStream ->
            try {
                val certificate: Certificate = certificateFactory.generateCertificate(inputStream)
                // The store is new for each call, so this fixed alias cannot clash with an earlier
                // entry.
                keyStore.setCertificateEntry("ca3", certificate)
                inputStream.close()
                callback(keyStore)
            } catch (e: Exception) {
                // When parsing fails, the stream is closed and a new download of the same
                // certificate is requested for later calls. This call still gets null, which means
                // -7.
                inputStream.close()
                e.printStackTrace()
                Dlog.i(context, "Issue occured in generating keystore "+ Unit)
                SSLPinning.obj.downloadCertificate(context, certificateName) { Dlog.i(context, "Certificate is downloaded again " +" ") }
                callback(null)
            }
        }
    }

    private fun get(keyStore: KeyStore?, context: Context, uri: String, callback: (DbsaHttpResponse, Int, Exception?) -> Unit) {

        // A MalformedURLException from URL(uri) propagates to doGet's catch and becomes -2.
        val client: OkHttpClient = this.createClient(context, keyStore)
        val url = URL(uri)
        val builder = okhttp3.Request.Builder().get().url(url)
        // AppDynamics request instrumentation
        OkHttp3.Request.Builder.build.Enter(builder)
        val request: Request = builder.build()
        Dlog.i(context, "Get Request = "+request.toString())
        make(context, client, request, callback)
    }

    /**
     * Reads the whole stream line by line and appends "\n" after each line, so "a\r\nb" becomes
     * "a\nb\n". Bytes are decoded with the platform default charset. Both stream and reader are
     * closed in finally, and any read error is logged and yields null instead of throwing.
     */
    private fun getResponseFromInputStream(context: Context, inputStream: InputStream): String? {
        return try {
            val responseData = StringBuilder()
            var bufferedReader: BufferedReader? = null
            try {
                bufferedReader = BufferedReader(InputStreamReader(inputStream))
                var read: String?
                while (bufferedReader.readLine().also { read = it } != null) {
                    responseData.append(read).append("\n")
                }
            } finally {
                inputStream.close()
                bufferedReader?.close()
            }
            responseData.toString()
        } catch (e: Exception) {
            Dlog.i(context, CommonUtils.obj.convertStackTraceToString(e))
            null
        }
    }

    /**
     * enqueue runs the request asynchronously, so the callback fires on an OkHttp dispatcher
     * thread, not the caller's. The try only catches errors raised while creating or enqueuing the
     * call.
     */
    private fun make(context: Context, client: OkHttpClient, request: Request, callback: (DbsaHttpResponse, Int, Exception?) -> Unit) {
        GlobalScope.async {
            try {
                client.newCall(request)
                        .enqueue(object : Callback {
                            override fun onFailure(call: Call, e: IOException) {

                                // On a pinned client, a handshake failure may mean the stored
                                // certificate no longer matches, so a new copy is requested before
                                // the failure is reported. The status is -6 either way.
                                if (e is SSLHandshakeException) {

                                    val url: String? = call.request().url().toString()
                                    reDownloadCertificate(context,url.toString())

                                }
                                callback(DbsaHttpResponse(null), -6, e)
                            }

                            override fun onResponse(call: Call, response: Response) {
                                // Every HTTP code, including 4xx and 5xx, arrives here with a null
                                // error, so callers must check the status themselves.
                                callback(DbsaHttpResponse(response), response.code(), null)
                            }
                        })
            } catch (e: Exception) {
                Dlog.e(context, "Error While Executing  " + request.url(), e)
                Dlog.i(context, CommonUtils.obj.convertStackTraceToString(e))
                callback(DbsaHttpResponse(null), -1, e)
            }
        }.invokeOnCompletion { error ->
            if (error != null)
                // Logs anything that escapes the coroutine, such as an exception thrown by the
                // callback inside the catch branch.
                Dlog.e(context, "Error in DbsaHttp :", error)
        }
    }

    /**
     * Builds the client before the request, so any setup exception here reaches the caller's catch
     * as -2.
     */
    private fun post(keyStore: KeyStore?, context: Context, uri: String, header: Map<String, String>, json: String, jsonOrFormParam: String, callback: (DbsaHttpResponse, Int, Exception?) -> Unit) {

        // A blank body is rejected with -5 before any client is built, so nothing goes over the
        // network.
        if (json.isNullOrBlank()) {
            callback(DbsaHttpResponse(null), -5, RuntimeException("Input data json is isEmpty"))
            return
        }

        val client: OkHttpClient = this.createClient(context, keyStore)
        val url = URL(uri)
        val data = json
        // jsonOrFormParam only chooses the log prefix; the body is always sent as JSON below.
        Dlog.i(context, (if (jsonOrFormParam.equals("1", true)) {
            "if loop Uploading request: "
        } else {
            "else loop Uploading request: "
        }) + json
        )
        val mediaType = "application/json"
        val request: Request = createPostRequest(context, url, header, mediaType, data)

        make(context, client, request, callback)
    }

     /**
      * make calls this on a handshake failure. A URL with no mapped certificate name is ignored,
      * and the empty lambda means nothing waits on the download.
      */
     internal fun reDownloadCertificate(context: Context, url: String){
        Dlog.e(context, "Error While Executing  " + url, null)
        Dlog.i(context, "SSL certificates have been expired")
        Dlog.i(context, "Deleting Local SSL certificates")
        val certificateName = SSLPinning.obj.getCertificateName(url)
        if (certificateName.isNotBlank()) {
            SSLPinning.obj.downloadCertificate(context, certificateName) {

            }
        }
    }

    private fun setProxy(context: Context, builder: OkHttpClient.Builder): OkHttpClient.Builder {
        var builder: OkHttpClient.Builder = builder
        // All proxy values come from app resources. Host/port and user/password are checked and
        // applied independently of each other.
        if (context.resources.getBoolean(R.bool.PROXY_ENABLED)) {
            Dlog.i(context, "Proxy is enabled")
            var proxyHost = context.resources.getString(R.string.PROXY_HOST)
            var proxyPort = context.resources.getInteger(R.integer.PROXY_PORT)
            var proxyUser = context.resources.getString(R.string.PROXY_USER)
            var proxyPassword = context.resources.getString(R.string.PROXY_PASSWORD)

            // Both a non-blank host and a positive port are needed; with port 0, for example, no
            // proxy is set and the client connects directly.
            if ((!proxyHost.isNullOrBlank() && (proxyPort>0))) {
                Dlog.i(context, "Setting Host and port")
                val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress(proxyHost, proxyPort))
                builder = builder.proxy(proxy)
            }
            if (!proxyUser.isNullOrBlank() && !proxyPassword.isNullOrBlank()) {
                Dlog.i(context, "Setting user name and password")
                val authenticator = object : Authenticator {
                    // OkHttp calls this when the proxy answers 407. It repeats the refused request
                    // with a Basic Proxy-Authorization header built from the resource user and
                    // password.
                    override fun authenticate(route: Route?, response: Response): Request? {
                        val credential: String = Credentials.basic(proxyUser, proxyPassword)
                        val requestBuilder = response.request().newBuilder().header("Proxy-Authorization", credential)
                        // AppDynamics request instrumentation
                        OkHttp3.Request.Builder.build.Enter(requestBuilder)
                        return requestBuilder.build()
                    }
                }
                builder = builder.proxyAuthenticator(authenticator)
            }
        } else {
            Dlog.i(context, "Proxy is not enabled")
        }
        return builder
    }

    /**
     * With ssl set, the GET is only sent once a key store exists. A URL with no pinned certificate
     * fails with -7 and is never sent under default trust.
     */
    fun doGet(context: Context, uri: String, ssl: Boolean, callback: (DbsaHttpResponse, Int, Exception?) -> Unit) {
        Dlog.i(context, "URI:" + uri)

        try {
            if (ssl) {
                generateKeyStore(context, uri) { keyStore: KeyStore? ->
                    if (keyStore == null) {
                        callback(DbsaHttpResponse(null), -7, RuntimeException("Certificate Name is isEmpty"))
                    } else {
                        get(keyStore, context, uri, callback)
                    }
                }
            } else {
                get(null, context, uri, callback)
            }
        } catch (e: Exception) {
            // Catches exceptions raised on this thread while preparing the request, such as an
            // invalid uri, and reports them as -2.
            callback(DbsaHttpResponse(null), -2, e)
        }
    }

    /**
     * Follows the same flow as doGet, but post can stop early with -5 on a blank body.
     */
    fun doPost(context: Context, uri: String, ssl: Boolean, header: Map<String, String>, json: String, jsonOrFormParam: String, callback: (DbsaHttpResponse, Int, Exception?) -> Unit) {
        Dlog.i(context, "URI:" + uri)
        Dlog.i(context, "json:" + json)

        try {
            if (ssl) {
                generateKeyStore(context, uri) { keyStore: KeyStore? ->
                    if (keyStore == null) {
                        callback(DbsaHttpResponse(null), -7, RuntimeException("Certificate Name is isEmpty or Certificate is Empty"))
                    } else {
                        Dlog.i(context, "Posting the request")
                        post(keyStore, context, uri, header, json, jsonOrFormParam, callback)
                    }
                }
            } else {
                post(null, context, uri, header, json, jsonOrFormParam, callback)
            }
        } catch (e: Exception) {
            callback(DbsaHttpResponse(null), -2, e)
        }
    }

    /**
     * Builds a form-encoded string in the map's iteration order. Blank keys are dropped and blank
     * values give "key=". For example, {"a b": "c&d", "": "x", "k": ""} gives "a+b=c%26d&k=". A
     * null map gives "".
     */
    fun mapToURLEncodedString(context: Context, abc: Map<String, String>?): String {
        if (abc == null) {
            Dlog.i(context, "mapToURLEncodedString -  Input map is null")
            return ""
        }
        val string = StringBuilder()
        for (i in abc.entries) {
            val key = i.key
            val value = i.value
            if (key.isBlank()) {
                Dlog.i(context, "Key is null or isEmpty. Skipping addition")
                continue
            }

            // The builder stays empty until the first kept pair, and an encoded key is never
            // blank, so '&' is placed only between pairs.
            if (string.isNotBlank())
                string.append('&')
            try {
                string.append(URLEncoder.encode(key, "UTF-8"))
                string.append('=')
                if (!value.isBlank()) {
                    string.append(URLEncoder.encode(value, "UTF-8"))
                }
            } catch (encodingType: UnsupportedEncodingException) {
                encodingType.printStackTrace()
            }
        }
        Dlog.i(context, "URL Encoded String is: $string")
        return string.toString()
    }

    /**
     * Sends one performance event as JSON to the configured endpoint over a pinned connection.
     * Nothing is sent when analytics is off, and the outcome is only logged.
     */
    fun postPerformanceDataToAWS(context: Context, eventType: String, eventCategoryId: String, startTime: String, endTime: String, eventPayload: String, networkType: String, networkLatency: String, appSID: String) {
        if (!Dbsa.isAnalyticsEnabled(context)) {
            Dlog.i(context, "Analytics is Not enabled")
            return
        }

        Dlog.i(context, "Uploading Performance data to AWS")

        // Use the default value if no AppSID is provided
        var deviceUUID: String? = EMPTY_DEVICEUUID
        try {
            // With SID "S1" and app id "A", the device UUID becomes "S1_A"; an empty SID keeps
            // "0".
            if (appSID == "") {
                deviceUUID = EMPTY_DEVICEUUID
                Dlog.i(context, "Empty deviceUUID, so setting constant value: $deviceUUID")
            } else {
                // Device UUID has the format SID_appId
                deviceUUID = appSID + "_" + Dbsa.appId(context)
                Dlog.i(context, "Empty deviceUUID, so setting deviceid value: $deviceUUID")

            }

        } catch (e: Exception) {
            Dlog.i(context, "Some exception occured in deviceUUID generation. Setting Empty Device ID")
        }

        Dlog.i(context, "DeviceUUID for PD Data is ; $deviceUUID")
        Dlog.i(context, "Performance Post deviceUDID is = $appSID")

        // LinkedHashMap keeps the JSON fields in the order they are set here.
        val data: LinkedHashMap<String, String?> = LinkedHashMap()
        data["eventType"] = eventType
        data["eventCategoryId"] = eventCategoryId
        data["startTime"] = startTime
        data["endTime"] = endTime
        data["eventPayload"] = eventPayload
        data["networkType"] = networkType
        data["networkLatency"] = networkLatency
        data["appIdx"] = Dbsa.appIDX(context)
        data["appSID"] = ""
        data["deviceUUID"] = deviceUUID!!
        // disableHtmlEscaping leaves characters such as '<', '>' and '&' in values as they are,
        // instead of writing them as unicode escapes.
        val json = GsonBuilder().disableHtmlEscaping().create().toJson(data, MutableMap::class.java)
        val headers: HashMap<String, String> = hashMapOf(
                "dbsakey" to "<DBSA_KEY>",
                "dbsasecret" to "<DBSA_SECRET>"
        )

        try {
            // The endpoint is looked up on each call. An exception from this lookup, or from
            // doPost before the request is queued, is caught below and only logged.
            val postPerformanceDataWebserviceURL_AWS = StatusClass.instance(context).postPerformanceDataWebserviceURL_AWS
            doPost(context, postPerformanceDataWebserviceURL_AWS, true, headers, json, "1") { response, status, error ->
                Dlog.i(context, "Performance Data Post To AWS Status code : "+status+" exception: "+ error)
                // The body is logged only when the response is not empty, for example when the
                // request failed before any response arrived.
                if (!response.isEmpty) {
                    Dlog.i(context, "Received response for Performance data = " + response.string)
                }

                error?.let {
                    Dlog.e(context, "Error in Performance data upload", it)
                }
            }
        } catch (e: Exception) {
            Dlog.i(context, "Some exception in posting Data to AWS")
        }
    }
}
