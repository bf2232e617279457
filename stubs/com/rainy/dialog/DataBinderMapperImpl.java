// Stand-in for the data binding mapper of the maker's library com.rainy.dialog: it holds no layouts of the app.
package com.rainy.dialog;

import androidx.databinding.EmptyDataBinderMapper;

public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
