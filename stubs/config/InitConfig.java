// Stand-in for the ad SDK's custom-adapter init settings (config.InitConfig), read from the value set that the SDK
// hands to an adapter; the keys are this stand-in's own. No ad service is rebuilt.
package config;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import location.GeoLocation;

public class InitConfig {
    private static final int LOCATION_ENABLED = 8501, DEVICE_ID = 8502, ANDROID_ID = 8503, MAC_ADDRESS = 8504,
            OAID = 8505, ALLOWED = 8506, ALLOWED_LIST = 8507, RESTRICTED = 8508, RESTRICTED_LIST = 8509,
            LIMITED = 8510, LOCATION = 8511, PHONE_STATE_ENABLED = 8512, WIFI_STATE_ENABLED = 8513,
            ANDROID_ID_ENABLED = 8514, EXTERNAL_STORAGE_ENABLED = 8515, APP_LIST_ENABLED = 8516,
            RECORD_AUDIO_ENABLED = 8517, EXTRA_CONFIG = 8518, EXTRAS = 8519, ADAPTER_VALUES = 8520, CALLBACK = 8521;

    private final ValueSet values;

    private InitConfig(ValueSet values) {
        this.values = values;
    }

    public static InitConfig from(ValueSet values) {
        return new InitConfig(values);
    }

    private boolean flag(int key) {
        return Boolean.TRUE.equals(values.objectValue(key, Boolean.class));
    }

    public boolean isLocationEnabled() {
        return flag(LOCATION_ENABLED);
    }

    public String getDeviceId() {
        return values.stringValue(DEVICE_ID);
    }

    public String getAndroidId() {
        return values.stringValue(ANDROID_ID);
    }

    public String getMacAddress() {
        return values.stringValue(MAC_ADDRESS);
    }

    public String getOaid() {
        return values.stringValue(OAID);
    }

    public boolean isAllowed() {
        return flag(ALLOWED);
    }

    @SuppressWarnings("unchecked")
    public List<String> getAllowedList() {
        return values.objectValue(ALLOWED_LIST, List.class);
    }

    public boolean isRestricted() {
        return flag(RESTRICTED);
    }

    @SuppressWarnings("unchecked")
    public List<String> getRestrictedList() {
        return values.objectValue(RESTRICTED_LIST, List.class);
    }

    public boolean isLimited() {
        return flag(LIMITED);
    }

    public GeoLocation getLocation() {
        return values.objectValue(LOCATION, GeoLocation.class);
    }

    public boolean isPhoneStateEnabled() {
        return flag(PHONE_STATE_ENABLED);
    }

    public boolean isWifiStateEnabled() {
        return flag(WIFI_STATE_ENABLED);
    }

    public boolean isAndroidIdEnabled() {
        return flag(ANDROID_ID_ENABLED);
    }

    public boolean isExternalStorageEnabled() {
        return flag(EXTERNAL_STORAGE_ENABLED);
    }

    public boolean isAppListEnabled() {
        return flag(APP_LIST_ENABLED);
    }

    public boolean isRecordAudioEnabled() {
        return flag(RECORD_AUDIO_ENABLED);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getExtraConfig() {
        return values.objectValue(EXTRA_CONFIG, Map.class);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getExtras() {
        return values.objectValue(EXTRAS, Map.class);
    }

    public ValueSet getAdapterValues() {
        return values.objectValue(ADAPTER_VALUES, ValueSet.class);
    }

    /** The SDK's side of the adapter's calls. */
    @SuppressWarnings("unchecked")
    public Function<SparseArray<Object>, Object> getCallback() {
        return values.objectValue(CALLBACK, Function.class);
    }
}
