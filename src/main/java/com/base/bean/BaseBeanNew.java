package com.base.bean;

/**
 * Response wrapper filled by Gson: a result code, its message and the data of type T.
 */
public class BaseBeanNew<T> {
    private String resultCode;
    private String resultMsg;
    private T data;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public T getData() {
        return data;
    }
}
