/*
 * Exposes the topic enquiry list overlay's views as public final fields: the included header
 * binding, two LinearLayouts, a ListView, and three text views. A subclass supplies them once
 * through the protected constructor. The static inflate overloads build the layout and its
 * binding, and bind wraps a view already inflated from it. All three use the default binding
 * component from DataBindingUtil.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorsatix.mbc.R;

/**
 * Binding for layout mfe_chatbot_topic_enquiry_overlay_listview_content: its root and the views with ids.
 */
public abstract class MfeChatbotTopicEnquiryOverlayListviewContentBinding extends ViewDataBinding {
  @NonNull
  public final MfeChatbotOverlayCommonHeaderBinding layoutheader;

  @NonNull
  public final LinearLayout layoutDropDown;

  @NonNull
  public final LinearLayout rootlayout;

  @NonNull
  public final ListView spinnerDropdown;

  @NonNull
  public final AppCompatTextView textviewDropSelected;

  @NonNull
  public final AppCompatTextView tvButtonNext;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Each argument is stored as given; the subclass must pass the views in this order, matching
   * slots 1 to 7 of its binding array.
   */
  protected MfeChatbotTopicEnquiryOverlayListviewContentBinding(Object _bindingComponent, View _root, int _localFieldCount, MfeChatbotOverlayCommonHeaderBinding layoutheader, LinearLayout layoutDropDown, LinearLayout rootlayout, ListView spinnerDropdown, AppCompatTextView textviewDropSelected, AppCompatTextView tvButtonNext, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutheader = layoutheader;
    this.layoutDropDown = layoutDropDown;
    this.rootlayout = rootlayout;
    this.spinnerDropdown = spinnerDropdown;
    this.textviewDropSelected = textviewDropSelected;
    this.tvButtonNext = tvButtonNext;
    this.tvContent = tvContent;
  }

  @NonNull
  public static MfeChatbotTopicEnquiryOverlayListviewContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Builds both the view tree and the binding for this layout id; the result is cast to this
    // type.
    return (MfeChatbotTopicEnquiryOverlayListviewContentBinding) inflateInternal(inflater, R.layout.mfe_chatbot_topic_enquiry_overlay_listview_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotTopicEnquiryOverlayListviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  public static MfeChatbotTopicEnquiryOverlayListviewContentBinding bind(@NonNull View view) {
    // Binds a view already inflated from the list overlay layout, using the default component.
    return (MfeChatbotTopicEnquiryOverlayListviewContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mfe_chatbot_topic_enquiry_overlay_listview_content);
  }
}
