/*
 * Shows a full-screen dialog that lists birth places from a SearchBirthPlaceModel and narrows the
 * list as the user types. The caller builds it with newInstance, which stores the model and a
 * target fragment with a request code. setUpFragmentUI later reads the model to set the title, the
 * hint, an optional length limit and the list adapter. Each edit of the search field reaches
 * onSearch, which hands the text to the adapter's filter. Tapping a row comes back through
 * onItemSelected, which closes the dialog and passes the choice to the target fragment if that
 * fragment implements ItemSelectedListener.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;

import java.util.List;

@PerFragment
public class SearchBirthPlaceDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, SearchBirthPlaceListAdapter.OnItemSelectedListener {

    public static final String TAG = "SearchBirthPlaceDialogFragment";
    /**
     * Set only in newInstance, and setUpFragmentUI reads it without a null check, so the dialog
     * has to be created through newInstance.
     */
    private SearchBirthPlaceModel model;
    private SearchBirthPlaceListAdapter listAdapter;
    @BindView(R.id.rv_list)
    RecyclerView mRVList;
    @BindView(R.id.et_search)
    DBSEditText mEditSearch;
    @BindView(R.id.btn_back)
    ImageView mIvBtnBack;
    /**
     * Holds the model's list once setUpFragmentUI has run; the adapter is given this same list.
     */
    private List<BirthPlace> birthPlaces = null;

    /**
     * The request code comes back to the target in onItemSelected through getTargetRequestCode, so
     * a caller that opens several of these dialogs can tell their answers apart.
     */
    public static SearchBirthPlaceDialogFragment newInstance(SearchBirthPlaceModel model, Fragment targetFragment, int requestCode) {
        SearchBirthPlaceDialogFragment fragment = new SearchBirthPlaceDialogFragment();
        fragment.setTargetFragment(targetFragment, requestCode);
        fragment.model = model;

        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dialog_search_birth_place;
    }

    @OnClick(R.id.btn_back)
    public void onClickClose() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it is called in onCreate
        // and not during UI setup.
        setStyle(AppDialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public void onItemSelected(BirthPlace birthPlace) {
        // birthPlace may be null here. Only a non-null choice is tracked, but the dialog still
        // closes and the target is still called with whatever was passed.
        if (birthPlace != null) {
            trackEvents("button click", birthPlace.getBirthPlaceName());
        }
        dismiss();
        // A target that does not implement ItemSelectedListener receives nothing, and the dialog
        // simply closes.
        if (getTargetFragment() != null
                && getTargetFragment() instanceof SearchBirthPlaceDialogFragment.ItemSelectedListener) {
            ((SearchBirthPlaceDialogFragment.ItemSelectedListener) getTargetFragment()).onBankSelected(birthPlace, getTargetRequestCode());
        }
    }

    @OnTextChanged(R.id.et_search)
    public void onSearch() {
        // The adapter exists only after setUpFragmentUI, so text changes that arrive before then
        // are ignored.
        if (listAdapter != null) {
            listAdapter.getFilter().filter(mEditSearch.getText().toString());
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View view) {
        setTitle(getString(model.getTitle()));
        mEditSearch.setHint(model.getSearchHintText());
        // Zero or a negative value means no length limit; a value of 30, for example, caps the
        // query at 30 characters. setFilters replaces any filters already set on the field.
        if (model.getMaxCharactersAllowed() > 0) {
            mEditSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(model.getMaxCharactersAllowed())});
        }
        mIvBtnBack.setImageResource(R.drawable.ic_close);
        birthPlaces = model.getBirthPlaces();
        //adapter
        mRVList.setLayoutManager(new LinearLayoutManager(getActivity()));
        listAdapter = new SearchBirthPlaceListAdapter(getActivity(), birthPlaces, this);
        mRVList.setAdapter(listAdapter);
    }

    public interface ItemSelectedListener {
        void onBankSelected(BirthPlace birthPlace, int requestCode);
    }
}
