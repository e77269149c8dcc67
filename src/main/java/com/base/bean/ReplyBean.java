/*
 * Carries one reply record as thirteen independent mutable fields with plain getters and setters;
 * nothing is validated, derived or kept consistent between fields, and every field starts null
 * until set.
 */
package com.base.bean;

public class ReplyBean {

    /**
     * Kept as a String rather than a boolean, so any test of it is a text comparison, and it is
     * null when never set.
     */
    private String targetAuthor;
    private String contentId;
    /**
     * Stored as raw text; no date parsing or format check happens here.
     */
    private String createTime;
    private String id;
    private String replyContent;
    /**
     * The spelling replyMmeber is part of these three field and accessor names; any code or
     * serializer keyed on the names must use it exactly as written.
     */
    private String replyMmeberHead;
    private String replyMmeberName;
    private String replyMmeberNumber;
    /**
     * Typed as Object, so any value can be stored; readers must check the runtime type before
     * casting, or a ClassCastException follows.
     */
    private Object replyType;
    /**
     * The targetMember fields mirror the replyMmeber trio but with a different spelling, so one
     * name pattern cannot cover both groups.
     */
    private String targetMemberHead;
    private String targetMemberName;
    private String targetMemberNumber;
    private String author;

    public String getTargetAuthor() {
        return targetAuthor;
    }

    public void setTargetAuthor(String targetAuthor) {
        this.targetAuthor = targetAuthor;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getReplyMmeberHead() {
        return replyMmeberHead;
    }

    public void setReplyMmeberHead(String replyMmeberHead) {
        this.replyMmeberHead = replyMmeberHead;
    }

    public String getReplyMmeberName() {
        return replyMmeberName;
    }

    public void setReplyMmeberName(String replyMmeberName) {
        this.replyMmeberName = replyMmeberName;
    }

    public String getReplyMmeberNumber() {
        return replyMmeberNumber;
    }

    public void setReplyMmeberNumber(String replyMmeberNumber) {
        this.replyMmeberNumber = replyMmeberNumber;
    }

    public Object getReplyType() {
        return replyType;
    }

    public void setReplyType(Object replyType) {
        this.replyType = replyType;
    }

    public String getTargetMemberHead() {
        return targetMemberHead;
    }

    public void setTargetMemberHead(String targetMemberHead) {
        this.targetMemberHead = targetMemberHead;
    }

    public String getTargetMemberName() {
        return targetMemberName;
    }

    public void setTargetMemberName(String targetMemberName) {
        this.targetMemberName = targetMemberName;
    }

    public String getTargetMemberNumber() {
        return targetMemberNumber;
    }

    public void setTargetMemberNumber(String targetMemberNumber) {
        this.targetMemberNumber = targetMemberNumber;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
