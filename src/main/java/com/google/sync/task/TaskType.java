/*
 * Protobuf enum of sync task kinds, each constant carrying its wire number from 0 to 18. forNumber
 * turns a number back into a constant or null, TaskTypeVerifier wraps that for parsing, and
 * toString prints class, identity hash, number and name.
 */
package com.google.sync.task;

import com.google.protobuf.Internal;

public enum TaskType implements Internal.EnumLite {
   /**
    * Numbers here follow declaration order, so ordinal() matches getNumber today, but only
    * getNumber stays correct if a constant is inserted out of order.
    */
   UNDEFINED_TASK_TYPE(0),
   DRIVE_CELLO_SYNC(1),
   HOMESCREEN_CELLO_SYNC(2),
   BINARY_SYNC(3),
   METADATA_SYNC(4),
   LOCAL_CHANGES_SYNC(5),
   AUTO_SYNC(6),
   IMPRESSION_SYNC(7),
   WEBFONTS_SYNC(8),
   DOCUMENT_DELETION(9),
   UPDATE_UNSAVED_CHANGES(10),
   CLEANUP(11),
   KIX_SNAPSHOT(12),
   DRIVE_SERVICE_WORKER_UPDATE(13),
   REPORT(14),
   SYNC_OBJECTS_SYNC(15),
   SERVICE_WORKER_UPDATE(16),
   SINGLE_DOC_SYNC(17),
   MULTI_DOC_SYNC(18);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Compares the number against each value from 0 upward; 18 matches on the last test and returns
    * MULTI_DOC_SYNC.
    */
   public static TaskType forNumber(int number) {
      if(number == 0) {
         return TaskType.UNDEFINED_TASK_TYPE;
      }

      if(number == 1) {
         return TaskType.DRIVE_CELLO_SYNC;
      }

      if(number == 2) {
         return TaskType.HOMESCREEN_CELLO_SYNC;
      }

      if(number == 3) {
         return TaskType.BINARY_SYNC;
      }

      if(number == 4) {
         return TaskType.METADATA_SYNC;
      }

      if(number == 5) {
         return TaskType.LOCAL_CHANGES_SYNC;
      }

      if(number == 6) {
         return TaskType.AUTO_SYNC;
      }

      if(number == 7) {
         return TaskType.IMPRESSION_SYNC;
      }

      if(number == 8) {
         return TaskType.WEBFONTS_SYNC;
      }

      if(number == 9) {
         return TaskType.DOCUMENT_DELETION;
      }

      if(number == 10) {
         return TaskType.UPDATE_UNSAVED_CHANGES;
      }

      if(number == 11) {
         return TaskType.CLEANUP;
      }

      if(number == 12) {
         return TaskType.KIX_SNAPSHOT;
      }

      if(number == 13) {
         return TaskType.DRIVE_SERVICE_WORKER_UPDATE;
      }

      if(number == 14) {
         return TaskType.REPORT;
      }

      if(number == 15) {
         return TaskType.SYNC_OBJECTS_SYNC;
      }

      if(number == 16) {
         return TaskType.SERVICE_WORKER_UPDATE;
      }

      if(number == 17) {
         return TaskType.SINGLE_DOC_SYNC;
      }

      if(number == 18) {
         return TaskType.MULTI_DOC_SYNC;
      }

      // Reached for any number outside 0 to 18, such as 19 or -1, and the verifier depends on this
      // null.
      return null;
   }

   /**
    * Shared singleton verifier accepting exactly the numbers forNumber recognizes.
    */
   public static Internal.EnumVerifier internalGetVerifier() {
      return TaskTypeVerifier.VERIFIER;
   }

   @Override
   public final String toString() {
      // Because toString is overridden, code needing the bare constant name must call name();
      // CLEANUP, for example, ends with number=11 name=CLEANUP.
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(this.getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(this.number);
      builder.append(" name=");
      builder.append(this.name());
      builder.append('>');
      return builder.toString();
   }

   private TaskType(int number) {
      this.number = number;
   }
}
