/*
 * Declares the calls made through ApiManager.getApiService; every method is a POST returning the
 * response text as Observable<String>, which that client's scalars converter delivers unparsed.
 * Paths are relative, so they resolve against the configurable base URL. Most arguments travel in
 * the URL query string with an empty body, while the form-encoded methods put theirs in the body.
 * That client has no rewriting interceptor, so form bodies arrive as form data.
 */
package com.base.network;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {
    @POST("app/rotation/img/list")
    Observable<String> BannerList();

    @POST("app/rotation/img/list/type/link")
    Observable<String> BannerListFromType();

    /**
     * The gameId goes into the query string, for example ?gameId=12; Retrofit leaves out any query
     * parameter whose value is null.
     */
    @POST("scirpt/game/to/apk/rc")
    Observable<String> RcFromGame(@Query("gameId") String gameId);

    @POST("va/script/rc/amount")
    Observable<String> ScriptCount(@Query("scriptId") String scriptId,
                                   @Query("deviceNo") String deviceNo);

    @POST("scirpt/game/type/phone/gameType")
    Observable<String> GameListLocal(@Query("phonePackages") String gameIdList);

    /**
     * The fixed header sets the form content type with a charset, and FormUrlEncoded makes
     * Retrofit encode each field as name=value pairs joined by &, skipping any null field.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("scirpt/game/type/gameType")
    Observable<String> GameListLocalFromPager(@Field("phonePackages") String gameIdList,
                                              @Field("pages") Integer page,
                                              @Field("gameName") String name);

    @POST("app/script/model")
    Observable<String> HelpInstruction(@Query("mark") String mark,
                                       @Query("scriptId") String scriptId);

    /**
     * Takes no arguments, so the request is a POST with an empty body.
     */
    @POST("client/ais/heart/beat/package")
    Observable<String> ActiveHeart();

    @POST("scirpt/game/hot/search")
    Observable<String> HotSearch();

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("scirpt/game/search/name")
    Observable<String> Search(@Field("gameName") String gameName);

    //筛选游戏，根据名称进行搜索
    @POST("scirpt/game/keywords/gameType")
    Observable<String> GameListFromPage(@Query("pages") Integer page,
                                        @Query("gameName") String name);

    @POST("game/package/script/list")
    Observable<String> BotsList(@Query("packageName") String packageName);

    @POST("scirpt/game/gameType")
    Observable<String> GameListFromType();

    @POST("scirpt/game/and/apk/count")
    Observable<String> GameList();

    /**
     * Both version arguments are query parameters, and a null version is omitted rather than sent
     * empty.
     */
    @POST("script/version/updated")
    Observable<String> BotsUpdate(@Query("apkPackageName") String apkPackageName,
                                  @Query("version") String version);

    @POST("scirpt/aisapp/day/amout")
    Observable<String> ScriptAmount(@Query("id") String scriptId,
                                    @Query("deviceNo") String deviceNo,
                                    @Query("mac") String mac,
                                    @Query("type") String isInOut,
                                    @Query("platForm") String platform);

    @POST("scirpt/aisapp/game/script/details")
    Observable<String> ScriptFromGameDetail(@Query("id") String gameId);

    @POST("scirpt/aisapp/game/script/details181")
    Observable<String> ScriptFromGameDetailNoType(@Query("id") String gameId);

    @POST("va/script/apk/down/rc")
    Observable<String> SingleScript(@Query("id") String scriptId,
                                    @Query("rcFileMd5") String rcFileMd5);

    @POST("scirpt/aisapp/game/script/thirdparth/details")
    Observable<String> ThirdApkDetail(@Query("id") String gameId);

    @POST("scirpt/rc/apk/feedback")
    Observable<String> FeedBack(@Query("title") String title,
                                @Query("content") String content);

    /**
     * The two VersionUpdate methods share a name and are told apart by argument count; this
     * one-argument form targets a different path that carries no mark.
     */
    @Deprecated
    @POST("client/ais/app/version/updated")
    Observable<String> VersionUpdate(@Query("version") String version);

    @POST("client/aisApp/channel/version/updated")
    Observable<String> VersionUpdate(@Query("version") String version,
                                     @Query("mark") String mark);

    @Deprecated
    @POST("client/ais/app/day/activity")
    Observable<String> ApkAmount(@Query("type") String type,
                                 @Query("deviceNo") String uid,
                                 @Query("mac") String mac);

    @POST("script/aisapp/channel/amount")
    Observable<String> ApkAmountChannel(@Query("channelMark") String channelMark,
                                 @Query("deviceNo") String uid,
                                 @Query("mac") String mac,
                                 @Query("modelType") String modelType);

    /**
     * Each map entry becomes a query parameter built from the value's toString, so {a=1, b=x}
     * gives ?a=1&b=x; Retrofit rejects a null key or value.
     */
    @POST("ApkAmount")
    Observable<String> ApkAmountServlet(@QueryMap Map<String,Object> mapParam);

    @POST("ImodUpgrade")
    Observable<String> update(@Query("verNo") String versionName,
                              @Query("packageName") String packageName);

    //获取游戏脚本的版本号
    @POST("scirpt/ais/apk/id/rc/version")
    Observable<String> GetRcVersion(@Query("id") String apkId);

    @POST("client/brivitor/app/video")
    Observable<String> NoRootInsctruction();

    @POST("client/brivitor/down/app")
    Observable<String> DownloadRf();

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("client/channelClientDownload")
    Observable<String> DownloadRfFromChannel(@Field("channel") String channelMark);

    /**
     * An int cannot be null, so type is always sent, 0 included.
     */
    @POST("app/banner/type")
    Observable<String> ADPage(@Query("type") int type);

    /**
     * The int type field is always sent, while a null deviceNo or mark is dropped from the form.
     */
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("client/ft/app/count")
    Observable<String> FtBuriedPoint(@Field("deviceNo") String deviceId,
                                     @Field("type") int IsInOutLog,
                                     @Field("mark") String channelMark);

    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded; charset=utf-8")
    @POST("client/ft/app/game/script/count")
    Observable<String> FtBuriedPointFromGame(@Field("deviceNo") String deviceId,
                                             @Field("type") int IsInOutLog,
                                             @Field("mark") String channelMark,
                                             @Field("id") String gameId);

    /**
     * Sends the given body unchanged with a fixed Api-Key header; a body from
     * ApiManager.getJsonBody carries its bytes typed application/binary.
     */
    @Headers("Api-Key:YOUR_API_KEY")
    @POST("write")
    Observable<String> AppCounts(@Body RequestBody requestBody);
}
