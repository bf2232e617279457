// Stand-in for the kwad SDK's base of its JSON records (com.kwad.sdk.commercial.c.a_2).
package com.kwad.sdk.commercial.c;

public class a_2 {
}
