/*
 * Abstract base for a mediation adapter. It is driven through applyFunction, which either returns
 * data from subclass hooks or, for the configure call, builds an InitConfig. That config is
 * wrapped in an anonymous controller, stored under "custom_controller" in the extras map, and
 * handed to the subclass's initialize. All traffic back to the host goes through the callback
 * field, as SparseArray requests keyed by numeric ids. prepare assigns that callback before
 * sending its first notice, so the notify methods, reportStateChange and isEnabled have no effect,
 * or answer false, while it is still null.
 */
package app.adapter;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.mediation.bridge.BridgeBase;
import com.mediation.log.ErrorReporter;
import com.lorradex.common.BridgeDefaults;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.c0_2;
import com.bytedance.sdk.openadsdk.p_2;

import config.InitConfig;
import config.ResultValues;
import controller.PrivacySettings;
import location.GeoLocation;
import setup.AdapterConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@com.lorradex.meta.MarkerInfo(ids = {0,94,95,96,97,
        267,268,
        1728
})
public abstract class MediationAdapter extends BridgeBase {
    // Null until assigned; while null, every request method skips its call and isEnabled returns
    // false.
    public Function<SparseArray<Object>,Object> callback;

    // Each override answers from initConfig when it is non-null and otherwise defers to the
    // superclass, so passing null yields a controller that behaves like the base one throughout.
    public final c0_2 createCustomController(InitConfig initConfig) {
        return new c0_2() {
            @Override
            public boolean a() {
                if (initConfig != null) {
                    return initConfig.isLocationEnabled();
                }
                return super.a();
            }

            @Override
            public String b() {
                if (initConfig != null) {
                    return initConfig.getDeviceId();
                }
                return super.b();
            }

            @Nullable
            @Override
            public String c() {
                if (initConfig != null) {
                    return initConfig.getAndroidId();
                }
                return super.c();
            }

            @Override
            public String d() {
                if (initConfig != null) {
                    return initConfig.getMacAddress();
                }
                return super.d();
            }

            @Override
            public String e() {
                if (initConfig != null) {
                    return initConfig.getOaid();
                }
                return super.e();
            }

            // Builds a new PrivacySettings object on every call, with each answer following the
            // same null-config rule as the outer methods.
            @Override
            public PrivacySettings f() {
                return new PrivacySettings() {
                    @Override
                    public boolean isAllowed() {
                        if (initConfig != null) {
                            return initConfig.isAllowed();
                        }
                        return super.isAllowed();
                    }

                    @Nullable
                    @Override
                    public List<String> getAllowedList() {
                        if (initConfig != null) {
                            return initConfig.getAllowedList();
                        }
                        return super.getAllowedList();
                    }

                    @Override
                    public boolean isRestricted() {
                        if (initConfig != null) {
                            return initConfig.isRestricted();
                        }
                        return super.isRestricted();
                    }

                    @Nullable
                    @Override
                    public List<String> getRestrictedList() {
                        if (initConfig != null) {
                            return initConfig.getRestrictedList();
                        }
                        return super.getRestrictedList();
                    }

                    @Override
                    public boolean isLimited() {
                        if (initConfig != null) {
                            return initConfig.isLimited();
                        }
                        return super.isLimited();
                    }
                };
            }

            // Latitude and longitude are read once, when g runs, and captured in the returned
            // object, so later changes to the GeoLocation are not seen; a null config or a null
            // location falls through to super.g().
            @Nullable
            @Override
            public p_2 g() {
                if (initConfig != null) {
                    GeoLocation location = initConfig.getLocation();
                    if (location != null) {
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        return new p_2() {
                            @Override
                            public double getLatitude() {
                                return latitude;
                            }

                            @Override
                            public double getLongitude() {
                                return longitude;
                            }
                        };
                    }
                }
                return super.g();
            }

            @Override
            public boolean h() {
                if (initConfig != null) {
                    return initConfig.isPhoneStateEnabled();
                }
                return super.h();
            }

            @Override
            public boolean i() {
                if (initConfig != null) {
                    return initConfig.isWifiStateEnabled();
                }
                return super.i();
            }

            @Override
            public boolean k() {
                if (initConfig != null) {
                    return initConfig.isAndroidIdEnabled();
                }
                return super.k();
            }

            @Override
            public boolean l() {
                if (initConfig != null) {
                    return initConfig.isExternalStorageEnabled();
                }
                return super.l();
            }

            @Override
            public boolean m() {
                if (initConfig != null) {
                    return initConfig.isAppListEnabled();
                }
                return super.m();
            }

            @Override
            public boolean n() {
                if (initConfig != null) {
                    return initConfig.isRecordAudioEnabled();
                }
                return super.n();
            }

            @Override
            public Map<String, Object> o() {
                if (initConfig != null) {
                    return initConfig.getExtraConfig();
                }
                return super.o();
            }

        };
    }

    // Sends the adapter itself under key 8402 alongside the call id, and ignores whatever the
    // callback returns.
    private void notifyInitStart() {
        if (callback != null) {
            // -99999987 holds the call id, -99999985 the expected result class
            SparseArray<Object> request = new SparseArray<>();
            request.put(-99999987, 8216);
            request.put(-99999985, String.class);
            request.put(8402,this);
            callback.apply(request);
        }
    }

    // Same request shape as notifyInitStart but without the adapter reference; the reply is
    // discarded.
    public final void notifyInitFailed() {
        if (callback != null) {
            SparseArray<Object> request = new SparseArray<>();
            request.put(-99999987,8219);
            request.put(-99999985,String.class);
            callback.apply(request);
        }
    }

    // The callback's reply goes through ResultValues.castOrDefault with Boolean.class and a
    // default of false.
    public final boolean isEnabled() {
        if (callback != null) {
            SparseArray<Object> request = new SparseArray<>();
            request.put(-99999987,8220);
            request.put(-99999985,Boolean.class);
            return ResultValues.castOrDefault(callback.apply(request),Boolean.class,false);
        }
        return false;
    }

    // Dispatches on the function id, where the Context is read from key 8009 and the extras map
    // from 8075. Case 8240 breaks instead of returning, so it ends in ResultValues.defaultFor(cl),
    // just like any unknown id. The casts to T are unchecked, so the String results reach the
    // caller as whatever T it requested.
    @Override
    public <T> T applyFunction(int function, ValueSet valueSet, Class<T> cl) {
        switch (function) {
            case 8240:
                // The nested SparseArray stored under 8424 is turned into a ValueSet via
                // BridgeDefaults before configure reads it.
                configure(valueSet.objectValue(8009,Context.class),BridgeDefaults.valuesOf(valueSet.objectValue(8424,SparseArray.class)).build());
                break;
            case 8139:
                return (T)getExtraInfo(valueSet.objectValue(8009,Context.class),valueSet.objectValue(8075,Map.class));
            case 8217:
                return (T)getPlacementInfo(valueSet.objectValue(8009,Context.class),valueSet.objectValue(8075,Map.class));
            case 8218:
                return (T)getSdkVersion();
        }
        return ResultValues.defaultFor(cl);
    }

    // Default answers null; subclasses override this to supply a result for function 8139.
    public String getExtraInfo(Context context, Map<String, Object> extras) {
        return null;
    }

    // Default answers null; subclasses override this to supply a result for function 8217.
    public String getPlacementInfo(Context context, Map<String, Object> extras) {
        return null;
    }

    // Order matters: the controller must exist before it is placed into extras, and extras must be
    // complete before prepare hands them to initialize.
    public final void configure(Context context, ValueSet config) {
        InitConfig initConfig = InitConfig.from(config);
        c0_2 customController = createCustomController(initConfig);
        Map<String, Object> extras = initConfig.getExtras();
        // A null extras map is replaced so the put below always has a target; when it is non-null,
        // the put writes into the very map getExtras returned.
        if (extras == null) {
            extras = new HashMap<>();
        }
        // Overwrites any entry already stored under this key.
        extras.put("custom_controller", customController);
        prepare(context, new AdapterConfig(initConfig.getAdapterValues()), extras,initConfig.getCallback());
    }

    // The callback is stored first so that notifyInitStart, and any later request from initialize,
    // can reach the host.
    public final void prepare(Context context, AdapterConfig config, Map<String, Object> extras, Function<SparseArray<Object>,Object> callback) {
        this.callback = callback;
        notifyInitStart();
        try {
            initialize(context,config,extras);
        } catch (Exception exception) {
            // Exceptions from initialize are reported and swallowed, so prepare returns normally
            // and sends no failure notice from here.
            ErrorReporter.report(exception);
        }
    }

    // Always returns null.
    @Override
    public SparseArray<Object> get() {
        return null;
    }

    // Encodes show as 1 or 0 under key 8557 and the timestamp under 8073; for example,
    // reportStateChange(true, 1500) puts 1 at 8557 and 1500 at 8073. The callback's return value
    // is ignored.
    public void reportStateChange(boolean show,long now) {
        if (callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987,8270);
            sparseArray.put(-99999985,String.class);
            sparseArray.put(8073,now);
            sparseArray.put(8557,show ? 1 : 0);
            callback.apply(sparseArray);
        }
    }

    // Returned directly by applyFunction for function 8218.
    public abstract String getSdkVersion();

    // Called once per prepare, after the start notice has been sent; anything it throws is
    // reported rather than propagated.
    public abstract void initialize(Context context, AdapterConfig config, Map<String, Object> extras);

}
