package androidx.databinding;

/**
 * The app's merged mapper, as a data binding build generates it: the app module's mapper and,
 * through it, the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.altetec.fangtoupai.DataBinderMapperImpl());
  }
}
