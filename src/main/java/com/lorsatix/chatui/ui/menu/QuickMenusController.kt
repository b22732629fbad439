/*
 * Keeps a stack of open menus, with the current menu at the head and the init menu at the tail,
 * and drives an attached container from it. Clicking a plain menu pushes it and shows it with
 * direction 1, and back pops and shows with -1. A menu with carousel children goes to
 * onClickForCarousel, then the stack is reset to its bottom entry and the container is hidden.
 * Before attachToMenuContainer runs, show and hide do nothing and isMenuShown returns false.
 */
package com.lorsatix.chatui.ui.menu

import androidx.annotation.VisibleForTesting
import java.util.ArrayDeque
import java.util.Deque

class QuickMenusController(
    menu: IQuickMenu?,
    private val onClickForCarousel: (QuickMenu) -> Unit
) {
    @VisibleForTesting
    val menusDeque: Deque<IQuickMenu> = ArrayDeque<IQuickMenu>()

    private var container:IQuickMenuContainer? = null

    init {
        menu?.let {
            menusDeque.addFirst(it)
        }
    }

    @VisibleForTesting
    var menuClickListener: (QuickMenu) -> Unit = {
        if(it.hasChildrenAsCarousel()) {
            onClickForCarousel(it)
            clear()
            hideMenu()
        } else next(it)
    }

    fun attachToMenuContainer(container: IQuickMenuContainer) {
        container.hideMenu()
        // This captures the current menuClickListener, so assigning a new one later does not reach
        // a container that is already attached.
        container.setQuickMenuClickListener(menuClickListener)
        container.setBackListener {
            previous()
        }
        this.container = container
    }

    @VisibleForTesting
    fun clear() {
        // Pops down to the bottom entry, which is normally the menu from init. An empty deque is
        // left empty.
        while (menusDeque.size > 1) {
            menusDeque.pop()
        }
        container?.clearMenu()
    }

    fun hideMenu() = container?.hideMenu()

    fun isMenuShown() = container?.isMenuShown() ?: false

    @VisibleForTesting
    fun next(menu: IQuickMenu) {
        menusDeque.addFirst(menu)
        showMenu(1)
    }

    @VisibleForTesting
    fun previous() {
        // The bottom menu can be popped as well, and showMenu then falls back to a new empty
        // QuickMenu().
        if(menusDeque.isNotEmpty()) {
            menusDeque.pop()
            showMenu(-1)
        }
    }

    fun showMenu(direction: Int = 0) =
        container?.showMenu(direction, menusDeque.peek() ?: QuickMenu())
}
