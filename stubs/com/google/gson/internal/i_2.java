// Stand-in for the favourites-changed event posted on the event bus (obfuscated name com.google.gson.internal.i_2 as the code writes it; not a Gson class).
package com.google.gson.internal;

public final class i_2 {
}
