/*
 * Typed handle on the live-chat agent text layout. Both inflate overloads and bind resolve through
 * the default DataBindingComponent and cast the base class's result to this type, and the one
 * AppCompatTextView with an id is exposed as tvMessage.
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
 * Binding for layout mfe_chatbot_live_chat_agent_text: its root and the views with ids.
 */
public abstract class MfeChatbotLiveChatAgentTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMessage;

  protected MfeChatbotLiveChatAgentTextBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view arrives already looked up from the bindings array built by the subclass
    // constructor.
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static MfeChatbotLiveChatAgentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (MfeChatbotLiveChatAgentTextBinding) inflateInternal(inflater, R.layout.mfe_chatbot_live_chat_agent_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotLiveChatAgentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated view comes back detached, with no parent
    // layout params applied.
    return inflate(inflater, null, false);
  }

  public static MfeChatbotLiveChatAgentTextBinding bind(@NonNull View view) {
    // Expects a view inflated from this same layout id.
    return (MfeChatbotLiveChatAgentTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mfe_chatbot_live_chat_agent_text);
  }
}
