/*
 * Holds six optional name groups that Gson reads from the JSON keys GA, AA and TA and their
 * Blocklist variants, and turns them into two flat views of nine lists each. Both getters build a
 * new object on every access. Each one reads the event, action and special name lists from either
 * the allowed groups or the blocked groups. A missing group becomes empty lists, so callers never
 * see null.
 */
package clickStream.model

import com.google.gson.annotations.SerializedName

/**
 * Model class to hold Event list data
 */
data class EventListModel(
    @SerializedName("GA") val ga: CategoryData? = null,
    @SerializedName("GABlocklist") val gaBlockList: CategoryData? = null,
    @SerializedName("AA") val aa: CategoryData? = null,
    @SerializedName("AABlocklist") val aaBlockList: CategoryData? = null,
    @SerializedName("TA") val ta: CategoryData? = null,
    @SerializedName("TABlocklist") val taBlockList: CategoryData? = null
) {
    // Helper functions to get block list data
    val blockListData: BlockListData get() {
        // Arguments are positional, so this order of GA, AA, TA, each as event, action, special,
        // must match BlockListData's parameter order.
        return BlockListData(
            gaBlockList?.eventName ?: emptyList(),
            gaBlockList?.actionName ?: emptyList(),
            gaBlockList?.specialName ?: emptyList(),
            aaBlockList?.eventName ?: emptyList(),
            aaBlockList?.actionName ?: emptyList(),
            aaBlockList?.specialName ?: emptyList(),
            taBlockList?.eventName ?: emptyList(),
            taBlockList?.actionName ?: emptyList(),
            taBlockList?.specialName ?: emptyList()
        )
    }

    // Helper functions to get white list data
    val whiteListData: WhiteListData get() {
        // Same positional order as WhiteListData's fields; for example, a null ta leaves
        // taEventNames, taActionNames and taSpecialNames empty while the GA and AA lists pass
        // through unchanged.
        return WhiteListData(
            ga?.eventName ?: emptyList(),
            ga?.actionName ?: emptyList(),
            ga?.specialName ?: emptyList(),
            aa?.eventName ?: emptyList(),
            aa?.actionName ?: emptyList(),
            aa?.specialName ?: emptyList(),
            ta?.eventName ?: emptyList(),
            ta?.actionName ?: emptyList(),
            ta?.specialName ?: emptyList()
        )
    }
}
