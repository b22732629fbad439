/*
 * Builds a single-choice question form: an optional question heading above a white block of
 * options, each a check-mark row or a radio button depending on the mode, separated by dividers
 * and followed by a hidden error line and a bottom border. The mode, preselected position and DLS3
 * text size are read while addTitleAndOptions builds the rows, so their setters must be called
 * before it. Each row's click handler unchecks the previously selected row, checks the clicked
 * one, notifies the item click listener and clears any error. The shared optionsList and
 * currentSelectedIndex hold the rows in build order and the selected position, and
 * showErrorMessage and removeErrorMessage only toggle views that were built together with the
 * options.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;
import com.lorsatix.ui.utils.ThemeUtils;
import com.lorsatix.ui.utils.ViewUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class DBSMultiChoiceSingleSelectView extends LinearLayout {

  private LinearLayout optionLayout;
  private LinearLayout optionRootLayout;
  private TextView questionView;
  View bottomDividerView;
  /**
   * Option rows in the order they were built; a row's index here matches its tag, which is how the
   * click handlers map a clicked view to a position.
   */
  private ArrayList<View> optionsList = new ArrayList<>();
  AdapterView.OnItemClickListener onOptionItemClickListener;
  private int layoutMargin;
  /**
   * Index of the checked row in optionsList, or DEFAULT_VALUE (-1) while nothing is checked.
   */
  private int currentSelectedIndex;
  private LayoutInflater inflater;
  private Context ctxt;
  /**
   * Top margin for the question heading, applied directly as pixels rather than read from a
   * dimension resource.
   */
  private int topMargin;
  TextView errorView;
  private int errorTopMargin;
  private int errorBottomMargin;
  View fullLenghtdivider;
  private Mode mode;
  /**
   * Position requested through setSelectedOption; it is compared with each row's tag while rows
   * are built, to pre-check one row.
   */
  private int selectedOptionPosition;
  /**
   * Only consulted in radio mode: when false, tapping the already checked radio button does
   * nothing.
   */
  private boolean allowReselect;
  /**
   * Switches option text to the title_text_size dimension instead of dbslabel_title_textsize.
   */
  boolean dls3Mode;
  /**
   * Sentinel for no selection in both currentSelectedIndex and selectedOptionPosition.
   */
  public static final int DEFAULT_VALUE = -1;

  public enum Mode {
    CHECK_MARK, RADIO
  }

  public DBSMultiChoiceSingleSelectView(Context context) {
    this(context, null);
  }

  public DBSMultiChoiceSingleSelectView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Resolves spacing from dimension resources once; mode defaults to check marks, with nothing
   * selected, reselection allowed and children stacked vertically.
   */
  public DBSMultiChoiceSingleSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    layoutMargin = getResources().getDimensionPixelSize(R.dimen.medium_margin);
    errorTopMargin = getResources().getDimensionPixelSize(R.dimen.x_small_margin);
    errorBottomMargin = getResources().getDimensionPixelSize(R.dimen.medium_margin);
    topMargin = 29;
    currentSelectedIndex = DEFAULT_VALUE;
    mode = Mode.CHECK_MARK;
    selectedOptionPosition = DEFAULT_VALUE;
    allowReselect = true;
    ctxt = context;
    inflater = LayoutInflater.from(context);
    setOrientation(VERTICAL);
  }

  /**
   * Reports a selection with the row's tag as the position and its view id as the id; the
   * AdapterView argument is always null because no adapter view is involved.
   */
  private void callClickListener(View view) {
    if (onOptionItemClickListener == null) {
      return;
    }
    int tag = (int) view.getTag();
    onOptionItemClickListener.onItemClick(null, view, tag, view.getId());
  }

  /**
   * Inflates a CheckedTextView row and registers it in optionsList, with the option's position as
   * its tag.
   */
  private View getCheckboxView(String title, int tag) {
    CheckedTextView view = (CheckedTextView) inflater.inflate(R.layout.dbs_recycler_selection_item, null);
    view.setTag(tag);
    view.setGravity(Gravity.CENTER_VERTICAL);
    view.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
    view.setPadding(layoutMargin, layoutMargin, layoutMargin, layoutMargin);
    view.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTitleTextSize());
    // There is no reselect guard here: tapping the checked row unchecks and rechecks it and still
    // notifies the listener.
    InstrumentationCallbacks.setOnClickListenerCalled(view, clickedView -> {
      int previousSelectedIndex = currentSelectedIndex;
      currentSelectedIndex = optionsList.indexOf(clickedView);
      // Unchecking is skipped when nothing was selected before, since -1 is not a valid list
      // index.
      if(previousSelectedIndex != DEFAULT_VALUE) {
        ((CheckedTextView) optionsList.get(previousSelectedIndex)).setChecked(false);
        optionsList.get(previousSelectedIndex).invalidate();
      }
      ((CheckedTextView) optionsList.get(currentSelectedIndex)).setChecked(true);
      optionsList.get(currentSelectedIndex).invalidate();
      callClickListener(view);
      removeErrorMessage();
    });
    // If this row's position was passed to setSelectedOption, it starts checked and becomes the
    // current index without notifying the listener.
    if (selectedOptionPosition == tag) {
      currentSelectedIndex = selectedOptionPosition;
      view.setChecked(true);
    }
    view.setText(title);
    optionsList.add(view);
    return view;
  }

  private float getTitleTextSize() {
   return dls3Mode ? getResources().getDimension(R.dimen.title_text_size) : getResources().getDimension(R.dimen.dbslabel_title_textsize);
  }

  /**
   * Mode is read for each row as it is built, so changing it afterwards does not alter existing
   * rows.
   */
  private View getChildView(String title, int tag) {
    if (mode == Mode.CHECK_MARK) {
      return getCheckboxView(title, tag);
    }
    return getRadioButtonView(title, tag);
  }

  /**
   * Builds the same kind of row as the check-mark version, but with a DBSRadioButton and the
   * reselect guard in its click handler.
   */
  private View getRadioButtonView(String title, int tag) {
    DBSRadioButton view = (DBSRadioButton) inflater.inflate(R.layout.radio_button_selection_item, null);
    view.setTag(tag);
    view.setGravity(Gravity.CENTER_VERTICAL);
    view.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
    view.setPadding(layoutMargin, layoutMargin, layoutMargin, layoutMargin);
    view.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTitleTextSize());
    InstrumentationCallbacks.setOnClickListenerCalled(view, clickedView -> {
      int previousSelectedIndex = currentSelectedIndex;
      currentSelectedIndex = optionsList.indexOf(clickedView);
      // Re-clicking the selected option is ignored unless reselection is allowed
      if (previousSelectedIndex == currentSelectedIndex && !allowReselect) {
        return;
      }
      if(previousSelectedIndex != DEFAULT_VALUE) {
        ((DBSRadioButton) optionsList.get(previousSelectedIndex)).setChecked(false);
        optionsList.get(previousSelectedIndex).invalidate();
      }
      ((DBSRadioButton) optionsList.get(currentSelectedIndex)).setChecked(true);
      optionsList.get(currentSelectedIndex).invalidate();
      callClickListener(view);
      removeErrorMessage();
    });
    view.setText(title);
    if (selectedOptionPosition == tag) {
      currentSelectedIndex = selectedOptionPosition;
      view.setChecked(true);
    }
    optionsList.add(view);
    return view;
  }

  /**
   * The border goes into the root layout, outside the option layout, so the radio-mode start
   * padding does not indent it.
   */
  private void setBottomBorder() {
    fullLenghtdivider = inflater.inflate(R.layout.divider_no_margin, optionLayout, false);
    optionRootLayout.addView(fullLenghtdivider);
  }

  /**
   * Appends a fail-coloured divider and an error text, both GONE, after the last option so that
   * showErrorMessage only has to toggle visibility.
   */
  private void setErrorView() {
    bottomDividerView = inflater.inflate(R.layout.divider, optionLayout, false);
    bottomDividerView.setBackgroundColor(ThemeUtils.getThemeColor(getContext(), R.attr.dbs_themeFailColor));
    bottomDividerView.setVisibility(View.GONE);
    optionLayout.addView(bottomDividerView);
    errorView = new TextView(ctxt);
    errorView.setContentDescription("errorView");
    errorView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.dbslabel_title_textsize));
    errorView.setTextColor(ThemeUtils.getThemeColor(getContext(), R.attr.dbs_themeFailColor));
    errorView.setGravity(Gravity.CENTER_VERTICAL);
    errorView.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
    errorView.setPadding(layoutMargin, errorTopMargin, layoutMargin, errorBottomMargin);
    errorView.setVisibility(View.GONE);
    optionLayout.addView(errorView);
  }

  /**
   * An empty options list adds nothing, and a null question skips the heading. With options A, B
   * and C, range(0, 2) emits 0 and 1, giving A, divider, B, divider, then C at position 2 with no
   * divider after it, then the error divider and error text.
   */
  public void addTitleAndOptions(String question, List<String> options) {
    if (!options.iterator().hasNext()) {
      return;
    }
    if (question != null) {
      questionView = new AppCompatTextView(ctxt);
      questionView.setText(question);
      questionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.content_text_size));
      questionView.setTextColor(ThemeUtils.getThemeColor(getContext(), R.attr.dbs_themeTertiaryTextColor));
      questionView.setPadding(layoutMargin, layoutMargin, layoutMargin, layoutMargin);
      LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      layoutParams.setMargins(0, topMargin, 0, 0);
      // Index 0 places the heading above anything already in this layout.
      addView(questionView, 0, layoutParams);
    }
    optionRootLayout = new LinearLayout(ctxt);
    optionRootLayout.setOrientation(VERTICAL);
    optionRootLayout.setBackgroundColor(Color.WHITE);
    optionLayout = new LinearLayout(ctxt);
    optionLayout.setOrientation(VERTICAL);
    // Radio rows are indented by small_margin.
    if (mode == Mode.RADIO) {
      optionLayout.setPadding(getResources().getDimensionPixelSize(R.dimen.small_margin), 0, 0, 0);
    }
    // Every option except the last one is followed by a divider
    Flowable.range(0, options.size() - 1)
        .forEach(integer -> {
          optionLayout.addView(getChildView(options.get(integer), integer), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
          View divider = inflater.inflate(R.layout.divider, optionLayout, false);
          // Radio-mode dividers are 1dp high and start 46dp in; check-mark dividers keep the
          // params from the inflated layout.
          if (mode == Mode.RADIO) {
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, ViewUtils.dpToPixels(getContext(),1));
            layoutParams.setMarginStart(ViewUtils.dpToPixels(getContext(),46));
            divider.setLayoutParams(layoutParams);
          }
          optionLayout.addView(divider);
        }).dispose();
    // The last option is added separately so it gets no trailing divider; with a single option the
    // range is empty and only this line adds a row.
    optionLayout.addView(getChildView(options.get(options.size() - 1), options.size() - 1), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    optionRootLayout.addView(optionLayout);
    setErrorView();
    setBottomBorder();
    addView(optionRootLayout);
  }

  public View getBottomBorder() {
    return fullLenghtdivider;
  }

  public LinearLayout getOptionsLayout() {
    return optionLayout;
  }

  public TextView getQuestionView() {
    return questionView;
  }

  /**
   * Returns -1 while nothing is selected.
   */
  public int getSelectedOptionIndex() {
    return currentSelectedIndex;
  }

  /**
   * Needs a selection, because the index is used directly into optionsList; the cast follows the
   * current mode.
   */
  public String getSelectedOptionText() {
    if (mode == Mode.CHECK_MARK) {
      return ((CheckedTextView) optionsList.get(currentSelectedIndex)).getText().toString();
    }
    return ((DBSRadioButton) optionsList.get(currentSelectedIndex)).getText().toString();
  }

  public boolean isAllowReselect() {
    return allowReselect;
  }

  /**
   * Like the other error and border methods, this only works after addTitleAndOptions has created
   * these views.
   */
  public void removeErrorMessage() {
    fullLenghtdivider.setVisibility(VISIBLE);
    errorView.setVisibility(View.GONE);
    bottomDividerView.setVisibility(View.GONE);
  }

  public void setAllowReselect(boolean allowReselect) {
    this.allowReselect = allowReselect;
  }

  public void setDLS3Mode() {
    dls3Mode = true;
  }

  /**
   * Indents the bottom border by medium_margin in check-mark mode and by 58dp in radio mode, with
   * a height of 1dp in both.
   */
  public void setDefaultStartMarginToBottomBorder() {
    if (mode == Mode.CHECK_MARK) {
      LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,ViewUtils.dpToPixels(getContext(),1));
      layoutParams.setMarginStart(getResources().getDimensionPixelSize(R.dimen.medium_margin));
      fullLenghtdivider.setLayoutParams(layoutParams);
      fullLenghtdivider.invalidate();
    } else {
      LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,ViewUtils.dpToPixels(getContext(),1));
      layoutParams.setMarginStart(ViewUtils.dpToPixels(getContext(),58));
      fullLenghtdivider.setLayoutParams(layoutParams);
      fullLenghtdivider.invalidate();
    }
  }

  public void setFullLengthBottomBorder() {
    LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, ViewUtils.dpToPixels(getContext(),1));
    layoutParams.setMarginStart(0);
    fullLenghtdivider.setLayoutParams(layoutParams);
    fullLenghtdivider.invalidate();
  }

  /**
   * Must be called before addTitleAndOptions, which reads the mode for each row;
   * getSelectedOptionText also casts according to the current mode.
   */
  public void setMode(Mode mode) {
    this.mode = mode;
  }

  public void setOnOptionItemClickListener(AdapterView.OnItemClickListener onOptionItemClickListener) {
    this.onOptionItemClickListener = onOptionItemClickListener;
  }

  public void setQuestionView(TextView questionView) {
    this.questionView = questionView;
  }

  /**
   * Only affects rows built afterwards; it does not change the current selection or notify the
   * listener.
   */
  public void setSelectedOption(int position) {
    selectedOptionPosition = position;
  }

  /**
   * The full-length border goes INVISIBLE rather than GONE, so the block keeps its height while
   * the red divider and the message show.
   */
  public void showErrorMessage(String errorMessage) {
    errorView.setText(errorMessage);
    fullLenghtdivider.setVisibility(INVISIBLE);
    bottomDividerView.setVisibility(VISIBLE);
    errorView.setVisibility(VISIBLE);
  }
}
