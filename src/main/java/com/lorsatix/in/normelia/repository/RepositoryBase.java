/*
 * Base for repositories: it keeps the shared BaseRepository in a package-visible field and lets
 * subclasses register subscriptions in a caller-owned CompositeDisposable.
 */
package com.lorsatix.in.normelia.repository;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RepositoryBase {

   BaseRepository repository;

    public RepositoryBase(final BaseRepository repository){
        this.repository = repository;
    }

    void addDisposable(final CompositeDisposable compositeDisposable, final Disposable toBeDisposed){
        compositeDisposable.add(toBeDisposed);
    }
}
