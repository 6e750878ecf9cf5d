/*
 * Serialises commands sent to a connected watch through one of three device SDK singletons.
 * Callers describe a command with an addTask overload. add() discards it unless the stored connect
 * state is 1, queues it at the head or the tail, and starts execute() when idle. execute() pops
 * the head and dispatches on its type, and for some types also on the stored SDK type. It then
 * arms a timer that polls every 500 ms after a one-second delay. Once setNext(true) is called, the
 * timer calls next(), which runs the following command or stops when the list is empty.
 */
package com.lw.commonsdk.utils;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.entities.BleTaskMessage;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.sdk.CoolHotSdk;
import com.lw.commonsdk.sdk.UTESdk;
import com.lw.commonsdk.sdk.ZhSdk;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BleMessageQueue {

    /**
     * Pending commands in run order; index 0 runs next, and the command in flight has already been
     * removed.
     */
    private List<BleTaskMessage> bleTaskMessages = new ArrayList<>();
    private Context mContext;
    private int mSize;
    /**
     * True from the moment execute() takes a command until next() or clear() resets it; add() only
     * starts execute() while this is false.
     */
    private boolean isRunning;
    /**
     * Completion flag polled by the timer thread; execute() clears it before each dispatch and
     * setNext() sets it.
     */
    private boolean isNext;
    /**
     * The poll task and timer for the current command; startMessageTask replaces them and
     * stopMessageTask cancels and nulls them.
     */
    private TimerTask messageTimerTask;
    private Timer messageTimer;
    private Long executeUpdateTime;

    /**
     * The context is kept for the notification, dial, DFU and unit commands that pass it on.
     */
    public BleMessageQueue(Context context) {
        this.mContext = context;
        this.isRunning = false;
    }

    /**
     * Each overload copies its arguments into a new BleTaskMessage and hands it to add();
     * isImmediatelyExecute puts it ahead of all waiting commands.
     */
    public synchronized void addTask(int type, String typeName, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        add(message, isImmediatelyExecute);
    }

    /**
     * The integer list is read only by type 35, which passes it to syncSports.
     */
    public synchronized void addTask(int type, String typeName, List<Integer> integers, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        message.setIntegers(integers);
        add(message, isImmediatelyExecute);
    }

    /**
     * position is read by types 3, 5, 6, 14 and 21.
     */
    public synchronized void addTask(int type, String typeName, int position, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        message.setPosition(position);
        add(message, isImmediatelyExecute);
    }

    /**
     * path is read by types 19, 22 and 23; the upgrade flag reaches only the UTE branch of type
     * 19.
     */
    public synchronized void addTask(int type, String typeName, String path, boolean isFirmwareUpgrade, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        message.setPath(path);
        message.setFirmwareUpgrade(isFirmwareUpgrade);
        add(message, isImmediatelyExecute);
    }

    /**
     * Type 22 passes the custom dial entity, with path, to the dial creation call of the active
     * SDK.
     */
    public synchronized void addTask(int type, String typeName, String path, DialCustomEntity entity, boolean isFirmwareUpgrade, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        message.setPath(path);
        message.setFirmwareUpgrade(isFirmwareUpgrade);
        message.setDialCustomEntity(entity);
        add(message, isImmediatelyExecute);
    }

    /**
     * The notification fields are sent by type 18.
     */
    public synchronized void addTask(int type, String typeName, int notificationType, String notificationContent, String notificationName, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        message.setNotificationType(notificationType);
        message.setNotificationName(notificationName);
        message.setNotificationContent(notificationContent);
        add(message, isImmediatelyExecute);
    }

    /**
     * The time window and interval feed types 11, 12, 13 and 33, and only type 11 reads the week
     * string.
     */
    public synchronized void addTask(int type, String typeName, String week, Calendar startCalendar, Calendar endCalendar, int interval, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        message.setWeek(week);
        message.setStartCalendar(startCalendar);
        message.setEndCalendar(endCalendar);
        message.setInterval(interval);
        add(message, isImmediatelyExecute);
    }

    /**
     * Type 17 sends these values only when the stored SDK type is C.YCY_SDK; otherwise the command
     * makes no device call.
     */
    public synchronized void addTask(int type, String typeName, String city, int currentTemperature, int highestTemperature, int lowestTemperature, int weatherCode, List<WeatherEntity.ForecastBean> forecastBeans, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        message.setCity(city);
        message.setCurrentTemperature(currentTemperature);
        message.setHighTemperature(highestTemperature);
        message.setLowTemperature(lowestTemperature);
        message.setWeatherCode(weatherCode);
        message.setForecastBeans(forecastBeans);
        add(message, isImmediatelyExecute);
    }

    /**
     * Type 37 reads the play state, volume and name; type 36 also reads the volume percent.
     */
    public synchronized void addTask(int type, String typeName, boolean isPlaying, String musicName, int volume, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        message.setPlayState(isPlaying);
        message.setMusicName(musicName);
        message.setVolumePercent(volume);
        add(message, isImmediatelyExecute);
    }

    /**
     * The menstrual fields are sent by type 38.
     */
    public synchronized void addTask(int type, String typeName, String calendar, int duration, int period, boolean isImmediatelyExecute) {
        BleTaskMessage message = new BleTaskMessage();
        message.setType(type);
        message.setTypeName(typeName);
        message.setCalendar(calendar);
        message.setDuration(duration);
        message.setPeriod(period);
        add(message, isImmediatelyExecute);
    }


    /**
     * Called only from the synchronized addTask overloads, so it runs under the queue's lock.
     */
    private void add(BleTaskMessage messageBody, boolean isImmediatelyExecute) {
        // A command that arrives while the connect state is not 1 is dropped, not kept for a later
        // connection.
        int connect = SharedPreferencesUtil.getInstance().getConnectState();
        // 1 = connected
        if (connect != 1) return;
        int size = bleTaskMessages.size();
        // size is read before the insert, so the logged count is one less than the list size after
        // this call.
        LogUtils.d("添加新命令：" + messageBody.getTypeName() + "  添加后任务数量：" + size + " 执行状态：" + isRunning);
        // Example: with [A, B] waiting, an immediate C gives [C, A, B] and a normal C gives [A, B,
        // C].
        if (isImmediatelyExecute) {
            bleTaskMessages.add(0, messageBody);
        } else {
            bleTaskMessages.add(messageBody);
        }
        // While a command is in flight, the new one waits until next() takes it.
        if (!isRunning) execute();
    }


    /**
     * Takes the head command, dispatches it and arms the poll timer. The following command starts
     * only after the flag is set and the timer fires.
     */
    private synchronized void execute() {
        // 3 = Zh, 4 = CoolHot, 5 = UTE
        int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
        // With nothing left, this cancels any timer and leaves isRunning as it was.
        if (bleTaskMessages == null || bleTaskMessages.isEmpty()) {
            stopMessageTask();
            return;
        }
        isRunning = true;
        BleTaskMessage messageBody = bleTaskMessages.get(0);
        LogUtils.d("开始发送命令，当前任务数量：" + bleTaskMessages.size() + " 当前发送指令为：" + messageBody.getTypeName());
        bleTaskMessages.remove(0);
        // Cleared before dispatch, so a flag left over from the previous command cannot advance
        // the queue at once, and a quick completion for this command is kept.
        setNext(false);
        Calendar startCalendar = messageBody.getStartCalendar();
        Calendar endCalendar = messageBody.getEndCalendar();
        int interval = messageBody.getInterval();
        // Types with no case here, 16, 44, negatives and anything above 46, make no device call.
        // The timer still starts, so the queue waits for setNext(true) as with any other command.
        switch (messageBody.getType()) {
            case 0:
                UTESdk.getInstance().requestBattery();
                break;
            case 1:
                UTESdk.getInstance().firmwareInfo();
                break;
            case 2:
            // Types 2 and 26 send the same user-info command.
            case 26:
                UTESdk.getInstance().setUserInfo();
                break;
            case 3:
                // For types 3 to 6, the stored SDK type chooses CoolHot or UTE; any other SDK type
                // makes no call.
                if (sdkType == C.HOT_SDK) {
                    CoolHotSdk.getInstance().syncAllStepData(messageBody.getPosition());
                }
                if (sdkType == C.YCY_SDK) {
                    UTESdk.getInstance().syncAllStepData();
                }
                break;
            case 4:
                if (sdkType == C.HOT_SDK) {
                    CoolHotSdk.getInstance().syncAllSportData();
                }
                if (sdkType == C.YCY_SDK) {
                    UTESdk.getInstance().syncAllSportData();
                }
                break;
            case 6:
                if (sdkType == C.HOT_SDK) {
                    CoolHotSdk.getInstance().syncAllSleepData(messageBody.getPosition());
                }
                if (sdkType == C.YCY_SDK) {
                    UTESdk.getInstance().syncAllSleepData();
                }
                break;
            case 5:
                if (sdkType == C.HOT_SDK) {
                    CoolHotSdk.getInstance().syncHeartRateData(messageBody.getPosition());
                }
                if (sdkType == C.YCY_SDK) {
                    UTESdk.getInstance().syncHeartRateData();
                }
                break;
            case 7:
                UTESdk.getInstance().syncOxygenData();
                break;
            case 8:
                UTESdk.getInstance().syncAllBloodPressureData();
                break;
            case 9:
                UTESdk.getInstance().openTakePicture();
                break;
            case 10:
                UTESdk.getInstance().closeTakePicture();
                break;
            case 11:
                UTESdk.getInstance().sitRemind(messageBody.getWeek(),startCalendar,endCalendar,interval);
                break;
            case 12:
                UTESdk.getInstance().dnd(startCalendar,endCalendar);
                break;
            case 13:
                UTESdk.getInstance().healthMonitor(startCalendar,endCalendar,interval);
                break;
            case 14:
                UTESdk.getInstance().updateAlarm(messageBody.getPosition());
                break;
            case 15:
                UTESdk.getInstance().findDevice();
                break;
            case 17:
                if (sdkType == C.YCY_SDK) {
                    UTESdk.getInstance().setWeather(
                            messageBody.getCity(),
                            messageBody.getCurrentTemperature(),
                            messageBody.getHighTemperature(),
                            messageBody.getLowTemperature(),
                            messageBody.getWeatherCode(),
                            messageBody.getForecastBeans());
                }
                break;
            case 18:
                UTESdk.getInstance().sendNotification(mContext, messageBody.getNotificationType(), messageBody.getNotificationContent(), messageBody.getNotificationName());
                break;
            case 19:
                // For type 19, CoolHot builds a dial with no custom entity and the final flag
                // true, while UTE starts a DFU with the upgrade flag.
                if (sdkType == C.HOT_SDK) {
                    CoolHotSdk.getInstance().startCreateDial(mContext, messageBody.getPath(), null, true);
                }
                if (sdkType == C.YCY_SDK) {
                    UTESdk.getInstance().startDfu(null, mContext, messageBody.getPath(), messageBody.isFirmwareUpgrade());
                }
                break;
            case 20:
                UTESdk.getInstance().setLanguage();
                break;
            case 21:
                UTESdk.getInstance().reminderNum(messageBody.getPosition());
                break;
            case 22:
                if (sdkType == C.HOT_SDK) {
                    CoolHotSdk.getInstance().startCreateDial(mContext, messageBody.getPath(), messageBody.getDialCustomEntity(), false);
                }
                if (sdkType == C.YCY_SDK) {
                    UTESdk.getInstance().startCreateDial(mContext, messageBody.getPath(), messageBody.getDialCustomEntity(), false);
                }
                break;
            case 23:
                if (sdkType == C.HOT_SDK) {
                    // Type 23 acts only on CoolHot; the path must be non-null here because new
                    // File(null) throws.
                    CoolHotSdk.getInstance().startDfu(new File(messageBody.getPath()));
                }
                break;
            case 24:
                UTESdk.getInstance().settingUnit(mContext);
                break;
            case 25:
                UTESdk.getInstance().endCall();
                break;
            case 27:
                UTESdk.getInstance().sendStopVibrationCommand();
                break;
            case 28:
                // Type 28 checks for C.ZH_SDK, while types 29 and 30 call ZhSdk whatever SDK type
                // is stored.
                if (sdkType == C.ZH_SDK) {
                    ZhSdk.getInstance().syncData();
                }
                break;
            case 29:
                ZhSdk.getInstance().syncHistoryDeviceSport();
                break;
            case 30:
                ZhSdk.getInstance().syncTodayDeviceSport();
                break;
            case 31:
                UTESdk.getInstance().readyDial();
                break;
            case 32:
                UTESdk.getInstance().quickSwitch();
                break;
            case 33:
                UTESdk.getInstance().drinkWaterRemind(startCalendar,endCalendar,interval);
                break;
            case 34:
                UTESdk.getInstance().queryBandCurrentDisplaySports();
                break;
            case 35:
                UTESdk.getInstance().syncSports(messageBody.getIntegers());
                break;
            case 36:
                UTESdk.getInstance().syncVolume(messageBody.getVolumePercent(),messageBody.isVolumeAdd());
                break;
            case 37:
                UTESdk.getInstance().syncMusic(messageBody.isPlayState(),messageBody.getVolumePercent(),messageBody.getMusicName());
                break;
            case 38:
                UTESdk.getInstance().syncMenstrual(messageBody.getCalendar(),messageBody.getDuration(),messageBody.getPeriod());
                break;
            case 39:
                UTESdk.getInstance().stepTarget();
                break;
            case 40:
                UTESdk.getInstance().calTarget();
                break;
            case 41:
                UTESdk.getInstance().distanceTarget();
                break;
            case 42:
                UTESdk.getInstance().unFirmwareInfo();
                break;
            case 43:
                UTESdk.getInstance().syncTime();
                break;
            case 45:
                UTESdk.getInstance().queryDeviceBt3State();
                break;
            case 46:
                UTESdk.getInstance().openDeviceBt3();
                break;
        }
        // Armed after every dispatch, including types that made no call, so progress always
        // depends on the completion flag.
        startMessageTask();
    }

    /**
     * Runs on the timer's thread once the flag is set, and takes the queue's lock so it cannot
     * interleave with addTask or clear. It cancels the timer first so the same flag is not acted
     * on again. It then leaves isRunning false when nothing remains, or runs the next command.
     */
    public synchronized void next() {
        isRunning = false;
        LogUtils.d("进入下一个任务");
        stopMessageTask();
        if (bleTaskMessages.isEmpty()) {
            LogUtils.d("任务全部执行完成");
            return;
        }
        isRunning = true;
        execute();
    }

    /**
     * Drops the waiting commands and the timer. A command already sent to the device still
     * finishes, but a later setNext(true) has no timer to act on.
     */
    public synchronized void clear() {
        LogUtils.d("主动解绑清除队列");
        stopMessageTask();
        bleTaskMessages.clear();
        isRunning = false;
    }

    private void startMessageTask() {
        // Cancels the previous command's poller first, so only one timer runs at a time.
        stopMessageTask();
        messageTimer = new Timer();
        messageTimerTask = new TimerTask() {
            @Override
            public void run() {
                if (isNext()) {
                    BleMessageQueue.this.next();
                }
            }
        };
        // First check 1000 ms after dispatch, then every 500 ms until next() cancels it.
        messageTimer.schedule(messageTimerTask, 1000, 500);
    }

    /**
     * Completion signal for the current command; true lets the timer move the queue on at its next
     * tick.
     */
    public void setNext(boolean next) {
        isNext = next;
    }

    public boolean isNext() {
        return isNext;
    }

    /**
     * Counts only waiting commands; the one in flight was removed when it was dispatched.
     */
    public int getSize() {
        if (bleTaskMessages != null) {
            return bleTaskMessages.size();
        } else {
            return 0;
        }
    }

    /**
     * Cancels both the task and the Timer, since cancelling the task alone would leave the Timer's
     * thread alive; with nothing scheduled it only nulls the fields.
     */
    private void stopMessageTask() {
        if (messageTimerTask != null) {
            messageTimerTask.cancel();
        }
        messageTimerTask = null;
        if (messageTimer != null) {
            messageTimer.cancel();
        }
        messageTimer = null;
    }

    /**
     * Records the current wall-clock milliseconds in executeUpdateTime.
     */
    public void refreshExecuteUpdateTime() {
        executeUpdateTime = System.currentTimeMillis();
    }


}
