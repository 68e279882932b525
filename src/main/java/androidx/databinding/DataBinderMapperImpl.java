/*
 * Registers the app's mapper once when constructed; MergedDataBinderMapper then asks it, and every
 * mapper it lists, on each lookup.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil uses: the app's own layouts and, through their dependencies,
 * the modules' layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixmera.bsb.DataBinderMapperImpl());
  }
}
