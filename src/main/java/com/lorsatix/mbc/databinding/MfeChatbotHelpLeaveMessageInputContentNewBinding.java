/*
 * Binding for the mfe_chatbot_help_leave_message_input_content_new layout. It exposes the included
 * header binding, an attachment button container, an edit text and six text views for content,
 * counts, errors and the next button. The plain bind and inflate overloads forward to deprecated
 * overloads with DataBindingUtil's default component. Those overloads hand this layout's id to
 * ViewDataBinding's bind or inflateInternal and cast the result.
 * MfeChatbotHelpLeaveMessageInputContentNewBindingImpl extends this class and supplies the views.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsatix.mbc.R;

public abstract class MfeChatbotHelpLeaveMessageInputContentNewBinding extends ViewDataBinding {
  /**
   * Attachment entry point, held as a LinearLayout container rather than a button widget.
   */
  @NonNull
  public final LinearLayout attachmentButton;

  @NonNull
  public final AppCompatEditText edittext;

  /**
   * Binding of the included common header, reached through its own binding object rather than as a
   * view.
   */
  @NonNull
  public final MfeChatbotOverlayCommonHeaderBinding layoutheader;

  @NonNull
  public final AppCompatTextView tvButtonNext;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvContent2;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  /**
   * tvFilecount and tvTextcount are plain text views; nothing in this class fills them.
   */
  @NonNull
  public final AppCompatTextView tvFilecount;

  @NonNull
  public final AppCompatTextView tvTextcount;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. The subclass must pass each view in that order.
   */
  protected MfeChatbotHelpLeaveMessageInputContentNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attachmentButton, AppCompatEditText edittext,
      MfeChatbotOverlayCommonHeaderBinding layoutheader, AppCompatTextView tvButtonNext,
      AppCompatTextView tvContent, AppCompatTextView tvContent2, AppCompatTextView tvErrorMessage,
      AppCompatTextView tvFilecount, AppCompatTextView tvTextcount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentButton = attachmentButton;
    this.edittext = edittext;
    this.layoutheader = layoutheader;
    this.tvButtonNext = tvButtonNext;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvErrorMessage = tvErrorMessage;
    this.tvFilecount = tvFilecount;
    this.tvTextcount = tvTextcount;
  }

  /**
   * Binds views of a layout already inflated, using the default binding component.
   */
  public static MfeChatbotHelpLeaveMessageInputContentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotHelpLeaveMessageInputContentNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MfeChatbotHelpLeaveMessageInputContentNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to this layout.
    return (MfeChatbotHelpLeaveMessageInputContentNewBinding)bind(component, view, R.layout.mfe_chatbot_help_leave_message_input_content_new);
  }

  @Deprecated
  @NonNull
  public static MfeChatbotHelpLeaveMessageInputContentNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. Otherwise root only provides layout
    // parameters.
    return (MfeChatbotHelpLeaveMessageInputContentNewBinding)inflateInternal(inflater, R.layout.mfe_chatbot_help_leave_message_input_content_new, root, attachToRoot, component);
  }

  @NonNull
  public static MfeChatbotHelpLeaveMessageInputContentNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MfeChatbotHelpLeaveMessageInputContentNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return (MfeChatbotHelpLeaveMessageInputContentNewBinding)inflateInternal(inflater, R.layout.mfe_chatbot_help_leave_message_input_content_new, null, false, component);
  }
}
