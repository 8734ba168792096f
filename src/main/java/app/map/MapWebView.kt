/*
 * Hosts a web-based map inside an Android WebView and feeds it JavaScript commands in order. setup
 * configures the view, exposes two JavaScript interfaces, loads the page and starts an async task.
 * Map events come through onMapEvent to onEvent: a DisabledState creates the map from the default
 * config, and a HiddenState marks the view ready and starts the queue. enqueue folds each new
 * command into the queued ones, and runQueue sends them one at a time, but only after ready is
 * set.
 */
package app.map

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.webkit.WebView
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import hc.AssetReader
import app.async.AsyncRunner
import app.commands.CommandState
import app.commands.MapCommandsReducer
import app.config.MapConfig
import app.errors.ErrorDispatcher
import app.events.WebViewEventBus
import app.headers.HeadersProvider
import app.js.Command
import app.js.JsBridge
import app.js.JsCommand
import app.js.JsLogger
import app.lifecycle.Disposable
import app.logging.Logger
import gc.RequestRunner
import app.state.DisabledState
import app.state.HiddenState
import app.state.ViewState
import java.util.LinkedList
import mapview.config.MapViewConfigHolder
import mapview.config.MapViewParent
import mapview.config.ServiceContainer
import watermark.MapWatermarkView

@SuppressLint("SetJavaScriptEnabled")
abstract class MapWebView(context: Context, protected val mapConfig: MapConfig) : WebView(context) {

    /**
     * Kept from setup until dispose or a HiddenState disposes it; it is set to null afterwards, so
     * later calls through ?. do nothing.
     */
    private var disposable: Disposable? = null
    /**
     * Gates runQueue and the map creation in onEvent; dispose and the HiddenState branch are the
     * only places that set it.
     */
    private var ready: Boolean = false
    /**
     * While true, enqueue only queues and does not call runQueue; runQueue sets it whenever it
     * sends a command.
     */
    @JvmField var busy: Boolean = false
    @JvmField var released: Boolean = false
    @JvmField var loaded: Boolean = false
    /**
     * Replaced by a new list on every enqueue; runQueue takes commands from its head.
     */
    @JvmField var commandQueue: LinkedList<Command> = LinkedList<Command>()
    /**
     * runPendingScript does not clear this, so each call evaluates the same script again.
     */
    @JvmField var pendingScript: String = ""

    /**
     * Each component is built on first access and cast to the field's type; a result of another
     * type throws ClassCastException at that point.
     */
    private val asyncRunner: AsyncRunner by lazy { MapComponentProvider(this, 1).invoke() as AsyncRunner }
    private val assetReader: AssetReader by lazy { MapComponentProvider(this, 0).invoke() as AssetReader }
    private val errorDispatcher: ErrorDispatcher by lazy { MapComponentProvider(this, 2).invoke() as ErrorDispatcher }
    private val webViewEventBus: WebViewEventBus by lazy { MapComponentProvider(this, 10).invoke() as WebViewEventBus }
    private val logger: Logger by lazy { MapComponentProvider(this, 6).invoke() as Logger }
    private val jsLogger: JsLogger by lazy { MapComponentProvider(this, 5).invoke() as JsLogger }
    private val headersProvider: HeadersProvider by lazy { SettingsProvider.settingsFactory.invoke() as HeadersProvider }
    private val requestRunner: RequestRunner by lazy { MapComponentProvider(this, 8).invoke() as RequestRunner }
    private val mapCommandsReducer: MapCommandsReducer by lazy { SettingsProvider.cacheFactory.invoke() as MapCommandsReducer }
    val schemeHandler: BitmapCache by lazy { MapComponentProvider(this, 9).invoke() as BitmapCache }

    @Suppress("DEPRECATION")
    fun setup(disposable: Disposable) {
        // Subscribed before the page is requested; release and the HiddenState branch unsubscribe
        // this same handler.
        webViewEventBus.subscribe(::onMapEvent)
        settings.apply {
            javaScriptEnabled = true
            // Dark settings apply only in system night mode, and each WebSettingsCompat call is
            // guarded by its feature check because androidx throws for unsupported features.
            if (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
                if (WebViewFeature.isFeatureSupported("ALGORITHMIC_DARKENING")) {
                    WebSettingsCompat.setAlgorithmicDarkeningAllowed(
                        settings,
                        true,
                    )
                }
                if (WebViewFeature.isFeatureSupported("FORCE_DARK")) {
                    if (WebViewFeature.isFeatureSupported("FORCE_DARK_STRATEGY")) {
                        WebSettingsCompat.setForceDarkStrategy(
                            settings,
                            WebSettingsCompat.DARK_STRATEGY_WEB_THEME_DARKENING_ONLY,
                        )
                    }
                    WebSettingsCompat.setForceDark(settings, WebSettingsCompat.FORCE_DARK_ON)
                    setBackgroundColor(Color.BLACK)
                }
            }
        }
        // The cast throws if the event bus is not a JsBridge; release later removes this interface
        // but not LoggerHandler.
        addJavascriptInterface(webViewEventBus as JsBridge, "MapsMessageHandler")
        // Initializes the lazy headers provider before the page is requested.
        headersProvider
        // The extra header goes only with this first page request.
        loadUrl(dc.PlatformSettings.pageUrl(), mapOf("X-Maps-Platform" to "android"))
        webViewClient = MapWebViewClient(this)
        addJavascriptInterface(jsLogger, "LoggerHandler")
        this.disposable = disposable
        // The task and both callbacks are bound to this view; release stops them through
        // asyncRunner.cancel.
        asyncRunner.execute(
            MapComponentProvider(this, 3),
            MapWebViewCallback(this, 0),
            MapWebViewCallback(this, 1),
        )
    }

    /**
     * An empty string means nothing is pending. The script is wrapped in a JsCommand so its
     * callback can see which script ran.
     */
    fun runPendingScript() {
        if (pendingScript.isNotEmpty()) {
            val script = pendingScript
            evaluateJavascript(
                script,
                JsEvalCallback(
                    this,
                    MapComponentProvider(this, 4),
                    JsCommand(script, CommandState(1)),
                ),
            )
        }
    }

    open fun release() {
        released = true
        removeJavascriptInterface("MapsMessageHandler")
        // Kotlin treats bound references to the same function on the same receiver as equal, so
        // this matches the reference passed to subscribe.
        webViewEventBus.unsubscribe(::onMapEvent)
        asyncRunner.cancel()
    }

    fun enqueue(vararg commands: Command) {
        for (command in commands) {
            // Initializes the lazy reducer; its merge step is written out below.
            mapCommandsReducer
            // Holds the result for the last queued command only.
            var merged = false
            // Example: with queue [A, B] and new command C, suppose A reduces to A2 ≠ A but B
            // reduces to B. merged ends false, so C is appended and the result is [A2, B, C].
            commandQueue = LinkedList(
                commandQueue.map {
                    // The result is compared with equals, and an unequal result replaces the
                    // queued command in place.
                    val reduced = it.reducer.reduce(it, command)
                    merged = reduced != it
                    reduced
                },
            ).apply {
                // For an empty queue, merged stays false and the command is just added.
                if (!merged) {
                    add(command)
                    distinct()
                }
            }
        }
        // While busy, new commands wait until something calls runQueue again.
        if (!busy) {
            runQueue()
        }
    }

    /**
     * Sends only the head command, so each later command needs another runQueue call. busy is not
     * cleared here.
     */
    fun runQueue() {
        if (ready) {
            val command = commandQueue.poll()
            if (command != null) {
                busy = true
                logger.debug("runQueue, command: ${command::class.java.name}")
                evaluateJavascript(command.script, JsResultCallback(this, command))
            }
        }
    }

    fun onMapEvent(event: ViewState) {
        onEvent(this, event)
    }

    companion object {
        /**
         * Returns null if the parent is not a MapViewParent; a MapViewParent that is not a
         * MapWatermarkView throws ClassCastException.
         */
        @JvmStatic fun parentOptionsOf(view: MapWebView): ServiceContainer? {
            val watermarkView = view.parent as? MapViewParent ?: return null
            return (watermarkView as MapWatermarkView).serviceContainer
        }

        /**
         * These accessors give helper classes access to private lazy fields, and the first call
         * creates the field.
         */
        @JvmStatic fun assetReaderOf(view: MapWebView): AssetReader = view.assetReader

        @JvmStatic fun errorDispatcherOf(view: MapWebView): ErrorDispatcher = view.errorDispatcher

        @JvmStatic fun loggerOf(view: MapWebView): Logger = view.logger

        @JvmStatic fun requestRunnerOf(view: MapWebView): RequestRunner = view.requestRunner

        /**
         * The ready flag guards this: only the first call before readiness disposes. It does not
         * start the queue.
         */
        @JvmStatic fun dispose(view: MapWebView) {
            if (!view.ready) {
                view.ready = true
                view.disposable?.dispose()
                view.disposable = null
            }
        }

        @JvmStatic fun onEvent(view: MapWebView, state: ViewState) {
            when (state) {
                is DisabledState -> {
                    // Each DisabledState that arrives before readiness evaluates createMap again.
                    if (!view.ready) {
                        val defaultConfig = MapViewConfigHolder.defaultConfig
                        val accessToken = defaultConfig.apiKey
                        val styleOptions = defaultConfig.startOptions
                        val position = styleOptions.center
                        val longitude = position.longitude
                        val latitude = position.latitude
                        val style = styleOptions.style
                        val zoom = styleOptions.zoomLevel
                        // Longitude comes before latitude. For example, longitude 13.4, latitude
                        // 52.5 and zoom 10 give "center: [13.4, 52.5]" and "zoom: 10"; token and
                        // style are inserted unescaped inside single quotes.
                        val script =
                            "var map = createMap({accessToken: '$accessToken',baseApiUrl: '${dc.PlatformSettings.apiBaseUrl()}',center: [" +
                                    "$longitude, $latitude],style: '${style.name}',zoom: $zoom});"
                        view.evaluateJavascript(
                            script,
                            JsEvalCallback(
                                view,
                                MapComponentProvider(view, 7),
                                JsCommand(script, CommandState(1)),
                            ),
                        )
                        // The pending script is submitted right after the map-creation script.
                        view.runPendingScript()
                    }
                }

                is HiddenState -> {
                    // Unlike dispose, this branch does not check ready first.
                    view.disposable?.dispose()
                    view.disposable = null
                    view.webViewEventBus.unsubscribe(view::onMapEvent)
                    view.ready = true
                    // Starts the commands that were queued while the view was not ready.
                    view.runQueue()
                    view.logger.debug("Map is ready")
                }

                is ViewState -> {}
            }
        }
    }
}
