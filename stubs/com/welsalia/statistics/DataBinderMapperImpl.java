// Stand-in for the data binding mapper of the maker's library com.welsalia.statistics: it holds no layouts of the app.
package com.welsalia.statistics;

import androidx.databinding.EmptyDataBinderMapper;

public class DataBinderMapperImpl extends EmptyDataBinderMapper {
}
