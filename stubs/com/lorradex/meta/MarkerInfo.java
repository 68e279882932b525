// Stand-in for the ad SDK bridges' marker annotation (the ids of the calls a bridge class speaks).
package com.lorradex.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface MarkerInfo {
    int[] ids();
}
