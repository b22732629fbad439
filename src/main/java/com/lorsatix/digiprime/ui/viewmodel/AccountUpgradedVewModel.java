/*
 * Loads the upgraded-account congratulation data from the repository and exposes it through two
 * LiveData: one for the loaded model and one for an error code. Callers observe both and then call
 * getLookALikeAccUpgradedData. The subscription is added to the inherited disposables.
 */
package com.lorsatix.digiprime.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lorsatix.digiprime.interfaces.DigiPrimeRepository;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.mfe.core.network.rx.GenericConsumer;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;

import javax.inject.Inject;

public class AccountUpgradedVewModel extends FragmentViewModel {

    private DigiPrimeRepository repository;
    private MutableLiveData<CongratsPromptUIModelDgPrime> lookALikeAccUpgradedUIContainer = new MutableLiveData<>();
    private MutableLiveData<String> displayServerErrorLiveData = new MutableLiveData<>();

    public MutableLiveData<String> getDisplayServerErrorLiveData() {
        return displayServerErrorLiveData;
    }

    @Inject
    public AccountUpgradedVewModel(DigiPrimeRepository repository) {
        this.repository = repository;
    }

    /**
     * A success whose wish container is null is treated like a failure and posts "500". postValue
     * allows posting from a background thread, and it keeps only the latest pending value until
     * the main thread delivers it.
     */
    public void getLookALikeAccUpgradedData() {
        this.disposables.add(this.repository.getLookALikeAccUpgradedData()
                .subscribe(new GenericConsumer<CongratsPromptUIModelDgPrime>(this.addResultAsyncStateHandler()) {
                    @Override
                    public void success(CongratsPromptUIModelDgPrime lookALikeDataContainer) {
                        if (lookALikeDataContainer.getDigiPrimeWishContainer() != null) {
                            AccountUpgradedVewModel.this.lookALikeAccUpgradedUIContainer.postValue(lookALikeDataContainer);
                        } else {
                            AccountUpgradedVewModel.this.displayServerErrorLiveData.postValue("500");
                        }
                    }

                    @Override
                    public void failure(Throwable error) {
                        AccountUpgradedVewModel.this.displayServerErrorLiveData.postValue("500");
                    }
                }));
    }

    public MutableLiveData<CongratsPromptUIModelDgPrime> getLookALikeAccUpgradedUIContainer() {
        return lookALikeAccUpgradedUIContainer;
    }
}
