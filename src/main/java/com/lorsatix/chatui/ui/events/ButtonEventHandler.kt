/*
 * Reacts to button taps. Every event is first forwarded through the base handler, then a
 * ButtonEvent is routed by its type to a link opener, deeplink interactor or overlay opener. These
 * collaborators start as no-op null objects and are replaced by the chaining with methods, which
 * must run before events arrive to take effect.
 */
package com.lorsatix.chatui.ui.events

import com.lorsatix.chatui.deeplink.DeeplinkInteractor
import com.lorsatix.chatui.ui.overlay.OverlayOpener
import com.lorsatix.multiadapter.GroupEvent

class ButtonEventHandler(requestSender: UiEventForwarder) : UiEventHandler(ButtonEvent::class.java, requestSender) {

    private var hyperLinkOpener: HyperLinkOpener = HyperLinkOpener.NullObject()
    private var deeplinkInteractor: DeeplinkInteractor = DeeplinkInteractor.NullObject()
    private var overlayOpener: OverlayOpener = OverlayOpener.NullObject()

    override fun handle(event: GroupEvent) {
        super.handle(event)
        if (event is ButtonEvent && event.isHyperLinkEvent){
            // A missing payload is passed on as an empty string rather than skipped.
            hyperLinkOpener.openLink(event.payload ?: "")
        }else if (event is ButtonEvent && event.isDeepLink){
            deeplinkInteractor.dispatch(event.payload ?: "", event.button.label?:"")
        }else if (event is ButtonEvent && event.isOverlayEvent){
            overlayOpener.openOverlay(event.payload ?: "")
        }else if (event is ButtonEvent && event.isLogin){
            // Login ignores the payload and sends a fixed deep link.
            deeplinkInteractor.dispatch("chatbotlogin", "login")
        }
    }

    fun withDeeplinkInteractor(deeplinkInteractor: DeeplinkInteractor): ButtonEventHandler {
        this.deeplinkInteractor = deeplinkInteractor
        return this
    }

    fun withLinkOpener(opener: HyperLinkOpener): ButtonEventHandler {
        this.hyperLinkOpener = opener
        return this
    }

    fun withOverlayOpener(overlayOpener: OverlayOpener) : ButtonEventHandler{
        this.overlayOpener = overlayOpener
        return this
    }

}
