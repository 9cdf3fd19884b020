package com.google.drive.reasons;

import com.google.k.at;
import com.google.k.aw;

/**
 * Sync error codes, each identified by a fixed number.
 */
public enum SyncErrorCode implements at {

  /**
   * Numbering starts at 1, and no constant carries 0, so forNumber(0) returns null.
   */
  SUCCESS(1),

  UNAVAILABLE_WHILE_OFFLINE(2),

  GENERIC_ERROR(3),

  /**
   * Failed to authenticate.
   */
  AUTH_ERROR(4),

  /**
   * Not supported.
   */
  UNSUPPORTED(5),

  /**
   * Some of the requests may succeed and some may fail.
   */
  PARTIAL_RESULTS(6),

  /**
   *  Success despite an error.
   */
  OPTIMISTIC_SUCCESS(7),

  CANCELLED(8),

  SYNC_OPERATION_ERROR(9),

  TEMPORARILY_UNAVAILABLE(10),

  /**
   *  Resource is not available to the user but has not been deleted.
   */
  UNAVAILABLE_RESOURCE(11),

  /**
   * Resource is no longer available and has been deleted.
   */
  DELETED_RESOURCE(12),

  CYCLE_DETECTED(13),

  INVALID_ARGUMENT(14),

  FILE_EXISTS(15),

  DATABASE_ERROR(16),

  DATABASE_CORRUPT(17),

  DATABASE_OPERATION_INTERRUPTED(18),

  DATABASE_IO_ERROR(19),

  DATABASE_MEMORY_ERROR(20),

  /**
   * We've attempted an operation that depends on opening a file, but we
   * are already at the maximum number of allowed open files.
   */
  TOO_MANY_OPEN_FILES(21),

  /**
   * Event status was unknown.
   */
  UNKNOWN_STATUS(22),

  /**
   * This is an error which occurred when performing an operation which
   * included a precondition.
   */
  PRECONDITION_FAILED(23),

  NO_OP(24),

  /**
   * This error may occur during precaching. It indicates that precaching had
   * to be stopped because all available space was used.
   */
  CACHE_FULL_FOR_PRECACHING(25),

  PERMISSION_DENIED(26),

  /**
   * This error is generated when a mandatory attribute is missing.
   */
  MISSING_ATTRIBUTE(27),

  /**
   * This error is returned if the user attempts to move an item owned by
   * someone other than the authenticated user into a TD.
   */
  CANT_MOVE_UNOWNED_ITEM_INTO_TD(28),

  /**
   * This error is returned if the user attempts to move a folder into a TD.
   */
  CANT_MOVE_FOLDER_INTO_TD(29),

  INTERRUPTED(30),

  /**
   * Quota for this user has exceeded.
   */
  QUOTA_EXCEEDED(31),

  /**
   * The backend response is too large to process.
   */
  RESPONSE_TOO_LARGE_ERROR(32),

  /**
   * The dirty content cache entry has been lost.
   */
  DIRTY_CONTENT_CACHE_ENTRY_LOST(33),

  /**
   * This error is returned if the user attempts to move a file outside the
   * domain when the domain policy includes DLP.
   */
  DLP_CANT_MOVE_OUTSIDE_DOMAIN(34),

  /**
   * This error is returned if the file count in a single Team Drive hierarchy
   * exceeds its limit.
   */
  TD_FILE_LIMIT_EXCEEDED(35),

  /**
   * This error is returned if the domain has disabled Drive for this user.
   */
  DOMAIN_POLICY_DISABLED(36),

  /**
   * Generic file I/O error from local file operations.
   */
  FILE_IO_ERROR(37),

  /**
   * Out of disk space error.
   */
  DISK_FULL(38),

  OPERATION_VALIDATION_ERROR(39),

  /**
   * Errors from the CommitOperationValidator
   */
  COMMIT_OPERATION_VALIDATION_ERROR(40),

  /**
   * Errors from the PushOperationValidator
   */
  PUSH_OPERATION_VALIDATION_ERROR(41),

  /**
   * Errors from the RevertOperationValidator
   */
  REVERT_OPERATION_VALIDATION_ERROR(42),

  /**
   * Generic error from SyncEngine
   */
  SYNC_ENGINE_ERROR(43),

  /**
   * Generic error in the CloseTask.
   */
  CLOSE_TASK_ERROR(44),

  /**
   * Generic error in the CommitFlow.
   */
  COMMIT_FLOW_ERROR(45),

  /**
   * Generic error in the FetchThumbnailTask.
   */
  FETCH_THUMBNAIL_TASK_ERROR(46),

  /**
   * Generic error in the MergeTask.
   */
  MERGE_TASK_ERROR(47),

  /**
   * Generic error in the OpenTask.
   */
  OPEN_TASK_ERROR(48),

  /**
   * Generic error in the PessimisticTask.
   */
  PESSIMISTIC_TASK_ERROR(49),

  /**
   * Generic error in the PushTask.
   */
  PUSH_TASK_ERROR(50),

  /**
   * Generic error in the SwapFlow.
   */
  SWAP_FLOW_ERROR(51),

  /**
   * Generic error type for DanceCardManager.
   */
  DANCE_CARD_MANAGER_ERROR(52),

  SYNC_LOCAL_STORE_ERROR(53),

  SYNC_CLOUD_STORE_ERROR(54),

  CLOUD_QUERY_PAGE_ERROR(55),

  CLOUD_DATA_SOURCE_ERROR(56),

  DRIVE_CLOUD_STORE_ERROR(57),

  NETWORK_TRANSPORT_ERROR(58),

  QUERY_PAGE_ERROR(59),

  LOAD_CONTENT_ENTRY_ERROR(60),

  /**
   * Generic SQLite API errors.
   */
  SQLITE_API_ERROR(61),


  SQLITE_LOCAL_STORE_ERROR(62),

  SQLITE_UTIL_ERROR(63),

  ITEM_ID_LOOKUP_ERROR(64),

  /**
   * Error adding file due to missing permissions.
   */
  NO_PERMISSION_TO_CREATE_FILE(65),

  UNSUPPORTED_SCHEMA_DOWNGRADE(66),

  DOWNLOAD_PAUSED(67),

  FILE_IS_NOT_A_DIRECTORY(68),

  UNAVAILABLE_RANGE(69),

  /**
   * Convenience error for items that are missing a local title attribute.
   */
  ITEM_WITHOUT_LOCAL_TITLE_ERROR(70),

  /**
   * Error returned when a user tries to move a cloud item into a 'do not
   * upload' folder.
   */
  CANT_MOVE_CLOUD_ITEM_INTO_DO_NOT_UPLOAD_FOLDER(71),

  CHECK_MOUNTED_DRIVE_ERROR(72),

  SQLITE_PRAGMA_ERROR(73),

  SQLITE_WAL_ERROR(74),

  SQLITE_UNKNOWN_ERROR(75),

  /**
   * Transaction wasn't started on  the database.
   */
  SQLITE_TRANSACTION_NOT_STARTED(76),

  /**
   *   SQLITE_FULL errors.
   */
  SQLITE_FULL_ERROR(190),
  /**
   *   SQLITE_TOOBIG errors.
   */
  SQLITE_TOOBIG_ERROR(191),
  /**
   *   SQLITE_PROTOCOL errors.
   */
  SQLITE_PROTOCOL_ERROR(192),

  /**
   *   SQLITE_READONLY errors.
   */
  SQLITE_READONLY_ERROR(126),

  /**
   *   SQLITE_READONLY_CANTINIT extended error.
   */
  SQLITE_READONLY_CANTINIT_ERROR(128),
  /**
   *   SQLITE_READONLY_CANTLOCK extended error.
   */
  SQLITE_READONLY_CANTLOCK_ERROR(129),
  /**
   *   SQLITE_READONLY_DBMOVED extended error.
   */
  SQLITE_READONLY_DBMOVED_ERROR(130),
  /**
   *   SQLITE_READONLY_DIRECTORY extended error.
   */
  SQLITE_READONLY_DIRECTORY_ERROR(131),
  /**
   *   SQLITE_READONLY_RECOVERY extended error.
   */
  SQLITE_READONLY_RECOVERY_ERROR(132),
  /**
   *   SQLITE_READONLY_ROLLBACK extended error.
   */
  SQLITE_READONLY_ROLLBACK_ERROR(133),

  /**
   *   SQLITE_CANTOPEN errors.
   */
  SQLITE_CANTOPEN_ERROR(127),

  /**
   *   SQLITE_CANTOPEN_CONVPATH extended error.
   */
  SQLITE_CANTOPEN_CONVPATH_ERROR(134),
  /**
   *   SQLITE_CANTOPEN_DIRTYWAL extended error.
   */
  SQLITE_CANTOPEN_DIRTYWAL_ERROR(135),
  /**
   *   SQLITE_CANTOPEN_FULLPATH extended error.
   */
  SQLITE_CANTOPEN_FULLPATH_ERROR(136),
  /**
   *   SQLITE_CANTOPEN_ISDIR extended error.
   */
  SQLITE_CANTOPEN_ISDIR_ERROR(137),
  /**
   *   SQLITE_CANTOPEN_NOTEMPDIR extended error.
   */
  SQLITE_CANTOPEN_NOTEMPDIR_ERROR(138),
  /**
   * The four deprecated constants keep 194 through 197 and their cases in forNumber, so those
   * numbers still decode to a constant instead of null. Deleting one would make its number decode
   * as null, and giving the number to another constant would make forNumber return that constant
   * instead.
   */
  @Deprecated
  SQLITE_CANTOPEN_ENABLE_WAL_ERROR(194),
  @Deprecated
  SQLITE_CANTOPEN_FOREIGN_KEY_ERROR(195),
  @Deprecated
  SQLITE_CANTOPEN_REGEX_MATCHING_ERROR(196),
  @Deprecated
  SQLITE_CANTOPEN_COLLATION_ERROR(197),
  /**
   *   SQLITE_IOERR errors.
   */
  SQLITE_IO_ERROR(189),
  /**
   *   SQLITE_IOERR_ACCESS extended error.
   */
  SQLITE_ACCESS_IO_ERROR(139),
  /**
   *   SQLITE_IOERR_BLOCKED extended error.
   */
  SQLITE_BLOCKED_IO_ERROR(140),
  /**
   *   SQLITE_IOERR_CHECKRESERVEDLOCK extended error.
   */
  SQLITE_CHECKRESERVEDLOCK_IO_ERROR(141),
  /**
   *   SQLITE_IOERR_CLOSE extended error.
   */
  SQLITE_CLOSE_IO_ERROR(142),
  /**
   *   SQLITE_IOERR_CONVPATH extended error.
   */
  SQLITE_CONVPATH_IO_ERROR(143),
  /**
   *   SQLITE_IOERR_DELETE extended error.
   */
  SQLITE_DELETE_IO_ERROR(144),
  /**
   *   SQLITE_IOERR_DELETE_NOENT extended error.
   */
  SQLITE_DELETE_NOENT_IO_ERROR(145),
  /**
   *   SQLITE_IOERR_DIR_CLOSE extended error.
   */
  SQLITE_DIR_CLOSE_IO_ERROR(146),
  /**
   *   SQLITE_IOERR_DIR_FSYNC extended error.
   */
  SQLITE_DIR_FSYNC_IO_ERROR(147),
  /**
   *   SQLITE_IOERR_FSTAT extended error.
   */
  SQLITE_FSTAT_IO_ERROR(148),
  /**
   *   SQLITE_IOERR_FSYNC extended error.
   */
  SQLITE_FSYNC_IO_ERROR(149),
  /**
   *   SQLITE_IOERR_GETTEMPPATH extended error.
   */
  SQLITE_GETTEMPPATH_IO_ERROR(150),
  /**
   *   SQLITE_IOERR_LOCK extended error.
   */
  SQLITE_LOCK_IO_ERROR(151),
  /**
   *   SQLITE_IOERR_MMAP extended error.
   */
  SQLITE_MMAP_IO_ERROR(152),
  /**
   *   SQLITE_IOERR_NOMEM extended error.
   */
  SQLITE_NOMEM_IO_ERROR(153),
  /**
   *   SQLITE_IOERR_RDLOCK extended error.
   */
  SQLITE_RDLOCK_IO_ERROR(154),
  /**
   *   SQLITE_IOERR_READ extended error.
   */
  SQLITE_READ_IO_ERROR(155),
  /**
   *   SQLITE_IOERR_SEEK extended error.
   */
  SQLITE_SEEK_IO_ERROR(156),
  /**
   *   SQLITE_IOERR_SHMLOCK extended error.
   */
  SQLITE_SHMLOCK_IO_ERROR(157),
  /**
   *   SQLITE_IOERR_SHMMAP extended error.
   */
  SQLITE_SHMMAP_IO_ERROR(158),
  /**
   *   SQLITE_IOERR_SHMOPEN extended error.
   */
  SQLITE_SHMOPEN_IO_ERROR(159),
  /**
   *   SQLITE_IOERR_SHMSIZE extended error.
   */
  SQLITE_SHMSIZE_IO_ERROR(160),
  /**
   *   SQLITE_IOERR_SHORT_READ extended error.
   */
  SQLITE_SHORT_READ_IO_ERROR(161),
  /**
   *   SQLITE_IOERR_TRUNCATE extended error.
   */
  SQLITE_TRUNCATE_IO_ERROR(162),
  /**
   *   SQLITE_IOERR_UNLOCK extended error.
   */
  SQLITE_UNLOCK_IO_ERROR(163),
  /**
   *   SQLITE_IOERR_WRITE extended error.
   */
  SQLITE_WRITE_IO_ERROR(164),
  /**
   *   SQLITE_BUSY errors.
   */
  SQLITE_BUSY_ERROR(165),
  /**
   *   SQLITE_BUSY_RECOVERY extended error.
   */
  SQLITE_BUSY_RECOVERY_ERROR(166),
  /**
   *   SQLITE_BUSY_SNAPSHOT extended error.
   */
  SQLITE_BUSY_SNAPSHOT_ERROR(167),
  /**
   *   SQLITE_ABORT errors.
   */
  SQLITE_ABORT_ERROR(168),
  /**
   *   SQLITE_ABORT_ROLLBACK extended error.
   */
  SQLITE_ABORT_ROLLBACK_ERROR(169),
  /**
   *   SQLITE_CONSTRAINT errors.
   */
  SQLITE_CONSTRAINT_ERROR(170),
  /**
   *   SQLITE_CONSTRAINT_CHECK extended error.
   */
  SQLITE_CONSTRAINT_CHECK_ERROR(171),
  /**
   *   SQLITE_CONSTRAINT_COMMITHOOK extended error.
   */
  SQLITE_CONSTRAINT_COMMITHOOK_ERROR(172),
  /**
   *   SQLITE_CONSTRAINT_FOREIGNKEY extended error.
   */
  SQLITE_CONSTRAINT_FOREIGNKEY_ERROR(173),
  /**
   *   SQLITE_CONSTRAINT_FUNCTION extended error.
   */
  SQLITE_CONSTRAINT_FUNCTION_ERROR(174),
  /**
   *   SQLITE_CONSTRAINT_NOTNULL extended error.
   */
  SQLITE_CONSTRAINT_NOTNULL_ERROR(175),
  /**
   *   SQLITE_CONSTRAINT_PRIMARYKEY extended error.
   */
  SQLITE_CONSTRAINT_PRIMARYKEY_ERROR(176),
  /**
   *   SQLITE_CONSTRAINT_ROWID extended error.
   */
  SQLITE_CONSTRAINT_ROWID_ERROR(177),
  /**
   *   SQLITE_CONSTRAINT_TRIGGER extended error.
   */
  SQLITE_CONSTRAINT_TRIGGER_ERROR(178),
  /**
   *   SQLITE_CONSTRAINT_UNIQUE extended error.
   */
  SQLITE_CONSTRAINT_UNIQUE_ERROR(179),
  /**
   *   SQLITE_CONSTRAINT_VTAB extended error.
   */
  SQLITE_CONSTRAINT_VTAB_ERROR(180),
  /**
   *   SQLITE_CORRUPT_SEQUENCE extended error.
   */
  SQLITE_CORRUPT_SEQUENCE_ERROR(181),
  /**
   *   SQLITE_CORRUPT_VTAB extended error.
   */
  SQLITE_CORRUPT_VTAB_ERROR(182),
  /**
   * Carries 106, far below the numbers around it, filling the gap left in the DATABASE_ run
   * between 105 and 107. Renumbering it to match its neighbours would change the value forNumber
   * decodes to it.
   */
  SQLITE_GENERIC_ERROR(106),
  /**
   * These three continue from 182 with 183 through 185, and the SQLITE_LOCKED_ constants below
   * take 186 to 188.
   */
  SQLITE_MISSING_COLLSEQ_ERROR(183),
  SQLITE_RETRY_ERROR(184),
  SQLITE_SNAPSHOT_ERROR(185),
  /**
   *   SQLITE_LOCKED errors.
   */
  SQLITE_LOCKED_ERROR(186),
  /**
   *   SQLITE_LOCKED_SHAREDCACHE extended error.
   */
  SQLITE_LOCKED_SHAREDCACHE_ERROR(187),
  /**
   *   SQLITE_LOCKED_VTAB extended error.
   */
  SQLITE_LOCKED_VTAB_ERROR(188),

  /**
   * Errors related to deserializing protos.
   */
  PROTO_DESERIALZIATION_ERROR(77),

  /**
   * Expected non-empty result; query returned empty result
   */
  UNEXPECTED_EMPTY_RESULT(78),

  UNKNOWN_SCHEMA_VERSION(79),

  /**
   * Multiple stable ids were found, but a single stable id was expected.
   */
  MULTIPLE_STABLE_IDS_FOUND(80),

  INVALID_LOCAL_TITLE(81),

  INVALID_STABLE_ID(82),

  DRIVE_CLOUD_STORE_CREATE_ERROR(83),

  FETCH_TASK_ASSERTION_ERROR(84),

  /**
   * Error when an item doesn't have a stable id.
   */
  MISSING_STABLE_ID(85),

  TIMEOUT_EXCEEDED(86),


  /**
   * Error for when available disk space is low.
   */
  DISK_FREE_SPACE_TOO_LOW(87),

  /**
   * Item should have a title but it is missing it.
   */
  ITEM_WITHOUT_TITLE_ERROR(88),

  /**
   * Item should have a mime_type but it is missing it.
   */
  ITEM_WITHOUT_MIME_TYPE_ERROR(89),

  /**
   * Error for StableIdLocalIdMap operations.
   */
  STABLE_ID_LOCAL_ID_MAPPING_ERROR(90),

  /**
   * Error for StableIdCloudIdMap operations.
   */
  STABLE_ID_CLOUD_ID_MAPPING_ERROR(91),

  /**
   * Error for StableIdEmptyIdMap operations.
   */
  STABLE_ID_EMPTY_ID_MAPPING_ERROR(92),

  UNEXPECTED_FORMAT(93),

  /**
   * Error when crashpad failed to get a handler.
   */
  CRASHPAD_USE_HANDLER_ERROR(94),

  /**
   * Error when crashpad failed to make an ipc pipe.
   */
  CRASHPAD_IPC_PIPE_ERROR(95),

  /**
   * Error when crashpad could not initialize the database.
   */
  CRASHPAD_DB_INIT_ERROR(96),

  /**
   * Error when crashpad failed to start the handler.
   */
  CRASHPAD_HANDLE_START_ERROR(97),

  /**
   * Error when crashpad failed to get reports.
   */
  CRASHPAD_GET_REPORTS_ERROR(98),

  /**
   * Error when the file is not supported for spotlight.
   */
  UNSUPPORTED_FOR_SPOTLIGHT(99),

  /**
   * Error when the user signed in with the wrong account.
   */
  SIGNED_IN_WITH_WRONG_ACCOUNT(100),

  /**
   * This run goes from 101 to 105 and skips 106, which belongs to SQLITE_GENERIC_ERROR. The next
   * number, 107, is FILE_SHARING_VIOLATION_ERROR.
   */
  DATABASE_TEMPORARILY_UNAVAILABLE(101),
  DATABASE_INVALID_ARGUMENT(102),
  DATABASE_OUT_OF_MEMORY(103),
  DATABASE_MISUSE(104),
  DATABASE_PERMISSION_DENIED(105),

  /**
   * Error when a file operation fails due to a sharing violation.
   */
  FILE_SHARING_VIOLATION_ERROR(107),

  /**
   * This error is returned when a Team Drive has exceeded its quota.
   */
  TEAM_DRIVE_QUOTA_EXCEEDED(108),

  /**
   * This error is returned when the shared quota has been exceeded.
   */
  SHARED_QUOTA_EXCEEDED(109),

  /**
   * This error is returned when the transport has not been set.
   */
  TRANSPORT_NOT_SET(110),

  /**
   * Unknown error from FileTrash.
   */
  FILE_TRASH_UNKNOWN_ERROR(111),

  /**
   * Short path error from FileTrash.
   */
  FILE_TRASH_SHORT_PATH_ERROR(112),

  /**
   * Error thrown from LocalGraph when graph creation failed
   */
  LOCAL_GRAPH_CREATE_FAILED(113),

  /**
   * Unknown error from LocalWriter methods.
   */
  LOCAL_WRITER_UNKNOWN_ERROR(114),

  /**
   * Error from RootManager.
   */
  ROOT_MANAGER_ERROR(115),

  /**
   * Error when constructing a new CloudStore fails.
   */
  CLOUD_STORE_CONSTRUCTION_ERROR(116),

  /**
   * Error when a cloud id is malformed.
   */
  MALFORMED_CLOUD_ID(117),

  /**
   * Error when an item id is empty.
   */
  EMPTY_ITEM_ID(118),

  /**
   * Error when an item id has an unexpected format.
   */
  UNEXPECTED_ITEM_ID(119),

  OUT_OF_SYNC_ITEM_ID(120),

  OUT_OF_SYNC_STABLE_ID(121),

  /**
   * Invalid google doc.
   */
  INVALID_GOOGLE_DOCUMENT(193),

  /**
   * Error relating to database constraints.
   */
  DATABASE_CONSTRAINT(122),

  /**
   * A stable id was found associated with a different item id.
   */
  DETECTED_ITEM_ID_REUSE(123),

  INVALID_LOCAL_COUNTER_MUTATION(124),

  /**
   * An item is not present in the synced items of any known root.
   */
  NOT_IN_SYNCED_ROOT(125),

  /**
   * An item with the same stable id already exists.
   */
  ITEM_WITH_SAME_STABLE_ID_EXISTS(198),
  /**
   * Thrown when we try to read past the end of file.
   */
  READ_AFTER_EOF(199),
  /**
   * Thrown when we try to upload an item that has already been uploaded.
   */
  ITEM_ALREADY_UPLOADED(200),

  APPLICATION_DEPRECATED(201),

  /**
   * Thrown when we try to upload an item whose upload is already in progress.
   */
  ITEM_UPLOAD_ALREADY_IN_PROGRESS(202),

  ITEM_RECONSTRUCTED(203),

  /**
   * Thrown when we try to write on a file but we are on a read-only mode.
   */
  CANT_WRITE_ON_READ_ONLY_MODE(204),

  WAITING_ON_UI(205),

  MEDIA_EXISTS(206),

  CONTENT_METADATA_MISMATCH(207),

  ORIGINAL_FILE_NOT_EXPECTED(208),

  RETRY_PENDING(209),

  SHOULD_PROMPT(210),

  BAD_RELOCATION_PATH(211),

  LOCAL_CONTENT_NOT_UPLOADED(212),

  MACHINE_ROOT_EXISTS(213),

  SYNC_ROOT_REMOVED(214),

  SYNC_ROOT_ALREADY_EXISTS(215),

  /**
   * Thrown when the download of an item has been cancelled.
   */
  ITEM_DOWNLOAD_CANCELLED(216),

  INTERRUPTED_BY_CACHE_RESET(217),

  /**
   * Thrown when we try to download an item but a download for it is already
   * in progress.
   */
  ITEM_DOWNLOAD_ALREADY_IN_PROGRESS(218),

  /**
   * Thrown when a download for an item is retried too many times.
   */
  DOWNLOAD_RETRIES_EXCEEDED(219),

  /**
   * Thrown when the client should stop walking the local file system.
   */
  TERMINATE_WALK(220),

  /**
   * This is the highest number in use, so a new constant would take 222 and need a case in
   * forNumber.
   */
  DO_NOT_PROMPT(221);



  /**
   * Returns the fixed number given in the declaration, which is the same value forNumber takes, so
   * forNumber(c.a()) == c holds for every constant. Declaration order does not follow the numbers:
   * SQLITE_FULL_ERROR, with 190, is declared right after SQLITE_TRANSACTION_NOT_STARTED, with 76.
   * So ordinal() must not stand in for this value, and reordering declarations changes ordinals
   * but not these numbers.
   */
  @Override
  public final int a() {
    return this.number;
  }

  /**
   * Maps a number back to its constant. Every number from 1 through 221 has exactly one case here,
   * and anything else falls through to null: 0, negatives and values above 221. A new constant
   * needs an unused number in its declaration and a matching case here, or it will never be
   * decoded.
   */
  public static SyncErrorCode forNumber(int value) {
    switch (value) {
      case 1: return SUCCESS;
      case 2: return UNAVAILABLE_WHILE_OFFLINE;
      case 3: return GENERIC_ERROR;
      case 4: return AUTH_ERROR;
      case 5: return UNSUPPORTED;
      case 6: return PARTIAL_RESULTS;
      case 7: return OPTIMISTIC_SUCCESS;
      case 8: return CANCELLED;
      case 9: return SYNC_OPERATION_ERROR;
      case 10: return TEMPORARILY_UNAVAILABLE;
      case 11: return UNAVAILABLE_RESOURCE;
      case 12: return DELETED_RESOURCE;
      case 13: return CYCLE_DETECTED;
      case 14: return INVALID_ARGUMENT;
      case 15: return FILE_EXISTS;
      case 16: return DATABASE_ERROR;
      case 17: return DATABASE_CORRUPT;
      case 18: return DATABASE_OPERATION_INTERRUPTED;
      case 19: return DATABASE_IO_ERROR;
      case 20: return DATABASE_MEMORY_ERROR;
      case 21: return TOO_MANY_OPEN_FILES;
      case 22: return UNKNOWN_STATUS;
      case 23: return PRECONDITION_FAILED;
      case 24: return NO_OP;
      case 25: return CACHE_FULL_FOR_PRECACHING;
      case 26: return PERMISSION_DENIED;
      case 27: return MISSING_ATTRIBUTE;
      case 28: return CANT_MOVE_UNOWNED_ITEM_INTO_TD;
      case 29: return CANT_MOVE_FOLDER_INTO_TD;
      case 30: return INTERRUPTED;
      case 31: return QUOTA_EXCEEDED;
      case 32: return RESPONSE_TOO_LARGE_ERROR;
      case 33: return DIRTY_CONTENT_CACHE_ENTRY_LOST;
      case 34: return DLP_CANT_MOVE_OUTSIDE_DOMAIN;
      case 35: return TD_FILE_LIMIT_EXCEEDED;
      case 36: return DOMAIN_POLICY_DISABLED;
      case 37: return FILE_IO_ERROR;
      case 38: return DISK_FULL;
      case 39: return OPERATION_VALIDATION_ERROR;
      case 40: return COMMIT_OPERATION_VALIDATION_ERROR;
      case 41: return PUSH_OPERATION_VALIDATION_ERROR;
      case 42: return REVERT_OPERATION_VALIDATION_ERROR;
      case 43: return SYNC_ENGINE_ERROR;
      case 44: return CLOSE_TASK_ERROR;
      case 45: return COMMIT_FLOW_ERROR;
      case 46: return FETCH_THUMBNAIL_TASK_ERROR;
      case 47: return MERGE_TASK_ERROR;
      case 48: return OPEN_TASK_ERROR;
      case 49: return PESSIMISTIC_TASK_ERROR;
      case 50: return PUSH_TASK_ERROR;
      case 51: return SWAP_FLOW_ERROR;
      case 52: return DANCE_CARD_MANAGER_ERROR;
      case 53: return SYNC_LOCAL_STORE_ERROR;
      case 54: return SYNC_CLOUD_STORE_ERROR;
      case 55: return CLOUD_QUERY_PAGE_ERROR;
      case 56: return CLOUD_DATA_SOURCE_ERROR;
      case 57: return DRIVE_CLOUD_STORE_ERROR;
      case 58: return NETWORK_TRANSPORT_ERROR;
      case 59: return QUERY_PAGE_ERROR;
      case 60: return LOAD_CONTENT_ENTRY_ERROR;
      case 61: return SQLITE_API_ERROR;
      case 62: return SQLITE_LOCAL_STORE_ERROR;
      case 63: return SQLITE_UTIL_ERROR;
      case 64: return ITEM_ID_LOOKUP_ERROR;
      case 65: return NO_PERMISSION_TO_CREATE_FILE;
      case 66: return UNSUPPORTED_SCHEMA_DOWNGRADE;
      case 67: return DOWNLOAD_PAUSED;
      case 68: return FILE_IS_NOT_A_DIRECTORY;
      case 69: return UNAVAILABLE_RANGE;
      case 70: return ITEM_WITHOUT_LOCAL_TITLE_ERROR;
      case 71: return CANT_MOVE_CLOUD_ITEM_INTO_DO_NOT_UPLOAD_FOLDER;
      case 72: return CHECK_MOUNTED_DRIVE_ERROR;
      case 73: return SQLITE_PRAGMA_ERROR;
      case 74: return SQLITE_WAL_ERROR;
      case 75: return SQLITE_UNKNOWN_ERROR;
      case 76: return SQLITE_TRANSACTION_NOT_STARTED;
      case 77: return PROTO_DESERIALZIATION_ERROR;
      case 78: return UNEXPECTED_EMPTY_RESULT;
      case 79: return UNKNOWN_SCHEMA_VERSION;
      case 80: return MULTIPLE_STABLE_IDS_FOUND;
      case 81: return INVALID_LOCAL_TITLE;
      case 82: return INVALID_STABLE_ID;
      case 83: return DRIVE_CLOUD_STORE_CREATE_ERROR;
      case 84: return FETCH_TASK_ASSERTION_ERROR;
      case 85: return MISSING_STABLE_ID;
      case 86: return TIMEOUT_EXCEEDED;
      case 87: return DISK_FREE_SPACE_TOO_LOW;
      case 88: return ITEM_WITHOUT_TITLE_ERROR;
      case 89: return ITEM_WITHOUT_MIME_TYPE_ERROR;
      case 90: return STABLE_ID_LOCAL_ID_MAPPING_ERROR;
      case 91: return STABLE_ID_CLOUD_ID_MAPPING_ERROR;
      case 92: return STABLE_ID_EMPTY_ID_MAPPING_ERROR;
      case 93: return UNEXPECTED_FORMAT;
      case 94: return CRASHPAD_USE_HANDLER_ERROR;
      case 95: return CRASHPAD_IPC_PIPE_ERROR;
      case 96: return CRASHPAD_DB_INIT_ERROR;
      case 97: return CRASHPAD_HANDLE_START_ERROR;
      case 98: return CRASHPAD_GET_REPORTS_ERROR;
      case 99: return UNSUPPORTED_FOR_SPOTLIGHT;
      case 100: return SIGNED_IN_WITH_WRONG_ACCOUNT;
      case 101: return DATABASE_TEMPORARILY_UNAVAILABLE;
      case 102: return DATABASE_INVALID_ARGUMENT;
      case 103: return DATABASE_OUT_OF_MEMORY;
      case 104: return DATABASE_MISUSE;
      case 105: return DATABASE_PERMISSION_DENIED;
      case 106: return SQLITE_GENERIC_ERROR;
      case 107: return FILE_SHARING_VIOLATION_ERROR;
      case 108: return TEAM_DRIVE_QUOTA_EXCEEDED;
      case 109: return SHARED_QUOTA_EXCEEDED;
      case 110: return TRANSPORT_NOT_SET;
      case 111: return FILE_TRASH_UNKNOWN_ERROR;
      case 112: return FILE_TRASH_SHORT_PATH_ERROR;
      case 113: return LOCAL_GRAPH_CREATE_FAILED;
      case 114: return LOCAL_WRITER_UNKNOWN_ERROR;
      case 115: return ROOT_MANAGER_ERROR;
      case 116: return CLOUD_STORE_CONSTRUCTION_ERROR;
      case 117: return MALFORMED_CLOUD_ID;
      case 118: return EMPTY_ITEM_ID;
      case 119: return UNEXPECTED_ITEM_ID;
      case 120: return OUT_OF_SYNC_ITEM_ID;
      case 121: return OUT_OF_SYNC_STABLE_ID;
      case 122: return DATABASE_CONSTRAINT;
      case 123: return DETECTED_ITEM_ID_REUSE;
      case 124: return INVALID_LOCAL_COUNTER_MUTATION;
      case 125: return NOT_IN_SYNCED_ROOT;
      case 126: return SQLITE_READONLY_ERROR;
      case 127: return SQLITE_CANTOPEN_ERROR;
      case 128: return SQLITE_READONLY_CANTINIT_ERROR;
      case 129: return SQLITE_READONLY_CANTLOCK_ERROR;
      case 130: return SQLITE_READONLY_DBMOVED_ERROR;
      case 131: return SQLITE_READONLY_DIRECTORY_ERROR;
      case 132: return SQLITE_READONLY_RECOVERY_ERROR;
      case 133: return SQLITE_READONLY_ROLLBACK_ERROR;
      case 134: return SQLITE_CANTOPEN_CONVPATH_ERROR;
      case 135: return SQLITE_CANTOPEN_DIRTYWAL_ERROR;
      case 136: return SQLITE_CANTOPEN_FULLPATH_ERROR;
      case 137: return SQLITE_CANTOPEN_ISDIR_ERROR;
      case 138: return SQLITE_CANTOPEN_NOTEMPDIR_ERROR;
      case 139: return SQLITE_ACCESS_IO_ERROR;
      case 140: return SQLITE_BLOCKED_IO_ERROR;
      case 141: return SQLITE_CHECKRESERVEDLOCK_IO_ERROR;
      case 142: return SQLITE_CLOSE_IO_ERROR;
      case 143: return SQLITE_CONVPATH_IO_ERROR;
      case 144: return SQLITE_DELETE_IO_ERROR;
      case 145: return SQLITE_DELETE_NOENT_IO_ERROR;
      case 146: return SQLITE_DIR_CLOSE_IO_ERROR;
      case 147: return SQLITE_DIR_FSYNC_IO_ERROR;
      case 148: return SQLITE_FSTAT_IO_ERROR;
      case 149: return SQLITE_FSYNC_IO_ERROR;
      case 150: return SQLITE_GETTEMPPATH_IO_ERROR;
      case 151: return SQLITE_LOCK_IO_ERROR;
      case 152: return SQLITE_MMAP_IO_ERROR;
      case 153: return SQLITE_NOMEM_IO_ERROR;
      case 154: return SQLITE_RDLOCK_IO_ERROR;
      case 155: return SQLITE_READ_IO_ERROR;
      case 156: return SQLITE_SEEK_IO_ERROR;
      case 157: return SQLITE_SHMLOCK_IO_ERROR;
      case 158: return SQLITE_SHMMAP_IO_ERROR;
      case 159: return SQLITE_SHMOPEN_IO_ERROR;
      case 160: return SQLITE_SHMSIZE_IO_ERROR;
      case 161: return SQLITE_SHORT_READ_IO_ERROR;
      case 162: return SQLITE_TRUNCATE_IO_ERROR;
      case 163: return SQLITE_UNLOCK_IO_ERROR;
      case 164: return SQLITE_WRITE_IO_ERROR;
      case 165: return SQLITE_BUSY_ERROR;
      case 166: return SQLITE_BUSY_RECOVERY_ERROR;
      case 167: return SQLITE_BUSY_SNAPSHOT_ERROR;
      case 168: return SQLITE_ABORT_ERROR;
      case 169: return SQLITE_ABORT_ROLLBACK_ERROR;
      case 170: return SQLITE_CONSTRAINT_ERROR;
      case 171: return SQLITE_CONSTRAINT_CHECK_ERROR;
      case 172: return SQLITE_CONSTRAINT_COMMITHOOK_ERROR;
      case 173: return SQLITE_CONSTRAINT_FOREIGNKEY_ERROR;
      case 174: return SQLITE_CONSTRAINT_FUNCTION_ERROR;
      case 175: return SQLITE_CONSTRAINT_NOTNULL_ERROR;
      case 176: return SQLITE_CONSTRAINT_PRIMARYKEY_ERROR;
      case 177: return SQLITE_CONSTRAINT_ROWID_ERROR;
      case 178: return SQLITE_CONSTRAINT_TRIGGER_ERROR;
      case 179: return SQLITE_CONSTRAINT_UNIQUE_ERROR;
      case 180: return SQLITE_CONSTRAINT_VTAB_ERROR;
      case 181: return SQLITE_CORRUPT_SEQUENCE_ERROR;
      case 182: return SQLITE_CORRUPT_VTAB_ERROR;
      case 183: return SQLITE_MISSING_COLLSEQ_ERROR;
      case 184: return SQLITE_RETRY_ERROR;
      case 185: return SQLITE_SNAPSHOT_ERROR;
      case 186: return SQLITE_LOCKED_ERROR;
      case 187: return SQLITE_LOCKED_SHAREDCACHE_ERROR;
      case 188: return SQLITE_LOCKED_VTAB_ERROR;
      case 189: return SQLITE_IO_ERROR;
      case 190: return SQLITE_FULL_ERROR;
      case 191: return SQLITE_TOOBIG_ERROR;
      case 192: return SQLITE_PROTOCOL_ERROR;
      case 193: return INVALID_GOOGLE_DOCUMENT;
      case 194: return SQLITE_CANTOPEN_ENABLE_WAL_ERROR;
      case 195: return SQLITE_CANTOPEN_FOREIGN_KEY_ERROR;
      case 196: return SQLITE_CANTOPEN_REGEX_MATCHING_ERROR;
      case 197: return SQLITE_CANTOPEN_COLLATION_ERROR;
      case 198: return ITEM_WITH_SAME_STABLE_ID_EXISTS;
      case 199: return READ_AFTER_EOF;
      case 200: return ITEM_ALREADY_UPLOADED;
      case 201: return APPLICATION_DEPRECATED;
      case 202: return ITEM_UPLOAD_ALREADY_IN_PROGRESS;
      case 203: return ITEM_RECONSTRUCTED;
      case 204: return CANT_WRITE_ON_READ_ONLY_MODE;
      case 205: return WAITING_ON_UI;
      case 206: return MEDIA_EXISTS;
      case 207: return CONTENT_METADATA_MISMATCH;
      case 208: return ORIGINAL_FILE_NOT_EXPECTED;
      case 209: return RETRY_PENDING;
      case 210: return SHOULD_PROMPT;
      case 211: return BAD_RELOCATION_PATH;
      case 212: return LOCAL_CONTENT_NOT_UPLOADED;
      case 213: return MACHINE_ROOT_EXISTS;
      case 214: return SYNC_ROOT_REMOVED;
      case 215: return SYNC_ROOT_ALREADY_EXISTS;
      case 216: return ITEM_DOWNLOAD_CANCELLED;
      case 217: return INTERRUPTED_BY_CACHE_RESET;
      case 218: return ITEM_DOWNLOAD_ALREADY_IN_PROGRESS;
      case 219: return DOWNLOAD_RETRIES_EXCEEDED;
      case 220: return TERMINATE_WALK;
      case 221: return DO_NOT_PROMPT;
      // Unknown numbers give null rather than an exception, so callers must check the result
      // before using it. For example, forNumber(0) and forNumber(222) both return null.
      default: return null;
    }
  }

  /**
   * Returns the existing SyncErrorCodeVerifier.INSTANCE, so nothing is built per call.
   */
  public static aw getValueMap() {
    return SyncErrorCodeVerifier.INSTANCE;
  }


  /**
   * The text includes the identity hash, so it differs between runs and processes and is not a
   * stable key; use name() or a() for that. Because the result is not the bare name,
   * valueOf(code.toString()) throws IllegalArgumentException.
   */
  @Override
  public final String toString() {
    return
        "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) +
        " number=" + a() + " name=" + name() + '>';
  }

  /**
   * Set once in the constructor and never changed afterwards, so a() gives the same value for the
   * life of the constant.
   */
  private final int number;

  /**
   * Nothing here checks that numbers are unique or contiguous. That is kept by hand across the
   * declarations and the switch in forNumber, and a duplicate would compile silently.
   */
  private SyncErrorCode(int value) {
    this.number = value;
  }

}
