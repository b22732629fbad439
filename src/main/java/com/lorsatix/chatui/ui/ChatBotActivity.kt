/*
 * Hosts the chat screen in a single fragment container and finishes once that fragment leaves the
 * back stack. onCreate binds this activity to ChatUi, initialises the view and Markwon helpers,
 * and adds the chat fragment only on a fresh start. Resume and pause start and stop tracker
 * collection and rebind. Destroy releases Markwon and unbinds, matching the setup in onCreate.
 */
package com.lorsatix.chatui.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.lorsatix.chatui.ChatUi
import com.lorsatix.chatui.R
import com.lorsatix.chatui.analytics.TrackerManager
import com.lorsatix.chatui.ui.fragment.ChatWindowFragment
import com.lorsatix.chatui.ui.markwon.MarkwonUtils
import com.lorsatix.chatui.ui.utils.ViewUtils

open class ChatBotActivity : AppCompatActivity(), FragmentManager.OnBackStackChangedListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.mfe_chatbot_activity)
        ChatUi.get().bindContext(this)

        ViewUtils.init(this)
        MarkwonUtils.init(this)

        // After recreation the fragment manager restores the fragment and its back-stack entry, so
        // adding it again would stack a second chat fragment. Only the listener, which lives on
        // this new activity instance, is registered again.
        if (savedInstanceState == null) {
            addChatFragment()
        } else {
            supportFragmentManager.addOnBackStackChangedListener(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        MarkwonUtils.release()
        ChatUi.get().unBindContext()
    }

    override fun onPause() {
        super.onPause()
        // The safe call skips collection entirely when TrackerManager has no tracker.
        TrackerManager.getInstance().tracker?.stopCollecting()
    }

    override fun onResume() {
        super.onResume()
        TrackerManager.getInstance().tracker?.startCollecting(this)

        // Emits false to the unread stream on every resume, so coming back to the screen also
        // resets it.
        ChatUi.get().unreadMessage.onNext(false)
        ChatUi.get().bindContext(this)
    }

    private fun addChatFragment() {
        supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, createChatFragment())
            .addToBackStack("CHAT")
            .commit()
        supportFragmentManager.addOnBackStackChangedListener(this)
    }

    /**
     * Subclasses can override this to show a different fragment; by default it is
     * ChatWindowFragment.
     */
    open fun createChatFragment(): Fragment {
        return ChatWindowFragment()
    }

    override fun onBackStackChanged() {
        if (supportFragmentManager.backStackEntryCount == 0) {
            finish()
        }
    }

}
