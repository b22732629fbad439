/*
 * Carries the allowed event, action and special name lists for each group, filled positionally by
 * EventListModel.whiteListData with empty lists in place of nulls.
 */
package clickStream.model

data class WhiteListData(
    val gaEventNames: List<String>,
    val gaActionNames: List<String>,
    val gaSpecialNames: List<String>,
    val aaEventNames: List<String>,
    val aaActionNames: List<String>,
    val aaSpecialNames: List<String>,
    val taEventNames: List<String>,
    val taActionNames: List<String>,
    val taSpecialNames: List<String>
)
