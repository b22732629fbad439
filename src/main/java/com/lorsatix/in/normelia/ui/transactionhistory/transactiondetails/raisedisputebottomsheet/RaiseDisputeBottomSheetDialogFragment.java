/*
 * Shows a bottom sheet listing dispute reasons and reports the one the user picks. newInstance
 * packs the reasons into the fragment arguments, and setUpFragmentUI reads them back, fills a
 * ListView through ReasonsAdapter and disables confirm. Tapping a row records selectedReason,
 * marks that row and enables confirm, which then hands selectedReason to the ConfirmationListener.
 * selectedPosition is written by the adapter on each tap and read by it when drawing rows, so the
 * fragment and its inner adapter share that state.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.raisedisputebottomsheet.DisputeReasonsResponse.DisputeReasons;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

@PerFragment
public class RaiseDisputeBottomSheetDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    public static final String TAG = RaiseDisputeBottomSheetDialogFragment.class.getSimpleName();

    /**
     * Row index whose tick is shown. The value -1 means no row has been picked yet, so every row
     * draws its icon invisible.
     */
    private int selectedPosition = -1;
    ArrayList<DisputeReasons> disputeReasons;

    /**
     * Stays null until a row is tapped. The confirm button stays disabled until then, so confirm
     * can only pass a picked reason.
     */
    DisputeReasons selectedReason = null;

    @BindView(R.id.list_view)
    ListView mListView;
    @BindView(R.id.tv_header)
    TextView mTvHeader;
    @BindView(R.id.btn_confirm)
    DBSButton confirmBtn;
    private ConfirmationListener confirmationListener;

    public static RaiseDisputeBottomSheetDialogFragment newInstance(final Fragment fragment,
                                                                    int requestCode,
                                                                    List<DisputeReasons> data) {
        RaiseDisputeBottomSheetDialogFragment raiseDisputeBottomSheetDialogFragment = new RaiseDisputeBottomSheetDialogFragment();
        raiseDisputeBottomSheetDialogFragment.setTargetFragment(fragment, requestCode);
        Bundle bundle = new Bundle();
        // The list must be an ArrayList at runtime, since this cast runs before it is stored under
        // the "commonbottomsheet" key that setUpFragmentUI reads.
        ArrayList listData = (ArrayList) data;
        bundle.putParcelableArrayList("commonbottomsheet", listData);
        raiseDisputeBottomSheetDialogFragment.setArguments(bundle);
        return raiseDisputeBottomSheetDialogFragment;
    }

    private void setUpHeader() {
        mTvHeader.setText(getString(R.string.raise_a_request));
        mTvHeader.setAllCaps(true);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_raise_dispute_bottom_sheet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    /**
     * Must be called before the user taps confirm, because onConfirmClicked calls the listener
     * without a null check.
     */
    public void setConfirmationListener(ConfirmationListener confirmationListener) {
        this.confirmationListener = confirmationListener;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {
        disputeReasons = getArguments().getParcelableArrayList("commonbottomsheet");
        confirmBtn.setEnabled(false);
        setUpHeader();
        ReasonsAdapter reasonsAdapter = new ReasonsAdapter(getContext(), R.layout.layout_single_line_item, disputeReasons);
        mListView.setAdapter(reasonsAdapter);
        mListView.setOnItemClickListener((parent, view, position, id) ->
                onReasonItemClicked(reasonsAdapter, parent, view, position, id));
        // Lets a tap outside the sheet dismiss it, in which case the listener is never called.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick(R.id.btn_confirm)
    public void onConfirmClicked() {
        trackEventsNew("button click","btnConfirm");
        confirmationListener.onDialogConfirmClicked(selectedReason);
    }

    /**
     * Stores the tapped index in the adapter, then redraws the visible rows so the tick moves off
     * any previous row. It then enables confirm and keeps the matching reason. For example,
     * tapping row 2 and then row 0 leaves selectedPosition 0, hides row 2's tick and sets
     * selectedReason to the first entry.
     */
    private void onReasonItemClicked(ReasonsAdapter reasonsAdapter, AdapterView parent, View view, int position, long id) {
        reasonsAdapter.selectPosition(position);
        reasonsAdapter.notifyDataSetChanged();
        confirmBtn.setEnabled(true);
        selectedReason = disputeReasons.get(position);
    }


    /**
     * Inner, not static, so selectPosition and getView work on the fragment's selectedPosition
     * field.
     */
    private class ReasonsAdapter extends ArrayAdapter<DisputeReasons> {

        private ArrayList<DisputeReasons> reasons;


        public ReasonsAdapter(@NonNull Context context, int resource, ArrayList<DisputeReasons> reasons) {
            super(context, resource, reasons);
            this.reasons = reasons;
        }


        public void selectPosition(int position) {
            selectedPosition = position;
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            ViewHolder viewHolder;
            View result;
            // Inflates a row and caches its two views in a ViewHolder tag only when no recycled
            // view is given. Recycled rows reuse the tagged holder.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.layout_single_line_item, parent, false);
                viewHolder.titleView = convertView.findViewById(R.id.tv_title);
                viewHolder.selectedIcon = convertView.findViewById(R.id.iv_selected);
                convertView.setTag(viewHolder);
                result = convertView;
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                result = convertView;
            }

            // Set on every bind, because a recycled row keeps whatever state it had before. With
            // single line off, long descriptions wrap.
            viewHolder.titleView.setSingleLine(false);
            viewHolder.titleView.setText(reasons.get(position).getDescription());
            // Shows the tick only on the row whose index equals selectedPosition. With -1 every
            // row's icon is invisible, and with 3 only row 3's is visible.
            viewHolder.selectedIcon.setVisibility(selectedPosition < 0 ? View.INVISIBLE : selectedPosition == position ?
                    View.VISIBLE : View.INVISIBLE);
            return result;
        }

        private class ViewHolder {
            TextView titleView;
            ImageView selectedIcon;
        }
    }

    public interface ConfirmationListener {

        void onDialogConfirmClicked(DisputeReasons disputeReasons);

    }


}
