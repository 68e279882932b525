package com.tordatix.base.utils.upload.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * Retrofit endpoint that takes the full URL on every call.
 */
public interface ComplaintService extends CoreService {
    @Multipart
    @POST
    @Nullable
    Object upload(@Url @NotNull String url, @HeaderMap @NotNull HashMap<String, String> headers, @Part @NotNull MultipartBody.Part part, @NotNull Continuation<? super Response<ResponseBody>> c);
}
