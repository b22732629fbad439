/*
 * Single-button information popup: newDefaultPopup stores the title, body and button texts in the
 * arguments bundle. When the base class calls onViewCreated(View), the views are looked up, a
 * button click subscription is added to the inherited disposable container, and the stored texts
 * are applied. A click runs onPositiveButtonClick, which drops the view references and dismisses.
 * It cannot be cancelled by back press or outside touch unless a subclass overrides
 * isPopupDismissible.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 *
 * {@link GenericInfoPopup } The generic popUp Information.
 */

public class GenericInfoPopup extends BasePopupDialog {

  protected NuTextView popupTitle;
  protected NuTextView description;
  protected Button positiveButton;
  private static final String TITLE = "title";
  private static final String BODY = "body";
  private static final String BUTTON = "button";

  private void initView(View view) {
    popupTitle = (NuTextView) view.findViewById(R.id.popup_title);
    description = (NuTextView) view.findViewById(R.id.popup_description);
    positiveButton = (Button) view.findViewById(R.id.popup_positive_button);
    // Adding the subscription to compositeDisposable lets the base class dispose it in onDestroy.
    compositeDisposable.add(
        RxViewUtil.click(positiveButton).subscribe(viewEve -> onPositiveButtonClick())
    );

  }

  public static GenericInfoPopup newDefaultPopup(String title, String body, String button) {

    GenericInfoPopup popup = new GenericInfoPopup();
    Bundle args = new Bundle();
    args.putString(TITLE, title);
    args.putString(BODY, body);
    args.putString(BUTTON, button);
    popup.setArguments(args);
    return popup;
  }

  @Override
  public int getLayoutId() {
    return R.layout.layout_generic_popup;
  }

  @Override
  public boolean isDismissible() {
    return isPopupDismissible();
  }

  /**
   * Subclass hook behind isDismissible(); returning true enables back-press and outside-touch
   * cancelling.
   */
  protected boolean isPopupDismissible() {
    return false;
  }

  protected void onPositiveButtonClick() {
    popupTitle = null;
    description = null;
    positiveButton = null;
    dismissAllowingStateLoss();
  }

  @Override
  public void onViewCreated(View view) {
    initView(view);
    setUpDataInPopup(
        getArguments().getString(TITLE),
        getArguments().getString(BODY),
        getArguments().getString(BUTTON)
    );
  }

  protected void setUpDataInPopup(String titleText, String bodyText, String positiveButtonText) {
    ViewUtils.setText(popupTitle, titleText);
    // An empty title hides the title view, so newDefaultPopup("", "Saved", "OK") shows only the
    // body and the button.
    if (titleText.equals("")) {
      ViewUtils.setVisibility(popupTitle, View.GONE);
    }
    ViewUtils.setText(description, bodyText);
    ViewUtils.setText(positiveButton, positiveButtonText);
  }
}
