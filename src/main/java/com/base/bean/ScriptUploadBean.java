/*
 * Bundles one ScriptDevicesBean with a list of ScriptLogBean entries; both start null, and the
 * setters keep the caller's references, so later changes to the list show through.
 */
package com.base.bean;

import java.util.List;

public class ScriptUploadBean {

    private ScriptDevicesBean paramObject1;
    private List<ScriptLogBean> paramObject2;

    public ScriptDevicesBean getParamObject1() {
        return paramObject1;
    }

    public void setParamObject1(ScriptDevicesBean paramObject1) {
        this.paramObject1 = paramObject1;
    }

    public List<ScriptLogBean> getParamObject2() {
        return paramObject2;
    }

    public void setParamObject2(List<ScriptLogBean> paramObject2) {
        this.paramObject2 = paramObject2;
    }
}
