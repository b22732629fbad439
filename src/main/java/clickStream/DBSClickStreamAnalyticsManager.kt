/*
 * Builds the Dagger graph that fills jsonFilterDownload, then runs that object's whitelist work on
 * the main coroutine scope. init must run first, because the lateinit field is set only by the
 * injection inside init.
 */
package clickStream

import android.content.Context
import clickStream.di.ClickStreamModule
import clickStream.di.DaggerClickStreamComponent
import clickStream.jsonfilter.JsonFilterDownload
import clickStream.model.DBSClickStreamConfig
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import timber.log.Timber

class DBSClickStreamAnalyticsManager {
    @Inject
    internal lateinit var jsonFilterDownload: JsonFilterDownload

    /**
     * True means init has not yet finished. It becomes false once the cached-whitelist job is
     * launched, so later init calls skip injection.
     */
    private var initialised = true

    fun downloadJsonFilter(
        clickStreamConfigUrl: String,
        clickStreamConfigFileName: String,
        isValidWhiteListInTime: Boolean
    ) {
        try {
            // launch returns at once, so the catch sees only failures to start the job, not errors
            // thrown inside downloadTLConfig.
            MainScope().launch {
                jsonFilterDownload.downloadTLConfig(
                    clickStreamConfigUrl,
                    clickStreamConfigFileName,
                    isValidWhiteListInTime
                )
            }
        } catch (throwable: Throwable) {
            // launch failures are ignored
        }

    }

    fun init(
        context: Context,
        dbsClickStreamConfig: DBSClickStreamConfig,
        clickStreamConfigFileName: String
    ) {
        if (initialised) {
            DaggerClickStreamComponent.builder()
                .clickStreamModule(
                    ClickStreamModule(
                        context = context,
                        appVersion = dbsClickStreamConfig.appVersion
                    )
                )
                .build()
                .inject(this)

            try {
                MainScope().launch {
                    jsonFilterDownload.useCachedClickStreamWhiteList(clickStreamConfigFileName)
                }
                // The flag changes only after launch returns, so if launching throws, a later init
                // call injects again.
                initialised = false
            } catch (throwable: Throwable) {
                Timber.d("initialisation failed")
            }
        }
    }
}
