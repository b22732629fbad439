/*
 * A view that shows an exchange rate as a left currency and amount, an equals sign and a right
 * currency and amount, under a title. viewInflated passes the inflated layout to init, which
 * assigns all seven views; every getter and setter then reads or writes them directly.
 * setEqualsType switches the equals sign between its image form and its text form.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

public class DBSTransferExchangeRateView extends BaseView {

  protected TextView exchangeTitle;
  protected TextView currencyNameLeft;
  protected TextView currencyNameRight;
  protected TextView amountRight;
  protected TextView amountLeft;
  protected View equalsImage;
  protected View equalsText;
  /**
   * Records the last choice passed to setEqualsType; it starts as false, but the two views keep
   * their layout visibility until setEqualsType is first called.
   */
  protected boolean equalsTypeIsImage = false;

  public DBSTransferExchangeRateView(@NonNull Context context) {
    super(context);
  }

  /**
   * The int is treated as a string resource id by TextView.setText.
   */
  public void setTitle(int title) {
    exchangeTitle.setText(title);
  }

  public void setTitle(String title) {
    exchangeTitle.setText(title);
  }

  public DBSTransferExchangeRateView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void viewInflated(View view, String tag, AttributeSet attrs) {
    init(view);
  }

  public DBSTransferExchangeRateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  private void init(View view) {
    exchangeTitle = view.findViewById(R.id.exchange_title);
    currencyNameLeft = view.findViewById(R.id.currency_name_left);
    currencyNameRight = view.findViewById(R.id.currency_name_right);
    amountRight = view.findViewById(R.id.amount_right);
    amountLeft = view.findViewById(R.id.amount_left);
    equalsImage = view.findViewById(R.id.equals_image);
    equalsText = view.findViewById(R.id.equals_text);
  }

  /**
   * The getters turn each TextView's text into a plain String, so any spans are dropped.
   */
  public String getAmountLeft() {
    return amountLeft.getText().toString();
  }

  public String getAmountRight() {
    return amountRight.getText().toString();
  }

  public String getCurrencyNameLeft() {
    return currencyNameLeft.getText().toString();
  }

  public String getCurrencyNameRight() {
    return currencyNameRight.getText().toString();
  }

  public String getExchangeTitle() {
    return exchangeTitle.getText().toString();
  }

  /**
   * isShown is true only when the view and all its ancestors are visible, so both checks return
   * false while this view or a parent is hidden, whatever setEqualsType chose.
   */
  public boolean isEqualImageShown() { return equalsImage.isShown(); }
  public boolean isEqualTextShown() { return equalsText.isShown(); }

  @Override
  protected int provideLayoutId(String tag) {
    return R.layout.dbs_transfer_exchange_rate;
  }

  public void setAmountLeft(String amountLeft) {
    this.amountLeft.setText(amountLeft);
  }

  public void setAmountRight(String amountRight) {
    this.amountRight.setText(amountRight);
  }

  public void setCurrencyLeft(String currencyLeft) {
    this.currencyNameLeft.setText(currencyLeft);
  }

  public void setCurrencyRight(String currencyRight) {
    this.currencyNameRight.setText(currencyRight);
  }

  /**
   * Shows exactly one of the two equals forms and removes the other from layout with GONE.
   */
  public void setEqualsType(boolean equalsTypeIsImage) {
    this.equalsTypeIsImage = equalsTypeIsImage;

    if (equalsTypeIsImage) {
      equalsImage.setVisibility(VISIBLE);
      equalsText.setVisibility(GONE);
    } else {
      equalsImage.setVisibility(GONE);
      equalsText.setVisibility(VISIBLE);
    }
  }
}
