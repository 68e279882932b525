/*
 * Declares a Retrofit call that sends a DELETE to the community-info/collection/remove path,
 * written in the compiled form of a Kotlin suspend function.
 */
package com.tordatix.models.push.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import retrofit2.http.HeaderMap;
import retrofit2.http.HTTP;
import retrofit2.http.QueryMap;

public interface CommunityService extends CoreService {

    /**
     * The continuation receives the raw response; the returned Object is either that result or the
     * coroutine-suspended marker.
     */
    @HTTP(path = "community-info/collection/remove", method = "DELETE", hasBody = true)
    @Nullable
    Object deleteCollect(
            @QueryMap @NotNull Map<String, Integer> params,
            @HeaderMap @NotNull HashMap<String, String> header,
            @NotNull Continuation<? super Response<ResponseBody>> continuation
    );
}
