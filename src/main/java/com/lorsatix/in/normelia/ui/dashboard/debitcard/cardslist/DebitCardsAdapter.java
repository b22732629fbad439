/*
 * Shows one row per account with its debit card and passes row taps to a listener. Each bind picks
 * a card-name string resource and looks up a status flag. It then masks the card number to its
 * last four characters, derives a card image from the name, and sets a status action text and the
 * dividers by position. How the name and flag are found depends on the user-type flag given to the
 * constructor. The flag path for other users reads the data cache, so setDataCatch must be called
 * before rows are bound.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.hamburgermenu.HamburgerUtils;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.FourDigitTextWatcher;

import java.util.List;

public class DebitCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is kept by reference. Both binding and the click handler index it by position, so
     * its order decides which account each row and tap maps to.
     */
    private List<TmAccntListResponse.CASAAccList> cards;
    private OnItemSelectedListener listener;
    private DataCache dataCache;
    /**
     * Chooses between the card-type based lookups and the scheme-based lookups in
     * onBindViewHolder. It is set once in the constructor.
     */
    private boolean digiTreasureUser;
    private Context context;

    public DebitCardsAdapter(Context context, List<TmAccntListResponse.CASAAccList> cards, boolean isDigiTrUser) {
        this.context = context;
        this.cards = cards;
        digiTreasureUser = isDigiTrUser;
    }

    /**
     * The argument is a string resource id, so the switch matches R.string constants. Any name not
     * listed here gets the classic card image.
     */
    private int mapCardIcon(int cardName) {
        int resId;
        switch (cardName) {
            case R.string.dc_dbs_india_infenite_for_new_emv_bin:
                resId = R.drawable.dc_dbs_treasures_visa;
                break;
            case R.string.dc_dbs_india_visa_platinum:
                resId = R.drawable.dc_dbs_platinum_visa;
                break;
            case R.string.dc_digibank_easy_my_trip:
                resId = R.drawable.dc_dbs_emt_card;
                break;
            case R.string.visa_signature_dc:
                resId = R.drawable.dc_dbs_prime_visa;
                break;
            default:
                resId = R.drawable.dc_dbs_digibank_clasic;
                break;
        }
        return resId;
    }

    @Override
    public int getItemCount() {
        // Also used below to find the last row for the divider logic.
        return cards.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CardViewHolder cardViewHolder = (CardViewHolder) holder;
        TmAccntListResponse.CASAAccList account = cards.get(position);

        int cardName;
        int debitCardFlowId;
        // Treasure users get the name from card type plus scheme, and the flag from the raw card
        // status. Others get the name from the scheme alone, and the flag from the cached data
        // together with the whole account.
        if (digiTreasureUser) {
            cardName = AccountUtil.getCardNameByCardType(account.getDrCardType(), account.getSchemeType());
            debitCardFlowId = HamburgerUtils.getCardStatusFlagForSelectedAccount(account.getCardStatus());
        } else {
            cardName = AccountUtil.getCardNameBySchemeType(account.getSchemeType());
            debitCardFlowId = HamburgerUtils.getCardStatusFlagForSelectedAccount(dataCache, account);
        }

        // cardName is a string resource id. It is turned into text here and reused as the key for
        // the icon lookup below.
        cardViewHolder.mCardName.setText(context.getString(cardName));

        cardViewHolder.mCardNumber.addTextChangedListener(new FourDigitTextWatcher(16));
        String cardNumber = account.getDrCardNumber();


        // Only the last four characters are shown: "4111111111111111" puts "1111" into the masked
        // template. Numbers of four characters or fewer leave the view empty.
        if (cardNumber.length() > 4) {

            cardViewHolder.mCardNumber
                    .setText(
                            context.getString(R.string.masked_debit_card,
                                    (cardNumber.substring(cardNumber.length() - 4, cardNumber.length()))
                            )
                    );
        } else {
            cardViewHolder.mCardNumber.setText("");
        }

        cardViewHolder.mIvIcon.setImageResource(mapCardIcon(cardName));

        // -1 means the account has no debit card yet
        switch (debitCardFlowId) {
            case -1:
                cardViewHolder.mTvDebitCardFlow.setVisibility(View.VISIBLE);
                cardViewHolder.mTvDebitCardFlow
                        .setText(context.getString(R.string.request_now));
                break;
            // 144 and 145 share the unblock text. Any flag not listed here, including 142 and 143,
            // hides the text with GONE. Each visible case sets VISIBLE again because recycled
            // holders may carry GONE from an earlier row.
            case 141:
                cardViewHolder.mTvDebitCardFlow.setVisibility(View.VISIBLE);
                cardViewHolder.mTvDebitCardFlow
                        .setText(context.getString(R.string.activate_now));
                break;
            case 144:
            case 145:
                cardViewHolder.mTvDebitCardFlow.setVisibility(View.VISIBLE);
                cardViewHolder.mTvDebitCardFlow
                        .setText(context.getString(R.string.unblock));
                break;
            case 146:
                cardViewHolder.mTvDebitCardFlow.setVisibility(View.VISIBLE);
                cardViewHolder.mTvDebitCardFlow
                        .setText(context.getString(R.string.blocked));
                break;
            default:
                cardViewHolder.mTvDebitCardFlow.setVisibility(View.GONE);
        }

        // For example, with three rows: row 0 shows the top divider and divider0, row 1 shows
        // divider0, and row 2 shows divider1 only. A single row shows the top divider and
        // divider1.
        cardViewHolder.mDividerTop.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        cardViewHolder.mDivider0.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        cardViewHolder.mDivider1.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout params but not attached, because
        // RecyclerView attaches it itself. viewType is ignored and every row is a CardViewHolder,
        // which the cast in onBindViewHolder relies on.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.list_item_debit_card_casa, parent, false);
        return new CardViewHolder(view);
    }

    /**
     * Used only by the non-treasure branch of onBindViewHolder, so it must be set before rows are
     * bound.
     */
    public void setDataCatch(DataCache dataCatch) {
        dataCache = dataCatch;
    }

    /**
     * With no listener set, taps on rows do nothing.
     */
    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Only onItemSelected is called from this adapter's code.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(TmAccntListResponse.CASAAccList account);

        void onActivateClick(TmAccntListResponse.CASAAccList casaAccList);
    }

    /**
     * An inner class, so the click handler can read the adapter's cards and listener.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_account_desc)
        DBSTextView mCardName;

        @BindView(R.id.tv_account_number)
        DBSTextView mCardNumber;

        @BindView(R.id.tv_debit_card_flow)
        DBSTextView mTvDebitCardFlow;

        @BindView(R.id.iv_bank_icon)
        ImageView mIvIcon;

        @BindView(R.id.divider0)
        View mDivider0;

        @BindView(R.id.divider1)
        View mDivider1;

        @BindView(R.id.dividerTop)
        View mDividerTop;

        public CardViewHolder(View view) {
            super(view);
            // Fills the annotated fields from the row view. This must happen before any bind
            // touches them.
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> {
                // The position is read at click time, so the account matches the row's current
                // position, not the one it had when created.
                TmAccntListResponse.CASAAccList account = cards.get(getAdapterPosition());
                if (listener != null) {
                    listener.onItemSelected(account);
                }
            });
        }
    }
}
