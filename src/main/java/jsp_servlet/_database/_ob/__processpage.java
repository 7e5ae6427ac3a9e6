/*
 * Renders a processing page as HTML. It creates, configures and runs a nested tree of JSP tag
 * handlers and writes literal text between them. _jspService builds the outer tags inline and
 * hands each smaller subtree to a private emit method. Each emit method takes the page context and
 * the parent tag, runs the start and end protocol, and returns true when a tag asked to skip the
 * rest of the page; every caller then returns at once. _isStale and _staticIsStale report whether
 * any resource in a fixed list has changed. Any throwable except SkipPageException unwinds pushed
 * bodies, releases the active tag chain and goes to the page context's error handling.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator, so the two staleness methods can be reached
 * through that interface. Every field is static, and the one mutable field is written only while
 * the class initialises. All per-request state therefore lives in local variables of _jspService
 * and the emit methods, and is passed between them as arguments.
 */
public final class __processpage extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents and tears each one down. It is used when the
     * page stops early through SKIP_PAGE or through an exception. Passing null does nothing,
     * because the loop ends at once. For example, a walk starting at processClockTag visits
     * processClockTag, processingContentsTag, processingHeaderTag, pageLayoutTag, formTag,
     * bodyTag, documentTag and renderingContextTag. It then stops, because the outermost tag was
     * given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs on every tag in the chain, classic or simple. It always runs ahead
            // of that tag's release, the same order the normal path uses after each doEndTag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read into t before release is called. Release is where a classic
                // handler may reset its state, parent link included, so reading the parent
                // afterwards could end the walk early and leave ancestors untouched.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so the walk still moves on to every ancestor.
                    // If the exception escaped, the remaining parents would stay unreleased, and
                    // the new exception would replace the one already being handled in
                    // _jspService.
                    tmp.release();
                } catch (Exception e) {
                    // ignore errors
                }
            } else {
                // A SimpleTag exposes its parent but has no release method in its interface, so
                // for it only the parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check with the servlet context cast to StaleChecker. The cast throws
     * ClassCastException if the context does not implement that interface, so this works only
     * where the context does.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static so it can be asked without an instance. It checks each listed resource in turn and
     * returns true at the first one the checker reports as stale, so resources later in the list
     * are not queried once one has changed. Each call passes the resource path, a per-resource
     * long value and two fixed strings, all handed through unchanged. The result is the same
     * whatever the order of checks; only the number of calls made differs.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself is checked first, then the fragments it pulls in, each with its own long
        // value.
        if (sci.isResourceStale("/database/ob/processPage.jsp",
                                1215658858000L,
                                "10.3.2.0",
                                "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/globalPopup.jspf",
                                1214557640000L,
                                "10.3.2.0",
                                "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf",
                                1220979176000L,
                                "10.3.2.0",
                                "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf",
                                1236676405000L,
                                "10.3.2.0",
                                "PST8PDT"))
            return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf",
                                1236676592000L,
                                "10.3.2.0",
                                "PST8PDT"))
            return true;

        if (sci.isResourceStale("/enablePPR.jspf",
                                1236675769000L,
                                "10.3.2.0",
                                "PST8PDT"))
            return true;

        if (sci.isResourceStale("/setRefreshRate.jspf",
                                1236676613000L,
                                "10.3.2.0",
                                "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/global.jspf",
                                1244225836000L,
                                "10.3.2.0",
                                "PST8PDT"))
            return true;
        // Reached only when all eight checks returned false. A page or fragment added to the
        // render needs a matching check above, or this method will not report changes to it.
        return false;
    }

    /**
     * Converts a literal text block to bytes in _WL_ORIGINAL_ENCODING once, while the class
     * initialises. If the encoding name is not supported, it clears _WL_ENCODED_BYTES_OK and
     * returns null instead of throwing. Class loading therefore still succeeds, and the flag
     * carries the failure to the writer set up in _jspService.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // The flag is cleared here and never set back. One failing block is therefore enough
            // to make every later request pass false to setInitCharacterEncoding.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Must stay declared above the first textBlockNBytes field. Static fields initialise in
     * textual order, so if it came later, its initialiser would run after the _getBytes calls and
     * write true back over a false they had set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call makes this a run-time value rather than a compile-time constant, so it is
     * also assigned in textual order. Moved below the text blocks, it would still be null when
     * _getBytes runs. String.getBytes then throws NullPointerException, which is not caught there
     * and fails class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each literal block is kept both as a String and as the bytes made by _getBytes, and every
     * write passes the pair. All blocks hold only ASCII characters. Their ISO-8859-1 bytes are
     * therefore identical to their UTF-8 bytes, which is why pre-encoding in ISO-8859-1 agrees
     * with the UTF-8 charset declared on the response.
     */
    private static final String textBlock0 = " \n";
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\n  ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = "\n\n    ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = "\n    ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    /**
     * Written as the body of the head raw-text tag. It adds a meta element with a Cache-Control
     * value of max-age=0 inside the document head.
     */
    private static final String textBlock6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = " \n  ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    /**
     * Blocks 8 and 9 use CRLF line endings, unlike the LF-only blocks around them; they are
     * written byte for byte as given.
     */
    private static final String textBlock8 = "\r\n";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "\r\n\r\n";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    private static final String textBlock10 = "    \n    ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static final String textBlock11 = "\n      ";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12 = "\n      \n      ";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    private static final String textBlock13 = "\n        ";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
    private static final String textBlock14 = "\n\n\n";
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
    private static final String textBlock15 = "\n          ";
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
    private static final String textBlock16 = "\n            ";
    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
    private static final String textBlock17 = "\n              ";
    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
    private static final String textBlock18 = "\n         ";
    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
    private static final String textBlock19 = "\n\n         ";
    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
    private static final String textBlock20 = "\n           ";
    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
    private static final String textBlock21 = "\n             ";
    private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
    private static final String textBlock22 = "\n               ";
    private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
    private static final String textBlock23 = "\n       ";
    private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
    private static final String textBlock24 = "\n     ";
    private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
    private static final String textBlock25 = "\n   ";
    private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
    private static final String textBlock26 = "            \n          ";
    private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
    /**
     * First of three fragments that make up the submitFooter script, with two printed values
     * written between them. If the document has no forms[0], the function sets
     * document.location.href to the first printed value. Otherwise it calls submitForm(0,1,...)
     * with showPackMsg set to its argument and event set to the second printed value. The quotes
     * and braces split across blocks 27, 28 and 29 balance only as a set, so a change to one block
     * needs matching changes in the others.
     */
    private static final String textBlock27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
    /**
     * Closes the href string and the if branch, then opens the submitForm argument object up to
     * the opening quote of the event value.
     */
    private static final String textBlock28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
    /**
     * Closes the event string, the argument object, the call, the else branch, the function and
     * the script element.
     */
    private static final String textBlock29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
    private static final String textBlock30 = " \n               ";
    private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
    private static final String textBlock31 = "  \n               ";
    private static final byte[] textBlock31Bytes = _getBytes(textBlock31);
    private static final String textBlock32 = "\n\t     ";
    private static final byte[] textBlock32Bytes = _getBytes(textBlock32);
    private static final String textBlock33 = "\n\n  ";
    private static final byte[] textBlock33Bytes = _getBytes(textBlock33);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, then runs the tag tree in
     * document order. Every tag goes through the same steps: create and inject, set page context
     * and parent, set attributes, mark it as _activeTag, call doStartTag, write the body unless
     * SKIP_BODY, then call doEndTag. On SKIP_PAGE the whole chain is released and the method
     * returns. Otherwise _activeTag moves back to the parent and the tag gets preDestroy and
     * release. An emit call that returns true has already done that chain release, so the method
     * returns without writing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets a page context from the default factory with no error page URL, a session, an 8192
        // buffer and auto-flush enabled. Output is buffered until it fills or is flushed, so
        // headers set before then can still take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType at the top
        // of the try block. Both say text/html in UTF-8, and both calls come before any text is
        // written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // out is declared as Object so the same variable can later hold a pushed BodyContent. The
        // catch block compares it with o.
        Object out = pageContext.getOut();
        // bw is the same object as out, seen as a ByteWriter. Its write method takes the pre-built
        // bytes together with the matching string for each literal block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays were built with and whether building
        // them succeeded. This must happen before the first bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o remembers the page's base writer. The catch block pops bodies until out is back to o,
        // so a failure inside a pushed body still leaves the page context on its original writer.
        Object o = out;

        // Creates a session if the request has none. Doing it before any output matters, because a
        // new session may need a response header, and headers can no longer change once the
        // response commits.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace and line breaks between the page's directives. These writes change only
            // the text of the response, not the tag structure.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            // The handler variable is declared null and tested at once, so this branch always
            // creates a fresh RenderingContextTag for each request. inject sees the new handler
            // before any setter runs.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this tag the root of the chain, which is where every
            // _releaseTags walk stops.
            renderingContextTag.setParent(null);
            // The id renderingContext is the name that findAttribute looks up right after
            // doStartTag.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag;
            // _activeTag is set before doStartTag. If the call throws, the catch block then starts
            // releasing from this tag rather than from the previous one.
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY leaves out all nested content and goes straight to doEndTag. A handler
            // that is not a BodyTag cannot take a buffered body, so EVAL_BODY_BUFFERED becomes a
            // JspTagException. Any other result, such as EVAL_BODY_INCLUDE, writes the body
            // straight into the current writer.
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. If nothing is found, renderingContext stays null, and the
                // getConfiguration call further down throws NullPointerException, which lands in
                // the catch block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL encoder tag is the first child of the rendering context. A true return
                // means some tag asked to skip the page and the chain was already released, so
                // nothing more is written.
                if (emitUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(textBlock3Bytes, textBlock3);
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document tag hangs under the rendering context, so a release walk from any
                // inner tag passes through it on its way to the root.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                // The document's start result decides whether the head, the body and everything
                // inside them are written at all. SKIP_BODY here leaves only the end tags and the
                // closing text.
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock4Bytes, textBlock4);
                    // The head section, made of meta container, head and the cache-control raw
                    // text, is written inside the document tag before the body tag is created.
                    if (emitMetaContainer(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(textBlock1Bytes, textBlock1);
                    bw.write(textBlock5Bytes, textBlock5);
                    bw.write(textBlock8Bytes, textBlock8);
                    bw.write(textBlock8Bytes, textBlock8);
                    bw.write(textBlock9Bytes, textBlock9);
                    // A partial page context is built from this request and stored on the
                    // rendering context before the body tags start, so it is in place for every
                    // tag that renders after this point.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(textBlock10Bytes, textBlock10);
                    bw.write(textBlock1Bytes, textBlock1);
                    bw.write(textBlock2Bytes, textBlock2);

                    // Refresh interval of the processing clock, in milliseconds
                    Configuration adaConfig = renderingContext.getConfiguration();
                    // Starts as 5000 and becomes 60000 only when
                    // AccessibilityMode.isInaccessibleMode returns false for the rendering
                    // context's configuration. For example, a configuration for which the check
                    // returns true keeps 5000, so the processing clock below is given 5000. Any
                    // configuration for which it returns false gives 60000.
                    String processingPageInterval = "5000";
                    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                        processingPageInterval = "60000";
                    }
                    // The value is kept as a String because setTimeInterval on the processing tag
                    // takes one; it is not parsed here.
                    bw.write(textBlock5Bytes, textBlock5);
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // The body tag's parent is the document tag, and the body tag is in turn the
                    // form's parent, so all visible content sits inside it.
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    // As with every classic tag here, a buffered start result from the body tag is
                    // rejected before any nested content is written.
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock11Bytes, textBlock11);
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        // The form is the only child of the body and the parent of the page
                        // layout. Releasing from any deeper tag therefore walks through it.
                        formTag.setParent(bodyTag);
                        // The form is named processForm and uses POST. The four setters below are
                        // handed their literal values through convertType with String as the
                        // target type.
                        formTag.setName((String)JspRuntimeUtils.convertType("processForm", java.lang.String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
                        // copyParams receives the comma-separated list
                        // target,type,processId,beanType as one string.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId,beanType", java.lang.String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock12Bytes, textBlock12);
                            // The first child of the form is a form value named pageName whose
                            // value is this page's own path. It is written before the page layout
                            // opens.
                            if (emitPageNameFormValue(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(textBlock11Bytes, textBlock11);
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Runs of literal whitespace between the layout's children.
                                // Several short blocks are reused rather than one long block, and
                                // their order decides the exact spacing of the output.
                                bw.write(textBlock13Bytes, textBlock13);
                                bw.write(textBlock2Bytes, textBlock2);
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock14Bytes, textBlock14);
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock2Bytes, textBlock2);
                                // Global buttons come first inside the page layout. The tabs
                                // section below is created only after this call returns false.
                                if (emitGlobalButtons(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(textBlock1Bytes, textBlock1);
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                // The tabs tag holds a data scope with a row of two cells. The
                                // left cell holds a branding image; the right cell holds a stack
                                // with the global button bar, a spacer and, in some modes, the tab
                                // bar.
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(textBlock3Bytes, textBlock3);
                                    // The variables here use the hack prefix as it stands. Their
                                    // data scope is the only child of the tabs tag.
                                    DataScopeTag hackTabsProductBrandingScopeTag = null;
                                    int hackTabsProductBrandingScopeResult = 0;
                                    if (hackTabsProductBrandingScopeTag == null) {
                                        hackTabsProductBrandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, hackTabsProductBrandingScopeTag);
                                    }
                                    hackTabsProductBrandingScopeTag.setPageContext(pageContext);
                                    hackTabsProductBrandingScopeTag.setParent(tabsTag);
                                    // Both binding strings are handed to the data scope as
                                    // written. The rendered binding string is the same one the
                                    // global header tag uses later in the page header.
                                    hackTabsProductBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    hackTabsProductBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = hackTabsProductBrandingScopeTag;
                                    hackTabsProductBrandingScopeResult = hackTabsProductBrandingScopeTag.doStartTag();
                                    if (hackTabsProductBrandingScopeResult != Tag.SKIP_BODY) {
                                        if (hackTabsProductBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(textBlock5Bytes, textBlock5);
                                        RowLayoutTag hackTabsProductBrandingRowTag = null;
                                        int hackTabsProductBrandingRowResult = 0;
                                        if (hackTabsProductBrandingRowTag == null) {
                                            hackTabsProductBrandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, hackTabsProductBrandingRowTag);
                                        }
                                        hackTabsProductBrandingRowTag.setPageContext(pageContext);
                                        hackTabsProductBrandingRowTag.setParent(hackTabsProductBrandingScopeTag);
                                        // The row is given a width of 100%. Of its two cells, the
                                        // left one is aligned left and the right one right, and
                                        // both are aligned to the bottom.
                                        hackTabsProductBrandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = hackTabsProductBrandingRowTag;
                                        hackTabsProductBrandingRowResult = hackTabsProductBrandingRowTag.doStartTag();
                                        if (hackTabsProductBrandingRowResult != Tag.SKIP_BODY) {
                                            if (hackTabsProductBrandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(textBlock11Bytes, textBlock11);
                                            CellFormatTag hackTabsProductBrandingLeftTag = null;
                                            int hackTabsProductBrandingLeftResult = 0;
                                            if (hackTabsProductBrandingLeftTag == null) {
                                                hackTabsProductBrandingLeftTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, hackTabsProductBrandingLeftTag);
                                            }
                                            hackTabsProductBrandingLeftTag.setPageContext(pageContext);
                                            hackTabsProductBrandingLeftTag.setParent(hackTabsProductBrandingRowTag);
                                            // Alignment values are plain strings handed to the
                                            // cell as written; the left cell sets no wrapping
                                            // option.
                                            hackTabsProductBrandingLeftTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            hackTabsProductBrandingLeftTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = hackTabsProductBrandingLeftTag;
                                            hackTabsProductBrandingLeftResult = hackTabsProductBrandingLeftTag.doStartTag();
                                            if (hackTabsProductBrandingLeftResult != Tag.SKIP_BODY) {
                                                if (hackTabsProductBrandingLeftResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(textBlock13Bytes, textBlock13);
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(hackTabsProductBrandingLeftTag);
                                                // The image takes its source, destination and short
                                                // description from the bindings image, destination
                                                // and text. Its id, productBrandingImage, is also
                                                // the name that findAttribute uses inside the
                                                // image's body.
                                                productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = productBrandingImageTag;
                                                // The image is the only child of the left cell, so
                                                // its end result decides whether the left cell's own
                                                // doEndTag is ever called.
                                                productBrandingImageResult = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageResult != Tag.SKIP_BODY) {
                                                    if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, _activeTag is cleared and the chain
                                                // from this image up to the root is released, then
                                                // the method returns. None of the enclosing tags'
                                                // doEndTag calls are made.
                                                if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                // On the normal path, _activeTag steps back to the
                                                // parent. An exception from a later sibling is then
                                                // released from the still-open parent, not from this
                                                // finished tag.
                                                _activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(textBlock11Bytes, textBlock11);
                                            }
                                            // The left cell closes here, and its right sibling is
                                            // then created under the same row.
                                            if (hackTabsProductBrandingLeftTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, hackTabsProductBrandingLeftTag);
                                                return;
                                            }
                                            _activeTag = hackTabsProductBrandingLeftTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, hackTabsProductBrandingLeftTag);
                                            hackTabsProductBrandingLeftTag.release();
                                            // Block 11 separates the two cells; it is written only
                                            // when the left cell ended without SKIP_PAGE.
                                            bw.write(textBlock11Bytes, textBlock11);
                                            CellFormatTag hackTabsProductBrandingRightTag = null;
                                            int hackTabsProductBrandingRightResult = 0;
                                            if (hackTabsProductBrandingRightTag == null) {
                                                hackTabsProductBrandingRightTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, hackTabsProductBrandingRightTag);
                                            }
                                            hackTabsProductBrandingRightTag.setPageContext(pageContext);
                                            hackTabsProductBrandingRightTag.setParent(hackTabsProductBrandingRowTag);
                                            // Wrapping is disabled for the right cell, and it is
                                            // aligned right and to the bottom.
                                            hackTabsProductBrandingRightTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            hackTabsProductBrandingRightTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            hackTabsProductBrandingRightTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = hackTabsProductBrandingRightTag;
                                            hackTabsProductBrandingRightResult = hackTabsProductBrandingRightTag.doStartTag();
                                            if (hackTabsProductBrandingRightResult != Tag.SKIP_BODY) {
                                                if (hackTabsProductBrandingRightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(textBlock13Bytes, textBlock13);
                                                StackLayoutTag globalButtonsStackTag = null;
                                                int globalButtonsStackResult = 0;
                                                if (globalButtonsStackTag == null) {
                                                    globalButtonsStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, globalButtonsStackTag);
                                                }
                                                globalButtonsStackTag.setPageContext(pageContext);
                                                globalButtonsStackTag.setParent(hackTabsProductBrandingRightTag);
                                                _activeTag = globalButtonsStackTag;
                                                // The stack in the right cell holds the button bar,
                                                // a spacer and the optional tab bar. If the stack
                                                // returns SKIP_BODY, none of them are written.
                                                globalButtonsStackResult = globalButtonsStackTag.doStartTag();
                                                if (globalButtonsStackResult != Tag.SKIP_BODY) {
                                                    if (globalButtonsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(textBlock15Bytes, textBlock15);
                                                    // The global button bar is written first in the
                                                    // stack, with block 15 before it and block 18 after
                                                    // it.
                                                    if (emitGlobalButtonBar(request, response, pageContext, _activeTag, globalButtonsStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(textBlock18Bytes, textBlock18);
                                                    // A one-unit-high spacer always follows the button
                                                    // bar, whichever way the mode check below turns out.
                                                    if (emitStackSpacer(request, response, pageContext, _activeTag, globalButtonsStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(textBlock19Bytes, textBlock19);
                                                    bw.write(textBlock18Bytes, textBlock18);
                                                    // The tab bar is written only when both
                                                    // EMServletUtil.isDBStandaloneMode and
                                                    // EMServletUtil.isSingleNodeMode return false for
                                                    // the servlet context. If either returns true, the
                                                    // stack ends after the spacer and blocks 20 and 18
                                                    // are not written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(textBlock20Bytes, textBlock20);
                                                        if (emitTabBar(request, response, pageContext, _activeTag, globalButtonsStackTag)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock18Bytes, textBlock18);
                                                    }
                                                }
                                                // The stack ends before the right cell does. A
                                                // SKIP_PAGE here releases from the stack upward,
                                                // including both cells' parent row.
                                                if (globalButtonsStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, globalButtonsStackTag);
                                                    return;
                                                }
                                                _activeTag = globalButtonsStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, globalButtonsStackTag);
                                                globalButtonsStackTag.release();
                                                // Block 23 is written only when the stack ended
                                                // normally, as the last text inside the right cell.
                                                bw.write(textBlock23Bytes, textBlock23);
                                            }
                                            if (hackTabsProductBrandingRightTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, hackTabsProductBrandingRightTag);
                                                return;
                                            }
                                            _activeTag = hackTabsProductBrandingRightTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, hackTabsProductBrandingRightTag);
                                            hackTabsProductBrandingRightTag.release();
                                            bw.write(textBlock24Bytes, textBlock24);
                                        }
                                        if (hackTabsProductBrandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, hackTabsProductBrandingRowTag);
                                            return;
                                        }
                                        _activeTag = hackTabsProductBrandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, hackTabsProductBrandingRowTag);
                                        hackTabsProductBrandingRowTag.release();
                                        bw.write(textBlock25Bytes, textBlock25);
                                    }
                                    if (hackTabsProductBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, hackTabsProductBrandingScopeTag);
                                        return;
                                    }
                                    _activeTag = hackTabsProductBrandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, hackTabsProductBrandingScopeTag);
                                    hackTabsProductBrandingScopeTag.release();
                                    bw.write(textBlock1Bytes, textBlock1);
                                }
                                // The tabs tag closes after its data scope. Its parent is the page
                                // layout, which becomes _activeTag again for the page header call.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(textBlock2Bytes, textBlock2);
                                if (emitPageHeader(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock2Bytes, textBlock2);
                                if (emitCopyright(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(textBlock1Bytes, textBlock1);
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                // The about tag wraps a data scope. Inside that scope come the
                                // show-pack switcher, the packevent form value and the
                                // submitFooter script, in that order.
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(textBlock3Bytes, textBlock3);
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The data scope's current data binding is handed the string
                                    // shown. The three children below are all created with this
                                    // scope as their parent.
                                    aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(textBlock5Bytes, textBlock5);
                                        // The switcher runs before the script that defines
                                        // submitFooter. Its images reference that function only in
                                        // onClick handlers, which run after the whole page has
                                        // loaded.
                                        if (emitShowPackSwitcher(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(textBlock5Bytes, textBlock5);
                                        // The packevent form value sits between the switcher and
                                        // the script, framed by blocks 5 and 1.
                                        if (emitShowPackEventValue(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(textBlock1Bytes, textBlock1);
                                        RawTextTag showPackScriptTag = null;
                                        int showPackScriptResult = 0;
                                        if (showPackScriptTag == null) {
                                            showPackScriptTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, showPackScriptTag);
                                        }
                                        showPackScriptTag.setPageContext(pageContext);
                                        showPackScriptTag.setParent(aboutDataScopeTag);
                                        // The script is emitted under the rendered binding
                                        // displayLink@showPackInfo@servletRequest. That is the
                                        // same rendered binding the expand and minimize images
                                        // carry, and their onClick handlers call the submitFooter
                                        // function this script defines.
                                        showPackScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = showPackScriptTag;
                                        // Unlike the other classic tags here, this raw-text tag
                                        // may return EVAL_BODY_BUFFERED, so the result is not
                                        // rejected.
                                        showPackScriptResult = showPackScriptTag.doStartTag();
                                        if (showPackScriptResult != Tag.SKIP_BODY) {
                                            // The try makes sure that a pushed body is popped even
                                            // if writing the script or calling doAfterBody throws.
                                            try {
                                                if (showPackScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Only a buffered result pushes a BodyContent. out
                                                    // and bw are switched to it, and the tag receives it
                                                    // before doInitBody, so the script text goes into
                                                    // the tag's buffer instead of the page writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    showPackScriptTag.setBodyContent((BodyContent) out);
                                                    showPackScriptTag.doInitBody();
                                                }
                                                // The script body is written at least once, and
                                                // again each time doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // After the first fragment, the request attribute
                                                    // licenseDest is printed without encoding.
                                                    // JspWriter.print of an Object writes String.valueOf
                                                    // of it, so a missing attribute puts the four
                                                    // letters null inside the href string.
                                                    bw.write(textBlock27Bytes, textBlock27);
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // After the second fragment, the request parameter
                                                    // event is printed through URLUtil.encode. When the
                                                    // parameter is absent, an empty string is passed to
                                                    // the encoder instead of null.
                                                    bw.write(textBlock28Bytes, textBlock28);
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Block 29 closes the function and the script
                                                    // element. It is written on every pass of the loop,
                                                    // so each pass adds one complete script element.
                                                    bw.write(textBlock29Bytes, textBlock29);
                                                } while (showPackScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is guarded by the same test as the push.
                                                // It restores the writer that was current before
                                                // pushBody and points bw back at it, so the
                                                // following writes go to the page again.
                                                if (showPackScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw-text tag's doEndTag runs after the body is
                                        // popped, so at that point the page writer is current
                                        // again.
                                        if (showPackScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, showPackScriptTag);
                                            return;
                                        }
                                        _activeTag = showPackScriptTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, showPackScriptTag);
                                        showPackScriptTag.release();
                                        bw.write(textBlock1Bytes, textBlock1);
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(textBlock1Bytes, textBlock1);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // Literal whitespace between the about section and the location
                                // section.
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock2Bytes, textBlock2);
                                bw.write(textBlock2Bytes, textBlock2);
                                // The location section holds an include of
                                // /database/globalInclude.jsp, set on an IncludeTag one level
                                // down.
                                if (emitLocation(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock13Bytes, textBlock13);
                                HeaderTag processingHeaderTag = null;
                                int processingHeaderResult = 0;
                                if (processingHeaderTag == null) {
                                    processingHeaderTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, processingHeaderTag);
                                }
                                processingHeaderTag.setPageContext(pageContext);
                                processingHeaderTag.setParent(pageLayoutTag);
                                // The processing header gets its text from the binding string
                                // shown. Its contents hold a spacer followed by the processing
                                // clock.
                                processingHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING@obBundle@servletRequest", java.lang.String.class));
                                _activeTag = processingHeaderTag;
                                processingHeaderResult = processingHeaderTag.doStartTag();
                                if (processingHeaderResult != Tag.SKIP_BODY) {
                                    if (processingHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(textBlock20Bytes, textBlock20);
                                    ContentsTag processingContentsTag = null;
                                    int processingContentsResult = 0;
                                    if (processingContentsTag == null) {
                                        processingContentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, processingContentsTag);
                                    }
                                    processingContentsTag.setPageContext(pageContext);
                                    processingContentsTag.setParent(processingHeaderTag);
                                    _activeTag = processingContentsTag;
                                    // The contents tag is the only child of the processing header.
                                    // If it returns SKIP_BODY, neither the spacer nor the clock is
                                    // written.
                                    processingContentsResult = processingContentsTag.doStartTag();
                                    if (processingContentsResult != Tag.SKIP_BODY) {
                                        if (processingContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(textBlock21Bytes, textBlock21);
                                        // A spacer 10 high comes before the clock, followed by
                                        // block 30.
                                        if (emitProcessingSpacer(request, response, pageContext, _activeTag, processingContentsTag)) {
                                            return;
                                        }
                                        bw.write(textBlock30Bytes, textBlock30);
                                        ProcessingTag processClockTag = null;
                                        int processClockResult = 0;
                                        if (processClockTag == null) {
                                            processClockTag = new ProcessingTag();
                                            DependencyInjectionHelper.inject(pageContext, processClockTag);
                                        }
                                        processClockTag.setPageContext(pageContext);
                                        processClockTag.setParent(processingContentsTag);
                                        // The id processClock is the name findAttribute uses
                                        // inside the clock's body.
                                        processClockTag.setId((String)JspRuntimeUtils.convertType("processClock", java.lang.String.class));
                                        // The interval is the string chosen near the start of the
                                        // method from the accessibility check, either 5000 or
                                        // 60000.
                                        processClockTag.setTimeInterval(processingPageInterval);
                                        _activeTag = processClockTag;
                                        processClockResult = processClockTag.doStartTag();
                                        if (processClockResult != Tag.SKIP_BODY) {
                                            if (processClockResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ProcessingBean processClock = (ProcessingBean) pageContext.findAttribute("processClock");
                                            bw.write(textBlock31Bytes, textBlock31);
                                            // Inside the clock, a styled instruction text is
                                            // written between blocks 31 and 32.
                                            if (emitProcessingText(request, response, pageContext, _activeTag, processClockTag)) {
                                                return;
                                            }
                                            bw.write(textBlock32Bytes, textBlock32);
                                        }
                                        // The clock closes before its contents tag. A SKIP_PAGE
                                        // here releases from the clock up to the root.
                                        if (processClockTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, processClockTag);
                                            return;
                                        }
                                        _activeTag = processClockTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, processClockTag);
                                        processClockTag.release();
                                        bw.write(textBlock20Bytes, textBlock20);
                                    }
                                    if (processingContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, processingContentsTag);
                                        return;
                                    }
                                    _activeTag = processingContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, processingContentsTag);
                                    processingContentsTag.release();
                                    bw.write(textBlock18Bytes, textBlock18);
                                }
                                if (processingHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, processingHeaderTag);
                                    return;
                                }
                                _activeTag = processingHeaderTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, processingHeaderTag);
                                processingHeaderTag.release();
                                bw.write(textBlock23Bytes, textBlock23);
                            }
                            // Closing runs from the innermost open tag outward: page layout, form,
                            // body, document, rendering context. Each doEndTag can still return
                            // SKIP_PAGE, and in that case the rest of the closing sequence is
                            // skipped after the chain release.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(textBlock11Bytes, textBlock11);
                        }
                        // The form's end tag runs after the page layout is released. Its own
                        // SKIP_PAGE releases form, body, document and rendering context.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(textBlock5Bytes, textBlock5);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(textBlock33Bytes, textBlock33);
                }
                // The document ends after the body. Block 1 after it is written only on the normal
                // path.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(textBlock1Bytes, textBlock1);
            }
            // The root tag ends last. When it returns SKIP_PAGE, _releaseTags covers only this one
            // tag, because its parent is null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // The final literal block is written after the root tag has been released.
            bw.write(textBlock2Bytes, textBlock2);
        } catch (Throwable t) {
            // SkipPageException is swallowed with no further action, so a tag that throws it ends
            // the page quietly with the output written so far. Every other throwable goes through
            // the three steps below.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != o) out = pageContext.popBody();
                // _activeTag here is the last tag this method itself marked active. The emit
                // methods keep their own local copy, so for a failure inside one of them, the
                // release walk starts from the tag that was active when that method was called.
                _releaseTags(pageContext, _activeTag);
                // handlePageException receives the throwable only after bodies are popped and tags
                // released, so error handling works on the page's own writer. No error page URL
                // was given to getPageContext.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs a SetURLEncoderTag as the first child of the rendering context, with id
     * renderingContext. It writes no text of its own. It returns true only when its doEndTag
     * returned SKIP_PAGE, and by then the tag and all its ancestors have gone through
     * _releaseTags. Otherwise it runs preDestroy and release on the tag and returns false.
     * Exceptions, including the JspTagException for a buffered start result, propagate to the
     * catch block in _jspService.
     */
    private boolean emitUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // _activeTag is a local copy. Assigning it inside this method never changes the caller's
        // variable; it only tracks which tag is current within this method.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // The tag has no body, so after doStartTag the only check is that it did not ask for a
        // buffered body. Any other result leads straight to doEndTag.
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs even though no body was produced. SKIP_PAGE from it releases this tag and
        // every ancestor, and the true return tells _jspService to stop.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On the normal path, the local _activeTag steps to the parent, then preDestroy and
        // release retire this handler. It is not reused for any later tag.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Opens a MetaContainerTag under the document tag. Unless doStartTag returns SKIP_BODY, it
     * nests the head section inside through emitHead. A true result from emitHead is passed
     * straight up, because the chain including this tag has already been released, and this tag's
     * own doEndTag is then never called. Otherwise the tag is ended and released, and the method
     * returns true only if its own doEndTag returned SKIP_PAGE.
     */
    private boolean emitMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call rather than passed in, so text
        // goes to whatever writer is current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock3Bytes, textBlock3);
            // The container's children are framed by blocks 3 and 1. Block 1 is written only when
            // the head section ended normally.
            if (emitHead(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(textBlock1Bytes, textBlock1);
        }
        // This doEndTag runs only when emitHead returned false, so a skip from inside never
        // reaches this point.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs the HeadTag, with its title bound to _emSDK_PageTitle@servletRequest as written, and
     * inside it the raw text that carries the cache-control meta element. It returns true when
     * SKIP_PAGE came from this tag or its raw-text child; the chain is already released in either
     * case.
     */
    private boolean emitHead(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock5Bytes, textBlock5);
            // The raw-text child is written between blocks 5 and 7. When it returns true, the head
            // tag is left without its doEndTag call.
            if (emitHeadRawText(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(textBlock7Bytes, textBlock7);
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Runs a RawTextTag whose body is the cache-control meta block. Unlike most tags here, it may
     * take a buffered body. If doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed and
     * handed to the tag, the block is written into it, and the finally pops it. For example, a
     * result of EVAL_BODY_INCLUDE writes the block once straight to the current writer, and once
     * more for each EVAL_BODY_AGAIN from doAfterBody.
     */
    private boolean emitHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag headRawTextTag = null;
        int headRawTextResult = 0;
        if (headRawTextTag == null) {
            headRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, headRawTextTag);
        }
        headRawTextTag.setPageContext(pageContext);
        headRawTextTag.setParent(parent);
        _activeTag = headRawTextTag;
        headRawTextResult = headRawTextTag.doStartTag();
        if (headRawTextResult != Tag.SKIP_BODY) {
            try {
                if (headRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The buffered content is held in a local and bw is switched to it. out is not
                    // reassigned until popBody in the finally.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    headRawTextTag.setBodyContent(content);
                    headRawTextTag.doInitBody();
                }
                // Each pass writes block 6 in full. Two passes would put two meta elements into
                // the head.
                do {
                    bw.write(textBlock6Bytes, textBlock6);
                } while (headRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop uses the same test as the push, so an unbuffered body never pops the
                // page's own writer.
                if (headRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (headRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headRawTextTag);
            return true;
        }
        _activeTag = headRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag);
        headRawTextTag.release();
        return false;
    }

    /**
     * Adds a FormValueTag under the form, with name pageName and value
     * /database/ob/processPage.jsp, both handed over as literal strings. It writes no text and
     * returns true only on SKIP_PAGE from its doEndTag, after the chain release.
     */
    private boolean emitPageNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameFormValueTag = null;
        int pageNameFormValueResult = 0;
        if (pageNameFormValueTag == null) {
            pageNameFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
        }
        pageNameFormValueTag.setPageContext(pageContext);
        pageNameFormValueTag.setParent(parent);
        pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        pageNameFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/ob/processPage.jsp", java.lang.String.class));
        _activeTag = pageNameFormValueTag;
        pageNameFormValueResult = pageNameFormValueTag.doStartTag();
        if (pageNameFormValueResult != Tag.SKIP_BODY && pageNameFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The form is this tag's parent. A SKIP_PAGE here releases the form value, form, body,
        // document and rendering context in that order.
        if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameFormValueTag);
            return true;
        }
        _activeTag = pageNameFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
        pageNameFormValueTag.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout. Its body is a data scope with no bindings
     * set here, framed by blocks 3 and 1. It returns true when SKIP_PAGE came from either tag, and
     * by then the chain has been released.
     */
    private boolean emitGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock3Bytes, textBlock3);
            // The global buttons tag is both the child's parent and the active tag handed to it as
            // its starting point.
            if (emitGlobalButtonsDataScope(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with nothing set beyond page context and parent, and with no body text.
     * Its SKIP_PAGE result is one of the two ways this branch can stop the page early; the other
     * is the parent's own doEndTag.
     */
    private boolean emitGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag globalButtonsDataScopeTag = null;
        int globalButtonsDataScopeResult = 0;
        if (globalButtonsDataScopeTag == null) {
            globalButtonsDataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsDataScopeTag);
        }
        globalButtonsDataScopeTag.setPageContext(pageContext);
        globalButtonsDataScopeTag.setParent(parent);
        _activeTag = globalButtonsDataScopeTag;
        globalButtonsDataScopeResult = globalButtonsDataScopeTag.doStartTag();
        // A buffered start result is the only one rejected. Any other result goes straight to
        // doEndTag, since no body text exists.
        if (globalButtonsDataScopeResult != Tag.SKIP_BODY && globalButtonsDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsDataScopeTag);
            return true;
        }
        _activeTag = globalButtonsDataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsDataScopeTag);
        globalButtonsDataScopeTag.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag as the first item in the right-hand stack of the tabs row. It
     * nests a contents tag through emitGlobalButtonBarContents, framed by blocks 16 and 18, and
     * returns true on SKIP_PAGE from either level.
     */
    private boolean emitGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock16Bytes, textBlock16);
            // The contents call receives the button bar as parent. Its true result skips block 18
            // and this tag's doEndTag.
            if (emitGlobalButtonBarContents(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(textBlock18Bytes, textBlock18);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is handed the string shown. Inside it sits a
     * single GlobalButtonTag that uses the short binding names text, destination, rendered and
     * selected. Blocks 17 and 16 frame that child, and a true return means SKIP_PAGE came from
     * this tag or the button.
     */
    private boolean emitGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalButtonBarContentsTag = null;
        int globalButtonBarContentsResult = 0;
        if (globalButtonBarContentsTag == null) {
            globalButtonBarContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarContentsTag);
        }
        globalButtonBarContentsTag.setPageContext(pageContext);
        globalButtonBarContentsTag.setParent(parent);
        globalButtonBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = globalButtonBarContentsTag;
        globalButtonBarContentsResult = globalButtonBarContentsTag.doStartTag();
        if (globalButtonBarContentsResult != Tag.SKIP_BODY) {
            if (globalButtonBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock17Bytes, textBlock17);
            if (emitGlobalButton(request, response, pageContext, _activeTag, globalButtonBarContentsTag)) {
                return true;
            }
            bw.write(textBlock16Bytes, textBlock16);
        }
        if (globalButtonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarContentsTag);
            return true;
        }
        _activeTag = globalButtonBarContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarContentsTag);
        globalButtonBarContentsTag.release();
        return false;
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values come from
     * bindings of those same names. It has no body and returns true only on SKIP_PAGE from its
     * doEndTag.
     */
    private boolean emitGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button's parent is the contents tag, so a release from here walks through the
        // contents tag, button bar, stack, right cell, row, data scope, tabs and so on up to the
        // root.
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of height 1 between the global button bar and the optional tab bar in the
     * right-hand stack. It writes no text and has no children.
     */
    private boolean emitStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag stackSpacerTag = null;
        int stackSpacerResult = 0;
        if (stackSpacerTag == null) {
            stackSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
        }
        stackSpacerTag.setPageContext(pageContext);
        stackSpacerTag.setParent(parent);
        stackSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = stackSpacerTag;
        stackSpacerResult = stackSpacerTag.doStartTag();
        if (stackSpacerResult != Tag.SKIP_BODY && stackSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackSpacerTag);
            return true;
        }
        _activeTag = stackSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
        stackSpacerTag.release();
        return false;
    }

    /**
     * Runs a TabBarTag in the right-hand stack. It is called only when both mode checks in
     * _jspService return false. Its body is a contents tag, framed by blocks 21 and 20, that leads
     * down to the license check and link.
     */
    private boolean emitTabBar(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock21Bytes, textBlock21);
            if (emitTabBarContents(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(textBlock20Bytes, textBlock20);
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is handed the string shown. Inside it, the
     * license check wraps the license link. It returns true on SKIP_PAGE from this tag or from
     * anything below it.
     */
    private boolean emitTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabBarContentsTag = null;
        int tabBarContentsResult = 0;
        if (tabBarContentsTag == null) {
            tabBarContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
        }
        tabBarContentsTag.setPageContext(pageContext);
        tabBarContentsTag.setParent(parent);
        tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tabBarContentsTag;
        tabBarContentsResult = tabBarContentsTag.doStartTag();
        if (tabBarContentsResult != Tag.SKIP_BODY) {
            if (tabBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock22Bytes, textBlock22);
            // The license check is the only child of the tab bar contents, framed by blocks 22 and
            // 21.
            if (emitLicenseCheck(request, response, pageContext, _activeTag, tabBarContentsTag)) {
                return true;
            }
            bw.write(textBlock21Bytes, textBlock21);
        }
        if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarContentsTag);
            return true;
        }
        _activeTag = tabBarContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
        tabBarContentsTag.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag and, unless it returns SKIP_BODY, the license link inside it. The
     * tag's start result therefore decides whether the link is written: SKIP_BODY leaves out both
     * the link and the two copies of block 22 around it.
     */
    private boolean emitLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 22 is written on both sides of the link; both copies are inside the
            // start-result check.
            bw.write(textBlock22Bytes, textBlock22);
            if (emitLicenseLink(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(textBlock22Bytes, textBlock22);
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Runs a LinkTag that takes its text, rendered, selected and destination values from bindings
     * of those names. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean emitLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag licenseLinkTag = null;
        int licenseLinkResult = 0;
        if (licenseLinkTag == null) {
            licenseLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
        }
        licenseLinkTag.setPageContext(pageContext);
        licenseLinkTag.setParent(parent);
        licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = licenseLinkTag;
        licenseLinkResult = licenseLinkTag.doStartTag();
        if (licenseLinkResult != Tag.SKIP_BODY && licenseLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The link is the deepest tag in the tab bar branch, so a release from here walks back
        // through the license check, contents tag, tab bar and the whole right-hand stack.
        if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseLinkTag);
            return true;
        }
        _activeTag = licenseLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
        licenseLinkTag.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag as a direct child of the page layout and nests the global header
     * inside it, framed by blocks 3 and 1.
     */
    private boolean emitPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock3Bytes, textBlock3);
            if (emitGlobalHeader(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag with rendered binding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding string the branding data
     * scope in the tabs section uses. Its body is a contents tag with one link inside, framed by
     * blocks 5 and 3.
     */
    private boolean emitGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock5Bytes, textBlock5);
            if (emitGlobalHeaderContents(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(textBlock3Bytes, textBlock3);
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is handed the string shown, with a single
     * LinkTag inside, framed by blocks 11 and 5.
     */
    private boolean emitGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsResult = 0;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = globalHeaderContentsTag;
        globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsResult != Tag.SKIP_BODY) {
            if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock11Bytes, textBlock11);
            if (emitGlobalHeaderLink(request, response, pageContext, _activeTag, globalHeaderContentsTag)) {
                return true;
            }
            bw.write(textBlock5Bytes, textBlock5);
        }
        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        }
        _activeTag = globalHeaderContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();
        return false;
    }

    /**
     * Runs a LinkTag whose text and short description both come from the text binding. Its
     * rendered, selected and destination values come from bindings of those names.
     */
    private boolean emitGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkResult = 0;
        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = globalHeaderLinkTag;
        globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
        if (globalHeaderLinkResult != Tag.SKIP_BODY && globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        }
        _activeTag = globalHeaderLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();
        return false;
    }

    private boolean emitCopyright(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock3Bytes, textBlock3);
            if (emitCopyrightDataScope(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no binding set here. The bundle tag runs before the stack, so it
     * has finished before any text inside the stack renders. A true result from the bundle returns
     * at once, so the stack is never built in that case.
     */
    private boolean emitCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag copyrightDataScopeTag = null;
        int copyrightDataScopeResult = 0;
        if (copyrightDataScopeTag == null) {
            copyrightDataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag);
        }
        copyrightDataScopeTag.setPageContext(pageContext);
        copyrightDataScopeTag.setParent(parent);
        _activeTag = copyrightDataScopeTag;
        copyrightDataScopeResult = copyrightDataScopeTag.doStartTag();
        if (copyrightDataScopeResult != Tag.SKIP_BODY) {
            if (copyrightDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock5Bytes, textBlock5);
            if (emitCopyrightBundle(request, response, pageContext, _activeTag, copyrightDataScopeTag)) {
                return true;
            }
            bw.write(textBlock4Bytes, textBlock4);
            // The stack follows the bundle with block 4 between them. Block 7 closes the scope's
            // body only when the stack returned false.
            if (emitCopyrightStack(request, response, pageContext, _activeTag, copyrightDataScopeTag)) {
                return true;
            }
            bw.write(textBlock7Bytes, textBlock7);
        }
        if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightDataScopeTag);
            return true;
        }
        _activeTag = copyrightDataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag);
        copyrightDataScopeTag.release();
        return false;
    }

    /**
     * Runs a BundleTag named sdkUIMsg, with the bundle class name handed over as written. It has
     * no body and writes no text.
     */
    private boolean emitCopyrightBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag copyrightBundleTag = null;
        int copyrightBundleResult = 0;
        if (copyrightBundleTag == null) {
            copyrightBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, copyrightBundleTag);
        }
        copyrightBundleTag.setPageContext(pageContext);
        copyrightBundleTag.setParent(parent);
        copyrightBundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        copyrightBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = copyrightBundleTag;
        copyrightBundleResult = copyrightBundleTag.doStartTag();
        if (copyrightBundleResult != Tag.SKIP_BODY && copyrightBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (copyrightBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightBundleTag);
            return true;
        }
        _activeTag = copyrightBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightBundleTag);
        copyrightBundleTag.release();
        return false;
    }

    private boolean emitCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag copyrightStackTag = null;
        int copyrightStackResult = 0;
        if (copyrightStackTag == null) {
            copyrightStackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
        }
        copyrightStackTag.setPageContext(pageContext);
        copyrightStackTag.setParent(parent);
        _activeTag = copyrightStackTag;
        copyrightStackResult = copyrightStackTag.doStartTag();
        if (copyrightStackResult != Tag.SKIP_BODY) {
            if (copyrightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock5Bytes, textBlock5);
            if (emitCopyrightSpacer(request, response, pageContext, _activeTag, copyrightStackTag)) {
                return true;
            }
            bw.write(textBlock5Bytes, textBlock5);
            if (emitCopyrightSwitcher(request, response, pageContext, _activeTag, copyrightStackTag)) {
                return true;
            }
            bw.write(textBlock5Bytes, textBlock5);
        }
        if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightStackTag);
            return true;
        }
        _activeTag = copyrightStackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
        copyrightStackTag.release();
        return false;
    }

    private boolean emitCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag copyrightSpacerTag = null;
        int copyrightSpacerResult = 0;
        if (copyrightSpacerTag == null) {
            copyrightSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
        }
        copyrightSpacerTag.setPageContext(pageContext);
        copyrightSpacerTag.setParent(parent);
        copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = copyrightSpacerTag;
        copyrightSpacerResult = copyrightSpacerTag.doStartTag();
        if (copyrightSpacerResult != Tag.SKIP_BODY && copyrightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightSpacerTag);
            return true;
        }
        _activeTag = copyrightSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
        copyrightSpacerTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag whose child name comes from the binding showCopyright@servletRequest.
     * Unless doStartTag returns SKIP_BODY, both children are created and run here, the false case
     * first and then the default. This method makes no choice between them.
     */
    private boolean emitCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag copyrightSwitcherTag = null;
        int copyrightSwitcherResult = 0;
        if (copyrightSwitcherTag == null) {
            copyrightSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }
        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(parent);
        copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = copyrightSwitcherTag;
        copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
        if (copyrightSwitcherResult != Tag.SKIP_BODY) {
            if (copyrightSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock11Bytes, textBlock11);
            if (emitCopyrightFalseCase(request, response, pageContext, _activeTag, copyrightSwitcherTag)) {
                return true;
            }
            bw.write(textBlock11Bytes, textBlock11);
            // The default is reached only if the false case returned false. It is written after
            // block 11 and followed by block 5.
            if (emitCopyrightDefault(request, response, pageContext, _activeTag, copyrightSwitcherTag)) {
                return true;
            }
            bw.write(textBlock5Bytes, textBlock5);
        }
        if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        }
        _activeTag = copyrightSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();
        return false;
    }

    private boolean emitCopyrightFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag copyrightFalseCaseTag = null;
        int copyrightFalseCaseResult = 0;
        if (copyrightFalseCaseTag == null) {
            copyrightFalseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, copyrightFalseCaseTag);
        }
        copyrightFalseCaseTag.setPageContext(pageContext);
        copyrightFalseCaseTag.setParent(parent);
        copyrightFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = copyrightFalseCaseTag;
        copyrightFalseCaseResult = copyrightFalseCaseTag.doStartTag();
        if (copyrightFalseCaseResult != Tag.SKIP_BODY) {
            if (copyrightFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock13Bytes, textBlock13);
            if (emitCopyrightFalseText(request, response, pageContext, _activeTag, copyrightFalseCaseTag)) {
                return true;
            }
            bw.write(textBlock11Bytes, textBlock11);
        }
        if (copyrightFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightFalseCaseTag);
            return true;
        }
        _activeTag = copyrightFalseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightFalseCaseTag);
        copyrightFalseCaseTag.release();
        return false;
    }

    /**
     * Runs a FormattedTextTag whose text is set through setText to a literal empty string, not
     * through a binding. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean emitCopyrightFalseText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag copyrightFalseTextTag = null;
        int copyrightFalseTextResult = 0;
        if (copyrightFalseTextTag == null) {
            copyrightFalseTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightFalseTextTag);
        }
        copyrightFalseTextTag.setPageContext(pageContext);
        copyrightFalseTextTag.setParent(parent);
        copyrightFalseTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = copyrightFalseTextTag;
        copyrightFalseTextResult = copyrightFalseTextTag.doStartTag();
        if (copyrightFalseTextResult != Tag.SKIP_BODY && copyrightFalseTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (copyrightFalseTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightFalseTextTag);
            return true;
        }
        _activeTag = copyrightFalseTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightFalseTextTag);
        copyrightFalseTextTag.release();
        return false;
    }

    private boolean emitCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag copyrightDefaultTag = null;
        int copyrightDefaultResult = 0;
        if (copyrightDefaultTag == null) {
            copyrightDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
        }
        copyrightDefaultTag.setPageContext(pageContext);
        copyrightDefaultTag.setParent(parent);
        _activeTag = copyrightDefaultTag;
        copyrightDefaultResult = copyrightDefaultTag.doStartTag();
        if (copyrightDefaultResult != Tag.SKIP_BODY) {
            if (copyrightDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock13Bytes, textBlock13);
            if (emitCopyrightDefaultText(request, response, pageContext, _activeTag, copyrightDefaultTag)) {
                return true;
            }
            bw.write(textBlock11Bytes, textBlock11);
        }
        if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightDefaultTag);
            return true;
        }
        _activeTag = copyrightDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
        copyrightDefaultTag.release();
        return false;
    }

    private boolean emitCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag copyrightDefaultTextTag = null;
        int copyrightDefaultTextResult = 0;
        if (copyrightDefaultTextTag == null) {
            copyrightDefaultTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
        }
        copyrightDefaultTextTag.setPageContext(pageContext);
        copyrightDefaultTextTag.setParent(parent);
        copyrightDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = copyrightDefaultTextTag;
        copyrightDefaultTextResult = copyrightDefaultTextTag.doStartTag();
        if (copyrightDefaultTextResult != Tag.SKIP_BODY && copyrightDefaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightDefaultTextTag);
            return true;
        }
        _activeTag = copyrightDefaultTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
        copyrightDefaultTextTag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag whose child name comes from flag@showPackInfo@servletRequest. Under it
     * come the false case, the true case and a default, in that order, each preceded by block 11.
     * The false and true cases each build a row with an image whose onClick calls
     * submitFooter('true') or submitFooter('false'). The default row holds only text.
     */
    private boolean emitShowPackSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag showPackSwitcherTag = null;
        int showPackSwitcherResult = 0;
        if (showPackSwitcherTag == null) {
            showPackSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showPackSwitcherTag);
        }
        showPackSwitcherTag.setPageContext(pageContext);
        showPackSwitcherTag.setParent(parent);
        showPackSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = showPackSwitcherTag;
        showPackSwitcherResult = showPackSwitcherTag.doStartTag();
        if (showPackSwitcherResult != Tag.SKIP_BODY) {
            if (showPackSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock11Bytes, textBlock11);
            // A true result from any case returns before the later cases are created, so the order
            // false, true, default is also the order in which a SKIP_PAGE cuts the rest off.
            if (emitShowPackFalseCase(request, response, pageContext, _activeTag, showPackSwitcherTag)) {
                return true;
            }
            bw.write(textBlock11Bytes, textBlock11);
            if (emitShowPackTrueCase(request, response, pageContext, _activeTag, showPackSwitcherTag)) {
                return true;
            }
            bw.write(textBlock11Bytes, textBlock11);
            if (emitShowPackDefault(request, response, pageContext, _activeTag, showPackSwitcherTag)) {
                return true;
            }
            bw.write(textBlock5Bytes, textBlock5);
        }
        if (showPackSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackSwitcherTag);
            return true;
        }
        _activeTag = showPackSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackSwitcherTag);
        showPackSwitcherTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named false. Its body is the row with text, a spacer and the expand image,
     * framed by blocks 13 and 11.
     */
    private boolean emitShowPackFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag showPackFalseCaseTag = null;
        int showPackFalseCaseResult = 0;
        if (showPackFalseCaseTag == null) {
            showPackFalseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, showPackFalseCaseTag);
        }
        showPackFalseCaseTag.setPageContext(pageContext);
        showPackFalseCaseTag.setParent(parent);
        showPackFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = showPackFalseCaseTag;
        showPackFalseCaseResult = showPackFalseCaseTag.doStartTag();
        if (showPackFalseCaseResult != Tag.SKIP_BODY) {
            if (showPackFalseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock13Bytes, textBlock13);
            if (emitShowPackFalseRow(request, response, pageContext, _activeTag, showPackFalseCaseTag)) {
                return true;
            }
            bw.write(textBlock11Bytes, textBlock11);
        }
        if (showPackFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackFalseCaseTag);
            return true;
        }
        _activeTag = showPackFalseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackFalseCaseTag);
        showPackFalseCaseTag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children: styled text, a spacer of width 10 and
     * the expand image. Block 15 precedes each child, and a true result from any of them stops the
     * rest.
     */
    private boolean emitShowPackFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag showPackFalseRowTag = null;
        int showPackFalseRowResult = 0;
        if (showPackFalseRowTag == null) {
            showPackFalseRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, showPackFalseRowTag);
        }
        showPackFalseRowTag.setPageContext(pageContext);
        showPackFalseRowTag.setParent(parent);
        showPackFalseRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = showPackFalseRowTag;
        showPackFalseRowResult = showPackFalseRowTag.doStartTag();
        if (showPackFalseRowResult != Tag.SKIP_BODY) {
            if (showPackFalseRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock15Bytes, textBlock15);
            if (emitShowPackFalseRowText(request, response, pageContext, _activeTag, showPackFalseRowTag)) {
                return true;
            }
            bw.write(textBlock15Bytes, textBlock15);
            if (emitShowPackFalseRowSpacer(request, response, pageContext, _activeTag, showPackFalseRowTag)) {
                return true;
            }
            bw.write(textBlock15Bytes, textBlock15);
            if (emitShowPackExpandImage(request, response, pageContext, _activeTag, showPackFalseRowTag)) {
                return true;
            }
            bw.write(textBlock13Bytes, textBlock13);
        }
        if (showPackFalseRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackFalseRowTag);
            return true;
        }
        _activeTag = showPackFalseRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackFalseRowTag);
        showPackFalseRowTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text and destination come from bindings of those names. Unlike
     * the true-case text, it sets no rendered binding and has no body text.
     */
    private boolean emitShowPackFalseRowText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag showPackFalseRowTextTag = null;
        int showPackFalseRowTextResult = 0;
        if (showPackFalseRowTextTag == null) {
            showPackFalseRowTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, showPackFalseRowTextTag);
        }
        showPackFalseRowTextTag.setPageContext(pageContext);
        showPackFalseRowTextTag.setParent(parent);
        showPackFalseRowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        showPackFalseRowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = showPackFalseRowTextTag;
        showPackFalseRowTextResult = showPackFalseRowTextTag.doStartTag();
        if (showPackFalseRowTextResult != Tag.SKIP_BODY && showPackFalseRowTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showPackFalseRowTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackFalseRowTextTag);
            return true;
        }
        _activeTag = showPackFalseRowTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackFalseRowTextTag);
        showPackFalseRowTextTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the false-case text and the expand image.
     */
    private boolean emitShowPackFalseRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag showPackFalseRowSpacerTag = null;
        int showPackFalseRowSpacerResult = 0;
        if (showPackFalseRowSpacerTag == null) {
            showPackFalseRowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, showPackFalseRowSpacerTag);
        }
        showPackFalseRowSpacerTag.setPageContext(pageContext);
        showPackFalseRowSpacerTag.setParent(parent);
        showPackFalseRowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = showPackFalseRowSpacerTag;
        showPackFalseRowSpacerResult = showPackFalseRowSpacerTag.doStartTag();
        if (showPackFalseRowSpacerResult != Tag.SKIP_BODY && showPackFalseRowSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showPackFalseRowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackFalseRowSpacerTag);
            return true;
        }
        _activeTag = showPackFalseRowSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackFalseRowSpacerTag);
        showPackFalseRowSpacerTag.release();
        return false;
    }

    /**
     * Runs an ImageTag for the expand image: a fixed source path, 15 by 15, centred, destination
     * #, short description from text@showPackInfo@servletRequest, and onClick
     * submitFooter('true'). Tracing the script: when the document has a forms[0], clicking calls
     * submitForm with showPackMsg set to 'true' and event set to the printed event value. Without
     * a form, the click navigates to the printed licenseDest.
     */
    private boolean emitShowPackExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag expandImageTag = null;
        int expandImageResult = 0;
        if (expandImageTag == null) {
            expandImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImageTag);
        }
        expandImageTag.setPageContext(pageContext);
        expandImageTag.setParent(parent);
        expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of false and a rendered binding are both set on the image; the
        // ImageTag decides which one applies.
        expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = expandImageTag;
        expandImageResult = expandImageTag.doStartTag();
        if (expandImageResult != Tag.SKIP_BODY && expandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, expandImageTag);
            return true;
        }
        _activeTag = expandImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
        expandImageTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named true. Its body is the five-item row built by emitShowPackTrueRow,
     * framed by blocks 13 and 11.
     */
    private boolean emitShowPackTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag showPackTrueCaseTag = null;
        int showPackTrueCaseResult = 0;
        if (showPackTrueCaseTag == null) {
            showPackTrueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, showPackTrueCaseTag);
        }
        showPackTrueCaseTag.setPageContext(pageContext);
        showPackTrueCaseTag.setParent(parent);
        showPackTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = showPackTrueCaseTag;
        showPackTrueCaseResult = showPackTrueCaseTag.doStartTag();
        if (showPackTrueCaseResult != Tag.SKIP_BODY) {
            if (showPackTrueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock13Bytes, textBlock13);
            if (emitShowPackTrueRow(request, response, pageContext, _activeTag, showPackTrueCaseTag)) {
                return true;
            }
            bw.write(textBlock11Bytes, textBlock11);
        }
        if (showPackTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackTrueCaseTag);
            return true;
        }
        _activeTag = showPackTrueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackTrueCaseTag);
        showPackTrueCaseTag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with five children in this order: styled text, a spacer of
     * width 10, the minimize image, a spacer of width 5 and the pack message text. Block 15
     * precedes each child, and block 26 closes the row's body.
     */
    private boolean emitShowPackTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag showPackTrueRowTag = null;
        int showPackTrueRowResult = 0;
        if (showPackTrueRowTag == null) {
            showPackTrueRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, showPackTrueRowTag);
        }
        showPackTrueRowTag.setPageContext(pageContext);
        showPackTrueRowTag.setParent(parent);
        showPackTrueRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = showPackTrueRowTag;
        showPackTrueRowResult = showPackTrueRowTag.doStartTag();
        if (showPackTrueRowResult != Tag.SKIP_BODY) {
            if (showPackTrueRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock15Bytes, textBlock15);
            if (emitShowPackTrueRowText(request, response, pageContext, _activeTag, showPackTrueRowTag)) {
                return true;
            }
            bw.write(textBlock15Bytes, textBlock15);
            if (emitShowPackTrueRowSpacer(request, response, pageContext, _activeTag, showPackTrueRowTag)) {
                return true;
            }
            bw.write(textBlock15Bytes, textBlock15);
            if (emitShowPackMinimizeImage(request, response, pageContext, _activeTag, showPackTrueRowTag)) {
                return true;
            }
            bw.write(textBlock15Bytes, textBlock15);
            if (emitShowPackMessageSpacer(request, response, pageContext, _activeTag, showPackTrueRowTag)) {
                return true;
            }
            bw.write(textBlock15Bytes, textBlock15);
            if (emitShowPackMessageText(request, response, pageContext, _activeTag, showPackTrueRowTag)) {
                return true;
            }
            bw.write(textBlock26Bytes, textBlock26);
        }
        if (showPackTrueRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackTrueRowTag);
            return true;
        }
        _activeTag = showPackTrueRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackTrueRowTag);
        showPackTrueRowTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text, destination and rendered values come from bindings of those
     * names. Unlike the false-case text, it has a body, consisting of block 15 written after a
     * start result other than SKIP_BODY.
     */
    private boolean emitShowPackTrueRowText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag showPackTrueRowTextTag = null;
        int showPackTrueRowTextResult = 0;
        if (showPackTrueRowTextTag == null) {
            showPackTrueRowTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, showPackTrueRowTextTag);
        }
        showPackTrueRowTextTag.setPageContext(pageContext);
        showPackTrueRowTextTag.setParent(parent);
        showPackTrueRowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        showPackTrueRowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        showPackTrueRowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = showPackTrueRowTextTag;
        showPackTrueRowTextResult = showPackTrueRowTextTag.doStartTag();
        if (showPackTrueRowTextResult != Tag.SKIP_BODY) {
            if (showPackTrueRowTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is the tag's only body. A buffered start result is rejected above,
            // so it always goes to the current writer.
            bw.write(textBlock15Bytes, textBlock15);
        }
        if (showPackTrueRowTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackTrueRowTextTag);
            return true;
        }
        _activeTag = showPackTrueRowTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackTrueRowTextTag);
        showPackTrueRowTextTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the true-case text and the minimize image.
     */
    private boolean emitShowPackTrueRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag showPackTrueRowSpacerTag = null;
        int showPackTrueRowSpacerResult = 0;
        if (showPackTrueRowSpacerTag == null) {
            showPackTrueRowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, showPackTrueRowSpacerTag);
        }
        showPackTrueRowSpacerTag.setPageContext(pageContext);
        showPackTrueRowSpacerTag.setParent(parent);
        showPackTrueRowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = showPackTrueRowSpacerTag;
        showPackTrueRowSpacerResult = showPackTrueRowSpacerTag.doStartTag();
        if (showPackTrueRowSpacerResult != Tag.SKIP_BODY && showPackTrueRowSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showPackTrueRowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackTrueRowSpacerTag);
            return true;
        }
        _activeTag = showPackTrueRowSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackTrueRowSpacerTag);
        showPackTrueRowSpacerTag.release();
        return false;
    }

    /**
     * Runs an ImageTag for the minimize image. It has the same size, alignment, destination and
     * bindings as the expand image, but a different fixed source and onClick
     * submitFooter('false'). Traced through the script, clicking passes showPackMsg as 'false' to
     * submitForm when a form exists, or navigates to the printed licenseDest when none does.
     */
    private boolean emitShowPackMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag minimizeImageTag = null;
        int minimizeImageResult = 0;
        if (minimizeImageTag == null) {
            minimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }
        minimizeImageTag.setPageContext(pageContext);
        minimizeImageTag.setParent(parent);
        minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = minimizeImageTag;
        minimizeImageResult = minimizeImageTag.doStartTag();
        if (minimizeImageResult != Tag.SKIP_BODY && minimizeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minimizeImageTag);
            return true;
        }
        _activeTag = minimizeImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
        minimizeImageTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 5 between the minimize image and the pack message text; the other
     * spacers in these rows are 10 wide.
     */
    private boolean emitShowPackMessageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag showPackMessageSpacerTag = null;
        int showPackMessageSpacerResult = 0;
        if (showPackMessageSpacerTag == null) {
            showPackMessageSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, showPackMessageSpacerTag);
        }
        showPackMessageSpacerTag.setPageContext(pageContext);
        showPackMessageSpacerTag.setParent(parent);
        showPackMessageSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = showPackMessageSpacerTag;
        showPackMessageSpacerResult = showPackMessageSpacerTag.doStartTag();
        if (showPackMessageSpacerResult != Tag.SKIP_BODY && showPackMessageSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showPackMessageSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackMessageSpacerTag);
            return true;
        }
        _activeTag = showPackMessageSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackMessageSpacerTag);
        showPackMessageSpacerTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, with
     * style class OraPromptText. It is the last child of the true-case row.
     */
    private boolean emitShowPackMessageText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag showPackMessageTextTag = null;
        int showPackMessageTextResult = 0;
        if (showPackMessageTextTag == null) {
            showPackMessageTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, showPackMessageTextTag);
        }
        showPackMessageTextTag.setPageContext(pageContext);
        showPackMessageTextTag.setParent(parent);
        showPackMessageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        showPackMessageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = showPackMessageTextTag;
        showPackMessageTextResult = showPackMessageTextTag.doStartTag();
        if (showPackMessageTextResult != Tag.SKIP_BODY && showPackMessageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showPackMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackMessageTextTag);
            return true;
        }
        _activeTag = showPackMessageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackMessageTextTag);
        showPackMessageTextTag.release();
        return false;
    }

    /**
     * Runs the DefaultTag of the show-pack switcher. Its body is a single-text row framed by
     * blocks 13 and 11.
     */
    private boolean emitShowPackDefault(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag showPackDefaultTag = null;
        int showPackDefaultResult = 0;
        if (showPackDefaultTag == null) {
            showPackDefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, showPackDefaultTag);
        }
        showPackDefaultTag.setPageContext(pageContext);
        showPackDefaultTag.setParent(parent);
        _activeTag = showPackDefaultTag;
        showPackDefaultResult = showPackDefaultTag.doStartTag();
        if (showPackDefaultResult != Tag.SKIP_BODY) {
            if (showPackDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock13Bytes, textBlock13);
            if (emitShowPackDefaultRow(request, response, pageContext, _activeTag, showPackDefaultTag)) {
                return true;
            }
            bw.write(textBlock11Bytes, textBlock11);
        }
        if (showPackDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackDefaultTag);
            return true;
        }
        _activeTag = showPackDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackDefaultTag);
        showPackDefaultTag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding only a styled text, with no image. The default
     * branch therefore offers no submitFooter call of its own.
     */
    private boolean emitShowPackDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag showPackDefaultRowTag = null;
        int showPackDefaultRowResult = 0;
        if (showPackDefaultRowTag == null) {
            showPackDefaultRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, showPackDefaultRowTag);
        }
        showPackDefaultRowTag.setPageContext(pageContext);
        showPackDefaultRowTag.setParent(parent);
        showPackDefaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = showPackDefaultRowTag;
        showPackDefaultRowResult = showPackDefaultRowTag.doStartTag();
        if (showPackDefaultRowResult != Tag.SKIP_BODY) {
            if (showPackDefaultRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock15Bytes, textBlock15);
            if (emitShowPackDefaultRowText(request, response, pageContext, _activeTag, showPackDefaultRowTag)) {
                return true;
            }
            bw.write(textBlock13Bytes, textBlock13);
        }
        if (showPackDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackDefaultRowTag);
            return true;
        }
        _activeTag = showPackDefaultRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackDefaultRowTag);
        showPackDefaultRowTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings of those names. It has a
     * body of block 15 when the start result is not SKIP_BODY.
     */
    private boolean emitShowPackDefaultRowText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag showPackDefaultRowTextTag = null;
        int showPackDefaultRowTextResult = 0;
        if (showPackDefaultRowTextTag == null) {
            showPackDefaultRowTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, showPackDefaultRowTextTag);
        }
        showPackDefaultRowTextTag.setPageContext(pageContext);
        showPackDefaultRowTextTag.setParent(parent);
        showPackDefaultRowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        showPackDefaultRowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        showPackDefaultRowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = showPackDefaultRowTextTag;
        showPackDefaultRowTextResult = showPackDefaultRowTextTag.doStartTag();
        if (showPackDefaultRowTextResult != Tag.SKIP_BODY) {
            if (showPackDefaultRowTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock15Bytes, textBlock15);
        }
        if (showPackDefaultRowTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackDefaultRowTextTag);
            return true;
        }
        _activeTag = showPackDefaultRowTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackDefaultRowTextTag);
        showPackDefaultRowTextTag.release();
        return false;
    }

    /**
     * Runs a FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed
     * to setValue, not to a binding setter, so the tag receives it exactly as written.
     */
    private boolean emitShowPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag showPackEventValueTag = null;
        int showPackEventValueResult = 0;
        if (showPackEventValueTag == null) {
            showPackEventValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, showPackEventValueTag);
        }
        showPackEventValueTag.setPageContext(pageContext);
        showPackEventValueTag.setParent(parent);
        showPackEventValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        showPackEventValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = showPackEventValueTag;
        showPackEventValueResult = showPackEventValueTag.doStartTag();
        if (showPackEventValueResult != Tag.SKIP_BODY && showPackEventValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (showPackEventValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showPackEventValueTag);
            return true;
        }
        _activeTag = showPackEventValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showPackEventValueTag);
        showPackEventValueTag.release();
        return false;
    }

    /**
     * Runs the LocationTag under the page layout. Its body is a single include, framed by blocks 3
     * and 1.
     */
    private boolean emitLocation(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock3Bytes, textBlock3);
            if (emitLocationInclude(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp. It has no body and returns
     * true only on SKIP_PAGE, after the chain release.
     */
    private boolean emitLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag locationIncludeTag = null;
        int locationIncludeResult = 0;
        if (locationIncludeTag == null) {
            locationIncludeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, locationIncludeTag);
        }
        locationIncludeTag.setPageContext(pageContext);
        locationIncludeTag.setParent(parent);
        locationIncludeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = locationIncludeTag;
        locationIncludeResult = locationIncludeTag.doStartTag();
        if (locationIncludeResult != Tag.SKIP_BODY && locationIncludeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (locationIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationIncludeTag);
            return true;
        }
        _activeTag = locationIncludeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationIncludeTag);
        locationIncludeTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of height 10 as the first child of the processing contents, above the
     * clock.
     */
    private boolean emitProcessingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag processingSpacerTag = null;
        int processingSpacerResult = 0;
        if (processingSpacerTag == null) {
            processingSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, processingSpacerTag);
        }
        processingSpacerTag.setPageContext(pageContext);
        processingSpacerTag.setParent(parent);
        processingSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = processingSpacerTag;
        processingSpacerResult = processingSpacerTag.doStartTag();
        if (processingSpacerResult != Tag.SKIP_BODY && processingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (processingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, processingSpacerTag);
            return true;
        }
        _activeTag = processingSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, processingSpacerTag);
        processingSpacerTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag inside the processing clock, with style class OraInstructionText and
     * text from the binding PROCESSING_MSG@obBundle@servletRequest. A release from here walks
     * through the clock, the processing contents and header, and on up to the root.
     */
    private boolean emitProcessingText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ProcessingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag processingTextTag = null;
        int processingTextResult = 0;
        if (processingTextTag == null) {
            processingTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, processingTextTag);
        }
        processingTextTag.setPageContext(pageContext);
        processingTextTag.setParent(parent);
        processingTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        processingTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_MSG@obBundle@servletRequest", java.lang.String.class));
        _activeTag = processingTextTag;
        processingTextResult = processingTextTag.doStartTag();
        if (processingTextResult != Tag.SKIP_BODY && processingTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (processingTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, processingTextTag);
            return true;
        }
        _activeTag = processingTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, processingTextTag);
        processingTextTag.release();
        return false;
    }
}
