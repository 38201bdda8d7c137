/*
 * Carries a list of ad report entries. Each entry is a Serializable record of task, action and ad
 * identifiers plus a class name and a code. The list is created lazily on first read, so getAdList
 * never returns null, though the public field itself may still be null when read directly.
 */
package com.app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Stores the new empty list in the field, so entries a caller adds to the returned list
        // are kept.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the given list itself, so later changes by the caller show through; passing null makes
     * the next getAdList create a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Fields are private with plain accessors and no checks, so any of them may be null.
     */
    public static class ReportInfo implements Serializable {
        /*
         * 任务ID
         * */
        private String taskId;
        /*
         * 操作ID
         * */
        private String actionId;
        /*
         * 广告ID
         * */
        private String adId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
