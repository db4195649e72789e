package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; the data-binding compiler would
 * generate it. It merges the app's checked-in mapper (which adds the library adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dradelor.householdsurvey.DataBinderMapperImpl());
  }
}
