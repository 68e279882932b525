/*
 * A mutable holder that the extension functions fill and execute reads. Method and path are fixed
 * when it is built.
 */
package com.tordatix.http.request;

import java.util.LinkedHashMap;

import kotlinx.coroutines.Deferred;

/**
 * One request built by {@link com.tordatix.http.HttpUtils}: method, path (relative to the base address, or absolute),
 * headers and parameters. Parameters go into the query of a GET and into the form of a POST.
 */
public class HttpRequest {
    private final String method;
    private final String path;
    /**
     * LinkedHashMap keeps insertion order, which becomes the order of headers and query
     * parameters. Putting a key again replaces its value in place.
     */
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
    private final LinkedHashMap<String, Object> params = new LinkedHashMap<>();
    /** The call that is running for this request, kept so that its owner can cancel it. */
    private Deferred<?> deferred;

    public HttpRequest(String method, String path) {
        this.method = method;
        this.path = path;
    }

    public String getMethod() {
        return method;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the live map, so addHeard and addParam change this request itself.
     */
    public LinkedHashMap<String, String> getHeaders() {
        return headers;
    }

    public LinkedHashMap<String, Object> getParams() {
        return params;
    }

    public Deferred<?> getDeferred() {
        return deferred;
    }

    public void setDeferred(Deferred<?> deferred) {
        this.deferred = deferred;
    }
}
