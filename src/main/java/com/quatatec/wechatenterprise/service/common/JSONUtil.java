package com.quatatec.wechatenterprise.service.common;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * JSON text of the entities, read through their getters by Jackson. Used by their toString, so it
 * never throws.
 */
public class JSONUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    /**
     * The JSON text of the object; when Jackson cannot write it, the class name and the reason.
     */
    public static String toJson(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            return object.getClass().getSimpleName() + "{" + e.getOriginalMessage() + "}";
        }
    }
}
