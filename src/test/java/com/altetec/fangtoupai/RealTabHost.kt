package com.altetec.fangtoupai

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Replace Robolectric's legacy TabHost shadows, which keep tabs in a list of their own and never
 * put their indicators on the tab bar, so that the real TabHost runs as on a device.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
