/*
 * Declares nine public static final int constants with no methods or mutable state.
 */
package com.google.zxing.datamatrix.decoder.WMc.oeneixtfezdoidgoitdkniz;

/**
 * As compile-time constants, these values are inlined into the classes that read them, so those
 * classes must be recompiled after any change.
 */
public final class yqspupysupqjmlppbbrplublvljlp {
    public static final int APYBPJPSSA = -1968816462;
    public static final int FQFHAXAPGE = 1174932754;
    public static final int GVIKUORNSI = -1862912521;
    public static final int LHDMRUXELO = -1124885112;
    public static final int LMZHCLLJGE = -1208177307;
    public static final int MBDKZWJLKR = -799623403;
    public static final int SDGYKFVVSO = -1669807046;
    public static final int SZZPVFVSDD = -189680498;
    public static final int WPTQPAPOOG = 1994859184;
}
