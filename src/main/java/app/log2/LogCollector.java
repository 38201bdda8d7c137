/*
 * Uploads one finished log file from a directory and deletes older ones. startAsync runs
 * collectOldLogs on a new thread through LogCollectTask. The file is read with FileUtils, wrapped
 * by toErrorJson and sent through the LogUploader, whose result decides whether that file is
 * deleted.
 */
package app.log2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.FileUtils;
import app.upload.LogUploader;

/**
 * 一个日志收集者
 */
public final class LogCollector {
    // 日志文件夹
    public File logDir = null;
    // 日志上传
    public LogUploader uploader = null;

    /**
     * 构造方法
     * 
     * @param logDir
     * @param uploader
     */
    public LogCollector(final String logDir, LogUploader uploader) {
        // uploader is dereferenced without a check during collection, so it must be non-null.
        this.logDir = new File(logDir);
        this.uploader = uploader;
    }

    /**
     * 开始异步操作
     */
    public final void startAsync() {
        new Thread(new LogCollectTask(this)).start();
    }

    /**
     * 收集旧的日志
     * 
     * @throws JSONException
     */
    private synchronized void collectOldLogs() throws JSONException {
        if (this.logDir == null) {
            return;
        }
        // Nothing happens for a missing path, a plain file or an empty directory.
        if (!this.logDir.exists() || !this.logDir.isDirectory() || this.logDir.list().length == 0) {
            return;
        }
        List<String> list = new ArrayList<String>();
        String[] names = this.logDir.list();
        for (String each : names) {
            list.add(each);
        }
        Collections.sort(list);

        // 取最新的日志文件，若是今天正在写入的文件则取前一个
        String targetName = list.get(list.size() - 1);
        int targetLength = list.size();
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat format = new SimpleDateFormat("");
        String today = format.format(date);
        String currentFileName = today + ".log";
        // If the last sorted name is today's file, it is excluded: a lone file is left untouched;
        // otherwise the previous name becomes the target and the delete count drops by one.
        if (targetName.equals(currentFileName)) {
            if (list.size() < 2) {
                return;
            } else {
                targetName = list.get(list.size() - 2);
                targetLength -= 1;
            }
        }

        String content = this.logDir.getAbsolutePath();
        String fileContent = FileUtils.readFile(content, targetName);
        String fileJson = toErrorJson(fileContent);
        // A failed upload spares the target, which is always the last of the first targetLength
        // names. For [a, b, today] the target is b and the length 2; success deletes a and b,
        // failure deletes only a.
        if (!this.uploader.logCollect(fileJson)) {
            targetLength -= 1;
        }

        for (int i = 0; i < targetLength; i++) {
            String fileName = list.get(i);
            File file = new File(this.logDir, fileName);
            file.delete();
        }
    }

    /**
     * 将一个文件内容转换为异常错误信息
     * 
     * @param text
     * @return
     */
    public static String toErrorJson(String text) {
        // Returns an empty string if building the JSON throws.
        String json = "";
        JSONObject object = new JSONObject();
        try {
            object.put("type", "");
            object.put("error", text);
            json = object.toString();
        } catch (Exception e) {
        }
        return json;
    }

    /**
     * 给异步使用
     * 
     * @param collector
     * @throws JSONException
     */
    public static void collectNow(LogCollector collector) throws JSONException {
        collector.collectOldLogs();
    }

}
