/*
 * A node in the quick menu tree: its children, and whether it is the root.
 */
package com.lorsatix.chatui.ui.menu

interface IQuickMenu {

    val subMenus: List<QuickMenu>

    fun isRoot(): Boolean
}
