// Stands in for Kotlin Android Extensions' generated view accessors ("synthetics") of layout
// fragment_rm_appointment: one property per view id the code uses, looked up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_rm_appointment

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import com.lorsatix.digiRM.R

val Fragment.btnCancel: Button get() = requireView().findViewById(R.id.btnCancel)
val Fragment.chatBtn: View? get() = view?.findViewById(R.id.chatBtn)
val Fragment.tvDate: TextView get() = requireView().findViewById(R.id.tvDate)
val Fragment.tvTime: TextView get() = requireView().findViewById(R.id.tvTime)
val Fragment.tvmbile: TextView get() = requireView().findViewById(R.id.tvmbile)
val Fragment.tvTopic: TextView get() = requireView().findViewById(R.id.tvTopic)
val Fragment.tvNotes: TextView get() = requireView().findViewById(R.id.tvNotes)
val Fragment.tv_info: TextView get() = requireView().findViewById(R.id.tv_info)
val Fragment.tv_info_2: TextView? get() = view?.findViewById(R.id.tv_info_2)
val Fragment.add_landmark_group: Group get() = requireView().findViewById(R.id.add_landmark_group)
