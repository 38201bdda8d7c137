// Stand-in for the vivo player library's Format: the media format a renderer event passes on.
package com.vivo.google.android.exoplayer3;

public final class Format {
}
