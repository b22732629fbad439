/*
 * Exposes the multi-file upload layout's eleven views as public final fields: text views for the
 * title, description, buttons and error text, several LinearLayout containers, a RecyclerView and
 * a plain View. A subclass sets them once through the protected constructor. The static inflate
 * overloads create the layout and binding together, and bind wraps an existing inflated view. All
 * three use DataBindingUtil's default component.
 */
package com.lorsatix.mbc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorsatix.mbc.R;

/**
 * Binding for layout mfe_fileupload_multiui: its root and the views with ids.
 */
public abstract class MfeFileuploadMultiuiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionButton;

  @NonNull
  public final AppCompatTextView btnUploadeDone;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout liButtondone;

  @NonNull
  public final LinearLayout liButtonupload;

  @NonNull
  public final LinearLayout liTexterror;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Typed as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View viewComplete;

  /**
   * Stores each argument in order with no checks; the subclass maps them from slots 1 to 11 of its
   * binding array.
   */
  protected MfeFileuploadMultiuiBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView actionButton, AppCompatTextView btnUploadeDone, AppCompatTextView description, LinearLayout layoutContainer, LinearLayout liButtondone, LinearLayout liButtonupload, LinearLayout liTexterror, RecyclerView recyclerView, AppCompatTextView title, AppCompatTextView tvError, View viewComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.btnUploadeDone = btnUploadeDone;
    this.description = description;
    this.layoutContainer = layoutContainer;
    this.liButtondone = liButtondone;
    this.liButtonupload = liButtonupload;
    this.liTexterror = liTexterror;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvError = tvError;
    this.viewComplete = viewComplete;
  }

  @NonNull
  public static MfeFileuploadMultiuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the upload layout id and casts the binding built for it to this type.
    return (MfeFileuploadMultiuiBinding) inflateInternal(inflater, R.layout.mfe_fileupload_multiui, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeFileuploadMultiuiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  public static MfeFileuploadMultiuiBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the upload layout instead of inflating a new one.
    return (MfeFileuploadMultiuiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mfe_fileupload_multiui);
  }
}
