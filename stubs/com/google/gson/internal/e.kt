// Stand-in for obfuscated code shipped under Gson's package (com.google.gson.internal.e): n holds
// the time of the last handled click, in ms.
package com.google.gson.internal

object e {
    @JvmField
    var n = 0L
}
