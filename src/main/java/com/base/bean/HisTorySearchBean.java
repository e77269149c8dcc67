/*
 * Holds one search-history entry: its text and an isHead marker string that starts empty rather
 * than null.
 */
package com.base.bean;

public class HisTorySearchBean {

    private String historyContent;
    private String isHead="";

    public String getHistoryContent() {
        return historyContent;
    }

    public void setHistoryContent(String historyContent) {
        this.historyContent = historyContent;
    }

    public String isHead() {
        return isHead;
    }

    public void setHead(String head) {
        isHead = head;
    }
}
