/*
 * A horizontal RecyclerView base class whose ListAdapter, built in init, sends view-holder
 * creation and binding to the subclass's abstract methods. New lists go through DiffUtil with
 * DBSCarouselDiffCallback, and each update is followed by a delayed scroll back to the first item.
 */
package com.lorsatix.chatui.ui.components

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.chatui.ui.uimodel.DifferModel
import com.lorsatix.ui.adapters.ItemDecorator
import com.lorsatix.chatui.ui.utils.ViewUtils

/**
 * Carousel view implemented using RecyclerView which represents a list of items.
 */

abstract class DBSCarouselView<D : DifferModel, H : RecyclerView.ViewHolder> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Created once in init and never replaced; updateData only submits new lists to it.
     */
    private val adapter: ListAdapter<D, H>

    /**
     * Called by the adapter during layout, not in init, so subclass state is ready by then. The
     * second argument is the view type, which is always 0 here because the adapter does not
     * override getItemViewType.
     */
    abstract fun getViewHolder(viewGroup: ViewGroup, pos: Int): H
    abstract fun bindData(holder: H, data: D, pos: Int)

    private fun setupLayoutManager() {
        val linearLayoutManager =
            LinearLayoutManager(context, HORIZONTAL, false)
        // Returns child views to the recycled pool when the list is detached from its window.
        linearLayoutManager.setRecycleChildrenOnDetach(true)

        super.setLayoutManager(linearLayoutManager)
    }

    private fun addSpacingDecoration() {
        // An 8dp left offset, converted to pixels for the device density and passed as a Rect to
        // ItemDecorator.
        val decoration = Rect(ViewUtils.dpToPixels(context, 8), 0, 0, 0)
        super.addItemDecoration(ItemDecorator(decoration))
    }

    fun updateData(dtList: List<D>) {
        // The diff runs off the main thread, so the list may not be applied yet when this returns.
        adapter.submitList(dtList)

        //force scroll to top
        postDelayed({
            // Runs 500 ms later on the view's queue, then scrolls to the first item and recomputes
            // decoration offsets for the current items.
            scrollToPosition(0)
            invalidateItemDecorations()
        }, 500)
    }

    init {
        adapter = object : ListAdapter<D, H>(
            DBSCarouselDiffCallback<D>()
        ) {
            override fun onCreateViewHolder(viewGroup: ViewGroup, pos: Int): H {
                return getViewHolder(viewGroup, pos)
            }

            override fun onBindViewHolder(holder: H, position: Int) {
                bindData(holder, getItem(position), position)
            }
        }

        setupLayoutManager()
        addSpacingDecoration()

        // The layout manager and decoration are set before the adapter is attached.
        setAdapter(adapter)
    }
}
