// Stand-in for the data binding mapper of the maker's library com.rainy.base.ahzy: it holds no layouts of the app.
package com.rainy.base.ahzy;

import androidx.databinding.EmptyDataBinderMapper;

public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
