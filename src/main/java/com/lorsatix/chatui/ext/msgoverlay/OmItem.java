/*
 * Binds a chat list item that, the first time it binds with a nonzero model state and an id the
 * items tracker lacks, opens one overlay chosen by the model's type string and then disables
 * itself. bind is the only entry point. It resets the model state to 0 and closes unrelated
 * overlays through MasterBotManager. It then calls one show helper, but only when no overlay with
 * the matching tag is already in the stack. Each fragment helper builds a transaction, creates the
 * overlay with the shared model and dispatcher, ties it to this item's id, makes it non-cancelable
 * and pushes it onto the back stack under the tag constant that bind checks.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorsatix.chatui.ChatUi;
import com.lorsatix.chatui.ui.items.DisplayOption;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.R;
import com.lorsatix.mbc.databinding.MfeChatbotItemOmBinding;
import com.lorsatix.mbc.utils.Logger;
import com.lorsatix.multiadapter.DispatchingBindableItem;
import com.lorsatix.multiadapter.GroupEventDispatcher;

public final class OmItem extends DispatchingBindableItem<MfeChatbotItemOmBinding> {

    /**
     * Back-stack names. The show helpers push these and bind looks them up, so a pushed tag and
     * its lookup must stay equal if either is renamed. OVERLAY_FRAGMENT_BACKTOLEAVE is only looked
     * up, because its overlay is built as a view and never pushed.
     */
    public static final String OVERLAY_FRAGMENT_ENQUIRY_TOPIC = "OmEnquiryTopicOverlay";
    public static final String OVERLAY_FRAGMENT_BACKTOLEAVE = "OMBackToLeaveOverlay";
    public static final String OVERLAY_FRAGMENT_DIGITAL_SERVICE = "OMDigitalServiceOverlay";
    public static final String OVERLAY_FRAGMENT_INPUT_MESSAGE = "OMInputMessageOverlay";
    public static final String OVERLAY_FRAGMENT_SENT_MESSAGE = "OMSentMessageOverlay";
    public static final String OVERLAY_FRAGMENT_MY_MESSAGE = "OMMyMessageOverlay";
    public static final String OVERLAY_FRAGMENT_MESSAGE_INBOX = "OMMessageInboxOverlay";
    public static final String OVERLAY_FRAGMENT_OM_DETAIL = "OMDetailOverlay";
    /**
     * Background resource captured from the DisplayOption at construction and read only through
     * getBg.
     */
    private final int bgRes;
    private final OmUiModel uiModel;
    /**
     * Dispatcher handed to every overlay this item opens.
     */
    private GroupEventDispatcher dispatcher;

    /**
     * Copies the item id and background from displayOption and stores its inset rectangle in the
     * item's extras under the key "inset". uiModel is kept by reference, so the state change made
     * in bind is seen by anything else holding the same model.
     */
    public OmItem(OmUiModel uiModel, DisplayOption displayOption, GroupEventDispatcher dispatcher) {
        super(displayOption.getItemId());
        this.uiModel = uiModel;
        this.bgRes = displayOption.getBgRes();
        Rect inset = displayOption.getInset();
        getExtras().put("inset", inset);
        this.dispatcher = dispatcher;
    }

    /**
     * Does the overlay work only when the tracker has no entry for this id and the model state is
     * nonzero. Setting state to 0 first means a later bind of the same model skips the block and
     * does nothing. For example, a "sent_item" model with state 1 and an untracked id closes every
     * view except the sent-message overlay, opens OMMessageSentOverlay if that tag is not stacked,
     * hides progress and disables the item.
     */
    @Override
    public void bind(@NonNull final MfeChatbotItemOmBinding binding, int i) {

        if (!ChatUi.get().getItemsTracker().has(getId()) && uiModel.getState() != 0) {

            uiModel.setState(0);
            // Clears the stored pop fragment name before any overlay is closed or opened.
            MasterBotManager.getInstance().setPopFragmentName(null);
            // This first chain only tidies the stack: each type keeps its own overlay and closes
            // the rest. "digital_service" instead pops the input-message overlay, and
            // "Sticky:leaveMessageShow" has no cleanup branch.
            if ("message_contents_list".equalsIgnoreCase(uiModel.getType())) {
                MasterBotManager.getInstance().closeAllViewExceptOne(binding.getRoot().getContext(), OVERLAY_FRAGMENT_ENQUIRY_TOPIC);
            } else if ("digital_service".equalsIgnoreCase(uiModel.getType())) {
                MasterBotManager.getInstance().popTheFragment(binding.getRoot().getContext(), OVERLAY_FRAGMENT_INPUT_MESSAGE);
            } else if ("file_upload".equalsIgnoreCase(uiModel.getType())) {
                // A file upload opened over the digital-service overlay leaves that overlay
                // underneath. Only when it is absent are all views except the input-message one
                // closed.
                if (!MasterBotManager.getInstance().isFragmentInStack(OVERLAY_FRAGMENT_DIGITAL_SERVICE, binding.getRoot().getContext())) {
                    MasterBotManager.getInstance().closeAllViewExceptOne(binding.getRoot().getContext(), OVERLAY_FRAGMENT_INPUT_MESSAGE);
                }
            } else if ("sent_item".equalsIgnoreCase(uiModel.getType())) {
                MasterBotManager.getInstance().closeAllViewExceptOne(binding.getRoot().getContext(), OVERLAY_FRAGMENT_SENT_MESSAGE);
            } else if ("my_message".equalsIgnoreCase(uiModel.getType())) {
                MasterBotManager.getInstance().closeAllViewExceptOne(binding.getRoot().getContext(), OVERLAY_FRAGMENT_MY_MESSAGE);
            } else if ("message_inbox".equalsIgnoreCase(uiModel.getType())) {
                MasterBotManager.getInstance().closeAllViewExceptOne(binding.getRoot().getContext(), OVERLAY_FRAGMENT_MESSAGE_INBOX);
            } else if ("om_detail".equalsIgnoreCase(uiModel.getType())) {
                MasterBotManager.getInstance().closeAllViewExceptOne(binding.getRoot().getContext(), OVERLAY_FRAGMENT_OM_DETAIL);
            }


            // This second chain opens at most one overlay, and the isFragmentInStack check keeps
            // an overlay that is already stacked from being opened twice. Unknown types open
            // nothing but still reach the cleanup below.
            if ("message_contents_list".equalsIgnoreCase(uiModel.getType()) && !MasterBotManager.getInstance().isFragmentInStack(OVERLAY_FRAGMENT_ENQUIRY_TOPIC, binding.getRoot().getContext())) {
                showEnquiryTopicOverlay(uiModel, binding, dispatcher);
            } else if ("Sticky:leaveMessageShow".equalsIgnoreCase(uiModel.getType()) && !MasterBotManager.getInstance().isFragmentInStack(OVERLAY_FRAGMENT_BACKTOLEAVE, binding.getRoot().getContext())) {
                showBackToLiveChat(uiModel, binding, dispatcher);
            } else if ("digital_service".equalsIgnoreCase(uiModel.getType()) && !MasterBotManager.getInstance().isFragmentInStack(OVERLAY_FRAGMENT_DIGITAL_SERVICE, binding.getRoot().getContext())) {
                showDigitalServiceOverlay(uiModel, binding, dispatcher);
            } else if ("file_upload".equalsIgnoreCase(uiModel.getType()) && !MasterBotManager.getInstance().isFragmentInStack(OVERLAY_FRAGMENT_INPUT_MESSAGE, binding.getRoot().getContext())) {
                showInputMessageOverlay(uiModel, binding, dispatcher);
            } else if ("sent_item".equalsIgnoreCase(uiModel.getType()) && !MasterBotManager.getInstance().isFragmentInStack(OVERLAY_FRAGMENT_SENT_MESSAGE, binding.getRoot().getContext())) {
                showSentMessageOverlay(uiModel, binding, dispatcher);
            } else if ("my_message".equalsIgnoreCase(uiModel.getType()) && !MasterBotManager.getInstance().isFragmentInStack(OVERLAY_FRAGMENT_MY_MESSAGE, binding.getRoot().getContext())) {
                showMyMessageOverlay(uiModel, binding, dispatcher);
            } else if ("message_inbox".equalsIgnoreCase(uiModel.getType()) && !MasterBotManager.getInstance().isFragmentInStack(OVERLAY_FRAGMENT_MESSAGE_INBOX, binding.getRoot().getContext())) {
                showMessageInboxOverlay(uiModel, binding, dispatcher);
            } else if ("om_detail".equalsIgnoreCase(uiModel.getType()) && !MasterBotManager.getInstance().isFragmentInStack(OVERLAY_FRAGMENT_OM_DETAIL, binding.getRoot().getContext())) {
                showOmDetailOverlay(uiModel, binding, dispatcher);

            }
            // Runs on every qualifying bind whether or not an overlay opened, so progress is
            // hidden and the item disabled by id.
            MasterBotManager.getInstance().hideBaseProgress();
            ChatUi.get().disableItemWithId(getId());
            return;
        }
        uiModel.getState();
    }

    /**
     * Follows the same steps as the other fragment helpers, but any exception while building or
     * showing the overlay is logged instead of reaching bind.
     */
    private void showMessageInboxOverlay(OmUiModel omUiModel, MfeChatbotItemOmBinding binding, GroupEventDispatcher dispatcher) {
        try {
            Logger.i(OmItem.class.getSimpleName(), "openMessageInboxOmOverlay============= " + omUiModel);
            FragmentManager supportFragmentManager = MasterBotManager.getInstance().getFragmentManager(binding.getRoot().getContext());
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            OMMessageInboxOverlay omDigitalServiceOverlaynew = OMMessageInboxOverlay.newInstance(omUiModel, dispatcher);
            omDigitalServiceOverlaynew.setItemId(getId());
            omDigitalServiceOverlaynew.setCancelable(false);
            fragmentTransaction.addToBackStack(OVERLAY_FRAGMENT_MESSAGE_INBOX);
            omDigitalServiceOverlaynew.show(fragmentTransaction, OMMessageInboxOverlay.class.getName());
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    /**
     * Opens OMMYMessageOverlay. Failures are logged and swallowed, so bind still hides progress
     * and disables the item.
     */
    private void showMyMessageOverlay(final OmUiModel omUiModel, final MfeChatbotItemOmBinding binding, final GroupEventDispatcher dispatcher) {
        try {
            Logger.i(OmItem.class.getSimpleName(), "openMyMessageOmOverlay============= " + omUiModel);
            FragmentManager supportFragmentManager = MasterBotManager.getInstance().getFragmentManager(binding.getRoot().getContext());
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            OMMYMessageOverlay omDigitalServiceOverlaynew = OMMYMessageOverlay.newInstance(omUiModel, dispatcher);
            omDigitalServiceOverlaynew.setItemId(getId());
            omDigitalServiceOverlaynew.setCancelable(false);
            fragmentTransaction.addToBackStack(OVERLAY_FRAGMENT_MY_MESSAGE);
            omDigitalServiceOverlaynew.show(fragmentTransaction, OMMYMessageOverlay.class.getName());
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    /**
     * Opens OMDetailOverlay with the same log-and-swallow handling of failures.
     */
    private void showOmDetailOverlay(OmUiModel omUiModel, MfeChatbotItemOmBinding binding, GroupEventDispatcher dispatcher) {
        try {
            Logger.i(OmItem.class.getSimpleName(), "openOmDetailOverlay============= " + omUiModel);
            FragmentManager supportFragmentManager = MasterBotManager.getInstance().getFragmentManager(binding.getRoot().getContext());
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            OMDetailOverlay omDigitalServiceOverlaynew = OMDetailOverlay.newInstance(omUiModel, dispatcher);
            omDigitalServiceOverlaynew.setItemId(getId());
            omDigitalServiceOverlaynew.setCancelable(false);
            fragmentTransaction.addToBackStack(OVERLAY_FRAGMENT_OM_DETAIL);
            omDigitalServiceOverlaynew.show(fragmentTransaction, OMDetailOverlay.class.getName());
        } catch (Exception e) {
            Logger.printException(e);
        }
    }

    /**
     * Unlike the three helpers above, this one has no try block, so an exception here leaves bind
     * before progress is hidden.
     */
    private void showEnquiryTopicOverlay(OmUiModel omUiModel, MfeChatbotItemOmBinding binding, GroupEventDispatcher dispatcher) {
        FragmentManager supportFragmentManager = MasterBotManager.getInstance().getFragmentManager(binding.getRoot().getContext());
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        EnquiryTopicOverlay enquiryTopicOverlaynew = EnquiryTopicOverlay.newInstance(omUiModel, dispatcher);
        enquiryTopicOverlaynew.setItemId(getId());
        enquiryTopicOverlaynew.setCancelable(false);
        fragmentTransaction.addToBackStack(OVERLAY_FRAGMENT_ENQUIRY_TOPIC);
        enquiryTopicOverlaynew.show(fragmentTransaction, EnquiryTopicOverlay.class.getName());
    }

    /**
     * Pushed under the digital-service tag, which the file_upload branch in bind checks before
     * closing other views.
     */
    private void showDigitalServiceOverlay(OmUiModel omUiModel, MfeChatbotItemOmBinding binding, GroupEventDispatcher dispatcher) {
        FragmentManager supportFragmentManager = MasterBotManager.getInstance().getFragmentManager(binding.getRoot().getContext());
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        DigitalServiceOverlay omDigitalServiceOverlaynew = DigitalServiceOverlay.newInstance(omUiModel, dispatcher);
        omDigitalServiceOverlaynew.setItemId(getId());
        omDigitalServiceOverlaynew.setCancelable(false);
        fragmentTransaction.addToBackStack(OVERLAY_FRAGMENT_DIGITAL_SERVICE);
        omDigitalServiceOverlaynew.show(fragmentTransaction, DigitalServiceOverlay.class.getName());
    }

    /**
     * Pushed under the input-message tag, which the digital_service branch pops and the
     * file_upload branch keeps.
     */
    private void showInputMessageOverlay(OmUiModel omUiModel, MfeChatbotItemOmBinding binding, GroupEventDispatcher dispatcher) {
        FragmentManager supportFragmentManager = MasterBotManager.getInstance().getFragmentManager(binding.getRoot().getContext());
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        OMHelpInputMessageOverlayNew omDigitalServiceOverlaynew = OMHelpInputMessageOverlayNew.newInstance(omUiModel, dispatcher);
        omDigitalServiceOverlaynew.setItemId(getId());
        omDigitalServiceOverlaynew.setCancelable(false);
        fragmentTransaction.addToBackStack(OVERLAY_FRAGMENT_INPUT_MESSAGE);
        omDigitalServiceOverlaynew.show(fragmentTransaction, OMHelpInputMessageOverlayNew.class.getName());
    }

    /**
     * Attaches the overlay as a view under this item's root instead of a fragment, so nothing is
     * pushed onto the back stack.
     */
    private void showBackToLiveChat(OmUiModel omUiModel, MfeChatbotItemOmBinding binding, GroupEventDispatcher dispatcher) {
        BackToLiveChatOverlay.newInstance(omUiModel, dispatcher).createView(binding.getRoot(), getId());
    }

    private void showSentMessageOverlay(OmUiModel omUiModel, MfeChatbotItemOmBinding binding, GroupEventDispatcher dispatcher) {
        FragmentManager supportFragmentManager = MasterBotManager.getInstance().getFragmentManager(binding.getRoot().getContext());
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // Stores the item id as text in the model's avatar field before the overlay is created.
        // For example, id 42 becomes "42".
        omUiModel.setAvatar(getId()+"");
        OMMessageSentOverlay sentMeesageOverlay = OMMessageSentOverlay.newInstance(omUiModel, dispatcher);
        sentMeesageOverlay.setItemId(getId());
        sentMeesageOverlay.setCancelable(false);
        fragmentTransaction.addToBackStack(OVERLAY_FRAGMENT_SENT_MESSAGE);
        sentMeesageOverlay.show(fragmentTransaction, OMMessageSentOverlay.class.getName());
    }

    /**
     * Returns the background resource taken from the DisplayOption in the constructor.
     */
    @VisibleForTesting
    public int getBg() {
        return bgRes;
    }

    /**
     * Layout inflated for this item's binding.
     */
    @Override
    public int getLayout() {
        return R.layout.mfe_chatbot_item_om;
    }
}
