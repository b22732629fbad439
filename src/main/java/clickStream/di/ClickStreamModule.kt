/*
 * Supplies the click-stream singletons from the context and app version that init passes in: a
 * preferences DataStore, Gson, an OkHttp client and one Retrofit. Both remote interfaces are
 * created from that Retrofit. Dagger builds the client first, then Retrofit, then the interfaces,
 * following the provider parameters.
 */
package clickStream.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import clickStream.jsonfilter.JsonValidationInterface
import clickStream.jsonfilter.data.remote.JsonFilterApi
import com.google.gson.Gson
import com.lorsatix.`in`.normelia.network.CustomRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
internal class ClickStreamModule @Inject constructor(
    private val context: Context,
    private val appVersion: String
) {

    @Singleton
    @Provides
    fun provideContext(): Context {
        return context
    }

    @Singleton
    @Provides
    fun provideAppVersion(): String {
        return appVersion
    }

    @Singleton
    @Provides
    fun provideDataStore(): DataStore<Preferences> {
        // The property delegate behind getDataStore2 returns the same store however often this is
        // called.
        return getDataStore2(context)
    }

    @Singleton
    @Provides
    fun provideGson(): Gson {
        return Gson()
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        // The filter's calls go to the app's server setting, as the app's own calls do.
        return OkHttpClient.Builder().addInterceptor(CustomRetrofit.TO_SERVER_SETTING).build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Relative paths in both API interfaces resolve against this base URL, which Retrofit
        // requires to end with a slash.
        return Retrofit.Builder()
            .baseUrl("https://assets.bank.example/service/adaptivemedia/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Singleton
    @Provides
    fun provideJsonFilterApi(retrofit: Retrofit): JsonFilterApi =
        retrofit.create(JsonFilterApi::class.java)

    @Singleton
    @Provides
    fun provideJsonValidationInterface(retrofit: Retrofit): JsonValidationInterface =
        retrofit.create(JsonValidationInterface::class.java)

}
