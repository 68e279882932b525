// Stand-in for the ad SDK's custom-adapter settings (setup.AdapterConfig); no ad service is rebuilt.
package setup;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdapterConfig {
    public final ValueSet values;

    public AdapterConfig(ValueSet values) {
        this.values = values;
    }
}
