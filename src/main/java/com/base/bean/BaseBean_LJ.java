package com.base.bean;

/**
 * Named only as a type by the code here; no field of it is read.
 */
public class BaseBean_LJ {
}
