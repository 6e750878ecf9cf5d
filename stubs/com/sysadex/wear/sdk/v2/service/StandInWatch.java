// Stand-in for the watch (and the Bluetooth LE link to it): these machines have no peer, so
// RxAndroidBle's client is replaced by this one, whose devices are stand-in watches with the
// Fission GATT characteristics (c2e6ffb1..ffb6). A device connects when asked, records every write
// the app makes and answers nothing by itself: a notification reaches the app only when a test's
// own call hands it one (notify). BleComService's transport runs unchanged on top of it.
package com.sysadex.wear.sdk.v2.service;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.RxBleDeviceServices;
import com.polidea.rxandroidble2.RxBleScanResult;
import com.polidea.rxandroidble2.scan.BackgroundScanner;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanSettings;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class StandInWatch {
    private static final String UUID_FORMAT = "c2e6ff%s-e966-1000-8000-bef9c223df6a";

    private static final Map<String, StandInWatch> WATCHES = new HashMap<>();

    private final String mac;
    private final BehaviorSubject<RxBleConnection.RxBleConnectionState> state =
            BehaviorSubject.createDefault(RxBleConnection.RxBleConnectionState.DISCONNECTED);
    private final Map<UUID, PublishSubject<byte[]>> notifications = new HashMap<>();
    private final List<Write> writes = Collections.synchronizedList(new ArrayList<>());
    private final RxBleDevice device;
    private final RxBleConnection connection;

    /**
     * One write of the app: the characteristic and the bytes.
     */
    public static class Write {
        public final UUID uuid;
        public final byte[] value;

        Write(UUID uuid, byte[] value) {
            this.uuid = uuid;
            this.value = value;
        }
    }

    private StandInWatch(String mac) {
        this.mac = mac;
        for (String id : new String[]{"b2", "b4", "b6"}) {
            notifications.put(uuid(id), PublishSubject.create());
        }
        connection = (RxBleConnection) Proxy.newProxyInstance(RxBleConnection.class.getClassLoader(),
                new Class<?>[]{RxBleConnection.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "discoverServices":
                            return Single.just(services());
                        case "setupNotification":
                            PublishSubject<byte[]> subject = notifications.get((UUID) args[0]);
                            return Observable.just(subject.hide()).concatWith(Observable.never());
                        case "writeCharacteristic":
                            writes.add(new Write((UUID) args[0], (byte[]) args[1]));
                            return Single.just((byte[]) args[1]);
                        case "createNewLongWriteBuilder":
                            return longWriteBuilder();
                        case "requestMtu":
                            return Single.never();
                        case "toString":
                            return "StandInWatch connection " + mac;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        device = (RxBleDevice) Proxy.newProxyInstance(RxBleDevice.class.getClassLoader(),
                new Class<?>[]{RxBleDevice.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "observeConnectionStateChanges":
                            // Like RxAndroidBle: changes only, not the current state.
                            return state.skip(1);
                        case "getConnectionState":
                            return state.getValue();
                        case "establishConnection":
                            return Observable.just(connection).concatWith(Observable.never())
                                    .doOnSubscribe(d -> state.onNext(RxBleConnection.RxBleConnectionState.CONNECTED))
                                    .doFinally(() -> state.onNext(RxBleConnection.RxBleConnectionState.DISCONNECTED));
                        case "getMacAddress":
                            return mac;
                        case "getName":
                            return "StandInWatch";
                        case "getBluetoothDevice":
                            return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
                        case "toString":
                            return "StandInWatch " + mac;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private static UUID uuid(String id) {
        return UUID.fromString(String.format(UUID_FORMAT, id));
    }

    private RxBleDeviceServices services() {
        BluetoothGattService service = new BluetoothGattService(uuid("b0"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (String id : new String[]{"b1", "b2", "b3", "b4", "b6"}) {
            service.addCharacteristic(new BluetoothGattCharacteristic(uuid(id),
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_WRITE));
        }
        return new RxBleDeviceServices(Collections.singletonList(service));
    }

    private RxBleConnection.LongWriteOperationBuilder longWriteBuilder() {
        final Object[] target = new Object[2];
        return (RxBleConnection.LongWriteOperationBuilder) Proxy.newProxyInstance(
                RxBleConnection.LongWriteOperationBuilder.class.getClassLoader(),
                new Class<?>[]{RxBleConnection.LongWriteOperationBuilder.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "setCharacteristicUuid":
                            target[0] = args[0];
                            return proxy;
                        case "setBytes":
                            target[1] = args[0];
                            return proxy;
                        case "build":
                            return Observable.fromCallable(() -> {
                                writes.add(new Write((UUID) target[0], (byte[]) target[1]));
                                return (byte[]) target[1];
                            });
                        default:
                            return proxy;
                    }
                });
    }

    /**
     * The stand-in watch with this MAC address (made on first use).
     */
    public static synchronized StandInWatch get(String mac) {
        StandInWatch watch = WATCHES.get(mac);
        if (watch == null) {
            watch = new StandInWatch(mac);
            WATCHES.put(mac, watch);
        }
        return watch;
    }

    /**
     * Hands the app a notification of this watch on characteristic c2e6ff{id} ("b2" big data,
     * "b4" AT replies, "b6" stream).
     */
    public void notify(String id, byte[] value) {
        notifications.get(uuid(id)).onNext(value);
    }

    /**
     * Every write the app made to this watch, in order.
     */
    public List<Write> getWrites() {
        synchronized (writes) {
            return new ArrayList<>(writes);
        }
    }

    /**
     * The client the SDK uses in place of RxBleClient.create: it finds the stand-in watches and
     * scans without result.
     */
    public static RxBleClient client() {
        return new RxBleClient() {
            @Override
            public RxBleDevice getBleDevice(String macAddress) {
                return get(macAddress).device;
            }

            @Override
            public Set<RxBleDevice> getBondedDevices() {
                return Collections.emptySet();
            }

            @Override
            public Set<RxBleDevice> getConnectedPeripherals() {
                return Collections.emptySet();
            }

            @Override
            public Observable<RxBleScanResult> scanBleDevices(UUID... filterServiceUUIDs) {
                return Observable.never();
            }

            @Override
            public Observable<ScanResult> scanBleDevices(ScanSettings scanSettings, ScanFilter... scanFilters) {
                return Observable.never();
            }

            @Override
            public BackgroundScanner getBackgroundScanner() {
                throw new UnsupportedOperationException("getBackgroundScanner");
            }

            @Override
            public Observable<State> observeStateChanges() {
                return Observable.never();
            }

            @Override
            public State getState() {
                return State.READY;
            }

            @Override
            public boolean isScanRuntimePermissionGranted() {
                return true;
            }

            @Override
            public boolean isConnectRuntimePermissionGranted() {
                return true;
            }

            @Override
            public String[] getRecommendedScanRuntimePermissions() {
                return new String[0];
            }

            @Override
            public String[] getRecommendedConnectRuntimePermissions() {
                return new String[0];
            }
        };
    }
}
