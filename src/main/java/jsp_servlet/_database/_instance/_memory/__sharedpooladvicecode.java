/*
 * Renders a small HTML page that shows a query string, an image URL and a shared pool size taken
 * from request attributes, then emits scripts that push the image URL and the size into the
 * uiframe frame of the parent window. _jspService writes fixed text blocks as pre-encoded bytes
 * and prints the escaped dynamic values between them: htmlEscape guards values shown inside the
 * pre element, and jsEscape guards values placed in script string literals. _isStale and
 * _staticIsStale let the container ask whether the page or its two included fragments changed. The
 * block byte arrays are built once at class load through toBytes.
 */
package jsp_servlet._database._instance._memory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sharedpooladvicecode extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, running preDestroy on each one and calling
     * release only on classic Tag instances. Exceptions from release are swallowed so the walk
     * still reaches every ancestor. activeTag is always null in this page, so the loop body never
     * runs here.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag)
    {
        for(; tag != null;)
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag)
            {
                Tag current = (Tag)tag;
                // The parent is read before release so the walk continues from the saved
                // reference.
                tag = ((Tag) (tag)).getParent();
                try
                {
                    current.release();
                }
                catch(Exception ignored) { }
            } else
            {
                tag = ((SimpleTag) (tag)).getParent();
            }
        }

    }

    /**
     * The cast requires the servlet context to implement StaleChecker, otherwise a
     * ClassCastException is thrown.
     */
    public boolean _isStale()
    {
        ServletContext context = getServletConfig().getServletContext();
        return _staticIsStale((StaleChecker)context);
    }

    /**
     * Returns true as soon as any resource is reported stale, checking the page itself before the
     * two fragments; each check passes a recorded timestamp, a version string and a time zone.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if(checker.isResourceStale("/database/instance/memory/sharedPoolAdviceCode.jsp", 1231154187000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        else
            return false;
    }
    /**
     * Set to false only by a failed encoding in toBytes, and handed to setInitCharacterEncoding so
     * the writer knows whether the byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * On an encoding failure this returns null, so a block's byte array can be null while its
     * String form is still set.
     */
    private static byte[] toBytes(String string)
    {
        try {
            return (string).getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ignored) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is kept both as text and as its ISO-8859-1 bytes, and write receives both, so the
     * pair must stay identical when edited.
     */
    private static final String block0 = "\n";
    private static final byte block0Bytes[] = toBytes("\n");
    private static final String block1 = " \n";
    private static final byte block1Bytes[] = toBytes(" \n");
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte block2Bytes[] = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String block3 = "\n\n";
    private static final byte block3Bytes[] = toBytes("\n\n");
    private static final String block4 = "\n<!-- this is the code frame -->\n\n\n";
    private static final byte block4Bytes[] = toBytes("\n<!-- this is the code frame -->\n\n\n");

    private static final String block5 = "\n\n<pre>\n the query string is ";
    private static final byte block5Bytes[] = toBytes("\n\n<pre>\n the query string is ");
    private static final String block6 = "\n the image url is ";
    private static final byte block6Bytes[] = toBytes("\n the image url is ");
    private static final String block7 = "\n sharedPoolSizeMB is ";
    private static final byte block7Bytes[] = toBytes("\n sharedPoolSizeMB is ");
    private static final String block8 = "\n</pre>\n\n";
    private static final byte block8Bytes[] = toBytes("\n</pre>\n\n");
    /**
     * block9 opens a JavaScript string literal for the image source, and block10 closes that
     * literal and the script element.
     */
    private static final String block9 = "\n<script>\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"";
    private static final byte block9Bytes[] = toBytes("\n<script>\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"");
    private static final String block10 = "\";\n</script>\n";
    private static final byte block10Bytes[] = toBytes("\";\n</script>\n");
    /**
     * block11 opens the innerHTML literal for sharedPoolSizeLabel, and block12 closes it and opens
     * a second literal for the form's size field; both literals get the same escaped value.
     */
    private static final String block11 = "\n<script>\n  //d = parent.uiframe.document.all.sharedPoolSizeLabel; \n  parent.uiframe.document.getElementById(\"sharedPoolSizeLabel\").innerHTML= \"";
    private static final byte block11Bytes[] = toBytes("\n<script>\n  //d = parent.uiframe.document.all.sharedPoolSizeLabel; \n  parent.uiframe.document.getElementById(\"sharedPoolSizeLabel\").innerHTML= \"");
    private static final String block12 = "\";\n  parent.uiframe.document.adviceForm.size.value = \"";
    private static final byte block12Bytes[] = toBytes("\";\n  parent.uiframe.document.adviceForm.size.value = \"");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the five HTML-special characters with entities and returns null for null; for
     * example a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
     */
    private static String htmlEscape(String s)
    {
        if(s == null)
            return null;
        StringBuilder sb = new StringBuilder(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch(c)
            {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String jsEscape(String s)
    {
        if(s == null)
            return null;
        StringBuilder sb = new StringBuilder(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if(c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                || c < 0x20 || c == '\u2028' || c == '\u2029')
                sb.append(String.format("\\u%04x", (int)c));
            else
                sb.append(c);
        }
        return sb.toString();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Requests a page context with a session, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists; the returned session is not used.
        request.getSession(true);
        String sharedPoolSizeMB;
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block4Bytes, block4);
            String queryString = null;
            String imgUrl = null;
            queryString = (String)request.getAttribute("queryString");
            // imgUrl is derived only when a '?' is present and at least one character follows it;
            // for example "map?120,45" with imgUrl attribute "/chart?id=3" gives
            // "/chart?id=3&clickPos=120,45", while "map?" leaves imgUrl null.
            if(queryString != null)
            {
                // the click coordinates follow the '?' of the image map query
                int qindex = queryString.indexOf('?');
                if(qindex != -1 && qindex < queryString.length() - 1)
                {
                    String coords = queryString.substring(qindex + 1);
                    imgUrl = request.getAttribute("imgUrl") + "&clickPos=" + coords;
                }
            }
            sharedPoolSizeMB = (String)request.getAttribute("sharedPoolSizeMB");
            // The three values are printed HTML-escaped inside a pre block; a null value prints as
            // the text null.
            bw.write(block5Bytes, block5);
            out.print(htmlEscape(queryString));
            bw.write(block6Bytes, block6);
            out.print(htmlEscape(imgUrl));
            bw.write(block7Bytes, block7);
            out.print(htmlEscape(sharedPoolSizeMB));
            bw.write(block8Bytes, block8);
            // The image script is written only when imgUrl was derived above.
            if(imgUrl != null)
            {
                bw.write(block9Bytes, block9);
                out.print(jsEscape(imgUrl));
                bw.write(block10Bytes, block10);
            }
            bw.write(block3Bytes, block3);
            // Both size assignments are written only when the sharedPoolSizeMB attribute is
            // present.
            if(sharedPoolSizeMB != null)
            {
                bw.write(block11Bytes, block11);
                out.print(jsEscape(sharedPoolSizeMB));
                bw.write(block12Bytes, block12);
                out.print(jsEscape(sharedPoolSizeMB));
                bw.write(block10Bytes, block10);
            }
            bw.write(block0Bytes, block0);
        }
        catch(Throwable t)
        {
            // A SkipPageException ends the page quietly; any other throwable unwinds nested body
            // writers back to the original writer, releases tags and goes to handlePageException.
            if(!(t instanceof SkipPageException))
            {
                // out is never reassigned in this page, so this loop stops at once.
                for(; out != null && out != originalOut; out = pageContext.popBody());
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
        return;
    }
}
