/*
 * Stand-in for the application server's page runtime (host): the page's JspWriter and each tag's
 * BodyContent. The page's own writer keeps up to its buffer size before the response gets it (so a
 * page may still set the response's buffer size); a body content buffers.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Serves as both writers: every print ends as text appended to the buffer, and only the writer
 * holding a response passes text on, through flushBuffer.
 */
public class PageWriter extends BodyContent implements ByteWriter {
    private final ServletResponse response;
    private final StringBuilder buffer = new StringBuilder();

    /** The page's own writer, writing to the response when its buffer fills or is flushed. */
    PageWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(null);
        this.response = response;
        this.bufferSize = bufferSize;
        this.autoFlush = autoFlush;
    }

    /** A body content that buffers what a tag's body writes. */
    PageWriter(JspWriter enclosing) {
        super(enclosing);
        this.response = null;
    }

    private Writer target() throws IOException {
        return response.getWriter();
    }

    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    @Override
    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    @Override
    public void write(char[] chars, int off, int len) throws IOException {
        buffer.append(chars, off, len);
        // DEFAULT_BUFFER (-1) and NO_BUFFER (0) make any write exceed the size here, so each write
        // goes straight out, or throws when autoFlush is false; a JSP container gives
        // DEFAULT_BUFFER a real size.
        if (response != null && buffer.length() > bufferSize) {
            if (!autoFlush) {
                throw new IOException("page buffer overflow");
            }
            flushBuffer();
        }
    }

    void flushBuffer() throws IOException {
        target().write(buffer.toString());
        buffer.setLength(0);
    }

    @Override
    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    @Override
    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    @Override
    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    @Override
    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    @Override
    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    @Override
    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    @Override
    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    @Override
    public void print(char[] s) throws IOException {
        write(s);
    }

    @Override
    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    @Override
    public void print(Object obj) throws IOException {
        write(String.valueOf(obj));
    }

    @Override
    public void println() throws IOException {
        newLine();
    }

    @Override
    public void println(boolean x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(int x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(long x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(float x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(double x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char[] x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(String x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(Object x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void clear() throws IOException {
        clearBuffer();
    }

    @Override
    public void clearBuffer() throws IOException {
        buffer.setLength(0);
    }

    /**
     * On a body content this does nothing, where the JSP API's BodyContent.flush throws
     * IOException.
     */
    @Override
    public void flush() throws IOException {
        if (response != null) {
            flushBuffer();
            target().flush();
        }
    }

    @Override
    public void close() throws IOException {
        flush();
    }

    @Override
    public int getRemaining() {
        return Math.max(0, bufferSize - buffer.length());
    }

    @Override
    public Reader getReader() {
        return new StringReader(buffer.toString());
    }

    @Override
    public String getString() {
        return buffer.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        out.write(buffer.toString());
    }
}
