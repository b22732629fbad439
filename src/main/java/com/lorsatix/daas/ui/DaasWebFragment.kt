/*
 * Hosts a WebView page: onViewCreated reads a DaasLaunchConfig from the arguments, applies display
 * and WebSettings options, takes the bridge, JS interface and web client handed over once through
 * CustomImplManager, registers JavaScript interfaces and bridge listeners, and only then loads the
 * service URL. Native results, TOTP values and bridge data go back into the page by evaluating
 * window.resolve or window.totp on the WebView's thread. Bridge actions drive progress dialogs,
 * the shimmer view, URL and script loading, refresh and closing the activity. Session extension
 * works through a pending flag that is sent to DaasCore.daasWatcher at launch, on each main-thread
 * timer tick, or on pause, while lifecycle events are forwarded to the bridge's
 * mfeLifeCycleListener.
 */
package com.lorsatix.daas.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.daas.R
import com.lorsatix.daas.Utils.Companion.changeStatusBarColor
import com.lorsatix.daas.Utils.Companion.getServiceParams
import com.lorsatix.daas.databinding.FragmentWebDaasLayoutBinding
import com.lorsatix.daas.enums.Environment
import com.lorsatix.daas.enums.MfeStatus
import com.lorsatix.daas.exception.DaasAction.CLOSE_ACTIVITY
import com.lorsatix.daas.exception.DaasAction.DISMISS_PROGRESS
import com.lorsatix.daas.exception.DaasAction.DISMISS_SHIMMER
import com.lorsatix.daas.exception.DaasAction.LOAD_SCRIPT
import com.lorsatix.daas.exception.DaasAction.LOAD_URL
import com.lorsatix.daas.exception.DaasAction.REFRESH
import com.lorsatix.daas.exception.DaasAction.SHOW_PROGRESS
import com.lorsatix.daas.exception.DaasAction.SHOW_SHIMMER
import com.lorsatix.daas.exception.DaasException
import com.lorsatix.daas.exception.DaasExceptions.TIMEOUT_SESSION_NOT_SET
import com.lorsatix.daas.manager.CustomImplManager
import com.lorsatix.daas.manager.DaasCore
import com.lorsatix.daas.manager.DaasPreCacheWebClient
import com.lorsatix.daas.manager.JSInterface
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge
import com.lorsatix.daas.manager.jsinterface.PreferenceJSInterface
import com.lorsatix.daas.models.launchbuilder.DaasLaunchConfig
import com.lorsatix.daas.nativebridge.controller.DeviceFunctionController
import com.lorsatix.daas.nativebridge.data.ErrorData
import com.lorsatix.daas.nativebridge.data.NativeData
import com.lorsatix.daas.ui.listeners.DaasWebFragmentListener
import org.apache.commons.text.StringEscapeUtils.escapeJava
import timber.log.Timber

/**
 * Implements DaasWebFragmentListener so that the JSInterface and the web client, both of which
 * receive this fragment as their listener, can close the activity, toggle progress, report errors,
 * request refreshes and mark the session for extension.
 */
internal class DaasWebFragment : Fragment(), DaasWebFragmentListener {

    /**
     * Set by extendSession and cleared when the extension event is sent, so several requests
     * within one timer period send a single EXTEND_SESSION event.
     */
    private var sessionExtensionPending = false
    /**
     * Set by refresh(); the reload itself waits for the next onResume.
     */
    private var refreshPending = false
    /**
     * Bound to the main looper, so the session runnable always runs on the UI thread, where the
     * flags above are read and written.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Once showError sets this to true, nothing in this class resets it for the life of the
     * fragment.
     */
    private var errorShown = false
    /**
     * Copied from the launch config in onViewCreated; it decides whether onResume and onPause
     * start and stop the periodic timer.
     */
    private var sessionExtensionRequired = false
    /**
     * Normally taken from CustomImplManager on the first onViewCreated and kept when the view is
     * recreated, because the isInitialized check skips the handover.
     */
    private lateinit var communicationBridge: ClientCommunicationBridge
    private lateinit var daasLaunchConfig: DaasLaunchConfig
    /**
     * Captured in onViewCreated and later cast to ComponentActivity, so the host must be a
     * ComponentActivity.
     */
    private var hostActivity: Activity? = null
    private var progressDialog: DbsProgressbar? = null
    private lateinit var deviceFunctionController: DeviceFunctionController

    // Re-posts itself every session timeout period to extend the session when requested
    private val sessionExtensionRunnable = object : Runnable {
        override fun run() {
            extendSessionIfPending()
            handler.postDelayed(this, sessionTimeOut2.toLong())
        }
    }

    /**
     * Sends the event only when a request is pending and clears the flag first, so the timer tick
     * and onPause never both report the same request.
     */
    private fun extendSessionIfPending() {
        if (sessionExtensionPending) {
            sessionExtensionPending = false
            DaasCore.daasWatcher.onMfeStatusListener(MfeStatus.EXTEND_SESSION, Bundle())
        }
    }

    /**
     * Yields the script that addParams evaluates in the page. The string form wins whenever it is
     * non-empty; only an empty paramsAsString falls back to params, and renderingString is passed
     * in both cases.
     */
    private fun buildServiceParams() = with(daasLaunchConfig) {
        if (paramsAsString.isNotEmpty())
            getServiceParams(paramsAsString, renderingString)
        else
            getServiceParams(params, renderingString)
    }

    /**
     * Reads the timeout on every access instead of caching it. A configured value of 0 throws
     * DaasException, while a value such as 300000 gives a delay of 300000 milliseconds between
     * timer ticks.
     */
    private val sessionTimeOut2
        get() =
            DaasCore.config.sessionTimeOut.takeIf { it != 0 }
                ?: throw DaasException(
                    TIMEOUT_SESSION_NOT_SET,
                    getString(R.string.daas_exp_timeout_session_not_set)
                )

    /**
     * Needs hostActivity and daasLaunchConfig to be set already, and must run before
     * setupJsInterface, setupWebClient and listenOnNativeResponses, which all use this controller.
     */
    private fun initDeviceFunctionController() {
        deviceFunctionController = DeviceFunctionController()
        deviceFunctionController.init(hostActivity as ComponentActivity, this)
        deviceFunctionController.configuration(daasLaunchConfig)
    }

    /**
     * Registers each object the bridge supplies as a JavaScript global named after its fully
     * qualified class name.
     */
    private fun addJavascriptInterfaces() {
        communicationBridge.javascriptCallback {
            binding.webviewFrame.addJavascriptInterface(it, it.javaClass.name)
        }
    }

    private fun listenOnNativeResponses() {
        deviceFunctionController.listenOnResponse { processResponse(it) }
    }

    /**
     * LOAD_URL navigates to the given URL and LOAD_SCRIPT runs the given text as JavaScript with
     * its result discarded; any other action is ignored.
     */
    private fun listenForLoadUrl() {
        communicationBridge.loadUrlListener { action, data ->
            when (action) {
                LOAD_URL -> binding.webviewFrame.loadUrl(data)
                LOAD_SCRIPT -> binding.webviewFrame.evaluateJavascript(data, null)
                else -> {

                }
            }
        }

    }

    /**
     * Posting moves the call onto the WebView's thread. escapeJava turns quotes, backslashes and
     * control characters into escapes, and the extra replace turns each single quote into a
     * backslash and quote, so the body stays inside the single-quoted literal; a body of it's is
     * sent as it\'s.
     */
    private fun processResponse(response: NativeData) {
        binding.webviewFrame.run {
            post {
                evaluateJavascript(
                    "window.resolve('${response.methodName}','${
                        escapeJava(response.body).replace("'", "\\'")
                    }')", null
                )
            }
        }
    }

    private fun setupProgressListener() {
        communicationBridge.progressListener { action, progressTitle, isCancelable ->
            when (action) {
                SHOW_PROGRESS -> {
                    // Dismisses any earlier dialog before creating a new one, so only one dialog
                    // is tracked at a time.
                    progressDialog?.dismissAllowingStateLoss()
                    progressDialog = DbsProgressbar.newInstance(
                        progressTitle,
                        isCancelable,
                        daasLaunchConfig.lottieJsonId
                    )
                    // The dialog is added through the activity's fragment manager with a commit
                    // that is allowed after state has been saved; if the fragment is detached, the
                    // dialog is still stored but never shown.
                    activity?.supportFragmentManager?.beginTransaction()
                        ?.add(progressDialog!!, progressDialog!!.javaClass.name)
                        ?.commitAllowingStateLoss()
                }

                DISMISS_PROGRESS -> {
                    progressDialog?.dismissAllowingStateLoss()
                    progressDialog = null
                }

                else -> {

                }
            }
        }
    }

    /**
     * Sends bridge data to the page with the same window.resolve call and the same escaping as
     * processResponse.
     */
    private fun setupReactFunctionListener() {
        communicationBridge.listenOnData {
            with(binding.webviewFrame) {
                post {
                    evaluateJavascript(
                        "window.resolve('${it.methodName}','${
                            escapeJava(it.body).replace("'", "\\'")
                        }')", null
                    )
                }
            }
        }
    }

    private fun setupWebClient(preCacheWebClient: DaasPreCacheWebClient?) {
        // A pre-cached client, if one was handed over, is reused; otherwise a new one is built for
        // the service id. Either way it gets the config and this fragment as its listener.
        val daasWebViewClient = (preCacheWebClient ?: DaasPreCacheWebClient(
            requireContext(),
            daasLaunchConfig.serviceId
        )).apply {
            setConfig(daasLaunchConfig)
            setFragmentListener1(this@DaasWebFragment)
        }
        binding.webviewFrame.webViewClient = daasWebViewClient
        binding.webviewFrame.webChromeClient = object : WebChromeClient() {

            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                // Page console output is only logged; the return value is whatever the default
                // implementation gives.
                Timber.i("onConsoleMessage %s", consoleMessage?.message())
                return super.onConsoleMessage(consoleMessage)
            }

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Returning true tells the WebView that the file-path callback is now owned by the
                // device function controller, which must complete it.
                deviceFunctionController.openPicker(filePathCallback, fileChooserParams)
                return true
            }

            // Fullscreen video is delegated to the bridge's chrome client listener; if no listener
            // is set, the request does nothing.
            override fun onShowCustomView(view: View, callback: CustomViewCallback?) {
                communicationBridge.daasWebViewChromeClientListener?.showFullscreen(
                    binding.webviewFrame,
                    view
                )
            }

            override fun onHideCustomView() {
                communicationBridge.daasWebViewChromeClientListener?.hideFullscreen(binding.webviewFrame)
            }
        }
    }

    /**
     * Uses the handed-over interface or a new one, wires it to this fragment, the bridge, the
     * config and the device controller, and exposes it to the page as window.android, next to
     * window.preference.
     */
    private fun setupJsInterface(jsInterface: JSInterface?) {
        with(jsInterface ?: JSInterface()) {
            setFragmentListener(this@DaasWebFragment)
            setCommBridge(this@DaasWebFragment.communicationBridge)
            setLaunchConfig(daasLaunchConfig)
            setReactWebViewListener(deviceFunctionController)
            binding.webviewFrame.addJavascriptInterface(this, "android")
            binding.webviewFrame.addJavascriptInterface(
                PreferenceJSInterface(this@DaasWebFragment.communicationBridge),
                "preference"
            )
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebSettings() {
        binding.webviewFrame.settings.apply {

            javaScriptEnabled = true
            val userAgent = userAgentString
            // Adds a webview suffix to the default agent, so an agent X becomes X webview.
            userAgentString = "$userAgent webview"

            // Custom settings are copied once and then cleared on the manager, so a later fragment
            // starts from defaults unless new settings are supplied.
            CustomImplManager.getInstance()?.webSettings?.let {
                allowContentAccess = it.allowContentAccess
                domStorageEnabled = it.domStorageEnabled
                cacheMode = it.cacheMode
                databaseEnabled = it.databaseEnabled
                loadWithOverviewMode = it.loadWithOverviewMode
                useWideViewPort = it.useWideViewPort
                builtInZoomControls = it.builtInZoomControls
                displayZoomControls = it.displayZoomControls
                setSupportZoom(it.supportZoom)
                // A mixedContentMode of -1 leaves the WebView's own mode unchanged.
                if (it.mixedContentMode != -1)
                    mixedContentMode = it.mixedContentMode
                CustomImplManager.getInstance()?.webSettings = null
            }
            // Outside PROD, content debugging is enabled and DOM storage is forced on, overriding
            // whatever the custom settings chose.
            if (DaasCore.config.environment != Environment.PROD) {
                WebView.setWebContentsDebuggingEnabled(true)
                domStorageEnabled = true
            }


        }
    }

    private fun setupShimmerListener() {
        communicationBridge.shimmerListener {
            when (it) {
                SHOW_SHIMMER -> {
                    // A lottieJsonId of -1 skips the animation and leaves the top bar visible; the
                    // shimmer view is shown in both cases.
                    if (daasLaunchConfig.lottieJsonId != -1) {
                        binding.progressBar.setAnimation(daasLaunchConfig.lottieJsonId)
                        binding.cvTopBar.visibility = View.GONE
                    }
                    binding.llShimmerView.visibility = View.VISIBLE
                }

                DISMISS_SHIMMER -> {
                    binding.llShimmerView.visibility = View.GONE
                }

                else -> {}
            }
        }
    }

    /**
     * Called only from onResume, and only when the launch config asks for session extension.
     */
    private fun startSessionTimer() {
        handler.postDelayed(sessionExtensionRunnable, sessionTimeOut2.toLong())
    }

    private fun stopSessionTimer() {
        handler.removeCallbacks(sessionExtensionRunnable)
    }

    private fun setupTotpListener() {
        communicationBridge.totpListener {
            with(binding.webviewFrame) {
                post {
                    // The value is placed in single quotes without escaping.
                    evaluateJavascript("window.totp('$it')", null)
                }
            }
        }
    }

    private fun setupActionListener() {
        communicationBridge.actionListener {
            when (it) {
                CLOSE_ACTIVITY -> requireActivity().finish()
                // Reloads at once, unlike refresh(), which waits for onResume.
                REFRESH -> binding.webviewFrame.loadUrl(daasLaunchConfig.serviceUrl)
                else -> {

                }
            }
        }
    }

    /**
     * Runs after the bridge, JS interface and web client are set up and before the first URL load.
     */
    private fun setupListeners() {
        setupShimmerListener()
        setupProgressListener()
        listenForLoadUrl()
        setupActionListener()
        setupReactFunctionListener()
        setupContextListener()
        addJavascriptInterfaces()
        setupTotpListener()
        listenOnNativeResponses()
    }

    /**
     * Only ever turns third-party cookies on; false leaves the CookieManager setting as it is.
     */
    private fun setAllowThirdPartyCookies(allowCookies: Boolean) {
        if (allowCookies)
            CookieManager.getInstance()
                .setAcceptThirdPartyCookies(binding.webviewFrame, allowCookies)
    }

    private fun setupContextListener() {
        // Gives the bridge the host activity on demand; requireActivity throws if the fragment is
        // not attached when the bridge asks.
        communicationBridge.contextListener {
            this@DaasWebFragment.requireActivity() as AppCompatActivity
        }
    }

    /**
     * Called by the web client with a loaded URL. It first closes the launch progress, if one was
     * shown, and injects the service params only when the URL equals serviceUrl and
     * renderingString is non-empty, clearing the WebView's back history after the injection.
     */
    override fun addParams(url: String) {
        with(daasLaunchConfig) {
            if (showProgressOnInitialLaunch)
                dismissProgress()

            if (url == serviceUrl) {
                if (renderingString.isNotEmpty()) {
                    binding.webviewFrame.evaluateJavascript(buildServiceParams(), null)
                    binding.webviewFrame.clearHistory()
                }
            }
        }
    }

    override fun close() {
        requireActivity().finish()
    }

    override fun dismissProgress() {
        communicationBridge.dismissProgress()
    }

    /**
     * Only marks the request; the event is sent on the next timer tick, on pause, or at once at
     * launch.
     */
    override fun extendSession() {
        sessionExtensionPending = true
    }

    override fun getLoadUrl(): String {
        return daasLaunchConfig.serviceUrl
    }

    override fun isErrorShown(): Boolean {
        return errorShown
    }

    /**
     * Creates binding, which every other method uses; touching binding before this point throws
     * because it is lateinit.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val dataBinding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_web_daas_layout, container, false
        )
        binding = dataBinding as FragmentWebDaasLayoutBinding
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        communicationBridge.mfeLifeCycleListener?.onDestroy()
    }

    /**
     * Stops the timer while paused and sends any request still pending, so it is not lost until
     * the next resume.
     */
    override fun onPause() {
        InstrumentationCallbacks.onPauseCalled(this)
        super.onPause()
        if (sessionExtensionRequired) {
            stopSessionTimer()
            extendSessionIfPending()
        }
    }

    /**
     * A refresh requested while the fragment was away is applied here by reloading serviceUrl, and
     * the timer restarts for the new foreground period.
     */
    override fun onResume() {
        InstrumentationCallbacks.onResumeCalled(this)
        super.onResume()
        communicationBridge.mfeLifeCycleListener?.onResume()
        if (refreshPending) {
            refreshPending = false
            binding.webviewFrame.loadUrl(daasLaunchConfig.serviceUrl)
        }
        if (sessionExtensionRequired) {
            startSessionTimer()
        }
    }

    override fun onStart() {
        InstrumentationCallbacks.onStartCalled(this)
        super.onStart()
        communicationBridge.mfeLifeCycleListener?.onStart()
    }

    override fun onStop() {
        InstrumentationCallbacks.onStopCalled(this)
        super.onStop()
        communicationBridge.mfeLifeCycleListener?.onStop()
    }

    /**
     * Order matters: the config is read before anything that uses it, hostActivity is set before
     * the device controller is created, the clients and interfaces are in place before the URL
     * loads, and the session is extended once at launch.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hostActivity = activity
        // Throws when no arguments were set or they lack a LAUNCH_CONFIG parcelable.
        daasLaunchConfig = requireArguments().getParcelable(LAUNCH_CONFIG)!!
        if (daasLaunchConfig.statusBarColor != -1)
            changeStatusBarColor(hostActivity as ComponentActivity, daasLaunchConfig.statusBarColor)
        sessionExtensionRequired = daasLaunchConfig.isKonySessionExtensionRequired
        setAllowThirdPartyCookies(allowCookies = daasLaunchConfig.allowCookies)
        // Color.argb(1, 255, 255, 255) is white with alpha 1 out of 255, which shows the content
        // behind almost fully.
        if (daasLaunchConfig.isBackgroundTransparent)
            binding.webviewFrame.setBackgroundColor(Color.argb(1, 255, 255, 255))
        else
            binding.webviewFrame.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.web_view_background_color
                )
            )
        binding.webviewFrame.isNestedScrollingEnabled = daasLaunchConfig.isNestedScrollingEnabled
        binding.webviewFrame.isVerticalScrollBarEnabled = true
        binding.webviewFrame.isHorizontalScrollBarEnabled = true
        binding.webviewFrame.requestFocus()
        configureWebSettings()
        initDeviceFunctionController()
        // On the first view the bridge is taken from the manager and cleared there, making the
        // handover single-use.
        if (!this::communicationBridge.isInitialized) {
            communicationBridge = CustomImplManager.getInstance()?.communicationBridge!!
            CustomImplManager.getInstance()?.communicationBridge = null
        }
        // The JS interface and pre-cached client are also cleared after being taken, so a
        // recreated view builds new default instances.
        setupJsInterface(CustomImplManager.getInstance()?.jsInterface)
        CustomImplManager.getInstance()?.jsInterface = null
        setupWebClient(CustomImplManager.getInstance()?.daasPreCacheWebClient)
        CustomImplManager.getInstance()?.daasPreCacheWebClient = null
        setupListeners()
        if (daasLaunchConfig.showProgressOnInitialLaunch)
            communicationBridge.showProgress()
        communicationBridge.mfeLifeCycleListener?.onCreate()
        // Custom headers are sent only when the map is non-empty; otherwise a plain load is used.
        if (daasLaunchConfig.headers.isNotEmpty()) {
            binding.webviewFrame.loadUrl(
                daasLaunchConfig.serviceUrl, daasLaunchConfig.headers
            )
        } else {
            binding.webviewFrame.loadUrl(daasLaunchConfig.serviceUrl)
        }
        // Together these two calls send one EXTEND_SESSION event at launch, whether or not the
        // periodic timer is enabled.
        extendSession()
        extendSessionIfPending()
    }


    override fun refresh() {
        refreshPending = true
    }

    /**
     * Records the error so isErrorShown reports it, then passes the data to the bridge's
     * communication listener if one is set.
     */
    override fun showError(errorData: ErrorData) {
        errorShown = true
        communicationBridge.commListener?.onError(errorData)
    }

    override fun showProgress() {
        communicationBridge.showProgress()
    }

    companion object {
        const val LAUNCH_CONFIG = "LAUNCH_CONFIG"
        const val FRAGMENT_NAME = "OneSDKWebFragment"

        /**
         * With null extras no arguments are set, so onViewCreated will fail at requireArguments.
         */
        fun getInstance(extras: Bundle?): DaasWebFragment {
            val onesSDKWebFragment = DaasWebFragment()
            if (extras != null) {
                onesSDKWebFragment.arguments = extras
            }
            return onesSDKWebFragment
        }
    }

    lateinit var binding: FragmentWebDaasLayoutBinding
}
