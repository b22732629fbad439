package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;

import javax.inject.Inject;

/**
 * Loads the Morningstar fund list page by page for the listing, new funds, folio and search
 * screens. The arguments are passed in the order those screens give them: search code, key and
 * value, search text, return period, filter key and value, sort key, page, top rated.
 */
@PerFragment
public class MFAllFundsPresenter extends AppBasePresenter<MFAllFundsContract.View> implements MFAllFundsContract.Presenter<MFAllFundsContract.View> {

    private boolean fromSearchFund;

    @Inject
    public MFAllFundsPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void retrieveMStarFundsList(String searchCode, String searchKey, String searchValue, String searchText, String returnPeriod,
                                       String filterKey, String filterValue, String sortKey, int pageNo, boolean topRated) {
        MFMorningStarFundsListRequest request = new MFMorningStarFundsListRequest();
        request.setSearchCode(searchCode);
        request.setSearchKey(searchKey);
        request.setSearchValue(searchValue);
        request.setSearchText(searchText);
        request.setReturnPeriod(returnPeriod);
        request.setFilterKey(filterKey);
        request.setFilterValue(filterValue);
        request.setSortKey(sortKey);
        request.setPageNo(pageNo);
        request.setTopRated(topRated);
        request.setFromSearch(fromSearchFund);
        addDisposable(new BaseDisposable(baseRepository.retrieveMStarFundsList(request), getView()).subscribe(new BaseConsumer<MFMorningStarFundsListResponse>(request, getView()) {
            @Override
            public void process(MFMorningStarFundsListResponse response) {
                MFAllFundsPresenter.this.getView().onRetrieveMStarFundsListSuccess(response);
            }
        }));
    }

    @Override
    public void fromSearchFund(boolean fromSearchFund) {
        this.fromSearchFund = fromSearchFund;
    }
}
