/*
 * Pairs one ScriptCommentBean with a PageInfoBean typed to ReplyBean entries; both fields start
 * null and the setters store the given references without copying.
 */
package com.base.bean;

public class ScriptCommentDetailBean {

    private PageInfoBean<ReplyBean> pageInfo;
    private ScriptCommentBean scriptCommentModel;

    public PageInfoBean<ReplyBean> getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean<ReplyBean> pageInfo) {
        this.pageInfo = pageInfo;
    }

    public ScriptCommentBean getScriptCommentModel() {
        return scriptCommentModel;
    }

    public void setScriptCommentModel(ScriptCommentBean scriptCommentModel) {
        this.scriptCommentModel = scriptCommentModel;
    }

}
