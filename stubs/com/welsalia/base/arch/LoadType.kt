// Stand-in for the maker's base framework: how a list load is asked for.
package com.welsalia.base.arch

enum class LoadType {
    FETCH
}
