/*
 * Shows one country in a recycled list row and reports taps on that row. The row's click
 * subscription is created once, in the constructor, and is added to the passed-in
 * CompositeDisposable. Each tap pushes the most recently bound country into the shared subject, so
 * one subject carries selections from every row.
 */
package com.ralnotec.onboarding.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.onboarding.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.Locale;

public class CountryListViewHolder extends RecyclerView.ViewHolder {

    private final CompositeDisposable cd;
    private NuTextView tvName, tvCode;
    private Locale locale;
    private CountryBo countryBo;
    private PublishSubject<CountryBo> countryBoSubject;

    public CountryListViewHolder(View itemView, PublishSubject<CountryBo> countryBoSubject,
                                 CompositeDisposable cd, Locale locale) {
        super(itemView);
        this.cd = cd;
        this.countryBoSubject = countryBoSubject;
        this.locale = locale;
        init();
    }


    /**
     * The subscription joins the shared disposable, so clearing or disposing that container stops
     * clicks on every row at once. Errors from the click stream are passed to Logger rather than
     * ending the app.
     */
    private void addClickListener(View view, ViewFunction viewFunction) {
        cd.add(RxViewUtil.click(view).subscribe(o -> viewFunction.call(),
                Logger::logException));
    }

    private void init() {
        // The lambda reads the field when the tap happens, not when it is registered, so a
        // recycled row emits whatever country bindData stored last.
        addClickListener(itemView, () -> countryBoSubject.onNext(countryBo));
        tvCode = itemView.findViewById(R.id.tv_country_code);
        tvName = itemView.findViewById(R.id.tv_country_name);
    }

    public void bindData(CountryBo countryBo) {
        this.countryBo = countryBo;
        ViewUtils.setText(tvName, countryBo.name);
        // Only a positive code counts as a dialling code. For example, a country bound with code 0
        // hides the code view instead of showing a formatted zero.
        if (countryBo.countryCode > 0)
            ViewUtils.setText(tvCode, CommonUtils.getFormattedCountryCode(countryBo.countryCode));
        else ViewUtils.setInVisible(tvCode);
    }


}
