/*
 * Draws each Language as a row that shows its translated text, with a tick on the row whose
 * language name matches the selected name, ignoring case. Tapping a row sends the whole Language
 * object to the listener. Matching uses getLanguageName while the row text uses
 * getLanguageTranslation, so the displayed text does not need to equal the selected value.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.in.normelia.databinding.ListItemAadharConsentLngBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.ArrayList;

public class AadhaarLanguageConsentItemAdapter extends RecyclerView.Adapter<AadhaarLanguageConsentItemAdapter.ViewHolder> {


    private FragmentActivity activity;
    private ArrayList<Language> languageArrayList;
    private OnItemClickListener onItemClickListener;
    private String selectedLanguage;


    public AadhaarLanguageConsentItemAdapter(FragmentActivity activity, ArrayList<Language> languageList,
                                             OnItemClickListener itemClickListener,
                                             String selectedLanguage) {
        this.activity = activity;
        this.languageArrayList = languageList;
        this.onItemClickListener = itemClickListener;
        this.selectedLanguage = selectedLanguage;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemAadharConsentLngBinding binding = ListItemAadharConsentLngBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The Language is captured per bind so that the click handler below returns the object
        // this row currently shows.
        Language language = languageArrayList.get(position);
        holder.mTvConsentLanguage.setText(language.getLanguageTranslation());

        // A null selection hides every tick. Both visibility branches are set because recycled
        // rows may carry a tick from an earlier bind.
        if (selectedLanguage != null && selectedLanguage.equalsIgnoreCase(language.getLanguageName())) {
            holder.mIvSelected.setVisibility(View.VISIBLE);
        } else {
            holder.mIvSelected.setVisibility(View.GONE);
        }

        // Each bind replaces the click handler, so a recycled row reports its current Language.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(language));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return languageArrayList != null ? languageArrayList.size() : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(Language item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvSelected;
        DBSTextView mTvConsentLanguage;

        public ViewHolder(ListItemAadharConsentLngBinding binding) {
            super(binding.getRoot());
            mIvSelected = binding.ivSelected;
            mTvConsentLanguage = binding.tvConsentLng;
        }
    }

}
