/*
 * Exposes the sent-message layout's included header binding and three text views as public final
 * fields. A subclass sets them once through the protected constructor. The static inflate and bind
 * methods create a binding for this layout id, or attach one to an existing view, using the
 * default binding component.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorsatix.mbc.R;

/**
 * Binding for layout mfe_chatbot_sent_message_content: its root and the views with ids.
 */
public abstract class MfeChatbotSentMessageContentBinding extends ViewDataBinding {
  @NonNull
  public final MfeChatbotOverlayCommonHeaderBinding layoutheader;

  @NonNull
  public final AppCompatTextView tvContent0;

  @NonNull
  public final AppCompatTextView tvContent1;

  @NonNull
  public final AppCompatTextView tvContent2;

  /**
   * layoutheader is a whole binding for the header layout, not a view, so callers reach the
   * header's views through its own fields.
   */
  protected MfeChatbotSentMessageContentBinding(Object _bindingComponent, View _root, int _localFieldCount, MfeChatbotOverlayCommonHeaderBinding layoutheader, AppCompatTextView tvContent0, AppCompatTextView tvContent1, AppCompatTextView tvContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutheader = layoutheader;
    this.tvContent0 = tvContent0;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
  }

  @NonNull
  public static MfeChatbotSentMessageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The cast relies on the binding that inflateInternal builds for this layout id being of this
    // type.
    return (MfeChatbotSentMessageContentBinding) inflateInternal(inflater, R.layout.mfe_chatbot_sent_message_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotSentMessageContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and detached; the caller attaches the returned root later.
    return inflate(inflater, null, false);
  }

  public static MfeChatbotSentMessageContentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the sent-message layout instead of inflating a new one.
    return (MfeChatbotSentMessageContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mfe_chatbot_sent_message_content);
  }
}
