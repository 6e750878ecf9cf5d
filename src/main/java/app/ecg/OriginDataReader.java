/*
 * Reads the watch's five-minute raw records over BLE one day at a time, parses them and hands the
 * results to an IOriginData3Listener. startRead stores the connection, builds a 20-byte read
 * command, arms a timeout and sends it. handler then buffers each notification, reports block
 * progress and, on the end packet, calls finishDay. finishDay copies the buffer, has saveDay parse
 * it and emit HRV (when enabled), five-minute, SpO2 and half-hour data, then either requests the
 * next day through startRead or completes the read. The buffer, parser, timer, listener and
 * connection fields are shared across days, and a Timer thread can also run finishDay.
 */
package app.ecg;

import app.packet.DateUtil2;
import app.packet.HalfHourAggregator;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.listener.data.IOriginData3Listener;
import com.evmero.protocol.model.datas.BloodComponent;
import com.evmero.protocol.model.datas.HRVOriginData;
import com.evmero.protocol.model.datas.HalfHourBpData;
import com.evmero.protocol.model.datas.HalfHourRateData;
import com.evmero.protocol.model.datas.HalfHourSportData;
import com.evmero.protocol.model.datas.OriginData3;
import com.evmero.protocol.model.datas.OriginHalfHourData;
import com.evmero.protocol.model.datas.Spo2hOriginData;
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.datas.ecg.FiveMinuteData;
import com.evmero.protocol.model.datas.ecg.HRVFiveMinuteData;
import com.evmero.protocol.model.datas.ecg.Spo2hMinuteData;
import com.evmero.protocol.model.datas.ecg.SportFiveMinuteData;
import com.evmero.protocol.model.settings.ReadOriginSetting;
import com.evmero.protocol.util.SportUtil;
import com.evmero.protocol.util.VpBleByteUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/*
* 按天读取手表的5分钟原始数据（DF指令），解析后通过监听回调5分钟数据、血氧数据、HRV数据和半小时数据
* */
public class OriginDataReader extends com.evmero.protocol.ProtocolHandler {

    /**
     * Raw notifications for the day being read. The list is synchronized because handler adds to
     * it on the notification path while finishDay, possibly on the Timer thread, copies and clears
     * it.
     */
    List<byte[]> packets = Collections.synchronizedList(new ArrayList<byte[]>());
    private boolean readOneDay = false;//只读一天
    private final byte reserved;
    private float progress;
    boolean detailed;
    boolean hrvEnabled;

    /**
     * Static, so every instance shares it. startRead overwrites it from the setting, and finishDay
     * uses it to decide whether another day follows.
     */
    private static int watchDays = 3;

    /**
     * Day index taken from byte 7 of the first packet. It holds the sentinel DAY while no block is
     * in progress.
     */
    private int readingDay;
    /**
     * Sentinel meaning no day has been read yet. handler resets readingDay to it after each end
     * packet.
     */
    private static final int DAY = -1;
    int totalBlocks;
    /**
     * Starts at -1 so the first block seen always differs from it and triggers a progress
     * callback.
     */
    int currentBlock;
    /**
     * Delay before ReadTimeoutTask forces finishDay for a day whose end packet never arrived.
     */
    final int timeoutMillis = 35000;

    public OriginDataReader() {
        reserved = 0;
        this.progress = 0;
        detailed = false;
        hrvEnabled = false;
        readingDay = 0;
        totalBlocks = 1;
        currentBlock = -1;
    }

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss||SSS", Locale.CHINA);

    String address;
    BluetoothClient client;
    FiveMinuteParser parser;
    BleWriteResponse writeResponse;
    IOriginData3Listener listener;
    Timer timer;

    /**
     * Timer task armed per day. If it fires, the day is closed with whatever packets were buffered
     * so far, and the read moves on exactly as after an end packet.
     */
    class ReadTimeoutTask extends TimerTask {
        int day;

        public ReadTimeoutTask(int day) {
            this.day = day;
        }

        @Override
        public void run() {
            finishDay(day);
        }
    }

    //为了读取下一天的数据，将相关状态全部都重置
    private void resetForDay(int day) {//每增加一天读取，就需要重置的变量
        // Arming the timeout first means every day request is covered. scheduleTimeout cancels any
        // earlier timer, so only one timeout is pending at a time.
        scheduleTimeout(day);
        if(!packets.isEmpty())packets.clear();
        parser = new FiveMinuteParser();
    }

    private void cancelTimeout(int day) {
        new StringBuilder().append("数据DF读取处理，取消").append(day).append("天的超时判断");
        try {
            // Cancelling the Timer also drops its pending ReadTimeoutTask. Nulling the field lets
            // finishRead and scheduleTimeout skip an already cancelled timer.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleTimeout(int day) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // A new Timer is created each time because a cancelled Timer cannot schedule further
        // tasks.
        timer = new Timer();
        timer.schedule(new ReadTimeoutTask(day), timeoutMillis);
        new StringBuilder().append("数据DF读取处理，添加").append(day).append("天的超时判断");
    }

    //完成一天的数据读取
    private void finishDay(int day) {
        new StringBuilder().append("数据DF读取处理，5分钟原始[心率]数据,").append(readingDay).append("天，读取结束");
        List<byte[]> packets = null;
        long ms = System.currentTimeMillis();
        // Each byte array is copied, so clearing or refilling the shared buffer for the next day
        // cannot change the data being parsed.
        packets = copyPackets(this.packets);
        new StringBuilder().append("数据DF读取处理，").append(packets.size()).append(",拷贝时长：").append(System.currentTimeMillis() - ms);
        // The timeout is cancelled before the slow parse and callbacks, so it cannot fire a second
        // finishDay for the same day meanwhile.
        cancelTimeout(day);
        saveDay(packets, day);
        new StringBuilder().append("5分钟原始[心率]数据,").append(day).append("天，读取结束");
        int newDay = day + 1;
        // Days run from 0 up to watchDays - 1. For example, with watchDays = 3 the reads go day 0,
        // 1, 2, and after day 2 finishRead is called. With readOneDay set, finishRead always
        // follows the first day.
        if (newDay <= watchDays - 1 && !readOneDay) {
            if (this.packets != null && !this.packets.isEmpty())
                this.packets.clear();
            // This restarts the full startRead path for the new day, reusing the stored client,
            // address, response and flags.
            sendReadSetting(newDay);
        } else {
            finishRead();
        }
    }

    private void sendReadSetting(int newDay) {
        startRead(client, address, writeResponse, new ReadOriginSetting(newDay, 1, readOneDay, watchDays), detailed, hrvEnabled);
    }

    private void finishRead() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // The timer is cancelled before this check, so a read with no listener still stops its
        // timeout.
        if (listener == null) return;
        listener.onReadOriginProgress(1.0f);
        listener.onReadOriginComplete();
    }

    private void saveDay(List<byte[]> packets, int day) {
        // An empty day, such as one closed by timeout before any packet arrived, produces no
        // callbacks at all.
        if (packets == null || packets.isEmpty()) return;
        List<FiveMinuteData> fiveMinuteDataList = parser.parse(packets);
        new StringBuilder().append("数据DF读取处理，开始保存第").append(day).append("天数据,原始byte共").append(packets.size()).append("条");
        if (fiveMinuteDataList == null || fiveMinuteDataList.isEmpty())
            return;
        List<OriginData3> originData3s = toOriginData3List(fiveMinuteDataList);
        List<HRVOriginData> hrvOriginData3s = null;
        // The callbacks come in this order: HRV (only when hrvEnabled), five-minute, SpO2, then
        // half-hour.
        if (hrvEnabled) {
            hrvOriginData3s = collectHrvList(fiveMinuteDataList);
            listener.onOriginHRVOriginListDataChange(hrvOriginData3s);
        }
        List<Spo2hOriginData> spo2hOriginData3 = collectSpo2hList(fiveMinuteDataList);
        new StringBuilder().append("数据DF读取处理，开始保存第").append(day).append("天数据,OriginData共").append(originData3s.size()).append("条");
        System.out.println("数据DF读取处理，开始保存第" + day + "天数据,Origin3Data共" + originData3s.size() + "条");

        listener.onOriginFiveMinuteListDataChange(originData3s);//5分钟详细数据
        listener.onOriginSpo2OriginListDataChange(spo2hOriginData3);//5分钟血氧数据

        // Half-hour data is built from the converted records, not the raw packets. Its date is the
        // start of the day being saved.
        OriginHalfHourData HalfHourData = toHalfHourData(originData3s, day); //半小时详细数据
        listener.onOriginHalfHourDataChange(HalfHourData);
        new StringBuilder().append("数据DF读取处理，结束保存第").append(day).append("天数据");
        System.out.println("数据DF读取处理，结束保存第"+day+"天数据");
    }

    /**
     * 回调出的数据:当天的半小时心率、运动、血压数据
     */
    private OriginHalfHourData toHalfHourData(List<OriginData3> originData3List, int day) {

        if (originData3List == null || originData3List.isEmpty()) return null;
        System.out.println("===============>开始获取 原始数据半小时， 原始数据长度：" + originData3List.size());
        HalfHourAggregator aggregator = new HalfHourAggregator();
        List<HalfHourRateData> halfHourRateList = aggregator.getHalfHourRateList(originData3List, day);
        List<HalfHourSportData> halfHourSportList = aggregator.getHalfHourSportList(originData3List, day);
        List<HalfHourBpData> halfHourBpDatas = aggregator.getHalfHourBpList(originData3List);
        int sum = aggregator.getTotal(originData3List);

        Calendar now = Calendar.getInstance();
        // day counts back from today. For example, day = 1 gives yesterday; the following steps
        // set it to 00:00:00.000, which is then formatted with dateFormat.
        now.add(Calendar.DAY_OF_YEAR, -1 * day);
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        OriginHalfHourData halfHourData = new OriginHalfHourData(halfHourRateList, halfHourSportList, halfHourBpDatas, sum);
        String dateForDb = dateFormat.format(now.getTime());
        halfHourData.setDate(dateForDb);
        return halfHourData;
    }

    private List<HRVOriginData> collectHrvList(List<FiveMinuteData> fiveMinuteDataList) {
        new StringBuilder().append("数据DF读取处理，fiveMinuteDataList:").append(fiveMinuteDataList.size());
        List<HRVOriginData> alarmhrvAlldaylist = new ArrayList<>();
        // The per-record lists are concatenated in parser order. A record without HRV data adds
        // nothing.
        for (int j = 0; j < fiveMinuteDataList.size(); j++) {
            List<HRVOriginData> originDatas = toHrvOriginList(fiveMinuteDataList.get(j));
            if (originDatas != null) {
                alarmhrvAlldaylist.addAll(originDatas);
            }
        }
        new StringBuilder().append("数据DF读取处理，20 group alarmHRVlist:").append(alarmhrvAlldaylist.size());
        return alarmhrvAlldaylist;
    }

    private List<HRVOriginData> toHrvOriginList(FiveMinuteData fiveMinuteData) {
        List<HRVOriginData> originDataList = new ArrayList<>();
        HRVFiveMinuteData hrvFiveMinuteData = fiveMinuteData.getHrvFiveMinuteData();
        TimeData fiveTimeBean = fiveMinuteData.getTimeBean();
        if (hrvFiveMinuteData == null)
            return originDataList;
        int hrvType = hrvFiveMinuteData.getHrvType();
        int[] hrvhrv50s = hrvFiveMinuteData.getHrv5();
        int[] hrvrr50s = hrvFiveMinuteData.getRr50();
        // Each HRV value becomes one record, stamped one minute apart from the five-minute start
        // time. For example, v = 2 is shifted by 120 seconds and takes RR values 20 to 29.
        for (int v = 0; v < hrvhrv50s.length; v++) {
            TimeData timeData = shiftTime(fiveTimeBean, v * 60);
            HRVOriginData hrvOriginData = new HRVOriginData();
            hrvOriginData.setDate(timeData.getDateForDb());
            hrvOriginData.setmTime(timeData);
            hrvOriginData.setTempOne(0);
            hrvOriginData.setHrvValue(hrvhrv50s[v]);
            hrvOriginData.setRate(formatChunk(hrvrr50s, v));
            hrvOriginData.setCurrentPackNumber(0);
            hrvOriginData.setAllCurrentPackNumber(0);
            hrvOriginData.setHrvType(hrvType);
            originDataList.add(hrvOriginData);
        }
        return originDataList;
    }

    //取第index组的10个值，用逗号拼接
    private String formatChunk(int[] hrvrr50s, int index) {
        String values = "";
        // Group index selects ten consecutive values. For example, index 1 reads elements 10 to
        // 19, so the array must hold at least (index + 1) * 10 entries.
        int start = index * 10;
        for (int c = start; c < start + 10; c++) {
            int v = hrvrr50s[c];
            // No comma is added after the tenth value, so the result looks like "a,b,...,j".
            values += v + (c == start+9 ? "" : ",");
        }
        return values;
    }

    private List<OriginData3> toOriginData3List(List<FiveMinuteData> fiveMinuteDataList) {
        List<OriginData3> originData3List = new ArrayList<>();
        for (int i = 0; i < fiveMinuteDataList.size(); i++) {
            FiveMinuteData fiveMinuteData = fiveMinuteDataList.get(i);
            // Records without a time are skipped, because toOriginData3 and shiftTime both read
            // the time fields.
            if (fiveMinuteData.getTimeBean() != null) {
                OriginData3 originData3 = toOriginData3(fiveMinuteData);
                if (originData3 != null){
                    originData3List.add(originData3);
                    new StringBuilder().append("数据DF读取处理:originData3= ").append(originData3.toString());
                    System.out.println("数据DF读取处理:"+ "originData3= " + originData3.toString());
                }
            }
        }
        return originData3List;
    }

    private OriginData3 toOriginData3(FiveMinuteData fiveMinuteData) {
        System.out.println("***【fiveMinuteData 转 OriginData[5分钟数据]】***");
        System.out.println("******" + fiveMinuteData.toString());
        TimeData timeData = fiveMinuteData.getTimeBean();
        OriginData3 originData3 = new OriginData3();
        originData3.setDate(timeData.getDateForDb());
        originData3.setmTime(timeData);

        SportFiveMinuteData sportFiveMinuteData = fiveMinuteData.getSportFiveMinuteData();
        originData3.setSportValue(sportFiveMinuteData.getSport());
        originData3.setGesture(new int[]{sportFiveMinuteData.getPose()});
        originData3.setStepValue(sportFiveMinuteData.getStep());
        originData3.setWear(sportFiveMinuteData.getWear());

        int dis = sportFiveMinuteData.getDis();
        int kal = sportFiveMinuteData.getKal();
        // Raw distance is scaled by 1/1000 and calories by 1/10 before being passed to SportUtil
        // with 3 and 1 as the second argument. For example, dis 1234 gives 1.234 and kal 57 gives
        // 5.7.
        double disSource = dis / 1000.0;
        double korSource = kal / 10.0;
        double posititionDouble = SportUtil.getPositionDouble(disSource, 3);
        double kalorPosition = SportUtil.getPositionDouble(korSource, 1);
        originData3.setDisValue(posititionDouble);
        originData3.setCalValue(kalorPosition);

        // Blood pressure is set only for a two-element array: index 0 becomes the high value and
        // index 1 the low.
        if (fiveMinuteData.getBp() != null && fiveMinuteData.getBp().length == 2) {
            originData3.setHighValue(fiveMinuteData.getBp()[0]);
            originData3.setLowValue(fiveMinuteData.getBp()[1]);
        }

        int[] heart = fiveMinuteData.getHeart();
        originData3.setPpgs(fiveMinuteData.getRate());
        originData3.setEcgs(heart);
        originData3.setResRates(fiveMinuteData.getBreath());
        originData3.setSleepStates(fiveMinuteData.getSleep());
        // Blood glucose is divided by 100, so a raw 550 becomes 5.5.
        originData3.setBloodGlucose(fiveMinuteData.getBloodGlucose() / 100f);

        Spo2hMinuteData spo2hMinuteData = fiveMinuteData.getSpo2HMinuteData();
        // This early return also skips the blood composition step below, so blood composition is
        // copied only for records that carry SpO2 data.
        if (spo2hMinuteData == null) return originData3;
        originData3.setOxygens(spo2hMinuteData.getSpo2hValue());
        originData3.setApneaResults(spo2hMinuteData.getApneaCount());
        originData3.setHypoxiaTimes(spo2hMinuteData.getHypoxiaTime());
        originData3.setIsHypoxias(spo2hMinuteData.getApneaResult());
        originData3.setCardiacLoads(spo2hMinuteData.getCardiacLoad());
        originData3.setCorrects(spo2hMinuteData.getCheckFlag());

        BloodComponent bloodComposition = fiveMinuteData.getBloodComposition();
        if (bloodComposition == null) return originData3;
        originData3.setBloodComposition(bloodComposition);
        return originData3;
    }

    /**
     * 收集手表的血氧数据
     *
     * @param fiveMinuteDataList 手表的五分钟数据
     * @return 手表的血氧数据集合
     */
    private List<Spo2hOriginData> collectSpo2hList(List<FiveMinuteData> fiveMinuteDataList) {
        new StringBuilder().append("数据DF读取处理，fiveMinuteDataList:").append(fiveMinuteDataList.size());
        List<Spo2hOriginData> allspo2hdatas = new ArrayList<>();
        for (int v = 0; v < fiveMinuteDataList.size(); v++) {
            List<Spo2hOriginData> spo2hOriginDataList = toSpo2hOriginList(fiveMinuteDataList.get(v));
            allspo2hdatas.addAll(spo2hOriginDataList);
        }
        new StringBuilder().append("数据DF读取处理，开始获取Spo2hOriginData:").append(allspo2hdatas.size());
        return allspo2hdatas;
    }

    private List<Spo2hOriginData> toSpo2hOriginList(FiveMinuteData fiveMinuteData) {
        List<Spo2hOriginData> spo2hOriginDataList = new ArrayList<>();
        Spo2hMinuteData spo2hMinuteData = fiveMinuteData.getSpo2HMinuteData();
        if (spo2hMinuteData == null) return spo2hOriginDataList;

        TimeData fiveTimeBean = fiveMinuteData.getTimeBean();
        int[] rates = fiveMinuteData.getRate();
        int[] ppgs = fiveMinuteData.getHeart();
        int[] breath = fiveMinuteData.getBreath();
        int[] sports = fiveMinuteData.getSleepSport();
        HRVFiveMinuteData hrvFiveMinuteData = fiveMinuteData.getHrvFiveMinuteData();
        int[] hrvhrv5s = null;
        if (hrvFiveMinuteData != null) {
            hrvhrv5s = hrvFiveMinuteData.getHrv5();
        }
        int[] oxygens = spo2hMinuteData.getSpo2hValue();
        int[] apneaResults = spo2hMinuteData.getApneaCount();
        int[] isHypoxias = spo2hMinuteData.getApneaResult();
        int[] hypoxiaTimes = spo2hMinuteData.getHypoxiaTime();
        int[] cardiacLoads = spo2hMinuteData.getCardiacLoad();
        int[] corrects = spo2hMinuteData.getCheckFlag();

        // At most five per-minute entries are produced. The other arrays read at index v must be
        // at least as long as that count.
        for (int v = 0; v < oxygens.length && v < 5; v++) {
            int cardiacLoad = cardiacLoads[v];
            int oxygen = oxygens[v];
            int apneaResult = apneaResults[v];
            int isHypoxia = isHypoxias[v];
            int hypoxiaTime = hypoxiaTimes[v];
            int correct = corrects[v];
            int hrv = 0;
            if (hrvhrv5s != null) {
                hrv = hrvhrv5s[v];
            }
            int br = breath[v];

            int sport = 0;
            // A missing or empty sleep-sport array leaves sport at 0 instead of indexing it.
            if (sports != null && sports.length > 0) {
                sport = sports[v];
            }
            //心率在30~200之外时改用rate的值
            int ppg = 0;
            // Heart values from 30 to 200 inclusive are kept. For example, a heart value of 25
            // with a rate of 72 yields 72.
            if (ppgs[v] >= 30 && ppgs[v] <= 200) {
                ppg = ppgs[v];
            } else {
                ppg = rates[v];
            }

            // Entry v is stamped v minutes after the five-minute start time.
            int passTimes = v * 1 * 60;
            TimeData timeData = shiftTime(fiveTimeBean, passTimes);
            Spo2hOriginData spo2hOriginData = new Spo2hOriginData();
            spo2hOriginData.setDate(timeData.getDateForDb());
            spo2hOriginData.setmTime(timeData);
            spo2hOriginData.setOxygenValue(oxygen);
            // Only the oxygen value and time are always set. The remaining fields are filled only
            // when startRead was called with detailed true.
            if (detailed) {
                spo2hOriginData.setHeartValue(ppg);
                spo2hOriginData.setSportValue(sport);
                spo2hOriginData.setApneaResult(apneaResult);
                spo2hOriginData.setIsHypoxia(isHypoxia);
                spo2hOriginData.setHypoxiaTime(hypoxiaTime);
                spo2hOriginData.setHypopnea(0);
                spo2hOriginData.setCardiacLoad(cardiacLoad);
                spo2hOriginData.sethRVariation(hrv);
                spo2hOriginData.setStepValue(0);
                spo2hOriginData.setRespirationRate(br);
                spo2hOriginData.setTemp1(correct);
            }
            spo2hOriginDataList.add(spo2hOriginData);
        }
        return spo2hOriginDataList;
    }

    public TimeData shiftTime(TimeData fiveTimeBean, int passSecond) {
        int year = fiveTimeBean.getYear();
        // TimeData months are 1-based and Calendar months are 0-based, so one is subtracted here
        // and added back below.
        int month = fiveTimeBean.getMonth() - 1;
        int date = fiveTimeBean.getDay();
        int hour = fiveTimeBean.getHour();
        int minute = fiveTimeBean.getMinute();
        int second = fiveTimeBean.getSecond();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, date, hour, minute, second);
        // Calendar.add carries overflow into the larger fields. For example, 23:58:00 plus 120
        // seconds becomes 00:00:00 on the next day, including month and year rollover.
        calendar.add(Calendar.SECOND, passSecond);
        int yearNew = calendar.get(Calendar.YEAR);
        int monthNew = calendar.get(Calendar.MONTH) + 1;
        int dateNew = calendar.get(Calendar.DATE);
        int hourNew = calendar.get(Calendar.HOUR_OF_DAY);
        int minuteNew = calendar.get(Calendar.MINUTE);
        int secondNew = calendar.get(Calendar.SECOND);
        return new TimeData(yearNew, monthNew, dateNew, hourNew, minuteNew, secondNew);
    }

    /**
     * Returns a deep copy: a new list holding a clone of each packet.
     */
    public synchronized List<byte[]> copyPackets(List<byte[]> packets) {
        List<byte[]> copy = new ArrayList<>(packets.size());
        for (byte[] row : packets) {
            copy.add(row.clone());
        }
        return copy;
    }

    /**
     * This is the entry point for the first day and, through sendReadSetting, for each later day.
     * It stores everything the later days need to resend.
     */
    public void startRead(BluetoothClient client, String address, BleWriteResponse response, ReadOriginSetting originSetting, boolean detailed, boolean hrvEnabled) {
        this.client = client;
        this.address = address;
        this.progress = 0;
        this.writeResponse = response;
        int day = originSetting.getDay();
        this.readOneDay = originSetting.isReadOneDay();
        this.detailed = detailed;
        this.hrvEnabled = hrvEnabled;
        // watchDays is static, so this overwrites the day count for all instances.
        watchDays = originSetting.getWatchday();
        new StringBuilder().append("数据DF读取处理，ORIGIN_DATA_DAY:").append(watchDays);
        // resetForDay runs before sending, so the buffer is empty and the timeout is armed before
        // any reply can arrive.
        resetForDay(day);
        byte[] cmd = buildReadCommand(originSetting);
        new StringBuilder().append("数据DF读取处理：").append(VpBleByteUtil.byte2HexForShow(cmd));
        parser = new FiveMinuteParser();
        super.send(cmd, client, address, response);
    }

    public byte[] buildReadCommand(ReadOriginSetting originSetting) {
        int day = originSetting.getDay();
        byte[] data = new byte[20];
        data[0] = (byte) 0xDF;
        // Bytes 1 and 2 hold the position as a little-endian 16-bit value, and byte 3 holds the
        // low byte of the day. For example, position 1 gives 01 00. Bytes 4 to 19 stay zero.
        data[1] = VpBleByteUtil.loUint16((short) originSetting.getPosition());
        data[2] = VpBleByteUtil.hiUint16((short) originSetting.getPosition());
        data[3] = VpBleByteUtil.loUint16((short) day);
        return data;
    }

    // 接收数据
    @Override
    public void handleNotification(byte[] data, IListener listener) {
        // The listener given with each notification replaces the stored one, and the rest of the
        // class uses the stored one.
        this.listener = (IOriginData3Listener) listener;
        handler(data);
    }

    @Override
    public void handler(byte[] data) {
        super.handler(data);
        // Packets shorter than 20 bytes, and every packet that arrives while no listener is set,
        // are dropped without being buffered.
        if (data.length < 20 || listener == null) return;

        // Every accepted packet is buffered, including the end packet, so the parser also receives
        // it.
        packets.add(data);
        int[] hex = VpBleByteUtil.byte2HexToIntArr(data);
        // An end packet is recognised when bytes 1 and 2 both equal -1, that is, both are 0xFF.
        if (data[1] == data[2] && data[2] == -1) {//结束包
            // If no first packet set the day, it is taken from byte 7 of the end packet instead.
            if (readingDay == DAY) readingDay = hex[7];
            // The total block count is read from bytes 3 and 4, and progress is reported with it
            // as both the total and the current block.
            int allBlock = VpBleByteUtil.twoByteToUnsignedInt(data[4], data[3]);
            new StringBuilder().append("数据DF读取处理，结束包:").append(VpBleByteUtil.byte2HexForShow(data));
            new StringBuilder().append("数据DF读取处理，结束包:allBlock->").append(allBlock);
            listener.onReadOriginProgressDetail(readingDay, DateUtil2.getDateByOffset(-readingDay), allBlock, allBlock);
            finishDay(readingDay);//收到结束包，处理当天数据并读取下一天
            // Resetting currentBlock and readingDay after finishDay means the next day's first
            // block always triggers a progress callback.
            currentBlock = -1;
            readingDay = DAY;
        } else {
            int block;
            // A zero in byte 3 marks the first packet of a block, which also carries the total
            // block count in bytes 4 and 5 and the day in byte 7.
            if (data[3] == 0) {//第一包
                readingDay = hex[7];
                block = VpBleByteUtil.twoByteToUnsignedInt(data[2], data[1]);
                totalBlocks = VpBleByteUtil.twoByteToUnsignedInt(data[5], data[4]);
                new StringBuilder().append("数据DF读取处理，首包:").append(VpBleByteUtil.byte2HexForShow(data)).append(",readingDay:").append(readingDay);
                int currentPkg = data[3] & 0xFF;
                int allCurrentPkg = data[6] & 0xFF;
                new StringBuilder().append("数据DF读取处理，首包:currentBlock->").append(block)
                        .append(",allBlock->").append(totalBlocks)
                        .append(",currentBlock package index:").append(currentPkg)
                        .append(",currentBlock package all index:").append(allCurrentPkg);
                // Progress is reported once per block rather than once per packet, and only when
                // the block number changes.
                if (currentBlock != block) //块号变化时回调进度
                    listener.onReadOriginProgressDetail(readingDay, DateUtil2.getDateByOffset(-readingDay), totalBlocks, block);
            } else {
                block = VpBleByteUtil.twoByteToUnsignedInt(data[2], data[1]);
                int currentPkg = data[3] & 0xFF;
                new StringBuilder().append("数据DF读取处理，中间包:").append(VpBleByteUtil.byte2HexForShow(data));
                new StringBuilder().append("数据DF读取处理，中间包:currentBlock->").append(block)
                        .append(",currentBlock package index:").append(currentPkg);
                if (currentBlock != block) //块号变化时回调进度
                    listener.onReadOriginProgressDetail(readingDay, DateUtil2.getDateByOffset(-readingDay), totalBlocks, block);
            }
            // The last block seen is remembered so that later packets of the same block do not
            // repeat the progress callback.
            currentBlock = block;
        }
    }
}
