/*
 * Shows a bottom sheet list built from a parcelable model, with an optional header, a header info
 * icon, a cancel button, per-row icons, a check mark on the selected row and coloured character
 * ranges inside rows. newInstance stores the target fragment, request code and model.
 * setUpFragmentUI copies the model into a field, styles the header and background, attaches
 * ItemAdapter to the list and sends a screen analytics event. A row tap reports the position to
 * the target fragment, or to the activity when the target does not implement
 * OnDialogItemSelectListener, and then dismisses. MODE_TRANSFER_METHOD changes the background,
 * header and row styling and the analytics labels.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.FuturePaymentDetailFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.ScheduledPaymentFragment;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.TransactionDetailsFragment;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class CommonBottomSheetDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    /**
     * Simple class name, exposed as a constant so callers can use the same string for this dialog.
     */
    public final static String TAG = CommonBottomSheetDialogFragment.class.getSimpleName();

    @BindView(R.id.list_view)
    ListView mListview;
    @BindView(R.id.tv_header)
    TextView mTvHeader;
    @BindView(R.id.btn_cancel)
    Button cancelBtn;
    /**
     * Not a bound view: it stays null until setUpFragmentUI reads the arguments, which is why the
     * helpers below check it for null.
     */
    CommonBottomSheetDialogModel model;
    @BindView(R.id.cl_parent)
    ConstraintLayout mClParent;
    @BindView(R.id.iv_title_info)
    ImageView mIvTitleInfo;
    public CommonBottomSheetDialogFragment() {
    }

    /**
     * Picks the screen label from the analytics category, the header text and the target
     * fragment's type. It reads the header text, so it must run after updateTitle.
     */
    private void setUpAnalytics() {
        // The select_photo header is matched case-insensitively, so an all-caps header still
        // matches.
        if ("funds transfer".equals(AnalyticsDynamicData.category)
                && getString(R.string.select_photo).equalsIgnoreCase(mTvHeader.getText().toString())) {
            if (getTargetFragment() instanceof TransactionDetailsFragment) {

                setDynamicAnalytic(CommonBottomSheetDialogFragment.class.getSimpleName(), "add photo for payee", "payeemgmt", "");
            } else {
                setDynamicAnalytic(CommonBottomSheetDialogFragment.class.getSimpleName(), "update photo", "payeemgmt", "");
            }
        } else {
            if (getTargetFragment() instanceof TransactionDetailsFragment) {
                setDynamicAnalytic(CommonBottomSheetDialogFragment.class.getSimpleName(), "add photo for transaction", null, "pop up");

            } else if (getTargetFragment() instanceof ScheduledPaymentFragment) {

                // For example, a ScheduledPaymentFragment target with subCategory "payeemgmt"
                // gives "future payment Cancel confirmation"; any other subCategory gives the
                // one-time cancellation label.
                if ("payeemgmt".equals(AnalyticsDynamicData.subCategory)) {
                    setDynamicAnalytic(CommonBottomSheetDialogFragment.class.getSimpleName(), "future payment Cancel confirmation", null, "pop up");
                } else {
                    setDynamicAnalytic(CommonBottomSheetDialogFragment.class.getSimpleName(), "confirm scheduled one-time payment cancelation", null, "pop up");
                }
            } else if (getTargetFragment() instanceof FuturePaymentDetailFragment) {
                setDynamicAnalytic(CommonBottomSheetDialogFragment.class.getSimpleName(), "delete scheduled payment confirmation", null, "pop up");
            } else if (isTransferMethodMode()) {
                setDynamicAnalytic(getScreenName(), getSelectedTransferMethod() + ":select transfer method", "", "");
            }
        }
    }

    /**
     * Only transfer-method mode replaces the background; other modes keep the layout's own.
     */
    private void applyTransferMethodBackground() {
        if (isTransferMethodMode()) {
            mClParent.setBackgroundResource(R.drawable.bg_transfer_method_bs);
        }
    }

    private void updateTitle() {
        // A null model or an empty title hides the header entirely.
        if (model != null && !StringUtils.isEmpty(model.getTitle())) {
            mTvHeader.setVisibility(View.VISIBLE);
            mTvHeader.setText(model.getTitle());
            // Caps are only switched on, never off; a newly created view starts with the layout's
            // default.
            if (model.isTitleInCaps()) {
                mTvHeader.setAllCaps(true);
            }
            if (model.getMode() == CommonBottomSheetDialogModel.MODE_TRANSFER_METHOD) {
                mTvHeader.setTextColor(ContextCompat.getColor(getContext(), R.color.transfer_method_bs_title_color));
                // COMPLEX_UNIT_PX is used because getDimensionInPixels has already converted the
                // dimension.
                mTvHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_12));
            }
        } else {
            mTvHeader.setVisibility(View.GONE);
        }
    }

    private void updateTitleInfoIcon() {
        // A resource id of 0 or less hides the icon. Otherwise the icon is shown and the header
        // padding becomes dimen_16 on left, top and bottom and dimen_8 on the right.
        if (model != null && model.getTitleInfoIconResId() > 0) {
            mIvTitleInfo.setVisibility(View.VISIBLE);
            mIvTitleInfo.setImageResource(model.getTitleInfoIconResId());
            mTvHeader.setPadding(UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_16), UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_16), UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_8), UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_16));
            // The click is forwarded to onTitleInfoIconClick, which passes it on only to a
            // listening target.
            InstrumentationCallbacks.setOnClickListenerCalled(mIvTitleInfo, view -> onTitleInfoIconClick(view));
            // Only this one drawable gets the extra top margin; the cast needs the icon's parent
            // to be a ConstraintLayout.
            if (model.getTitleInfoIconResId() == R.drawable.ic_info_transfer_method) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mIvTitleInfo.getLayoutParams();
                layoutParams.topMargin = UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_16);
                mIvTitleInfo.setLayoutParams(layoutParams);
            }
        } else {
            mIvTitleInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Creates a {@link CommonBottomSheetDialogFragment} for the given target fragment,
     * request code and model.
     */
    public static CommonBottomSheetDialogFragment newInstance(Fragment targetFragment, int targetRequestCode, CommonBottomSheetDialogModel model) {
        CommonBottomSheetDialogFragment fragment = new CommonBottomSheetDialogFragment();
        fragment.setTargetFragment(targetFragment, targetRequestCode);
        Bundle bundle = new Bundle();
        bundle.putParcelable("commonbottomsheet", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Missing data or an out-of-range position gives "" to the mapping; for example, the default
     * selectedPos of -1 gives "".
     */
    private String getSelectedTransferMethod() {
        String transferMethod = "";
        if (model != null && model.getData() != null && model.getSelectedPos() >= 0 &&
                model.getSelectedPos() < model.getData().length) {
            transferMethod = model.getData()[model.getSelectedPos()];
        }
        return UIUtils.getTransferMethodForAnalytics(getContext(), transferMethod);
    }

    private boolean isTransferMethodMode() {
        return model != null && model.getMode() == CommonBottomSheetDialogModel.MODE_TRANSFER_METHOD;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }
    private void onTitleInfoIconClick(View view) {
        // A target that does not implement the listener makes the tap do nothing.
        if (getTargetFragment() instanceof OnTitleInfoIconClickListener) {
            ((OnTitleInfoIconClickListener) getTargetFragment()).onTitleInfoIconClicked();
        }
    }
    /**
     * Common method to setup the layout xml for this fragment
     */
    @Override
    public int layoutId() {
        return R.layout.fragment_common_bottom_sheet;
    }
    /**
     * Initializes the views of this dialog from the model passed in the arguments.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // The model must be in the arguments, since it is dereferenced below; it is assigned
        // before any helper runs because they all read the field.
        model = getArguments().getParcelable("commonbottomsheet");
        applyTransferMethodBackground();
        // Captured for the click lambda; it is the same array the adapter shows, so a list
        // position indexes it directly.
        String[] data = model.getData();
        updateTitle();
        updateTitleInfoIcon();
        if (model.isCancelButtonEnabled()) {
            cancelBtn.setVisibility(View.VISIBLE);
        } else {
            cancelBtn.setVisibility(View.GONE);
        }
        ItemAdapter itemAdapter = new ItemAdapter(getContext(), R.layout.layout_single_line_item, model);
        // The listener is attached before the adapter is set; both must be in place before the
        // dialog shows.
        InstrumentationCallbacks.setOnItemClickListenerCalled(mListview, (parent, view, position, id) -> onItemClicked(data, parent, view, position, id));
        mListview.setAdapter(itemAdapter);
        setUpAnalytics();
        // A touch outside dismisses the sheet without reporting any selection.
        getDialog().setCanceledOnTouchOutside(true);
    }

    private void onItemClicked(String[] data, AdapterView parent, View view, int position, long id) {
        // In transfer mode the screen label uses the model's preselected position, while the click
        // event uses the tapped row. For example, with selectedPos 0 and a tap on row 2, the label
        // comes from data[0] and the event from data[2].
        if (isTransferMethodMode()) {
            setDynamicAnalytic(getScreenName(), getSelectedTransferMethod() + ":select transfer method", "", "");
            invokeExplicitResetAnalytic(this);
            trackEvents("button click",
                    UIUtils.getTransferMethodForAnalytics(getContext(), data[position]));
        } else {
            trackEvents("button click", data[position]);
        }
        // The target fragment takes precedence; if neither it nor the activity listens, the sheet
        // still dismisses with no selection reported.
        if (getTargetFragment() instanceof OnDialogItemSelectListener) {
            ((OnDialogItemSelectListener) getTargetFragment()).onItemSelected(getTargetRequestCode(), position);
        } else {
            if (getActivity() instanceof OnDialogItemSelectListener) {
                ((OnDialogItemSelectListener) getActivity()).onItemSelected(getTargetRequestCode(), position);
            }
        }
        dismiss();
    }

    @OnClick(R.id.btn_cancel)
    public void onCancelClicked() {
        // The cancel button reports only an analytics event; the target gets no callback.
        trackEvents("button click", getString(R.string.analytics_cancel));
        dismiss();
    }

    /**
     * Lists model.getData() and keeps its own model reference plus the selected position read at
     * construction, so later changes to the model's selection are not reflected.
     */
    private class ItemAdapter extends ArrayAdapter<String> {
        private int selectedPos = -1;
        private CommonBottomSheetDialogModel model;

        public ItemAdapter(@NonNull Context context, int resource, CommonBottomSheetDialogModel model) {
            super(context, resource, model.getData());
            this.selectedPos = model.getSelectedPos();
            this.model = model;
        }

        // spanPos holds comma separated "start-end" ranges to color
        private Spannable buildSpannable(String text,String spanPos,int color){
            Spannable spannable = new SpannableString(text);
            String[] spannablePositions = spanPos.split(",");
            for (int i = 0; i < spannablePositions.length; i++) {
                String pos = spannablePositions[i];
                String[] range = pos.split("-");
                if (range.length > 1 && StringUtils.isNotEmpty(range[0]) &&
                        StringUtils.isNotEmpty(range[1])) {
                    int start = Integer.parseInt(range[0]);
                    int end = Integer.parseInt(range[1]);
                    boolean colorAssignable = false;
                    // Both bounds may equal the length because the end index is exclusive, so a
                    // span can reach the last character.
                    if (text.length() >= start && text.length() >= end) {
                        colorAssignable = true;
                    }
                    if (colorAssignable) {
                        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            return spannable;
        }

        private void bindText(ViewHolder viewHolder, int position) {
            String text = model.getData()[position];
            String[] dataFgColorPos = model.getDataFgColorSpanPos();
            int[] dataFgSpanColor = model.getDataFgSpanColor();
            int color = ContextCompat.getColor(getContext(), R.color.colorSecondaryText);
            // Spans are built only when this row has a non-empty range string; otherwise the plain
            // text is set.
            if (dataFgColorPos!=null && dataFgColorPos.length>0 && position < dataFgColorPos.length && StringUtils.isNotEmpty(dataFgColorPos[position])) {
                String colorPosition = dataFgColorPos[position];
                if (dataFgSpanColor!=null && dataFgSpanColor.length>0 && position < dataFgSpanColor.length){
                    int spanColor = dataFgSpanColor[position];
                    // Only a value above zero replaces the default secondary text colour; 0 or a
                    // negative value keeps it.
                    if (spanColor>0){
                        color = spanColor;
                    }
                }
                Spannable spannable = buildSpannable(text, colorPosition, color);
                viewHolder.title.setText(spannable);
            } else {
                viewHolder.title.setText(text);
            }
        }

        /**
         * Called only when a row view is first inflated; recycled rows keep the styling through
         * their holder's view.
         */
        private void applyTransferMethodStyle(ViewHolder viewHolder) {
            if (model.getMode() == CommonBottomSheetDialogModel.MODE_TRANSFER_METHOD) {
                viewHolder.title.setTypeface(FontHelper.getTypeface(getContext(), Typeface.BOLD));
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_16));
                viewHolder.title.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRiskName));
            }
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            ViewHolder viewHolder;
            // A recycled view already carries its ViewHolder in its tag, which avoids repeated
            // findViewById calls.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.layout_single_line_item, parent, false);
                viewHolder.title = convertView.findViewById(R.id.tv_title);
                viewHolder.selectedIcon = convertView.findViewById(R.id.iv_selected);
                applyTransferMethodStyle(viewHolder);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            bindText(viewHolder, position);
            int[] drawables = model.getDrawables();
            // Row icons are indexed by position and drawn at the start of the text; rows past the
            // end of the array get no icon set here.
            if (drawables!=null && position < drawables.length){
                int drawable = drawables[position];
                viewHolder.title.setCompoundDrawablesWithIntrinsicBounds(drawable,0,0,0);
            }
            // The check mark shows only on the row equal to selectedPos, so -1 hides it on every
            // row.
            viewHolder.selectedIcon.setVisibility(selectedPos < 0 || selectedPos != position ? View.GONE : View.VISIBLE);
            return convertView;
        }

        private class ViewHolder {
            TextView title;
            ImageView selectedIcon;
        }
    }
    /**
     * Implemented by a target fragment that wants to react to the header info icon.
     */
    public interface OnTitleInfoIconClickListener {
        void onTitleInfoIconClicked();
    }
}
