/*
 * Declares the HTTP calls made through a Retrofit proxy; each method is one verb, takes per-call
 * headers as a map and yields the raw ResponseBody for the caller to parse. Every method but
 * download ends with a Continuation, which makes it a Kotlin suspend function whose Object result
 * is either the Response or the coroutine-suspended marker. download returns a plain Call instead,
 * so it runs with execute or enqueue.
 */
package com.tordatix.core.api;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CoreService {

    /**
     * Streaming leaves the body unbuffered, so the caller must read and close it; the Url value
     * replaces the base URL.
     */
    @GET
    @Streaming
    @Nullable
    Object doGet(@HeaderMap @NotNull HashMap<String, String> headers, @Url @NotNull String url,
            @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * encoded = true puts path into the URL as given, so slashes in it stay path separators.
     */
    @FormUrlEncoded
    @POST("{path}")
    @Nullable
    Object doPost(@Path(encoded = true, value = "path") @NotNull String path,
            @HeaderMap @NotNull HashMap<String, String> headers,
            @FieldMap @NotNull HashMap<String, Object> fields,
            @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @POST("{path}")
    @Streaming
    @Nullable
    Object doBody(@Path(encoded = true, value = "path") @NotNull String path,
            @HeaderMap @NotNull HashMap<String, String> headers, @Body @NotNull RequestBody body,
            @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @PUT
    @Nullable
    Object doPut(@Url @NotNull String url, @HeaderMap @NotNull HashMap<String, String> headers,
            @Body @NotNull RequestBody body, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @DELETE
    @Nullable
    Object doDelete(@Url @NotNull String url, @HeaderMap @NotNull HashMap<String, String> headers,
            @QueryMap @NotNull Map<String, Object> query,
            @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Each PartMap entry is sent as one multipart part named by its key.
     */
    @Multipart
    @POST
    @Nullable
    Object upload(@Url @NotNull String url, @HeaderMap @NotNull HashMap<String, String> headers,
            @QueryMap @NotNull Map<String, Object> query, @PartMap @NotNull Map<String, RequestBody> file,
            @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The RANGE header, for example bytes=1024-, asks for the file from that offset on.
     */
    @GET
    @Streaming
    @NotNull
    Call<ResponseBody> download(@Header("RANGE") @NotNull String range, @Url @NotNull String url);
}
