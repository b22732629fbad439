package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: the app module's mapper, which
 * in turn lists the mappers of the modules it includes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorsatix.in.normelia.DataBinderMapperImpl());
  }
}
