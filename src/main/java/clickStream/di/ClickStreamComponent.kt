/*
 * A singleton-scoped Dagger component built from a ClickStreamModule instance, which its Builder
 * requires. inject fills the manager's @Inject fields from the module's bindings.
 */
package clickStream.di

import clickStream.DBSClickStreamAnalyticsManager
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [ClickStreamModule::class]
)
internal interface ClickStreamComponent {
    fun inject(dbsClickStreamAnalyticsManager: DBSClickStreamAnalyticsManager)

    @Component.Builder
    interface Builder{
        fun build(): ClickStreamComponent

        fun clickStreamModule(clickStreamModule: ClickStreamModule): Builder
    }
}
