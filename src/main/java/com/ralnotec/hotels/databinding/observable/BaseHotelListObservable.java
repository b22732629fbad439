/*
 * Generic bindable holder that pairs a RecyclerView adapter of type A with a list of models M and
 * a title. The adapter is fixed at construction. setListTitle and updateList each replace one
 * value and notify only that binding property, so views bound to other getters are not refreshed.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;

import java.util.List;

public class BaseHotelListObservable<M, A extends RecyclerView.Adapter> extends BaseObservable {
    private A adapter;
    private List<M> modelList;
    private String listTitle;

    public BaseHotelListObservable(A adapter) {
        this.adapter = adapter;
    }

    @Bindable
    public A getAdapter() {
        return adapter;
    }

    @Bindable
    public String getListTitle() {
        return listTitle;
    }

    @Bindable
    public List<M> getModelList() {
        return modelList;
    }

    public void setListTitle(String listTitle) {
        this.listTitle = listTitle;
        notifyPropertyChanged(BR.listTitle);
    }

    public void updateList(List<M> modelList) {
        // The field is written before notifying, so listeners that read the getter see the new
        // list.
        this.modelList = modelList;
        notifyPropertyChanged(BR.modelList);
    }
}
