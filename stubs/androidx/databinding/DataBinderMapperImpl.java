// Stand-in for the DataBinderMapperImpl that the data binding compiler generates for an app
// (androidx.databinding): it merges the app's layout mappers. Their packages are named, not the
// classes referenced, so that the mappers of the parts in the build are found, the others skipped.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper("com.lorsatix.in.normelia");
        addMapper("com.lorsatix.components");
        addMapper("com.lorsatix.daas");
        addMapper("com.lorsatix.digiRM");
        addMapper("com.lorsatix.digiprime");
        addMapper("com.lorsatix.digiprime_ext");
        addMapper("com.lorsatix.dpsv2");
        addMapper("com.lorsatix.dpsv2_extn");
        addMapper("com.lorsatix.mbc");
        addMapper("com.lorsatix.mfe.core");
        addMapper("com.lorsatix.multiadapter");
        addMapper("com.example.hotels");
        addMapper("com.ralnotec.flights");
        addMapper("com.ralnotec.sdk");
    }
}
