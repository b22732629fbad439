/*
 * Shows one quick menu level at a time in a RecyclerView through a Groupie adapter, and updates
 * the compose view next to it. showMenu sets the compose view's state, sizes the list by child
 * count, and then fills it: a header with a back button for non-root levels, followed by one item
 * per child. Both listeners are captured when items are built, so set them before showMenu.
 * hideMenu collapses the list to zero height and shows the compose view again.
 */
package com.lorsatix.chatui.ui.menu

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorsatix.chatui.ui.components.ComposeMessageView
import com.lorsatix.chatui.ui.utils.ViewUtils
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class QuickMenuContainerImpl(
    private val composeMessageView: ComposeMessageView,
    private val menuRecyclerView: RecyclerView,
    private val newDuration: Long,
    private val showDotForHamburger: Boolean = false
) : IQuickMenuContainer {
    private var backListener: View.OnClickListener? = null
    private var quickMenuClickListener: ((QuickMenu) -> Unit)? = null
    private var isMenuShown = false
    private val adapter = GroupAdapter<GroupieViewHolder>()

    // menu rows are 46dp high, the header 52dp
    private val smallMenuHeight =
        ViewUtils.dpToPixels(menuRecyclerView.context, 46) * 5
    private val largeMenuHeight =
        ViewUtils.dpToPixels(menuRecyclerView.context, 46) * 7
    private val headerHeight =
        ViewUtils.dpToPixels(menuRecyclerView.context, 52)

    /**
     * The adapter is attached once, and the dot setting is applied at construction only.
     */
    init {
        menuRecyclerView.adapter = adapter
        composeMessageView.showDot(showDotForHamburger)
    }

    private fun updateItems(quickMenu: IQuickMenu) {
        val list = mutableListOf<Item<*>>()
        if (!quickMenu.isRoot()) {
            // Non-root menus must be QuickMenu instances, because the header title comes from this
            // cast.
            list.add(QuickMenuHeaderItem((quickMenu as QuickMenu).title ?: "", backListener))
        }
        quickMenu.subMenus.forEach {
            list.add(QuickMenuItem(it, quickMenuClickListener, newDuration))
        }
        // The new list is diffed against the current items in the background rather than replacing
        // them.
        adapter.updateAsync(list)
    }

    private fun updateLayoutHeight(isShow: Boolean, subMenuSize: Int, isRoot: Boolean) {
        val params = menuRecyclerView.layoutParams
        params.height = if (isShow) {

            // Fewer than 5 children still reserve 5 rows: a 3-item submenu gets 5×46+52 dp. From 5
            // to 7 children the list wraps its content. Ten children get 7 rows plus the header,
            // and the rest scroll.
            if (subMenuSize < 5) {
                smallMenuHeight + if (isRoot) 0 else headerHeight
            } else if (subMenuSize <= 7) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                largeMenuHeight + if (isRoot) 0 else headerHeight

            }
        } else {
            0
        }
        menuRecyclerView.layoutParams = params
    }

    override fun clearMenu() {
        adapter.clear()
    }

    override fun hideMenu() {
        composeMessageView.visibility = View.VISIBLE
        composeMessageView.changeIcon(0)
        updateLayoutHeight(false, 0, true)
        isMenuShown = false
    }

    override fun isMenuShown() = isMenuShown

    override fun setBackListener(listener: View.OnClickListener) {
        backListener = listener
    }

    override fun setQuickMenuClickListener(listener: (QuickMenu) -> Unit) {
        quickMenuClickListener = listener
    }

    override fun showMenu(direction: Int, menu: IQuickMenu) {
        if (menu.isRoot()) {
            composeMessageView.visibility = View.VISIBLE
            composeMessageView.changeIcon(1)
        } else {
            // A submenu hides the compose view completely, while the root keeps it visible.
            composeMessageView.visibility = View.GONE
        }
        updateLayoutHeight(true, menu.subMenus.size, menu.isRoot())
        updateItems(menu)
        isMenuShown = true
    }
}
