// Stand-in for the data binding mapper of the maker's library com.rainy.mvvm.databinding: it holds no layouts of the app.
package com.rainy.mvvm.databinding;

import androidx.databinding.EmptyDataBinderMapper;

public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
