/*
 * Declares the calls made through ApiManager.getApiService_CSJ, whose responses Gson parses into
 * bean types. Its client re-sends every POST body as JSON. The Map bodies, which Gson serialises
 * to a JSON object, therefore keep their keys and values as given.
 */
package com.base.network;

import com.base.bean.BaseBeanNew;
import com.base.bean.BaseBean_LJ;
import com.base.bean.GameBean;
import com.base.bean.LoginBean_Lj;
import com.base.bean.NotificationBannerBean;
import com.base.bean.NotificationRvDataBean;
import com.base.bean.SearchResultBean;
import com.base.bean.StudioPictureBean;
import com.base.bean.csj.GameDetailBean;
import com.base.bean.csj.GameListBean;
import com.base.bean.csj.PointSwitchBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService_CSJ {
    /**
     * The token is sent on each call as the Authorization header, and Retrofit omits that header
     * when the token is null. The map becomes a body such as {"page":1}.
     */
    @POST("ftzs/script/gameList")
    Observable<GameListBean> GameList(@Header("Authorization") String token,
                                      @Body Map<String, Object> params);

    /**
     * 备注:游戏详情页接口
     */
    @POST("ftzs/script/scriptListByGame")
    Observable<GameDetailBean> ScriptFromGame(@Header("Authorization") String token,
                                              @Body Map<String, Object> params);

    /**
     * 备注:本地游戏列表接口
     */
    @POST("ftzs/script/myGameList")
    Observable<GameListBean> GameListLocal(@Header("Authorization") String token,
                                           @Body Map<String, Object> params);

    /**
     * With no body parameter, Retrofit still sends an empty body for the POST. The interceptor
     * reads it as an empty string and re-sends it typed as JSON.
     */
    @POST("ftzs/download/commandList")
    Observable<BaseBeanNew<List<GameBean>>> GameConnecting();

    /**
     * 备注:游戏搜索热词接口
     */
    @POST("ftzs/script/gameSearchRank")
    Observable<BaseBeanNew<List<GameBean>>> HotSearch();

    /**
     * 备注:搜索脚本接口
     */
    @GET("ftzs/script/hotSearch")
    Observable<BaseBeanNew<SearchResultBean>> Search(@Query("keyword") String keyword);

    /**
     * 备注:脚本已读接口
     */
    @POST("ftzs/memberScript/update")
    Observable<BaseBeanNew<String>> ScriptIsRead(@Header("Authorization") String token,
                                                 @Body Map<String, Object> params);

    /**
     * 备注:原创工作室图片数据接口
     */
    @POST("ftzs/system/picture")
    Observable<BaseBeanNew<List<StudioPictureBean>>> StudioPicture();

    /**
     * Returns a Call rather than an Observable, so nothing is sent until the caller runs execute
     * or enqueue, and each Call can run only once.
     */
    @POST("ftzs/cdkey/authorization")
    Call<BaseBean_LJ> CdKeyAuthorization(@Body Map<String, Object> params);

    /**
     * Sends only the map, with no Authorization header.
     */
    @POST("ftzs/script/gamesPackagesExist")
    Observable<GameDetailBean> ServerContainsPackage(@Body Map<String, Object> params);

    /**
     * A GET whose int id is always present in the query string, for example ?gameAdId=7.
     */
    @GET("ftzs/mine/adDownloadCount")
    Observable<BaseBean_LJ> AdDownLoadCount(@Query("gameAdId") int id);

    /**
     * 备注:开关接口
     */
    @GET("ftzs/system/buriedPointSwitch")
    Observable<PointSwitchBean> PointSwitch();

    /**
     * 备注:漏斗埋点接口
     */
    @POST("ftzs/points/addPoint")
    Observable<BaseBean_LJ> FunnelPoint(@Body Map<String, Object> params);

    /**
     * 备注:消息Banner
     */
    @POST("ftzs/message/banner")
    Observable<BaseBeanNew<List<NotificationBannerBean>>> NotificationBanner(@Body Map<String, Object> params);

    /**
     * 备注:消息Rv类型
     */
    @GET("ftzs/message/log")
    Observable<BaseBeanNew<List<NotificationRvDataBean>>> NotificationRvData();

    /**
     * 备注:密码登录接口
     */
    @POST("ftzs/member/login")
    Observable<LoginBean_Lj> LoginByPwd(@Body Map<String, Object> params);
}
