/*
 * A full-screen dialog that hosts the country search. onViewCreated sets up the toolbar, attaches
 * a Conductor router to the search container, and launches a CountrySearchController that reports
 * back to this dialog. A selected country is passed on to the CountryLayoutWrapper given to
 * subscribeForNationalitySelected, and the dialog is then dismissed. The wrapper must be set
 * before a selection arrives; otherwise the selection is ignored and the dialog stays open.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

public class CountrySearchFragment extends BaseDialogFragment implements CountryClickCallBack {

    private Router router;
    private CountryLayoutWrapper layoutWrapper;
    private CountrySearchController searchController;

    private void showSearchController() {
        // Relies on the router that onViewCreated has just attached to the container.
        searchController = CountrySearchController.launchController(router);
        searchController.subscribeForNationalitySelect(this);
    }

    @Override
    public void onCountrySelected(CountryBo countryBo) {
        // With no wrapper set, the selection is dropped and dismiss is not called.
        if (CommonUtil.isNonNull(layoutWrapper)) {
            layoutWrapper.onCountrySelected(countryBo);
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        // Custom window animation for this dialog fragment.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        return inflater.inflate(R.layout.nu_fragment_dialog_nationality_search, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The router is tied to a container inside this view, so it is released with the view; the
        // next onViewCreated attaches a new one.
        router = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Sized in onStart, once the dialog window exists. MATCH_PARENT on both axes plus a
        // transparent window background make the layout fill the screen with its own background.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeToolbar((Toolbar) view.findViewById(R.id.toolbar),
                getString(R.string.nu_select_country),
                R.drawable.nu_vc_toolbar_close_white);
        ViewGroup container = view.findViewById(R.id.search_countries);
        // No saved state is passed, so the router starts empty, and showSearchController launches
        // a new search controller each time the view is created.
        router = Conductor.attachRouter(getActivity(), container, null);
        showSearchController();
    }

    public void subscribeForNationalitySelected(CountryLayoutWrapper layoutWrapper) {
        this.layoutWrapper = layoutWrapper;
    }
}
