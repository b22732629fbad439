package com.lorsatix.chatui.ui.overlay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import com.lorsatix.chatui.R

/**
 * A full-screen overlay over the chat: a toolbar whose navigation closes it, and a content area
 * each subclass fills in inflateContentView.
 */
abstract class OverlayFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.mfe_chatbot_FakeTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.mfe_chatbot_overlay, container, false)
        inflateContentView(view.findViewById(R.id.overlayContent), savedInstanceState)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { dismiss() }
    }

    /** Adds this overlay's content to [view], a vertical LinearLayout below the toolbar. */
    abstract fun inflateContentView(view: View, savedInstanceState: Bundle?)
}
