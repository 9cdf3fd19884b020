/*
 * Single shared instance whose a(int) reports true only when QueryFilterType.fromValue resolves
 * the number to a non-null constant.
 */
package com.google.drive.query.filter;

import com.google.k.aw;

final class QueryFilterCheck implements aw {
  static final aw INSTANCE = new QueryFilterCheck();
  private QueryFilterCheck(){}
  @Override
  public final boolean a(int number) {
    return QueryFilterType.fromValue(number) != null;
  }
}
