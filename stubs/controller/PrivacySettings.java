// Stand-in for the ad SDK's mediation privacy settings (controller.PrivacySettings); no ad service is rebuilt.
package controller;

import java.util.List;

public class PrivacySettings {
    public boolean isAllowed() {
        return true;
    }

    public List<String> getAllowedList() {
        return null;
    }

    public boolean isRestricted() {
        return false;
    }

    public List<String> getRestrictedList() {
        return null;
    }

    public boolean isLimited() {
        return false;
    }
}
