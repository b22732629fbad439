/*
 * Supplies DCExistingPinPresenter instances. get asks the repository provider for a BaseRepository
 * on every call and constructs a new presenter, while newInstance does the same from a repository
 * the caller already holds.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.existingpin;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DCExistingPinPresenter_Factory implements Factory<DCExistingPinPresenter> {
	private final Provider<BaseRepository> repositoryProvider;
	
	public DCExistingPinPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}
	
	@Override
	public DCExistingPinPresenter get() {
		// Each call creates a new presenter and asks the provider for a repository again.
		return newInstance(repositoryProvider.get());
	}
	
	public static DCExistingPinPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
		return new DCExistingPinPresenter_Factory(repositoryProvider);
	}
	
	public static DCExistingPinPresenter newInstance(BaseRepository repository) {
		return new DCExistingPinPresenter(repository);
	}
}
