/* Stand-in for com.inuker.bluetooth.library.log.LoggerWriteThread (the VP build of the inuker BLE
 * library, not served by any registry): appends queued log lines, time-stamped, to the file
 * VPLocalLogger names for each LogType. */
package com.inuker.bluetooth.library.log;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;

public class LoggerWriteThread extends Thread {

    private final LinkedBlockingQueue<Object[]> tasks = new LinkedBlockingQueue<>();
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    public void addWriteLogTask(LogType logType, String content) {
        tasks.offer(new Object[]{logType, format.format(new Date()) + " " + content});
    }

    @Override
    public void run() {
        while (!isInterrupted()) {
            Object[] task;
            try {
                task = tasks.take();
            } catch (InterruptedException e) {
                return;
            }
            String path = VPLocalLogger.getInstance().getFilePathByLogType((LogType) task[0]);
            if (path == null || path.isEmpty()) continue;
            File file = new File(path);
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            try (Writer writer = new FileWriter(file, true)) {
                writer.write(task[1] + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
