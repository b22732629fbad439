/*
 * Holds block lists of event, action and special names for three separate groups, labelled ga, aa
 * and ta.
 */
package clickStream.model

data class BlockListData(
    val gaBlockListEventNames: List<String>,
    val gaBlockListActionNames:List<String>,
    val gaBlockListSpecialNames:List<String>,
    val aaBlockListEventNames:List<String>,
    val aaBlockListActionNames: List<String>,
    val aaBlockListSpecialNames: List<String>,
    val taBlockListEventNames: List<String>,
    val taBlockListActionNames: List<String>,
    val taBlockListSpecialNames: List<String>
)
