/*
 * Renders a page whose main content is a reorderable shuttle list of mapping priorities, for one
 * HTTP request. It writes fixed markup chunks and drives a deep tree of classic JSP tag handlers
 * in document order. _jspService handles the outer levels itself and hands deeper branches to
 * private render* helpers. Each helper creates one tag, injects it, sets its parent and
 * attributes, runs doStartTag, writes its body (often by calling further helpers), then runs
 * doEndTag; it returns true only when a tag asks to skip the rest of the page, and every caller
 * then returns at once. The variable t_ in _jspService tracks the innermost open tag, so the catch
 * block can release the open chain. Markup chunks are static strings encoded once at class load,
 * and _staticIsStale reports whether the page or its included files changed.
 */
package jsp_servlet._database._instance._rsrcmap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the page. JspBase supplies the servlet plumbing that calls _jspService, and
 * StaleIndicator lets the container ask _isStale whether the page must be rebuilt. The class has
 * no instance fields: every field is static and set at class load. Everything request-specific
 * lives in locals of _jspService and the helpers, so one instance can serve concurrent requests.
 */
public final class __rsrcmappriorities extends JspBase implements StaleIndicator {

    // Walks up the tag tree, releasing each classic tag and ignoring release failures.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Follows getParent links from the given tag until it reaches the root's null parent; a
        // tag whose chain to the root holds four tags visits all four. A null start, as when t_
        // was cleared because the root already ended, does nothing.
        while (t != null) {
            // Injection cleanup runs for every tag, classic or simple, and always before that
            // tag's release, matching the per-tag order used on the normal end path in the render
            // methods.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t_ = (Tag)t;
                // The parent is read before release because release is meant to reset the
                // handler's state, which can include the parent link needed to keep climbing.
                t = t_.getParent();
                try {
                    // A failure here is dropped so that one tag that throws from release cannot
                    // stop the ancestors above it from being released too.
                    t_.release();
                } catch (Exception e) {
                }
            } else {
                // Simple tags have no release method, so for them only the parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker. This depends
     * on the container's ServletContext implementing that interface; any other context type would
     * fail the cast with a ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext()
        );
    }


    // True when the page or any of its included fragments changed since compilation.
    public static boolean _staticIsStale(StaleChecker stalechecker)
    {
        // Each check passes a resource path together with the fixed long value and the two strings
        // recorded for it. The first resource reported stale ends the method with true, so later
        // checks are not consulted. The page itself is checked first, then its six included files.
        if(stalechecker.isResourceStale("/database/instance/rsrcmap/rsrcmapPriorities.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(stalechecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if(stalechecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        // Reached only when all seven resources were reported current.
        return false;
    }


    /**
     * Shared by every request. It starts true and is cleared only if encodeBlock fails for some
     * chunk during class initialization. _jspService passes it, with the charset name, to
     * ByteWriter.setInitCharacterEncoding on each request.
     */
    private static boolean  encodedBytesOk = true;

    /**
     * Charset used to build the byte arrays. Every chunk below is plain ASCII, so its ISO-8859-1
     * bytes are identical to the UTF-8 bytes the response declares; for example, the newline in
     * textBlock1 becomes the single byte 0x0A under both.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Runs once per chunk during static initialization, in field order. ISO-8859-1 is a charset
     * every Java platform must support, so the catch branch is a fallback. If it ran, that chunk's
     * byte field would hold null and encodedBytesOk would stay false for the life of the class.
     */
    private static byte[] encodeBlock(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each markup chunk is kept as a string plus a byte array encoded from it, and every write
     * passes both to ByteWriter.write. Most chunks, like this one, hold only spaces and line
     * breaks that keep the output's layout between tags. The ones with content are the noscript
     * notice, the cache meta element and the three script pieces.
     */
    private static final String textBlock0 = " \n";

    private static final byte[] textBlock0Bytes = encodeBlock(textBlock0);

    private static final String textBlock1 = "\n";

    private static final byte[] textBlock1Bytes = encodeBlock(textBlock1);

    /**
     * Notice shown by browsers with scripting disabled. It is written once near the top of every
     * response, before any tag starts.
     */
    private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] textBlock2Bytes = encodeBlock(textBlock2);

    private static final String textBlock3 = "\n\n";

    private static final byte[] textBlock3Bytes = encodeBlock(textBlock3);

    private static final String textBlock4 = "\n  ";

    private static final byte[] textBlock4Bytes = encodeBlock(textBlock4);

    private static final String textBlock5 = "\n\n    ";

    private static final byte[] textBlock5Bytes = encodeBlock(textBlock5);

    private static final String textBlock6 = "\n    ";

    private static final byte[] textBlock6Bytes = encodeBlock(textBlock6);

    /**
     * Cache-Control meta element with max-age=0. It is written only as the body of the RawTextTag
     * started in renderMetaText, inside the head.
     */
    private static final String textBlock7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] textBlock7Bytes = encodeBlock(textBlock7);

    private static final String textBlock8 = " \n  ";

    private static final byte[] textBlock8Bytes = encodeBlock(textBlock8);

    private static final String textBlock9 = "\n      ";

    private static final byte[] textBlock9Bytes = encodeBlock(textBlock9);

    private static final String textBlock10 = "\n\n        ";

    private static final byte[] textBlock10Bytes = encodeBlock(textBlock10);

    private static final String textBlock11 = "\n\n          ";

    private static final byte[] textBlock11Bytes = encodeBlock(textBlock11);

    private static final String textBlock12 = "\n\n\n";

    private static final byte[] textBlock12Bytes = encodeBlock(textBlock12);

    private static final String textBlock13 = "\n        ";

    private static final byte[] textBlock13Bytes = encodeBlock(textBlock13);

    private static final String textBlock14 = "\n          ";

    private static final byte[] textBlock14Bytes = encodeBlock(textBlock14);

    private static final String textBlock15 = "\n            ";

    private static final byte[] textBlock15Bytes = encodeBlock(textBlock15);

    private static final String textBlock16 = "\n              ";

    private static final byte[] textBlock16Bytes = encodeBlock(textBlock16);

    private static final String textBlock17 = "\n         ";

    private static final byte[] textBlock17Bytes = encodeBlock(textBlock17);

    private static final String textBlock18 = "\n\n         ";

    private static final byte[] textBlock18Bytes = encodeBlock(textBlock18);

    private static final String textBlock19 = "\n           ";

    private static final byte[] textBlock19Bytes = encodeBlock(textBlock19);

    private static final String textBlock20 = "\n             ";

    private static final byte[] textBlock20Bytes = encodeBlock(textBlock20);

    private static final String textBlock21 = "\n               ";

    private static final byte[] textBlock21Bytes = encodeBlock(textBlock21);

    private static final String textBlock22 = "\n       ";

    private static final byte[] textBlock22Bytes = encodeBlock(textBlock22);

    private static final String textBlock23 = "\n     ";

    private static final byte[] textBlock23Bytes = encodeBlock(textBlock23);

    private static final String textBlock24 = "\n   ";

    private static final byte[] textBlock24Bytes = encodeBlock(textBlock24);

    private static final String textBlock25 = "            \n          ";

    private static final byte[] textBlock25Bytes = encodeBlock(textBlock25);

    /**
     * First of three chunks that wrap two request values into a script defining submitFooter. The
     * licenseDest attribute is printed between this chunk and textBlock27, and the encoded event
     * parameter between textBlock27 and textBlock28. In the browser, submitFooter navigates to
     * licenseDest when the document has no form; otherwise it calls submitForm on form 0 with
     * showPackMsg and event values. The expand and minimize images call it with 'true' and
     * 'false'.
     */
    private static final String textBlock26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] textBlock26Bytes = encodeBlock(textBlock26);

    /**
     * Closes the double-quoted href string and the branch, then opens the single-quoted event
     * value, so the text printed next lands inside single quotes in the script.
     */
    private static final String textBlock27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] textBlock27Bytes = encodeBlock(textBlock27);

    /**
     * Closes the event value, the submitForm call, the function and the script element.
     */
    private static final String textBlock28 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] textBlock28Bytes = encodeBlock(textBlock28);

    private static final String textBlock29 = "\n\n            ";

    private static final byte[] textBlock29Bytes = encodeBlock(textBlock29);

    private static final String textBlock30 = "\n                ";

    private static final byte[] textBlock30Bytes = encodeBlock(textBlock30);

    private static final String textBlock31 = " \n            ";

    private static final byte[] textBlock31Bytes = encodeBlock(textBlock31);

    private static final String textBlock32 = "\n                 ";

    private static final byte[] textBlock32Bytes = encodeBlock(textBlock32);

    private static final String textBlock33 = "\n\n                ";

    private static final byte[] textBlock33Bytes = encodeBlock(textBlock33);

    private static final String textBlock34 = "\n                  ";

    private static final byte[] textBlock34Bytes = encodeBlock(textBlock34);

    private static final String textBlock35 = "\n\n              ";

    private static final byte[] textBlock35Bytes = encodeBlock(textBlock35);

    private static final String textBlock36 = "\n\n\n          ";

    private static final byte[] textBlock36Bytes = encodeBlock(textBlock36);

    private static final String textBlock37 = "\n\n  ";

    private static final byte[] textBlock37Bytes = encodeBlock(textBlock37);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request end to end. It sets up the page context and writer, writes the opening
     * chunks, then opens the root RenderingContextTag and nests every other tag inside it in
     * document order. A true result from any helper means a tag returned SKIP_PAGE and the chain
     * has already been released, so the method returns at once without writing more. Any Throwable
     * other than SkipPageException goes through the catch block, which unwinds pushed bodies,
     * releases open tags and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag t_ = null;
        Object page = this;
        // The arguments after the response mean: no error page URL, a session is needed, an
        // 8192-byte output buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try. Both name UTF-8, which matches the ASCII bytes of every static chunk.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // out and bw name the same writer until a body is pushed. bw writes the pre-encoded chunks
        // and out prints the dynamic values. The cast depends on the container returning a
        // ByteWriter from the page context.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset produced the static byte arrays, and whether encoding
        // them succeeded, before anything is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop body buffers until the writer in use is this page writer
        // again.
        Object originalOut = out;
        // Creates a session if the request has none. This happens before any output, while
        // response headers such as the session cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace, five line breaks and the noscript notice go out before the first
            // tag; all of this is smaller than the 8192-byte buffer.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock3Bytes, textBlock3);

            // Root of the tag tree. It gets a null parent and every other tag in the page descends
            // from it, so releasing from any inner tag climbs up to and including this one.
            RenderingContextTag t = null;
            int retVal = 0;
            if (t == null) {
                // A fresh handler is created per request and injected before any attribute is set,
                // so injection is complete when the setters and doStartTag run.
                t = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, t);
            }
            t.setPageContext(pageContext);
            t.setParent(null);
            // JspRuntimeUtils.convertType is asked to turn the literal into a String, which it
            // already is. Every attribute in the page is set this way, always with literal
            // strings.
            t.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // From here on, t_ names the innermost tag that has started but not ended. If anything
            // throws, the catch block releases from that tag upward.
            t_ = t;
            // The return value picks the path: SKIP_BODY (0) goes straight to doEndTag below,
            // EVAL_BODY_INCLUDE (1) runs the body inline, and EVAL_BODY_BUFFERED (2) is rejected
            // next.
            retVal = t.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                // The javax BodyTag interface is written in full throughout because the imported
                // BodyTag is a different, library tag class. A tag that does not implement the
                // interface cannot be handed a BodyContent, so buffered evaluation is refused with
                // a JspTagException, which the catch block turns into a page error.
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // On true, releaseTags inside the helper has already released the URL encoder tag
                // and every ancestor up to this root, so returning is all that is left.
                if (renderUrlEncoder(request, response, pageContext, t_, t)) return;

                bw.write(textBlock4Bytes, textBlock4);
                // The document tag wraps both the meta container and the body tag; its parent is
                // the root.
                DocumentTag t_19 = null;
                int  retVal_20 = 0;
                if (t_19 == null) {
                    t_19 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, t_19);
                }
                t_19.setPageContext(pageContext);
                t_19.setParent(t);
                t_ = t_19;
                retVal_20 = t_19.doStartTag();
                // Document body: the meta container first, then the library body tag, each
                // separated by whitespace chunks.
                if (retVal_20 != Tag.SKIP_BODY) {
                    if (retVal_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DocumentTag" +
                            " does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(textBlock5Bytes, textBlock5);
                    // Writes the head through a meta container. renderMetaContainer nests the head
                    // and the cache meta element.
                    if (renderMetaContainer(request, response, pageContext, t_, t_19)) return;

                    bw.write(textBlock1Bytes, textBlock1);
                    bw.write(textBlock5Bytes, textBlock5);
                    // Library body tag, child of the document. Its body opens the form that holds
                    // the rest of the visible page.
                    BodyTag t_25 = null;
                    int  retVal_26 = 0;
                    if (t_25 == null) {
                        t_25 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, t_25);
                    }
                    t_25.setPageContext(pageContext);
                    t_25.setParent(t_19);
                    t_ = t_25;
                    retVal_26 = t_25.doStartTag();
                    if (retVal_26 != Tag.SKIP_BODY) {
                        if (retVal_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag" +
                                " does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(textBlock9Bytes, textBlock9);
                        // The form holds the whole visible page. The name set below is what the
                        // general sub-tab link refers to when it calls submitForm('mapForm', ...).
                        FormTag t_31 = null;
                        int  retVal_32 = 0;
                        if (t_31 == null) {
                            t_31 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, t_31);
                        }
                        t_31.setPageContext(pageContext);
                        t_31.setParent(t_25);
                        // The copy list is one comma-separated string naming five parameters,
                        // handed to the form tag unsplit.
                        t_31.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
                        t_31.setName((java.lang.String)JspRuntimeUtils.convertType("mapForm",java.lang.String.class));
                        t_31.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                        // Post target of the form, given as a path string; the method attribute
                        // above is post.
                        t_31.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap",java.lang.String.class));
                        t_ = t_31;
                        retVal_32 = t_31.doStartTag();
                        if (retVal_32 != Tag.SKIP_BODY) {
                            if (retVal_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +
                                    "oracle.sysman.db.tag.FormTag" +
                                    " does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(textBlock10Bytes, textBlock10);
                            // Adds the form value pageName carrying this page's path, which is the
                            // path in the first stale check without its extension.
                            if (renderPageNameValue(request, response, pageContext, t_, t_31)) return;

                            bw.write(textBlock10Bytes, textBlock10);
                            PageLayoutTag t_37 = null;
                            int  retVal_38 = 0;
                            if (t_37 == null) {
                                t_37 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, t_37);
                            }
                            t_37.setPageContext(pageContext);
                            t_37.setParent(t_31);
                            // The title comes from a binding string rather than literal text.
                            t_37.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPING@rsrcMapBundle@servletRequest",java.lang.String.class));
                            t_ = t_37;
                            retVal_38 = t_37.doStartTag();
                            if (retVal_38 != Tag.SKIP_BODY) {
                                if (retVal_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                        " does not implement BodyTag, it cannot return " +
                                        "BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(textBlock11Bytes, textBlock11);
                                bw.write(textBlock3Bytes, textBlock3);
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock12Bytes, textBlock12);
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock3Bytes, textBlock3);
                                // The global buttons are started and ended inside the helper, so
                                // none of them is still open when the tabs tag starts.
                                if (renderGlobalButtons(request, response, pageContext, t_, t_37)) return;

                                bw.write(textBlock1Bytes, textBlock1);
                                // The tabs tag holds the branding row: a data scope wrapping a
                                // full-width row with the product image on the left, and the
                                // button bar, spacer and optional tab bar on the right.
                                TabsTag t_43 = null;
                                int  retVal_44 = 0;
                                if (t_43 == null) {
                                    t_43 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, t_43);
                                }
                                t_43.setPageContext(pageContext);
                                t_43.setParent(t_37);
                                t_ = t_43;
                                retVal_44 = t_43.doStartTag();
                                if (retVal_44 != Tag.SKIP_BODY) {
                                    if (retVal_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.TabsTag" +
                                            " does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(textBlock4Bytes, textBlock4);
                                    // Gives the branding row a current-data binding and a rendered
                                    // binding. The image below uses the bare binding names image,
                                    // destination and text.
                                    DataScopeTag t_49 = null;
                                    int  retVal_50 = 0;
                                    if (t_49 == null) {
                                        t_49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, t_49);
                                    }
                                    t_49.setPageContext(pageContext);
                                    t_49.setParent(t_43);
                                    t_49.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    t_49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    t_ = t_49;
                                    retVal_50 = t_49.doStartTag();
                                    if (retVal_50 != Tag.SKIP_BODY) {
                                        if (retVal_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(textBlock6Bytes, textBlock6);
                                        // Row stretching to 100% width with two cells: the left
                                        // for the product image, the right for the buttons and
                                        // tabs.
                                        RowLayoutTag t_55 = null;
                                        int  retVal_56 = 0;
                                        if (t_55 == null) {
                                            t_55 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, t_55);
                                        }
                                        t_55.setPageContext(pageContext);
                                        t_55.setParent(t_49);
                                        t_55.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        t_ = t_55;
                                        retVal_56 = t_55.doStartTag();
                                        if (retVal_56 != Tag.SKIP_BODY) {
                                            if (retVal_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                    " does not implement BodyTag, it cannot return " +
                                                    "BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(textBlock9Bytes, textBlock9);
                                            // Left cell, aligned left horizontally and bottom
                                            // vertically.
                                            CellFormatTag t_61 = null;
                                            int  retVal_62 = 0;
                                            if (t_61 == null) {
                                                t_61 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, t_61);
                                            }
                                            t_61.setPageContext(pageContext);
                                            t_61.setParent(t_55);
                                            t_61.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            t_61.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            t_ = t_61;
                                            retVal_62 = t_61.doStartTag();
                                            if (retVal_62 != Tag.SKIP_BODY) {
                                                if (retVal_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                        " does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(textBlock13Bytes, textBlock13);
                                                // Product image whose source, destination and short
                                                // description come from bindings. Its id matches the
                                                // name looked up right after it starts.
                                                ImageTag t_67 = null;
                                                int  retVal_68 = 0;
                                                if (t_67 == null) {
                                                    t_67 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, t_67);
                                                }
                                                t_67.setPageContext(pageContext);
                                                t_67.setParent(t_61);
                                                t_67.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                t_67.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                t_67.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                t_67.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                t_ = t_67;
                                                retVal_68 = t_67.doStartTag();
                                                if (retVal_68 != Tag.SKIP_BODY) {
                                                    if (retVal_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                            " does not implement BodyTag, it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage =
                                                    (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any tag stops the page. t_ is
                                                // cleared so the catch block will not release again,
                                                // and releaseTags climbs from this image through its
                                                // nine ancestors, ten tags in all, before the method
                                                // returns.
                                                if (t_67.doEndTag() == Tag.SKIP_PAGE) {
                                                    t_ = null;
                                                    releaseTags(pageContext, t_67);
                                                    return;
                                                }
                                                // On a normal end, t_ moves to the parent before the
                                                // release, so an exception from here on releases the
                                                // still-open ancestors, not this finished tag.
                                                t_ = t_67.getParent();
                                                // Injection cleanup comes before release, the same
                                                // order releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext,t_67);
                                                t_67.release();

                                                bw.write(textBlock9Bytes, textBlock9);
                                            }
                                            // The left cell ends only after its image has ended
                                            // and been released.
                                            if (t_61.doEndTag() == Tag.SKIP_PAGE) {
                                                t_ = null;
                                                releaseTags(pageContext, t_61);
                                                return;
                                            }
                                            t_ = t_61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,t_61);
                                            t_61.release();

                                            bw.write(textBlock9Bytes, textBlock9);
                                            // Right cell, aligned right and bottom, with wrapping
                                            // turned off.
                                            CellFormatTag t_73 = null;
                                            int  retVal_74 = 0;
                                            if (t_73 == null) {
                                                t_73 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, t_73);
                                            }
                                            t_73.setPageContext(pageContext);
                                            t_73.setParent(t_55);
                                            t_73.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            t_73.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            t_73.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            t_ = t_73;
                                            retVal_74 = t_73.doStartTag();
                                            if (retVal_74 != Tag.SKIP_BODY) {
                                                if (retVal_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                        " does not implement BodyTag, it cannot return " +
                                                        "BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(textBlock13Bytes, textBlock13);
                                                // Stack of the global button bar, a spacer of height
                                                // 1 and, in some modes, the tab bar.
                                                StackLayoutTag t_79 = null;
                                                int  retVal_80 = 0;
                                                if (t_79 == null) {
                                                    t_79 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, t_79);
                                                }
                                                t_79.setPageContext(pageContext);
                                                t_79.setParent(t_73);
                                                t_ = t_79;
                                                retVal_80 = t_79.doStartTag();
                                                if (retVal_80 != Tag.SKIP_BODY) {
                                                    if (retVal_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                            " does not implement BodyTag, it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(textBlock14Bytes, textBlock14);
                                                    if (renderGlobalButtonBar(request, response, pageContext, t_, t_79)) return;

                                                    bw.write(textBlock17Bytes, textBlock17);
                                                    if (renderGlobalSpacer(request, response, pageContext, t_, t_79)) return;

                                                    bw.write(textBlock18Bytes, textBlock18);
                                                    bw.write(textBlock17Bytes, textBlock17);
                                                    // The tab bar is added only when the application is
                                                    // in neither standalone database mode nor
                                                    // single-node mode. If standalone is true, the first
                                                    // test is false and the second is never evaluated.
                                                    // The whitespace chunks before this block are
                                                    // written either way.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {

                                                        bw.write(textBlock19Bytes, textBlock19);
                                                        if (renderTabBar(request, response, pageContext, t_, t_79)) return;

                                                        bw.write(textBlock17Bytes, textBlock17);
                                                    }
                                                }

                                                // Ending the stack closes the right cell's content
                                                // before the cell itself ends.
                                                if (t_79.doEndTag() == Tag.SKIP_PAGE) {
                                                    t_ = null;
                                                    releaseTags(pageContext, t_79);
                                                    return;
                                                }
                                                t_ = t_79.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,t_79);
                                                t_79.release();

                                                bw.write(textBlock22Bytes, textBlock22);
                                            }
                                            if (t_73.doEndTag() == Tag.SKIP_PAGE) {
                                                t_ = null;
                                                releaseTags(pageContext, t_73);
                                                return;
                                            }
                                            t_ = t_73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,t_73);
                                            t_73.release();

                                            bw.write(textBlock23Bytes, textBlock23);
                                        }
                                        // SKIP_PAGE from the row releases it and seven ancestors:
                                        // data scope, tabs, page layout, form, body, document and
                                        // root.
                                        if (t_55.doEndTag() == Tag.SKIP_PAGE) {
                                            t_ = null;
                                            releaseTags(pageContext, t_55);
                                            return;
                                        }
                                        t_ = t_55.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,t_55);
                                        t_55.release();

                                        bw.write(textBlock24Bytes, textBlock24);
                                    }
                                    if (t_49.doEndTag() == Tag.SKIP_PAGE) {
                                        t_ = null;
                                        releaseTags(pageContext, t_49);
                                        return;
                                    }
                                    t_ = t_49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,t_49);
                                    t_49.release();

                                    bw.write(textBlock1Bytes, textBlock1);
                                }
                                // Ending the tabs tag after its data scope. SKIP_PAGE here
                                // releases six tags: tabs, page layout, form, body, document and
                                // root.
                                if (t_43.doEndTag() == Tag.SKIP_PAGE) {
                                    t_ = null;
                                    releaseTags(pageContext, t_43);
                                    return;
                                }
                                t_ = t_43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,t_43);
                                t_43.release();

                                // With the tabs closed, the remaining page-layout children follow,
                                // starting with the page header and its global header links.
                                bw.write(textBlock3Bytes, textBlock3);
                                if (renderPageHeader(request, response, pageContext, t_, t_37)) return;

                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock3Bytes, textBlock3);
                                if (renderCopyright(request, response, pageContext, t_, t_37)) return;

                                bw.write(textBlock1Bytes, textBlock1);
                                // About area: a data scope holding the pack information switcher,
                                // the packevent form value and the footer script.
                                AboutTag t_85 = null;
                                int  retVal_86 = 0;
                                if (t_85 == null) {
                                    t_85 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, t_85);
                                }
                                t_85.setPageContext(pageContext);
                                t_85.setParent(t_37);
                                t_ = t_85;
                                retVal_86 = t_85.doStartTag();
                                if (retVal_86 != Tag.SKIP_BODY) {
                                    if (retVal_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.AboutTag" +
                                            " does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(textBlock4Bytes, textBlock4);
                                    // Scope for the about area, bound to the about-application
                                    // data.
                                    DataScopeTag t_91 = null;
                                    int  retVal_92 = 0;
                                    if (t_91 == null) {
                                        t_91 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, t_91);
                                    }
                                    t_91.setPageContext(pageContext);
                                    t_91.setParent(t_85);
                                    t_91.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    t_ = t_91;
                                    retVal_92 = t_91.doStartTag();
                                    if (retVal_92 != Tag.SKIP_BODY) {
                                        if (retVal_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(textBlock6Bytes, textBlock6);
                                        // The pack information rows come first, then the packevent
                                        // value, so both are in place before the script that calls
                                        // submitForm.
                                        if (renderPackInfoSwitcher(request, response, pageContext, t_, t_91)) return;

                                        bw.write(textBlock6Bytes, textBlock6);
                                        if (renderPackEventValue(request, response, pageContext, t_, t_91)) return;

                                        bw.write(textBlock1Bytes, textBlock1);
                                        // Raw text tag whose body is the footer script. Its
                                        // rendered binding is the same displayLink binding the
                                        // expand and minimize images use.
                                        RawTextTag t_97 = null;
                                        int  retVal_98 = 0;
                                        if (t_97 == null) {
                                            t_97 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, t_97);
                                        }
                                        t_97.setPageContext(pageContext);
                                        t_97.setParent(t_91);
                                        t_97.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        t_ = t_97;
                                        retVal_98 = t_97.doStartTag();
                                        if (retVal_98 != Tag.SKIP_BODY) {
                                            // The try makes sure a body pushed for buffered
                                            // evaluation is popped even if writing or doAfterBody
                                            // throws.
                                            try {
                                                if (retVal_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Only for buffered evaluation: pushBody swaps in a
                                                    // BodyContent, and out and bw are pointed at it, so
                                                    // the script text goes into the buffer handed to the
                                                    // tag instead of the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    t_97.setBodyContent((BodyContent)out);
                                                    t_97.doInitBody();
                                                }
                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN. A
                                                // tag that returns SKIP_BODY there gets exactly one
                                                // copy.
                                                do {
                                                    bw.write(textBlock26Bytes, textBlock26);
                                                    // Request attribute printed as its string form.
                                                    // JspWriter.print of a null object writes the text
                                                    // null.
                                                    out.print(request.getAttribute("licenseDest"));

                                                    bw.write(textBlock27Bytes, textBlock27);
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode runs, so encode is never
                                                    // given null. The parameter is read twice: once for
                                                    // the null test and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                                                    bw.write(textBlock28Bytes, textBlock28);
                                                } while (t_97.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the page writer after a buffered body, so
                                                // later writes go to the page again.
                                                if (retVal_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        // The script tag ends inside the about scope's body,
                                        // before that scope ends.
                                        if (t_97.doEndTag() == Tag.SKIP_PAGE) {
                                            t_ = null;
                                            releaseTags(pageContext, t_97);
                                            return;
                                        }
                                        t_ = t_97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,t_97);
                                        t_97.release();

                                        bw.write(textBlock1Bytes, textBlock1);
                                    }
                                    // SKIP_PAGE from the about scope releases it and six
                                    // ancestors: about, page layout, form, body, document and
                                    // root.
                                    if (t_91.doEndTag() == Tag.SKIP_PAGE) {
                                        t_ = null;
                                        releaseTags(pageContext, t_91);
                                        return;
                                    }
                                    t_ = t_91.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,t_91);
                                    t_91.release();

                                    bw.write(textBlock1Bytes, textBlock1);
                                }
                                if (t_85.doEndTag() == Tag.SKIP_PAGE) {
                                    t_ = null;
                                    releaseTags(pageContext, t_85);
                                    return;
                                }
                                t_ = t_85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,t_85);
                                t_85.release();

                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock3Bytes, textBlock3);
                                bw.write(textBlock3Bytes, textBlock3);
                                // Location area, wrapping an include tag for the global include
                                // page.
                                if (renderLocation(request, response, pageContext, t_, t_37)) return;

                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock3Bytes, textBlock3);
                                // Message area with an info box and an error box.
                                if (renderMessages(request, response, pageContext, t_, t_37)) return;

                                bw.write(textBlock11Bytes, textBlock11);
                                // Main contents: the sub tabs, the instruction table and the
                                // priorities shuttle.
                                if (renderSubTabLayout(request, response, pageContext, t_, t_37)) return;

                                bw.write(textBlock11Bytes, textBlock11);
                                bw.write(textBlock14Bytes, textBlock14);
                                // Page buttons. The bar's content comes from an included page
                                // followed by a reference tag.
                                PageButtonsTag t_103 = null;
                                int  retVal_104 = 0;
                                if (t_103 == null) {
                                    t_103 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, t_103);
                                }
                                t_103.setPageContext(pageContext);
                                t_103.setParent(t_37);
                                t_ = t_103;
                                retVal_104 = t_103.doStartTag();
                                if (retVal_104 != Tag.SKIP_BODY) {
                                    if (retVal_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                                            " does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(textBlock15Bytes, textBlock15);
                                    PageButtonBarTag t_109 = null;
                                    int  retVal_110 = 0;
                                    if (t_109 == null) {
                                        t_109 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, t_109);
                                    }
                                    t_109.setPageContext(pageContext);
                                    t_109.setParent(t_103);
                                    t_ = t_109;
                                    retVal_110 = t_109.doStartTag();
                                    if (retVal_110 != Tag.SKIP_BODY) {
                                        if (retVal_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                                " does not implement BodyTag, it cannot return " +
                                                "BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(textBlock3Bytes, textBlock3);
                                        // Include of a fixed page. aname is an empty parameter
                                        // array, so no parameters are added.
                                        String resource = "/database/schema/pageButtonInclude.jsp";
                                        String aname[][] = new String[0][];
                                        String enc;

                                        // The request's character encoding matters only if
                                        // parameters are added to the URI; ISO-8859-1 is used when
                                        // the request declares none.
                                        enc = request.getCharacterEncoding();
                                        if(enc == null) {
                                            enc = "ISO-8859-1";
                                        }
                                        // With zero parameter pairs the path is included as is;
                                        // otherwise HttpParsing.makeURI would build a URI with the
                                        // pairs encoded in enc. PageContext.include flushes the
                                        // current writer before the included page writes.
                                        if(aname.length == 0) {
                                            pageContext.include(resource);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(resource, aname, enc));
                                        }

                                        bw.write(textBlock1Bytes, textBlock1);
                                        // The reference tag starts only after the include has
                                        // returned, so what the included page did is complete when
                                        // this tag runs.
                                        if (renderPageButtonRef(request, response, pageContext, t_, t_109)) return;

                                        bw.write(textBlock1Bytes, textBlock1);
                                        bw.write(textBlock29Bytes, textBlock29);
                                    }
                                    // SKIP_PAGE from the bar releases it and six ancestors: page
                                    // buttons, page layout, form, body, document and root.
                                    if (t_109.doEndTag() == Tag.SKIP_PAGE) {
                                        t_ = null;
                                        releaseTags(pageContext, t_109);
                                        return;
                                    }
                                    t_ = t_109.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,t_109);
                                    t_109.release();

                                    bw.write(textBlock14Bytes, textBlock14);
                                }
                                if (t_103.doEndTag() == Tag.SKIP_PAGE) {
                                    t_ = null;
                                    releaseTags(pageContext, t_103);
                                    return;
                                }
                                t_ = t_103.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,t_103);
                                t_103.release();

                                bw.write(textBlock10Bytes, textBlock10);
                            }
                            // Ending the page layout follows all nine of its children. SKIP_PAGE
                            // here releases the layout up through form, body, document and root.
                            if (t_37.doEndTag() == Tag.SKIP_PAGE) {
                                t_ = null;
                                releaseTags(pageContext, t_37);
                                return;
                            }
                            t_ = t_37.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,t_37);
                            t_37.release();

                            bw.write(textBlock9Bytes, textBlock9);
                        }
                        if (t_31.doEndTag() == Tag.SKIP_PAGE) {
                            t_ = null;
                            releaseTags(pageContext, t_31);
                            return;
                        }
                        t_ = t_31.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,t_31);
                        t_31.release();

                        bw.write(textBlock6Bytes, textBlock6);
                    }
                    if (t_25.doEndTag() == Tag.SKIP_PAGE) {
                        t_ = null;
                        releaseTags(pageContext, t_25);
                        return;
                    }
                    t_ = t_25.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,t_25);
                    t_25.release();

                    bw.write(textBlock37Bytes, textBlock37);
                }
                // Ending the document after the body tag; SKIP_PAGE here releases only the
                // document and the root.
                if (t_19.doEndTag() == Tag.SKIP_PAGE) {
                    t_ = null;
                    releaseTags(pageContext, t_19);
                    return;
                }
                t_ = t_19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,t_19);
                t_19.release();

                bw.write(textBlock1Bytes, textBlock1);
            }
            // End of the root tag, after the whole document has ended.
            if (t.doEndTag() == Tag.SKIP_PAGE) {
                t_ = null;
                releaseTags(pageContext, t);
                return;
            }
            // The root has no parent, so t_ becomes null, and a failure in the trailing writes has
            // no tag left to release.
            t_ = t.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,t);
            t.release();

            // Two trailing double line breaks finish the response.
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock3Bytes, textBlock3);
        } catch (Throwable th) {
            // SkipPageException is swallowed so the page simply stops; no body unwinding or tag
            // release is done for it.
            if (!(th instanceof SkipPageException)){
                // Pops every body buffer still pushed, so out is back to the page writer before
                // the error is reported.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag, as tracked by t_, up to the root; does
                // nothing when t_ is null.
                releaseTags(pageContext, t_);
                // The page context takes over the error; no error page URL was given when the
                // context was created.
                pageContext.handlePageException(th);
            }
        }
    }



    /**
     * Starts the URL encoder tag under the root with the same renderingContext id the root uses,
     * and ends it at once, since it has no body. Returns true only when its doEndTag asks to skip
     * the page, after releasing it and all its ancestors. Every render* helper below keeps this
     * same contract, so callers only need to return on true.
     */
    private boolean renderUrlEncoder( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RenderingContextTag parentTag_)
    throws Throwable {
        // Current writer from the page context. Helpers write chunks through bw exactly as
        // _jspService does; a helper whose tag has no body writes nothing.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag t_3 = null;
        int  retVal_4 = 0;
        if (t_3 == null) {
            t_3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, t_3);
        }
        t_3.setPageContext(pageContext);
        t_3.setParent(parentTag_);
        t_3.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        t_ = t_3;
        retVal_4 = t_3.doStartTag();
        if (retVal_4 != Tag.SKIP_BODY) {
            if (retVal_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE: the caller sees true and returns, and each caller above does the same, so the
        // request ends with every ancestor already released by this call.
        if (t_3.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_3);
            return true;
        }
        t_ = t_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_3);
        t_3.release();
        // False lets the caller continue writing its own body.
        return false;
    }

    /**
     * Meta container, child of the document tag, whose body is the head written by renderHead. A
     * true result from renderHead is passed straight up without ending this tag, because the inner
     * helper's releaseTags has already released it.
     */
    private boolean renderMetaContainer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, DocumentTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag t_7 = null;
        int  retVal_8 = 0;
        if (t_7 == null) {
            t_7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, t_7);
        }
        t_7.setPageContext(pageContext);
        t_7.setParent(parentTag_);
        t_ = t_7;
        retVal_8 = t_7.doStartTag();
        // Any non-skip start runs the head; buffered evaluation is refused as everywhere else.
        if (retVal_8 != Tag.SKIP_BODY) {
            if (retVal_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock4Bytes, textBlock4);
            // Early return: this container is among the ancestors the inner helper already
            // released.
            if (renderHead(request, response, pageContext, t_, t_7)) return true;

            bw.write(textBlock1Bytes, textBlock1);
        }
        if (t_7.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_7);
            return true;
        }
        t_ = t_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_7);
        t_7.release();
        return false;
    }

    /**
     * Head element whose title comes from a binding. Its body holds the cache-control meta text
     * written by renderMetaText, between two whitespace chunks.
     */
    private boolean renderHead( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, MetaContainerTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag t_11 = null;
        int  retVal_12 = 0;
        if (t_11 == null) {
            t_11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, t_11);
        }
        t_11.setPageContext(pageContext);
        t_11.setParent(parentTag_);
        t_11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
        t_ = t_11;
        retVal_12 = t_11.doStartTag();
        if (retVal_12 != Tag.SKIP_BODY) {
            if (retVal_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock6Bytes, textBlock6);
            if (renderMetaText(request, response, pageContext, t_, t_11)) return true;

            bw.write(textBlock8Bytes, textBlock8);
        }
        if (t_11.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_11);
            return true;
        }
        t_ = t_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_11);
        t_11.release();
        return false;
    }

    /**
     * Raw text tag whose body is the Cache-Control meta element from textBlock7. Buffered
     * evaluation is allowed here because RawTextTag accepts setBodyContent and doInitBody, the
     * BodyTag methods used below.
     */
    private boolean renderMetaText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, HeadTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag t_15 = null;
        int  retVal_16 = 0;
        if (t_15 == null) {
            t_15 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t_15);
        }
        t_15.setPageContext(pageContext);
        t_15.setParent(parentTag_);
        t_ = t_15;
        retVal_16 = t_15.doStartTag();
        if (retVal_16 != Tag.SKIP_BODY) {
            try {
                if (retVal_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The local out and bw switch to the pushed BodyContent, so the meta text is
                    // captured for the tag; the finally block restores them from popBody.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    t_15.setBodyContent((BodyContent)out);
                    t_15.doInitBody();
                }
                // Written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
                do {
                    bw.write(textBlock7Bytes, textBlock7);
                } while (t_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (retVal_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (t_15.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_15);
            return true;
        }
        t_ = t_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_15);
        t_15.release();
        return false;
    }

    /**
     * Form value named pageName whose value is the page path without extension. It is a child of
     * the form tag and has no body.
     */
    private boolean renderPageNameValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, FormTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag t_35 = null;
        int  retVal_36 = 0;
        if (t_35 == null) {
            t_35 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t_35);
        }
        t_35.setPageContext(pageContext);
        t_35.setParent(parentTag_);
        t_35.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        t_35.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/rsrcmap/rsrcmapPriorities",java.lang.String.class));
        t_ = t_35;
        retVal_36 = t_35.doStartTag();
        if (retVal_36 != Tag.SKIP_BODY) {
            if (retVal_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_35.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_35);
            return true;
        }
        t_ = t_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_35);
        t_35.release();
        return false;
    }

    /**
     * Global buttons container under the page layout. Its body is one data scope with no children
     * of its own.
     */
    private boolean renderGlobalButtons( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, PageLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag t_39 = null;
        int  retVal_40 = 0;
        if (t_39 == null) {
            t_39 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, t_39);
        }
        t_39.setPageContext(pageContext);
        t_39.setParent(parentTag_);
        t_ = t_39;
        retVal_40 = t_39.doStartTag();
        if (retVal_40 != Tag.SKIP_BODY) {
            if (retVal_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock4Bytes, textBlock4);
            // A true result from the scope means this tag and its ancestors are already released.
            if (renderGlobalButtonsScope(request, response, pageContext, t_, t_39)) return true;

            bw.write(textBlock1Bytes, textBlock1);
        }
        if (t_39.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_39);
            return true;
        }
        t_ = t_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_39);
        t_39.release();
        return false;
    }

    /**
     * Data scope inside the global buttons, with no bindings and no body content, so it is started
     * and ended in one step.
     */
    private boolean renderGlobalButtonsScope( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, GlobalButtonsTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag t_43 = null;
        int  retVal_44 = 0;
        if (t_43 == null) {
            t_43 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, t_43);
        }
        t_43.setPageContext(pageContext);
        t_43.setParent(parentTag_);
        t_ = t_43;
        retVal_44 = t_43.doStartTag();
        if (retVal_44 != Tag.SKIP_BODY) {
            if (retVal_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_43.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_43);
            return true;
        }
        t_ = t_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_43);
        t_43.release();
        return false;
    }

    /**
     * Button bar at the top of the right-hand stack. Its body is a contents tag bound to the
     * global-buttons data.
     */
    private boolean renderGlobalButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, StackLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag t_47 = null;
        int  retVal_48 = 0;
        if (t_47 == null) {
            t_47 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t_47);
        }
        t_47.setPageContext(pageContext);
        t_47.setParent(parentTag_);
        t_ = t_47;
        retVal_48 = t_47.doStartTag();
        if (retVal_48 != Tag.SKIP_BODY) {
            if (retVal_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock15Bytes, textBlock15);
            // The contents tag starts and ends between two whitespace chunks of this bar's body.
            if (renderGlobalButtonContents(request, response, pageContext, t_, t_47)) return true;

            bw.write(textBlock17Bytes, textBlock17);
        }
        if (t_47.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_47);
            return true;
        }
        t_ = t_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_47);
        t_47.release();
        return false;
    }

    /**
     * Contents tag given the global-buttons child data binding, with one global button tag inside.
     */
    private boolean renderGlobalButtonContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, GlobalButtonBarTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag t_51 = null;
        int  retVal_52 = 0;
        if (t_51 == null) {
            t_51 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t_51);
        }
        t_51.setPageContext(pageContext);
        t_51.setParent(parentTag_);
        t_51.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        t_ = t_51;
        retVal_52 = t_51.doStartTag();
        if (retVal_52 != Tag.SKIP_BODY) {
            if (retVal_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock16Bytes, textBlock16);
            if (renderGlobalButton(request, response, pageContext, t_, t_51)) return true;

            bw.write(textBlock15Bytes, textBlock15);
        }
        if (t_51.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_51);
            return true;
        }
        t_ = t_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_51);
        t_51.release();
        return false;
    }

    /**
     * One global button tag whose text, destination, rendered and selected values all come from
     * bindings with those bare names.
     */
    private boolean renderGlobalButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, ContentsTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag t_55 = null;
        int  retVal_56 = 0;
        if (t_55 == null) {
            t_55 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, t_55);
        }
        t_55.setPageContext(pageContext);
        t_55.setParent(parentTag_);
        t_55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        t_55.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        t_55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        t_55.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        t_ = t_55;
        retVal_56 = t_55.doStartTag();
        if (retVal_56 != Tag.SKIP_BODY) {
            if (retVal_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_55.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_55);
            return true;
        }
        t_ = t_55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_55);
        t_55.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean renderGlobalSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, StackLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag t_59 = null;
        int  retVal_60 = 0;
        if (t_59 == null) {
            t_59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t_59);
        }
        t_59.setPageContext(pageContext);
        t_59.setParent(parentTag_);
        t_59.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        t_ = t_59;
        retVal_60 = t_59.doStartTag();
        if (retVal_60 != Tag.SKIP_BODY) {
            if (retVal_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_59.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_59);
            return true;
        }
        t_ = t_59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_59);
        t_59.release();
        return false;
    }

    /**
     * Tab bar, reached only when the mode check in _jspService passes. Its body is a contents tag
     * carrying the global tabs binding.
     */
    private boolean renderTabBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, StackLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag t_63 = null;
        int  retVal_64 = 0;
        if (t_63 == null) {
            t_63 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, t_63);
        }
        t_63.setPageContext(pageContext);
        t_63.setParent(parentTag_);
        t_ = t_63;
        retVal_64 = t_63.doStartTag();
        if (retVal_64 != Tag.SKIP_BODY) {
            if (retVal_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TabBarTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock20Bytes, textBlock20);
            // The contents tag and its license check are nested inside this call.
            if (renderTabBarContents(request, response, pageContext, t_, t_63)) return true;

            bw.write(textBlock19Bytes, textBlock19);
        }
        if (t_63.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_63);
            return true;
        }
        t_ = t_63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_63);
        t_63.release();
        return false;
    }

    /**
     * Contents tag for the global tabs. Inside it, a license check wraps the tab link.
     */
    private boolean renderTabBarContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, TabBarTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag t_67 = null;
        int  retVal_68 = 0;
        if (t_67 == null) {
            t_67 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t_67);
        }
        t_67.setPageContext(pageContext);
        t_67.setParent(parentTag_);
        t_67.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        t_ = t_67;
        retVal_68 = t_67.doStartTag();
        if (retVal_68 != Tag.SKIP_BODY) {
            if (retVal_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock21Bytes, textBlock21);
            if (renderLicenseCheck(request, response, pageContext, t_, t_67)) return true;

            bw.write(textBlock20Bytes, textBlock20);
        }
        if (t_67.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_67);
            return true;
        }
        t_ = t_67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_67);
        t_67.release();
        return false;
    }

    /**
     * License check wrapping the tab link; this code only starts and ends it around its child.
     */
    private boolean renderLicenseCheck( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, ContentsTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag t_71 = null;
        int  retVal_72 = 0;
        if (t_71 == null) {
            t_71 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, t_71);
        }
        t_71.setPageContext(pageContext);
        t_71.setParent(parentTag_);
        t_ = t_71;
        retVal_72 = t_71.doStartTag();
        if (retVal_72 != Tag.SKIP_BODY) {
            if (retVal_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock21Bytes, textBlock21);
            if (renderLicenseLink(request, response, pageContext, t_, t_71)) return true;

            bw.write(textBlock21Bytes, textBlock21);
        }
        if (t_71.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_71);
            return true;
        }
        t_ = t_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_71);
        t_71.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values come from bindings; it has no
     * body.
     */
    private boolean renderLicenseLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, LicenseCheckTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag t_75 = null;
        int  retVal_76 = 0;
        if (t_75 == null) {
            t_75 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t_75);
        }
        t_75.setPageContext(pageContext);
        t_75.setParent(parentTag_);
        t_75.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        t_75.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        t_75.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        t_75.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        t_ = t_75;
        retVal_76 = t_75.doStartTag();
        if (retVal_76 != Tag.SKIP_BODY) {
            if (retVal_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_75.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_75);
            return true;
        }
        t_ = t_75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_75);
        t_75.release();
        return false;
    }

    /**
     * Page header under the page layout; its only child is the global header.
     */
    private boolean renderPageHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, PageLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag t_79 = null;
        int  retVal_80 = 0;
        if (t_79 == null) {
            t_79 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t_79);
        }
        t_79.setPageContext(pageContext);
        t_79.setParent(parentTag_);
        t_ = t_79;
        retVal_80 = t_79.doStartTag();
        if (retVal_80 != Tag.SKIP_BODY) {
            if (retVal_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock4Bytes, textBlock4);
            if (renderGlobalHeader(request, response, pageContext, t_, t_79)) return true;

            bw.write(textBlock1Bytes, textBlock1);
        }
        if (t_79.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_79);
            return true;
        }
        t_ = t_79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_79);
        t_79.release();
        return false;
    }

    /**
     * Global header with the same tabs-enabled rendered binding used by the branding data scope,
     * holding a contents tag of header links.
     */
    private boolean renderGlobalHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, PageHeaderTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag t_83 = null;
        int  retVal_84 = 0;
        if (t_83 == null) {
            t_83 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, t_83);
        }
        t_83.setPageContext(pageContext);
        t_83.setParent(parentTag_);
        t_83.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        t_ = t_83;
        retVal_84 = t_83.doStartTag();
        if (retVal_84 != Tag.SKIP_BODY) {
            if (retVal_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock6Bytes, textBlock6);
            if (renderGlobalHeaderContents(request, response, pageContext, t_, t_83)) return true;

            bw.write(textBlock4Bytes, textBlock4);
        }
        if (t_83.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_83);
            return true;
        }
        t_ = t_83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_83);
        t_83.release();
        return false;
    }

    /**
     * Contents tag bound to the global header data, with one link inside.
     */
    private boolean renderGlobalHeaderContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, GlobalHeaderTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag t_87 = null;
        int  retVal_88 = 0;
        if (t_87 == null) {
            t_87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t_87);
        }
        t_87.setPageContext(pageContext);
        t_87.setParent(parentTag_);
        t_87.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        t_ = t_87;
        retVal_88 = t_87.doStartTag();
        if (retVal_88 != Tag.SKIP_BODY) {
            if (retVal_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock9Bytes, textBlock9);
            if (renderGlobalHeaderLink(request, response, pageContext, t_, t_87)) return true;

            bw.write(textBlock6Bytes, textBlock6);
        }
        if (t_87.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_87);
            return true;
        }
        t_ = t_87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_87);
        t_87.release();
        return false;
    }

    /**
     * Header link. Text and short description share the text binding; rendered, selected and
     * destination also come from bindings.
     */
    private boolean renderGlobalHeaderLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, ContentsTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag t_91 = null;
        int  retVal_92 = 0;
        if (t_91 == null) {
            t_91 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t_91);
        }
        t_91.setPageContext(pageContext);
        t_91.setParent(parentTag_);
        t_91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        t_91.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        t_91.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        t_91.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        t_91.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        t_ = t_91;
        retVal_92 = t_91.doStartTag();
        if (retVal_92 != Tag.SKIP_BODY) {
            if (retVal_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_91.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_91);
            return true;
        }
        t_ = t_91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_91);
        t_91.release();
        return false;
    }

    private boolean renderCopyright( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, PageLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag t_95 = null;
        int  retVal_96 = 0;
        if (t_95 == null) {
            t_95 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, t_95);
        }
        t_95.setPageContext(pageContext);
        t_95.setParent(parentTag_);
        t_ = t_95;
        retVal_96 = t_95.doStartTag();
        if (retVal_96 != Tag.SKIP_BODY) {
            if (retVal_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock4Bytes, textBlock4);
            if (renderCopyrightScope(request, response, pageContext, t_, t_95)) return true;

            bw.write(textBlock1Bytes, textBlock1);
        }
        if (t_95.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_95);
            return true;
        }
        t_ = t_95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_95);
        t_95.release();
        return false;
    }

    /**
     * Data scope without bindings. The bundle tag is started and ended before the stack starts.
     */
    private boolean renderCopyrightScope( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, CopyrightTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag t_99 = null;
        int  retVal_100 = 0;
        if (t_99 == null) {
            t_99 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, t_99);
        }
        t_99.setPageContext(pageContext);
        t_99.setParent(parentTag_);
        t_ = t_99;
        retVal_100 = t_99.doStartTag();
        if (retVal_100 != Tag.SKIP_BODY) {
            if (retVal_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock6Bytes, textBlock6);
            // Bundle first, stack second; a true from either stops the rest of this body.
            if (renderCopyrightBundle(request, response, pageContext, t_, t_99)) return true;

            bw.write(textBlock5Bytes, textBlock5);
            if (renderCopyrightStack(request, response, pageContext, t_, t_99)) return true;

            bw.write(textBlock8Bytes, textBlock8);
        }
        if (t_99.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_99);
            return true;
        }
        t_ = t_99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_99);
        t_99.release();
        return false;
    }

    /**
     * Bundle tag given the name sdkUIMsg and a bundle class name; no body.
     */
    private boolean renderCopyrightBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, DataScopeTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag t_103 = null;
        int  retVal_104 = 0;
        if (t_103 == null) {
            t_103 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, t_103);
        }
        t_103.setPageContext(pageContext);
        t_103.setParent(parentTag_);
        t_103.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        t_103.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        t_ = t_103;
        retVal_104 = t_103.doStartTag();
        if (retVal_104 != Tag.SKIP_BODY) {
            if (retVal_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_103.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_103);
            return true;
        }
        t_ = t_103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_103);
        t_103.release();
        return false;
    }

    private boolean renderCopyrightStack( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, DataScopeTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag t_107 = null;
        int  retVal_108 = 0;
        if (t_107 == null) {
            t_107 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_107);
        }
        t_107.setPageContext(pageContext);
        t_107.setParent(parentTag_);
        t_ = t_107;
        retVal_108 = t_107.doStartTag();
        if (retVal_108 != Tag.SKIP_BODY) {
            if (retVal_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock6Bytes, textBlock6);
            if (renderCopyrightSpacer(request, response, pageContext, t_, t_107)) return true;

            bw.write(textBlock6Bytes, textBlock6);
            if (renderCopyrightSwitcher(request, response, pageContext, t_, t_107)) return true;

            bw.write(textBlock6Bytes, textBlock6);
        }
        if (t_107.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_107);
            return true;
        }
        t_ = t_107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_107);
        t_107.release();
        return false;
    }

    private boolean renderCopyrightSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, StackLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag t_111 = null;
        int  retVal_112 = 0;
        if (t_111 == null) {
            t_111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t_111);
        }
        t_111.setPageContext(pageContext);
        t_111.setParent(parentTag_);
        t_111.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        t_ = t_111;
        retVal_112 = t_111.doStartTag();
        if (retVal_112 != Tag.SKIP_BODY) {
            if (retVal_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_111.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_111);
            return true;
        }
        t_ = t_111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_111);
        t_111.release();
        return false;
    }

    /**
     * Switcher on the showCopyright binding with a case named false and a default. Both children
     * are started and ended here, in that order; the choice between them is left to the switcher
     * and its child-name binding.
     */
    private boolean renderCopyrightSwitcher( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, StackLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag t_115 = null;
        int  retVal_116 = 0;
        if (t_115 == null) {
            t_115 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t_115);
        }
        t_115.setPageContext(pageContext);
        t_115.setParent(parentTag_);
        t_115.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        t_ = t_115;
        retVal_116 = t_115.doStartTag();
        if (retVal_116 != Tag.SKIP_BODY) {
            if (retVal_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock9Bytes, textBlock9);
            if (renderCopyrightFalseCase(request, response, pageContext, t_, t_115)) return true;

            bw.write(textBlock9Bytes, textBlock9);
            if (renderCopyrightDefault(request, response, pageContext, t_, t_115)) return true;

            bw.write(textBlock6Bytes, textBlock6);
        }
        if (t_115.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_115);
            return true;
        }
        t_ = t_115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_115);
        t_115.release();
        return false;
    }

    /**
     * Case named false, holding one formatted text tag.
     */
    private boolean renderCopyrightFalseCase( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SwitcherTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag t_119 = null;
        int  retVal_120 = 0;
        if (t_119 == null) {
            t_119 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t_119);
        }
        t_119.setPageContext(pageContext);
        t_119.setParent(parentTag_);
        t_119.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        t_ = t_119;
        retVal_120 = t_119.doStartTag();
        if (retVal_120 != Tag.SKIP_BODY) {
            if (retVal_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock13Bytes, textBlock13);
            if (renderCopyrightFalseText(request, response, pageContext, t_, t_119)) return true;

            bw.write(textBlock9Bytes, textBlock9);
        }
        if (t_119.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_119);
            return true;
        }
        t_ = t_119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_119);
        t_119.release();
        return false;
    }

    /**
     * Formatted text given a literal text value rather than a binding, unlike the default case's
     * text.
     */
    private boolean renderCopyrightFalseText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, CaseTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag t_123 = null;
        int  retVal_124 = 0;
        if (t_123 == null) {
            t_123 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t_123);
        }
        t_123.setPageContext(pageContext);
        t_123.setParent(parentTag_);
        t_123.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
        t_ = t_123;
        retVal_124 = t_123.doStartTag();
        if (retVal_124 != Tag.SKIP_BODY) {
            if (retVal_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_123.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_123);
            return true;
        }
        t_ = t_123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_123);
        t_123.release();
        return false;
    }

    private boolean renderCopyrightDefault( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SwitcherTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag t_127 = null;
        int  retVal_128 = 0;
        if (t_127 == null) {
            t_127 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t_127);
        }
        t_127.setPageContext(pageContext);
        t_127.setParent(parentTag_);
        t_ = t_127;
        retVal_128 = t_127.doStartTag();
        if (retVal_128 != Tag.SKIP_BODY) {
            if (retVal_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock13Bytes, textBlock13);
            if (renderCopyrightDefaultText(request, response, pageContext, t_, t_127)) return true;

            bw.write(textBlock9Bytes, textBlock9);
        }
        if (t_127.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_127);
            return true;
        }
        t_ = t_127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_127);
        t_127.release();
        return false;
    }

    private boolean renderCopyrightDefaultText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, DefaultTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag t_131 = null;
        int  retVal_132 = 0;
        if (t_131 == null) {
            t_131 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t_131);
        }
        t_131.setPageContext(pageContext);
        t_131.setParent(parentTag_);
        t_131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        t_ = t_131;
        retVal_132 = t_131.doStartTag();
        if (retVal_132 != Tag.SKIP_BODY) {
            if (retVal_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_131.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_131);
            return true;
        }
        t_ = t_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_131);
        t_131.release();
        return false;
    }

    /**
     * Switcher on the flag binding with three children in order: case false, case true and
     * default. Each holds a left-aligned row; the false and true rows each include an image whose
     * onClick calls submitFooter, the function defined in the script written after this switcher.
     */
    private boolean renderPackInfoSwitcher( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, DataScopeTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag t_135 = null;
        int  retVal_136 = 0;
        if (t_135 == null) {
            t_135 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t_135);
        }
        t_135.setPageContext(pageContext);
        t_135.setParent(parentTag_);
        t_135.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        t_ = t_135;
        retVal_136 = t_135.doStartTag();
        if (retVal_136 != Tag.SKIP_BODY) {
            if (retVal_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock9Bytes, textBlock9);
            // A true from any case ends this switcher's body at once; the later cases are not
            // started.
            if (renderPackInfoFalseCase(request, response, pageContext, t_, t_135)) return true;

            bw.write(textBlock9Bytes, textBlock9);
            if (renderPackInfoTrueCase(request, response, pageContext, t_, t_135)) return true;

            bw.write(textBlock9Bytes, textBlock9);
            if (renderPackInfoDefault(request, response, pageContext, t_, t_135)) return true;

            bw.write(textBlock6Bytes, textBlock6);
        }
        if (t_135.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_135);
            return true;
        }
        t_ = t_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_135);
        t_135.release();
        return false;
    }

    /**
     * Case false: one row with the text, a spacer and the expand image.
     */
    private boolean renderPackInfoFalseCase( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SwitcherTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag t_139 = null;
        int  retVal_140 = 0;
        if (t_139 == null) {
            t_139 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t_139);
        }
        t_139.setPageContext(pageContext);
        t_139.setParent(parentTag_);
        t_139.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        t_ = t_139;
        retVal_140 = t_139.doStartTag();
        if (retVal_140 != Tag.SKIP_BODY) {
            if (retVal_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock13Bytes, textBlock13);
            if (renderPackInfoFalseRow(request, response, pageContext, t_, t_139)) return true;

            bw.write(textBlock9Bytes, textBlock9);
        }
        if (t_139.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_139);
            return true;
        }
        t_ = t_139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_139);
        t_139.release();
        return false;
    }

    /**
     * Left-aligned row of styled text, a spacer of width 10 and the expand image, written in that
     * order with whitespace chunks between them.
     */
    private boolean renderPackInfoFalseRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, CaseTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag t_143 = null;
        int  retVal_144 = 0;
        if (t_143 == null) {
            t_143 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_143);
        }
        t_143.setPageContext(pageContext);
        t_143.setParent(parentTag_);
        t_143.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        t_ = t_143;
        retVal_144 = t_143.doStartTag();
        if (retVal_144 != Tag.SKIP_BODY) {
            if (retVal_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoFalseText(request, response, pageContext, t_, t_143)) return true;

            bw.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoFalseSpacer(request, response, pageContext, t_, t_143)) return true;

            bw.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoExpandImage(request, response, pageContext, t_, t_143)) return true;

            bw.write(textBlock13Bytes, textBlock13);
        }
        if (t_143.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_143);
            return true;
        }
        t_ = t_143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_143);
        t_143.release();
        return false;
    }

    /**
     * Styled text with bound text and destination.
     */
    private boolean renderPackInfoFalseText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t_147 = null;
        int  retVal_148 = 0;
        if (t_147 == null) {
            t_147 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t_147);
        }
        t_147.setPageContext(pageContext);
        t_147.setParent(parentTag_);
        t_147.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        t_147.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        t_ = t_147;
        retVal_148 = t_147.doStartTag();
        if (retVal_148 != Tag.SKIP_BODY) {
            if (retVal_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_147.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_147);
            return true;
        }
        t_ = t_147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_147);
        t_147.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderPackInfoFalseSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag t_151 = null;
        int  retVal_152 = 0;
        if (t_151 == null) {
            t_151 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t_151);
        }
        t_151.setPageContext(pageContext);
        t_151.setParent(parentTag_);
        t_151.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        t_ = t_151;
        retVal_152 = t_151.doStartTag();
        if (retVal_152 != Tag.SKIP_BODY) {
            if (retVal_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_151.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_151);
            return true;
        }
        t_ = t_151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_151);
        t_151.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, with destination # and an onClick that calls submitFooter('true').
     * It is given both a literal rendered value and the displayLink binding, set in that order.
     */
    private boolean renderPackInfoExpandImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag t_155 = null;
        int  retVal_156 = 0;
        if (t_155 == null) {
            t_155 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t_155);
        }
        t_155.setPageContext(pageContext);
        t_155.setParent(parentTag_);
        t_155.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        t_155.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        t_155.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        t_155.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        t_155.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        t_155.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        t_155.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        t_155.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        t_155.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        t_ = t_155;
        retVal_156 = t_155.doStartTag();
        if (retVal_156 != Tag.SKIP_BODY) {
            if (retVal_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_155.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_155);
            return true;
        }
        t_ = t_155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_155);
        t_155.release();
        return false;
    }

    /**
     * Case true: one row with text, spacer, minimize image, narrow spacer and pack message.
     */
    private boolean renderPackInfoTrueCase( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SwitcherTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag t_159 = null;
        int  retVal_160 = 0;
        if (t_159 == null) {
            t_159 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t_159);
        }
        t_159.setPageContext(pageContext);
        t_159.setParent(parentTag_);
        t_159.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        t_ = t_159;
        retVal_160 = t_159.doStartTag();
        if (retVal_160 != Tag.SKIP_BODY) {
            if (retVal_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock13Bytes, textBlock13);
            if (renderPackInfoTrueRow(request, response, pageContext, t_, t_159)) return true;

            bw.write(textBlock9Bytes, textBlock9);
        }
        if (t_159.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_159);
            return true;
        }
        t_ = t_159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_159);
        t_159.release();
        return false;
    }

    /**
     * Left-aligned row for the true case. Its five children are written with textBlock14 between
     * them and textBlock25 after the last.
     */
    private boolean renderPackInfoTrueRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, CaseTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag t_163 = null;
        int  retVal_164 = 0;
        if (t_163 == null) {
            t_163 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_163);
        }
        t_163.setPageContext(pageContext);
        t_163.setParent(parentTag_);
        t_163.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        t_ = t_163;
        retVal_164 = t_163.doStartTag();
        if (retVal_164 != Tag.SKIP_BODY) {
            if (retVal_164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoTrueText(request, response, pageContext, t_, t_163)) return true;

            bw.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoTrueSpacer(request, response, pageContext, t_, t_163)) return true;

            bw.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoMinimizeImage(request, response, pageContext, t_, t_163)) return true;

            bw.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoTrueNarrowSpacer(request, response, pageContext, t_, t_163)) return true;

            bw.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoMessage(request, response, pageContext, t_, t_163)) return true;

            bw.write(textBlock25Bytes, textBlock25);
        }
        if (t_163.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_163);
            return true;
        }
        t_ = t_163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_163);
        t_163.release();
        return false;
    }

    /**
     * Styled text with bound text, destination and rendered values. Unlike the false case, it also
     * has a rendered binding and writes a whitespace chunk as its body.
     */
    private boolean renderPackInfoTrueText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t_167 = null;
        int  retVal_168 = 0;
        if (t_167 == null) {
            t_167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t_167);
        }
        t_167.setPageContext(pageContext);
        t_167.setParent(parentTag_);
        t_167.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        t_167.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        t_167.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        t_ = t_167;
        retVal_168 = t_167.doStartTag();
        if (retVal_168 != Tag.SKIP_BODY) {
            if (retVal_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock14Bytes, textBlock14);
        }
        if (t_167.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_167);
            return true;
        }
        t_ = t_167.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_167);
        t_167.release();
        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean renderPackInfoTrueSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag t_171 = null;
        int  retVal_172 = 0;
        if (t_171 == null) {
            t_171 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t_171);
        }
        t_171.setPageContext(pageContext);
        t_171.setParent(parentTag_);
        t_171.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        t_ = t_171;
        retVal_172 = t_171.doStartTag();
        if (retVal_172 != Tag.SKIP_BODY) {
            if (retVal_172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_171.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_171);
            return true;
        }
        t_ = t_171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_171);
        t_171.release();
        return false;
    }

    /**
     * Minimize image, 15 by 15, with destination #. Clicking calls submitFooter('false'), the
     * counterpart of the expand image's 'true'. Like that image, it carries a literal rendered
     * value and the displayLink binding.
     */
    private boolean renderPackInfoMinimizeImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag t_175 = null;
        int  retVal_176 = 0;
        if (t_175 == null) {
            t_175 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t_175);
        }
        t_175.setPageContext(pageContext);
        t_175.setParent(parentTag_);
        t_175.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        t_175.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        t_175.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        t_175.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        t_175.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        t_175.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        t_175.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        t_175.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        t_175.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        t_ = t_175;
        retVal_176 = t_175.doStartTag();
        if (retVal_176 != Tag.SKIP_BODY) {
            if (retVal_176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_175.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_175);
            return true;
        }
        t_ = t_175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_175);
        t_175.release();
        return false;
    }

    /**
     * Narrower spacer of width 5 between the minimize image and the message.
     */
    private boolean renderPackInfoTrueNarrowSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag t_179 = null;
        int  retVal_180 = 0;
        if (t_179 == null) {
            t_179 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t_179);
        }
        t_179.setPageContext(pageContext);
        t_179.setParent(parentTag_);
        t_179.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        t_ = t_179;
        retVal_180 = t_179.doStartTag();
        if (retVal_180 != Tag.SKIP_BODY) {
            if (retVal_180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_179.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_179);
            return true;
        }
        t_ = t_179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_179);
        t_179.release();
        return false;
    }

    /**
     * Pack message text in its prompt-text style class, bound to the pack message text binding.
     */
    private boolean renderPackInfoMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t_183 = null;
        int  retVal_184 = 0;
        if (t_183 == null) {
            t_183 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t_183);
        }
        t_183.setPageContext(pageContext);
        t_183.setParent(parentTag_);
        t_183.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        t_183.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        t_ = t_183;
        retVal_184 = t_183.doStartTag();
        if (retVal_184 != Tag.SKIP_BODY) {
            if (retVal_184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_183.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_183);
            return true;
        }
        t_ = t_183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_183);
        t_183.release();
        return false;
    }

    /**
     * Default case of the pack switcher: a single row of styled text.
     */
    private boolean renderPackInfoDefault( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SwitcherTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag t_187 = null;
        int  retVal_188 = 0;
        if (t_187 == null) {
            t_187 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t_187);
        }
        t_187.setPageContext(pageContext);
        t_187.setParent(parentTag_);
        t_ = t_187;
        retVal_188 = t_187.doStartTag();
        if (retVal_188 != Tag.SKIP_BODY) {
            if (retVal_188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock13Bytes, textBlock13);
            if (renderPackInfoDefaultRow(request, response, pageContext, t_, t_187)) return true;

            bw.write(textBlock9Bytes, textBlock9);
        }
        if (t_187.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_187);
            return true;
        }
        t_ = t_187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_187);
        t_187.release();
        return false;
    }

    /**
     * Left-aligned row holding only the default styled text.
     */
    private boolean renderPackInfoDefaultRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, DefaultTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag t_191 = null;
        int  retVal_192 = 0;
        if (t_191 == null) {
            t_191 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_191);
        }
        t_191.setPageContext(pageContext);
        t_191.setParent(parentTag_);
        t_191.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        t_ = t_191;
        retVal_192 = t_191.doStartTag();
        if (retVal_192 != Tag.SKIP_BODY) {
            if (retVal_192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock14Bytes, textBlock14);
            if (renderPackInfoDefaultText(request, response, pageContext, t_, t_191)) return true;

            bw.write(textBlock13Bytes, textBlock13);
        }
        if (t_191.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_191);
            return true;
        }
        t_ = t_191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_191);
        t_191.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered bindings match those of the true case's
     * text.
     */
    private boolean renderPackInfoDefaultText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t_195 = null;
        int  retVal_196 = 0;
        if (t_195 == null) {
            t_195 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t_195);
        }
        t_195.setPageContext(pageContext);
        t_195.setParent(parentTag_);
        t_195.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        t_195.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        t_195.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        t_ = t_195;
        retVal_196 = t_195.doStartTag();
        if (retVal_196 != Tag.SKIP_BODY) {
            if (retVal_196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock14Bytes, textBlock14);
        }
        if (t_195.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_195);
            return true;
        }
        t_ = t_195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_195);
        t_195.release();
        return false;
    }

    /**
     * Form value named packevent, whose value is the literal string passed to setValue. It sits in
     * the about scope, before the footer script.
     */
    private boolean renderPackEventValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, DataScopeTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag t_62 = null;
        int  retVal_63 = 0;
        if (t_62 == null) {
            t_62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, t_62);
        }
        t_62.setPageContext(pageContext);
        t_62.setParent(parentTag_);
        t_62.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        t_62.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        t_ = t_62;
        retVal_63 = t_62.doStartTag();
        if (retVal_63 != Tag.SKIP_BODY) {
            if (retVal_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_62.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_62);
            return true;
        }
        t_ = t_62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_62);
        t_62.release();
        return false;
    }

    /**
     * Location area under the page layout, wrapping one include tag.
     */
    private boolean renderLocation( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, PageLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag t_67 = null;
        int  retVal_68 = 0;
        if (t_67 == null) {
            t_67 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, t_67);
        }
        t_67.setPageContext(pageContext);
        t_67.setParent(parentTag_);
        t_ = t_67;
        retVal_68 = t_67.doStartTag();
        if (retVal_68 != Tag.SKIP_BODY) {
            if (retVal_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LocationTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock4Bytes, textBlock4);
            if (renderLocationInclude(request, response, pageContext, t_, t_67)) return true;

            bw.write(textBlock1Bytes, textBlock1);
        }
        if (t_67.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_67);
            return true;
        }
        t_ = t_67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_67);
        t_67.release();
        return false;
    }

    /**
     * Include tag pointed at the node path /database/globalInclude.jsp. Unlike the page-button
     * include in _jspService, this goes through a tag rather than PageContext.include.
     */
    private boolean renderLocationInclude( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, LocationTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag t_71 = null;
        int  retVal_72 = 0;
        if (t_71 == null) {
            t_71 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, t_71);
        }
        t_71.setPageContext(pageContext);
        t_71.setParent(parentTag_);
        t_71.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        t_ = t_71;
        retVal_72 = t_71.doStartTag();
        if (retVal_72 != Tag.SKIP_BODY) {
            if (retVal_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.IncludeTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_71.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_71);
            return true;
        }
        t_ = t_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_71);
        t_71.release();
        return false;
    }

    /**
     * Messages area whose stack holds an info box and then an error box.
     */
    private boolean renderMessages( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, PageLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagesTag t_75 = null;
        int  retVal_76 = 0;
        if (t_75 == null) {
            t_75 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, t_75);
        }
        t_75.setPageContext(pageContext);
        t_75.setParent(parentTag_);
        t_ = t_75;
        retVal_76 = t_75.doStartTag();
        if (retVal_76 != Tag.SKIP_BODY) {
            if (retVal_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagesTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock1Bytes, textBlock1);
            if (renderMessagesStack(request, response, pageContext, t_, t_75)) return true;

            bw.write(textBlock1Bytes, textBlock1);
        }
        if (t_75.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_75);
            return true;
        }
        t_ = t_75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_75);
        t_75.release();
        return false;
    }

    /**
     * Stack of two message boxes; the info box is started and ended before the error box starts.
     */
    private boolean renderMessagesStack( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, MessagesTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag t_79 = null;
        int  retVal_80 = 0;
        if (t_79 == null) {
            t_79 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_79);
        }
        t_79.setPageContext(pageContext);
        t_79.setParent(parentTag_);
        t_ = t_79;
        retVal_80 = t_79.doStartTag();
        if (retVal_80 != Tag.SKIP_BODY) {
            if (retVal_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock14Bytes, textBlock14);
            if (renderInfoMessageBox(request, response, pageContext, t_, t_79)) return true;

            bw.write(textBlock14Bytes, textBlock14);
            if (renderErrorMessageBox(request, response, pageContext, t_, t_79)) return true;

            bw.write(textBlock1Bytes, textBlock1);
        }
        if (t_79.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_79);
            return true;
        }
        t_ = t_79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_79);
        t_79.release();
        return false;
    }

    /**
     * Info box with message type info and table binding info, using the titleText and mainText
     * keys it shares with the error box.
     */
    private boolean renderInfoMessageBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, StackLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag t_83 = null;
        int  retVal_84 = 0;
        if (t_83 == null) {
            t_83 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t_83);
        }
        t_83.setPageContext(pageContext);
        t_83.setParent(parentTag_);
        t_83.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        t_83.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        t_83.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        t_83.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        t_ = t_83;
        retVal_84 = t_83.doStartTag();
        if (retVal_84 != Tag.SKIP_BODY) {
            if (retVal_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_83.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_83);
            return true;
        }
        t_ = t_83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_83);
        t_83.release();
        return false;
    }

    /**
     * Error box using the same keys as the info box, but with message type error and the errors
     * binding.
     */
    private boolean renderErrorMessageBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, StackLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag t_87 = null;
        int  retVal_88 = 0;
        if (t_87 == null) {
            t_87 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, t_87);
        }
        t_87.setPageContext(pageContext);
        t_87.setParent(parentTag_);
        t_87.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        t_87.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        t_87.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        t_87.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        t_ = t_87;
        retVal_88 = t_87.doStartTag();
        if (retVal_88 != Tag.SKIP_BODY) {
            if (retVal_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_87.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_87);
            return true;
        }
        t_ = t_87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_87);
        t_87.release();
        return false;
    }

    /**
     * Sub-tab layout holding, in order, the sub tabs, the instruction table and the priorities
     * shuttle, with whitespace chunks between them.
     */
    private boolean renderSubTabLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, PageLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabLayoutTag t_91 = null;
        int  retVal_92 = 0;
        if (t_91 == null) {
            t_91 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_91);
        }
        t_91.setPageContext(pageContext);
        t_91.setParent(parentTag_);
        t_ = t_91;
        retVal_92 = t_91.doStartTag();
        if (retVal_92 != Tag.SKIP_BODY) {
            if (retVal_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock29Bytes, textBlock29);
            if (renderSubTabs(request, response, pageContext, t_, t_91)) return true;

            bw.write(textBlock29Bytes, textBlock29);
            bw.write(textBlock20Bytes, textBlock20);
            // The instruction table starts only after the sub tabs have ended; the shuttle follows
            // it.
            if (renderSubTabTable(request, response, pageContext, t_, t_91)) return true;

            bw.write(textBlock29Bytes, textBlock29);
            bw.write(textBlock16Bytes, textBlock16);
            if (renderPrioritiesShuttle(request, response, pageContext, t_, t_91)) return true;

            bw.write(textBlock29Bytes, textBlock29);
            bw.write(textBlock36Bytes, textBlock36);
        }
        if (t_91.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_91);
            return true;
        }
        t_ = t_91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_91);
        t_91.release();
        return false;
    }

    /**
     * Sub tabs container whose body is the sub tab bar.
     */
    private boolean renderSubTabs( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SubTabLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabsTag t_95 = null;
        int  retVal_96 = 0;
        if (t_95 == null) {
            t_95 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, t_95);
        }
        t_95.setPageContext(pageContext);
        t_95.setParent(parentTag_);
        t_ = t_95;
        retVal_96 = t_95.doStartTag();
        if (retVal_96 != Tag.SKIP_BODY) {
            if (retVal_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubTabsTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock16Bytes, textBlock16);
            if (renderSubTabBar(request, response, pageContext, t_, t_95)) return true;

            bw.write(textBlock31Bytes, textBlock31);
        }
        if (t_95.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_95);
            return true;
        }
        t_ = t_95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_95);
        t_95.release();
        return false;
    }

    /**
     * Sub tab bar with its selected index given as the string 1, and two links in order: general,
     * then priorities.
     */
    private boolean renderSubTabBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SubTabsTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabBarTag t_99 = null;
        int  retVal_100 = 0;
        if (t_99 == null) {
            t_99 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, t_99);
        }
        t_99.setPageContext(pageContext);
        t_99.setParent(parentTag_);
        t_99.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        t_ = t_99;
        retVal_100 = t_99.doStartTag();
        if (retVal_100 != Tag.SKIP_BODY) {
            if (retVal_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SubTabBarTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock30Bytes, textBlock30);
            if (renderGeneralTabLink(request, response, pageContext, t_, t_99)) return true;

            bw.write(textBlock30Bytes, textBlock30);
            if (renderPrioritiesTabLink(request, response, pageContext, t_, t_99)) return true;

            bw.write(textBlock16Bytes, textBlock16);
        }
        if (t_99.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_99);
            return true;
        }
        t_ = t_99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_99);
        t_99.release();
        return false;
    }

    /**
     * General link with text from the GENERAL bundle key. Its onClick submits the form named
     * mapForm with event generalTab, matching the name set on the FormTag in _jspService.
     */
    private boolean renderGeneralTabLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SubTabBarTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag t_103 = null;
        int  retVal_104 = 0;
        if (t_103 == null) {
            t_103 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t_103);
        }
        t_103.setPageContext(pageContext);
        t_103.setParent(parentTag_);
        t_103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@rsrcMapBundle@servletRequest",java.lang.String.class));
        t_103.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('mapForm', true, {event:'generalTab'})",java.lang.String.class));
        t_ = t_103;
        retVal_104 = t_103.doStartTag();
        if (retVal_104 != Tag.SKIP_BODY) {
            if (retVal_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_103.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_103);
            return true;
        }
        t_ = t_103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_103);
        t_103.release();
        return false;
    }

    /**
     * Priorities link with text only; no onClick or destination is set on it.
     */
    private boolean renderPrioritiesTabLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SubTabBarTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag t_107 = null;
        int  retVal_108 = 0;
        if (t_107 == null) {
            t_107 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, t_107);
        }
        t_107.setPageContext(pageContext);
        t_107.setParent(parentTag_);
        t_107.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIORITIES@rsrcMapBundle@servletRequest",java.lang.String.class));
        t_ = t_107;
        retVal_108 = t_107.doStartTag();
        if (retVal_108 != Tag.SKIP_BODY) {
            if (retVal_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_107.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_107);
            return true;
        }
        t_ = t_107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_107);
        t_107.release();
        return false;
    }

    /**
     * Table layout with cell spacing 5 and one row.
     */
    private boolean renderSubTabTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SubTabLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag t_111 = null;
        int  retVal_112 = 0;
        if (t_111 == null) {
            t_111 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_111);
        }
        t_111.setPageContext(pageContext);
        t_111.setParent(parentTag_);
        t_111.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        t_ = t_111;
        retVal_112 = t_111.doStartTag();
        if (retVal_112 != Tag.SKIP_BODY) {
            if (retVal_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock21Bytes, textBlock21);
            if (renderSubTabTableRow(request, response, pageContext, t_, t_111)) return true;

            bw.write(textBlock20Bytes, textBlock20);
        }
        if (t_111.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_111);
            return true;
        }
        t_ = t_111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_111);
        t_111.release();
        return false;
    }

    /**
     * Single row holding the reorder instruction text.
     */
    private boolean renderSubTabTableRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, TableLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag t_115 = null;
        int  retVal_116 = 0;
        if (t_115 == null) {
            t_115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_115);
        }
        t_115.setPageContext(pageContext);
        t_115.setParent(parentTag_);
        t_ = t_115;
        retVal_116 = t_115.doStartTag();
        if (retVal_116 != Tag.SKIP_BODY) {
            if (retVal_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock32Bytes, textBlock32);
            if (renderPriorityReorderText(request, response, pageContext, t_, t_115)) return true;

            bw.write(textBlock21Bytes, textBlock21);
        }
        if (t_115.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_115);
            return true;
        }
        t_ = t_115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_115);
        t_115.release();
        return false;
    }

    /**
     * Instruction text in its instruction style class, with text from the reorder key of the
     * bundle binding.
     */
    private boolean renderPriorityReorderText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, RowLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t_119 = null;
        int  retVal_120 = 0;
        if (t_119 == null) {
            t_119 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t_119);
        }
        t_119.setPageContext(pageContext);
        t_119.setParent(parentTag_);
        t_119.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        t_119.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIORITY_REORDER_TEXT@rsrcMapBundle@servletRequest",java.lang.String.class));
        t_ = t_119;
        retVal_120 = t_119.doStartTag();
        if (retVal_120 != Tag.SKIP_BODY) {
            if (retVal_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_119.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_119);
            return true;
        }
        t_ = t_119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_119);
        t_119.release();
        return false;
    }

    /**
     * Shuttle named Priorities, size 15 and reorderable, with a leading header from the
     * attribute-mappings binding. Only the leading side is filled, through renderShuttleLeading.
     */
    private boolean renderPrioritiesShuttle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, SubTabLayoutTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ShuttleTag t_123 = null;
        int  retVal_124 = 0;
        if (t_123 == null) {
            t_123 = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, t_123);
        }
        t_123.setPageContext(pageContext);
        t_123.setParent(parentTag_);
        t_123.setName((java.lang.String)JspRuntimeUtils.convertType("Priorities",java.lang.String.class));
        t_123.setSize((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        t_123.setReorderable((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        t_123.setLeadingHeaderBinding((java.lang.String)JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",java.lang.String.class));
        t_ = t_123;
        retVal_124 = t_123.doStartTag();
        if (retVal_124 != Tag.SKIP_BODY) {
            if (retVal_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.ShuttleTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock33Bytes, textBlock33);
            if (renderShuttleLeading(request, response, pageContext, t_, t_123)) return true;

            bw.write(textBlock35Bytes, textBlock35);
        }
        if (t_123.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_123);
            return true;
        }
        t_ = t_123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_123);
        t_123.release();
        return false;
    }

    /**
     * Leading side of the shuttle, holding the list of mapping names.
     */
    private boolean renderShuttleLeading( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, ShuttleTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LeadingTag t_127 = null;
        int  retVal_128 = 0;
        if (t_127 == null) {
            t_127 = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, t_127);
        }
        t_127.setPageContext(pageContext);
        t_127.setParent(parentTag_);
        t_ = t_127;
        retVal_128 = t_127.doStartTag();
        if (retVal_128 != Tag.SKIP_BODY) {
            if (retVal_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LeadingTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(textBlock34Bytes, textBlock34);
            if (renderShuttleList(request, response, pageContext, t_, t_127)) return true;

            bw.write(textBlock30Bytes, textBlock30);
        }
        if (t_127.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_127);
            return true;
        }
        t_ = t_127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_127);
        t_127.release();
        return false;
    }

    /**
     * Multi-select list named mapNames. Its options come from the priorityList binding, and its
     * short description reuses the shuttle's header binding.
     */
    private boolean renderShuttleList( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, LeadingTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ListTag t_131 = null;
        int  retVal_132 = 0;
        if (t_131 == null) {
            t_131 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, t_131);
        }
        t_131.setPageContext(pageContext);
        t_131.setParent(parentTag_);
        t_131.setName((java.lang.String)JspRuntimeUtils.convertType("mapNames",java.lang.String.class));
        t_131.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",java.lang.String.class));
        t_131.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        t_131.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("priorityList@rsrcmapBean@servletRequest",java.lang.String.class));
        t_ = t_131;
        retVal_132 = t_131.doStartTag();
        if (retVal_132 != Tag.SKIP_BODY) {
            if (retVal_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.ListTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_131.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_131);
            return true;
        }
        t_ = t_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_131);
        t_131.release();
        return false;
    }

    /**
     * Reference tag with id pageButtonInclude inside the page button bar, run right after the
     * include of the page-button page.
     */
    private boolean renderPageButtonRef( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t_, PageButtonBarTag parentTag_)
    throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag t_135 = null;
        int  retVal_136 = 0;
        if (t_135 == null) {
            t_135 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, t_135);
        }
        t_135.setPageContext(pageContext);
        t_135.setParent(parentTag_);
        t_135.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageButtonInclude",java.lang.String.class));
        t_ = t_135;
        retVal_136 = t_135.doStartTag();
        if (retVal_136 != Tag.SKIP_BODY) {
            if (retVal_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RefTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t_135.doEndTag() == Tag.SKIP_PAGE) {
            t_ = null;
            releaseTags(pageContext, t_135);
            return true;
        }
        t_ = t_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,t_135);
        t_135.release();
        return false;
    }
}
