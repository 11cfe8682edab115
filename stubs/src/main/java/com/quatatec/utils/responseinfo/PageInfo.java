// Stand-in for the platform's shared utils library (com.quatatec.utils.responseinfo), not published here.
package com.quatatec.utils.responseinfo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged query: its rows and the total number of rows over all pages.
 */
@Data
public class PageInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> list;

    private long total;
}
