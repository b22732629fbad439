// Stands in for Kotlin Android Extensions' generated view accessors ("synthetics") of layout
// fragment_rm_slot_success: one property per view id the code uses, looked up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_rm_slot_success

import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import com.lorsatix.digiRM.R

val Fragment.btnDone: Button get() = requireView().findViewById(R.id.btnDone)
val Fragment.btnAddAalendar: Button get() = requireView().findViewById(R.id.btnAddAalendar)
val Fragment.tvDate: TextView get() = requireView().findViewById(R.id.tvDate)
val Fragment.tvTime: TextView get() = requireView().findViewById(R.id.tvTime)
val Fragment.tvmbile: TextView get() = requireView().findViewById(R.id.tvmbile)
val Fragment.tvTopic: TextView get() = requireView().findViewById(R.id.tvTopic)
val Fragment.tvNotes: TextView get() = requireView().findViewById(R.id.tvNotes)
val Fragment.add_landmark_group: Group get() = requireView().findViewById(R.id.add_landmark_group)
