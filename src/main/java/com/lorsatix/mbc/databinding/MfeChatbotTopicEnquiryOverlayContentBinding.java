/*
 * Exposes the topic enquiry overlay's included header binding and its single text view as public
 * final fields, set once by the protected constructor. The static methods inflate the layout or
 * bind an existing view, both with the default binding component.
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
 * Binding for layout mfe_chatbot_topic_enquiry_overlay_content: its root and the views with ids.
 */
public abstract class MfeChatbotTopicEnquiryOverlayContentBinding extends ViewDataBinding {
  @NonNull
  public final MfeChatbotOverlayCommonHeaderBinding layoutheader;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Stores the header binding and text view exactly as passed; the subclass supplies them from its
   * mapped slots 1 and 2.
   */
  protected MfeChatbotTopicEnquiryOverlayContentBinding(Object _bindingComponent, View _root, int _localFieldCount, MfeChatbotOverlayCommonHeaderBinding layoutheader, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutheader = layoutheader;
    this.tvContent = tvContent;
  }

  @NonNull
  public static MfeChatbotTopicEnquiryOverlayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only to supply layout params and the view is returned
    // unattached.
    return (MfeChatbotTopicEnquiryOverlayContentBinding) inflateInternal(inflater, R.layout.mfe_chatbot_topic_enquiry_overlay_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotTopicEnquiryOverlayContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, the plainest way to inflate this overlay.
    return inflate(inflater, null, false);
  }

  public static MfeChatbotTopicEnquiryOverlayContentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating a new one.
    return (MfeChatbotTopicEnquiryOverlayContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mfe_chatbot_topic_enquiry_overlay_content);
  }
}
