/*
 * Shows a deal overlay as a scrolling list built from one content string. newInstance stores the
 * string in the arguments and onCreate reads it back. inflateContentView adds a RecyclerView bound
 * to the fragment's adapter, and onViewCreated parses the string and adds one Section: a header
 * row, then a title row and a body row for each entry in contents. For contents {"A" to "x", "B"
 * to "y"}, that gives five rows, in map order.
 */
package com.lorsatix.chatui.ui.overlay

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsatix.chatui.ui.items.ItemOffsetDecoration
import com.lorsatix.chatui.ui.utils.ViewUtils
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder

open class DealOverlayFragment : OverlayFragment() {

    companion object {
        /**
         * Passing content through arguments lets it survive the system recreating the fragment,
         * which a constructor parameter would not.
         */
        fun newInstance(content: String): DealOverlayFragment {
            val dealFragment = DealOverlayFragment()
            val bundle = Bundle().apply {
                putString("content", content)
            }
            dealFragment.arguments = bundle
            return dealFragment
        }
    }

    private var content: String? = null
    /**
     * Lives as long as the fragment instance, not as long as its view.
     */
    private val adapter = GroupAdapter<GroupieViewHolder>()

    private fun buildSection(): Section {
        // A missing argument is parsed as an empty string. Missing contents add no entries, and
        // header falls back to empty.
        val content = (this.content ?: "").parseOverlayContent()
        return Section().apply {
            add(HeaderItem(content.header ?: ""))
            content.contents?.forEach {
                add(ContentTitleItem(it.key))
                add(ContentItem(it.value))
            }
        }
    }

    override fun inflateContentView(view: View, savedInstanceState: Bundle?) {
        // Fills the container view that is passed in, adding bottom padding of 16 from dpToPixels.
        // view must be a ViewGroup, or the cast below throws.
        val rvView = RecyclerView(view.context).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@DealOverlayFragment.adapter
            addItemDecoration(ItemOffsetDecoration(requireContext()))
            layoutParams =
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            setPadding(
                0, 0, 0, ViewUtils.dpToPixels(this.context, 16)
            )
        }

        (view as ViewGroup).addView(rvView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            content = getString("content")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // buildSection reads the content set in onCreate, which the fragment lifecycle runs first.
        adapter.add(buildSection())
    }
}
