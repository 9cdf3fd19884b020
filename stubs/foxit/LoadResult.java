package foxit;

/**
 * Stand-in for the load result of the native library "foxit": a status (the numbers of
 * PdfLoadStatus) and, when LOADED, the document.
 */
public final class LoadResult {
  public final int status;
  public final FoxitDocument document;

  LoadResult(int status, FoxitDocument document) {
    this.status = status;
    this.document = document;
  }
}
