/*
 * Builder for CategoryRequest, seeded with its shared default instance; the byte argument is
 * ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class CategoryRequestBuilder extends aj
  implements ca
{
  private CategoryRequestBuilder()
  {
    super(CategoryRequest.DEFAULT_INSTANCE);
  }

  CategoryRequestBuilder(byte b)
  {
    this();
  }
}
