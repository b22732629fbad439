/*
 * Root of a Gson-parsed quick menu tree, holding the top-level menus from the "quickMenus" key
 * along with newDuration and updatedAt.
 */
package com.lorsatix.chatui.ui.menu

import com.google.gson.annotations.SerializedName

class QuickMenus : IQuickMenu {

    override fun isRoot() = true

    @SerializedName("newDuration")
    var newDuration: Long = 0

    @SerializedName("updatedAt")
    var updatedAt: Long = 0

    @SerializedName("quickMenus")
    override var subMenus: List<QuickMenu> = emptyList()
}
