/*
 * Receives incoming HTTP/2 stream events: data payloads, header lists, stream resets and push
 * requests, each keyed by stream id. NO_OP is a shared implementation that accepts every event and
 * keeps nothing.
 */
package app.core;

import java.io.IOException;
import java.util.List;

import okio.BufferedSource;

public interface Http2FrameHandler {
      //A Handler that ignores all events or headers or streams.
      public static Http2FrameHandler NO_OP =new Http2FrameHandler() {

          // Skips exactly length bytes, so the source is left just past this frame's payload and
          // the data itself is discarded.
          @Override
          public boolean onData(int streamId, BufferedSource source, int length, boolean inFinished) throws IOException {
              //Consume the body to free up the buffer.
              source.skip((long) length);
              return true;
          }

          @Override
          public boolean onHeaders(int streamId, List<HeaderField> header, boolean inFinished) {
              return true;
          }

          @Override
          public void onRstStream(int streamId, StreamErrorCode errorCode) {
          }

          @Override
          public boolean onPushRequest(int streamId, List<HeaderField> requestHeaders) {
              return true;
          }
      };

      /**
       * NO_OP shows how to handle an unwanted payload: skip its length bytes from source.
       */
      public boolean onData(int streamId, BufferedSource source, int length, boolean inFinished) throws IOException;

      public boolean onHeaders(int streamId, List<HeaderField> header, boolean inFinished);

      public void onRstStream(int streamId, StreamErrorCode errorCode);

      public boolean onPushRequest(int streamId, List<HeaderField> requestHeaders);

}
