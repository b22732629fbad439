/*
 * A fragment view model for choosing a fund source. It holds the repository given to its
 * constructor and an injected logger, and it passes arguments to the base class unchanged. The
 * class declares no scope annotation.
 */
package com.lorsatix.dpsv2.ui.purchase;

import android.os.Bundle;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import javax.inject.Inject;

import timber.log.Timber;

public class SelectFundSourceViewModel extends FragmentViewModel {



    @Inject
    Timber.Tree timber;

    /**
     * Adds nothing beyond the base class handling of the arguments bundle.
     */
    @Override
    public void handleArguments(Bundle bundle) {
        super.handleArguments(bundle);
    }

    private DigiPortfolioRepository repository;

    @Inject
    public SelectFundSourceViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }
}
