/*
 * Presents a list of text options in a bottom sheet, with an optional header and optional left
 * icons, and reports the position of the tapped row. newInstance places a BottomSheetDialogModel
 * in the arguments and records the caller as the target. onViewCreated reads the model back, fills
 * the header and binds the rows through BottomSheeetAdapter. A row tap goes to the target fragment
 * if it implements OnDialogItemSelectListener, otherwise to the host activity if that does, and
 * then dismisses the sheet. onDetach separately sends -1 to the target.
 */
package com.lorsatix.mfecore.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lorsatix.digiRM.R
import com.lorsatix.digiRM.util.RmConstants
import com.lorsatix.ui.components.DBSTextView
import com.lorsatix.ui.utils.StringUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DigiRmCommonBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * optionSelected is a zero-based row index, or -1 when it is sent from onDetach.
     */
    interface OnDialogItemSelectListener {
        fun onItemSelected(requestCode: Int, optionSelected: Int)
    }

    companion object {


        val TAG = DigiRmCommonBottomSheetDialogFragment::class.java.simpleName

        fun newInstance(targetFragment: Fragment, requestCode: Int, model: BottomSheetDialogModel): DigiRmCommonBottomSheetDialogFragment {
            val fragment = DigiRmCommonBottomSheetDialogFragment()
            val args = Bundle()
            fragment.setTargetFragment(targetFragment, requestCode)
            // Storing the model in the arguments Bundle lets the framework restore it when the
            // fragment is recreated.
            args.putParcelable(RmConstants.DATA, model)
            fragment.arguments = args
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.RmCustomBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_bottom_sheet, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        // This runs each time the sheet detaches, so after a row tap the target first receives the
        // row's position and then -1. Only the target fragment gets this -1, never the activity.
        val targetFragment = getTargetFragment()
        (targetFragment as? OnDialogItemSelectListener)?.onItemSelected(targetRequestCode, -1)
        Log.e("LifeCycle", "Detach" + " " + TAG)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both the arguments and the model must be present, as newInstance provides; otherwise the
        // !! operators throw here.
        val parcelable = arguments!!.getParcelable<BottomSheetDialogModel>(RmConstants.DATA)
        val data = parcelable!!.data
        val drawables = parcelable.drawables
        val title = parcelable.title
        // When StringUtils.isEmpty reports the title empty, the header is hidden instead of
        // filled.
        if (StringUtils.isEmpty(title))
            getView()!!.findViewById<DBSTextView>(R.id.tvHeader).visibility = View.GONE
        else
            getView()!!.findViewById<DBSTextView>(R.id.tvHeader).text = title
        val adapter = BottomSheeetAdapter(context!!, R.layout.row_single_line_item, data, drawables)
        val listView = getView()!!.findViewById<ListView>(R.id.listview)
        // position indexes data directly, so tapping the third row sends 2; the activity fallback
        // still passes targetRequestCode.
        listView.setOnItemClickListener { parent, view, position, id ->
            if (targetFragment != null && targetFragment is OnDialogItemSelectListener) {
                (targetFragment as OnDialogItemSelectListener).onItemSelected(targetRequestCode, position)
            } else {
                val activity = getActivity()
                if (activity != null && activity is OnDialogItemSelectListener) {
                    (activity as OnDialogItemSelectListener).onItemSelected(targetRequestCode, position)
                }

            }
            dismiss()
        }
        listView.adapter = adapter
        dialog!!.setCanceledOnTouchOutside(true)
    }

    private inner class BottomSheeetAdapter(context: Context,
                                            resource: Int,
                                            private val titles: Array<String>,
                                            private val drawables: IntArray?) : ArrayAdapter<String>(context, resource, titles) {

        /**
         * Inflates a row only when no recycled view is offered, and keeps its ViewHolder in the
         * view's tag so reused rows skip findViewById.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val holder: ViewHolder
            val view: View
            if (convertView == null) {
                holder = ViewHolder()
                view = LayoutInflater.from(getContext()).inflate(R.layout.row_single_line_item, parent, false)
                holder.titleView = view.findViewById(R.id.tv_title)
                view.tag = holder
            } else {
                view = convertView
                holder = convertView.tag as ViewHolder
            }

            holder.titleView!!.text = titles[position]
            // drawables may be null or shorter than titles; with three titles and two drawables,
            // the third row gets no setCompoundDrawables call. The drawable sits on the left, and
            // the zeros leave the other sides empty.
            if (drawables != null && position < drawables.size) {
                holder.titleView!!.setCompoundDrawablesWithIntrinsicBounds(drawables[position], 0, 0, 0)
            }
            return view
        }

        private inner class ViewHolder {
            var titleView: TextView? = null
        }
    }


}
