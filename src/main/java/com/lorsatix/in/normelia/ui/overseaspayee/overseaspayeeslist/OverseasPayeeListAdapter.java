/*
 * Shows a list of saved overseas payees under a fixed add-payee row in a RecyclerView. Position 0
 * is always the add row and positions 1 to n map to payees 0 to n-1, so item count, view type and
 * binding all shift by one. Each payee row shows the name, an initials icon, a
 * currency-bank-account line, a CAD address warning and a remit label, and stores its payee as a
 * tag for the click handler. Taps go to the listener from setOnPayeeItemSelectListener, with code
 * 8 for the add row and 4 for a payee.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class OverseasPayeeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Payees in display order; null until setPayees runs, which leaves only the add row.
     */
    private List<RetrieveRemittancePayeeDetailsResponse.Payee> payees;
    private List<RetrieveRemittancePayeeDetailsResponse.Payee> payeesCopy;
    private Context context;
    private boolean selectable = false;
    private OnOverseasPayeeItemSelectListener onItemSelectListener;


    public OverseasPayeeListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Adds one for the add row: three payees give 4 items, and no list gives 1.
        return payees != null ? payees.size() + 1 : 1;
    }

    // view type 8: "add new payee" header row, view type 4: payee row
    @Override
    public int getItemViewType(int position) {
        if (position == 0)
            return 8;
        else
            return 4;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position == 0 && holder instanceof AddNewPayeeViewHolder) {
            AddNewPayeeViewHolder viewHolder = (AddNewPayeeViewHolder) holder;
            viewHolder.mCLAddNewPayeeParent.setVisibility(View.VISIBLE);
            viewHolder.mTvTitle.setText(R.string.add_overseas_payee_title);
        } else {
            PayeeViewHolder viewHolder = (PayeeViewHolder) holder;
            // Payee rows start at position 1, so position 1 reads payees.get(0).
            RetrieveRemittancePayeeDetailsResponse.Payee payee = payees.get(position - 1);
            viewHolder.mTvPayeeName.setText(payee.getFullName());
            RetrieveRemittancePayeeDetailsResponse.BeneficiaryBankDtl beneficiaryBankDtl = payee.getBeneficiaryBankDtl();
            // Joins currency, bank name and account number, giving for example "SGD - Bank - 123".
            String accountString = beneficiaryBankDtl.getCurrency() + " - " + beneficiaryBankDtl.getBankName() + " - " + payee.getAccountNumber();
            viewHolder.mTvPayeeAccount.setText(accountString);
            String accountName = StringUtils.getInitials(payee.getFullName());
            viewHolder.mTvPayeeIcon.setText(accountName);
            ShapeDrawable drawable = null;
            // If the coloured background can't be built, the error is logged and the icon keeps
            // the background it already had.
            try {
                drawable = UIUtils.getColorDrawableAlphabet(context, accountName);
            } catch (Exception e) {
                Timber.e(e);
            }
            if (drawable != null)
                viewHolder.mTvPayeeIcon.setBackground(drawable);

            // The click handler in PayeeViewHolder reads this tag, so it must be set on every bind
            // for a recycled row to report the right payee.
            viewHolder.mCLPayeeParent.setTag(payee);
            if (payee.getPayeeType().equalsIgnoreCase("CORRIDOR") && payee.getCountryIsoCode().equalsIgnoreCase("CA") && payee.getBeneficiaryBankDtl().getCurrency().equalsIgnoreCase("CAD")) {
                if (payee.getAddress().getLine3().isEmpty() || payee.getAddress().getLine3().equalsIgnoreCase("") || !payee.getAddress().getLine3().contains("^")) {
                    viewHolder.mIvCadWarning.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mIvCadWarning.setVisibility(View.INVISIBLE);
                }
            } else {
                viewHolder.mIvCadWarning.setVisibility(View.INVISIBLE);
            }
            // The remit label shows for CORRIDOR payees whose bank country is United States or
            // whose currency is not USD: a CORRIDOR payee in the United States paying USD shows
            // it, one elsewhere paying USD does not, and non-CORRIDOR payees never do.
            if (payee.getBeneficiaryBankDtl().getCountry().equalsIgnoreCase("United States") && payee.getPayeeType().equalsIgnoreCase("CORRIDOR")) {
                viewHolder.mTvDbsRemit.setVisibility(View.VISIBLE);
            } else if (payee.getPayeeType().equalsIgnoreCase("CORRIDOR") && !payee.getBeneficiaryBankDtl().getCurrency().equalsIgnoreCase("USD")) {
                viewHolder.mTvDbsRemit.setVisibility(View.VISIBLE);
            } else {
                viewHolder.mTvDbsRemit.setVisibility(View.GONE);
            }

            // the header row shifts payee positions by one, so the last payee sits at payees.size()
            if (position == payees.size()) {
                // Each branch sets all three dividers, since a recycled holder may carry another
                // row's settings; the last row hides the inner divider and shows the outer pair.
                viewHolder.mDivider1.setVisibility(View.VISIBLE);
                viewHolder.mDivider.setVisibility(View.GONE);
                viewHolder.mDivider2.setVisibility(View.VISIBLE);
            } else if (position == 0) {
                viewHolder.mDivider1.setVisibility(View.VISIBLE);
                viewHolder.mDivider.setVisibility(View.VISIBLE);
                viewHolder.mDivider2.setVisibility(View.GONE);
            } else {
                // Middle rows: with three payees, positions 1 and 2 land here while position 3
                // takes the last-row branch, and a single payee gets the last-row style.
                viewHolder.mDivider1.setVisibility(View.GONE);
                viewHolder.mDivider.setVisibility(View.VISIBLE);
                viewHolder.mDivider2.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Layout inflate
        if (viewType != 8) {
            View mRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.overseas_payee_row, parent, false);
            return new PayeeViewHolder(mRow);
        } else {
            View mRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_add_new_payee, parent, false);
            return new AddNewPayeeViewHolder(mRow);
        }
    }


    public class PayeeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.divider1)
        View mDivider1;
        @BindView(R.id.cl_payee_parent)
        ConstraintLayout mCLPayeeParent;
        @BindView(R.id.tv_payee_icon)
        DBSTextView mTvPayeeIcon;
        @BindView(R.id.tv_payee_name)
        DBSTextView mTvPayeeName;
        @BindView(R.id.tv_payee_account)
        DBSTextView mTvPayeeAccount;
        @BindView(R.id.divider)
        View mDivider;
        @BindView(R.id.divider2)
        View mDivider2;
        @BindView(R.id.tv_dbs_remit)
        DBSTextView mTvDbsRemit;
        @BindView(R.id.iv_cad_warning)
        ImageView mIvCadWarning;

        public PayeeViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The payee is read from the tag at tap time, not captured here, because this holder
            // is rebound to other payees as the list scrolls.
            mCLPayeeParent.setOnClickListener(view -> {
                RetrieveRemittancePayeeDetailsResponse.Payee payee = (RetrieveRemittancePayeeDetailsResponse.Payee) mCLPayeeParent.getTag();
                // Taps are dropped while no listener is set.
                if (onItemSelectListener != null)
                    onItemSelectListener.onItemSelect(4, payee);
            });
        }
    }

    public class AddNewPayeeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cl_add_new_payee_parent)
        ConstraintLayout mCLAddNewPayeeParent;
        @BindView(R.id.tv_add_title)
        DBSTextView mTvTitle;

        public AddNewPayeeViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The add row has no payee, so it reports code 8 with null.
            mCLAddNewPayeeParent.setOnClickListener(view -> {
                if (onItemSelectListener != null)
                    onItemSelectListener.onItemSelect(8, null);
            });
        }
    }


    /**
     * Can be set or replaced at any time, because holders read the field on each tap.
     */
    public void setOnPayeeItemSelectListener(OnOverseasPayeeItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public void removePayee(RetrieveRemittancePayeeDetailsResponse.Payee payee) {
    }

    /**
     * Keeps the caller's list itself and does not notify the RecyclerView, so the caller must
     * refresh the adapter before new rows appear.
     */
    public void setPayees(List<RetrieveRemittancePayeeDetailsResponse.Payee> payees) {
        this.payees = payees;
        // Copying a null list throws, so payees must not be null here.
        payeesCopy = new ArrayList<>(payees);
    }
}
