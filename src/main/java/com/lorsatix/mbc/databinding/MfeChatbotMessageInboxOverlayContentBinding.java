/*
 * Typed handle on the message inbox overlay layout, which holds the common overlay header as a
 * nested binding and a RecyclerView for the content. The inflate overloads and bind all use the
 * default DataBindingComponent and cast the base class's result to this type.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorsatix.mbc.R;

/**
 * Binding for layout mfe_chatbot_message_inbox_overlay_content: its root and the views with ids.
 */
public abstract class MfeChatbotMessageInboxOverlayContentBinding extends ViewDataBinding {
  /**
   * This is the included header's binding rather than a View; the subclass forwards invalidation,
   * pending checks, lifecycle owner and binding execution to it.
   */
  @NonNull
  public final MfeChatbotOverlayCommonHeaderBinding layoutheader;

  @NonNull
  public final RecyclerView recyclerviewContent;

  /**
   * The header and the list arrive already resolved from the bindings array of the subclass
   * constructor.
   */
  protected MfeChatbotMessageInboxOverlayContentBinding(Object _bindingComponent, View _root, int _localFieldCount, MfeChatbotOverlayCommonHeaderBinding layoutheader, RecyclerView recyclerviewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutheader = layoutheader;
    this.recyclerviewContent = recyclerviewContent;
  }

  @NonNull
  public static MfeChatbotMessageInboxOverlayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (MfeChatbotMessageInboxOverlayContentBinding) inflateInternal(inflater, R.layout.mfe_chatbot_message_inbox_overlay_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotMessageInboxOverlayContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  public static MfeChatbotMessageInboxOverlayContentBinding bind(@NonNull View view) {
    return (MfeChatbotMessageInboxOverlayContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mfe_chatbot_message_inbox_overlay_content);
  }
}
