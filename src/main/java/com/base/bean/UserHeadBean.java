/*
 * Pairs an image source string with a selection flag that starts false and changes only through
 * setSelect.
 */
package com.base.bean;

public class UserHeadBean {
    private String imageSrc;
    private boolean isSelect;
    public String getImageSrc() {
        return imageSrc;
    }

    public void setImageSrc(String imageSrc) {
        this.imageSrc = imageSrc;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
