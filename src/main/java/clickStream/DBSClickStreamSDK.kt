/*
 * A single entry point that keeps the config passed to init and forwards both calls to one shared
 * DBSClickStreamAnalyticsManager.
 */
package clickStream

import android.content.Context
import clickStream.model.DBSClickStreamConfig

object DBSClickStreamSDK {
    /**
     * Null until init runs; the getter returns it as it is.
     */
    private var dbsClickStreamConfig: DBSClickStreamConfig? = null
    fun getDbsClickStreamConfig(): DBSClickStreamConfig? {
        return dbsClickStreamConfig
    }

    /**
     * This is a public var, so a replacement manager needs its own init before downloadJsonFilter.
     */
    var dbsClickStreamAnalyticsManager = DBSClickStreamAnalyticsManager()

    fun downloadJsonFilter(
        clickStreamConfigUrl: String,
        clickStreamConfigFileName: String,
        isValidWhiteListInTime: Boolean
    ) {
        dbsClickStreamAnalyticsManager.downloadJsonFilter(
            clickStreamConfigUrl, clickStreamConfigFileName,
            isValidWhiteListInTime
        )
    }

    fun init(
        context: Context,
        dbsClickStreamConfig: DBSClickStreamConfig,
        clickStreamConfigFileName: String
    ) {
        this.dbsClickStreamConfig = dbsClickStreamConfig
        dbsClickStreamAnalyticsManager.init(
            context,
            dbsClickStreamConfig,
            clickStreamConfigFileName
        )
    }
}
