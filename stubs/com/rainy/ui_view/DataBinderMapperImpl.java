// Stand-in for the data binding mapper of the maker's library com.rainy.ui_view: it holds no layouts of the app.
package com.rainy.ui_view;

import androidx.databinding.EmptyDataBinderMapper;

public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
