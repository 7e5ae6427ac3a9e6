/*
 * Renders the redirect page by writing static whitespace blocks as pre-encoded bytes and driving a
 * nested tag tree by hand. A rendering context tag wraps a URL encoder tag and a document tag,
 * whose body tag submits a form on load carrying an "event" value. Each nested tag runs in its own
 * handleTag method, which returns true when that tag ends the page with SKIP_PAGE; every caller
 * then returns at once. activeTag follows the innermost open tag so the catch block can release
 * that chain on failure. Staleness covers the page and two included fragments.
 */
package jsp_servlet._database._ha;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __redirect extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and all its ancestors from the inside out, running pre-destroy hooks on each
     * one. Only classic Tag instances get release, and their exceptions are ignored so the walk
     * always reaches the root; a null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is taken before release so the walk does not depend on the tag's
                // state afterwards.
                t = ((Tag) t).getParent();

                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig()
                                      .getServletContext());
    }

    /**
     * Checks the page and then each included fragment in order, stopping at the first stale one.
     * It returns false only when all three are reported current.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/ha/redirect.jsp",
                                    1220116713000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf",
                                     1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/completePPR.jspf",
                                      1236675440000L, "10.3.2.0",
                                       "PST8PDT")) {
            return true;
        }

        return false;
    }

    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one static block once at class load. On an unsupported charset it returns null and
     * sets encodedBytesOk to false, which setInitCharacterEncoding later receives.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;

    }

    /**
     * Each block is kept both as a String and as its ISO-8859-1 bytes, and ByteWriter.write is
     * given both forms.
     */
    private static final String blockText0 = " \n";
    private static final byte[] blockText0Bytes = toBytes(" \n");
    private static final String blockText1 = "\n";
    private static final byte[] blockText1Bytes = toBytes("\n");
    private static final String blockText2 = "\n\n";
    private static final byte[] blockText2Bytes = toBytes("\n\n");
    private static final String blockText3 = "\n  ";
    private static final byte[] blockText3Bytes = toBytes("\n  ");
    private static final String blockText4 = "\n    ";
    private static final byte[] blockText4Bytes = toBytes("\n    ");
    private static final String blockText5 = "\r\n";
    private static final byte[] blockText5Bytes = toBytes("\r\n");
    private static final String blockText6 = "\r\n\r\n";
    private static final byte[] blockText6Bytes = toBytes("\r\n\r\n");
    private static final String blockText7 = "\n\t\t";
    private static final byte[] blockText7Bytes = toBytes("\n\t\t");
    private static final String blockText8 = "\n     ";
    private static final byte[] blockText8Bytes = toBytes("\n     ");
    private static final String blockText9 = "\n   ";
    private static final byte[] blockText9Bytes = toBytes("\n   ");
    private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, session participation, an 8192-byte buffer and
        // auto-flush.
        PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
         null, true, 8192, true);
        // The header and the later setContentType both declare UTF-8 while the blocks are encoded
        // as ISO-8859-1. Every block holds only spaces, tabs, CR and LF, and these encode to the
        // same single bytes in both charsets, e.g. "\r\n" is 0x0D 0x0A either way.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        // Creates a session if the request has none; the session object itself is not used.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(blockText0Bytes, blockText0);
            bw.write(blockText1Bytes, blockText1);
            bw.write(blockText1Bytes, blockText1);
            bw.write(blockText1Bytes, blockText1);
            bw.write(blockText1Bytes, blockText1);
            bw.write(blockText2Bytes, blockText2);

            RenderingContextTag tag0 = null;
            int result0 = 0;

            // tag0 was set to null just above, so a new tag is always built and has its
            // dependencies injected.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }

            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id matches the attribute name that findAttribute reads once doStartTag returns.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                           String.class));
            // activeTag is set before doStartTag so that a throw from the start call makes the
            // catch block release this tag.
            activeTag = tag0;
            result0 = tag0.doStartTag();

            // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is refused because no body
            // buffering is set up for these tags, and any other result evaluates the body inline.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and returns null if none holds the name.
                ServletRenderingContext renderingContext =
                (ServletRenderingContext)
                pageContext.findAttribute("renderingContext");
                bw.write(blockText1Bytes, blockText1);

                // On true, the URL encoder tag has already released itself and every ancestor,
                // tag0 included, so returning here without tag0.doEndTag leaves nothing open.
                if (handleTag1(request, response, pageContext, activeTag,
                               tag0)) {
                    return;
                }
                bw.write(blockText3Bytes, blockText3);

                DocumentTag tag2 = null;
                int result2 = 0;

                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }

                tag2.setPageContext(pageContext);
                // With tag0 as parent, a releaseTags call that starts at tag2 also reaches tag0.
                tag2.setParent(tag0);
                activeTag = tag2;
                result2 = tag2.doStartTag();

                if (result2 != Tag.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(blockText4Bytes, blockText4);
                    bw.write(blockText5Bytes, blockText5);
                    bw.write(blockText5Bytes, blockText5);
                    bw.write(blockText6Bytes, blockText6);

                    PartialPageContext partialPageContext =
                    PartialPageEventUtils.createPartialPageContext(request);

                    // A context is installed on the rendering context only when
                    // createPartialPageContext returns one; a null result leaves the rendering
                    // context untouched.
                    if (partialPageContext != null) {
                        PartialPageContext fullPageContext =
                        PartialPageContext.getFullPageContext(partialPageContext);
                        PartialPageUtils.setPartialPageContext(renderingContext,
                         fullPageContext);
                    }
                    bw.write(blockText6Bytes, blockText6);
                    bw.write(blockText4Bytes, blockText4);

                    // Renders the body tag, and within it the form and its event value; true means
                    // one of them ended the page and the chain is already released.
                    if (handleTag3(request, response, pageContext, activeTag,
                                   tag2)) {
                        return;
                    }
                    bw.write(blockText3Bytes, blockText3);
                }

                // On SKIP_PAGE, tag2 and tag0 are released and rendering stops. Otherwise
                // activeTag drops back to tag0, so a later failure releases only the tags still
                // open, and tag2 alone is released.
                if ((tag2.doEndTag()) == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tag2);
                    return;
                } else {
                    activeTag = tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag2);
                    tag2.release();
                }
                bw.write(blockText1Bytes, blockText1);
            }

            // Same end handling one level up; after this, activeTag is null because tag0 has no
            // parent.
            if ((tag0.doEndTag()) == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tag0);
                return;
            } else {
                activeTag = tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            }
            bw.write(blockText2Bytes, blockText2);
        } catch (Throwable ex) {
            // SkipPageException ends the page quietly. Any other throwable first pops nested body
            // writers back to the original writer, then releases the open tag chain, and then goes
            // to the container's error handling.
            if (!(ex instanceof SkipPageException)) {
                // unwind any nested body writers before handling the error
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }

                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Runs the URL encoder tag under the rendering context tag. No body content is written between
     * its start and end calls, so only doEndTag decides the result. It returns true after
     * releasing tag1 and its ancestors when doEndTag yields SKIP_PAGE, and false after releasing
     * just tag1.
     */
    private boolean handleTag1(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                       String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();

        if (result1 != Tag.SKIP_BODY) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here makes _jspService return before any later block is written.
        if ((tag1.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        } else {
            currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        }
        return false;
    }

    /**
     * Runs the body tag inside the document tag. Its body writes blockText7, nests the form
     * through handleTag4, then writes blockText9. It returns true when this tag or anything nested
     * ended the page.
     */
    private boolean handleTag3(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BodyTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        // The onLoad script names the same form, redirectForm, that handleTag4 declares, so the
        // form is submitted when the page loads.
        tag3.setOnLoad((String)JspRuntimeUtils.convertType("submitForm('redirectForm',1);",
                                                           String.class));
        currentTag = tag3;
        result3 = tag3.doStartTag();

        if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(blockText7Bytes, blockText7);

            // A true result from the form propagates upward without running this tag's doEndTag,
            // because the nested release walk has already covered tag3.
            if (handleTag4(request, response, pageContext, currentTag, tag3)) {
                return true;
            }
            bw.write(blockText9Bytes, blockText9);
        }

        if ((tag3.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        }
        return false;
    }

    /**
     * Runs the form tag inside the body tag. It sets the form's name, HTTP method, destination
     * binding and copyParams list before doStartTag, since the start call may read them. When the
     * body is evaluated, the form value tag is nested between two whitespace blocks.
     */
    private boolean handleTag4(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, BodyTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String)JspRuntimeUtils.convertType("redirectForm",
                                                         String.class));
        tag4.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        // The destination is given as a binding string that names servletRequest, not as a literal
        // URL.
        tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("redirectDest@servletRequest",
                                                                       String.class));
        // copyParams receives the comma-separated list "target,type" as a single string.
        tag4.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                               String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();

        if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(blockText8Bytes, blockText8);

            if (handleTag5(request, response, pageContext, currentTag, tag4)) {
                return true;
            }
            bw.write(blockText4Bytes, blockText4);
        }

        if ((tag4.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        }
        return false;
    }

    /**
     * Runs the form value tag named "event" inside the form. Its value comes from a servletRequest
     * binding string, and no body content is written between the start and end calls. It returns
     * true only when doEndTag yields SKIP_PAGE, after releasing the whole chain up to the
     * rendering context tag.
     */
    private boolean handleTag5(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag5.setValueBinding((String)JspRuntimeUtils.convertType("redirectEvent@servletRequest",
                                                                 String.class));
        currentTag = tag5;
        result5 = tag5.doStartTag();

        if (result5 != Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release from tag5 walks five levels: form value, form, body, document and rendering
        // context.
        if ((tag5.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        } else {
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
        }
        return false;
    }
}
