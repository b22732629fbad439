/*
 * View model that only keeps the DigiPortfolioRepository passed to its injectable constructor,
 * adding nothing else to FragmentViewModel.
 */
package com.lorsatix.dpsv2.base;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import javax.inject.Inject;

public class BaseEmptyActivityViewModel extends FragmentViewModel {
    private DigiPortfolioRepository repository;

    @Inject
    public BaseEmptyActivityViewModel(DigiPortfolioRepository repository) {
        this.repository = repository;
    }
}
