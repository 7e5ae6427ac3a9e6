/* Stand-in for the application server's page runtime (host): a writer that takes pre-encoded text blocks. */
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

    void write(byte[] bytes, String text) throws IOException;
}
