/*
 * The view side of quick menus: show one menu level, hide or clear it, and report item clicks and
 * back presses.
 */
package com.lorsatix.chatui.ui.menu

import android.view.View

interface IQuickMenuContainer {

    fun clearMenu()

    fun hideMenu()

    fun isMenuShown(): Boolean

    fun setBackListener(listener: View.OnClickListener)

    fun setQuickMenuClickListener(listener: (QuickMenu) -> Unit)

    fun showMenu(direction: Int = 0, menu: IQuickMenu)
}
