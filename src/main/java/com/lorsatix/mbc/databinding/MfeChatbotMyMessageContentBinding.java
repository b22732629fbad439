/*
 * Typed handle on the my-message content layout, made of the common overlay header as a nested
 * binding and a RecyclerView for the summary. The inflate overloads and bind go through the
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
 * Binding for layout mfe_chatbot_my_message_content: its root and the views with ids.
 */
public abstract class MfeChatbotMyMessageContentBinding extends ViewDataBinding {
  @NonNull
  public final MfeChatbotOverlayCommonHeaderBinding layoutheader;

  @NonNull
  public final RecyclerView recyclerviewSummary;

  /**
   * Both fields come ready from the bindings array that the subclass constructor resolves.
   */
  protected MfeChatbotMyMessageContentBinding(Object _bindingComponent, View _root, int _localFieldCount, MfeChatbotOverlayCommonHeaderBinding layoutheader, RecyclerView recyclerviewSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutheader = layoutheader;
    this.recyclerviewSummary = recyclerviewSummary;
  }

  @NonNull
  public static MfeChatbotMyMessageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (MfeChatbotMyMessageContentBinding) inflateInternal(inflater, R.layout.mfe_chatbot_my_message_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotMyMessageContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static MfeChatbotMyMessageContentBinding bind(@NonNull View view) {
    return (MfeChatbotMyMessageContentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mfe_chatbot_my_message_content);
  }
}
