package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Declares the steps of one request and response exchange over a gp0 connection; only
 * createRequestBody and writeRequestHeaders declare checked exceptions.
 */
public interface HttpCodec {
  bl3 createRequestBody(hy2 request, long contentLength) throws ProtocolException;

  void writeRequestHeaders(hy2 request) throws IOException;

  void flushRequest();

  void finishRequest();

  fz2 readResponseHeaders(boolean expectContinue);

  long reportedContentLength(gz2 response);

  fp3 openResponseBody(gz2 response);

  eo3 trailers();

  void cancel();

  gp0 getConnection();

  boolean isReusable();
}
