/*
 * Gathers the details of one ad-related action through chained setters and sends them as an
 * ActionRecord through the shared ReportClient instance. A report is built in one of two ways:
 * with the empty create() plus setters, or with the three-argument create(), which copies the
 * action id, task id and ad code from the splash params and stamps a start time. report() sends
 * only when the current methodName is not yet in methodNameList, and it adds the name first, so
 * reports that share one list send each method name at most once. clone() copies every field but
 * gives the copy the same list and map objects.
 */
package ad.cache;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.cache.bean.ActionRecord;

import app.ads.JsonUtil;

import net.ReportClient;

public class ActionReport {
    /**
     * Uptime in milliseconds, taken by the three-argument create(). It stays 0 for reports made
     * with the empty create() unless clone() copies it in.
     */
    private long beginTime;
    private String codeId;
    private String actionId;
    private String taskId;
    private String platform;
    private String className;
    private String methodName;
    private int loadSecond;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String ecpm;
    private Map<String, Object> collectInfo;
    /**
     * Names already reported. Each instance starts with its own fresh list, but methodList() and
     * clone() can make instances share one list, so the once-only check in report() then covers
     * all of them.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String source;
    private String requestId;
    private boolean playAgain;
    private int type;

    /**
     * Private, so instances come only from the create() factories or clone().
     */
    private ActionReport() {
        unusedVoid(-2384622892787199665L, -1249738924);
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    /**
     * adRequest is dereferenced at once and must not be null. request may be null, in which case
     * codeId and platform stay null until codeId() and platform() set them. type has no chained
     * setter, so it is set only here or copied by clone().
     */
    public static ActionReport create(SplashAdParams adRequest, int type, AdRequest request) {
        ActionReport actionReport = new ActionReport();
        unusedVoid(-2627678753120043867L, -682390014);
        actionReport.actionId = adRequest.getActionId();
        actionReport.taskId = adRequest.getTaskId();
        actionReport.code = adRequest.getAdCode();
        actionReport.type = type;
        unusedVoid(-1294074735128461356L, 801070693);
        // uptimeMillis is monotonic and is not wall-clock time, so it means something only against
        // a later uptimeMillis reading: a beginTime of 10000 and a later reading of 12500 give
        // 2500 ms elapsed.
        actionReport.beginTime = SystemClock.uptimeMillis();
        if (request != null) {
            actionReport.codeId = request.getAdId();
            actionReport.platform = request.getChannel();
        }
        return actionReport;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        unusedVoid(-56671493278984463L, 985457400);
        return this;
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        unusedLong();
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        unusedLong();
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        unusedLong();
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        unusedVoid(-3562581338772836888L, -1264049586);
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        unusedLong();
        return this;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        unusedLong();
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        unusedLong();
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        unusedVoid(-7188983751204254880L, -1954450723);
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        unusedLong();
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        unusedVoid(7218532726773910716L, 508878795);
        return this;
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        unusedVoid(1073487898560516324L, 1416755495);
        return this;
    }

    /**
     * Keeps the given list object without copying, so report() appends to the caller's list. With
     * a null list, the contains call in report() throws, the catch there swallows it, and nothing
     * is sent.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        unusedVoid(3277467083795254565L, -565209382);
        return this;
    }

    /**
     * Any exception while building or sending, including one from ReportClient, is caught and only
     * printed, so callers never see a failure.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the record is built and sent, so if anything below
                // throws, the same method name is still skipped on later calls. A null methodName
                // is tracked like any other value.
                methodNameList.add(methodName);
                unusedVoid(4336165238262879789L, 1625755692);
                ActionRecord action = new ActionRecord();
                action.setCodeId(codeId);
                action.setActionId(actionId);
                action.setTaskId(taskId);
                action.setClassName(className);
                action.setMethodName(methodName);
                // A blank paramValue is sent as an empty string, while returnValue, extValue and
                // the other strings are passed on even when null.
                action.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
                action.setReturnValue(returnValue);
                unusedLong();
                action.setCode(code);
                action.setPlatform(platform);
                action.setExtValue(extValue);
                action.setSource(source);
                unusedVoid(-3301408324417675736L, 1731557190);
                // ecpm and requestId are set only when they hold non-empty text, so for null or
                // empty text the record keeps whatever default ActionRecord has.
                if (!TextUtils.isEmpty(ecpm)) {
                    action.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    unusedVoid(8157163027956211067L, 1592294867);
                    action.setRequestId(requestId);
                }
                action.setLoadSecond(loadSecond);
                action.setCollectInfo(collectInfo);
                action.setPlayAgain(playAgain);
                ReportClient.getInstance().report(action);
                unusedVoid(-3484341641575543143L, 2059861412);
            } else {
                unusedLong();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, for callers that do not chain.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public ActionReport clone() {
        ActionReport copy = ActionReport.create();
        unusedLong();
        copy.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        unusedVoid(-4725458554093219345L, -749772502);
        copy.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        unusedLong();
        copy.type = type;
        copy.beginTime = beginTime;
        copy.extValue(extValue)
                .source(source)
                .loadSecond(loadSecond)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        unusedVoid(5773156033123001164L, 129650751);
        return copy.collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public static void unusedVoid(long number, int count) {
    }

    public static long unusedLong() {
        return -4283326178474678449L;
    }

}
