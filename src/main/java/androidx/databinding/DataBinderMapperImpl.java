package androidx.databinding;

/**
 * The app's entry to data binding: DataBindingUtil binds every layout through this mapper, which
 * holds the app's mapper and, through its dependencies, the libraries' ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quarevex.zyjtda.DataBinderMapperImpl());
    }
}
