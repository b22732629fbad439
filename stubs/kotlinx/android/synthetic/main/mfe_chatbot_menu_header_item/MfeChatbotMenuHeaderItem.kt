// Stand-in for the view properties the kotlin-android-extensions compiler plugin generates for the
// layout mfe_chatbot_menu_header_item (no artifact): one property per view id the code uses.
@file:JvmName("MfeChatbotMenuHeaderItemKt")

package kotlinx.android.synthetic.main.mfe_chatbot_menu_header_item

import android.widget.ImageView
import android.widget.TextView
import com.lorsatix.chatui.R
import kotlinx.android.extensions.LayoutContainer

val LayoutContainer.menuHeaderTitle: TextView
    get() = containerView!!.findViewById(R.id.menuHeaderTitle)

val LayoutContainer.menuHeaderBack: ImageView
    get() = containerView!!.findViewById(R.id.menuHeaderBack)
