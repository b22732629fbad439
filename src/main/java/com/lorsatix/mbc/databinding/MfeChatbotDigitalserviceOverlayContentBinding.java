/*
 * Binding for the mfe_chatbot_digitalservice_overlay_content layout. It exposes the included
 * header binding, a RecyclerView and two text views as final fields, and offers static bind and
 * inflate entry points. Each overload without a component forwards to a deprecated overload using
 * DataBindingUtil's default component. That overload calls ViewDataBinding's bind or
 * inflateInternal with this layout's id and casts the result.
 * MfeChatbotDigitalserviceOverlayContentBindingImpl extends this class and passes in the views it
 * finds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.mbc.R;

public abstract class MfeChatbotDigitalserviceOverlayContentBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included common header rather than a plain view, so the header's own
   * views are reached through it.
   */
  @NonNull
  public final MfeChatbotOverlayCommonHeaderBinding layoutheader;

  @NonNull
  public final RecyclerView recyclerviewContent;

  @NonNull
  public final AppCompatTextView tvButtonNext;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The local field count tells ViewDataBinding how many observed objects this binding tracks; the
   * subclass passes 1, for the header.
   */
  protected MfeChatbotDigitalserviceOverlayContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MfeChatbotOverlayCommonHeaderBinding layoutheader,
      RecyclerView recyclerviewContent, AppCompatTextView tvButtonNext,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutheader = layoutheader;
    this.recyclerviewContent = recyclerviewContent;
    this.tvButtonNext = tvButtonNext;
    this.tvContent = tvContent;
  }

  /**
   * Binds views of a layout that is already inflated instead of inflating a new one.
   */
  public static MfeChatbotDigitalserviceOverlayContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeChatbotDigitalserviceOverlayContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MfeChatbotDigitalserviceOverlayContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from this
    // layout.
    return (MfeChatbotDigitalserviceOverlayContentBinding)bind(component, view, R.layout.mfe_chatbot_digitalservice_overlay_content);
  }

  @Deprecated
  @NonNull
  public static MfeChatbotDigitalserviceOverlayContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return (MfeChatbotDigitalserviceOverlayContentBinding)inflateInternal(inflater, R.layout.mfe_chatbot_digitalservice_overlay_content, root, attachToRoot, component);
  }

  @NonNull
  public static MfeChatbotDigitalserviceOverlayContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MfeChatbotDigitalserviceOverlayContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (MfeChatbotDigitalserviceOverlayContentBinding)inflateInternal(inflater, R.layout.mfe_chatbot_digitalservice_overlay_content, null, false, component);
  }
}
