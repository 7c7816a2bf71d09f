package androidx.databinding;

/**
 * The mapper DataBindingUtil creates at class load. It merges the app's mapper, and through its
 * collectDependencies the library mappers, so every layout of the app finds its binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Added once, here, so the merged mapper holds the app's mapper from the moment it exists.
    addMapper(new com.velnerel.ue.DataBinderMapperImpl());
  }
}
