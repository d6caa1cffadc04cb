package io.tellarix.maodie.network;

import io.tellarix.maodie.data.model.NoticeInfo;
import io.tellarix.maodie.data.model.UpdateInfo;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiService {

    @GET
    Object getSubscription(@Url String url, Continuation<? super String> continuation);

    @GET
    Object getNoticeInfo(@Url String url, Continuation<? super NoticeInfo> continuation);

    @GET
    Object getUpdateInfo(@Url String url, Continuation<? super UpdateInfo> continuation);
}
