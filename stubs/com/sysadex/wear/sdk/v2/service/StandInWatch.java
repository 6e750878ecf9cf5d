// Stand-in for the watch (and the Bluetooth LE link to it): these machines have no peer, so
// RxAndroidBle's client is replaced by this one, whose devices are stand-in watches with the
// Fission GATT characteristics (c2e6ffb1..ffb6). A device connects when asked, records every write
// the app makes and answers nothing by itself: a notification reaches the app only when a test's
// own call hands it one (notify), or once a test or the host has handed it records to hold (hold):
// then it answers the app's requests as BigDataParseManage and AtParseManage read them, from those
// records, its battery level and what the app last wrote (alarms, notes, file transfers). Handed
// out-of-date A-GPS data (holdStaleAgps), it asks the app for new while connected. Its wearer
// acts on it (wearer): it sends the AT report that the SDK reads for that action.
// BleComService's transport runs unchanged on top of it. A scan reports the watches put in range
// (inRange), each with its name, signal and advertising record.
package com.sysadex.wear.sdk.v2.service;

import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Intent;
import android.os.SystemClock;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.RxBleDeviceServices;
import com.polidea.rxandroidble2.RxBleScanResult;
import com.polidea.rxandroidble2.internal.util.ScanRecordParser;
import com.polidea.rxandroidble2.scan.BackgroundScanner;
import com.polidea.rxandroidble2.scan.IsConnectable;
import com.polidea.rxandroidble2.scan.ScanCallbackType;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.vellario.wear.sdk.util.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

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
    /** Records held per big-data reply id ("8181" steps...); answering starts with the first. */
    private final Map<String, byte[]> held = new HashMap<>();
    private final Map<UUID, StringBuilder> requests = new HashMap<>();
    private boolean answering;
    /** The battery level (percent) this watch reports; 0: none handed yet. */
    private int battery;
    /** The quick reply (its index in the app's list) the wearer answers a call with; -1: none. */
    private int callReply = -1;
    /** Whether this watch's A-GPS data is out of date, and the type of the app's last OTA check (SUM). */
    private volatile boolean agpsStale;
    private String otaType = "";
    /** The watch's asks for A-GPS data while it is connected. */
    private Disposable agpsAsks;
    /** The name this watch advertises, and its signal (dBm) while in range (0: out of range). */
    private volatile String name = "StandInWatch";
    private volatile int rssi;
    /** Whether the wearer is in a sport of the watch's own, which the sport-state query (GES) answers. */
    private volatile boolean inSport;

    /**
     * What the watch reports (AT, as AtParseManage reads it) for each thing its wearer does on it:
     * find the phone and stop, music play-pause / next / previous (MCS play state 0 / 4 / 3), volume
     * up / down (MCS volume, 1 up, 0 down, no maximum), the remote camera opened (FSS 15, 1), its
     * shutter (TTP) and closed (FSS 15, 0), and a call hung up (DCC 0).
     */
    private static final Map<String, String> WEARER = new HashMap<>();

    static {
        WEARER.put("find-phone", "TFP");
        WEARER.put("stop-find-phone", "DFP");
        WEARER.put("music-play", "MCSc,0");
        WEARER.put("music-next", "MCSc,4");
        WEARER.put("music-previous", "MCSc,3");
        WEARER.put("volume-up", "MCSv,1/0");
        WEARER.put("volume-down", "MCSv,0/0");
        WEARER.put("camera-open", "FSS15,1");
        WEARER.put("shutter", "TTP");
        WEARER.put("camera-close", "FSS15,0");
        WEARER.put("hang-up", "DCC0");
    }

    /**
     * Record sizes of the slots the app writes (0301 alarms, 0302 notes) and reads back (8201,
     * 8202), each record with its slot index at byte 4.
     */
    private static final Map<String, Integer> SLOT_SIZES = new HashMap<>();

    static {
        SLOT_SIZES.put("8201", 60);
        SLOT_SIZES.put("8202", 160);
    }

    /** The ATT MTU this watch reports; a notification carries at most MTU - 3 bytes. */
    private static final int MTU = 247;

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
                            received((UUID) args[0], (byte[]) args[1]);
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
                                    .doOnSubscribe(d -> {
                                        state.onNext(RxBleConnection.RxBleConnectionState.CONNECTED);
                                        agpsAsks = Schedulers.single().schedulePeriodicallyDirect(this::askForAgps,
                                                5, 5, TimeUnit.SECONDS);
                                    })
                                    .doFinally(() -> {
                                        agpsAsks.dispose();
                                        state.onNext(RxBleConnection.RxBleConnectionState.DISCONNECTED);
                                    });
                        case "getMacAddress":
                            return mac;
                        case "getName":
                            return name;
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
                                received((UUID) target[0], (byte[]) target[1]);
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
     * Puts this watch in range of the phone, advertising that name (in its record's complete local
     * name) at that signal (dBm): a scan reports it.
     */
    public void inRange(String name, int rssi) {
        this.name = name;
        this.rssi = rssi;
    }

    /**
     * What a scan hears from this watch: its advertising record (flags: LE general discoverable,
     * no BR/EDR; the complete local name), as RxAndroidBle parses it.
     */
    private ScanResult advertisement() {
        byte[] local = name.getBytes(StandardCharsets.UTF_8);
        byte[] record = new byte[5 + local.length];
        record[0] = 2;
        record[1] = 0x01;
        record[2] = 0x06;
        record[3] = (byte) (local.length + 1);
        record[4] = 0x09;
        System.arraycopy(local, 0, record, 5, local.length);
        return new ScanResult(device, rssi, SystemClock.elapsedRealtimeNanos(), ScanCallbackType.CALLBACK_TYPE_ALL_MATCHES,
                new ScanRecordParser().parseFromBytes(record), IsConnectable.CONNECTABLE);
    }

    /**
     * Hands the app a notification of this watch on characteristic c2e6ff{id} ("b2" big data,
     * "b4" AT replies, "b6" stream).
     */
    public void notify(String id, byte[] value) {
        notifications.get(uuid(id)).onNext(value);
    }

    /**
     * Hands the watch records to hold for one big-data reply id (e.g. "8181" steps, "8180" heart
     * rate, "8113" sleep), laid out as BigDataParseManage reads that reply's content. From then on
     * the watch answers the app: a big-data request with the records it holds for the reply id
     * (none: a header of length 0), the bind check (BDQ) with 1, the MTU query with its MTU, the
     * high-speed channel switch (CCS) with the state asked for, an OTA check (SUM) with the type
     * asked (ready), each slice of a file transfer with its progress, the reset (RES) and the
     * clock and time zone settings (SUT, STZ) with their confirmation and the free-note-id query
     * (GNI) with the first free note slot.
     */
    public synchronized void hold(String replyId, byte[] records) {
        held.put(replyId.toUpperCase(), records);
        answering = true;
    }

    /**
     * Hands the watch its battery level (percent, not charging), which it answers the battery
     * query (GBS) with; it then answers the app as hold does.
     */
    public synchronized void holdBattery(int percent) {
        battery = percent;
        answering = true;
    }

    /**
     * The wearer answers each incoming call the app pushes (0403) with this quick reply: a moment
     * later the watch sends its index (AT ICM), as when the wearer picks it on the call screen.
     */
    public synchronized void answerCallsWith(int index) {
        callReply = index;
    }

    /**
     * Hands the watch out-of-date A-GPS data: while connected, it asks the app for new (AT FSS 36)
     * five seconds after connecting and every five seconds after, until the app has sent it A-GPS
     * data (a file transfer after an OTA check of type 30) to its end.
     */
    public void holdStaleAgps() {
        agpsStale = true;
    }

    /**
     * The wearer does this on the watch (one of WEARER's actions, or "sport-busy": from now on the
     * wearer is in a sport of the watch's own); false for an action this watch doesn't know.
     */
    public boolean wearer(String action) {
        if (action.equals("sport-busy")) {
            inSport = true;
            return true;
        }
        String report = WEARER.get(action);
        if (report == null) {
            return false;
        }
        notify("b4", atReply(report).get(0));
        return true;
    }

    private void askForAgps() {
        if (agpsStale) {
            notify("b4", atReply("FSS36,1").get(0));
        }
    }

    /**
     * A request is the text the app's CMDHelper makes, "name(args)", written in one or more parts
     * to c2e6ffb1 (big data) or c2e6ffb3 (AT); it is complete at its closing parenthesis.
     */
    private synchronized void received(UUID uuid, byte[] value) {
        if (!answering) {
            return;
        }
        StringBuilder request = requests.get(uuid);
        if (request == null) {
            request = new StringBuilder();
            requests.put(uuid, request);
        }
        request.append(new String(value, StandardCharsets.UTF_8));
        if (request.length() == 0 || request.charAt(request.length() - 1) != ')') {
            return;
        }
        String call = request.toString();
        request.setLength(0);
        String name = call.substring(0, call.indexOf('('));
        String[] args = call.substring(name.length() + 1, call.length() - 1).split(",");
        // Reply id: the request id with its leading 0 turned to 8 (CMDHelper.resultId2CmdId).
        String replyId = args[0].isEmpty() ? "" : "8" + args[0].substring(1).toUpperCase();
        if (name.equals("getSendBigDataBytesWithDial") && replyId.equals("8351")) {
            // The contacts list (head: count, FF for the emergency list; "HTB-V1.0", an
            // "index%name\tremark\tnumber\n" line each, "ETB-V1.0\0"): printed and confirmed.
            String book = new String(StringUtil.hexToByteArray(args[2]), StandardCharsets.UTF_8);
            System.out.println("watch: " + (args[1].toUpperCase().endsWith("FF") ? "emergency" : "frequent") + " contacts sent: "
                    + book.substring(8, book.length() - 9).replaceAll("\\d+%([^\t]*)\t[^\t]*\t([^\n]*)\n", "[$1 $2]"));
            answer("b2", bigDataFrames(replyId, new byte[0]));
        } else if (name.equals("getSendBigDataBytesWithDial")) {
            // One slice of a file transfer (header: 4-byte address, slice count, slice number):
            // the progress reply (83Fx) and the transfer state (FSS 23, percent).
            byte[] slice = StringUtil.hexToByteArray(args[1]);
            int total = ((slice[4] & 0xFF) << 8) | (slice[5] & 0xFF);
            int number = ((slice[6] & 0xFF) << 8) | (slice[7] & 0xFF);
            answer("b2", Collections.singletonList(progressFrame(replyId, total, number)));
            answer("b4", atReply("FSS23," + number * 100 / total));
            if (number == total && otaType.equals("30")) {
                agpsStale = false;
            }
            if (number == total) {
                System.out.println("watch: took a file transfer (OTA type " + otaType + ", " + total + " slices)");
            }
        } else if (name.startsWith("getBigDataBytes") || name.startsWith("getSendBigDataBytes")) {
            if (replyId.equals("8401")) { // a message (type at byte 8, content length at 18..19, content from 40): printed
                byte[] message = StringUtil.hexToByteArray(args[1]);
                System.out.println("watch: message sent, type " + message[8] + ": " + new String(message, 40,
                        ((message[18] & 0xFF) << 8) | (message[19] & 0xFF), StandardCharsets.UTF_8));
            }
            // Alarms and notes written (03xx) are kept in the slots their reads (82xx) answer with.
            String slotsId = "82" + replyId.substring(2);
            if (name.equals("getSendBigDataBytes") && SLOT_SIZES.containsKey(slotsId) && held.containsKey(slotsId)) {
                held.put(slotsId, writeSlots(held.get(slotsId), StringUtil.hexToByteArray(args[1]), SLOT_SIZES.get(slotsId)));
            }
            byte[] records = name.startsWith("getBigDataBytes") && held.containsKey(replyId) ? held.get(replyId) : new byte[0];
            answer("b2", bigDataFrames(replyId, records));
            if (replyId.equals("82A0")) {
                System.out.println("watch: gps data " + gpsData(StringUtil.hexToByteArray(args[1])));
            }
            if (name.equals("getSendBigDataBytes") && replyId.equals("8403") && callReply >= 0) {
                answer("b4", atReply("ICM" + callReply), 2000);
            }
        } else if (name.equals("getATBytes") && args[0].equals("GNI") && freeSlot("8202") >= 0) {
            answer("b4", atReply("GNI" + freeSlot("8202")));
        } else if (name.equals("getCheckOtaBytes")) {
            // Ready for the transfer of the type asked.
            otaType = args[0];
            answer("b4", atReply("SUM" + args[0]));
        } else if (name.equals("getRESBytes")) {
            answer("b4", atReply("RES"));
        } else if (name.equals("getSetTimeBytes") || name.equals("getSetTimezoneBytes")) {
            answer("b4", atReply(name.equals("getSetTimeBytes") ? "SUT" : "STZ"));
        } else if (name.equals("getReadBatteryBytes") && battery > 0) {
            answer("b4", atReply("GBS" + battery));
        } else if (name.equals("getSetBDQBytes")) {
            answer("b4", atReply("BDQ1"));
        } else if (name.equals("getMtu")) {
            answer("b4", atReply("MTU" + MTU));
        } else if (name.equals("getSportStateBytes")) {
            // 1: in a sport of the watch's own, 0: idle.
            answer("b4", atReply("GES" + (inSport ? 1 : 0)));
        } else if (name.equals("getSetCCSBytes")) {
            // The high-speed channel is opened or closed as asked.
            answer("b4", atReply("CCS" + ("true".equals(args[0]) ? 1 : 0)));
        }
    }

    /**
     * The phone's workout figures in the GPS data it sends (02A0, 4-byte fields from byte 0: its
     * time, sport id, start, end, time run, steps, kcal, metres; the sport type at 32, the pace at
     * 44).
     */
    private static String gpsData(byte[] data) {
        return String.format(java.util.Locale.US, "sport %d type %d: %d s, %d m, pace %d s, %d steps, %d kcal",
                number(data, 4), data[32], number(data, 16), number(data, 28), number(data, 44),
                number(data, 20), number(data, 24));
    }

    private static long number(byte[] data, int start) {
        long value = 0;
        for (int i = start; i < start + 4; i++) {
            value = (value << 8) | (data[i] & 0xFF);
        }
        return value;
    }

    /**
     * The reply's header (FF FF, 2 bytes, protocol version 0100, reply id, 2-byte length) and its
     * content in slices of at most MTU - 3 bytes, each led by its 2-byte slice number.
     */
    private static List<byte[]> bigDataFrames(String replyId, byte[] content) {
        List<byte[]> frames = new ArrayList<>();
        byte[] head = new byte[10];
        head[0] = (byte) 0xFF;
        head[1] = (byte) 0xFF;
        head[4] = 0x01;
        head[6] = (byte) Integer.parseInt(replyId.substring(0, 2), 16);
        head[7] = (byte) Integer.parseInt(replyId.substring(2, 4), 16);
        head[8] = (byte) (content.length >> 8);
        head[9] = (byte) content.length;
        frames.add(head);
        int size = MTU - 3 - 2;
        for (int offset = 0, number = 1; offset < content.length; offset += size, number++) {
            int length = Math.min(size, content.length - offset);
            byte[] slice = new byte[2 + length];
            slice[0] = (byte) (number >> 8);
            slice[1] = (byte) number;
            System.arraycopy(content, offset, slice, 2, length);
            frames.add(slice);
        }
        return frames;
    }

    /**
     * The slots with each written record put in place of the slot of its index (byte 4).
     */
    private static byte[] writeSlots(byte[] slots, byte[] written, int size) {
        byte[] result = slots.clone();
        for (int w = 0; w + size <= written.length; w += size) {
            for (int s = 0; s + size <= result.length; s += size) {
                if (result[s + 4] == written[w + 4]) {
                    System.arraycopy(written, w, result, s, size);
                }
            }
        }
        return result;
    }

    /**
     * The index of the first slot held for that reply with no valid record (byte 5 not 1), or -1.
     */
    private int freeSlot(String slotsId) {
        byte[] slots = held.containsKey(slotsId) ? held.get(slotsId) : new byte[0];
        int size = SLOT_SIZES.get(slotsId);
        for (int s = 0; s + size <= slots.length; s += size) {
            if (slots[s + 5] != 1) {
                return slots[s + 4] & 0xFF;
            }
        }
        return -1;
    }

    /**
     * A transfer's progress reply: a header (as bigDataFrames) whose 8 content bytes hold the
     * slice count at 14..15 and the slices received at 16..17.
     */
    private static byte[] progressFrame(String replyId, int total, int number) {
        byte[] frame = Arrays.copyOf(bigDataFrames(replyId, new byte[8]).get(0), 18);
        frame[14] = (byte) (total >> 8);
        frame[15] = (byte) total;
        frame[16] = (byte) (number >> 8);
        frame[17] = (byte) number;
        return frame;
    }

    /**
     * An AT reply: three leading bytes that the transport drops, then the command code and value.
     */
    private static List<byte[]> atReply(String text) {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        byte[] frame = new byte[3 + body.length];
        System.arraycopy(body, 0, frame, 3, body.length);
        return Collections.singletonList(frame);
    }

    /**
     * Like a device, answers a little after the request's write has completed.
     */
    private void answer(String id, List<byte[]> frames) {
        answer(id, frames, 50);
    }

    private void answer(String id, List<byte[]> frames, long millis) {
        Schedulers.single().scheduleDirect(() -> {
            for (byte[] frame : frames) {
                notify(id, frame);
            }
        }, millis, TimeUnit.MILLISECONDS);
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
     * The client the SDK uses in place of RxBleClient.create: it finds the stand-in watches; its
     * scan reports each watch in range once, half a second after it starts, on the main thread (as
     * Android's scan callbacks come), and runs until it is disposed (the app passes no filters);
     * its background scan is the system's, whose results it reads as its
     * stand-in watches.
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
                List<StandInWatch> found = new ArrayList<>();
                synchronized (StandInWatch.class) {
                    for (StandInWatch watch : WATCHES.values()) {
                        if (watch.rssi != 0) found.add(watch);
                    }
                }
                return Observable.timer(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .flatMap(t -> Observable.fromIterable(found).map(StandInWatch::advertisement))
                        .concatWith(Observable.never());
            }

            @Override
            public BackgroundScanner getBackgroundScanner() {
                BluetoothLeScanner system = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
                return new BackgroundScanner() {
                    @Override
                    public void scanBleDeviceInBackground(PendingIntent callbackIntent, ScanSettings settings, ScanFilter... filters) {
                        List<android.bluetooth.le.ScanFilter> byAddress = new ArrayList<>();
                        for (ScanFilter filter : filters) {
                            byAddress.add(new android.bluetooth.le.ScanFilter.Builder().setDeviceAddress(filter.getDeviceAddress()).build());
                        }
                        system.startScan(byAddress, new android.bluetooth.le.ScanSettings.Builder()
                                .setScanMode(settings.getScanMode()).build(), callbackIntent);
                    }

                    @Override
                    public void stopBackgroundBleScan(PendingIntent callbackIntent) {
                        system.stopScan(callbackIntent);
                    }

                    @Override
                    public List<ScanResult> onScanResultReceived(Intent intent) {
                        List<ScanResult> results = new ArrayList<>();
                        List<android.bluetooth.le.ScanResult> found = intent.getParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT);
                        for (android.bluetooth.le.ScanResult result : found) {
                            results.add(new ScanResult(get(result.getDevice().getAddress()).device, result.getRssi(),
                                    result.getTimestampNanos(), ScanCallbackType.CALLBACK_TYPE_ALL_MATCHES, null, IsConnectable.CONNECTABLE));
                        }
                        return results;
                    }
                };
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
