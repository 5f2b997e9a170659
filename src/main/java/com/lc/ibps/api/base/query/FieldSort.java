package com.lc.ibps.api.base.query;

import java.io.Serializable;

/**
 *<pre>
 *描述：排序字段
 *</pre>
 */
public interface FieldSort extends Serializable {

}
