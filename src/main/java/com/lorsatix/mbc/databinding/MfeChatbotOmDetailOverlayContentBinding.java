/*
 * Typed handle on the OM detail overlay layout, which holds the common overlay header as a nested
 * binding, a chat RecyclerView and a quick-reply view. The inflate overloads and bind use the
 * default DataBindingComponent and cast the base class's result to this type; all three fields are
 * final and set once from the subclass's resolved bindings.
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
import com.lorsatix.chatui.ui.components.QuickReplyView;
import com.lorsatix.mbc.R;

/**
 * Binding for layout mfe_chatbot_om_detail_overlay_content: its root and the views with ids.
 */
public abstract class MfeChatbotOmDetailOverlayContentBinding extends ViewDataBinding {
  /**
   * This is the included header's binding, not a View, so callers reach the header's views through
   * it.
   */
  @NonNull
  public final MfeChatbotOverlayCommonHeaderBinding layoutheader;

  @NonNull
  public final RecyclerView chatRecyclerView;

  /**
   * Declared as QuickReplyView rather than RecyclerView, so callers get that type's API directly.
   */
  @NonNull
  public final QuickReplyView quickRepliesRecyclerView;

  /**
   * The constructor only stores the resolved header, list and quick-reply view after the base
   * takes the root and field count.
   */
  protected MfeChatbotOmDetailOverlayContentBinding(Object _bindingComponent, View _root, int _localFieldCount, MfeChatbotOverlayCommonHeaderBinding layoutheader, RecyclerView chatRecyclerView, QuickReplyView quickRepliesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutheader = layoutheader;
    this.chatRecyclerView = chatRecyclerView;
    this.quickRepliesRecyclerView = quickRepliesRecyclerView;
  }

  @NonNull
  public static MfeChatbotOmDetailOverlayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (MfeChatbotOmDetailOverlayContentBinding) inflateInternal(inflater, R.layout.mfe_chatbot_om_detail_overlay_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotOmDetailOverlayContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  public static MfeChatbotOmDetailOverlayContentBinding bind(@NonNull View view) {
    // Expects a view inflated from this same layout id.
    return (MfeChatbotOmDetailOverlayContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mfe_chatbot_om_detail_overlay_content);
  }
}
