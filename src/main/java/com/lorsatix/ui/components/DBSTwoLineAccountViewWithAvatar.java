/*
 * An account row with an avatar, the holder's name, details, a category tag, an optional info icon
 * and two dividers. viewInflated looks up the views and gives the category view a 1 dp bordered
 * background in the theme's tertiary text colour. The with… and set… methods each return this so
 * calls can be chained. The info icon is made visible only once an icon is supplied.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.styleable.RoundedBackgroundSpan;
import com.lorsatix.ui.utils.TextWithBorderDrawable;
import com.lorsatix.ui.utils.ThemeUtils;
import com.lorsatix.ui.utils.ViewUtils;

public class DBSTwoLineAccountViewWithAvatar extends BaseView {

	protected AppCompatTextView accountHolderName;
	protected DBSTextView accountDetails;
	protected AppCompatTextView accountCategory;
	protected DBSAvatarView avatarView;
	protected AppCompatImageView infoIcon;
	protected View halfDividerView;
	protected View fullDividerView;
	private DBSTextView testTextView;


	public DBSTwoLineAccountViewWithAvatar(@NonNull Context context) {
		super(context);
	}

	public DBSTwoLineAccountViewWithAvatar(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public DBSTwoLineAccountViewWithAvatar(@NonNull Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * The getters expose the inner views so callers can change them beyond what the chained
	 * methods offer.
	 */
	public AppCompatTextView getAccountCategory() {
		return accountCategory;
	}

	public DBSTextView getAccountDetails() {
		return accountDetails;
	}

	public AppCompatTextView getAccountHolderName() {
		return accountHolderName;
	}

	public DBSAvatarView getAvatarView() {
		return avatarView;
	}

	public View getFullDividerView() {
		return fullDividerView;
	}

	public View getHalfDividerView() {
		return halfDividerView;
	}

	public AppCompatImageView getInfoIcon() {
		return infoIcon;
	}

	@Override
	protected int provideLayoutId(String tag) {
		return R.layout.dbs_twoline_accountview_withavatar;
	}

	/**
	 * Hands the listener for the whole row to InstrumentationCallbacks together with this view.
	 */
	public DBSTwoLineAccountViewWithAvatar setClickListener(OnClickListener onClickListener) {
		InstrumentationCallbacks.setOnClickListenerCalled(this, onClickListener);

		return this;
	}

	public DBSTwoLineAccountViewWithAvatar setInfoIconClickListener(
			OnClickListener infoIconClickListener) {
		InstrumentationCallbacks.setOnClickListenerCalled(infoIcon, infoIconClickListener);

		return this;
	}

	/**
	 * Builds the name line as name, two spaces, then the category wrapped in a
	 * RoundedBackgroundSpan that uses borderColor, a colour resource id, for both of its colours.
	 * With "Ann" and "SGD" the text is "Ann  SGD", length 8, and the span runs from 5 to 8, since
	 * the end expression reduces to ssb.length(). The name view is then limited to two lines.
	 */
	public DBSTwoLineAccountViewWithAvatar setMultiLineAccountCategory(String accountName, String accountCategory,
																	   int borderColor) {
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		ssb.append(accountName + "  ");
		ssb.append(accountCategory);

		ssb.setSpan(new RoundedBackgroundSpan(getContext(), getContext().getResources().getColor(borderColor),
				getContext().getResources().getColor(borderColor)),
				ssb.length() - accountCategory.length(),
				ssb.length() - accountCategory.length() + accountCategory.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		setSingleLineFalse();
		accountHolderName.setMaxLines(2);
		accountHolderName.setText(ssb);

		return this;
	}

	/**
	 * Lets the details view wrap onto more than one line.
	 */
	public DBSTwoLineAccountViewWithAvatar setSingleLineFalse() {
		accountDetails.setSingleLine(false);

		return this;
	}

	@Override
	protected void viewInflated(View view, String tag, AttributeSet attrs) {
		// A fixed content description that is the same for every account row.
		setContentDescription("accountInfoView");

		accountHolderName = view.findViewById(R.id.dbs_account_holder_name);
		accountDetails = view.findViewById(R.id.dbs_account_details);
		accountCategory = view.findViewById(R.id.dbs_account_category);
		avatarView = view.findViewById(R.id.dbs_avatar);
		testTextView = view.findViewById(R.id.testing_view);
		infoIcon = view.findViewById(R.id.dbs_info_icon);
		halfDividerView = view.findViewById(R.id.divider_half);
		fullDividerView = view.findViewById(R.id.divider_full);

		int color = ThemeUtils.getThemeColor(getContext(), R.attr.dbs_themeTertiaryTextColor);
		// The 1 dp value from ViewUtils.dpToPixels is passed twice, and the colour is read from
		// the current theme at inflation time.
		accountCategory.setBackground(ViewUtils.getRectShapeWithBorderColor(color, ViewUtils.dpToPixels(getContext(), 1), ViewUtils.dpToPixels(getContext(), 1)));
	}

	public DBSTwoLineAccountViewWithAvatar withAccountCategory(String accountCategory) {
		// Draws the category as a bordered drawable in the tertiary text colour for both colour
		// arguments, placed at the end of the name view instead of in the accountCategory view.
		TextWithBorderDrawable border = new TextWithBorderDrawable(getContext(), accountCategory, R.color.singapore_color_tertiary_text, R.color.singapore_color_tertiary_text);
		this.accountHolderName.setCompoundDrawablesWithIntrinsicBounds(null, null, border, null);

		return this;
	}

	public DBSTwoLineAccountViewWithAvatar withAccountDetails(String accountDetails) {
		this.accountDetails.setText(accountDetails);

		return this;
	}

	public DBSTwoLineAccountViewWithAvatar withAccountHolderName(String accountHolderName) {
		// A single space is added after the name; a null name shows as "null ".
		this.accountHolderName.setText(String.format("%s ", accountHolderName));

		return this;
	}

	public DBSTwoLineAccountViewWithAvatar withAvatarInitials(String avatarInitials) {
		this.avatarView.setName(avatarInitials);

		return this;
	}

	/**
	 * The other divider is set INVISIBLE rather than GONE, so it still takes up its space.
	 */
	public DBSTwoLineAccountViewWithAvatar withFullDividerVisible() {
		fullDividerView.setVisibility(VISIBLE);
		halfDividerView.setVisibility(INVISIBLE);

		return this;
	}

	public DBSTwoLineAccountViewWithAvatar withHalfDividerVisible() {
		halfDividerView.setVisibility(VISIBLE);
		fullDividerView.setVisibility(INVISIBLE);

		return this;
	}

	/**
	 * Resolves the drawable resource and delegates, so both paths end up showing the icon.
	 */
	public DBSTwoLineAccountViewWithAvatar withInfoIcon(int drawableId) {
		Drawable drawable = getContext().getResources().getDrawable(drawableId);
		return withInfoIconDrawable(drawable);
	}

	public DBSTwoLineAccountViewWithAvatar withInfoIconDrawable(Drawable drawable) {
		infoIcon.setImageDrawable(drawable);
		infoIcon.setVisibility(VISIBLE);

		return this;
	}

	public DBSTwoLineAccountViewWithAvatar withUITestingText(String buttonText) {
		testTextView.setText(buttonText);

		return this;
	}
}
