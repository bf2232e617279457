// Stand-in for the data binding mapper of the maker's library com.welsalia.topon: it holds no layouts of the app.
package com.welsalia.topon;

import androidx.databinding.EmptyDataBinderMapper;

public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
