// Stand-in for the maker's TopOn ad wrapper: the kinds of ad a placement asks for.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
