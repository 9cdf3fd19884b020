/*
 * Message type with five int fields and two long fields, served through the ordinal-keyed override
 * a like the other messages here. Case 2 supplies verifiers from ColumnInsightType,
 * DatabaseObjectType, ConnectorType and QueryErrorCode. The DatabaseObjectType and QueryErrorCode
 * verifiers reject any int their forNumber maps to null, such as 7 or 24. Case 4 returns a
 * QueryExecutionInfoBuilder and case 6 a lazily cached am.
 */
package com.google.sheets.datasource.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class QueryExecutionInfo extends ak implements ca {
  private int bitField;
  private int objectType;
  private long startMillis;
  private long endMillis;
  private int attempts;
  private int errorCode;
  private int connectorType;
  private int insightType;

  private QueryExecutionInfo() {}

  @Override
  protected final Object a(aq method, Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
      {
        // Each case 2 call fetches the verifiers again, though DatabaseObjectType and
        // QueryErrorCode return the same static instance every time.
        Object[] os = { "", "", ColumnInsightType.getVerifier(), "", DatabaseObjectType.getVerifier(), "", "", "", "", ConnectorType.getVerifier(), "", QueryErrorCode.getVerifier() };
        return a(defaultInstance, "", os);
      }
      case 3:
        return new QueryExecutionInfo();
      case 4:
        return new QueryExecutionInfoBuilder((byte) 0);
      case 5:
        return defaultInstance;
      case 6:
      {
        // The lock is taken only while parser is null, and the inner re-read ensures racing
        // threads end up sharing one am.
        cf result = QueryExecutionInfo.parser;
        if (result == null) {
          synchronized (QueryExecutionInfo.class) {
            result = QueryExecutionInfo.parser;
            if (result == null) {
              result = new am(defaultInstance);
              QueryExecutionInfo.parser = result;
            }
          }
        }
        return result;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile cf parser;

  static final QueryExecutionInfo defaultInstance = new QueryExecutionInfo();

  static {
    ak.a(QueryExecutionInfo.class, defaultInstance);
  }
}
