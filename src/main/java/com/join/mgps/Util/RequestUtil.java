package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text that is sent.
 */
public class RequestUtil {

    /**
     * Returns the bean as JSON, its field names as keys.
     */
    public static String serialize(Object bean) {
        return new Gson().toJson(bean);
    }
}
