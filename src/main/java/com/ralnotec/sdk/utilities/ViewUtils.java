/*
 * Static view helpers: toggling the underline paint flag, placing AppCompat-loaded drawables at a
 * TextView's left or right, mapping a theme attribute to LoaderStyle, reading trimmed text from
 * text-bearing views, and showing a version toast after rapid taps on a header. The methods share
 * no state, and the tap listener lives only as long as the CompositeDisposable the caller passes
 * in.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class ViewUtils {

  public static void addTextUnderline(TextView v) {
    // OR sets only the underline bit and leaves every other paint flag as it was.
    v.setPaintFlags(v.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
  }

  public static void removeTextUnderline(TextView v) {
    // AND with the inverted bit clears underline alone.
    v.setPaintFlags(v.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
  }

  public static void setSrcCompatLeft(TextView view, Context context, @DrawableRes int drawableId) {
    Drawable drawable = AppCompatResources.getDrawable(context, drawableId);
    // Passing null for the other three sides clears any top, right or bottom drawable already set;
    // setSrcCompatRight does the same for left, top and bottom.
    view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
  }

  public static void setSrcCompatRight(TextView view, Context context, @DrawableRes int drawableId) {
    Drawable drawable = AppCompatResources.getDrawable(context, drawableId);
    view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
  }

  public static LoaderStyle getLoaderStyle(Context context) {
    // The attribute's integer is used as an ordinal: 0 gives CIRCULAR_LOADER, 1 gives
    // THREE_DOT_LOADER, and any other value throws ArrayIndexOutOfBoundsException.
    return LoaderStyle.values()[AndroidUtilities.getAttr(R.attr.loaderStyle, context)];
  }

  /**
   * Returns null for a view that fails the BasicUtils.isNull check, for a TextInputLayout without
   * an EditText, and for any view that is none of the three types.
   */
  public static String getTextStringFromView(View editTextView) {
    String trimmedStr = null;
    if (!BasicUtils.isNull(editTextView)) {
      if (editTextView instanceof EditText) {
        trimmedStr = ((EditText) editTextView).getText().toString().trim();
      } else if (editTextView instanceof TextInputLayout) {
        TextInputLayout layout = ((TextInputLayout) editTextView);
        trimmedStr = layout.getEditText() != null
          ? layout.getEditText().getText().toString().trim() : null;

      } else if (editTextView instanceof TextView) {
        trimmedStr = ((TextView) editTextView).getText().toString().trim();
      }
    }

    return trimmedStr;
  }

  public static void registerForSdkVersion(final View headerLayout, CompositeDisposable compositeDisposable) {
    // buffer emits a list every 5 seconds, or as soon as 10 clicks gather, and the filter keeps
    // only full lists, so ten taps inside one window show the toast while slower taps are dropped.
    compositeDisposable.add(RxView.clicks(headerLayout)
      .buffer(5000, TimeUnit.MILLISECONDS, 10)
        .filter(voids -> voids.size() == 10)
        .subscribe(voids -> Toast.makeText(headerLayout.getContext(), String.format(headerLayout.getContext().getString(R.string.nu_sdk_version), "7.2.7"), Toast.LENGTH_LONG).show(),
            Logger::logException));
  }


  public enum LoaderStyle {
    CIRCULAR_LOADER,
    THREE_DOT_LOADER
  }
}
