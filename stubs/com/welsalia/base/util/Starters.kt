// Stand-in for the maker's page starter: the other names under which the app calls IntentStarter.
package com.welsalia.base.util

typealias PageStarter = IntentStarter
typealias FragmentStarter = IntentStarter
