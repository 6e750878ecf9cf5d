/*
 * Keeps Bluetooth log files on the device and shares them as zip archives. One instance, reached
 * through getInstance, holds the paths built by init under the app's external files directory and
 * a background writer thread. The static bleWriteLog, bleChangeLog and bleConnectLog calls pass
 * text to that thread only while a thread exists and isOpenWriteLog is true. init or start creates
 * the thread, and stop drops it. The clear methods truncate the three log files in place. The
 * share methods delete old zip files in a directory, zip the current logs, wrap the archive in a
 * Uri and open the system share chooser.
 */
package com.inuker.bluetooth.library.log;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.inuker.bluetooth.library.utils.BluetoothLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * <pre>
 *     desc   : 记录打印蓝牙等日志功能封装
 * </pre>
 */
public class VPLocalLogger {

    public static final String TAG = "VPLocalLogger";

    public static final String LOG_ROOT_DIR = "VpSDK";

    /**
     * Produces 14-digit timestamps, from year down to second, which give each shared zip archive a
     * new file name.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);

    /**
     * 日志写入线程
     */
    private LoggerWriteThread loggerWriteThread;
    /**
     * 日志根目录
     */
    private String logDirPath = null;

    /**
     * 蓝牙数据写入日志路径
     */
    private String bleWriteFilePath;
    /**
     * 蓝牙接收数据写入日志路径
     */
    private String bleChangeFilePath;
    /**
     * 蓝牙连接写入日志路径
     */
    private String bleConnectFilePath;

    /**
     * 杰理手表日志路径
     */
    private String jlWatchLogFilePath;
    /**
     * 杰里OTA日志路径
     */
    private String jlOTALogFilePath;

    /**
     * Checked by writeLog. It is false by default, so all text is dropped until startMonitor or
     * setOpenWriteLog(true) switches it on.
     */
    private boolean isOpenWriteLog = false;

    /**
     * Returns the single instance, which the holder class creates the first time this method is
     * called.
     */
    public static VPLocalLogger getInstance(){
        return HBLoggerHolder.INSTANCE;
    }

    /**
     * Only logDirPath is tested, so any completed init counts. clearLog relies on this to do
     * nothing before init.
     */
    private boolean checkInit(){
        return logDirPath != null ;
    }

    /**
     * The order matters: init builds the paths and a new writer thread, the flag enables writeLog,
     * and start runs the thread. Calling start without init runs a thread but leaves every path
     * null.
     */
    public static void startMonitor(Context context){
        getInstance().init(context);
        getInstance().setOpenWriteLog(true);
        getInstance().start();
    }

    /**
     * After this, writeLog drops all text until start or init creates a new thread.
     */
    public static void stopMonitor(){
        getInstance().stop();
    }

    /**
     * Builds every path from the external files directory. The two logcat paths end with a
     * separator because the private shareLogFile appends the zip name directly to them. The new
     * thread is created here but not started.
     */
    public void init(Context context) {
        logDirPath = context.getExternalFilesDir(null) + File.separator + LOG_ROOT_DIR ;
        bleWriteFilePath = logDirPath + File.separator + LogType.BLE_WRITE.getFileName();
        bleChangeFilePath = logDirPath + File.separator + LogType.BLE_CHANGE.getFileName();
        bleConnectFilePath = logDirPath + File.separator + LogType.BLE_CONNECT.getFileName();
        jlWatchLogFilePath = context.getExternalFilesDir(null) + File.separator + "logcat" +File.separator;
        jlOTALogFilePath = context.getExternalFilesDir(null) + File.separator + context.getPackageName() + File.separator + "logcat" +File.separator;
        loggerWriteThread = new LoggerWriteThread();
    }

    public void setOpenWriteLog(boolean openWriteLog) {
        isOpenWriteLog = openWriteLog;
    }

    /**
     * A new Thread object is created when stop has cleared the field, because a finished thread
     * cannot be started again. A thread that is already alive is left running.
     */
    public void start() {
        if (loggerWriteThread == null) {
            loggerWriteThread = new LoggerWriteThread();
        }
        if (!loggerWriteThread.isAlive()) {
            loggerWriteThread.setName("VpSDK-Logger");
            BluetoothLog.d("开始日志写入线程.....");
            loggerWriteThread.start();
        }
    }

    /**
     * Interrupts the thread rather than waiting for it, then drops the reference so writeLog stops
     * handing it text at once.
     */
    public void stop() {
        if (loggerWriteThread != null) {
            if (loggerWriteThread.isAlive()) {
                loggerWriteThread.interrupt();
            }
            loggerWriteThread = null;
        }
    }

    public static void bleWriteLog(String log) {
        getInstance().writeLog(LogType.BLE_WRITE, log);
    }

    public static void bleChangeLog(String log) {
        getInstance().writeLog(LogType.BLE_CHANGE, log);
    }

    public static void bleConnectLog(String log) {
        getInstance().writeLog(LogType.BLE_CONNECT, log);
    }

    /**
     * Text is discarded silently when no thread exists or logging is switched off. Otherwise it
     * goes to the thread's addWriteLogTask together with its type.
     */
    private void writeLog(LogType logType, String content) {
        if (loggerWriteThread != null && isOpenWriteLog) {
            loggerWriteThread.addWriteLogTask(logType, content);
        }
    }

    /**
     * Logs the received characteristic bytes under the change type, as the hex text returned by
     * ConvertHelper.byte2HexForShow.
     */
    public static void onCharacteristicChanged(byte[] value) {
        bleChangeLog(ConvertHelper.byte2HexForShow(value));
    }

    public String getLogDirPath() {
        return logDirPath;
    }

    public String getBleWriteFilePath() {
        return bleWriteFilePath;
    }

    public String getBleChangeFilePath() {
        return bleChangeFilePath;
    }

    public String getBleConnectFilePath() {
        return bleConnectFilePath;
    }

    public void clearBLEWriteLog() {
        clearLog(LogType.BLE_WRITE);
    }

    public void clearBLEChangeLog() {
        clearLog(LogType.BLE_CHANGE);
    }

    public void clearBLEConnectLog() {
        clearLog(LogType.BLE_CONNECT);
    }

    /**
     * The change and write logs are always cleared. The connect log is cleared only when
     * clearConnectLog is true.
     */
    public static void clearHBLogger(boolean clearConnectLog) {
        getInstance().clearBLEChangeLog();
        getInstance().clearBLEWriteLog();
        if (clearConnectLog)
            getInstance().clearBLEConnectLog();
    }

    /**
     * Does nothing before init or when the directory or the file is missing. Opening the
     * FileWriter with append set to false truncates the file, and println then writes one line
     * separator, so the file is not zero bytes afterwards. I/O errors are only printed.
     */
    private void clearLog(LogType logType) {
        if(!checkInit())
            return;
        String filePath = getFilePathByLogType(logType);
        File dir = new File(logDirPath);
        if (!dir.exists()) return;
        File file = new File(filePath);
        if (!file.exists()) return;
        try {
            PrintWriter pw = new PrintWriter(
                    new BufferedWriter(new FileWriter(file, false)));
            pw.println("");
            pw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a log type to the path set by init. For the three BLE types the result is null until
     * init has run.
     */
    public String getFilePathByLogType(LogType logType) {
        switch (logType) {
            case BLE_WRITE:
                return getBleWriteFilePath();
            case BLE_CHANGE:
                return getBleChangeFilePath();
            case BLE_CONNECT:
                return getBleConnectFilePath();
            default:
                return "";
        }
    }

    /**
     * Every file whose name contains ".zip" is deleted from the log directory first. Only the
     * three log files that exist are zipped, and with none nothing is shared. The archive,
     * logDirPath/log_<timestamp>.zip, is shared only if zip left it on disk, since zip deletes it
     * on failure.
     */
    public void shareLogFile(Activity activity, String authority) {
        File dirFile = new File(logDirPath);
        if (dirFile.exists()) {
            File[] files = dirFile.listFiles();
            if (files != null && files.length > 0) {  //清理日志目录下旧的zip文件
                for (File file1 : files) {
                    String fileName = file1.getName();
                    if (fileName.contains(".zip")) {
                        file1.delete();
                    }
                }
            }
        }
        List<String> filePathList = new ArrayList<>();
        File bleWriteFile = new File(bleWriteFilePath);
        if (bleWriteFile.exists()) {
            filePathList.add(bleWriteFilePath);
        }
        File bleChangeFile = new File(bleChangeFilePath);
        if (bleChangeFile.exists()) {
            filePathList.add(bleChangeFilePath);
        }
        File bleConnectFile = new File(bleConnectFilePath);
        if (bleConnectFile.exists()) {
            filePathList.add(bleConnectFilePath);
        }
        if (filePathList.isEmpty()) return;   //没文件可分享就返回
        String[] fileNames = new String[filePathList.size()];
        for (int i = 0; i < filePathList.size(); i++) {
            fileNames[i] = filePathList.get(i);
        }
        String zipFileName = logDirPath + File.separator + "log_" + getSystemTimeSimple() + ".zip";
        BluetoothLog.i("zipFileName：" + zipFileName);
        zip(fileNames, zipFileName);
        if (!new File(zipFileName).exists()) return;
        // On Android 7.0 and later, authority must name a FileProvider whose paths cover
        // logDirPath; see getUri.
        Uri uri = getUri(activity, zipFileName, authority);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("application/zip");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        activity.startActivity(Intent.createChooser(intent, "分享提醒日志"));
    }


    /**
     * Shares every .txt file found in the logcat folder under the package-named directory.
     */
    public void shareJLOTALog(Activity activity, String authority){
        shareLogFile(activity, jlOTALogFilePath, "OTA", authority);
    }

    public void shareJLWatchLog(Activity activity, String authority){
        shareLogFile(activity, jlWatchLogFilePath, "Watch", authority);
    }

    /**
     * Unlike the public overload, this collects any file ending in ".txt" in filePath, not a fixed
     * set of names, and does so in the same pass that deletes zip files. A missing directory only
     * logs an error. The zip name is appended straight to filePath, so with jlWatchLogFilePath the
     * archive is .../logcat/Watch_<timestamp>.zip inside that directory.
     */
    private void shareLogFile(Activity activity,String filePath, String category, String authority) {
        File dirFile = new File(filePath);
        if (dirFile.exists()) {
            File[] files = dirFile.listFiles();
            List<String> filePathList = new ArrayList<>();
            if (files != null && files.length > 0) {  //清理旧的zip文件并收集txt日志
                for (File file1 : files) {
                    String fileName = file1.getName();
                    if (fileName.contains(".zip")) {
                        file1.delete();
                    }
                    if (fileName.endsWith(".txt")) {
                        if (!filePathList.contains(file1.getAbsolutePath())) {
                            filePathList.add(file1.getAbsolutePath());
                        }
                    }
                }
            }
            if (filePathList.isEmpty()) return;   //没文件可分享就返回
            String[] fileNames = new String[filePathList.size()];
            for (int i = 0; i < filePathList.size(); i++) {
                fileNames[i] = filePathList.get(i);
            }
            String zipFileName = filePath+  category +"_" + getSystemTimeSimple() + ".zip";
            BluetoothLog.i("zipFileName：" + zipFileName);
            zip(fileNames, zipFileName);
            if (!new File(zipFileName).exists()) return;
            Uri uri = getUri(activity, zipFileName, authority);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("application/zip");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            activity.startActivity(Intent.createChooser(intent, "分享提醒日志"));
        } else {
            BluetoothLog.e(filePath +": 没有日志文件");
        }
    }

    /**
     * Writes each path as one entry in a new archive at zipFile, copying in 1024-byte chunks. The
     * entry name is the text after the last "/", so ".../VpSDK/a.txt" is stored as "a.txt". A path
     * with no "/" keeps its full name, because lastIndexOf gives -1 and -1 plus 1 is 0. On any
     * exception the partial archive is deleted, which is how callers detect failure.
     */
    public void zip(String[] files, String zipFile) {
        int BUFFER_SIZE = 1024;        //缓冲区大小
        try {
            BufferedInputStream origin;
            FileOutputStream dest = new FileOutputStream(zipFile);
            ZipOutputStream out = new ZipOutputStream(
                    new BufferedOutputStream(dest));
            byte[] data = new byte[BUFFER_SIZE];
            for (String file : files) {
                FileInputStream fi = new FileInputStream(file);
                origin = new BufferedInputStream(fi, BUFFER_SIZE);
                ZipEntry entry = new ZipEntry(file.substring(file.lastIndexOf("/") + 1));
                out.putNextEntry(entry);
                int count;
                while ((count = origin.read(data, 0, BUFFER_SIZE)) != -1) {
                    out.write(data, 0, count);
                }
                origin.close();
            }
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            new File(zipFile).delete();
        }
    }

    /**
     * On API 24 and above, FileProvider.getUriForFile builds a content Uri and throws
     * IllegalArgumentException if the authority or its configured paths do not cover the file.
     */
    private Uri getUri(Context context, String path, String authorities) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //通过FileProvider创建一个content类型的Uri,进行封装
            uri = FileProvider.getUriForFile(context,
                    authorities,
                    new File(path));
        } else {
            uri = Uri.fromFile(new File(path)); //如果sdk版本小于android 7.0执行:把File对象转换成Uri
        }
        return uri;
    }


    /**
     * Formats the current time with the shared format: year, month, day, hour, minute and second
     * run together as 14 digits.
     */
    public static String getSystemTimeSimple() {
        return sdf.format(new Date());
    }

    /**
     * Holder idiom: the JVM initializes this class, and with it INSTANCE, only on first access
     * from getInstance.
     */
    private static class HBLoggerHolder{
        private static final VPLocalLogger INSTANCE = new VPLocalLogger();
    }
}
