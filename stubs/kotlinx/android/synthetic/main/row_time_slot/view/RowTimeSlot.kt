// Stands in for Kotlin Android Extensions' generated view accessors ("synthetics") of layout
// row_time_slot: one property per view id the code uses, looked up under the given view.
package kotlinx.android.synthetic.main.row_time_slot.view

import android.view.View
import android.widget.TextView
import com.lorsatix.digiRM.R

val View.tv_slot_time: TextView get() = findViewById(R.id.tv_slot_time)
val View.tv_slot_txt: TextView get() = findViewById(R.id.tv_slot_txt)
