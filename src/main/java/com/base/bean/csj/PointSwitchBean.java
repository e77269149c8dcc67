package com.base.bean.csj;

/**
 * Named only as a type by the code here; no field of it is read.
 */
public class PointSwitchBean {
}
