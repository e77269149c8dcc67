package com.base.network;

/**
 * The service of ApiManager_RF's host; no call of it is made here.
 */
public interface ApiService_RF {
}
