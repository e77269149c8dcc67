/*
 * Declares the Retrofit GET calls that log a user in and out by username and serial number, each
 * answered as an Observable of a wrapped result.
 */
package com.base.network;

import com.base.bean.BaseBeanNew;
import com.base.bean.screencap.UserBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiScreenCap {
    @GET("author/login")
    Observable<BaseBeanNew<UserBean>> AuthorLogin(@Query("username") String username, @Query("password") String password, @Query("serNo") String serNo);
    @GET("author/logout")
    Observable<BaseBeanNew<String>> AuthorLogOut(@Query("username") String username, @Query("serNo") String serNo);
}
