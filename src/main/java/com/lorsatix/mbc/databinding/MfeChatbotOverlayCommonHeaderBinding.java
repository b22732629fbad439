/*
 * Declares the header layout's six views as public final fields, which a concrete subclass fills
 * in through the protected constructor. Three static entry points create the binding: two inflate
 * variants build the layout and its binding together, and bind wraps a view already inflated from
 * this layout. All three use DataBindingUtil's default binding component.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorsatix.mbc.R;

/**
 * Binding for layout mfe_chatbot_overlay_common_header: its root and the views with ids.
 */
public abstract class MfeChatbotOverlayCommonHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backbutton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LinearLayout layoutcommonmain;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvSubTitleSingle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored as given with
   * no checks, so callers must pass the views in this exact order.
   */
  protected MfeChatbotOverlayCommonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backbutton, AppCompatImageView closeButton, LinearLayout layoutcommonmain, AppCompatTextView tvSubTitle, AppCompatTextView tvSubTitleSingle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.closeButton = closeButton;
    this.layoutcommonmain = layoutcommonmain;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleSingle = tvSubTitleSingle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MfeChatbotOverlayCommonHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the header layout id and returns its binding; attachToRoot only
    // adds the view when root is non-null.
    return (MfeChatbotOverlayCommonHeaderBinding) inflateInternal(inflater, R.layout.mfe_chatbot_overlay_common_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotOverlayCommonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root view to a container
    // itself.
    return inflate(inflater, null, false);
  }

  public static MfeChatbotOverlayCommonHeaderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the header layout, looked up by that layout id.
    return (MfeChatbotOverlayCommonHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mfe_chatbot_overlay_common_header);
  }
}
