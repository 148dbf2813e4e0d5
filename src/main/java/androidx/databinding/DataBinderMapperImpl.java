package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app's own layouts and, through its dependencies, the
 * library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cylatra.helobit.DataBinderMapperImpl());
    }
}
