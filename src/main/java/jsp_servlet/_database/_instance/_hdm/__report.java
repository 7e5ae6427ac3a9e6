/*
 * Answers each HTTP request with an HTML report page by writing fixed text fragments, kept both as
 * strings and as ISO-8859-1 bytes, between a tree of UI tag handlers driven through the classic
 * Tag lifecycle. _jspService builds the outer handler chain itself and hands each nested subtree
 * to a private renderTagN method along with that subtree's parent handler. A true result from any
 * renderTagN method means some doEndTag asked to skip the page, and every caller then returns at
 * once. releaseTags frees a handler and all its ancestors, both on that skip path and when the
 * catch block reports an error. _isStale lets the container ask whether six listed resources
 * changed.
 */
package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * The container drives the page through _jspService, and StaleIndicator adds _isStale. The class
 * keeps no per-request state in fields. Every handler, writer and flag used while rendering is a
 * local of one call. The static fields are written only while the class initialises, so concurrent
 * requests on one instance share only the read-only fragments, the encoding flag and
 * functionMapper.
 */
public final class __report extends JspBase implements StaleIndicator {

    /**
     * Frees a handler chain from the bottom up, from t through each getParent() to the root, whose
     * parent is null. Each handler first goes through DependencyInjectionHelper.preDestroy. It is
     * called on a SKIP_PAGE path with the handler that ended the page, and from the catch block
     * with currentTag. A null t, as left by a path that cleared currentTag, makes the loop do
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release() because release may reset the handler's
                // fields, its parent link included. Reading the parent afterwards could stop the
                // walk early and leave ancestors unreleased.
                t = ((Tag)t).getParent();
                try {
                    // A failure in one release is swallowed so the walk still reaches every
                    // ancestor. The same method runs on the error path, where an exception from
                    // here would propagate instead of the original one passed to
                    // handlePageException.
                    t2.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(). It gets only the preDestroy call above, and the
                // walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker. This relies
     * on the container's ServletContext implementing that interface; otherwise the cast throws
     * ClassCastException before any resource is checked.
     */
    public boolean _isStale() {
        return _staticIsStale(
                               (StaleChecker)getServletConfig()
                                                       .getServletContext());
    }
    /**
     * Asks the checker about six fixed resource paths in a fixed order and returns true at the
     * first one reported stale, so later paths are not queried. Each query also passes a fixed
     * long stamp, a fixed release string and a time-zone id; how these are compared with the
     * resource is up to the checker. Because the method is static, it can run without an instance.
     * It returns false only when all six answer fresh.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        StaleChecker servletContextChecker = checker;

        if (servletContextChecker.isResourceStale("/database/instance/hdm/report.jsp", 1236777525000L, "10.3.2.0", "PST8PDT"))
            return true;
        else if (servletContextChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        else if (servletContextChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        else if (servletContextChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        else if (servletContextChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        else if (servletContextChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        else
            return false;
    }
    /**
     * Cleared by toBytes when encoding fails and never set back. _jspService passes it to
     * setInitCharacterEncoding together with originalEncoding, so the writer is told whether the
     * textNBytes arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used for every textNBytes array. intern() makes the field refer to the
     * canonical String instance for that literal; it is not a compile-time constant, so it is
     * assigned in textual order with the other static fields.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Every textN string has a textNBytes twin holding its ISO-8859-1 bytes, computed once at
     * class load, and ByteWriter.write receives both on every use. All fragments are ASCII. For
     * ASCII, ISO-8859-1 and UTF-8, the charset declared in the response header, give identical
     * bytes, so any fragment added here should stay ASCII to keep that agreement.
     */
    private static final String text0 = " \n";

    /**
     * Encodes one fragment with originalEncoding. ISO-8859-1 is a charset every Java platform must
     * support, so the catch branch is not expected to run. If it did run, the flag would be
     * cleared and the byte field for that fragment would be null.
     */
    private static byte[] toBytes(String text)
    {
        try
        {
            return text.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }

    }

    /**
     * The byte arrays are initialised in declaration order, after encodedBytesOk and
     * originalEncoding, which toBytes reads. Declaring one of these byte arrays above those two
     * fields would give getBytes a null charset name and would let the later assignment of true
     * overwrite a cleared flag.
     */
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 = "\n";
    private static final byte[] text1Bytes = toBytes(text1);
    private static final String text2 = "\n\n";
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3 = "\n  ";
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4 = "\n    ";
    private static final byte[] text4Bytes = toBytes(text4);
    /**
     * Written as the body of the RawTextTag inside the head (renderTag5). It is a meta element
     * setting Cache-Control to max-age=0, indented to sit among the head's other output.
     */
    private static final String text5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 = " \n  ";
    private static final byte[] text6Bytes = toBytes(text6);
    private static final String text7 = "\n      ";
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8 = "\n\n\n";
    private static final byte[] text8Bytes = toBytes(text8);
    private static final String text9 = "\n        ";
    private static final byte[] text9Bytes = toBytes(text9);
    private static final String text10 = "\n          ";
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11 = "\n            ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static final String text12 = "\n              ";
    private static final byte[] text12Bytes = toBytes(text12);
    private static final String text13 = "\n         ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static final String text14 = "\n\n         ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static final String text15 = "\n           ";
    private static final byte[] text15Bytes = toBytes(text15);
    private static final String text16 = "\n             ";
    private static final byte[] text16Bytes = toBytes(text16);
    private static final String text17 = "\n               ";
    private static final byte[] text17Bytes = toBytes(text17);
    private static final String text18 = "\n       ";
    private static final byte[] text18Bytes = toBytes(text18);
    private static final String text19 = "\n     ";
    private static final byte[] text19Bytes = toBytes(text19);
    private static final String text20 = "\n   ";
    private static final byte[] text20Bytes = toBytes(text20);
    private static final String text21 = "\n\n    ";
    private static final byte[] text21Bytes = toBytes(text21);
    /**
     * Trailing whitespace written after the last child of the pack-message row in renderTag49, in
     * place of the shorter fragment the other rows end with.
     */
    private static final String text22 = "            \n          ";
    private static final byte[] text22Bytes = toBytes(text22);
    /**
     * First of three pieces of a client-side submitFooter(showMsgValue) function that
     * RawTextTag_14 writes. This piece opens the script element and the function, then ends right
     * after the opening quote of document.location.href, where the licenseDest request attribute
     * is printed for the case where the document has no form.
     */
    private static final String text23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] text23Bytes = toBytes(text23);
    /**
     * Closes that URL string. For the case where a form exists, it begins a submitForm call whose
     * options carry showPackMsg, set from the function's argument, and an event entry; the printed
     * event parameter lands inside that entry's single quotes.
     */
    private static final String text24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] text24Bytes = toBytes(text24);
    /**
     * Closes the quoted event value, the option object, the call, both branches, the function and
     * the script element.
     */
    private static final String text25 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] text25Bytes = toBytes(text25);
    private static final String text26 = "\n\t ";
    private static final byte[] text26Bytes = toBytes(text26);
    private static final String text27 = "  \n        ";
    private static final byte[] text27Bytes = toBytes(text27);
    private static final String text28 = "\n\n       ";
    private static final byte[] text28Bytes = toBytes(text28);
    private static final String text29 = "\t\n    ";
    private static final byte[] text29Bytes = toBytes(text29);

    /**
     * Static, so every instance shares one mapper. It is assigned only by the static block at the
     * end of the class.
     */
    private static JspFunctionMapper functionMapper;

    /**
     * The container creates the instance through this no-argument constructor. Nothing is set up
     * here, because all per-request state lives in the locals of _jspService.
     */
    public __report()
    {
    }

    /**
     * Writes the page top-down in one pass. For each handler in the outer chain, it creates the
     * object, injects it, sets the page context, parent and literal attributes, records it in
     * currentTag and calls doStartTag. Body text and child handlers follow unless the start
     * returned SKIP_BODY, and nested subtrees go to renderTagN methods. A SKIP_PAGE from a
     * doEndTag, seen here directly or as a true result from a renderTagN call, ends the request
     * with a plain return and keeps whatever output was already written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        // Holds the innermost handler this method has started and not yet released. The catch
        // block releases from it upward, so it is updated before each doStartTag and moved to the
        // parent before each release.
        JspTag currentTag = null;

        final Object page = this;
        JspWriter out = null;

        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. The returned context supplies out and resolves every findAttribute call
        // below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
              this, request, response,
              null, true, 8192, true
);

        // The UTF-8 content type is set as a raw header before the writer is obtained. It is set
        // again through setContentType inside the try, before the first fragment is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();

        // The cast assumes the container's JspWriter is a ByteWriter. From here on, out and bw
        // refer to the same writer, and both are reassigned together whenever a buffered body is
        // pushed or popped.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset produced the textNBytes arrays and whether they were
        // built without error, before any of them is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop body writers until out is the page's own writer again.
        final JspWriter initialOut = out;
        // Makes sure the request has a session before any output is written, creating one if none
        // exists.
        request.getSession(true);

        // Everything that writes output or drives a handler is inside this try. Any Throwable from
        // a handler, a renderTagN call or the writer therefore reaches the catch block below.
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text2Bytes, text2);
            // RenderingContextTag_0 is the root of the handler tree this page builds. Every other
            // handler descends from it through setParent, and its id renderingContext is later
            // looked up with findAttribute.
            RenderingContextTag __oracle_jsp_insttag_RenderingContextTag_0 = null;
            int __oracle_jsp_tagresult_RenderingContextTag_0 = 0;
            // A new handler object is created for this request and passed to
            // DependencyInjectionHelper.inject before any setter runs. The same create-then-inject
            // step opens every handler in this class.
            if (__oracle_jsp_insttag_RenderingContextTag_0 == null) {
                __oracle_jsp_insttag_RenderingContextTag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_RenderingContextTag_0);
            }

            // setPageContext must come before doStartTag, as the Tag contract requires.
            // setParent(null) marks this handler as the top of the chain that releaseTags climbs.
            __oracle_jsp_insttag_RenderingContextTag_0.setPageContext(pageContext);
            __oracle_jsp_insttag_RenderingContextTag_0.setParent(null);

            // Each literal attribute goes through JspRuntimeUtils.convertType with String as the
            // target and is cast back, so setters always receive Strings. The same pattern repeats
            // for every attribute in this class.
            __oracle_jsp_insttag_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // currentTag is set before doStartTag, so an exception thrown by the start call itself
            // releases this handler and its ancestors.
            currentTag = __oracle_jsp_insttag_RenderingContextTag_0;
            __oracle_jsp_tagresult_RenderingContextTag_0 = __oracle_jsp_insttag_RenderingContextTag_0.doStartTag();
            // SKIP_BODY leads to the empty branch and no body output. Any other result evaluates
            // the body inline in the else branch.
            if (__oracle_jsp_tagresult_RenderingContextTag_0 == Tag.SKIP_BODY)
            {
            }
            else
            {
                // These handlers are driven as plain Tags, so a request from doStartTag for a
                // buffered body cannot be honoured. It is turned into a JspTagException, which the
                // catch block routes to handlePageException like any other error.
                if (__oracle_jsp_tagresult_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException(

                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                }
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"
);
                // renderTag1 adds the URL-encoder handler under the root. A true result means a
                // SKIP_PAGE has already released the whole chain, from the handler that ended the
                // page up to this root, so returning without further cleanup is enough.
                if (renderTag1(request, response, pageContext, currentTag, __oracle_jsp_insttag_RenderingContextTag_0)) return;
                // DocumentTag_1 is the root's handler child. The head subtree (renderTag3) and
                // BodyTag_2 both hang from it, in that order, so head output comes first.
                bw.write(text3Bytes, text3); DocumentTag __oracle_jsp_insttag_DocumentTag_1 = null;
                int __oracle_jsp_tagresult_DocumentTag_1 = 0;
                if (__oracle_jsp_insttag_DocumentTag_1 == null) {
                    __oracle_jsp_insttag_DocumentTag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_DocumentTag_1);
                }

                __oracle_jsp_insttag_DocumentTag_1.setPageContext(pageContext);
                __oracle_jsp_insttag_DocumentTag_1.setParent(__oracle_jsp_insttag_RenderingContextTag_0);
                currentTag = __oracle_jsp_insttag_DocumentTag_1;
                __oracle_jsp_tagresult_DocumentTag_1 = __oracle_jsp_insttag_DocumentTag_1.doStartTag();
                if (__oracle_jsp_tagresult_DocumentTag_1 == Tag.SKIP_BODY)
                {
                }
                else
                {
                    if (__oracle_jsp_tagresult_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException(

                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                    }
                    bw.write(text4Bytes, text4);
                    // renderTag3 builds the meta container and head, whose title comes from a
                    // request binding and whose raw text adds the cache-control meta element.
                    if (renderTag3(request, response, pageContext, currentTag, __oracle_jsp_insttag_DocumentTag_1)) return;
                    bw.write(text1Bytes, text1);
                    // BodyTag_2 holds all the visible content: the form and, through it, the whole
                    // page layout.
                    bw.write(text4Bytes, text4); BodyTag __oracle_jsp_insttag_BodyTag_2 = null;
                    int __oracle_jsp_tagresult_BodyTag_2 = 0;
                    if (__oracle_jsp_insttag_BodyTag_2 == null) {
                        __oracle_jsp_insttag_BodyTag_2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_BodyTag_2);
                    }

                    __oracle_jsp_insttag_BodyTag_2.setPageContext(pageContext);
                    __oracle_jsp_insttag_BodyTag_2.setParent(__oracle_jsp_insttag_DocumentTag_1);
                    currentTag = __oracle_jsp_insttag_BodyTag_2;
                    __oracle_jsp_tagresult_BodyTag_2 = __oracle_jsp_insttag_BodyTag_2.doStartTag();
                    if (__oracle_jsp_tagresult_BodyTag_2 == Tag.SKIP_BODY)
                    {
                    }
                    else
                    {
                        if (__oracle_jsp_tagresult_BodyTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException(

                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                        }
                        // The form encloses the whole page layout. Its attributes are all fixed
                        // literals: name foo, method POST, a fixed destination path, and a list of
                        // parameter names to copy.
                        bw.write(text4Bytes, text4); FormTag __oracle_jsp_insttag_FormTag_3 = null;
                        int __oracle_jsp_tagresult_FormTag_3 = 0;
                        if (__oracle_jsp_insttag_FormTag_3 == null) {
                            __oracle_jsp_insttag_FormTag_3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_FormTag_3);
                        }

                        __oracle_jsp_insttag_FormTag_3.setPageContext(pageContext);
                        __oracle_jsp_insttag_FormTag_3.setParent(__oracle_jsp_insttag_BodyTag_2);

                        __oracle_jsp_insttag_FormTag_3.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));

                        __oracle_jsp_insttag_FormTag_3.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));

                        __oracle_jsp_insttag_FormTag_3.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/hdm", java.lang.String.class));

                        // copyParams is passed verbatim as a single comma-separated string.
                        // Splitting it into names is FormTag's work.
                        __oracle_jsp_insttag_FormTag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum, task_id,refreshChoice", java.lang.String.class));
                        currentTag = __oracle_jsp_insttag_FormTag_3;
                        __oracle_jsp_tagresult_FormTag_3 = __oracle_jsp_insttag_FormTag_3.doStartTag();
                        if (__oracle_jsp_tagresult_FormTag_3 == Tag.SKIP_BODY)
                        {
                        }
                        else
                        {
                            if (__oracle_jsp_tagresult_FormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException(

                                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                            }
                            bw.write(text4Bytes, text4); PageLayoutTag __oracle_jsp_insttag_PageLayoutTag_4 = null;
                            int __oracle_jsp_tagresult_PageLayoutTag_4 = 0;
                            if (__oracle_jsp_insttag_PageLayoutTag_4 == null) {
                                __oracle_jsp_insttag_PageLayoutTag_4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_PageLayoutTag_4);
                            }

                            __oracle_jsp_insttag_PageLayoutTag_4.setPageContext(pageContext);
                            __oracle_jsp_insttag_PageLayoutTag_4.setParent(__oracle_jsp_insttag_FormTag_3);
                            currentTag = __oracle_jsp_insttag_PageLayoutTag_4;
                            __oracle_jsp_tagresult_PageLayoutTag_4 = __oracle_jsp_insttag_PageLayoutTag_4.doStartTag();
                            if (__oracle_jsp_tagresult_PageLayoutTag_4 == Tag.SKIP_BODY)
                            {
                            }
                            else
                            {
                                if (__oracle_jsp_tagresult_PageLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException(

                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                }
                                bw.write(text7Bytes, text7);
                                bw.write(text2Bytes, text2);
                                bw.write(text1Bytes, text1);
                                bw.write(text8Bytes, text8);
                                bw.write(text1Bytes, text1);
                                bw.write(text2Bytes, text2);
                                // renderTag9 adds the global-buttons container, whose only content
                                // is a DataScopeTag with no attributes and no body text.
                                if (renderTag9(request, response, pageContext, currentTag, __oracle_jsp_insttag_PageLayoutTag_4)) return;
                                // The tabs area is built inline. It is a data scope tied to
                                // ProductBranding and tabsEnabled request bindings, holding one
                                // full-width row: on the left, a cell with the branding image; on
                                // the right, a cell stacking the button bar, a spacer and,
                                // depending on mode, the tab bar.
                                bw.write(text1Bytes, text1); TabsTag __oracle_jsp_insttag_TabsTag_5 = null;
                                int __oracle_jsp_tagresult_TabsTag_5 = 0;
                                if (__oracle_jsp_insttag_TabsTag_5 == null) {
                                    __oracle_jsp_insttag_TabsTag_5 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_TabsTag_5);
                                }

                                __oracle_jsp_insttag_TabsTag_5.setPageContext(pageContext);
                                __oracle_jsp_insttag_TabsTag_5.setParent(__oracle_jsp_insttag_PageLayoutTag_4);
                                currentTag = __oracle_jsp_insttag_TabsTag_5;
                                __oracle_jsp_tagresult_TabsTag_5 = __oracle_jsp_insttag_TabsTag_5.doStartTag();
                                if (__oracle_jsp_tagresult_TabsTag_5 == Tag.SKIP_BODY)
                                {
                                }
                                else
                                {
                                    if (__oracle_jsp_tagresult_TabsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(

                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                    }
                                    bw.write(text3Bytes, text3); DataScopeTag __oracle_jsp_insttag_DataScopeTag_6 = null;
                                    int __oracle_jsp_tagresult_DataScopeTag_6 = 0;
                                    if (__oracle_jsp_insttag_DataScopeTag_6 == null) {
                                        __oracle_jsp_insttag_DataScopeTag_6 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_DataScopeTag_6);
                                    }

                                    __oracle_jsp_insttag_DataScopeTag_6.setPageContext(pageContext);
                                    __oracle_jsp_insttag_DataScopeTag_6.setParent(__oracle_jsp_insttag_TabsTag_5);

                                    // Both bindings are passed as fixed strings in a
                                    // name@servletRequest shape. DataScopeTag decides how they are
                                    // resolved and what a missing value means.
                                    __oracle_jsp_insttag_DataScopeTag_6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

                                    __oracle_jsp_insttag_DataScopeTag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    currentTag = __oracle_jsp_insttag_DataScopeTag_6;
                                    __oracle_jsp_tagresult_DataScopeTag_6 = __oracle_jsp_insttag_DataScopeTag_6.doStartTag();
                                    if (__oracle_jsp_tagresult_DataScopeTag_6 == Tag.SKIP_BODY)
                                    {
                                    }
                                    else
                                    {
                                        if (__oracle_jsp_tagresult_DataScopeTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(

                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                        }
                                        bw.write(text4Bytes, text4); RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_7 = null;
                                        int __oracle_jsp_tagresult_RowLayoutTag_7 = 0;
                                        if (__oracle_jsp_insttag_RowLayoutTag_7 == null) {
                                            __oracle_jsp_insttag_RowLayoutTag_7 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_RowLayoutTag_7);
                                        }

                                        __oracle_jsp_insttag_RowLayoutTag_7.setPageContext(pageContext);
                                        __oracle_jsp_insttag_RowLayoutTag_7.setParent(__oracle_jsp_insttag_DataScopeTag_6);

                                        // The row spans the full width, so its two cells split the
                                        // page between the branding image on the left and the
                                        // button stack on the right.
                                        __oracle_jsp_insttag_RowLayoutTag_7.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        currentTag = __oracle_jsp_insttag_RowLayoutTag_7;
                                        __oracle_jsp_tagresult_RowLayoutTag_7 = __oracle_jsp_insttag_RowLayoutTag_7.doStartTag();
                                        if (__oracle_jsp_tagresult_RowLayoutTag_7 == Tag.SKIP_BODY)
                                        {
                                        }
                                        else
                                        {
                                            if (__oracle_jsp_tagresult_RowLayoutTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException(

                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                            }
                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            bw.write(text7Bytes, text7); CellFormatTag __oracle_jsp_insttag_CellFormatTag_8 = null;
                                            int __oracle_jsp_tagresult_CellFormatTag_8 = 0;
                                            if (__oracle_jsp_insttag_CellFormatTag_8 == null) {
                                                __oracle_jsp_insttag_CellFormatTag_8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_CellFormatTag_8);
                                            }

                                            __oracle_jsp_insttag_CellFormatTag_8.setPageContext(pageContext);
                                            __oracle_jsp_insttag_CellFormatTag_8.setParent(__oracle_jsp_insttag_RowLayoutTag_7);

                                            __oracle_jsp_insttag_CellFormatTag_8.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                            __oracle_jsp_insttag_CellFormatTag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            currentTag = __oracle_jsp_insttag_CellFormatTag_8;
                                            __oracle_jsp_tagresult_CellFormatTag_8 = __oracle_jsp_insttag_CellFormatTag_8.doStartTag();
                                            if (__oracle_jsp_tagresult_CellFormatTag_8 == Tag.SKIP_BODY)
                                            {
                                            }
                                            else
                                            {
                                                if (__oracle_jsp_tagresult_CellFormatTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(

                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                                }
                                                bw.write(text9Bytes, text9); ImageTag __oracle_jsp_insttag_ImageTag_9 = null;
                                                int __oracle_jsp_tagresult_ImageTag_9 = 0;
                                                if (__oracle_jsp_insttag_ImageTag_9 == null) {
                                                    __oracle_jsp_insttag_ImageTag_9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_ImageTag_9);
                                                }

                                                __oracle_jsp_insttag_ImageTag_9.setPageContext(pageContext);
                                                __oracle_jsp_insttag_ImageTag_9.setParent(__oracle_jsp_insttag_CellFormatTag_8);

                                                // The image's source, destination and short
                                                // description come from bindings named image,
                                                // destination and text. These carry no @ part,
                                                // unlike the request-scoped bindings elsewhere, and
                                                // ImageTag resolves them.
                                                __oracle_jsp_insttag_ImageTag_9.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));

                                                __oracle_jsp_insttag_ImageTag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

                                                __oracle_jsp_insttag_ImageTag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

                                                // The id productBrandingImage is the same name
                                                // looked up with findAttribute once this handler's
                                                // body is entered.
                                                __oracle_jsp_insttag_ImageTag_9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                currentTag = __oracle_jsp_insttag_ImageTag_9;
                                                __oracle_jsp_tagresult_ImageTag_9 = __oracle_jsp_insttag_ImageTag_9.doStartTag();
                                                if (__oracle_jsp_tagresult_ImageTag_9 == Tag.SKIP_BODY)
                                                {
                                                }
                                                else
                                                {
                                                    if (__oracle_jsp_tagresult_ImageTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(

                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                                    }
                                                    final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage"
);
                                                }

                                                // A SKIP_PAGE from doEndTag stops the page.
                                                // currentTag is cleared so that the catch block has
                                                // nothing left to release, releaseTags frees this
                                                // handler and every ancestor, and the method returns
                                                // with output ending at this point.
                                                if (__oracle_jsp_insttag_ImageTag_9.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    releaseTags(pageContext, __oracle_jsp_insttag_ImageTag_9);
                                                    return;
                                                }
                                                // On the normal path, currentTag moves back to the
                                                // parent before this handler is destroyed and
                                                // released, so a later failure starts cleanup from a
                                                // handler that is still live.
                                                currentTag = __oracle_jsp_insttag_ImageTag_9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_ImageTag_9);
                                                __oracle_jsp_insttag_ImageTag_9.release();
                                                bw.write(text7Bytes, text7);
                                            }

                                            if (__oracle_jsp_insttag_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                releaseTags(pageContext, __oracle_jsp_insttag_CellFormatTag_8);
                                                return;
                                            }
                                            currentTag = __oracle_jsp_insttag_CellFormatTag_8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_CellFormatTag_8);
                                            __oracle_jsp_insttag_CellFormatTag_8.release();
                                            // Right cell: wrapping disabled, aligned right and to
                                            // the bottom, holding one vertical stack.
                                            bw.write(text7Bytes, text7); CellFormatTag __oracle_jsp_insttag_CellFormatTag_10 = null;
                                            int __oracle_jsp_tagresult_CellFormatTag_10 = 0;
                                            if (__oracle_jsp_insttag_CellFormatTag_10 == null) {
                                                __oracle_jsp_insttag_CellFormatTag_10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_CellFormatTag_10);
                                            }

                                            __oracle_jsp_insttag_CellFormatTag_10.setPageContext(pageContext);
                                            __oracle_jsp_insttag_CellFormatTag_10.setParent(__oracle_jsp_insttag_RowLayoutTag_7);

                                            __oracle_jsp_insttag_CellFormatTag_10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                                            __oracle_jsp_insttag_CellFormatTag_10.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

                                            __oracle_jsp_insttag_CellFormatTag_10.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            currentTag = __oracle_jsp_insttag_CellFormatTag_10;
                                            __oracle_jsp_tagresult_CellFormatTag_10 = __oracle_jsp_insttag_CellFormatTag_10.doStartTag();
                                            if (__oracle_jsp_tagresult_CellFormatTag_10 == Tag.SKIP_BODY)
                                            {
                                            }
                                            else
                                            {
                                                if (__oracle_jsp_tagresult_CellFormatTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException(

                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                                }
                                                // The stack holds the global button bar
                                                // (renderTag18), a spacer one unit high
                                                // (renderTag21) and, in some modes only, the tab bar
                                                // (renderTag22), written top to bottom in that
                                                // order.
                                                bw.write(text9Bytes, text9); StackLayoutTag __oracle_jsp_insttag_StackLayoutTag_11 = null;
                                                int __oracle_jsp_tagresult_StackLayoutTag_11 = 0;
                                                if (__oracle_jsp_insttag_StackLayoutTag_11 == null) {
                                                    __oracle_jsp_insttag_StackLayoutTag_11 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_StackLayoutTag_11);
                                                }

                                                __oracle_jsp_insttag_StackLayoutTag_11.setPageContext(pageContext);
                                                __oracle_jsp_insttag_StackLayoutTag_11.setParent(__oracle_jsp_insttag_CellFormatTag_10);
                                                currentTag = __oracle_jsp_insttag_StackLayoutTag_11;
                                                __oracle_jsp_tagresult_StackLayoutTag_11 = __oracle_jsp_insttag_StackLayoutTag_11.doStartTag();
                                                if (__oracle_jsp_tagresult_StackLayoutTag_11 == Tag.SKIP_BODY)
                                                {
                                                }
                                                else
                                                {
                                                    if (__oracle_jsp_tagresult_StackLayoutTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException(

                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                                    }
                                                    bw.write(text10Bytes, text10);
                                                    // renderTag18 builds the button bar, whose buttons
                                                    // come from a GlobalButtons request binding through
                                                    // a contents handler.
                                                    if (renderTag18(request, response, pageContext, currentTag, __oracle_jsp_insttag_StackLayoutTag_11)) return;
                                                    bw.write(text13Bytes, text13);
                                                    // renderTag21 adds the one-unit-high spacer that
                                                    // separates the button bar from the tab bar.
                                                    if (renderTag21(request, response, pageContext, currentTag, __oracle_jsp_insttag_StackLayoutTag_11)) return;
                                                    bw.write(text14Bytes, text14);
                                                    // The tab bar and its surrounding whitespace are
                                                    // written only when EMServletUtil reports that the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. If either check is true, both
                                                    // are skipped entirely.
                                                    bw.write(text13Bytes, text13); if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(text15Bytes, text15);
                                                        // Each tab link inside renderTag22's subtree is
                                                        // wrapped by a LicenseCheckTag (renderTag24), so a
                                                        // tab can be dropped there even when the bar itself
                                                        // is written.
                                                        if (renderTag22(request, response, pageContext, currentTag, __oracle_jsp_insttag_StackLayoutTag_11)) return;
                                                        bw.write(text13Bytes, text13);
                                                    }
                                                    if (__oracle_jsp_insttag_StackLayoutTag_11.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        currentTag = null;
                                                        releaseTags(pageContext, __oracle_jsp_insttag_StackLayoutTag_11);
                                                        return;
                                                    }
                                                    currentTag = __oracle_jsp_insttag_StackLayoutTag_11.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_StackLayoutTag_11);
                                                    __oracle_jsp_insttag_StackLayoutTag_11.release();
                                                    bw.write(text18Bytes, text18);
                                                }

                                                if (__oracle_jsp_insttag_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    releaseTags(pageContext, __oracle_jsp_insttag_CellFormatTag_10);
                                                    return;
                                                }
                                                currentTag = __oracle_jsp_insttag_CellFormatTag_10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_CellFormatTag_10);
                                                __oracle_jsp_insttag_CellFormatTag_10.release();
                                                bw.write(text19Bytes, text19);
                                            }

                                            if (__oracle_jsp_insttag_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                releaseTags(pageContext, __oracle_jsp_insttag_RowLayoutTag_7);
                                                return;
                                            }
                                            currentTag = __oracle_jsp_insttag_RowLayoutTag_7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_RowLayoutTag_7);
                                            __oracle_jsp_insttag_RowLayoutTag_7.release();
                                            bw.write(text20Bytes, text20);
                                        }

                                        if (__oracle_jsp_insttag_DataScopeTag_6.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags(pageContext, __oracle_jsp_insttag_DataScopeTag_6);
                                            return;
                                        }
                                        currentTag = __oracle_jsp_insttag_DataScopeTag_6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_DataScopeTag_6);
                                        __oracle_jsp_insttag_DataScopeTag_6.release();
                                        bw.write(text1Bytes, text1);
                                    }

                                    if (__oracle_jsp_insttag_TabsTag_5.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags(pageContext, __oracle_jsp_insttag_TabsTag_5);
                                        return;
                                    }
                                    currentTag = __oracle_jsp_insttag_TabsTag_5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_TabsTag_5);
                                    __oracle_jsp_insttag_TabsTag_5.release();
                                    bw.write(text2Bytes, text2);
                                    // renderTag26 hangs the page header from PageLayoutTag_4. Its
                                    // global header links are governed by the same tabsEnabled
                                    // binding as the tabs scope.
                                    if (renderTag26(request, response, pageContext, currentTag, __oracle_jsp_insttag_PageLayoutTag_4)) return;
                                    bw.write(text1Bytes, text1);
                                }

                                bw.write(text2Bytes, text2);
                                if (renderTag30(request, response, pageContext, currentTag, __oracle_jsp_insttag_PageLayoutTag_4)) return;
                                // The about area is built inline. An AboutApplication data scope
                                // holds the pack-information switcher (renderTag42), a form value
                                // (renderTag58) and a RawTextTag that writes the submitFooter
                                // script used by that switcher's images.
                                bw.write(text1Bytes, text1); AboutTag __oracle_jsp_insttag_AboutTag_12 = null;
                                int __oracle_jsp_tagresult_AboutTag_12 = 0;
                                if (__oracle_jsp_insttag_AboutTag_12 == null) {
                                    __oracle_jsp_insttag_AboutTag_12 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_AboutTag_12);
                                }

                                __oracle_jsp_insttag_AboutTag_12.setPageContext(pageContext);
                                __oracle_jsp_insttag_AboutTag_12.setParent(__oracle_jsp_insttag_PageLayoutTag_4);
                                currentTag = __oracle_jsp_insttag_AboutTag_12;
                                __oracle_jsp_tagresult_AboutTag_12 = __oracle_jsp_insttag_AboutTag_12.doStartTag();
                                if (__oracle_jsp_tagresult_AboutTag_12 == Tag.SKIP_BODY)
                                {
                                }
                                else
                                {
                                    if (__oracle_jsp_tagresult_AboutTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException(

                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                    }
                                    bw.write(text3Bytes, text3);
                                    DataScopeTag __oracle_jsp_insttag_DataScopeTag_13 = null;
                                    int __oracle_jsp_tagresult_DataScopeTag_13 = 0;
                                    if (__oracle_jsp_insttag_DataScopeTag_13 == null) {
                                        __oracle_jsp_insttag_DataScopeTag_13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_DataScopeTag_13);
                                    }

                                    __oracle_jsp_insttag_DataScopeTag_13.setPageContext(pageContext);
                                    __oracle_jsp_insttag_DataScopeTag_13.setParent(__oracle_jsp_insttag_AboutTag_12);

                                    // The scope's data binding is a fixed request-scoped string.
                                    // Nested bindings below that carry no @servletRequest part,
                                    // such as the row texts and destinations, are resolved by the
                                    // handlers against this scope.
                                    __oracle_jsp_insttag_DataScopeTag_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    currentTag = __oracle_jsp_insttag_DataScopeTag_13;
                                    __oracle_jsp_tagresult_DataScopeTag_13 = __oracle_jsp_insttag_DataScopeTag_13.doStartTag();
                                    if (__oracle_jsp_tagresult_DataScopeTag_13 == Tag.SKIP_BODY)
                                    {
                                    }
                                    else
                                    {
                                        if (__oracle_jsp_tagresult_DataScopeTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException(

                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
                                        }
                                        bw.write(text4Bytes, text4);
                                        // renderTag42 switches on flag@showPackInfo among a case
                                        // named false, a case named true and a default. Each
                                        // choice writes a different row.
                                        if (renderTag42(request, response, pageContext, currentTag, __oracle_jsp_insttag_DataScopeTag_13)) return;
                                        bw.write(text4Bytes, text4);
                                        // renderTag58 adds a form value named packevent right
                                        // after the switcher, still inside the about scope.
                                        if (renderTag58(request, response, pageContext, currentTag, __oracle_jsp_insttag_DataScopeTag_13)) return;
                                        bw.write(text1Bytes, text1);
                                        RawTextTag __oracle_jsp_insttag_RawTextTag_14 = null;
                                        int __oracle_jsp_tagresult_RawTextTag_14 = 0;
                                        if (__oracle_jsp_insttag_RawTextTag_14 == null) {
                                            __oracle_jsp_insttag_RawTextTag_14 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_RawTextTag_14);
                                        }

                                        __oracle_jsp_insttag_RawTextTag_14.setPageContext(pageContext);
                                        __oracle_jsp_insttag_RawTextTag_14.setParent(__oracle_jsp_insttag_DataScopeTag_13);

                                        // The script is tied to the displayLink@showPackInfo
                                        // binding. The expand and minimise images in renderTag47
                                        // and renderTag52 use the same binding, and their onClick
                                        // handlers call submitFooter with 'true' and 'false'.
                                        __oracle_jsp_insttag_RawTextTag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        currentTag = __oracle_jsp_insttag_RawTextTag_14;
                                        __oracle_jsp_tagresult_RawTextTag_14 = __oracle_jsp_insttag_RawTextTag_14.doStartTag();
                                        if (__oracle_jsp_tagresult_RawTextTag_14 == Tag.SKIP_BODY)
                                        {
                                        }
                                        else
                                        {
                                            try
                                            {
                                                // Unlike the other handlers, this RawTextTag may ask
                                                // for a buffered body. In that case out is replaced
                                                // by a pushed BodyContent, bw is recast to it, and
                                                // the handler receives it before doInitBody, so the
                                                // script below goes into the buffer.
                                                if (__oracle_jsp_tagresult_RawTextTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out =
                                                      pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __oracle_jsp_insttag_RawTextTag_14.setBodyContent((BodyContent)out
                                                    );
                                                    __oracle_jsp_insttag_RawTextTag_14.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN, and each pass writes the whole
                                                // script again.
                                                do
                                                {
                                                    // The first fragment ends inside a quoted URL, and
                                                    // licenseDest fills it. out.print(Object) prints the
                                                    // text null when the attribute is missing, as
                                                    // JspWriter specifies.
                                                    bw.write(text23Bytes, text23); out
                                                            .print(request.getAttribute("licenseDest"
                                                            ));
                                                    // The event request parameter is URL-encoded with
                                                    // URLUtil.encode, or replaced by an empty string
                                                    // when absent, before it is printed between single
                                                    // quotes. For example, with no event parameter the
                                                    // script reads 'event': '' and the quote from the
                                                    // next fragment closes it.
                                                    bw
                                                            .write(text24Bytes, text24); out
                                                            .print(URLUtil.encode(request.
                                                                                  getParameter("event"
                                                            ) != null ?
                                                                                  request.getParameter(
                                                            "event") : ""));
                                                    bw.write(text25Bytes, text25);
                                                } while (__oracle_jsp_insttag_RawTextTag_14
                                                  .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally pops the body only if one was pushed.
                                                // It restores out and bw to the enclosing writer
                                                // even when the body throws, so the catch block
                                                // finds out back at initialOut.
                                                if (__oracle_jsp_tagresult_RawTextTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        if (__oracle_jsp_insttag_RawTextTag_14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags(pageContext, __oracle_jsp_insttag_RawTextTag_14);
                                            return;
                                        }
                                        currentTag = __oracle_jsp_insttag_RawTextTag_14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_RawTextTag_14);
                                        __oracle_jsp_insttag_RawTextTag_14.release();
                                        bw.write(text1Bytes, text1);
                                    }

                                    if (__oracle_jsp_insttag_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags(pageContext, __oracle_jsp_insttag_DataScopeTag_13);
                                        return;
                                    }
                                    currentTag = __oracle_jsp_insttag_DataScopeTag_13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_DataScopeTag_13);
                                    __oracle_jsp_insttag_DataScopeTag_13.release();
                                    bw.write(text1Bytes, text1);
                                }

                                if (__oracle_jsp_insttag_AboutTag_12.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    releaseTags(pageContext, __oracle_jsp_insttag_AboutTag_12);
                                    return;
                                }
                                currentTag = __oracle_jsp_insttag_AboutTag_12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_AboutTag_12);
                                __oracle_jsp_insttag_AboutTag_12.release();
                                bw.write(text1Bytes, text1);
                                bw.write(text1Bytes, text1);
                                bw.write(text2Bytes, text2);
                                bw.write(text2Bytes, text2);
                                // renderTag60 adds the location area, whose only content is an
                                // include handler given a fixed node path.
                                if (renderTag60(request, response, pageContext, currentTag, __oracle_jsp_insttag_PageLayoutTag_4)) return;
                                bw.write(text1Bytes, text1);
                                // renderTag62 adds an error message box fed by the reportError
                                // request binding, with title and main text keys. It has no body.
                                bw.write(text4Bytes, text4); if (renderTag62(request, response, pageContext, currentTag, __oracle_jsp_insttag_PageLayoutTag_4)) return;
                                bw.write(text18Bytes, text18);
                                // renderTag63 adds the report header, which contains a save button
                                // table and the report text table. Both tables are rendered
                                // according to the same reportOK binding.
                                if (renderTag63(request, response, pageContext, currentTag, __oracle_jsp_insttag_PageLayoutTag_4)) return;
                                bw.write(text7Bytes, text7);
                            }

                            if (__oracle_jsp_insttag_PageLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                releaseTags(pageContext, __oracle_jsp_insttag_PageLayoutTag_4);
                                return;
                            }
                            currentTag = __oracle_jsp_insttag_PageLayoutTag_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_PageLayoutTag_4);
                            __oracle_jsp_insttag_PageLayoutTag_4.release();
                            bw.write(text21Bytes, text21);
                        }

                        if (__oracle_jsp_insttag_FormTag_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                            currentTag = null;
                            releaseTags(pageContext, __oracle_jsp_insttag_FormTag_3);
                            return;
                        }
                        currentTag = __oracle_jsp_insttag_FormTag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_FormTag_3);
                        __oracle_jsp_insttag_FormTag_3.release();
                        bw.write(text29Bytes, text29);
                    }

                    if (__oracle_jsp_insttag_BodyTag_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        currentTag = null;
                        releaseTags(pageContext, __oracle_jsp_insttag_BodyTag_2);
                        return;
                    }
                    currentTag = __oracle_jsp_insttag_BodyTag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_BodyTag_2);
                    __oracle_jsp_insttag_BodyTag_2.release();
                    bw.write(text3Bytes, text3);
                }

                if (__oracle_jsp_insttag_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE)
                {
                    currentTag = null;
                    releaseTags(pageContext, __oracle_jsp_insttag_DocumentTag_1);
                    return;
                }
                currentTag = __oracle_jsp_insttag_DocumentTag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_DocumentTag_1);
                __oracle_jsp_insttag_DocumentTag_1.release();
                bw.write(text1Bytes, text1);
            }

            // The root handler's end is the last handler call in the page. After it, only a
            // closing whitespace fragment is written.
            if (__oracle_jsp_insttag_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(pageContext, __oracle_jsp_insttag_RenderingContextTag_0);
                return;
            }
            currentTag = __oracle_jsp_insttag_RenderingContextTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_RenderingContextTag_0);
            __oracle_jsp_insttag_RenderingContextTag_0.release();
            bw.write(text2Bytes, text2);

        }
        catch (Throwable e)
        {
            // SkipPageException ends the page quietly, with no unwinding, no release and no error
            // handling. Any other Throwable, including a JspTagException from a rejected buffered
            // body or anything a renderTagN method throws, is handled below.
            if (!(e instanceof SkipPageException))
            {
                // The finally blocks around each pushBody normally restore out first, so this loop
                // only acts when a pushed writer is still in place.
                while (out != null && out != initialOut)
                {
                    // restore original out.
                    out = pageContext.popBody();
                }
                // Releases from the handler last recorded in this method's currentTag up to the
                // root. Handlers started inside a renderTagN method are recorded only in that
                // method's own local.
                releaseTags(pageContext, currentTag);
                // Hands the error to the page context. No error page URL was given to
                // getPageContext, so the outcome depends on the container's handlePageException.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Builds the SetURLEncoderTag under the root, with id renderingContext; nothing is written for
     * its body. Like every renderTagN method, it takes the request, the response, the page
     * context, the caller's current handler and the typed parent. It returns true only after a
     * doEndTag asked to skip the page, by which point releaseTags has released this handler and
     * all its ancestors. Otherwise it returns false after the handler has been ended, passed to
     * preDestroy and released.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RenderingContextTag __oracle_jsp_insttag_RenderingContextTag_0) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    // out is read fresh from the page context, so if an enclosing handler has pushed a body,
    // writes made here go into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __oracle_jsp_insttag_SetURLEncoderTag_1 = null;
    int __oracle_jsp_tagresult_SetURLEncoderTag_1 = 0;
    if (__oracle_jsp_insttag_SetURLEncoderTag_1 == null) {
        __oracle_jsp_insttag_SetURLEncoderTag_1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_SetURLEncoderTag_1);
    }

    __oracle_jsp_insttag_SetURLEncoderTag_1.setPageContext(pageContext);
    __oracle_jsp_insttag_SetURLEncoderTag_1.setParent(__oracle_jsp_insttag_RenderingContextTag_0);

    __oracle_jsp_insttag_SetURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_SetURLEncoderTag_1;
    __oracle_jsp_tagresult_SetURLEncoderTag_1 = __oracle_jsp_insttag_SetURLEncoderTag_1.doStartTag();
    if (__oracle_jsp_tagresult_SetURLEncoderTag_1 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_SetURLEncoderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    // A true result passes the already completed release up the call chain. Each caller checks it
    // and returns without touching the released handlers again.
    if (__oracle_jsp_insttag_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_SetURLEncoderTag_1);
        return true;
    }
    currentTag = __oracle_jsp_insttag_SetURLEncoderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_SetURLEncoderTag_1);
    __oracle_jsp_insttag_SetURLEncoderTag_1.release();

        return false;
    }

    /**
     * Builds the MetaContainerTag under DocumentTag_1 and, when its body is evaluated, writes the
     * head subtree between two whitespace fragments. It returns true when anything in that subtree
     * ended the page.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, DocumentTag __oracle_jsp_insttag_DocumentTag_1) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __oracle_jsp_insttag_MetaContainerTag_2 = null;
    int __oracle_jsp_tagresult_MetaContainerTag_2 = 0;
    if (__oracle_jsp_insttag_MetaContainerTag_2 == null) {
        __oracle_jsp_insttag_MetaContainerTag_2 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_MetaContainerTag_2);
    }

    __oracle_jsp_insttag_MetaContainerTag_2.setPageContext(pageContext);
    __oracle_jsp_insttag_MetaContainerTag_2.setParent(__oracle_jsp_insttag_DocumentTag_1);
    currentTag = __oracle_jsp_insttag_MetaContainerTag_2;
    __oracle_jsp_tagresult_MetaContainerTag_2 = __oracle_jsp_insttag_MetaContainerTag_2.doStartTag();
    if (__oracle_jsp_tagresult_MetaContainerTag_2 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_MetaContainerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // If renderTag4 reports a skip, this method returns true at once without calling this
        // handler's doEndTag. The nested call has already released this handler together with the
        // rest of the chain.
        bw.write(text3Bytes, text3); if (renderTag4(request, response, pageContext, currentTag, __oracle_jsp_insttag_MetaContainerTag_2)) return true;
        bw.write(text1Bytes, text1);
    }

    if (__oracle_jsp_insttag_MetaContainerTag_2.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_MetaContainerTag_2);
        return true;
    }
    currentTag = __oracle_jsp_insttag_MetaContainerTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_MetaContainerTag_2);
    __oracle_jsp_insttag_MetaContainerTag_2.release();

        return false;
    }

    /**
     * Builds the HeadTag under the meta container. Its title comes from the binding
     * _emSDK_PageTitle@servletRequest, and its body is the raw text from renderTag5, so the
     * cache-control meta element appears inside the head.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, MetaContainerTag __oracle_jsp_insttag_MetaContainerTag_2) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __oracle_jsp_insttag_HeadTag_3 = null;
    int __oracle_jsp_tagresult_HeadTag_3 = 0;
    if (__oracle_jsp_insttag_HeadTag_3 == null) {
        __oracle_jsp_insttag_HeadTag_3 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_HeadTag_3);
    }

    __oracle_jsp_insttag_HeadTag_3.setPageContext(pageContext);
    __oracle_jsp_insttag_HeadTag_3.setParent(__oracle_jsp_insttag_MetaContainerTag_2);

    __oracle_jsp_insttag_HeadTag_3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_HeadTag_3;
    __oracle_jsp_tagresult_HeadTag_3 = __oracle_jsp_insttag_HeadTag_3.doStartTag();
    if (__oracle_jsp_tagresult_HeadTag_3 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_HeadTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // text4 comes before the raw text and text6 after it. Both go to this method's out, which
        // is still the enclosing writer because renderTag5 pops any body it pushed before
        // returning.
        bw.write(text4Bytes, text4); if (renderTag5(request, response, pageContext, currentTag, __oracle_jsp_insttag_HeadTag_3)) return true;
        bw.write(text6Bytes, text6);
    }

    if (__oracle_jsp_insttag_HeadTag_3.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_HeadTag_3);
        return true;
    }
    currentTag = __oracle_jsp_insttag_HeadTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_HeadTag_3);
    __oracle_jsp_insttag_HeadTag_3.release();

        return false;
    }

    /**
     * Builds a RawTextTag under the head and writes the cache-control meta fragment as its body.
     * As with RawTextTag_14, this handler may buffer its body and may ask for the body to repeat.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, HeadTag __oracle_jsp_insttag_HeadTag_3) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __oracle_jsp_insttag_RawTextTag_4 = null;
    int __oracle_jsp_tagresult_RawTextTag_4 = 0;
    if (__oracle_jsp_insttag_RawTextTag_4 == null) {
        __oracle_jsp_insttag_RawTextTag_4 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_RawTextTag_4);
    }

    __oracle_jsp_insttag_RawTextTag_4.setPageContext(pageContext);
    __oracle_jsp_insttag_RawTextTag_4.setParent(__oracle_jsp_insttag_HeadTag_3);
    currentTag = __oracle_jsp_insttag_RawTextTag_4;
    __oracle_jsp_tagresult_RawTextTag_4 = __oracle_jsp_insttag_RawTextTag_4.doStartTag();
    if (__oracle_jsp_tagresult_RawTextTag_4 == Tag.SKIP_BODY)
    {
    }
    else
    {
        try
        {
            // When buffered, the pushed BodyContent replaces only this method's local out and bw.
            // _jspService's variables are unaffected, so the finally below must pop before the
            // method returns.
            if (__oracle_jsp_tagresult_RawTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out =
                  pageContext.pushBody();
                bw = (ByteWriter) out;
                __oracle_jsp_insttag_RawTextTag_4.setBodyContent((BodyContent)out
                );
                __oracle_jsp_insttag_RawTextTag_4.doInitBody();
            }
            // The same fragment is written once per pass. A handler that returns EVAL_BODY_AGAIN
            // from doAfterBody would get the meta element repeated in its body.
            do
            {
                bw.write(text5Bytes, text5);
            } while (__oracle_jsp_insttag_RawTextTag_4
              .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops the body only when one was pushed, even if doAfterBody throws. Without this,
            // the writer stack would stay one level deep for the rest of the page.
            if (__oracle_jsp_tagresult_RawTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }

    if (__oracle_jsp_insttag_RawTextTag_4.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_RawTextTag_4);
        return true;
    }
    currentTag = __oracle_jsp_insttag_RawTextTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_RawTextTag_4);
    __oracle_jsp_insttag_RawTextTag_4.release();

        return false;
    }

    /**
     * Builds the GlobalButtonsTag under PageLayoutTag_4, with renderTag10 as its body. It has no
     * attributes of its own.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, PageLayoutTag __oracle_jsp_insttag_PageLayoutTag_4) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __oracle_jsp_insttag_GlobalButtonsTag_5 = null;
    int __oracle_jsp_tagresult_GlobalButtonsTag_5 = 0;
    if (__oracle_jsp_insttag_GlobalButtonsTag_5 == null) {
        __oracle_jsp_insttag_GlobalButtonsTag_5 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_GlobalButtonsTag_5);
    }

    __oracle_jsp_insttag_GlobalButtonsTag_5.setPageContext(pageContext);
    __oracle_jsp_insttag_GlobalButtonsTag_5.setParent(__oracle_jsp_insttag_PageLayoutTag_4);
    currentTag = __oracle_jsp_insttag_GlobalButtonsTag_5;
    __oracle_jsp_tagresult_GlobalButtonsTag_5 = __oracle_jsp_insttag_GlobalButtonsTag_5.doStartTag();
    if (__oracle_jsp_tagresult_GlobalButtonsTag_5 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_GlobalButtonsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // renderTag10 is the only child, and it is written between two whitespace fragments.
        bw.write(text3Bytes, text3); if (renderTag10(request, response, pageContext, currentTag, __oracle_jsp_insttag_GlobalButtonsTag_5)) return true;
        bw.write(text1Bytes, text1);
    }

    if (__oracle_jsp_insttag_GlobalButtonsTag_5.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_GlobalButtonsTag_5);
        return true;
    }
    currentTag = __oracle_jsp_insttag_GlobalButtonsTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_GlobalButtonsTag_5);
    __oracle_jsp_insttag_GlobalButtonsTag_5.release();

        return false;
    }

    /**
     * Builds a DataScopeTag with no attributes under the global-buttons handler. It writes no
     * body, so its start result matters only for the buffered-body check.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, GlobalButtonsTag __oracle_jsp_insttag_GlobalButtonsTag_5) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __oracle_jsp_insttag_DataScopeTag_6 = null;
    int __oracle_jsp_tagresult_DataScopeTag_6 = 0;
    if (__oracle_jsp_insttag_DataScopeTag_6 == null) {
        __oracle_jsp_insttag_DataScopeTag_6 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_DataScopeTag_6);
    }

    __oracle_jsp_insttag_DataScopeTag_6.setPageContext(pageContext);
    __oracle_jsp_insttag_DataScopeTag_6.setParent(__oracle_jsp_insttag_GlobalButtonsTag_5);
    currentTag = __oracle_jsp_insttag_DataScopeTag_6;
    __oracle_jsp_tagresult_DataScopeTag_6 = __oracle_jsp_insttag_DataScopeTag_6.doStartTag();
    if (__oracle_jsp_tagresult_DataScopeTag_6 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_DataScopeTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_DataScopeTag_6.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_DataScopeTag_6);
        return true;
    }
    currentTag = __oracle_jsp_insttag_DataScopeTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_DataScopeTag_6);
    __oracle_jsp_insttag_DataScopeTag_6.release();

        return false;
    }

    /**
     * Builds the GlobalButtonBarTag under the right-hand stack. When its body is evaluated, the
     * contents handler from renderTag19 supplies the buttons.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, StackLayoutTag __oracle_jsp_insttag_StackLayoutTag_11) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __oracle_jsp_insttag_GlobalButtonBarTag_12 = null;
    int __oracle_jsp_tagresult_GlobalButtonBarTag_12 = 0;
    if (__oracle_jsp_insttag_GlobalButtonBarTag_12 == null) {
        __oracle_jsp_insttag_GlobalButtonBarTag_12 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_GlobalButtonBarTag_12);
    }

    __oracle_jsp_insttag_GlobalButtonBarTag_12.setPageContext(pageContext);
    __oracle_jsp_insttag_GlobalButtonBarTag_12.setParent(__oracle_jsp_insttag_StackLayoutTag_11);
    currentTag = __oracle_jsp_insttag_GlobalButtonBarTag_12;
    __oracle_jsp_tagresult_GlobalButtonBarTag_12 = __oracle_jsp_insttag_GlobalButtonBarTag_12.doStartTag();
    if (__oracle_jsp_tagresult_GlobalButtonBarTag_12 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_GlobalButtonBarTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // The contents subtree sits between two indentation fragments. A skip reported from inside
        // it propagates upward without this handler's doEndTag being called.
        bw.write(text11Bytes, text11); if (renderTag19(request, response, pageContext, currentTag, __oracle_jsp_insttag_GlobalButtonBarTag_12)) return true;
        bw.write(text13Bytes, text13);
    }

    if (__oracle_jsp_insttag_GlobalButtonBarTag_12.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_GlobalButtonBarTag_12);
        return true;
    }
    currentTag = __oracle_jsp_insttag_GlobalButtonBarTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_GlobalButtonBarTag_12);
    __oracle_jsp_insttag_GlobalButtonBarTag_12.release();

        return false;
    }

    /**
     * Builds a ContentsTag under the button bar whose child data comes from the GlobalButtons
     * request binding. Its body holds a single GlobalButtonTag template (renderTag20).
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, GlobalButtonBarTag __oracle_jsp_insttag_GlobalButtonBarTag_12) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_insttag_ContentsTag_13 = null;
    int __oracle_jsp_tagresult_ContentsTag_13 = 0;
    if (__oracle_jsp_insttag_ContentsTag_13 == null) {
        __oracle_jsp_insttag_ContentsTag_13 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_ContentsTag_13);
    }

    __oracle_jsp_insttag_ContentsTag_13.setPageContext(pageContext);
    __oracle_jsp_insttag_ContentsTag_13.setParent(__oracle_jsp_insttag_GlobalButtonBarTag_12);

    __oracle_jsp_insttag_ContentsTag_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_ContentsTag_13;
    __oracle_jsp_tagresult_ContentsTag_13 = __oracle_jsp_insttag_ContentsTag_13.doStartTag();
    if (__oracle_jsp_tagresult_ContentsTag_13 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_ContentsTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // renderTag20 is written once here. How many buttons actually appear is decided by
        // ContentsTag from the bound child data.
        bw.write(text12Bytes, text12); if (renderTag20(request, response, pageContext, currentTag, __oracle_jsp_insttag_ContentsTag_13)) return true;
        bw.write(text11Bytes, text11);
    }

    if (__oracle_jsp_insttag_ContentsTag_13.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_ContentsTag_13);
        return true;
    }
    currentTag = __oracle_jsp_insttag_ContentsTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_ContentsTag_13);
    __oracle_jsp_insttag_ContentsTag_13.release();

        return false;
    }

    /**
     * Builds the GlobalButtonTag template. Its text, destination, rendered and selected values
     * come from bindings named after those attributes. These names carry no @ part and are
     * resolved by the handler against the contents data.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, ContentsTag __oracle_jsp_insttag_ContentsTag_13) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __oracle_jsp_insttag_GlobalButtonTag_14 = null;
    int __oracle_jsp_tagresult_GlobalButtonTag_14 = 0;
    if (__oracle_jsp_insttag_GlobalButtonTag_14 == null) {
        __oracle_jsp_insttag_GlobalButtonTag_14 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_GlobalButtonTag_14);
    }

    __oracle_jsp_insttag_GlobalButtonTag_14.setPageContext(pageContext);
    __oracle_jsp_insttag_GlobalButtonTag_14.setParent(__oracle_jsp_insttag_ContentsTag_13);

    __oracle_jsp_insttag_GlobalButtonTag_14.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __oracle_jsp_insttag_GlobalButtonTag_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __oracle_jsp_insttag_GlobalButtonTag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __oracle_jsp_insttag_GlobalButtonTag_14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_GlobalButtonTag_14;
    __oracle_jsp_tagresult_GlobalButtonTag_14 = __oracle_jsp_insttag_GlobalButtonTag_14.doStartTag();
    if (__oracle_jsp_tagresult_GlobalButtonTag_14 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_GlobalButtonTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_GlobalButtonTag_14.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_GlobalButtonTag_14);
        return true;
    }
    currentTag = __oracle_jsp_insttag_GlobalButtonTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_GlobalButtonTag_14);
    __oracle_jsp_insttag_GlobalButtonTag_14.release();

        return false;
    }

    /**
     * Builds a SpacerTag with a literal height of 1 under the right-hand stack. It has no body and
     * no bindings.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, StackLayoutTag __oracle_jsp_insttag_StackLayoutTag_11) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_insttag_SpacerTag_15 = null;
    int __oracle_jsp_tagresult_SpacerTag_15 = 0;
    if (__oracle_jsp_insttag_SpacerTag_15 == null) {
        __oracle_jsp_insttag_SpacerTag_15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_SpacerTag_15);
    }

    __oracle_jsp_insttag_SpacerTag_15.setPageContext(pageContext);
    __oracle_jsp_insttag_SpacerTag_15.setParent(__oracle_jsp_insttag_StackLayoutTag_11);

    __oracle_jsp_insttag_SpacerTag_15.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_SpacerTag_15;
    __oracle_jsp_tagresult_SpacerTag_15 = __oracle_jsp_insttag_SpacerTag_15.doStartTag();
    if (__oracle_jsp_tagresult_SpacerTag_15 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_SpacerTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_SpacerTag_15.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_SpacerTag_15);
        return true;
    }
    currentTag = __oracle_jsp_insttag_SpacerTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_SpacerTag_15);
    __oracle_jsp_insttag_SpacerTag_15.release();

        return false;
    }

    /**
     * Builds the TabBarTag under the right-hand stack. It is called only when the mode check in
     * _jspService passes, and its body is the contents subtree from renderTag23.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, StackLayoutTag __oracle_jsp_insttag_StackLayoutTag_11) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __oracle_jsp_insttag_TabBarTag_16 = null;
    int __oracle_jsp_tagresult_TabBarTag_16 = 0;
    if (__oracle_jsp_insttag_TabBarTag_16 == null) {
        __oracle_jsp_insttag_TabBarTag_16 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_TabBarTag_16);
    }

    __oracle_jsp_insttag_TabBarTag_16.setPageContext(pageContext);
    __oracle_jsp_insttag_TabBarTag_16.setParent(__oracle_jsp_insttag_StackLayoutTag_11);
    currentTag = __oracle_jsp_insttag_TabBarTag_16;
    __oracle_jsp_tagresult_TabBarTag_16 = __oracle_jsp_insttag_TabBarTag_16.doStartTag();
    if (__oracle_jsp_tagresult_TabBarTag_16 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_TabBarTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // The tab links come from renderTag23. text15 after this call restores the stack's
        // indentation.
        bw.write(text16Bytes, text16); if (renderTag23(request, response, pageContext, currentTag, __oracle_jsp_insttag_TabBarTag_16)) return true;
        bw.write(text15Bytes, text15);
    }

    if (__oracle_jsp_insttag_TabBarTag_16.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_TabBarTag_16);
        return true;
    }
    currentTag = __oracle_jsp_insttag_TabBarTag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_TabBarTag_16);
    __oracle_jsp_insttag_TabBarTag_16.release();

        return false;
    }

    /**
     * Builds a ContentsTag under the tab bar whose child data comes from the GlobalTabs request
     * binding. Its body holds a license-checked link (renderTag24).
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, TabBarTag __oracle_jsp_insttag_TabBarTag_16) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_insttag_ContentsTag_17 = null;
    int __oracle_jsp_tagresult_ContentsTag_17 = 0;
    if (__oracle_jsp_insttag_ContentsTag_17 == null) {
        __oracle_jsp_insttag_ContentsTag_17 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_ContentsTag_17);
    }

    __oracle_jsp_insttag_ContentsTag_17.setPageContext(pageContext);
    __oracle_jsp_insttag_ContentsTag_17.setParent(__oracle_jsp_insttag_TabBarTag_16);

    __oracle_jsp_insttag_ContentsTag_17.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_ContentsTag_17;
    __oracle_jsp_tagresult_ContentsTag_17 = __oracle_jsp_insttag_ContentsTag_17.doStartTag();
    if (__oracle_jsp_tagresult_ContentsTag_17 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_ContentsTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text17Bytes, text17); if (renderTag24(request, response, pageContext, currentTag, __oracle_jsp_insttag_ContentsTag_17)) return true;
        bw.write(text16Bytes, text16);
    }

    if (__oracle_jsp_insttag_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_ContentsTag_17);
        return true;
    }
    currentTag = __oracle_jsp_insttag_ContentsTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_ContentsTag_17);
    __oracle_jsp_insttag_ContentsTag_17.release();

        return false;
    }

    /**
     * Builds the LicenseCheckTag around each tab link template. The link in renderTag25 is written
     * only when this handler's start does not skip its body.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, ContentsTag __oracle_jsp_insttag_ContentsTag_17) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __oracle_jsp_insttag_LicenseCheckTag_18 = null;
    int __oracle_jsp_tagresult_LicenseCheckTag_18 = 0;
    if (__oracle_jsp_insttag_LicenseCheckTag_18 == null) {
        __oracle_jsp_insttag_LicenseCheckTag_18 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_LicenseCheckTag_18);
    }

    __oracle_jsp_insttag_LicenseCheckTag_18.setPageContext(pageContext);
    __oracle_jsp_insttag_LicenseCheckTag_18.setParent(__oracle_jsp_insttag_ContentsTag_17);
    currentTag = __oracle_jsp_insttag_LicenseCheckTag_18;
    __oracle_jsp_tagresult_LicenseCheckTag_18 = __oracle_jsp_insttag_LicenseCheckTag_18.doStartTag();
    // 0 and 2 are the values the JSP API assigns to Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED.
    // This check therefore behaves like the named-constant comparisons used for the other
    // handlers.
    if (__oracle_jsp_tagresult_LicenseCheckTag_18 == 0)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_LicenseCheckTag_18 == 2)
        {
            throw new JspTagException(

            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // The link is written between two copies of the same indentation fragment, all inside the
        // license-checked body.
        bw.write(text17Bytes, text17); if (renderTag25(request, response, pageContext, currentTag, __oracle_jsp_insttag_LicenseCheckTag_18)) return true;
        bw.write(text17Bytes, text17);
    }

    if (__oracle_jsp_insttag_LicenseCheckTag_18.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_LicenseCheckTag_18);
        return true;
    }
    currentTag = __oracle_jsp_insttag_LicenseCheckTag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_LicenseCheckTag_18);
    __oracle_jsp_insttag_LicenseCheckTag_18.release();

        return false;
    }

    /**
     * Builds the LinkTag template for one tab. Its text, rendered, selected and destination values
     * come from bindings named after those attributes, resolved against the GlobalTabs data. It
     * has no body.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, LicenseCheckTag __oracle_jsp_insttag_LicenseCheckTag_18) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __oracle_jsp_insttag_LinkTag_19 = null;
    int __oracle_jsp_tagresult_LinkTag_19 = 0;
    if (__oracle_jsp_insttag_LinkTag_19 == null) {
        __oracle_jsp_insttag_LinkTag_19 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_LinkTag_19);
    }

    __oracle_jsp_insttag_LinkTag_19.setPageContext(pageContext);
    __oracle_jsp_insttag_LinkTag_19.setParent(__oracle_jsp_insttag_LicenseCheckTag_18);

    __oracle_jsp_insttag_LinkTag_19.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __oracle_jsp_insttag_LinkTag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __oracle_jsp_insttag_LinkTag_19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    __oracle_jsp_insttag_LinkTag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_LinkTag_19;
    __oracle_jsp_tagresult_LinkTag_19 = __oracle_jsp_insttag_LinkTag_19.doStartTag();
    if (__oracle_jsp_tagresult_LinkTag_19 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_LinkTag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_LinkTag_19.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_LinkTag_19);
        return true;
    }
    currentTag = __oracle_jsp_insttag_LinkTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_LinkTag_19);
    __oracle_jsp_insttag_LinkTag_19.release();

        return false;
    }

    /**
     * Builds the PageHeaderTag under PageLayoutTag_4. Its body is the global header subtree from
     * renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, PageLayoutTag __oracle_jsp_insttag_PageLayoutTag_4) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __oracle_jsp_insttag_PageHeaderTag_20 = null;
    int __oracle_jsp_tagresult_PageHeaderTag_20 = 0;
    if (__oracle_jsp_insttag_PageHeaderTag_20 == null) {
        __oracle_jsp_insttag_PageHeaderTag_20 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_PageHeaderTag_20);
    }

    __oracle_jsp_insttag_PageHeaderTag_20.setPageContext(pageContext);
    __oracle_jsp_insttag_PageHeaderTag_20.setParent(__oracle_jsp_insttag_PageLayoutTag_4);
    currentTag = __oracle_jsp_insttag_PageHeaderTag_20;
    __oracle_jsp_tagresult_PageHeaderTag_20 = __oracle_jsp_insttag_PageHeaderTag_20.doStartTag();
    if (__oracle_jsp_tagresult_PageHeaderTag_20 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_PageHeaderTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text3Bytes, text3); if (renderTag27(request, response, pageContext, currentTag, __oracle_jsp_insttag_PageHeaderTag_20)) return true;
        bw.write(text1Bytes, text1);
    }

    if (__oracle_jsp_insttag_PageHeaderTag_20.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_PageHeaderTag_20);
        return true;
    }
    currentTag = __oracle_jsp_insttag_PageHeaderTag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_PageHeaderTag_20);
    __oracle_jsp_insttag_PageHeaderTag_20.release();

        return false;
    }

    /**
     * Builds the GlobalHeaderTag under the page header, rendered according to the same tabsEnabled
     * request binding used by the tabs data scope in _jspService. Its body is the contents subtree
     * from renderTag28.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, PageHeaderTag __oracle_jsp_insttag_PageHeaderTag_20) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __oracle_jsp_insttag_GlobalHeaderTag_21 = null;
    int __oracle_jsp_tagresult_GlobalHeaderTag_21 = 0;
    if (__oracle_jsp_insttag_GlobalHeaderTag_21 == null) {
        __oracle_jsp_insttag_GlobalHeaderTag_21 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_GlobalHeaderTag_21);
    }

    __oracle_jsp_insttag_GlobalHeaderTag_21.setPageContext(pageContext);
    __oracle_jsp_insttag_GlobalHeaderTag_21.setParent(__oracle_jsp_insttag_PageHeaderTag_20);

    __oracle_jsp_insttag_GlobalHeaderTag_21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_GlobalHeaderTag_21;
    __oracle_jsp_tagresult_GlobalHeaderTag_21 = __oracle_jsp_insttag_GlobalHeaderTag_21.doStartTag();
    if (__oracle_jsp_tagresult_GlobalHeaderTag_21 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_GlobalHeaderTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // renderTag28 supplies the header's links, written between two indentation fragments.
        bw.write(text4Bytes, text4); if (renderTag28(request, response, pageContext, currentTag, __oracle_jsp_insttag_GlobalHeaderTag_21)) return true;
        bw.write(text3Bytes, text3);
    }

    if (__oracle_jsp_insttag_GlobalHeaderTag_21.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_GlobalHeaderTag_21);
        return true;
    }
    currentTag = __oracle_jsp_insttag_GlobalHeaderTag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_GlobalHeaderTag_21);
    __oracle_jsp_insttag_GlobalHeaderTag_21.release();

        return false;
    }

    /**
     * Builds a ContentsTag under the global header whose child data comes from the GlobalHeader
     * request binding. Its body holds one link template (renderTag29).
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, GlobalHeaderTag __oracle_jsp_insttag_GlobalHeaderTag_21) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_insttag_ContentsTag_22 = null;
    int __oracle_jsp_tagresult_ContentsTag_22 = 0;
    if (__oracle_jsp_insttag_ContentsTag_22 == null) {
        __oracle_jsp_insttag_ContentsTag_22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_ContentsTag_22);
    }

    __oracle_jsp_insttag_ContentsTag_22.setPageContext(pageContext);
    __oracle_jsp_insttag_ContentsTag_22.setParent(__oracle_jsp_insttag_GlobalHeaderTag_21);

    __oracle_jsp_insttag_ContentsTag_22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_ContentsTag_22;
    __oracle_jsp_tagresult_ContentsTag_22 = __oracle_jsp_insttag_ContentsTag_22.doStartTag();
    if (__oracle_jsp_tagresult_ContentsTag_22 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_ContentsTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text7Bytes, text7); if (renderTag29(request, response, pageContext, currentTag, __oracle_jsp_insttag_ContentsTag_22)) return true;
        bw.write(text4Bytes, text4);
    }

    if (__oracle_jsp_insttag_ContentsTag_22.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_ContentsTag_22);
        return true;
    }
    currentTag = __oracle_jsp_insttag_ContentsTag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_ContentsTag_22);
    __oracle_jsp_insttag_ContentsTag_22.release();

        return false;
    }

    /**
     * Builds the LinkTag template for one global header entry. Its short description is bound to
     * the same text binding as its visible text. Its rendered, selected and destination values are
     * bound by name as well.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, ContentsTag __oracle_jsp_insttag_ContentsTag_22) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __oracle_jsp_insttag_LinkTag_23 = null;
    int __oracle_jsp_tagresult_LinkTag_23 = 0;
    if (__oracle_jsp_insttag_LinkTag_23 == null) {
        __oracle_jsp_insttag_LinkTag_23 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_LinkTag_23);
    }

    __oracle_jsp_insttag_LinkTag_23.setPageContext(pageContext);
    __oracle_jsp_insttag_LinkTag_23.setParent(__oracle_jsp_insttag_ContentsTag_22);

    __oracle_jsp_insttag_LinkTag_23.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __oracle_jsp_insttag_LinkTag_23.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __oracle_jsp_insttag_LinkTag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    __oracle_jsp_insttag_LinkTag_23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    __oracle_jsp_insttag_LinkTag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_LinkTag_23;
    __oracle_jsp_tagresult_LinkTag_23 = __oracle_jsp_insttag_LinkTag_23.doStartTag();
    if (__oracle_jsp_tagresult_LinkTag_23 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_LinkTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_LinkTag_23.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_LinkTag_23);
        return true;
    }
    currentTag = __oracle_jsp_insttag_LinkTag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_LinkTag_23);
    __oracle_jsp_insttag_LinkTag_23.release();

        return false;
    }

    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, PageLayoutTag __oracle_jsp_insttag_PageLayoutTag_4) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __oracle_jsp_insttag_CopyrightTag_24 = null;
    int __oracle_jsp_tagresult_CopyrightTag_24 = 0;
    if (__oracle_jsp_insttag_CopyrightTag_24 == null) {
        __oracle_jsp_insttag_CopyrightTag_24 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_CopyrightTag_24);
    }

    __oracle_jsp_insttag_CopyrightTag_24.setPageContext(pageContext);
    __oracle_jsp_insttag_CopyrightTag_24.setParent(__oracle_jsp_insttag_PageLayoutTag_4);
    currentTag = __oracle_jsp_insttag_CopyrightTag_24;
    __oracle_jsp_tagresult_CopyrightTag_24 = __oracle_jsp_insttag_CopyrightTag_24.doStartTag();
    if (__oracle_jsp_tagresult_CopyrightTag_24 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_CopyrightTag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text3Bytes, text3); if (renderTag31(request, response, pageContext, currentTag, __oracle_jsp_insttag_CopyrightTag_24)) return true;
        bw.write(text1Bytes, text1);
    }

    if (__oracle_jsp_insttag_CopyrightTag_24.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_CopyrightTag_24);
        return true;
    }
    currentTag = __oracle_jsp_insttag_CopyrightTag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_CopyrightTag_24);
    __oracle_jsp_insttag_CopyrightTag_24.release();

        return false;
    }

    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, CopyrightTag __oracle_jsp_insttag_CopyrightTag_24) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __oracle_jsp_insttag_DataScopeTag_25 = null;
    int __oracle_jsp_tagresult_DataScopeTag_25 = 0;
    if (__oracle_jsp_insttag_DataScopeTag_25 == null) {
        __oracle_jsp_insttag_DataScopeTag_25 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_DataScopeTag_25);
    }

    __oracle_jsp_insttag_DataScopeTag_25.setPageContext(pageContext);
    __oracle_jsp_insttag_DataScopeTag_25.setParent(__oracle_jsp_insttag_CopyrightTag_24);
    currentTag = __oracle_jsp_insttag_DataScopeTag_25;
    __oracle_jsp_tagresult_DataScopeTag_25 = __oracle_jsp_insttag_DataScopeTag_25.doStartTag();
    if (__oracle_jsp_tagresult_DataScopeTag_25 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_DataScopeTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // The bundle handler comes first and writes nothing itself.
        bw.write(text4Bytes, text4); if (renderTag32(request, response, pageContext, currentTag, __oracle_jsp_insttag_DataScopeTag_25)) return true;
        // The stack follows after a blank-line fragment, and a skip inside it ends the page the
        // same way as any other.
        bw.write(text21Bytes, text21); if (renderTag33(request, response, pageContext, currentTag, __oracle_jsp_insttag_DataScopeTag_25)) return true;
        bw.write(text6Bytes, text6);
    }

    if (__oracle_jsp_insttag_DataScopeTag_25.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_DataScopeTag_25);
        return true;
    }
    currentTag = __oracle_jsp_insttag_DataScopeTag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_DataScopeTag_25);
    __oracle_jsp_insttag_DataScopeTag_25.release();

        return false;
    }

    /**
     * Builds a BundleTag named sdkUIMsg whose bundle class name is given as a literal string. It
     * has no body; what it registers under that name is up to BundleTag.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, DataScopeTag __oracle_jsp_insttag_DataScopeTag_25) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __oracle_jsp_insttag_BundleTag_26 = null;
    int __oracle_jsp_tagresult_BundleTag_26 = 0;
    if (__oracle_jsp_insttag_BundleTag_26 == null) {
        __oracle_jsp_insttag_BundleTag_26 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_BundleTag_26);
    }

    __oracle_jsp_insttag_BundleTag_26.setPageContext(pageContext);
    __oracle_jsp_insttag_BundleTag_26.setParent(__oracle_jsp_insttag_DataScopeTag_25);

    __oracle_jsp_insttag_BundleTag_26.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

    __oracle_jsp_insttag_BundleTag_26.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_BundleTag_26;
    __oracle_jsp_tagresult_BundleTag_26 = __oracle_jsp_insttag_BundleTag_26.doStartTag();
    if (__oracle_jsp_tagresult_BundleTag_26 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_BundleTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_BundleTag_26.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_BundleTag_26);
        return true;
    }
    currentTag = __oracle_jsp_insttag_BundleTag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_BundleTag_26);
    __oracle_jsp_insttag_BundleTag_26.release();

        return false;
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, DataScopeTag __oracle_jsp_insttag_DataScopeTag_25) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __oracle_jsp_insttag_StackLayoutTag_27 = null;
    int __oracle_jsp_tagresult_StackLayoutTag_27 = 0;
    if (__oracle_jsp_insttag_StackLayoutTag_27 == null) {
        __oracle_jsp_insttag_StackLayoutTag_27 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_StackLayoutTag_27);
    }

    __oracle_jsp_insttag_StackLayoutTag_27.setPageContext(pageContext);
    __oracle_jsp_insttag_StackLayoutTag_27.setParent(__oracle_jsp_insttag_DataScopeTag_25);
    currentTag = __oracle_jsp_insttag_StackLayoutTag_27;
    __oracle_jsp_tagresult_StackLayoutTag_27 = __oracle_jsp_insttag_StackLayoutTag_27.doStartTag();
    if (__oracle_jsp_tagresult_StackLayoutTag_27 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_StackLayoutTag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text4Bytes, text4); if (renderTag34(request, response, pageContext, currentTag, __oracle_jsp_insttag_StackLayoutTag_27)) return true;
        bw.write(text4Bytes, text4); if (renderTag35(request, response, pageContext, currentTag, __oracle_jsp_insttag_StackLayoutTag_27)) return true;
        bw.write(text4Bytes, text4);
    }

    if (__oracle_jsp_insttag_StackLayoutTag_27.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_StackLayoutTag_27);
        return true;
    }
    currentTag = __oracle_jsp_insttag_StackLayoutTag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_StackLayoutTag_27);
    __oracle_jsp_insttag_StackLayoutTag_27.release();

        return false;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, StackLayoutTag __oracle_jsp_insttag_StackLayoutTag_27) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_insttag_SpacerTag_28 = null;
    int __oracle_jsp_tagresult_SpacerTag_28 = 0;
    if (__oracle_jsp_insttag_SpacerTag_28 == null) {
        __oracle_jsp_insttag_SpacerTag_28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_SpacerTag_28);
    }

    __oracle_jsp_insttag_SpacerTag_28.setPageContext(pageContext);
    __oracle_jsp_insttag_SpacerTag_28.setParent(__oracle_jsp_insttag_StackLayoutTag_27);

    __oracle_jsp_insttag_SpacerTag_28.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_SpacerTag_28;
    __oracle_jsp_tagresult_SpacerTag_28 = __oracle_jsp_insttag_SpacerTag_28.doStartTag();
    if (__oracle_jsp_tagresult_SpacerTag_28 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_SpacerTag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_SpacerTag_28.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_SpacerTag_28);
        return true;
    }
    currentTag = __oracle_jsp_insttag_SpacerTag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_SpacerTag_28);
    __oracle_jsp_insttag_SpacerTag_28.release();

        return false;
    }

    /**
     * Builds a SwitcherTag whose child name is bound to showCopyright@servletRequest. Its children
     * are a case named false (renderTag36) and a default (renderTag38). Which of them shows is
     * decided by SwitcherTag from the bound value.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, StackLayoutTag __oracle_jsp_insttag_StackLayoutTag_27) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_insttag_SwitcherTag_29 = null;
    int __oracle_jsp_tagresult_SwitcherTag_29 = 0;
    if (__oracle_jsp_insttag_SwitcherTag_29 == null) {
        __oracle_jsp_insttag_SwitcherTag_29 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_SwitcherTag_29);
    }

    __oracle_jsp_insttag_SwitcherTag_29.setPageContext(pageContext);
    __oracle_jsp_insttag_SwitcherTag_29.setParent(__oracle_jsp_insttag_StackLayoutTag_27);

    __oracle_jsp_insttag_SwitcherTag_29.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_SwitcherTag_29;
    __oracle_jsp_tagresult_SwitcherTag_29 = __oracle_jsp_insttag_SwitcherTag_29.doStartTag();
    if (__oracle_jsp_tagresult_SwitcherTag_29 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_SwitcherTag_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // The false case is written first. The order of cases in the body is the order the
        // switcher receives them.
        bw.write(text7Bytes, text7); if (renderTag36(request, response, pageContext, currentTag, __oracle_jsp_insttag_SwitcherTag_29)) return true;
        // The default is written second, after the named case.
        bw.write(text7Bytes, text7); if (renderTag38(request, response, pageContext, currentTag, __oracle_jsp_insttag_SwitcherTag_29)) return true;
        bw.write(text4Bytes, text4);
    }

    if (__oracle_jsp_insttag_SwitcherTag_29.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_SwitcherTag_29);
        return true;
    }
    currentTag = __oracle_jsp_insttag_SwitcherTag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_SwitcherTag_29);
    __oracle_jsp_insttag_SwitcherTag_29.release();

        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, SwitcherTag __oracle_jsp_insttag_SwitcherTag_29) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_insttag_CaseTag_30 = null;
    int __oracle_jsp_tagresult_CaseTag_30 = 0;
    if (__oracle_jsp_insttag_CaseTag_30 == null) {
        __oracle_jsp_insttag_CaseTag_30 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_CaseTag_30);
    }

    __oracle_jsp_insttag_CaseTag_30.setPageContext(pageContext);
    __oracle_jsp_insttag_CaseTag_30.setParent(__oracle_jsp_insttag_SwitcherTag_29);

    __oracle_jsp_insttag_CaseTag_30.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_CaseTag_30;
    __oracle_jsp_tagresult_CaseTag_30 = __oracle_jsp_insttag_CaseTag_30.doStartTag();
    if (__oracle_jsp_tagresult_CaseTag_30 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_CaseTag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text9Bytes, text9); if (renderTag37(request, response, pageContext, currentTag, __oracle_jsp_insttag_CaseTag_30)) return true;
        bw.write(text7Bytes, text7);
    }

    if (__oracle_jsp_insttag_CaseTag_30.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_CaseTag_30);
        return true;
    }
    currentTag = __oracle_jsp_insttag_CaseTag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_CaseTag_30);
    __oracle_jsp_insttag_CaseTag_30.release();

        return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, CaseTag __oracle_jsp_insttag_CaseTag_30) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_insttag_FormattedTextTag_31 = null;
    int __oracle_jsp_tagresult_FormattedTextTag_31 = 0;
    if (__oracle_jsp_insttag_FormattedTextTag_31 == null) {
        __oracle_jsp_insttag_FormattedTextTag_31 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_FormattedTextTag_31);
    }

    __oracle_jsp_insttag_FormattedTextTag_31.setPageContext(pageContext);
    __oracle_jsp_insttag_FormattedTextTag_31.setParent(__oracle_jsp_insttag_CaseTag_30);

    __oracle_jsp_insttag_FormattedTextTag_31.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_FormattedTextTag_31;
    __oracle_jsp_tagresult_FormattedTextTag_31 = __oracle_jsp_insttag_FormattedTextTag_31.doStartTag();
    if (__oracle_jsp_tagresult_FormattedTextTag_31 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_FormattedTextTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_FormattedTextTag_31.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_FormattedTextTag_31);
        return true;
    }
    currentTag = __oracle_jsp_insttag_FormattedTextTag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_FormattedTextTag_31);
    __oracle_jsp_insttag_FormattedTextTag_31.release();

        return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, SwitcherTag __oracle_jsp_insttag_SwitcherTag_29) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __oracle_jsp_insttag_DefaultTag_32 = null;
    int __oracle_jsp_tagresult_DefaultTag_32 = 0;
    if (__oracle_jsp_insttag_DefaultTag_32 == null) {
        __oracle_jsp_insttag_DefaultTag_32 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_DefaultTag_32);
    }

    __oracle_jsp_insttag_DefaultTag_32.setPageContext(pageContext);
    __oracle_jsp_insttag_DefaultTag_32.setParent(__oracle_jsp_insttag_SwitcherTag_29);
    currentTag = __oracle_jsp_insttag_DefaultTag_32;
    __oracle_jsp_tagresult_DefaultTag_32 = __oracle_jsp_insttag_DefaultTag_32.doStartTag();
    if (__oracle_jsp_tagresult_DefaultTag_32 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_DefaultTag_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text9Bytes, text9); if (renderTag39(request, response, pageContext, currentTag, __oracle_jsp_insttag_DefaultTag_32)) return true;
        bw.write(text7Bytes, text7);
    }

    if (__oracle_jsp_insttag_DefaultTag_32.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_DefaultTag_32);
        return true;
    }
    currentTag = __oracle_jsp_insttag_DefaultTag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_DefaultTag_32);
    __oracle_jsp_insttag_DefaultTag_32.release();

        return false;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, DefaultTag __oracle_jsp_insttag_DefaultTag_32) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_insttag_FormattedTextTag_33 = null;
    int __oracle_jsp_tagresult_FormattedTextTag_33 = 0;
    if (__oracle_jsp_insttag_FormattedTextTag_33 == null) {
        __oracle_jsp_insttag_FormattedTextTag_33 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_FormattedTextTag_33);
    }

    __oracle_jsp_insttag_FormattedTextTag_33.setPageContext(pageContext);
    __oracle_jsp_insttag_FormattedTextTag_33.setParent(__oracle_jsp_insttag_DefaultTag_32);

    __oracle_jsp_insttag_FormattedTextTag_33.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_FormattedTextTag_33;
    __oracle_jsp_tagresult_FormattedTextTag_33 = __oracle_jsp_insttag_FormattedTextTag_33.doStartTag();
    if (__oracle_jsp_tagresult_FormattedTextTag_33 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_FormattedTextTag_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_FormattedTextTag_33.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_FormattedTextTag_33);
        return true;
    }
    currentTag = __oracle_jsp_insttag_FormattedTextTag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_FormattedTextTag_33);
    __oracle_jsp_insttag_FormattedTextTag_33.release();

        return false;
    }

    /**
     * Builds the pack-information SwitcherTag under the about scope, with its child name bound to
     * flag@showPackInfo@servletRequest. Its children are a case named false (renderTag43), a case
     * named true (renderTag48) and a default (renderTag55).
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, DataScopeTag __oracle_jsp_insttag_DataScopeTag_13) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_insttag_SwitcherTag_34 = null;
    int __oracle_jsp_tagresult_SwitcherTag_34 = 0;
    if (__oracle_jsp_insttag_SwitcherTag_34 == null) {
        __oracle_jsp_insttag_SwitcherTag_34 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_SwitcherTag_34);
    }

    __oracle_jsp_insttag_SwitcherTag_34.setPageContext(pageContext);
    __oracle_jsp_insttag_SwitcherTag_34.setParent(__oracle_jsp_insttag_DataScopeTag_13);

    __oracle_jsp_insttag_SwitcherTag_34.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_SwitcherTag_34;
    __oracle_jsp_tagresult_SwitcherTag_34 = __oracle_jsp_insttag_SwitcherTag_34.doStartTag();
    if (__oracle_jsp_tagresult_SwitcherTag_34 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_SwitcherTag_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // Case false comes first.
        bw.write(text7Bytes, text7); if (renderTag43(request, response, pageContext, currentTag, __oracle_jsp_insttag_SwitcherTag_34)) return true;
        // Case true comes second. Its row includes the minimise image and the pack message.
        bw.write(text7Bytes, text7); if (renderTag48(request, response, pageContext, currentTag, __oracle_jsp_insttag_SwitcherTag_34)) return true;
        // The default comes last. Its row holds only a text link, with no images.
        bw.write(text7Bytes, text7); if (renderTag55(request, response, pageContext, currentTag, __oracle_jsp_insttag_SwitcherTag_34)) return true;
        bw.write(text4Bytes, text4);
    }

    if (__oracle_jsp_insttag_SwitcherTag_34.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_SwitcherTag_34);
        return true;
    }
    currentTag = __oracle_jsp_insttag_SwitcherTag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_SwitcherTag_34);
    __oracle_jsp_insttag_SwitcherTag_34.release();

        return false;
    }

    /**
     * Builds the CaseTag named false under the pack switcher. Its body is a left-aligned row
     * (renderTag44) whose image calls submitFooter('true').
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, SwitcherTag __oracle_jsp_insttag_SwitcherTag_34) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_insttag_CaseTag_35 = null;
    int __oracle_jsp_tagresult_CaseTag_35 = 0;
    if (__oracle_jsp_insttag_CaseTag_35 == null) {
        __oracle_jsp_insttag_CaseTag_35 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_CaseTag_35);
    }

    __oracle_jsp_insttag_CaseTag_35.setPageContext(pageContext);
    __oracle_jsp_insttag_CaseTag_35.setParent(__oracle_jsp_insttag_SwitcherTag_34);

    __oracle_jsp_insttag_CaseTag_35.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_CaseTag_35;
    __oracle_jsp_tagresult_CaseTag_35 = __oracle_jsp_insttag_CaseTag_35.doStartTag();
    if (__oracle_jsp_tagresult_CaseTag_35 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_CaseTag_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text9Bytes, text9); if (renderTag44(request, response, pageContext, currentTag, __oracle_jsp_insttag_CaseTag_35)) return true;
        bw.write(text7Bytes, text7);
    }

    if (__oracle_jsp_insttag_CaseTag_35.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_CaseTag_35);
        return true;
    }
    currentTag = __oracle_jsp_insttag_CaseTag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_CaseTag_35);
    __oracle_jsp_insttag_CaseTag_35.release();

        return false;
    }

    /**
     * Builds a left-aligned RowLayoutTag holding, in order, a text link (renderTag45), a spacer
     * ten wide (renderTag46) and a clickable image (renderTag47).
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, CaseTag __oracle_jsp_insttag_CaseTag_35) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_36 = null;
    int __oracle_jsp_tagresult_RowLayoutTag_36 = 0;
    if (__oracle_jsp_insttag_RowLayoutTag_36 == null) {
        __oracle_jsp_insttag_RowLayoutTag_36 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_RowLayoutTag_36);
    }

    __oracle_jsp_insttag_RowLayoutTag_36.setPageContext(pageContext);
    __oracle_jsp_insttag_RowLayoutTag_36.setParent(__oracle_jsp_insttag_CaseTag_35);

    __oracle_jsp_insttag_RowLayoutTag_36.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_RowLayoutTag_36;
    __oracle_jsp_tagresult_RowLayoutTag_36 = __oracle_jsp_insttag_RowLayoutTag_36.doStartTag();
    if (__oracle_jsp_tagresult_RowLayoutTag_36 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_RowLayoutTag_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // The three children are separated by the same indentation fragment. Each is started and
        // ended before the next begins.
        bw.write(text10Bytes, text10); if (renderTag45(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_36)) return true;
        bw.write(text10Bytes, text10); if (renderTag46(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_36)) return true;
        bw.write(text10Bytes, text10); if (renderTag47(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_36)) return true;
        bw.write(text9Bytes, text9);
    }

    if (__oracle_jsp_insttag_RowLayoutTag_36.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_RowLayoutTag_36);
        return true;
    }
    currentTag = __oracle_jsp_insttag_RowLayoutTag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_RowLayoutTag_36);
    __oracle_jsp_insttag_RowLayoutTag_36.release();

        return false;
    }

    /**
     * Builds a StyledTextTag whose text and destination come from bindings named text and
     * destination, resolved against the about scope. It has no body and no rendered binding.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_36) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_insttag_StyledTextTag_37 = null;
    int __oracle_jsp_tagresult_StyledTextTag_37 = 0;
    if (__oracle_jsp_insttag_StyledTextTag_37 == null) {
        __oracle_jsp_insttag_StyledTextTag_37 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_StyledTextTag_37);
    }

    __oracle_jsp_insttag_StyledTextTag_37.setPageContext(pageContext);
    __oracle_jsp_insttag_StyledTextTag_37.setParent(__oracle_jsp_insttag_RowLayoutTag_36);

    __oracle_jsp_insttag_StyledTextTag_37.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __oracle_jsp_insttag_StyledTextTag_37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_StyledTextTag_37;
    __oracle_jsp_tagresult_StyledTextTag_37 = __oracle_jsp_insttag_StyledTextTag_37.doStartTag();
    if (__oracle_jsp_tagresult_StyledTextTag_37 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_StyledTextTag_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_StyledTextTag_37.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_StyledTextTag_37);
        return true;
    }
    currentTag = __oracle_jsp_insttag_StyledTextTag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_StyledTextTag_37);
    __oracle_jsp_insttag_StyledTextTag_37.release();

        return false;
    }

    /**
     * Builds a SpacerTag ten wide between the text link and the image.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_36) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_insttag_SpacerTag_38 = null;
    int __oracle_jsp_tagresult_SpacerTag_38 = 0;
    if (__oracle_jsp_insttag_SpacerTag_38 == null) {
        __oracle_jsp_insttag_SpacerTag_38 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_SpacerTag_38);
    }

    __oracle_jsp_insttag_SpacerTag_38.setPageContext(pageContext);
    __oracle_jsp_insttag_SpacerTag_38.setParent(__oracle_jsp_insttag_RowLayoutTag_36);

    __oracle_jsp_insttag_SpacerTag_38.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_SpacerTag_38;
    __oracle_jsp_tagresult_SpacerTag_38 = __oracle_jsp_insttag_SpacerTag_38.doStartTag();
    if (__oracle_jsp_tagresult_SpacerTag_38 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_SpacerTag_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_SpacerTag_38.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_SpacerTag_38);
        return true;
    }
    currentTag = __oracle_jsp_insttag_SpacerTag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_SpacerTag_38);
    __oracle_jsp_insttag_SpacerTag_38.release();

        return false;
    }

    /**
     * Builds a 15 by 15 centred ImageTag with a fixed source path and destination #. Its onClick
     * calls submitFooter('true'), the function written by RawTextTag_14. Its short description is
     * bound to text@showPackInfo. It gets both a literal rendered value of false and a rendered
     * binding on displayLink@showPackInfo; ImageTag decides which one wins.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_36) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __oracle_jsp_insttag_ImageTag_39 = null;
    int __oracle_jsp_tagresult_ImageTag_39 = 0;
    if (__oracle_jsp_insttag_ImageTag_39 == null) {
        __oracle_jsp_insttag_ImageTag_39 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_ImageTag_39);
    }

    __oracle_jsp_insttag_ImageTag_39.setPageContext(pageContext);
    __oracle_jsp_insttag_ImageTag_39.setParent(__oracle_jsp_insttag_RowLayoutTag_36);

    __oracle_jsp_insttag_ImageTag_39.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_39.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_39.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_39.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_39.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_39.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_39.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_39.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_39.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_ImageTag_39;
    __oracle_jsp_tagresult_ImageTag_39 = __oracle_jsp_insttag_ImageTag_39.doStartTag();
    if (__oracle_jsp_tagresult_ImageTag_39 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_ImageTag_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_ImageTag_39.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_ImageTag_39);
        return true;
    }
    currentTag = __oracle_jsp_insttag_ImageTag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_ImageTag_39);
    __oracle_jsp_insttag_ImageTag_39.release();

        return false;
    }

    /**
     * Builds the CaseTag named true under the pack switcher. Its body is the longer row from
     * renderTag49, with a minimise image and the pack message.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, SwitcherTag __oracle_jsp_insttag_SwitcherTag_34) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_insttag_CaseTag_40 = null;
    int __oracle_jsp_tagresult_CaseTag_40 = 0;
    if (__oracle_jsp_insttag_CaseTag_40 == null) {
        __oracle_jsp_insttag_CaseTag_40 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_CaseTag_40);
    }

    __oracle_jsp_insttag_CaseTag_40.setPageContext(pageContext);
    __oracle_jsp_insttag_CaseTag_40.setParent(__oracle_jsp_insttag_SwitcherTag_34);

    __oracle_jsp_insttag_CaseTag_40.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_CaseTag_40;
    __oracle_jsp_tagresult_CaseTag_40 = __oracle_jsp_insttag_CaseTag_40.doStartTag();
    if (__oracle_jsp_tagresult_CaseTag_40 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_CaseTag_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text9Bytes, text9); if (renderTag49(request, response, pageContext, currentTag, __oracle_jsp_insttag_CaseTag_40)) return true;
        bw.write(text7Bytes, text7);
    }

    if (__oracle_jsp_insttag_CaseTag_40.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_CaseTag_40);
        return true;
    }
    currentTag = __oracle_jsp_insttag_CaseTag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_CaseTag_40);
    __oracle_jsp_insttag_CaseTag_40.release();

        return false;
    }

    /**
     * Builds a left-aligned RowLayoutTag holding, in order: a text link (renderTag50), a spacer
     * ten wide (renderTag51), an image calling submitFooter('false') (renderTag52), a spacer five
     * wide (renderTag53) and the pack message text (renderTag54).
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, CaseTag __oracle_jsp_insttag_CaseTag_40) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_41 = null;
    int __oracle_jsp_tagresult_RowLayoutTag_41 = 0;
    if (__oracle_jsp_insttag_RowLayoutTag_41 == null) {
        __oracle_jsp_insttag_RowLayoutTag_41 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_RowLayoutTag_41);
    }

    __oracle_jsp_insttag_RowLayoutTag_41.setPageContext(pageContext);
    __oracle_jsp_insttag_RowLayoutTag_41.setParent(__oracle_jsp_insttag_CaseTag_40);

    __oracle_jsp_insttag_RowLayoutTag_41.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_RowLayoutTag_41;
    __oracle_jsp_tagresult_RowLayoutTag_41 = __oracle_jsp_insttag_RowLayoutTag_41.doStartTag();
    if (__oracle_jsp_tagresult_RowLayoutTag_41 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_RowLayoutTag_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text10Bytes, text10); if (renderTag50(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_41)) return true;
        bw.write(text10Bytes, text10); if (renderTag51(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_41)) return true;
        bw.write(text10Bytes, text10); if (renderTag52(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_41)) return true;
        bw.write(text10Bytes, text10); if (renderTag53(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_41)) return true;
        bw.write(text10Bytes, text10); if (renderTag54(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_41)) return true;
        // This row ends with its own longer whitespace fragment rather than the shorter one used
        // after the other rows.
        bw.write(text22Bytes, text22);
    }

    if (__oracle_jsp_insttag_RowLayoutTag_41.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_RowLayoutTag_41);
        return true;
    }
    currentTag = __oracle_jsp_insttag_RowLayoutTag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_RowLayoutTag_41);
    __oracle_jsp_insttag_RowLayoutTag_41.release();

        return false;
    }

    /**
     * Builds a StyledTextTag with bindings named text, destination and rendered. Unlike
     * renderTag45, it writes an indentation fragment as its body when its start evaluates the
     * body.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_41) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_insttag_StyledTextTag_42 = null;
    int __oracle_jsp_tagresult_StyledTextTag_42 = 0;
    if (__oracle_jsp_insttag_StyledTextTag_42 == null) {
        __oracle_jsp_insttag_StyledTextTag_42 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_StyledTextTag_42);
    }

    __oracle_jsp_insttag_StyledTextTag_42.setPageContext(pageContext);
    __oracle_jsp_insttag_StyledTextTag_42.setParent(__oracle_jsp_insttag_RowLayoutTag_41);

    __oracle_jsp_insttag_StyledTextTag_42.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __oracle_jsp_insttag_StyledTextTag_42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __oracle_jsp_insttag_StyledTextTag_42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_StyledTextTag_42;
    __oracle_jsp_tagresult_StyledTextTag_42 = __oracle_jsp_insttag_StyledTextTag_42.doStartTag();
    if (__oracle_jsp_tagresult_StyledTextTag_42 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_StyledTextTag_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text10Bytes, text10);
    }

    if (__oracle_jsp_insttag_StyledTextTag_42.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_StyledTextTag_42);
        return true;
    }
    currentTag = __oracle_jsp_insttag_StyledTextTag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_StyledTextTag_42);
    __oracle_jsp_insttag_StyledTextTag_42.release();

        return false;
    }

    /**
     * Builds a SpacerTag ten wide between the text link and the minimise image.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_41) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_insttag_SpacerTag_43 = null;
    int __oracle_jsp_tagresult_SpacerTag_43 = 0;
    if (__oracle_jsp_insttag_SpacerTag_43 == null) {
        __oracle_jsp_insttag_SpacerTag_43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_SpacerTag_43);
    }

    __oracle_jsp_insttag_SpacerTag_43.setPageContext(pageContext);
    __oracle_jsp_insttag_SpacerTag_43.setParent(__oracle_jsp_insttag_RowLayoutTag_41);

    __oracle_jsp_insttag_SpacerTag_43.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_SpacerTag_43;
    __oracle_jsp_tagresult_SpacerTag_43 = __oracle_jsp_insttag_SpacerTag_43.doStartTag();
    if (__oracle_jsp_tagresult_SpacerTag_43 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_SpacerTag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_SpacerTag_43.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_SpacerTag_43);
        return true;
    }
    currentTag = __oracle_jsp_insttag_SpacerTag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_SpacerTag_43);
    __oracle_jsp_insttag_SpacerTag_43.release();

        return false;
    }

    /**
     * Builds the minimise ImageTag, the counterpart of renderTag47. It has the same size,
     * alignment, destination, short description and rendered settings, but a different fixed
     * source path, and its onClick calls submitFooter('false').
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_41) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __oracle_jsp_insttag_ImageTag_44 = null;
    int __oracle_jsp_tagresult_ImageTag_44 = 0;
    if (__oracle_jsp_insttag_ImageTag_44 == null) {
        __oracle_jsp_insttag_ImageTag_44 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_ImageTag_44);
    }

    __oracle_jsp_insttag_ImageTag_44.setPageContext(pageContext);
    __oracle_jsp_insttag_ImageTag_44.setParent(__oracle_jsp_insttag_RowLayoutTag_41);

    __oracle_jsp_insttag_ImageTag_44.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_44.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_44.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_44.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_44.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_44.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_44.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_44.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    __oracle_jsp_insttag_ImageTag_44.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_ImageTag_44;
    __oracle_jsp_tagresult_ImageTag_44 = __oracle_jsp_insttag_ImageTag_44.doStartTag();
    if (__oracle_jsp_tagresult_ImageTag_44 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_ImageTag_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_ImageTag_44.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_ImageTag_44);
        return true;
    }
    currentTag = __oracle_jsp_insttag_ImageTag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_ImageTag_44);
    __oracle_jsp_insttag_ImageTag_44.release();

        return false;
    }

    /**
     * Builds a SpacerTag five wide between the minimise image and the pack message, narrower than
     * the other spacers in the row.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_41) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_insttag_SpacerTag_45 = null;
    int __oracle_jsp_tagresult_SpacerTag_45 = 0;
    if (__oracle_jsp_insttag_SpacerTag_45 == null) {
        __oracle_jsp_insttag_SpacerTag_45 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_SpacerTag_45);
    }

    __oracle_jsp_insttag_SpacerTag_45.setPageContext(pageContext);
    __oracle_jsp_insttag_SpacerTag_45.setParent(__oracle_jsp_insttag_RowLayoutTag_41);

    __oracle_jsp_insttag_SpacerTag_45.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_SpacerTag_45;
    __oracle_jsp_tagresult_SpacerTag_45 = __oracle_jsp_insttag_SpacerTag_45.doStartTag();
    if (__oracle_jsp_tagresult_SpacerTag_45 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_SpacerTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_SpacerTag_45.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_SpacerTag_45);
        return true;
    }
    currentTag = __oracle_jsp_insttag_SpacerTag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_SpacerTag_45);
    __oracle_jsp_insttag_SpacerTag_45.release();

        return false;
    }

    /**
     * Builds a StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest and
     * whose style class is the literal OraPromptText. It has no body.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_41) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_insttag_StyledTextTag_46 = null;
    int __oracle_jsp_tagresult_StyledTextTag_46 = 0;
    if (__oracle_jsp_insttag_StyledTextTag_46 == null) {
        __oracle_jsp_insttag_StyledTextTag_46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_StyledTextTag_46);
    }

    __oracle_jsp_insttag_StyledTextTag_46.setPageContext(pageContext);
    __oracle_jsp_insttag_StyledTextTag_46.setParent(__oracle_jsp_insttag_RowLayoutTag_41);

    __oracle_jsp_insttag_StyledTextTag_46.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

    __oracle_jsp_insttag_StyledTextTag_46.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_StyledTextTag_46;
    __oracle_jsp_tagresult_StyledTextTag_46 = __oracle_jsp_insttag_StyledTextTag_46.doStartTag();
    if (__oracle_jsp_tagresult_StyledTextTag_46 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_StyledTextTag_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_StyledTextTag_46.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_StyledTextTag_46);
        return true;
    }
    currentTag = __oracle_jsp_insttag_StyledTextTag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_StyledTextTag_46);
    __oracle_jsp_insttag_StyledTextTag_46.release();

        return false;
    }

    /**
     * Builds the DefaultTag under the pack switcher. Its body is a left-aligned row holding a
     * single text link (renderTag56).
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, SwitcherTag __oracle_jsp_insttag_SwitcherTag_34) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __oracle_jsp_insttag_DefaultTag_47 = null;
    int __oracle_jsp_tagresult_DefaultTag_47 = 0;
    if (__oracle_jsp_insttag_DefaultTag_47 == null) {
        __oracle_jsp_insttag_DefaultTag_47 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_DefaultTag_47);
    }

    __oracle_jsp_insttag_DefaultTag_47.setPageContext(pageContext);
    __oracle_jsp_insttag_DefaultTag_47.setParent(__oracle_jsp_insttag_SwitcherTag_34);
    currentTag = __oracle_jsp_insttag_DefaultTag_47;
    __oracle_jsp_tagresult_DefaultTag_47 = __oracle_jsp_insttag_DefaultTag_47.doStartTag();
    if (__oracle_jsp_tagresult_DefaultTag_47 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_DefaultTag_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text9Bytes, text9); if (renderTag56(request, response, pageContext, currentTag, __oracle_jsp_insttag_DefaultTag_47)) return true;
        bw.write(text7Bytes, text7);
    }

    if (__oracle_jsp_insttag_DefaultTag_47.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_DefaultTag_47);
        return true;
    }
    currentTag = __oracle_jsp_insttag_DefaultTag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_DefaultTag_47);
    __oracle_jsp_insttag_DefaultTag_47.release();

        return false;
    }

    /**
     * Builds a left-aligned RowLayoutTag whose only child is a text link (renderTag57).
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, DefaultTag __oracle_jsp_insttag_DefaultTag_47) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_48 = null;
    int __oracle_jsp_tagresult_RowLayoutTag_48 = 0;
    if (__oracle_jsp_insttag_RowLayoutTag_48 == null) {
        __oracle_jsp_insttag_RowLayoutTag_48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_RowLayoutTag_48);
    }

    __oracle_jsp_insttag_RowLayoutTag_48.setPageContext(pageContext);
    __oracle_jsp_insttag_RowLayoutTag_48.setParent(__oracle_jsp_insttag_DefaultTag_47);

    __oracle_jsp_insttag_RowLayoutTag_48.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_RowLayoutTag_48;
    __oracle_jsp_tagresult_RowLayoutTag_48 = __oracle_jsp_insttag_RowLayoutTag_48.doStartTag();
    if (__oracle_jsp_tagresult_RowLayoutTag_48 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_RowLayoutTag_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text10Bytes, text10); if (renderTag57(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_48)) return true;
        bw.write(text9Bytes, text9);
    }

    if (__oracle_jsp_insttag_RowLayoutTag_48.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_RowLayoutTag_48);
        return true;
    }
    currentTag = __oracle_jsp_insttag_RowLayoutTag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_RowLayoutTag_48);
    __oracle_jsp_insttag_RowLayoutTag_48.release();

        return false;
    }

    /**
     * Builds a StyledTextTag with bindings named text, destination and rendered. When its body is
     * evaluated, it writes an indentation fragment as that body.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_48) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_insttag_StyledTextTag_49 = null;
    int __oracle_jsp_tagresult_StyledTextTag_49 = 0;
    if (__oracle_jsp_insttag_StyledTextTag_49 == null) {
        __oracle_jsp_insttag_StyledTextTag_49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_StyledTextTag_49);
    }

    __oracle_jsp_insttag_StyledTextTag_49.setPageContext(pageContext);
    __oracle_jsp_insttag_StyledTextTag_49.setParent(__oracle_jsp_insttag_RowLayoutTag_48);

    __oracle_jsp_insttag_StyledTextTag_49.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __oracle_jsp_insttag_StyledTextTag_49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __oracle_jsp_insttag_StyledTextTag_49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_StyledTextTag_49;
    __oracle_jsp_tagresult_StyledTextTag_49 = __oracle_jsp_insttag_StyledTextTag_49.doStartTag();
    if (__oracle_jsp_tagresult_StyledTextTag_49 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_StyledTextTag_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text10Bytes, text10);
    }

    if (__oracle_jsp_insttag_StyledTextTag_49.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_StyledTextTag_49);
        return true;
    }
    currentTag = __oracle_jsp_insttag_StyledTextTag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_StyledTextTag_49);
    __oracle_jsp_insttag_StyledTextTag_49.release();

        return false;
    }

    /**
     * Builds a FormValueTag named packevent. The string event@showPackInfo@servletRequest goes to
     * setValue, not to a binding setter, so FormValueTag decides whether it is used literally or
     * resolved. It has no body.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, DataScopeTag __oracle_jsp_insttag_DataScopeTag_13) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __oracle_jsp_insttag_FormValueTag_50 = null;
    int __oracle_jsp_tagresult_FormValueTag_50 = 0;
    if (__oracle_jsp_insttag_FormValueTag_50 == null) {
        __oracle_jsp_insttag_FormValueTag_50 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_FormValueTag_50);
    }

    __oracle_jsp_insttag_FormValueTag_50.setPageContext(pageContext);
    __oracle_jsp_insttag_FormValueTag_50.setParent(__oracle_jsp_insttag_DataScopeTag_13);

    __oracle_jsp_insttag_FormValueTag_50.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    __oracle_jsp_insttag_FormValueTag_50.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_FormValueTag_50;
    __oracle_jsp_tagresult_FormValueTag_50 = __oracle_jsp_insttag_FormValueTag_50.doStartTag();
    if (__oracle_jsp_tagresult_FormValueTag_50 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_FormValueTag_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_FormValueTag_50.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_FormValueTag_50);
        return true;
    }
    currentTag = __oracle_jsp_insttag_FormValueTag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_FormValueTag_50);
    __oracle_jsp_insttag_FormValueTag_50.release();

        return false;
    }

    /**
     * Builds the LocationTag under PageLayoutTag_4. Its body is the include handler from
     * renderTag61.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, PageLayoutTag __oracle_jsp_insttag_PageLayoutTag_4) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __oracle_jsp_insttag_LocationTag_51 = null;
    int __oracle_jsp_tagresult_LocationTag_51 = 0;
    if (__oracle_jsp_insttag_LocationTag_51 == null) {
        __oracle_jsp_insttag_LocationTag_51 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_LocationTag_51);
    }

    __oracle_jsp_insttag_LocationTag_51.setPageContext(pageContext);
    __oracle_jsp_insttag_LocationTag_51.setParent(__oracle_jsp_insttag_PageLayoutTag_4);
    currentTag = __oracle_jsp_insttag_LocationTag_51;
    __oracle_jsp_tagresult_LocationTag_51 = __oracle_jsp_insttag_LocationTag_51.doStartTag();
    if (__oracle_jsp_tagresult_LocationTag_51 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_LocationTag_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text3Bytes, text3); if (renderTag61(request, response, pageContext, currentTag, __oracle_jsp_insttag_LocationTag_51)) return true;
        bw.write(text1Bytes, text1);
    }

    if (__oracle_jsp_insttag_LocationTag_51.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_LocationTag_51);
        return true;
    }
    currentTag = __oracle_jsp_insttag_LocationTag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_LocationTag_51);
    __oracle_jsp_insttag_LocationTag_51.release();

        return false;
    }

    /**
     * Builds an IncludeTag whose node is a fixed path. It has no body; how the included node is
     * fetched and rendered is up to IncludeTag.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, LocationTag __oracle_jsp_insttag_LocationTag_51) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __oracle_jsp_insttag_IncludeTag_52 = null;
    int __oracle_jsp_tagresult_IncludeTag_52 = 0;
    if (__oracle_jsp_insttag_IncludeTag_52 == null) {
        __oracle_jsp_insttag_IncludeTag_52 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_IncludeTag_52);
    }

    __oracle_jsp_insttag_IncludeTag_52.setPageContext(pageContext);
    __oracle_jsp_insttag_IncludeTag_52.setParent(__oracle_jsp_insttag_LocationTag_51);

    __oracle_jsp_insttag_IncludeTag_52.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_IncludeTag_52;
    __oracle_jsp_tagresult_IncludeTag_52 = __oracle_jsp_insttag_IncludeTag_52.doStartTag();
    if (__oracle_jsp_tagresult_IncludeTag_52 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_IncludeTag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_IncludeTag_52.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_IncludeTag_52);
        return true;
    }
    currentTag = __oracle_jsp_insttag_IncludeTag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_IncludeTag_52);
    __oracle_jsp_insttag_IncludeTag_52.release();

        return false;
    }

    /**
     * Builds a MessageBoxTag of type error. Its error table is bound to
     * reportError@servletRequest, and its title and main texts are given as the keys titleText and
     * mainText. It has no body.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, PageLayoutTag __oracle_jsp_insttag_PageLayoutTag_4) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __oracle_jsp_insttag_MessageBoxTag_53 = null;
    int __oracle_jsp_tagresult_MessageBoxTag_53 = 0;
    if (__oracle_jsp_insttag_MessageBoxTag_53 == null) {
        __oracle_jsp_insttag_MessageBoxTag_53 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_MessageBoxTag_53);
    }

    __oracle_jsp_insttag_MessageBoxTag_53.setPageContext(pageContext);
    __oracle_jsp_insttag_MessageBoxTag_53.setParent(__oracle_jsp_insttag_PageLayoutTag_4);

    __oracle_jsp_insttag_MessageBoxTag_53.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));

    __oracle_jsp_insttag_MessageBoxTag_53.setErrorTableBinding((String)JspRuntimeUtils.convertType("reportError@servletRequest", java.lang.String.class));

    __oracle_jsp_insttag_MessageBoxTag_53.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    __oracle_jsp_insttag_MessageBoxTag_53.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_MessageBoxTag_53;
    __oracle_jsp_tagresult_MessageBoxTag_53 = __oracle_jsp_insttag_MessageBoxTag_53.doStartTag();
    if (__oracle_jsp_tagresult_MessageBoxTag_53 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_MessageBoxTag_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_MessageBoxTag_53.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_MessageBoxTag_53);
        return true;
    }
    currentTag = __oracle_jsp_insttag_MessageBoxTag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_MessageBoxTag_53);
    __oracle_jsp_insttag_MessageBoxTag_53.release();

        return false;
    }

    /**
     * Builds the HeaderTag whose text is bound to REPORT_HEADER@HDMMsgBundle@servletRequest. Its
     * body holds the save button table (renderTag64) and then the report text table (renderTag67).
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, PageLayoutTag __oracle_jsp_insttag_PageLayoutTag_4) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __oracle_jsp_insttag_HeaderTag_54 = null;
    int __oracle_jsp_tagresult_HeaderTag_54 = 0;
    if (__oracle_jsp_insttag_HeaderTag_54 == null) {
        __oracle_jsp_insttag_HeaderTag_54 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_HeaderTag_54);
    }

    __oracle_jsp_insttag_HeaderTag_54.setPageContext(pageContext);
    __oracle_jsp_insttag_HeaderTag_54.setParent(__oracle_jsp_insttag_PageLayoutTag_4);

    __oracle_jsp_insttag_HeaderTag_54.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_HEADER@HDMMsgBundle@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_HeaderTag_54;
    __oracle_jsp_tagresult_HeaderTag_54 = __oracle_jsp_insttag_HeaderTag_54.doStartTag();
    if (__oracle_jsp_tagresult_HeaderTag_54 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_HeaderTag_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        // The save button table comes first, so the button is written above the report text.
        bw.write(text26Bytes, text26); if (renderTag64(request, response, pageContext, currentTag, __oracle_jsp_insttag_HeaderTag_54)) return true;
        // The report table follows after an indentation fragment, and its skip result propagates
        // like every other.
        bw.write(text19Bytes, text19); if (renderTag67(request, response, pageContext, currentTag, __oracle_jsp_insttag_HeaderTag_54)) return true;
        bw.write(text28Bytes, text28);
    }

    if (__oracle_jsp_insttag_HeaderTag_54.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_HeaderTag_54);
        return true;
    }
    currentTag = __oracle_jsp_insttag_HeaderTag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_HeaderTag_54);
    __oracle_jsp_insttag_HeaderTag_54.release();

        return false;
    }

    /**
     * Builds a full-width TableLayoutTag rendered according to
     * reportOK@HDMResultsBean@servletRequest. It holds one right-aligned row with the save button
     * (renderTag65).
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, HeaderTag __oracle_jsp_insttag_HeaderTag_54) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __oracle_jsp_insttag_TableLayoutTag_55 = null;
    int __oracle_jsp_tagresult_TableLayoutTag_55 = 0;
    if (__oracle_jsp_insttag_TableLayoutTag_55 == null) {
        __oracle_jsp_insttag_TableLayoutTag_55 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_TableLayoutTag_55);
    }

    __oracle_jsp_insttag_TableLayoutTag_55.setPageContext(pageContext);
    __oracle_jsp_insttag_TableLayoutTag_55.setParent(__oracle_jsp_insttag_HeaderTag_54);

    __oracle_jsp_insttag_TableLayoutTag_55.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    __oracle_jsp_insttag_TableLayoutTag_55.setRenderedBinding((String)JspRuntimeUtils.convertType("reportOK@HDMResultsBean@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_TableLayoutTag_55;
    __oracle_jsp_tagresult_TableLayoutTag_55 = __oracle_jsp_insttag_TableLayoutTag_55.doStartTag();
    if (__oracle_jsp_tagresult_TableLayoutTag_55 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_TableLayoutTag_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text7Bytes, text7); if (renderTag65(request, response, pageContext, currentTag, __oracle_jsp_insttag_TableLayoutTag_55)) return true;
        bw.write(text4Bytes, text4);
    }

    if (__oracle_jsp_insttag_TableLayoutTag_55.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_TableLayoutTag_55);
        return true;
    }
    currentTag = __oracle_jsp_insttag_TableLayoutTag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_TableLayoutTag_55);
    __oracle_jsp_insttag_TableLayoutTag_55.release();

        return false;
    }

    /**
     * Builds a right-aligned RowLayoutTag whose only child is the save submit button
     * (renderTag66).
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, TableLayoutTag __oracle_jsp_insttag_TableLayoutTag_55) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_56 = null;
    int __oracle_jsp_tagresult_RowLayoutTag_56 = 0;
    if (__oracle_jsp_insttag_RowLayoutTag_56 == null) {
        __oracle_jsp_insttag_RowLayoutTag_56 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_RowLayoutTag_56);
    }

    __oracle_jsp_insttag_RowLayoutTag_56.setPageContext(pageContext);
    __oracle_jsp_insttag_RowLayoutTag_56.setParent(__oracle_jsp_insttag_TableLayoutTag_55);

    __oracle_jsp_insttag_RowLayoutTag_56.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_RowLayoutTag_56;
    __oracle_jsp_tagresult_RowLayoutTag_56 = __oracle_jsp_insttag_RowLayoutTag_56.doStartTag();
    if (__oracle_jsp_tagresult_RowLayoutTag_56 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_RowLayoutTag_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text27Bytes, text27); if (renderTag66(request, response, pageContext, currentTag, __oracle_jsp_insttag_RowLayoutTag_56)) return true;
        bw.write(text18Bytes, text18);
    }

    if (__oracle_jsp_insttag_RowLayoutTag_56.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_RowLayoutTag_56);
        return true;
    }
    currentTag = __oracle_jsp_insttag_RowLayoutTag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_RowLayoutTag_56);
    __oracle_jsp_insttag_RowLayoutTag_56.release();

        return false;
    }

    /**
     * Builds a SubmitButtonTag named event with the literal value saveToFile. Its label is bound
     * to SAVE_TO_FILE@HDMMsgBundle@servletRequest. The name matches the event request parameter
     * that RawTextTag_14's script reads and encodes.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, RowLayoutTag __oracle_jsp_insttag_RowLayoutTag_56) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __oracle_jsp_insttag_SubmitButtonTag_57 = null;
    int __oracle_jsp_tagresult_SubmitButtonTag_57 = 0;
    if (__oracle_jsp_insttag_SubmitButtonTag_57 == null) {
        __oracle_jsp_insttag_SubmitButtonTag_57 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_SubmitButtonTag_57);
    }

    __oracle_jsp_insttag_SubmitButtonTag_57.setPageContext(pageContext);
    __oracle_jsp_insttag_SubmitButtonTag_57.setParent(__oracle_jsp_insttag_RowLayoutTag_56);

    __oracle_jsp_insttag_SubmitButtonTag_57.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_TO_FILE@HDMMsgBundle@servletRequest", java.lang.String.class));

    __oracle_jsp_insttag_SubmitButtonTag_57.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));

    __oracle_jsp_insttag_SubmitButtonTag_57.setValue((String)JspRuntimeUtils.convertType("saveToFile", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_SubmitButtonTag_57;
    __oracle_jsp_tagresult_SubmitButtonTag_57 = __oracle_jsp_insttag_SubmitButtonTag_57.doStartTag();
    if (__oracle_jsp_tagresult_SubmitButtonTag_57 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_SubmitButtonTag_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_SubmitButtonTag_57.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_SubmitButtonTag_57);
        return true;
    }
    currentTag = __oracle_jsp_insttag_SubmitButtonTag_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_SubmitButtonTag_57);
    __oracle_jsp_insttag_SubmitButtonTag_57.release();

        return false;
    }

    /**
     * Builds a second full-width TableLayoutTag under the report header, rendered according to the
     * same reportOK binding as the save table. Its only content is the report text (renderTag68).
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, HeaderTag __oracle_jsp_insttag_HeaderTag_54) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __oracle_jsp_insttag_TableLayoutTag_58 = null;
    int __oracle_jsp_tagresult_TableLayoutTag_58 = 0;
    if (__oracle_jsp_insttag_TableLayoutTag_58 == null) {
        __oracle_jsp_insttag_TableLayoutTag_58 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_TableLayoutTag_58);
    }

    __oracle_jsp_insttag_TableLayoutTag_58.setPageContext(pageContext);
    __oracle_jsp_insttag_TableLayoutTag_58.setParent(__oracle_jsp_insttag_HeaderTag_54);

    __oracle_jsp_insttag_TableLayoutTag_58.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

    __oracle_jsp_insttag_TableLayoutTag_58.setRenderedBinding((String)JspRuntimeUtils.convertType("reportOK@HDMResultsBean@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_TableLayoutTag_58;
    __oracle_jsp_tagresult_TableLayoutTag_58 = __oracle_jsp_insttag_TableLayoutTag_58.doStartTag();
    if (__oracle_jsp_tagresult_TableLayoutTag_58 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_TableLayoutTag_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
        bw.write(text7Bytes, text7); if (renderTag68(request, response, pageContext, currentTag, __oracle_jsp_insttag_TableLayoutTag_58)) return true;
        bw.write(text4Bytes, text4);
    }

    if (__oracle_jsp_insttag_TableLayoutTag_58.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_TableLayoutTag_58);
        return true;
    }
    currentTag = __oracle_jsp_insttag_TableLayoutTag_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_TableLayoutTag_58);
    __oracle_jsp_insttag_TableLayoutTag_58.release();

        return false;
    }

    /**
     * Builds a FormattedTextTag whose text is bound to taskReport@HDMResultsBean@servletRequest.
     * This is the report body placed under the save button. It has no body of its own.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parenttag, TableLayoutTag __oracle_jsp_insttag_TableLayoutTag_58) throws Throwable
    {

    JspTag currentTag = __oracle_jsp_parenttag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __oracle_jsp_insttag_FormattedTextTag_59 = null;
    int __oracle_jsp_tagresult_FormattedTextTag_59 = 0;
    if (__oracle_jsp_insttag_FormattedTextTag_59 == null) {
        __oracle_jsp_insttag_FormattedTextTag_59 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_insttag_FormattedTextTag_59);
    }

    __oracle_jsp_insttag_FormattedTextTag_59.setPageContext(pageContext);
    __oracle_jsp_insttag_FormattedTextTag_59.setParent(__oracle_jsp_insttag_TableLayoutTag_58);

    __oracle_jsp_insttag_FormattedTextTag_59.setTextBinding((String)JspRuntimeUtils.convertType("taskReport@HDMResultsBean@servletRequest", java.lang.String.class));
    currentTag = __oracle_jsp_insttag_FormattedTextTag_59;
    __oracle_jsp_tagresult_FormattedTextTag_59 = __oracle_jsp_insttag_FormattedTextTag_59.doStartTag();
    if (__oracle_jsp_tagresult_FormattedTextTag_59 == Tag.SKIP_BODY)
    {
    }
    else
    {
        if (__oracle_jsp_tagresult_FormattedTextTag_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException(

            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
);
        }
    }

    if (__oracle_jsp_insttag_FormattedTextTag_59.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null;
        releaseTags(pageContext, __oracle_jsp_insttag_FormattedTextTag_59);
        return true;
    }
    currentTag = __oracle_jsp_insttag_FormattedTextTag_59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_insttag_FormattedTextTag_59);
    __oracle_jsp_insttag_FormattedTextTag_59.release();

        return false;
    }

    /**
     * Static initialisers run in textual order when the class loads, so this block runs after
     * every textNBytes field has been computed, and before any request can be served.
     */
    static
    {
        functionMapper = JspFunctionMapper.getInstance();
    }
}
