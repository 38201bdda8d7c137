/*
 * Writes lines to one log file named by static settings that configure must set first. write and
 * logException each wrap one string, a message or a printed stack trace, and pass it to
 * writeEntries, which builds the line and applies a 50 KB cap. Every method is synchronized on the
 * class, so lines written through it do not interleave.
 */
package app.log2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.blankj.utilcode.util.StringUtils;

public final class LogWriter {
	// 文件名
	public static String fileName = "";
	// 首部
	public static String header = "";
	// 日志目录
	public static String logDir = "";

	/**
	 * 设置基础信息
	 *
	 * @param logDir
	 * @param fileName
	 * @param columns
	 */
	public static synchronized void configure(String logDir, String fileName,
			String columns) {
		LogWriter.logDir = logDir;
		LogWriter.fileName = fileName;
		LogWriter.header = columns;
	}

	/**
	 * 记录异常信息, 需先调用configure配置设置
	 * 
	 * @param e
	 */
	public static synchronized void logException(Throwable e) {
		List<String> entries = new ArrayList<String>();
		String info = "";
		// A null throwable still writes a line, with an empty entry after the header.
		if (e != null) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			info = sw.toString();
		}
		entries.add(info);
		writeEntries(entries);
	}

	/**
	 * 记录一条日志信息, 需先调用configure配置设置
	 * 
	 * @param content
	 */
	public static synchronized void write(String content) {
		List<String> entries = new ArrayList<String>();
		entries.add(content);
		writeEntries(entries);
	}

	/**
	 * 写入日志文件, 需先调用configure配置设置
	 * 
	 * @param entries
	 */
	public static synchronized void writeEntries(List<String> entries) {
		// Nothing is written until both fileName and header are non-empty; logDir is not checked.
		if (StringUtils.isEmpty(LogWriter.fileName)
				|| StringUtils.isEmpty(LogWriter.header)) {
			return;
		}

		StringBuffer buffer = new StringBuffer();
		// 行首的Header
		buffer.append(LogWriter.header);
		Iterator<String> iterator = entries.iterator();
		while (iterator.hasNext()) {
			String each = iterator.next();
			// Builds the header followed by ", entry" for each entry, e.g. header H with [x, y]
			// gives H, x, y.
			buffer.append(", " + each);
		}
		// 最后换行
		buffer.append("\n");

		try {
			File dir = new File(logDir);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			File logFile = new File(logDir, LogWriter.fileName);

			if (!logFile.exists()) {
				logFile.createNewFile();
			}
			long length = logFile.length();
			FileWriter writer;
			long maxSize = 50 * 1024; // 50K字节
			// 新添加的内容长度+原来文件长度不超过最大值，则追加写入
			if ((buffer.length() + length) <= maxSize) {
				writer = new FileWriter(logFile,true);
			} else {
				writer = new FileWriter(logFile);
			}
			writer.write(buffer.toString());
			writer.flush();
			writer.close();
		} catch (Exception e) {
			// 忽略写入失败
		}
	}
}
