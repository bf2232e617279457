// Stand-in for the maker's base framework: whether a list page loads more at its end.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE
}
