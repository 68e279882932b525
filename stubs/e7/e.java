// Stand-in for the ad SDK's mediation manager of a loaded ad (scrambled name e7.e); no ad service is rebuilt.
package e7;

import mediation.MediationAdInfo;

public interface e {
    boolean isReady();

    boolean isExpress();

    /** The price information of the shown ad. */
    MediationAdInfo getShowEcpm();

    void destroy();
}
