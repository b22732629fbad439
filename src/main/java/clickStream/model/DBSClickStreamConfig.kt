/*
 * Configuration whose defaults give a version string and dotted paths for page and button names.
 */
package clickStream.model

data class DBSClickStreamConfig(
    val appVersion: String = "1.0.0",
    val pageName: String = "app.page.pageInfo.pageName",
    val buttonName: String = "app.button.buttonName"
)
