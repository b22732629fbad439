/*
 * Shows a searchable bottom-sheet list of state or city names and reports the one the user taps.
 * newInstance puts the names, the title and the current selection into the arguments. After
 * onCreateView has bound the layout, setUpFragmentUI reads those arguments, binds the views,
 * chooses the search hint, builds the adapter with setupList and attaches a text watcher. The
 * adapter holds filteredItems by reference, so filterStateCityListItem rebuilds that same list in
 * place and notifies the adapter. A tap dismisses the sheet and passes the item and title to
 * filterSelectionListener.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentStateCityFilterBinding;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;

@PerFragment
public class StateCityFilterFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View,
        StateCityListItemAdapter.OnItemClickListener{

    RecyclerView recyclerView;
    StateCityListItemAdapter adapter;
    TextView titleView;
    DBSEditText searchEditText;
    public static final String TAG = "StateCityFilterFragment";
    /**
     * Arguments key for the pre-selected item; newInstance and setUpFragmentUI must use the same
     * key.
     */
    private static String SELECTED_FILTER_ITEM = "selectedFilterItem";

    private FragmentStateCityFilterBinding binding;
    /**
     * This exact list object is handed to the adapter, so it is only cleared and refilled, never
     * reassigned; assigning a new list would leave the adapter drawing the old one.
     */
    ArrayList<String> filteredItems = new ArrayList<>();
    /**
     * Replaced by the arguments' list in setUpFragmentUI; it stays the initial empty list only
     * when there are no arguments.
     */
    ArrayList<String> allItems = new ArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.fragment_state_city_filter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the sheet theme during onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // bindViews reads its views from this binding, so it must be set before setUpFragmentUI
        // binds the views.
        binding = FragmentStateCityFilterBinding.bind(view);
        return view;
    }

    /**
     * Skips all setup when the list is null or empty or the title is null, which leaves adapter
     * null. The sort uses natural String order and is case-sensitive, so ["Pune", "Agra", "goa"]
     * becomes ["Agra", "Pune", "goa"].
     */
    private void setupList(String filterTitle, String selectedItem){
        if(CollectionUtils.isNotEmpty(allItems) && filterTitle != null) {
            Collections.sort(allItems);
            filteredItems.clear();
            filteredItems.addAll(allItems);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new StateCityListItemAdapter(getActivity(), filteredItems, this, selectedItem, filterTitle);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Builds the sheet with a target fragment and request code, and stores the names, title and
     * selection in the arguments under the keys that setUpFragmentUI reads.
     */
    public static StateCityFilterFragment newInstance(Fragment fragment, int requestCode, ArrayList<String> response,
                                                      String filterTitle, String selectedItem) {
        StateCityFilterFragment dialogHolder = new StateCityFilterFragment();
        dialogHolder.setTargetFragment(fragment, requestCode);
        Bundle args = new Bundle();
        args.putStringArrayList("stateCityResponse", response);
        args.putString("filterTitle", filterTitle);
        args.putString(SELECTED_FILTER_ITEM, selectedItem);
        dialogHolder.setArguments(args);
        return dialogHolder;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Without arguments, no views are bound and no list or watcher is set up.
        if (getArguments() != null) {
            bindViews();
            String filterTitle =  getArguments().getString("filterTitle");
            String selectedItem = getArguments().getString(SELECTED_FILTER_ITEM);
            allItems = getArguments().getStringArrayList("stateCityResponse");
            titleView.setText(filterTitle);

            // Any casing of "state" selects the state hint; every other title gets the city hint.
            if(filterTitle.equalsIgnoreCase("state")){
                searchEditText.setHint(getString(R.string.state_search_hint));
            }else{
                searchEditText.setHint(getString(R.string.city_search_hint));
            }
            setupList(filterTitle, selectedItem);
            // Registered after setupList, so the first fill of the list comes from setupList and
            // not from the watcher.
            searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Filters on every keystroke using the field's full current text.
                    filterStateCityListItem(searchEditText.getText().toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void filterStateCityListItem(String query) {
        filteredItems.clear();
        if(query.length() > 2) {
            for (String data : allItems) {
                if (data.toLowerCase().startsWith(query.toLowerCase())) {
                    filteredItems.add(data);
                }
            }
        }else{
            filteredItems.addAll(allItems);
        }
        Collections.sort(filteredItems);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(String item, String filterTitle) {
        // The sheet is dismissed before the listener runs.
        StateCityFilterFragment.this.dismiss();
        // filterSelectionListener must be set through setFilterSelectionListener before any tap
        // reaches this line.
        filterSelectionListener.onFilterItemSelected(item,filterTitle);
    }

    public FilterSelectionListener filterSelectionListener;

    public interface FilterSelectionListener {
        void onFilterItemSelected(String item, String filterTitle);
    }

    public void setFilterSelectionListener(FilterSelectionListener listener) {
        this.filterSelectionListener = listener;
    }

    /**
     * Copies the views out of the binding into the fields that the rest of the class uses.
     */
    private void bindViews() {
        recyclerView = binding.rvSearchList;
        titleView = binding.tvTitle;
        searchEditText = binding.etSearch;
    }

}
