// Stand-in for the platform's shared utils library (com.quatatec.utils.responseinfo), not published here.
package com.quatatec.utils.responseinfo;

import lombok.Data;

import java.io.Serializable;

/**
 * The wire envelope of every answer: a result code (0 success, -1 failure), its message and the
 * payload.
 */
@Data
public class ResponseData<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String message;

    private T data;
}
