/*
 * Builds the dependency graph for the DigiPrime screens with Dagger and dagger.android, from a
 * CoreComponent and a DigiPrimeMFEModule supplied through Builder. Injecting DigiPrimeMFE hands it
 * a class-keyed dispatcher for three activities and one dialog fragment. Each dispatch creates a
 * new subcomponent for that one object. The CongratsPromptActivity subcomponent also keeps one
 * LandingPageViewModel and one UiUtils, plus a second dispatcher through which its ten fragment
 * types reuse them. The repository is held once per component, and CoreComponent supplies
 * analytics, session manager, locale preferences, secure flag and Application to every injection.
 */
package com.lorsatix.digiprime.di.component;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;
import static java.util.Collections.emptyMap;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lorsatix.digiprime.di.modules.ActivityBuilderModule_ContributeCongratsPromptActivity;
import com.lorsatix.digiprime.di.modules.ActivityBuilderModule_ContributeDigiPrimePWebActivity;
import com.lorsatix.digiprime.di.modules.ActivityBuilderModule_ContributeDummyActivity;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvideBottomsheetDialogFragment;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvideRecipientsFragment;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvideTresCongratsFragment;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvideTresNeedMoneyFragment;
import com.lorsatix.digiprime.di.modules.CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment;
import com.lorsatix.digiprime.di.modules.DigiPrimeMFEModule;
import com.lorsatix.digiprime.di.modules.DigiPrimeMFEModule_ProvideRepositoryFactory;
import com.lorsatix.digiprime.di.modules.DigiPrimePWebActivityModule;
import com.lorsatix.digiprime.di.modules.FragmentBuilderModule_ProvideAccountUpgradedDialogFragment;
import com.lorsatix.digiprime.interfaces.DigiPrimeRepository;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.providers.DigiPrimeMFE_MembersInjector;
import com.lorsatix.digiprime.ui.DigiPrimeBaseViewActivity_MembersInjector;
import com.lorsatix.digiprime.ui.accountupgraded.AccountUpgradedDialogFragment;
import com.lorsatix.digiprime.ui.accountupgraded.PrimeUpgradedSuccessFragment;
import com.lorsatix.digiprime.ui.accountupgraded.PrimeUpgradedSuccessFragment_MembersInjector;
import com.lorsatix.digiprime.ui.bottomsheet.BottomsheetFragment;
import com.lorsatix.digiprime.ui.bottomsheet.WhyUpgradedBottomsheetFragment;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptActivity;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptActivity_MembersInjector;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptFragment;
import com.lorsatix.digiprime.ui.congratsprompt.CongratsPromptFragment_MembersInjector;
import com.lorsatix.digiprime.ui.congratsprompt.LookAlikeTopUpInstructionsFragment;
import com.lorsatix.digiprime.ui.congratsprompt.LookAlikeTopUpInstructionsFragment_MembersInjector;
import com.lorsatix.digiprime.ui.congratsprompt.NoUIActivity;
import com.lorsatix.digiprime.ui.congratsprompt.NoUIActivity_MembersInjector;
import com.lorsatix.digiprime.ui.congratsprompt.PrimeAddMoneyFragment;
import com.lorsatix.digiprime.ui.congratsprompt.PrimeAddMoneyFragment_MembersInjector;
import com.lorsatix.digiprime.ui.congratsprompt.TreasureCongratsPromptFragment;
import com.lorsatix.digiprime.ui.congratsprompt.TreasureCongratsPromptFragment_MembersInjector;
import com.lorsatix.digiprime.ui.congratsprompt.TreasureNeedMoneyFragment;
import com.lorsatix.digiprime.ui.congratsprompt.TreasureNeedMoneyFragment_MembersInjector;
import com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment;
import com.lorsatix.digiprime.ui.introcard.IntroCardBenifitsFragment_MembersInjector;
import com.lorsatix.digiprime.ui.primedialog.PrimeConfirmationDialogFragment;
import com.lorsatix.digiprime.ui.viewmodel.AccountUpgradedVewModel;
import com.lorsatix.digiprime.ui.viewmodel.AccountUpgradedVewModel_Factory;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel_Factory;
import com.lorsatix.digiprime.ui.webview.DigiPrimePWebActivity;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity_MembersInjector;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewModelActivity_MembersInjector;
import com.lorsatix.mfe.core.ui.base.fragment.BaseDialogFragment_MembersInjector;
import com.lorsatix.mfe.core.ui.base.fragment.BaseFragmentModule_BindActivityContextFactory;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment_MembersInjector;
import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;
import com.lorsatix.mfe.core.util.UiUtils;
import com.lorsatix.mfe.core.util.UiUtils_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of DigiPrimeComponent. Its only public entry points are builder() and
 * inject(DigiPrimeMFE). Everything else is reached through the nested subcomponent factories and
 * implementations below, which get at this object's fields through the self reference they are
 * given.
 */
@DaggerGenerated
public final class DaggerDigiPrimeComponent implements DigiPrimeComponent {
  /**
   * Handed to every nested static factory and subcomponent so that they can read this instance's
   * private providers and coreComponent; being static classes, they have no implicit outer
   * reference.
   */
  private final DaggerDigiPrimeComponent self = this;

  /**
   * Source of every cross-feature dependency (analytics, session manager, locale preferences,
   * secure flag, Application). It is queried on each injection rather than cached here, so
   * whatever caching exists lives in CoreComponent.
   */
  private final CoreComponent coreComponent;

  /**
   * Maps the CongratsPromptActivity key in both dispatchers. get() returns a new, stateless
   * factory bound to this component each time it is called.
   */
  private Provider<ActivityBuilderModule_ContributeCongratsPromptActivity.CongratsPromptActivitySubcomponent.Factory> congratsPromptActivityFactory;

  /**
   * Provider for the NoUIActivity key. Each injected NoUIActivity ends up with its own
   * subcomponent and therefore its own LandingPageViewModel.
   */
  private Provider<ActivityBuilderModule_ContributeDummyActivity.NoUIActivitySubcomponent.Factory> noUIActivityFactory;

  /**
   * Provider for the DigiPrimePWebActivity key. It appears in the root map only, so only the root
   * dispatcher can inject that activity.
   */
  private Provider<ActivityBuilderModule_ContributeDigiPrimePWebActivity.DigiPrimePWebActivitySubcomponent.Factory> digiPrimePWebActivityFactory;

  /**
   * Provider for the AccountUpgradedDialogFragment key. It is shared by the root map and the
   * CongratsPromptActivity fragment map, so either path produces a root-level subcomponent that
   * holds no activity-scoped state.
   */
  private Provider<FragmentBuilderModule_ProvideAccountUpgradedDialogFragment.AccountUpgradedDialogFragmentSubcomponent.Factory> accountUpgradedDialogFactory;

  /**
   * Memoized with DoubleCheck, so the repository is created on the first get() and then shared by
   * every view model built from this component. A second build() yields a separate component with
   * its own repository.
   */
  private Provider<DigiPrimeRepository> repository;

  /**
   * Not memoized: each get() asks CoreComponent again and fails with a NullPointerException if it
   * returns null.
   */
  private Provider<Application> application;

  /**
   * Private so that Builder.build() stays the only way in; that method has already rejected a
   * missing module or core component.
   */
  private DaggerDigiPrimeComponent(
      DigiPrimeMFEModule digiPrimeMFEModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    // Must run before any subcomponent exists, because subcomponent initializers read
    // self.repository and self.application directly and would capture null otherwise.
    initialize(digiPrimeMFEModuleParam, coreComponentParam);
  }

  /**
   * Start here. Both coreComponent(...) and digiPrimeMFEModule(...) must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call, backed by the same four long-lived
   * providers. The empty second map means only the class keys are consulted, matched by the
   * object's exact runtime class, so a subclass of a listed type is not found.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfInjectorFactories(), emptyMap());
  }

  /**
   * Fills the provider fields in dependency order. The four factory providers only capture self
   * and so may come in any order, but repository and application have to be set before any
   * subcomponent initializer reads them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DigiPrimeMFEModule digiPrimeMFEModuleParam,
      final CoreComponent coreComponentParam) {
    // Anonymous providers defer creating the factory until a dispatcher looks the key up. Nothing
    // is cached, so each lookup gets a new lightweight factory.
    this.congratsPromptActivityFactory = new Provider<ActivityBuilderModule_ContributeCongratsPromptActivity.CongratsPromptActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeCongratsPromptActivity.CongratsPromptActivitySubcomponent.Factory get() {
        return new CongratsPromptActivitySubcomponentFactory(self);
      }
    };
    this.noUIActivityFactory = new Provider<ActivityBuilderModule_ContributeDummyActivity.NoUIActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeDummyActivity.NoUIActivitySubcomponent.Factory get() {
        return new NoUIActivitySubcomponentFactory(self);
      }
    };
    this.digiPrimePWebActivityFactory = new Provider<ActivityBuilderModule_ContributeDigiPrimePWebActivity.DigiPrimePWebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeDigiPrimePWebActivity.DigiPrimePWebActivitySubcomponent.Factory get() {
        return new DigiPrimePWebActivitySubcomponentFactory(self);
      }
    };
    this.accountUpgradedDialogFactory = new Provider<FragmentBuilderModule_ProvideAccountUpgradedDialogFragment.AccountUpgradedDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilderModule_ProvideAccountUpgradedDialogFragment.AccountUpgradedDialogFragmentSubcomponent.Factory get(
          ) {
        return new AccountUpgradedDialogFragmentSubcomponentFactory(self);
      }
    };
    // The module instance passed to the builder is captured here, so the repository comes from
    // that instance's provide method. DoubleCheck turns it into a single lazily created value for
    // this component.
    this.repository = DoubleCheck.provider(DigiPrimeMFEModule_ProvideRepositoryFactory.create(digiPrimeMFEModuleParam));
    // Wraps the core component so that subcomponent factories which need a Provider<Application>
    // can take this instead of calling CoreComponent themselves.
    this.application = new ApplicationProvider(coreComponentParam);
  }

  /**
   * Gives DigiPrimeMFE the root dispatcher. After this, the activities and the dialog fragment in
   * the root map can be injected through it; any other class has no factory there.
   */
  private DigiPrimeMFE injectDigiPrimeMFE(DigiPrimeMFE instance) {
    // A fresh dispatcher is built for this one call. Later changes to the provider fields would
    // not reach it, but those fields are only written in initialize().
    DigiPrimeMFE_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
    return instance;
  }

  /**
   * The keys are the classes injected directly from this component: the three activities and
   * AccountUpgradedDialogFragment. The raw Provider casts are needed because the fields carry the
   * concrete factory type and Provider is invariant in its type argument.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfInjectorFactories() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4).put(CongratsPromptActivity.class, (Provider) congratsPromptActivityFactory).put(NoUIActivity.class, (Provider) noUIActivityFactory).put(DigiPrimePWebActivity.class, (Provider) digiPrimePWebActivityFactory).put(AccountUpgradedDialogFragment.class, (Provider) accountUpgradedDialogFactory).build();
  }

  /**
   * The component's only injection method, and the entry point for the whole graph. It must be
   * called before DigiPrimeMFE's injector is used, or that field stays unset.
   */
  @Override
  public void inject(DigiPrimeMFE digiPrimeMFE) {
    injectDigiPrimeMFE(digiPrimeMFE);
  }

  /**
   * Root-level factory for CongratsPromptActivity. Each create() call builds a new
   * CongratsPromptActivitySubcomponentImpl, so two activity instances never share view model or
   * UiUtils state.
   */
  private static final class CongratsPromptActivitySubcomponentFactory implements ActivityBuilderModule_ContributeCongratsPromptActivity.CongratsPromptActivitySubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private CongratsPromptActivitySubcomponentFactory(DaggerDigiPrimeComponent selfParam) {
      this.self = selfParam;
    }

    @Override
    public ActivityBuilderModule_ContributeCongratsPromptActivity.CongratsPromptActivitySubcomponent create(
        CongratsPromptActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // provider is built for it.
      checkNotNull(instance);
      return new CongratsPromptActivitySubcomponentImpl(self, instance);
    }
  }

  /**
   * Creates one NoUIActivitySubcomponentImpl per injected NoUIActivity. It only needs the root,
   * because that subcomponent draws on nothing from the activity instance.
   */
  private static final class NoUIActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDummyActivity.NoUIActivitySubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private NoUIActivitySubcomponentFactory(DaggerDigiPrimeComponent selfParam) {
      this.self = selfParam;
    }

    @Override
    public ActivityBuilderModule_ContributeDummyActivity.NoUIActivitySubcomponent create(NoUIActivity instance) {
      checkNotNull(instance);
      return new NoUIActivitySubcomponentImpl(self, instance);
    }
  }

  /**
   * Creates one DigiPrimePWebActivitySubcomponentImpl per activity. The instance is passed through
   * so that its UiUtils can be bound to that activity.
   */
  private static final class DigiPrimePWebActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDigiPrimePWebActivity.DigiPrimePWebActivitySubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private DigiPrimePWebActivitySubcomponentFactory(DaggerDigiPrimeComponent selfParam) {
      this.self = selfParam;
    }

    @Override
    public ActivityBuilderModule_ContributeDigiPrimePWebActivity.DigiPrimePWebActivitySubcomponent create(
        DigiPrimePWebActivity instance) {
      checkNotNull(instance);
      return new DigiPrimePWebActivitySubcomponentImpl(self, instance);
    }
  }

  /**
   * Root-level factory for the dialog fragment. Even when it is reached through a
   * CongratsPromptActivity, the result does not hold that activity's subcomponent and builds its
   * own UiUtils.
   */
  private static final class AccountUpgradedDialogFragmentSubcomponentFactory implements FragmentBuilderModule_ProvideAccountUpgradedDialogFragment.AccountUpgradedDialogFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private AccountUpgradedDialogFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam) {
      this.self = selfParam;
    }

    @Override
    public FragmentBuilderModule_ProvideAccountUpgradedDialogFragment.AccountUpgradedDialogFragmentSubcomponent create(
        AccountUpgradedDialogFragment instance) {
      checkNotNull(instance);
      return new AccountUpgradedDialogFragmentSubcomponentImpl(self, instance);
    }
  }

  /**
   * Every fragment factory from here to CongratsPromptFragmentSubcomponentFactory has the same
   * form. It holds the root and the one CongratsPromptActivity subcomponent that made it, so the
   * fragment subcomponent it creates reads that activity's memoized view model and UiUtils rather
   * than building new ones.
   */
  private static final class LookAlikeTopUpInstructionsFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment.LookAlikeTopUpInstructionsFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private LookAlikeTopUpInstructionsFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment.LookAlikeTopUpInstructionsFragmentSubcomponent create(
        LookAlikeTopUpInstructionsFragment instance) {
      checkNotNull(instance);
      return new LookAlikeTopUpInstructionsFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Binds PrimeUpgradedSuccessFragment to the creating activity subcomponent, so that the fragment
   * receives the activity's LandingPageViewModel and UiUtils.
   */
  private static final class PrimeUpgradedSuccessFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment.PrimeUpgradedSuccessFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private PrimeUpgradedSuccessFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment.PrimeUpgradedSuccessFragmentSubcomponent create(
        PrimeUpgradedSuccessFragment instance) {
      checkNotNull(instance);
      return new PrimeUpgradedSuccessFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Binds PrimeConfirmationDialogFragment to the activity subcomponent. That subcomponent supplies
   * only UiUtils and the fragment injector; its view model is built fresh.
   */
  private static final class PrimeConfirmationDialogFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment.PrimeConfirmationDialogFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private PrimeConfirmationDialogFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment.PrimeConfirmationDialogFragmentSubcomponent create(
        PrimeConfirmationDialogFragment instance) {
      checkNotNull(instance);
      return new PrimeConfirmationDialogFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Binds PrimeAddMoneyFragment to the activity subcomponent that holds its shared
   * LandingPageViewModel.
   */
  private static final class PrimeAddMoneyFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment.PrimeAddMoneyFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private PrimeAddMoneyFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment.PrimeAddMoneyFragmentSubcomponent create(
        PrimeAddMoneyFragment instance) {
      checkNotNull(instance);
      return new PrimeAddMoneyFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Binds IntroCardBenifitsFragment to the activity subcomponent that holds its shared
   * LandingPageViewModel.
   */
  private static final class IntroCardBenifitsFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment.IntroCardBenifitsFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private IntroCardBenifitsFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment.IntroCardBenifitsFragmentSubcomponent create(
        IntroCardBenifitsFragment instance) {
      checkNotNull(instance);
      return new IntroCardBenifitsFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Binds WhyUpgradedBottomsheetFragment to the activity subcomponent. Its inject() sets nothing,
   * so only the subcomponent objects are created.
   */
  private static final class WhyUpgradedBottomsheetFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment.WhyUpgradedBottomsheetFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private WhyUpgradedBottomsheetFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment.WhyUpgradedBottomsheetFragmentSubcomponent create(
        WhyUpgradedBottomsheetFragment instance) {
      checkNotNull(instance);
      return new WhyUpgradedBottomsheetFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Binds BottomsheetFragment to the activity subcomponent. As with the previous factory, the
   * resulting inject() sets nothing.
   */
  private static final class BottomsheetFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvideBottomsheetDialogFragment.BottomsheetFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private BottomsheetFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvideBottomsheetDialogFragment.BottomsheetFragmentSubcomponent create(
        BottomsheetFragment instance) {
      checkNotNull(instance);
      return new BottomsheetFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Binds TreasureNeedMoneyFragment to the activity subcomponent that holds its shared
   * LandingPageViewModel.
   */
  private static final class TreasureNeedMoneyFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvideTresNeedMoneyFragment.TreasureNeedMoneyFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private TreasureNeedMoneyFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvideTresNeedMoneyFragment.TreasureNeedMoneyFragmentSubcomponent create(
        TreasureNeedMoneyFragment instance) {
      checkNotNull(instance);
      return new TreasureNeedMoneyFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Binds TreasureCongratsPromptFragment to the activity subcomponent that holds its shared
   * LandingPageViewModel.
   */
  private static final class TreasureCongratsPromptFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvideTresCongratsFragment.TreasureCongratsPromptFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private TreasureCongratsPromptFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvideTresCongratsFragment.TreasureCongratsPromptFragmentSubcomponent create(
        TreasureCongratsPromptFragment instance) {
      checkNotNull(instance);
      return new TreasureCongratsPromptFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Serves the CongratsPromptFragment key, which the activity map fills from
   * recipientsFragmentFactory, and binds that fragment to the activity subcomponent.
   */
  private static final class CongratsPromptFragmentSubcomponentFactory implements CongratsPromptActivityModule_ProvideRecipientsFragment.CongratsPromptFragmentSubcomponent.Factory {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private CongratsPromptFragmentSubcomponentFactory(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;
    }

    @Override
    public CongratsPromptActivityModule_ProvideRecipientsFragment.CongratsPromptFragmentSubcomponent create(
        CongratsPromptFragment instance) {
      checkNotNull(instance);
      return new CongratsPromptFragmentSubcomponentImpl(self, congratsPromptActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-activity scope for one CongratsPromptActivity. Its DoubleCheck fields make the
   * LandingPageViewModel and UiUtils single instances for that activity, shared by the activity
   * and by every fragment injected through its fragment dispatcher. For example, activities A and
   * B get subcomponents SA and SB; a PrimeAddMoneyFragment under A receives SA's view model, never
   * SB's.
   */
  private static final class CongratsPromptActivitySubcomponentImpl implements ActivityBuilderModule_ContributeCongratsPromptActivity.CongratsPromptActivitySubcomponent {
    private final DaggerDigiPrimeComponent self;

    /**
     * Captured by the anonymous providers in initialize() and passed to each fragment factory.
     * That capture is what ties a fragment subcomponent back to this activity's state.
     */
    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl = this;

    /**
     * Registered under CongratsPromptFragment.class in the fragment map. The field name and the
     * map key differ, so look the key up in mapOfFragmentInjectorFactories().
     */
    private Provider<CongratsPromptActivityModule_ProvideRecipientsFragment.CongratsPromptFragmentSubcomponent.Factory> recipientsFragmentFactory;

    private Provider<CongratsPromptActivityModule_ProvideTresCongratsFragment.TreasureCongratsPromptFragmentSubcomponent.Factory> treasureCongratsFragmentFactory;

    private Provider<CongratsPromptActivityModule_ProvideTresNeedMoneyFragment.TreasureNeedMoneyFragmentSubcomponent.Factory> treasureNeedMoneyFragmentFactory;

    private Provider<CongratsPromptActivityModule_ProvideBottomsheetDialogFragment.BottomsheetFragmentSubcomponent.Factory> bottomsheetFragmentFactory;

    private Provider<CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment.WhyUpgradedBottomsheetFragmentSubcomponent.Factory> whyUpgradedFragmentFactory;

    private Provider<CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment.IntroCardBenifitsFragmentSubcomponent.Factory> introCardFragmentFactory;

    private Provider<CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment.PrimeAddMoneyFragmentSubcomponent.Factory> primeAddMoneyFragmentFactory;

    private Provider<CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment.PrimeConfirmationDialogFragmentSubcomponent.Factory> primeConfirmationFragmentFactory;

    private Provider<CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment.PrimeUpgradedSuccessFragmentSubcomponent.Factory> primeUpgradedSuccessFragmentFactory;

    private Provider<CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment.LookAlikeTopUpInstructionsFragmentSubcomponent.Factory> lookAlikeFragmentFactory;

    /**
     * One LandingPageViewModel per activity subcomponent, created on the first get(). The activity
     * and the fragments that extend BaseViewModelFragment all receive this same object.
     */
    private Provider<LandingPageViewModel> landingPageViewModelProvider;

    /**
     * Yields the activity passed to the constructor. It is the root of the UiUtils chain below.
     */
    private Provider<CongratsPromptActivity> activityProvider;

    /**
     * A memoizing wrapper around an already constant provider, typed as AppCompatActivity through
     * a raw cast so that UiUtils_Factory can accept it.
     */
    private Provider<AppCompatActivity> appCompatActivityProvider3;

    /**
     * One UiUtils per activity, built from that activity on the first get() and then reused by the
     * activity's fragments and its PrimeConfirmationDialogFragment.
     */
    private Provider<UiUtils> uiUtilsProvider;

    /**
     * Providers are set up eagerly here, but nothing is created until the first injection calls
     * get().
     */
    private CongratsPromptActivitySubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivity instance) {
      this.self = selfParam;

      initialize(instance);
    }

    /**
     * Builds a new dispatcher on every call, for the activity and for each fragment it injects.
     * All copies share the same provider fields, and so the same activity-scoped state.
     */
    private DispatchingAndroidInjector<Object> dispatchingFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfFragmentInjectorFactories(), emptyMap());
    }

    /**
     * The ten fragment providers only capture self and this subcomponent, so their order is free.
     * The last four assignments are not: each passes an earlier field to a factory method, so
     * reordering them would pass null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CongratsPromptActivity instance) {
      // The provider builds a new factory on each lookup. The factory holds no state, and the
      // shared objects stay in this subcomponent.
      this.recipientsFragmentFactory = new Provider<CongratsPromptActivityModule_ProvideRecipientsFragment.CongratsPromptFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvideRecipientsFragment.CongratsPromptFragmentSubcomponent.Factory get() {
          return new CongratsPromptFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      this.treasureCongratsFragmentFactory = new Provider<CongratsPromptActivityModule_ProvideTresCongratsFragment.TreasureCongratsPromptFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvideTresCongratsFragment.TreasureCongratsPromptFragmentSubcomponent.Factory get() {
          return new TreasureCongratsPromptFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      this.treasureNeedMoneyFragmentFactory = new Provider<CongratsPromptActivityModule_ProvideTresNeedMoneyFragment.TreasureNeedMoneyFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvideTresNeedMoneyFragment.TreasureNeedMoneyFragmentSubcomponent.Factory get(
            ) {
          return new TreasureNeedMoneyFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      this.bottomsheetFragmentFactory = new Provider<CongratsPromptActivityModule_ProvideBottomsheetDialogFragment.BottomsheetFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvideBottomsheetDialogFragment.BottomsheetFragmentSubcomponent.Factory get() {
          return new BottomsheetFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      this.whyUpgradedFragmentFactory = new Provider<CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment.WhyUpgradedBottomsheetFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment.WhyUpgradedBottomsheetFragmentSubcomponent.Factory get(
            ) {
          return new WhyUpgradedBottomsheetFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      this.introCardFragmentFactory = new Provider<CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment.IntroCardBenifitsFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment.IntroCardBenifitsFragmentSubcomponent.Factory get(
            ) {
          return new IntroCardBenifitsFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      this.primeAddMoneyFragmentFactory = new Provider<CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment.PrimeAddMoneyFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment.PrimeAddMoneyFragmentSubcomponent.Factory get() {
          return new PrimeAddMoneyFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      this.primeConfirmationFragmentFactory = new Provider<CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment.PrimeConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment.PrimeConfirmationDialogFragmentSubcomponent.Factory get(
            ) {
          return new PrimeConfirmationDialogFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      this.primeUpgradedSuccessFragmentFactory = new Provider<CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment.PrimeUpgradedSuccessFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment.PrimeUpgradedSuccessFragmentSubcomponent.Factory get(
            ) {
          return new PrimeUpgradedSuccessFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      this.lookAlikeFragmentFactory = new Provider<CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment.LookAlikeTopUpInstructionsFragmentSubcomponent.Factory>() {
        @Override
        public CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment.LookAlikeTopUpInstructionsFragmentSubcomponent.Factory get(
            ) {
          return new LookAlikeTopUpInstructionsFragmentSubcomponentFactory(self, congratsPromptActivitySubcomponentImpl);
        }
      };
      // Reads self.repository and self.application, which the root initializer has already set.
      // The view model therefore uses the component-wide repository, while the memoizing wrapper
      // keeps one instance per activity.
      this.landingPageViewModelProvider = DoubleCheck.provider(LandingPageViewModel_Factory.create(self.repository, self.application));
      // Captures the specific activity instance, which the factory has already checked for null.
      // UiUtils is tied to this object.
      this.activityProvider = InstanceFactory.create(instance);
      // Must follow activityProvider, since DoubleCheck.provider wraps the field's current value.
      this.appCompatActivityProvider3 = DoubleCheck.provider((Provider) activityProvider);
      // Must follow appCompatActivityProvider3 for the same reason. The raw cast lets the activity
      // provider stand in for the provider type that UiUtils_Factory.create declares.
      this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create((Provider) appCompatActivityProvider3));
    }

    /**
     * Sets members base class first, ending with the CongratsPromptActivity fields. The first
     * landingPageViewModelProvider.get() happens here, so this is where the view model is actually
     * created.
     */
    private CongratsPromptActivity injectCongratsPromptActivity(CongratsPromptActivity instance) {
      // The activity's injector is this subcomponent's fragment dispatcher, not the root one. That
      // is how fragments reach the activity-scoped instances.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingFragmentInjector());
      BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      // checkNotNullFromComponent throws a NullPointerException if CoreComponent returns null for
      // the session manager, so injection stops partway through instead of storing null.
      BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      // The secure flag is passed through unchecked, unlike the session manager and locale
      // preferences.
      BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, self.coreComponent.provideIsAddSecureFlag());
      DigiPrimeBaseViewActivity_MembersInjector.injectLocalePreferences(instance, checkNotNullFromComponent(self.coreComponent.provideLocalePreferences()));
      // Memoized, so this object is identical to the one every fragment of this activity receives.
      CongratsPromptActivity_MembersInjector.injectViewModel(instance, landingPageViewModelProvider.get());
      // A second, separate provideLocalePreferences() call; whether this matches the instance
      // injected two lines up depends on CoreComponent.
      CongratsPromptActivity_MembersInjector.injectLocalePreferences(instance, checkNotNullFromComponent(self.coreComponent.provideLocalePreferences()));
      return instance;
    }

    /**
     * Thirteen keys: the three root entries (CongratsPromptActivity, NoUIActivity and
     * AccountUpgradedDialogFragment), which reuse the root's providers and produce root-level
     * subcomponents, plus ten fragment entries bound to this activity. A class not listed here
     * cannot be injected through this dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfFragmentInjectorFactories(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(CongratsPromptActivity.class, (Provider) self.congratsPromptActivityFactory).put(NoUIActivity.class, (Provider) self.noUIActivityFactory).put(AccountUpgradedDialogFragment.class, (Provider) self.accountUpgradedDialogFactory).put(CongratsPromptFragment.class, (Provider) recipientsFragmentFactory).put(TreasureCongratsPromptFragment.class, (Provider) treasureCongratsFragmentFactory).put(TreasureNeedMoneyFragment.class, (Provider) treasureNeedMoneyFragmentFactory).put(BottomsheetFragment.class, (Provider) bottomsheetFragmentFactory).put(WhyUpgradedBottomsheetFragment.class, (Provider) whyUpgradedFragmentFactory).put(IntroCardBenifitsFragment.class, (Provider) introCardFragmentFactory).put(PrimeAddMoneyFragment.class, (Provider) primeAddMoneyFragmentFactory).put(PrimeConfirmationDialogFragment.class, (Provider) primeConfirmationFragmentFactory).put(PrimeUpgradedSuccessFragment.class, (Provider) primeUpgradedSuccessFragmentFactory).put(LookAlikeTopUpInstructionsFragment.class, (Provider) lookAlikeFragmentFactory).build();
    }

    /**
     * Called by the dispatcher right after create(), with the same activity given to the factory.
     */
    @Override
    public void inject(CongratsPromptActivity activity) {
      injectCongratsPromptActivity(activity);
    }
  }

  /**
   * Holds no providers of its own. Everything except the CoreComponent values is read from the
   * parent activity subcomponent at injection time.
   */
  private static final class CongratsPromptFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvideRecipientsFragment.CongratsPromptFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final CongratsPromptFragmentSubcomponentImpl congratsPromptFragmentSubcomponentImpl = this;

    private CongratsPromptFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        CongratsPromptFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    /**
     * Fills BaseViewModelFragment's fields and then the subclass field. Both view model slots
     * receive the same memoized activity view model.
     */
    private CongratsPromptFragment injectCongratsPromptFragment(CongratsPromptFragment instance) {
      // Nested fragments also resolve through the parent activity's dispatcher, so they share the
      // same activity-scoped state.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, congratsPromptActivitySubcomponentImpl.dispatchingFragmentInjector());
      BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      // Triggers creation of the activity view model if the activity has not already done so.
      // Otherwise it returns the existing instance.
      BaseViewModelFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      BaseViewModelFragment_MembersInjector.injectUiUtils(instance, congratsPromptActivitySubcomponentImpl.uiUtilsProvider.get());
      BaseViewModelFragment_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      // Same object as the base-class slot two lines up, since landingPageViewModelProvider is
      // memoized.
      CongratsPromptFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(CongratsPromptFragment fragment) {
      injectCongratsPromptFragment(fragment);
    }
  }

  /**
   * Same shape as CongratsPromptFragmentSubcomponentImpl: activity-scoped view model and UiUtils,
   * and CoreComponent for analytics and the session manager.
   */
  private static final class TreasureCongratsPromptFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvideTresCongratsFragment.TreasureCongratsPromptFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final TreasureCongratsPromptFragmentSubcomponentImpl treasureCongratsPromptFragmentSubcomponentImpl = this;

    private TreasureCongratsPromptFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        TreasureCongratsPromptFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    /**
     * Base members first, then the subclass view model, which is the same memoized instance as the
     * base-class one.
     */
    private TreasureCongratsPromptFragment injectTreasureCongratsPromptFragment(
        TreasureCongratsPromptFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, congratsPromptActivitySubcomponentImpl.dispatchingFragmentInjector());
      BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      BaseViewModelFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      BaseViewModelFragment_MembersInjector.injectUiUtils(instance, congratsPromptActivitySubcomponentImpl.uiUtilsProvider.get());
      BaseViewModelFragment_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      TreasureCongratsPromptFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(TreasureCongratsPromptFragment fragment) {
      injectTreasureCongratsPromptFragment(fragment);
    }
  }

  /**
   * Same shape as the other BaseViewModelFragment subcomponents; all of its state comes from the
   * parent activity subcomponent.
   */
  private static final class TreasureNeedMoneyFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvideTresNeedMoneyFragment.TreasureNeedMoneyFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final TreasureNeedMoneyFragmentSubcomponentImpl treasureNeedMoneyFragmentSubcomponentImpl = this;

    private TreasureNeedMoneyFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        TreasureNeedMoneyFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    /**
     * Sets the five base members and then the subclass view model, all from the shared activity
     * scope.
     */
    private TreasureNeedMoneyFragment injectTreasureNeedMoneyFragment(
        TreasureNeedMoneyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, congratsPromptActivitySubcomponentImpl.dispatchingFragmentInjector());
      BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      BaseViewModelFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      BaseViewModelFragment_MembersInjector.injectUiUtils(instance, congratsPromptActivitySubcomponentImpl.uiUtilsProvider.get());
      BaseViewModelFragment_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      TreasureNeedMoneyFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(TreasureNeedMoneyFragment fragment) {
      injectTreasureNeedMoneyFragment(fragment);
    }
  }

  /**
   * Builds nothing beyond the two references stored by the constructor, since inject() does no
   * work.
   */
  private static final class BottomsheetFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvideBottomsheetDialogFragment.BottomsheetFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final BottomsheetFragmentSubcomponentImpl bottomsheetFragmentSubcomponentImpl = this;

    private BottomsheetFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        BottomsheetFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    @Override
    public void inject(BottomsheetFragment fragment) {
      // The fragment has no injected members.
    }
  }

  /**
   * Like BottomsheetFragmentSubcomponentImpl, this exists so that the class key resolves; inject()
   * leaves the fragment untouched.
   */
  private static final class WhyUpgradedBottomsheetFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvideWhyUpgradedBottomsheetFragment.WhyUpgradedBottomsheetFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final WhyUpgradedBottomsheetFragmentSubcomponentImpl whyUpgradedBottomsheetFragmentSubcomponentImpl = this;

    private WhyUpgradedBottomsheetFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        WhyUpgradedBottomsheetFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    @Override
    public void inject(WhyUpgradedBottomsheetFragment fragment) {
      // The fragment has no injected members.
    }
  }

  /**
   * Same pattern again, except that the subclass slot is set through injectMViewModel.
   */
  private static final class IntroCardBenifitsFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvideIntroCardBenifitsFragment.IntroCardBenifitsFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final IntroCardBenifitsFragmentSubcomponentImpl introCardBenifitsFragmentSubcomponentImpl = this;

    private IntroCardBenifitsFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        IntroCardBenifitsFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    private IntroCardBenifitsFragment injectIntroCardBenifitsFragment(
        IntroCardBenifitsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, congratsPromptActivitySubcomponentImpl.dispatchingFragmentInjector());
      BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      BaseViewModelFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      BaseViewModelFragment_MembersInjector.injectUiUtils(instance, congratsPromptActivitySubcomponentImpl.uiUtilsProvider.get());
      BaseViewModelFragment_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      // Receives the same memoized activity view model as the base-class slot set three lines
      // above.
      IntroCardBenifitsFragment_MembersInjector.injectMViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(IntroCardBenifitsFragment fragment) {
      injectIntroCardBenifitsFragment(fragment);
    }
  }

  /**
   * Same shape as the other activity-scoped fragment subcomponents.
   */
  private static final class PrimeAddMoneyFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvidePrimeAddMoneyFragment.PrimeAddMoneyFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final PrimeAddMoneyFragmentSubcomponentImpl primeAddMoneyFragmentSubcomponentImpl = this;

    private PrimeAddMoneyFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        PrimeAddMoneyFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    /**
     * Base members first, then the subclass view model, which is the shared activity instance.
     */
    private PrimeAddMoneyFragment injectPrimeAddMoneyFragment(PrimeAddMoneyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, congratsPromptActivitySubcomponentImpl.dispatchingFragmentInjector());
      BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      BaseViewModelFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      BaseViewModelFragment_MembersInjector.injectUiUtils(instance, congratsPromptActivitySubcomponentImpl.uiUtilsProvider.get());
      BaseViewModelFragment_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      PrimeAddMoneyFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(PrimeAddMoneyFragment fragment) {
      injectPrimeAddMoneyFragment(fragment);
    }
  }

  /**
   * Differs from its sibling fragment subcomponents: the dialog gets a new AccountUpgradedVewModel
   * on each injection, while UiUtils and the dispatcher still come from the parent activity.
   */
  private static final class PrimeConfirmationDialogFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvidePrimeConfirmationDialogFragment.PrimeConfirmationDialogFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final PrimeConfirmationDialogFragmentSubcomponentImpl primeConfirmationDialogFragmentSubcomponentImpl = this;

    private PrimeConfirmationDialogFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        PrimeConfirmationDialogFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    /**
     * Not memoized. Each call builds a new view model around the component-wide repository, which
     * is created on the first get() if no earlier view model has done so.
     */
    private AccountUpgradedVewModel createViewModel() {
      return injectApplication(AccountUpgradedVewModel_Factory.newInstance(self.repository.get()));
    }

    /**
     * The Application is set after construction, because the factory's newInstance takes only the
     * repository. A null from CoreComponent fails here.
     */
    private AccountUpgradedVewModel injectApplication(AccountUpgradedVewModel instance) {
      BaseViewModel_MembersInjector.injectApplication(instance, checkNotNullFromComponent(self.coreComponent.provideApplication()));
      return instance;
    }

    private PrimeConfirmationDialogFragment injectPrimeConfirmationDialogFragment(
        PrimeConfirmationDialogFragment instance) {
      // Uses the activity's fragment dispatcher, so child fragments of this dialog resolve against
      // the same activity scope.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, congratsPromptActivitySubcomponentImpl.dispatchingFragmentInjector());
      BaseDialogFragment_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      // A new view model every time this dialog is injected, so it is not shared with the activity
      // or with other fragments.
      BaseDialogFragment_MembersInjector.injectViewModel(instance, createViewModel());
      // This UiUtils is the activity's memoized instance, unlike AccountUpgradedDialogFragment,
      // which builds its own from the fragment.
      BaseDialogFragment_MembersInjector.injectUiUtils(instance, congratsPromptActivitySubcomponentImpl.uiUtilsProvider.get());
      BaseDialogFragment_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      return instance;
    }

    @Override
    public void inject(PrimeConfirmationDialogFragment fragment) {
      injectPrimeConfirmationDialogFragment(fragment);
    }
  }

  /**
   * Same shape as the other BaseViewModelFragment subcomponents, bound to one
   * CongratsPromptActivity.
   */
  private static final class PrimeUpgradedSuccessFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvidePrimeUpgradedSuccessFragment.PrimeUpgradedSuccessFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final PrimeUpgradedSuccessFragmentSubcomponentImpl primeUpgradedSuccessFragmentSubcomponentImpl = this;

    private PrimeUpgradedSuccessFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        PrimeUpgradedSuccessFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    /**
     * Base members first, then the subclass view model; both slots hold the activity's single
     * LandingPageViewModel.
     */
    private PrimeUpgradedSuccessFragment injectPrimeUpgradedSuccessFragment(
        PrimeUpgradedSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, congratsPromptActivitySubcomponentImpl.dispatchingFragmentInjector());
      BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      BaseViewModelFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      BaseViewModelFragment_MembersInjector.injectUiUtils(instance, congratsPromptActivitySubcomponentImpl.uiUtilsProvider.get());
      BaseViewModelFragment_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      PrimeUpgradedSuccessFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(PrimeUpgradedSuccessFragment fragment) {
      injectPrimeUpgradedSuccessFragment(fragment);
    }
  }

  /**
   * Same shape as the other BaseViewModelFragment subcomponents, bound to one
   * CongratsPromptActivity.
   */
  private static final class LookAlikeTopUpInstructionsFragmentSubcomponentImpl implements CongratsPromptActivityModule_ProvideLookAlikeTopUpInstructionsFragment.LookAlikeTopUpInstructionsFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImpl;

    private final LookAlikeTopUpInstructionsFragmentSubcomponentImpl lookAlikeTopUpInstructionsFragmentSubcomponentImpl = this;

    private LookAlikeTopUpInstructionsFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        CongratsPromptActivitySubcomponentImpl congratsPromptActivitySubcomponentImplParam,
        LookAlikeTopUpInstructionsFragment instance) {
      this.self = selfParam;
      this.congratsPromptActivitySubcomponentImpl = congratsPromptActivitySubcomponentImplParam;

    }

    /**
     * Sets the five base members and then the subclass view model, all from the shared activity
     * scope.
     */
    private LookAlikeTopUpInstructionsFragment injectLookAlikeTopUpInstructionsFragment(
        LookAlikeTopUpInstructionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, congratsPromptActivitySubcomponentImpl.dispatchingFragmentInjector());
      BaseViewModelFragment_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      BaseViewModelFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      BaseViewModelFragment_MembersInjector.injectUiUtils(instance, congratsPromptActivitySubcomponentImpl.uiUtilsProvider.get());
      BaseViewModelFragment_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      LookAlikeTopUpInstructionsFragment_MembersInjector.injectViewModel(instance, congratsPromptActivitySubcomponentImpl.landingPageViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(LookAlikeTopUpInstructionsFragment fragment) {
      injectLookAlikeTopUpInstructionsFragment(fragment);
    }
  }

  /**
   * Per-activity scope for NoUIActivity. It holds just a memoized LandingPageViewModel and has no
   * fragment map of its own.
   */
  private static final class NoUIActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDummyActivity.NoUIActivitySubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final NoUIActivitySubcomponentImpl noUIActivitySubcomponentImpl = this;

    /**
     * Separate from any CongratsPromptActivity's view model, even though both are built from the
     * same repository and Application providers.
     */
    private Provider<LandingPageViewModel> landingPageViewModelProvider;

    private NoUIActivitySubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        NoUIActivity instance) {
      this.self = selfParam;

      // Only the view model provider is set up. The activity instance itself is not captured.
      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoUIActivity instance) {
      // Reads the root providers, so the repository is the component-wide one while the view model
      // is unique to this activity.
      this.landingPageViewModelProvider = DoubleCheck.provider(LandingPageViewModel_Factory.create(self.repository, self.application));
    }

    /**
     * Base members first, then the NoUIActivity view model, which is created on this first get().
     */
    private NoUIActivity injectNoUIActivity(NoUIActivity instance) {
      // Given the root dispatcher, so fragments under this activity resolve only against the root
      // map's four keys.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, self.dispatchingAndroidInjector());
      BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, self.coreComponent.provideIsAddSecureFlag());
      DigiPrimeBaseViewActivity_MembersInjector.injectLocalePreferences(instance, checkNotNullFromComponent(self.coreComponent.provideLocalePreferences()));
      // The activity's only subclass member; it comes from this subcomponent's memoizing provider.
      NoUIActivity_MembersInjector.injectViewModel(instance, landingPageViewModelProvider.get());
      return instance;
    }

    @Override
    public void inject(NoUIActivity activity) {
      injectNoUIActivity(activity);
    }
  }

  /**
   * Per-activity scope for DigiPrimePWebActivity. It builds an ActivityViewModel instead of
   * LandingPageViewModel and takes UiUtils from this activity.
   */
  private static final class DigiPrimePWebActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDigiPrimePWebActivity.DigiPrimePWebActivitySubcomponent {
    private final DaggerDigiPrimeComponent self;

    /**
     * Memoized, so the module is called once per activity subcomponent, on the first injection.
     */
    private Provider<ActivityViewModel> viewModelProvider;

    /**
     * One UiUtils per web activity, created lazily from the instance captured in initialize().
     */
    private Provider<UiUtils> uiUtilsProvider;

    private DigiPrimePWebActivitySubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        DigiPrimePWebActivity instance) {
      this.self = selfParam;

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DigiPrimePWebActivity instance) {
      // The view model is made by a static module method and then has its Application set, both
      // inside the memoized get() so that the two steps happen together once.
      this.viewModelProvider = DoubleCheck.provider(new Provider<ActivityViewModel>() {
        @Override
        public ActivityViewModel get() {
          // A static call: no DigiPrimePWebActivityModule instance is needed or held.
          ActivityViewModel viewModel = DigiPrimePWebActivityModule.provideViewModel();
          // Goes through ApplicationProvider, so a null Application from CoreComponent fails here
          // with a NullPointerException.
          BaseViewModel_MembersInjector.injectApplication(viewModel, self.application.get());
          return viewModel;
        }
      });
      // The activity is wrapped inline rather than kept in a field; the raw cast lets it fit
      // UiUtils_Factory's declared parameter type.
      this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create((Provider) InstanceFactory.create(instance)));
    }

    /**
     * All members land on BaseViewModelActivity; the activity has no injected fields of its own.
     */
    private DigiPrimePWebActivity injectDigiPrimePWebActivity(DigiPrimePWebActivity instance) {
      // Members are set base class first: DaggerAppCompatActivity, then BaseViewModelActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, self.dispatchingAndroidInjector());
      BaseViewModelActivity_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      BaseViewModelActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
      BaseViewModelActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      BaseViewModelActivity_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      BaseViewModelActivity_MembersInjector.injectIsAddSecureFlag(instance, self.coreComponent.provideIsAddSecureFlag());
      return instance;
    }

    @Override
    public void inject(DigiPrimePWebActivity activity) {
      injectDigiPrimePWebActivity(activity);
    }
  }

  /**
   * Root-level scope for AccountUpgradedDialogFragment. UiUtils is derived from the fragment
   * itself, and the view model is new on each injection.
   */
  private static final class AccountUpgradedDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ProvideAccountUpgradedDialogFragment.AccountUpgradedDialogFragmentSubcomponent {
    private final DaggerDigiPrimeComponent self;

    private final AccountUpgradedDialogFragmentSubcomponentImpl accountUpgradedDialogFragmentSubcomponentImpl = this;

    /**
     * Yields the injected fragment. It starts the Fragment, Context and UiUtils chain.
     */
    private Provider<AccountUpgradedDialogFragment> fragmentInstance;

    /**
     * A memoizing wrapper typed as Fragment through a raw cast, so that
     * BaseFragmentModule_BindActivityContextFactory can take it.
     */
    private Provider<Fragment> fragmentProvider;

    /**
     * The Context is resolved from the fragment lazily, on the first get(). That happens during
     * inject(), when uiUtilsProvider is first read.
     */
    private Provider<Context> contextProvider;

    /**
     * One UiUtils per fragment subcomponent, built from the derived Context.
     */
    private Provider<UiUtils> uiUtilsProvider;

    private AccountUpgradedDialogFragmentSubcomponentImpl(DaggerDigiPrimeComponent selfParam,
        AccountUpgradedDialogFragment instance) {
      this.self = selfParam;

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountUpgradedDialogFragment instance) {
      // Must come first: each later line wraps the field before it, so reordering would hand null
      // to a factory.
      this.fragmentInstance = InstanceFactory.create(instance);
      // Relies on fragmentInstance being set on the line above.
      this.fragmentProvider = DoubleCheck.provider((Provider) fragmentInstance);
      // Relies on fragmentProvider; the context factory keeps the provider and calls it only when
      // asked.
      this.contextProvider = DoubleCheck.provider(BaseFragmentModule_BindActivityContextFactory.create(fragmentProvider));
      // Relies on contextProvider. Nothing along this chain runs until inject() reaches
      // uiUtilsProvider.get().
      this.uiUtilsProvider = DoubleCheck.provider(UiUtils_Factory.create(contextProvider));
    }

    /**
     * Builds a new view model per call with the component-wide repository, the same way
     * PrimeConfirmationDialogFragment's subcomponent does.
     */
    private AccountUpgradedVewModel createViewModel() {
      return injectApplication(AccountUpgradedVewModel_Factory.newInstance(self.repository.get()));
    }

    private AccountUpgradedDialogFragment injectAccountUpgradedDialogFragment(
        AccountUpgradedDialogFragment instance) {
      // Gets the root dispatcher, so children of this dialog see only the root map's keys.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, self.dispatchingAndroidInjector());
      BaseDialogFragment_MembersInjector.injectAdobeAnalytics(instance, self.coreComponent.provideAdobeAnalytics());
      // Not shared with any other object, because createViewModel() builds a new instance on each
      // call.
      BaseDialogFragment_MembersInjector.injectViewModel(instance, createViewModel());
      // Getting this value resolves the fragment's Context for the first time.
      BaseDialogFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      BaseDialogFragment_MembersInjector.injectSessionManager(instance, checkNotNullFromComponent(self.coreComponent.provideSessionManager()));
      return instance;
    }

    /**
     * Sets the Application on the new view model. A null from CoreComponent throws a
     * NullPointerException before the view model is used.
     */
    private AccountUpgradedVewModel injectApplication(AccountUpgradedVewModel instance) {
      BaseViewModel_MembersInjector.injectApplication(instance, checkNotNullFromComponent(self.coreComponent.provideApplication()));
      return instance;
    }

    @Override
    public void inject(AccountUpgradedDialogFragment fragment) {
      injectAccountUpgradedDialogFragment(fragment);
    }
  }

  /**
   * Adapts CoreComponent's provision method to Provider<Application>. It has no memoization, so
   * each get() calls CoreComponent again.
   */
  private static final class ApplicationProvider implements Provider<Application> {
    private final CoreComponent coreComponent;

    ApplicationProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Application get() {
      // Turns a null from CoreComponent into a NullPointerException at the point of use, instead
      // of letting null reach a view model.
      return checkNotNullFromComponent(coreComponent.provideApplication());
    }
  }

  /**
   * Collects the two required inputs. Each setter rejects null immediately, and build() rejects
   * any input that was never set.
   */
  public static final class Builder {
    private DigiPrimeMFEModule digiPrimeMFEModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Can be called more than once; each call returns an independent component with its own
     * repository singleton.
     */
    public DigiPrimeComponent build() {
      // Throws an IllegalStateException naming DigiPrimeMFEModule if digiPrimeMFEModule(...) was
      // never called.
      checkBuilderRequirement(digiPrimeMFEModule, DigiPrimeMFEModule.class);
      checkBuilderRequirement(coreComponent, CoreComponent.class);
      // Both references are final in effect from here on: the component keeps the core component
      // and passes the module to initialize().
      return new DaggerDigiPrimeComponent(digiPrimeMFEModule, coreComponent);
    }

    /**
     * Passing null throws a NullPointerException right away. A later call replaces the earlier
     * value.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = checkNotNull(coreComponent);
      return this;
    }

    /**
     * Passing null throws a NullPointerException right away. The module is used only to build the
     * repository provider.
     */
    public Builder digiPrimeMFEModule(DigiPrimeMFEModule digiPrimeMFEModule) {
      this.digiPrimeMFEModule = checkNotNull(digiPrimeMFEModule);
      return this;
    }
  }
}
