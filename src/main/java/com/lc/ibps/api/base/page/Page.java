package com.lc.ibps.api.base.page;

import java.io.Serializable;

/**
 *<pre>
 *描述：分页对象
 *</pre>
 */
public interface Page extends Serializable {

}
