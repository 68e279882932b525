/*
 * Constant ids for data-binding variables. Id 0 is the reserved id meaning all variables.
 */
package com.rainy.base;

/**
 * The variable ids (BR) of the ad rows' list binders. The ad row layouts hold no variables, so no binding
 * takes these ids.
 */
public class BR {
    public static final int _all = 0;

    public static final int leakDiffCallback = 1;

    public static final int nativeDiffCallback = 2;
}
