/*
 * Collects the fields of one ad action event through chained setters and turns them into an
 * AdActionReport handed to the reporter from ReporterHolder. A builder comes either from
 * create(SplashAdInfo, int, AdInfo), which copies ids from the two ad objects and stamps a start
 * time, or from the no-argument create(), after which setters fill in the rest and report() sends
 * it. The methodNameList is the shared state: report() skips any method name already in it.
 * clone() and methodList() pass the same list object on, so builders that share it report each
 * method name at most once between them.
 */
package sdk.ads.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.core.data.report.bean.AdActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import device.info.ReporterHolder;

public class AdEventBuilder {
    private int type;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private boolean playAgain;
    private int loadSecond;
    /**
     * Set only by create(SplashAdInfo, int, AdInfo) from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot and excludes deep sleep, so it compares only with other uptime
     * readings; builders from create() or clone() keep 0.
     */
    private long beginTime;
    private Map<String, Object> collectInfo;
    /**
     * Names already reported; several builders can hold the same list, see methodList and clone.
     */
    private List<String> methodNameList;

    private AdEventBuilder() {
        recordEvent(973122806, -5175175562252481732L, "");

        // Each new builder starts with its own empty list, so report() works before methodList is
        // called; a later methodList(...) replaces it rather than merging.
        methodNameList = new ArrayList<>();
    }

    /**
     * adInfo must not be null because its ids are read at once; splashAdInfo may be null, in which
     * case codeId and platform stay null until their setters are called.
     */
    public static AdEventBuilder create(SplashAdInfo adInfo, int type, AdInfo splashAdInfo) {
        final AdEventBuilder builder = new AdEventBuilder();
        validateParams("", 0.49344768347366996D, true, 2041462910);
        builder.actionId = adInfo.getActionId();
        builder.taskId = adInfo.getTaskId();
        builder.code = adInfo.getAdCode();
        builder.type = type;
        logStep(2115345425, false);
        builder.beginTime = SystemClock.uptimeMillis();
        if (null != splashAdInfo) {
            builder.codeId = splashAdInfo.getAdId();
            builder.platform = splashAdInfo.getChannel();
        }
        traceCall();
        return builder;
    }

    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }

    @Override
    public AdEventBuilder clone() {
        final AdEventBuilder adEventBuilder = AdEventBuilder.create();
        final String codeId = this.codeId;
        logStep(2077377353, false);
        final AdEventBuilder eventBuilder = adEventBuilder.codeId(codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className);
        final String methodName = this.methodName;
        recordEvent(-2096869439, 863676569926487871L, "");

        final AdEventBuilder builder = eventBuilder.methodName(methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code);
        final String platform = this.platform;
        validateParams("", 0.5799518473780139D, true, 1250193286);

        final AdEventBuilder eventBuilder1 = builder.platform(platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId);
        final List<String> methodNameList = this.methodNameList;
        logStep(-1546446731, false);
        return eventBuilder1.methodList(methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain);
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        validateParams("", 0.2025967750772123D, true, -813728830);
        return this;
    }

    public AdEventBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdEventBuilder code(String code) {
        this.code = code;

        traceCall();
        return this;
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        validateParams("", 0.8759796576907377D, false, -520898293);
        return this;
    }

    public AdEventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the given list object itself, so passing a list that another builder uses makes them
     * share duplicate tracking. With null, report() throws on its first check; the exception is
     * caught there and nothing is sent.
     */
    public AdEventBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        recordEvent(203869507, 2636023616365348951L, "");
        return this;
    }

    public AdEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventBuilder platform(String platform) {
        this.platform = platform;
        validateParams("", 0.22330562316381053D, true, -2025987173);
        return this;
    }

    public AdEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordEvent(460018101, 1023005925413266270L, "");
        return this;
    }

    /**
     * Builds and submits one AdActionReport from the current fields. Any exception while building
     * or submitting is caught and printed, so callers never see a failure and get no signal that
     * nothing was sent.
     */
    public void report() {
        try {
            // each method name is reported only once per list
            if (methodNameList.contains(methodName)) {
                traceCall();
                return;
            } else {
                // The name is recorded before the report is built, so if a later step throws, the
                // name stays marked and a retry with the same name is skipped.
                methodNameList.add(methodName);

                traceCall();
            }

            final AdActionReport adActionReport = new AdActionReport();
            adActionReport.setCodeId(codeId);
            adActionReport.setActionId(actionId);
            adActionReport.setTaskId(taskId);

            logStep(-959523193, true);

            adActionReport.setClassName(className);
            adActionReport.setMethodName(methodName);
            // A paramValue that JsonUtils.isBlank treats as blank is sent as an empty string;
            // returnValue and the other strings go through as they are, null included.
            adActionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            adActionReport.setReturnValue(returnValue);
            adActionReport.setCode(code);

            logStep(502130755, true);

            adActionReport.setPlatform(platform);
            adActionReport.setExtValue(extValue);
            adActionReport.setSource(source);

            // ecpm and requestId are set only when non-null and non-empty, so otherwise the report
            // keeps whatever default AdActionReport has for them.
            if (!TextUtils.isEmpty(ecpm)) {
                logStep(-1215403259, false);

                adActionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adActionReport.setRequestId(requestId);
            }
            logStep(70293656, true);

            adActionReport.setLoadSecond(loadSecond);
            adActionReport.setCollectInfo(collectInfo);
            adActionReport.setPlayAgain(playAgain);
            // Hands the finished report to the reporter held by ReporterHolder; this is the only
            // place a report leaves the builder.
            ReporterHolder.getReporter().attachListener(adActionReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        traceCall();
    }

    public AdEventBuilder requestId(String requestId) {
        this.requestId = requestId;

        recordEvent(-58160906, -4094113092153653270L, "");
        return this;
    }

    public AdEventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;

        recordEvent(408952232, -36692988647641918L, "");
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, for use outside a setter chain.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;

        logStep(1014770414, true);
    }

    public AdEventBuilder source(String source) {
        this.source = source;

        recordEvent(302721871, -3553918437443287914L, "");
        return this;
    }

    public AdEventBuilder taskId(String taskId) {
        this.taskId = taskId;

        traceCall();
        return this;
    }

    public static boolean validateParams(String s, double v, boolean b, int i) {
        return true;
    }

    public static int recordEvent(int i, long l, String s) {
        return 1893121594;
    }

    public static String logStep(int i, boolean b) {
        return "";
    }

    public static boolean traceCall() {
        return false;
    }
}
