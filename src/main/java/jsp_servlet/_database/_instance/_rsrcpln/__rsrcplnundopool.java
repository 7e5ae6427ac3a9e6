/*
 * Builds the HTML response for the resource plan undo pool page by running a fixed tree of JSP
 * custom tags: _jspService opens the outer tags itself and hands most inner subtrees to private
 * _jsp__tagN helpers, each of which creates one tag, runs its life cycle and calls further helpers
 * for its children. Literal page text lives in static String and byte-array pairs and is written
 * between tag calls through the ByteWriter taken from the shared PageContext. A helper returns
 * true only when some doEndTag beneath it answered SKIP_PAGE, and every caller returns at once on
 * true, so that one answer stops the whole request. Each tag object is built fresh for one request
 * and released as soon as its end call finishes, while _releaseTags walks the parent chain to
 * clean up when the page stops early. _isStale and _staticIsStale tell the container whether this
 * page or six other listed resources have changed.
 */
package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet for this one page. It extends JspBase, implements StaleIndicator and declares no
 * instance fields, so everything that varies per request lives in method locals and in the
 * PageContext. The static fields hold only constant template text, its encoded bytes, one flag
 * fixed during class initialization and a function mapper.
 */
public final class __rsrcplnundopool extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Cleans up a chain of tags after a SKIP_PAGE or an exception, starting at t and following
     * getParent until it reaches the tag whose parent is null. For example, started at a LinkTag
     * under a CaseTag under a SwitcherTag, it treats the link, then the case, then the switcher,
     * then each tag above them up to RenderingContextTag. A null t does nothing, which is why
     * callers clear their active tag before handing it over.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) { 
            
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, and always before
            // that tag's release, the same order the normal end path in each helper uses.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                // The parent is read before release so the next link is already in hand whatever
                // release does to the tag's fields.
                t=((Tag) t).getParent();            
                try { 
                    // An exception from release is swallowed here, so one failing tag does not
                    // stop the walk from reaching the tags above it.
                    tmp.release();
                } catch (Exception e) { } 
            } else {
                // The SimpleTag interface has no release method, so this branch only moves to the
                // parent; the cast assumes every JspTag in a chain that is not a classic Tag is a
                // SimpleTag.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();            
            } 
        } 
    } 

    /**
     * The container calls this on the live servlet. The ServletContext is cast to StaleChecker, so
     * it only works inside a container whose context implements that interface; any other context
     * type ends in ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig()
                .getServletContext());
    }

    /**
     * Checks seven resources in a fixed order, the page source first, and returns true at the
     * first one the checker reports stale without asking about the rest. For example, if only
     * /oemLicense.jspf has changed, three calls return false and the fourth returns true. Each
     * call passes a fixed number and two fixed strings along with the path; what they mean is up
     * to StaleChecker.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/rsrcpln/rsrcplnUndoPool.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all seven checks answered false.
        return false;
    }

    /**
     * Declared before the encoding name and all template blocks so its initializer runs first;
     * static initializers run in source order, and a later _getBytes failure setting false must
     * not be overwritten by this true. It stays true unless encoding some block failed.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern call keeps this from being a compile-time constant, so it must stay above every
     * block field: if it were initialized after them, _getBytes would call getBytes with null and
     * class initialization would fail with NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one template block in ISO-8859-1 while the class initializes. Every block on this
     * page is plain ASCII, so each character becomes exactly one byte; the block made of a space
     * and a newline becomes the two bytes 32 and 10.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // A failure is recorded in the shared flag instead of being thrown, so class loading
            // goes on; the flag reaches the writer through setInitCharacterEncoding in
            // _jspService.
            _WL_ENCODED_BYTES_OK = false;
            // That block's byte field then holds null; the String copy of the same text is still
            // passed next to it in every write.
            return null;
        }
    }

    /**
     * Each template block is stored twice, as text and as bytes computed once per class load, and
     * every bw.write call passes both; the numbered names follow the order in which each distinct
     * piece of text first appears.
     */
    private final static String _wl_block0 =" \n";
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * The single newline is the most reused block; its byte form is one byte, 10.
     */
    private final static String _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * The noscript element is static text that browsers only display when scripts are not
     * supported; it is written once near the top of every response.
     */
    private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\n\n";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\n  ";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\n\n    ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\n    ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Meta element with Cache-Control max-age=0, written inside the RawTextTag of the head section
     * by _jsp__tag5.
     */
    private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 =" \n  ";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 ="\n      ";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 ="\n\n        ";
    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="\n\n          ";
    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\n\n\n";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="\n        ";
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="\n          ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\n            ";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="\n              ";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 ="\n         ";
    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 ="\n\n         ";
    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 ="\n           ";
    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 ="\n             ";
    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 ="\n               ";
    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 ="\n       ";
    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 ="\n     ";
    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 ="\n   ";
    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 ="            \n          ";
    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * First of three blocks that together form the submitFooter script: this one ends inside an
     * open double-quoted string, so the licenseDest value printed right after it becomes the
     * navigation target.
     */
    private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Closes that string and opens a single-quoted one for the event value, which _jspService
     * prints between this block and the next; showMsgValue from the function's argument becomes
     * showPackMsg in the submitForm call.
     */
    private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the event string, the submitForm call, the function and the script element; nothing
     * dynamic follows it.
     */
    private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String _wl_block29 ="\n\n            ";
    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 ="\n                ";
    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 ="\n                  ";
    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 ="\n\n                ";
    private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 ="\n\t\t\t";
    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 ="\n\t\t\t\t";
    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 ="\n\t\t\t\t\t";
    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 ="\n                    \t\t\t";
    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 ="\n\t\t\t\t  \n                ";
    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 ="\n                      \t\t\t";
    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String _wl_block39 ="\n\t\t\t\t  \n                  ";
    private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String _wl_block40 ="\n                    ";
    private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String _wl_block41 ="\n                      ";
    private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


    private final static String _wl_block42 ="\n\n                 ";
    private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String _wl_block43 =" \n            ";
    private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


    private final static String _wl_block44 ="\n\n              ";
    private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


    private final static String _wl_block45 ="\n\n  ";
    private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // application is needed later for the standalone and single node mode checks around the
        // tab bar.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Only tags opened directly in this method are recorded here; each helper keeps its own
        // local copy, so after a helper returns this still names the tag that called it.
        JspTag activeTag = null;
        JspBase page = this;
        // Asks the default JSP factory for a page context with no error page URL, session support,
        // an 8192-character buffer and autoflush on; every helper reads its writer back from this
        // same context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, as a raw header here and through setContentType inside
        // the try, both as HTML in UTF-8; every literal block is ASCII, so its ISO-8859-1 bytes
        // are also valid UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Writes go through ByteWriter so the prebuilt byte arrays can be used; the cast fails
        // with ClassCastException if the container supplies some other writer type.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the charset the block bytes were built with and the flag telling
        // whether building them worked.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer before any pushBody; the error path pops bodies until out is this object
        // again.
        JspWriter initialOut = out;
        // Creates a session when the request has none. It runs before the try, so a failure here
        // is not passed to handlePageException.
        request.getSession(true);
        // Everything that writes output or runs tags sits inside this try, so any throwable
        // reaches the single catch at its end.
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Write out the static template data between custom actions.
            bw.write(_wl_block0Bytes, " \n");
            // Five newline blocks in a row; each write passes the byte array and the same text as
            // a String.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // <oracle.cabo.ui.jsps.tags.RenderingContextTag> ...
            RenderingContextTag _jsp_T3 = null;
            // Starts as SKIP_BODY and is replaced by doStartTag's answer before it is read.
            int _jsp_BT3 = Tag.SKIP_BODY;
            // The null check always passes, since the variable was just set to null, so a new tag
            // object is built and injected on every request.
            if (_jsp_T3 == null) {
                _jsp_T3 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_T3);
            }
            // setPageContext, then setParent, then the attribute setters, and only then
            // doStartTag: the tag has its context and parent before it starts.
            _jsp_T3.setPageContext(pageContext);
            // A null parent marks the outermost tag; _releaseTags stops after handling it.
            _jsp_T3.setParent(null);
            // The same id string renderingContext is given to the SetURLEncoderTag nested inside
            // by _jsp__tag1.
            _jsp_T3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Updated just before each doStartTag, so if the start call throws, the catch block
            // begins releasing at this tag.
            activeTag = _jsp_T3;
            // Any answer other than SKIP_BODY evaluates the body, which for this tag is almost the
            // whole page; with SKIP_BODY only the doEndTag below and the two trailing newline
            // writes run.
            _jsp_BT3 = _jsp_T3.doStartTag();
            if (_jsp_BT3 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is legal only for tags that implement BodyTag, so that answer
                // is refused with JspTagException before any body output.
                if (_jsp_BT3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means a doEndTag inside _jsp__tag1 asked to skip the page; that
                // helper has already released the chain from its tag up to the outermost one, so
                // the request simply ends here.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp_T3))
                    return;
                // Whitespace between tags is written only while the enclosing body is evaluated; a
                // SKIP_BODY from RenderingContextTag leaves all of it out.
                bw.write(_wl_block4Bytes, "\n  ");

                // <oracle.cabo.ui.jsps.tags.DocumentTag> ...
                DocumentTag _jsp_T4 = null;
                int _jsp_BT4 = Tag.SKIP_BODY;
                if (_jsp_T4 == null) {
                    _jsp_T4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_T4);
                }
                _jsp_T4.setPageContext(pageContext);
                // Each tag's parent is the tag whose body encloses it; these links are the only
                // chain _releaseTags can follow on an early stop.
                _jsp_T4.setParent(_jsp_T3);
                activeTag = _jsp_T4;
                _jsp_BT4 = _jsp_T4.doStartTag();
                if (_jsp_BT4 != Tag.SKIP_BODY) {
                    if (_jsp_BT4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Blank lines before the head section, written inside DocumentTag's body.
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Head section: MetaContainerTag, HeadTag and a RawTextTag holding the
                    // Cache-Control meta element, built by _jsp__tag3 and the helpers it calls.
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp_T4))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");

                    // <oracle.cabo.ui.jsps.tags.BodyTag> ...
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp_T11 = null;
                    int _jsp_BT11 = Tag.SKIP_BODY;
                    if (_jsp_T11 == null) {
                        // The page-body tag class is written with its full package name because
                        // the simple name BodyTag is already imported as the
                        // javax.servlet.jsp.tagext interface used in the buffered checks.
                        _jsp_T11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_T11);
                    }
                    _jsp_T11.setPageContext(pageContext);
                    _jsp_T11.setParent(_jsp_T4);
                    activeTag = _jsp_T11;
                    _jsp_BT11 = _jsp_T11.doStartTag();
                    if (_jsp_BT11 != Tag.SKIP_BODY) {
                        if (_jsp_BT11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");

                        // <oracle.sysman.db.tag.FormTag> ...
                        FormTag _jsp_T12 = null;
                        int _jsp_BT12 = Tag.SKIP_BODY;
                        if (_jsp_T12 == null) {
                            _jsp_T12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_T12);
                        }
                        _jsp_T12.setPageContext(pageContext);
                        _jsp_T12.setParent(_jsp_T11);
                        // The five names target, type, cancelURL, oname and otype go in as one
                        // comma-separated string; the table in _jsp__tag98 receives the same list.
                        _jsp_T12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        // planForm is the name the sub-tab links pass to submitForm in their
                        // onClick scripts, so renaming the form means changing those strings too.
                        _jsp_T12.setName((String) JspRuntimeUtils.convertType("planForm", String.class));
                        _jsp_T12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination is a binding string naming defaultControllerURL on
                        // rsrcplnBean in request scope, not a literal URL.
                        _jsp_T12.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest", String.class));
                        activeTag = _jsp_T12;
                        _jsp_BT12 = _jsp_T12.doStartTag();
                        if (_jsp_BT12 != Tag.SKIP_BODY) {
                            if (_jsp_BT12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n\n        ");
                            // FormValueTag named pageName from _jsp__tag8, placed first inside the
                            // form, before the page layout.
                            if (_jsp__tag8(request, response, pageContext, activeTag, _jsp_T12))
                                return;
                            // The same two-newline block is written on both sides of that
                            // FormValueTag.
                            bw.write(_wl_block10Bytes, "\n\n        ");

                            // <oracle.cabo.ui.jsps.tags.PageLayoutTag> ...
                            PageLayoutTag _jsp_T22 = null;
                            int _jsp_BT22 = Tag.SKIP_BODY;
                            if (_jsp_T22 == null) {
                                _jsp_T22 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_T22);
                            }
                            _jsp_T22.setPageContext(pageContext);
                            _jsp_T22.setParent(_jsp_T12);
                            // The page title also comes through a binding, header on rsrcplnBean
                            // in request scope.
                            _jsp_T22.setTitleBinding((String) JspRuntimeUtils.convertType("header@rsrcplnBean@servletRequest", String.class));
                            activeTag = _jsp_T22;
                            _jsp_BT22 = _jsp_T22.doStartTag();
                            if (_jsp_BT22 != Tag.SKIP_BODY) {
                                if (_jsp_BT22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Six blank-line writes run back to back before the global
                                // buttons.
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons area: GlobalButtonsTag around an empty
                                // DataScopeTag, built by _jsp__tag10 and _jsp__tag11.
                                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // <oracle.cabo.ui.jsps.tags.TabsTag> ...
                                TabsTag _jsp_T24 = null;
                                int _jsp_BT24 = Tag.SKIP_BODY;
                                if (_jsp_T24 == null) {
                                    // TabsTag holds the product branding row; its DataScopeTag,
                                    // RowLayoutTag and two cells are written inline below.
                                    _jsp_T24 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_T24);
                                }
                                _jsp_T24.setPageContext(pageContext);
                                _jsp_T24.setParent(_jsp_T22);
                                activeTag = _jsp_T24;
                                _jsp_BT24 = _jsp_T24.doStartTag();
                                if (_jsp_BT24 != Tag.SKIP_BODY) {
                                    if (_jsp_BT24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // <oracle.cabo.ui.jsps.tags.DataScopeTag> ...
                                    DataScopeTag _jsp_T26 = null;
                                    int _jsp_BT26 = Tag.SKIP_BODY;
                                    if (_jsp_T26 == null) {
                                        _jsp_T26 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_T26);
                                    }
                                    _jsp_T26.setPageContext(pageContext);
                                    _jsp_T26.setParent(_jsp_T24);
                                    // Children of this scope see the ProductBranding object from
                                    // the request, and the scope itself is rendered according to
                                    // tabsEnabled, also from the request.
                                    _jsp_T26.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jsp_T26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = _jsp_T26;
                                    _jsp_BT26 = _jsp_T26.doStartTag();
                                    if (_jsp_BT26 != Tag.SKIP_BODY) {
                                        if (_jsp_BT26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // <oracle.cabo.ui.jsps.tags.RowLayoutTag> ...
                                        RowLayoutTag _jsp_T28 = null;
                                        int _jsp_BT28 = Tag.SKIP_BODY;
                                        if (_jsp_T28 == null) {
                                            _jsp_T28 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_T28);
                                        }
                                        _jsp_T28.setPageContext(pageContext);
                                        _jsp_T28.setParent(_jsp_T26);
                                        // The branding row spans the full width; its first cell is
                                        // left and bottom aligned, its second right and bottom
                                        // aligned.
                                        _jsp_T28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jsp_T28;
                                        _jsp_BT28 = _jsp_T28.doStartTag();
                                        if (_jsp_BT28 != Tag.SKIP_BODY) {
                                            if (_jsp_BT28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            // <oracle.cabo.ui.jsps.tags.CellFormatTag> ...
                                            CellFormatTag _jsp_T30 = null;
                                            int _jsp_BT30 = Tag.SKIP_BODY;
                                            if (_jsp_T30 == null) {
                                                _jsp_T30 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_T30);
                                            }
                                            _jsp_T30.setPageContext(pageContext);
                                            _jsp_T30.setParent(_jsp_T28);
                                            _jsp_T30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_T30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp_T30;
                                            _jsp_BT30 = _jsp_T30.doStartTag();
                                            if (_jsp_BT30 != Tag.SKIP_BODY) {
                                                if (_jsp_BT30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // <oracle.cabo.ui.jsps.tags.ImageTag> ...
                                                ImageTag _jsp_T32 = null;
                                                int _jsp_BT32 = Tag.SKIP_BODY;
                                                if (_jsp_T32 == null) {
                                                    _jsp_T32 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_T32);
                                                }
                                                _jsp_T32.setPageContext(pageContext);
                                                _jsp_T32.setParent(_jsp_T30);
                                                // These bindings use bare names such as image and
                                                // destination with no scope suffix, unlike the
                                                // request-scoped bindings elsewhere on the page.
                                                _jsp_T32.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_T32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_T32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // looked up with findAttribute once the body starts.
                                                _jsp_T32.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = _jsp_T32;
                                                _jsp_BT32 = _jsp_T32.doStartTag();
                                                if (_jsp_BT32 != Tag.SKIP_BODY) {
                                                    if (_jsp_BT32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE path: the tag and every ancestor are
                                                // released through _releaseTags and the method
                                                // returns, leaving the rest of the page unwritten.
                                                if (_jsp_T32.doEndTag() == Tag.SKIP_PAGE) {
                                                    // activeTag is cleared first, so if anything in the
                                                    // walk throws, the catch block's own call to
                                                    // _releaseTags gets null and does nothing instead of
                                                    // walking the same chain twice.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp_T32);
                                                    return;
                                                }
                                                // Normal end: activeTag moves back to the parent,
                                                // and the tag gets preDestroy and release at once
                                                // because it is never used again.
                                                activeTag = _jsp_T32.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T32);
                                                _jsp_T32.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            // The first cell ends right after its image is
                                            // released; a SKIP_PAGE here releases the cell, row,
                                            // scope, tabs and every tag above them.
                                            if (_jsp_T30.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp_T30);
                                                return;
                                            }
                                            activeTag = _jsp_T30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_T30);
                                            _jsp_T30.release();
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            // <oracle.cabo.ui.jsps.tags.CellFormatTag> ...
                                            CellFormatTag _jsp_T35 = null;
                                            int _jsp_BT35 = Tag.SKIP_BODY;
                                            if (_jsp_T35 == null) {
                                                _jsp_T35 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_T35);
                                            }
                                            _jsp_T35.setPageContext(pageContext);
                                            _jsp_T35.setParent(_jsp_T28);
                                            // The second cell keeps its contents on one line and
                                            // aligns them right and bottom.
                                            _jsp_T35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_T35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_T35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = _jsp_T35;
                                            _jsp_BT35 = _jsp_T35.doStartTag();
                                            if (_jsp_BT35 != Tag.SKIP_BODY) {
                                                if (_jsp_BT35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                // <oracle.cabo.ui.jsps.tags.StackLayoutTag> ...
                                                StackLayoutTag _jsp_T37 = null;
                                                int _jsp_BT37 = Tag.SKIP_BODY;
                                                if (_jsp_T37 == null) {
                                                    _jsp_T37 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_T37);
                                                }
                                                _jsp_T37.setPageContext(pageContext);
                                                _jsp_T37.setParent(_jsp_T35);
                                                activeTag = _jsp_T37;
                                                _jsp_BT37 = _jsp_T37.doStartTag();
                                                if (_jsp_BT37 != Tag.SKIP_BODY) {
                                                    if (_jsp_BT37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar: GlobalButtonBarTag, ContentsTag
                                                    // and one GlobalButtonTag through _jsp__tag19 and
                                                    // its children.
                                                    if (_jsp__tag19(request, response, pageContext, activeTag, _jsp_T37))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // SpacerTag one unit high between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, _jsp_T37))
                                                        return;
                                                    // These two whitespace blocks are written between
                                                    // the spacer and the mode check whatever that check
                                                    // decides.
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Only shown outside standalone database and single node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // These whitespace writes sit inside the condition,
                                                        // so when either mode check is true, neither the tab
                                                        // bar from _jsp__tag23 nor the text around it
                                                        // appears.
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, _jsp_T37))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // End calls run inside out: the stack layout ends
                                                // before its cell, the cell before the row, the row
                                                // before the data scope and the data scope before
                                                // TabsTag.
                                                if (_jsp_T37.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp_T37);
                                                    return;
                                                }
                                                activeTag = _jsp_T37.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T37);
                                                _jsp_T37.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (_jsp_T35.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp_T35);
                                                return;
                                            }
                                            activeTag = _jsp_T35.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_T35);
                                            _jsp_T35.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (_jsp_T28.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_T28);
                                            return;
                                        }
                                        activeTag = _jsp_T28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_T28);
                                        _jsp_T28.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (_jsp_T26.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_T26);
                                        return;
                                    }
                                    activeTag = _jsp_T26.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_T26);
                                    _jsp_T26.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp_T24.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_T24);
                                    return;
                                }
                                activeTag = _jsp_T24.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T24);
                                _jsp_T24.release();
                                // TabsTag has ended; the remaining layout sections each run
                                // through their own helper or inline block in document order.
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header: PageHeaderTag, GlobalHeaderTag, ContentsTag and a
                                // LinkTag, through _jsp__tag27 to _jsp__tag30.
                                if (_jsp__tag27(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // <oracle.cabo.ui.jsps.tags.AboutTag> ...
                                AboutTag _jsp_T32 = null;
                                // The name _jsp_T32 was used for the ImageTag in the branding
                                // cell; that variable went out of scope with its block, so this is
                                // a separate AboutTag.
                                int _jsp_BT32 = Tag.SKIP_BODY;
                                if (_jsp_T32 == null) {
                                    _jsp_T32 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_T32);
                                }
                                _jsp_T32.setPageContext(pageContext);
                                _jsp_T32.setParent(_jsp_T22);
                                activeTag = _jsp_T32;
                                _jsp_BT32 = _jsp_T32.doStartTag();
                                if (_jsp_BT32 != Tag.SKIP_BODY) {
                                    if (_jsp_BT32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // <oracle.cabo.ui.jsps.tags.DataScopeTag> ...
                                    DataScopeTag _jsp_T34 = null;
                                    int _jsp_BT34 = Tag.SKIP_BODY;
                                    if (_jsp_T34 == null) {
                                        _jsp_T34 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_T34);
                                    }
                                    _jsp_T34.setPageContext(pageContext);
                                    _jsp_T34.setParent(_jsp_T32);
                                    // Children of this scope read the AboutApplication object from
                                    // the request.
                                    _jsp_T34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = _jsp_T34;
                                    _jsp_BT34 = _jsp_T34.doStartTag();
                                    if (_jsp_BT34 != Tag.SKIP_BODY) {
                                        if (_jsp_BT34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // The pack information switcher from _jsp__tag43 and a
                                        // FormValueTag named packevent from _jsp__tag59 come
                                        // before the script.
                                        if (_jsp__tag43(request, response, pageContext, activeTag, _jsp_T34))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, activeTag, _jsp_T34))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // <oracle.cabo.ui.jsps.tags.RawTextTag> ...
                                        RawTextTag _jsp_T55 = null;
                                        int _jsp_BT55 = Tag.SKIP_BODY;
                                        if (_jsp_T55 == null) {
                                            _jsp_T55 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_T55);
                                        }
                                        _jsp_T55.setPageContext(pageContext);
                                        _jsp_T55.setParent(_jsp_T34);
                                        // Rendering is bound to displayLink on showPackInfo in the
                                        // request, the same binding given to the expand and
                                        // minimize images in _jsp__tag48 and _jsp__tag53.
                                        _jsp_T55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = _jsp_T55;
                                        _jsp_BT55 = _jsp_T55.doStartTag();
                                        if (_jsp_BT55 != Tag.SKIP_BODY) {
                                            // Unlike most tags on the page, this RawTextTag may
                                            // ask for a buffered body, so the try makes sure a
                                            // pushed body is popped even if writing the body
                                            // throws.
                                            try {
                                                if (_jsp_BT55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new BodyContent that becomes
                                                    // the page context's current writer; out and bw are
                                                    // switched to it so the script text is collected for
                                                    // the tag instead of going straight to the response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    BodyContent bc = (BodyContent) out;
                                                    _jsp_T55.setBodyContent(bc);
                                                    // doInitBody runs after setBodyContent and before
                                                    // the first pass of the body.
                                                    _jsp_T55.doInitBody();
                                                }

                                                // A do-while, so the body is written at least once;
                                                // another pass follows each time doAfterBody answers
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute becomes the href
                                                    // the script navigates to when document.forms[0] is
                                                    // absent; JspWriter.print writes a null attribute as
                                                    // the text null.
                                                    out.print((request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter goes through
                                                    // URLUtil.encode before it enters the single-quoted
                                                    // script string; when the parameter is missing, an
                                                    // empty string is encoded instead.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_T55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this tag pushed; out and bw are
                                                // reset so later writes reach the enclosing writer
                                                // again.
                                                if (_jsp_BT55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the finally, so the tag ends with
                                        // its body content complete.
                                        if (_jsp_T55.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp_T55);
                                            return;
                                        }
                                        activeTag = _jsp_T55.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_T55);
                                        _jsp_T55.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp_T34.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_T34);
                                        return;
                                    }
                                    activeTag = _jsp_T34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_T34);
                                    _jsp_T34.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp_T32.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_T32);
                                    return;
                                }
                                activeTag = _jsp_T32.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T32);
                                _jsp_T32.release();
                                // Four whitespace writes follow AboutTag's release, before the
                                // location area.
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area: LocationTag holding an IncludeTag for
                                // /database/globalInclude.jsp, through _jsp__tag61 and
                                // _jsp__tag62.
                                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Message area: info and error MessageBoxTags in a stack layout,
                                // through _jsp__tag63 to _jsp__tag66.
                                if (_jsp__tag63(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                // Sub-tab layout with the sub-tab links, the instruction text and
                                // the undo pool table, through _jsp__tag67 and the helpers below
                                // it.
                                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp_T22))
                                    return;
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");

                                // <oracle.cabo.ui.jsps.tags.PageButtonsTag> ...
                                PageButtonsTag _jsp_T86 = null;
                                // Page buttons are opened inline; the bar's body contains a
                                // pageContext.include of a shared button page followed by a RefTag
                                // from _jsp__tag101.
                                int _jsp_BT86 = Tag.SKIP_BODY;
                                if (_jsp_T86 == null) {
                                    _jsp_T86 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_T86);
                                }
                                _jsp_T86.setPageContext(pageContext);
                                _jsp_T86.setParent(_jsp_T22);
                                activeTag = _jsp_T86;
                                _jsp_BT86 = _jsp_T86.doStartTag();
                                if (_jsp_BT86 != Tag.SKIP_BODY) {
                                    if (_jsp_BT86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n            ");

                                    // <oracle.cabo.ui.jsps.tags.PageButtonBarTag> ...
                                    PageButtonBarTag _jsp_T88 = null;
                                    int _jsp_BT88 = Tag.SKIP_BODY;
                                    if (_jsp_T88 == null) {
                                        _jsp_T88 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_T88);
                                    }
                                    _jsp_T88.setPageContext(pageContext);
                                    _jsp_T88.setParent(_jsp_T86);
                                    activeTag = _jsp_T88;
                                    _jsp_BT88 = _jsp_T88.doStartTag();
                                    if (_jsp_BT88 != Tag.SKIP_BODY) {
                                        if (_jsp_BT88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block44Bytes, "\n\n              ");

                                        // Include the shared page button fragment.
                                        String sURI = "/database/schema/pageButtonInclude.jsp";
                                        // The query-parameter array is empty, so the first branch
                                        // runs and the URI is included exactly as written.
                                        String[][] qp = {};
                                        // Defaults to ISO-8859-1 when the request names no
                                        // charset; only the makeURI branch would use this value.
                                        String enc = request.getCharacterEncoding();
                                        if (enc == null) enc = "ISO-8859-1";
                                        // pageContext.include flushes the current writer and runs
                                        // the target within this response, so its output lands
                                        // inside PageButtonBarTag's body at this point.
                                        if (qp.length == 0)
                                            pageContext.include(sURI);
                                        else
                                            pageContext.include(HttpParsing.makeURI(sURI, qp, enc));

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        // The RefTag's refID pageButtonInclude matches the base
                                        // name of the page included just above.
                                        if (_jsp__tag101(request, response, pageContext, activeTag, _jsp_T88))
                                            return;
                                        bw.write(_wl_block29Bytes, "\n\n            ");
                                    }
                                    if (_jsp_T88.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp_T88);
                                        return;
                                    }
                                    activeTag = _jsp_T88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_T88);
                                    _jsp_T88.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (_jsp_T86.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp_T86);
                                    return;
                                }
                                activeTag = _jsp_T86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T86);
                                _jsp_T86.release();
                                bw.write(_wl_block10Bytes, "\n\n        ");
                            }
                            // PageLayoutTag ends only after every section inside it, page buttons
                            // included, has ended.
                            if (_jsp_T22.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp_T22);
                                return;
                            }
                            activeTag = _jsp_T22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_T22);
                            _jsp_T22.release();
                            // After the layout closes, only whitespace and the end calls of
                            // FormTag, the page-body tag, DocumentTag and RenderingContextTag
                            // remain.
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (_jsp_T12.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp_T12);
                            return;
                        }
                        activeTag = _jsp_T12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_T12);
                        _jsp_T12.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (_jsp_T11.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp_T11);
                        return;
                    }
                    activeTag = _jsp_T11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_T11);
                    _jsp_T11.release();
                    bw.write(_wl_block45Bytes, "\n\n  ");
                }
                if (_jsp_T4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp_T4);
                    return;
                }
                activeTag = _jsp_T4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_T4);
                _jsp_T4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost end call; a SKIP_PAGE here releases only RenderingContextTag, since
            // its parent is null.
            if (_jsp_T3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp_T3);
                return;
            }
            activeTag = _jsp_T3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_T3);
            _jsp_T3.release();
            // Two trailing blank-line blocks, written on every request that reaches this point.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // A SkipPageException is absorbed without release or error handling; every other
            // throwable goes through the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content pushed by nested tags.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag this method recorded; for an exception thrown
                // inside a helper that is the tag which called the helper, and the walk continues
                // up to the root.
                _releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context's error handling; the context was
                // created with no error page URL.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Adds a SetURLEncoderTag as the first child of RenderingContextTag, with the id
     * renderingContext. No template text sits in its body, so even an evaluated body writes
     * nothing. Returns true only when its doEndTag asks to skip the page, after it and every
     * ancestor have been released; otherwise it releases just this tag and returns false.
     */
    private boolean _jsp__tag1(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  RenderingContextTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        // The writer is taken from the page context on each helper call rather than passed in, so
        // a helper writes to whatever writer is current, including a BodyContent pushed by an
        // enclosing tag.
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          SetURLEncoderTag _JspSetURLEncoderTag1 = null;
          int action10 = 0;
          if ((_JspSetURLEncoderTag1 == null)) {
            _JspSetURLEncoderTag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspSetURLEncoderTag1);
          }
          _JspSetURLEncoderTag1.setPageContext(pageContext);
          _JspSetURLEncoderTag1.setParent(_JspxThisTag);
          _JspSetURLEncoderTag1.setId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)));
          PageContext_activeJspTag1 = _JspSetURLEncoderTag1;
          action10 = _JspSetURLEncoderTag1.doStartTag();
          if (action10 != Tag.SKIP_BODY) {
            if (action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspSetURLEncoderTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspSetURLEncoderTag1);
            return true;
          }
          PageContext_activeJspTag1 = _JspSetURLEncoderTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspSetURLEncoderTag1);
          _JspSetURLEncoderTag1.release();
        }
        return false;
    }


    /**
     * Builds MetaContainerTag under DocumentTag and, when its body is evaluated, writes
     * indentation, delegates the HeadTag subtree to _jsp__tag4 and writes a newline. A true from
     * _jsp__tag4 goes straight up without this tag's doEndTag, because the chain containing this
     * tag was already released below.
     */
    private boolean _jsp__tag3(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  DocumentTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          MetaContainerTag _JspMetaContainerTag1 = null;
          int action4 = 0;
          if ((_JspMetaContainerTag1 == null)) {
            _JspMetaContainerTag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspMetaContainerTag1);
          }
          _JspMetaContainerTag1.setPageContext(pageContext);
          _JspMetaContainerTag1.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspMetaContainerTag1;
          action4 = _JspMetaContainerTag1.doStartTag();
          if (action4 != Tag.SKIP_BODY) {
            if (action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag4(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspMetaContainerTag1)) {
              return true;
            }
            _page_out.write(_wl_block1Bytes, "\n");
          }
          // end the tag body
          if ((_JspMetaContainerTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspMetaContainerTag1);
            return true;
          }
          PageContext_activeJspTag1 = _JspMetaContainerTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspMetaContainerTag1);
          _JspMetaContainerTag1.release();
        }
        return false;
    }


    /**
     * HeadTag titled through the binding _emSDK_PageTitle in request scope. Its body holds only
     * the RawTextTag subtree from _jsp__tag5, with indentation written before it and the
     * space-and-newline block after it.
     */
    private boolean _jsp__tag4(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  MetaContainerTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          HeadTag _JspHeadTag2 = null;
          int action6 = 0;
          if ((_JspHeadTag2 == null)) {
            _JspHeadTag2 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspHeadTag2);
          }
          _JspHeadTag2.setPageContext(pageContext);
          _JspHeadTag2.setParent(_JspxThisTag);
          _JspHeadTag2.setTitleBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
          PageContext_activeJspTag1 = _JspHeadTag2;
          action6 = _JspHeadTag2.doStartTag();
          if (action6 != Tag.SKIP_BODY) {
            if (action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does " +
                  "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspHeadTag2)) {
              return true;
            }
            _page_out.write(_wl_block8Bytes, " \n  ");
          }
          // end the tag body
          if ((_JspHeadTag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspHeadTag2);
            return true;
          }
          PageContext_activeJspTag1 = _JspHeadTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspHeadTag2);
          _JspHeadTag2.release();
        }
        return false;
    }


    /**
     * RawTextTag carrying the Cache-Control meta element. Along with the inline script tag in
     * _jspService, it is one of the two places that accept a buffered body: when doStartTag
     * answers EVAL_BODY_BUFFERED, the meta text is written into a pushed BodyContent instead of
     * the head, and the finally pops it before doEndTag.
     */
    private boolean _jsp__tag5(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  HeadTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          RawTextTag _JspRawTextTag3 = null;
          int action8 = 0;
          if ((_JspRawTextTag3 == null)) {
            _JspRawTextTag3 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspRawTextTag3);
          }
          _JspRawTextTag3.setPageContext(pageContext);
          _JspRawTextTag3.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspRawTextTag3;
          action8 = _JspRawTextTag3.doStartTag();
          if (action8 != Tag.SKIP_BODY) {

            try {
            if (action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // After pushBody, the local out and _page_out point at the BodyContent, so the write
              // inside the loop goes there; the page context's own current writer changes as well.
              out = pageContext.pushBody();
              _page_out = (ByteWriter)out;
              _JspRawTextTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _JspRawTextTag3.doInitBody();
            }
            // Writes the meta text once per pass; if doAfterBody answered EVAL_BODY_AGAIN twice
            // and then SKIP_BODY, the text would be written three times.
            do {
            // start the tag body
              _page_out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            // end the tag body
            } while ((_JspRawTextTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
            } finally {
            // Only a buffered start pushed a body, so only then is one popped; an unbuffered start
            // wrote straight to the outer writer and leaves it alone.
            if (action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _page_out = (ByteWriter)out;
            }
            }
          }
          if ((_JspRawTextTag3.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspRawTextTag3);
            return true;
          }
          PageContext_activeJspTag1 = _JspRawTextTag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspRawTextTag3);
          _JspRawTextTag3.release();
        }
        return false;
    }


    /**
     * FormValueTag directly inside FormTag, with the name pageName and the literal value
     * /database/instance/rsrcpln/rsrcplnUndoPool, the same path the stale check uses for this page
     * minus its .jsp suffix. With no body text it only goes through start, end and release.
     */
    private boolean _jsp__tag8(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  FormTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          FormValueTag _JspFormValueTag0 = null;
          int action0 = 0;
          if ((_JspFormValueTag0 == null)) {
            _JspFormValueTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspFormValueTag0);
          }
          _JspFormValueTag0.setPageContext(pageContext);
          _JspFormValueTag0.setParent(_JspxThisTag);
          _JspFormValueTag0.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class)));
          _JspFormValueTag0.setValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnUndoPool", String.class)));
          PageContext_activeJspTag1 = _JspFormValueTag0;
          action0 = _JspFormValueTag0.doStartTag();
          if (action0 != Tag.SKIP_BODY) {
            if (action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspFormValueTag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspFormValueTag0);
            return true;
          }
          PageContext_activeJspTag1 = _JspFormValueTag0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspFormValueTag0);
          _JspFormValueTag0.release();
        }
        return false;
    }


    /**
     * Opening section of PageLayoutTag: a GlobalButtonsTag whose body holds only the DataScopeTag
     * from _jsp__tag11, with whitespace blocks on either side.
     */
    private boolean _jsp__tag10(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  PageLayoutTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          GlobalButtonsTag _JspGlobalButtonsTag0 = null;
          int action2 = 0;
          if ((_JspGlobalButtonsTag0 == null)) {
            _JspGlobalButtonsTag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonsTag0);
          }
          _JspGlobalButtonsTag0.setPageContext(pageContext);
          _JspGlobalButtonsTag0.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspGlobalButtonsTag0;
          action2 = _JspGlobalButtonsTag0.doStartTag();
          if (action2 != Tag.SKIP_BODY) {
            if (action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag11(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspGlobalButtonsTag0)) {
              return true;
            }
            _page_out.write(_wl_block1Bytes, "\n");
          }
          // end the tag body
          if ((_JspGlobalButtonsTag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspGlobalButtonsTag0);
            return true;
          }
          PageContext_activeJspTag1 = _JspGlobalButtonsTag0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspGlobalButtonsTag0);
          _JspGlobalButtonsTag0.release();
        }
        return false;
    }


    /**
     * DataScopeTag with no attributes at all, unlike the branding and about scopes that set a
     * current data binding; it has no body text and only runs its start and end calls.
     */
    private boolean _jsp__tag11(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  GlobalButtonsTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          DataScopeTag _JspDataScopeTag0 = null;
          int action1 = 0;
          if ((_JspDataScopeTag0 == null)) {
            _JspDataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspDataScopeTag0);
          }
          _JspDataScopeTag0.setPageContext(pageContext);
          _JspDataScopeTag0.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspDataScopeTag0;
          action1 = _JspDataScopeTag0.doStartTag();
          if (action1 != Tag.SKIP_BODY) {
            if (action1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspDataScopeTag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspDataScopeTag0);
            return true;
          }
          PageContext_activeJspTag1 = _JspDataScopeTag0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspDataScopeTag0);
          _JspDataScopeTag0.release();
        }
        return false;
    }


    /**
     * First entry of the branding cell's StackLayoutTag: a GlobalButtonBarTag whose body is the
     * ContentsTag subtree from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  StackLayoutTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          GlobalButtonBarTag _JspGlobalButtonBarTag1 = null;
          int action3 = 0;
          if ((_JspGlobalButtonBarTag1 == null)) {
            _JspGlobalButtonBarTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonBarTag1);
          }
          _JspGlobalButtonBarTag1.setPageContext(pageContext);
          _JspGlobalButtonBarTag1.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspGlobalButtonBarTag1;
          action3 = _JspGlobalButtonBarTag1.doStartTag();
          if (action3 != Tag.SKIP_BODY) {
            if (action3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag20(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspGlobalButtonBarTag1)) {
              return true;
            }
            _page_out.write(_wl_block17Bytes, "\n         ");
          }
          // end the tag body
          if ((_JspGlobalButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspGlobalButtonBarTag1);
            return true;
          }
          PageContext_activeJspTag1 = _JspGlobalButtonBarTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspGlobalButtonBarTag1);
          _JspGlobalButtonBarTag1.release();
        }
        return false;
    }


    /**
     * ContentsTag whose child data comes from the GlobalButtons navigation object in the request;
     * its one child, built by _jsp__tag21, binds its properties by bare names.
     */
    private boolean _jsp__tag20(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  GlobalButtonBarTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          ContentsTag _JspContentsTag1 = null;
          int action5 = 0;
          if ((_JspContentsTag1 == null)) {
            _JspContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspContentsTag1);
          }
          _JspContentsTag1.setPageContext(pageContext);
          _JspContentsTag1.setParent(_JspxThisTag);
          _JspContentsTag1.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
          PageContext_activeJspTag1 = _JspContentsTag1;
          action5 = _JspContentsTag1.doStartTag();
          if (action5 != Tag.SKIP_BODY) {
            if (action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag21(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspContentsTag1)) {
              return true;
            }
            _page_out.write(_wl_block15Bytes, "\n            ");
          }
          // end the tag body
          if ((_JspContentsTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspContentsTag1);
            return true;
          }
          PageContext_activeJspTag1 = _JspContentsTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspContentsTag1);
          _JspContentsTag1.release();
        }
        return false;
    }


    /**
     * GlobalButtonTag whose four properties are all bindings with bare names: text, destination,
     * rendered and selected. It has no body text.
     */
    private boolean _jsp__tag21(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  ContentsTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          GlobalButtonTag _JspGlobalButtonTag2 = null;
          int action7 = 0;
          if ((_JspGlobalButtonTag2 == null)) {
            _JspGlobalButtonTag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspGlobalButtonTag2);
          }
          _JspGlobalButtonTag2.setPageContext(pageContext);
          _JspGlobalButtonTag2.setParent(_JspxThisTag);
          _JspGlobalButtonTag2.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
          _JspGlobalButtonTag2.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
          _JspGlobalButtonTag2.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
          _JspGlobalButtonTag2.setSelectedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
          PageContext_activeJspTag1 = _JspGlobalButtonTag2;
          action7 = _JspGlobalButtonTag2.doStartTag();
          if (action7 != Tag.SKIP_BODY) {
            if (action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspGlobalButtonTag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspGlobalButtonTag2);
            return true;
          }
          PageContext_activeJspTag1 = _JspGlobalButtonTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspGlobalButtonTag2);
          _JspGlobalButtonTag2.release();
        }
        return false;
    }


    /**
     * SpacerTag one unit high, the second entry of the stack layout, between the global button bar
     * and the tab bar; it has no body.
     */
    private boolean _jsp__tag22(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  StackLayoutTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          SpacerTag _JspSpacerTag1 = null;
          int action9 = 0;
          if ((_JspSpacerTag1 == null)) {
            _JspSpacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspSpacerTag1);
          }
          _JspSpacerTag1.setPageContext(pageContext);
          _JspSpacerTag1.setParent(_JspxThisTag);
          _JspSpacerTag1.setHeight(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
          PageContext_activeJspTag1 = _JspSpacerTag1;
          action9 = _JspSpacerTag1.doStartTag();
          if (action9 != Tag.SKIP_BODY) {
            if (action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end the tag body
          if ((_JspSpacerTag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspSpacerTag1);
            return true;
          }
          PageContext_activeJspTag1 = _JspSpacerTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspSpacerTag1);
          _JspSpacerTag1.release();
        }
        return false;
    }


    /**
     * TabBarTag, built only when both mode checks in _jspService are false. Its body is the
     * ContentsTag from _jsp__tag24, which in turn holds a LicenseCheckTag around a LinkTag.
     */
    private boolean _jsp__tag23(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  StackLayoutTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          TabBarTag _JspTabBarTag2 = null;
          int action11 = 0;
          if ((_JspTabBarTag2 == null)) {
            _JspTabBarTag2 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspTabBarTag2);
          }
          _JspTabBarTag2.setPageContext(pageContext);
          _JspTabBarTag2.setParent(_JspxThisTag);
          PageContext_activeJspTag1 = _JspTabBarTag2;
          action11 = _JspTabBarTag2.doStartTag();
          if (action11 != Tag.SKIP_BODY) {
            if (action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag24(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspTabBarTag2)) {
              return true;
            }
            _page_out.write(_wl_block19Bytes, "\n           ");
          }
          // end the tag body
          if ((_JspTabBarTag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspTabBarTag2);
            return true;
          }
          PageContext_activeJspTag1 = _JspTabBarTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspTabBarTag2);
          _JspTabBarTag2.release();
        }
        return false;
    }


    /**
     * ContentsTag bound to the GlobalTabs navigation object in the request, wrapping the
     * LicenseCheckTag subtree from _jsp__tag25 between two whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest pageContext_requestVar,          ServletResponse pageContext_responseVar,          PageContext pageContext,           JspTag PageContext_activeJspTag0,  TabBarTag _JspxThisTag)
      throws Throwable
    {
      // tracks the innermost active tag
        JspTag PageContext_activeJspTag1 = PageContext_activeJspTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _page_out = (ByteWriter)out;
        {
          ContentsTag _JspContentsTag2 = null;
          int action11 = 0;
          if ((_JspContentsTag2 == null)) {
            _JspContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JspContentsTag2);
          }
          _JspContentsTag2.setPageContext(pageContext);
          _JspContentsTag2.setParent(_JspxThisTag);
          _JspContentsTag2.setChildDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
          PageContext_activeJspTag1 = _JspContentsTag2;
          action11 = _JspContentsTag2.doStartTag();
          if (action11 != Tag.SKIP_BODY) {
            if (action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _page_out.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag25(pageContext_requestVar,
                      pageContext_responseVar,
                      pageContext,
                      PageContext_activeJspTag1,
                      _JspContentsTag2)) {
              return true;
            }
            _page_out.write(_wl_block20Bytes, "\n             ");
          }
          // end the tag body
          if ((_JspContentsTag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)) {
            PageContext_activeJspTag1 = null;
            _releaseTags(pageContext, _JspContentsTag2);
            return true;
          }
          PageContext_activeJspTag1 = _JspContentsTag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JspContentsTag2);
          _JspContentsTag2.release();
        }
        return false;
    }

  /**
   * Wraps the tab link in a LicenseCheckTag; _jsp__tag26 is reached only when this tag's start
   * call evaluates its body, so a SKIP_BODY answer leaves the tab bar without its link. The local
   * names differ from the helpers above but the contract is the same: true means the page must
   * stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    LicenseCheckTag __tag = null;

    if (__tag == null) {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block21Bytes, "\n               ");

        // A true from the link helper returns before this tag's doEndTag; _releaseTags already
        // reached this tag on its way up from the link.
        if (_jsp__tag26(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes, "\n               ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * LinkTag for the global tabs with bindings text, rendered, selected and destination, set in
   * that order; it has no body text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    LinkTag __tag = null;

    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));

    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));

    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class));

    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * PageHeaderTag under the layout, whose body holds the GlobalHeaderTag subtree from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    PageHeaderTag __tag = null;

    if (__tag == null) {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block4Bytes, "\n  ");

        // The newline after the GlobalHeaderTag subtree is skipped, along with this tag's end
        // call, when that subtree stops the page.
        if (_jsp__tag28(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, "\n");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * GlobalHeaderTag rendered according to tabsEnabled in the request, the same binding that
   * controls the branding DataScopeTag in _jspService.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    GlobalHeaderTag __tag = null;

    if (__tag == null) {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag29(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, "\n  ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader navigation object in the request; the one child from
   * _jsp__tag30 is a LinkTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    ContentsTag __tag = null;

    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag30(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, "\n    ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Header LinkTag that binds text twice, as its visible text and as its short description, plus
   * rendered, selected and destination.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    LinkTag __tag = null;

    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));

    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class));

    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));

    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class));

    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    CopyrightTag __tag = null;

    if (__tag == null) {
      __tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag32(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, "\n");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * DataScopeTag without attributes that holds two children in order: the BundleTag from
   * _jsp__tag33 and the StackLayoutTag from _jsp__tag34.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    DataScopeTag __tag = null;

    if (__tag == null) {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag33(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, "\n\n    ");

        // Built only if the bundle helper returned false; a SKIP_PAGE from the BundleTag means no
        // stack layout is created.
        if (_jsp__tag34(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, " \n  ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * BundleTag declaring the name sdkUIMsg backed by the SDKUIMsg bundle class named in full; it
   * has no body text.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    BundleTag __tag = null;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class));

    __tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    StackLayoutTag __tag = null;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag35(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag36(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, "\n    ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * SpacerTag with width 10 and no height set, unlike the one-unit-high spacer under the global
   * button bar.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    SpacerTag __tag = null;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    SwitcherTag __tag = null;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag37(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block9Bytes, "\n      ");

        // The DefaultTag is built after the case; if the case helper stops the page it is never
        // created.
        if (_jsp__tag39(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, "\n    ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * CaseTag named false whose only content is the FormattedTextTag from _jsp__tag38.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag37 = null;
    int result37 = 0;
    {
      if (tag37 == null) {
        tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
      _activeTag = tag37;
      // startTag
      result37 = tag37.doStartTag();
      if (result37 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (
          _jsp__tag38(
            request,
            response,
            pageContext,
            _activeTag,
            tag37
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // endtag
      if (tag37.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      _activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
    }
    return false;
  }

  /**
   * FormattedTextTag given the empty string as literal text rather than a binding.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag38 = null;
    int result38 = 0;
    {
      if (tag38 == null) {
        tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "",
        java.lang.String.class
      ));
      _activeTag = tag38;
      // startTag
      result38 = tag38.doStartTag();
      if (result38 != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag38.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      _activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    }
    return false;
  }

  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag39 = null;
    int result39 = 0;
    {
      if (tag39 == null) {
        tag39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      _activeTag = tag39;
      // startTag
      result39 = tag39.doStartTag();
      if (result39 != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (
          _jsp__tag40(
            request,
            response,
            pageContext,
            _activeTag,
            tag39
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // endtag
      if (tag39.doEndTag() == oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      _activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    }
    return false;
  }

  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag40 = null;
    int result40 = 0;
    {
      if (tag40 == null) {
        tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "copyright@servletRequest",
        java.lang.String.class
      ));
      _activeTag = tag40;
      // startTag
      result40 = tag40.doStartTag();
      if (result40 != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag40.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      _activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    }
    return false;
  }

  /**
   * SwitcherTag for the pack information strip, choosing by flag on showPackInfo in the request.
   * It holds three alternatives in order: a case named false from _jsp__tag44 with an expand
   * image, a case named true from _jsp__tag49 with a minimize image and the pack message, and a
   * DefaultTag from _jsp__tag56 with a plain text row.
   */
  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag43 = null;
    int result43 = 0;
    {
      if (tag43 == null) {
        tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        java.lang.String.class
      ));
      _activeTag = tag43;
      // startTag
      result43 = tag43.doStartTag();
      if (result43 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (
          _jsp__tag44(
            request,
            response,
            pageContext,
            _activeTag,
            tag43
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (
          _jsp__tag49(
            request,
            response,
            pageContext,
            _activeTag,
            tag43
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (
          _jsp__tag56(
            request,
            response,
            pageContext,
            _activeTag,
            tag43
          )
        ) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      // endtag
      if (tag43.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
      _activeTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    }
    return false;
  }

  /**
   * CaseTag named false for the collapsed pack strip; its content is the row built by _jsp__tag45.
   */
  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag44 = null;
    int result44 = 0;
    {
      if (tag44 == null) {
        tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
      _activeTag = tag44;
      // startTag
      result44 = tag44.doStartTag();
      if (result44 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (
          _jsp__tag45(
            request,
            response,
            pageContext,
            _activeTag,
            tag44
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // endtag
      if (tag44.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
      _activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
    }
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with three cells in order: styled text from _jsp__tag46, a 10-wide
   * spacer from _jsp__tag47 and the expand image from _jsp__tag48. A true from any child stops the
   * row before the next one is built.
   */
  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag45 = null;
    int result45 = 0;
    {
      if (tag45 == null) {
        tag45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));
      _activeTag = tag45;
      // startTag
      result45 = tag45.doStartTag();
      if (result45 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag46(
            request,
            response,
            pageContext,
            _activeTag,
            tag45
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag47(
            request,
            response,
            pageContext,
            _activeTag,
            tag45
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag48(
            request,
            response,
            pageContext,
            _activeTag,
            tag45
          )
        ) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      // endtag
      if (tag45.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      _activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
    }
    return false;
  }

  /**
   * StyledTextTag with text and destination bound by bare names; unlike the similar tags in
   * _jsp__tag51 and _jsp__tag58, it has no rendered binding and writes nothing inside its body.
   */
  private boolean _jsp__tag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag46 = null;
    int result46 = 0;
    {
      if (tag46 == null) {
        tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class
      ));
      tag46.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class
      ));
      _activeTag = tag46;
      // startTag
      result46 = tag46.doStartTag();
      if (result46 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag46.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      _activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    }
    return false;
  }

  /**
   * SpacerTag 10 wide between the text and the image of the collapsed strip.
   */
  private boolean _jsp__tag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag47 = null;
    int result47 = 0;
    {
      if (tag47 == null) {
        tag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10", java.lang.String.class));
      _activeTag = tag47;
      // startTag
      result47 = tag47.doStartTag();
      if (result47 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag47.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      _activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    }
    return false;
  }

  /**
   * Expand image, 15 by 15 and centered, with destination # and the onClick submitFooter('true').
   * submitFooter is the script written in _jspService: with a form on the page it calls submitForm
   * with showPackMsg set to 'true', and with none it navigates to licenseDest. The short
   * description is bound to text on showPackInfo, and rendering is given a literal false and then
   * the displayLink binding.
   */
  private boolean _jsp__tag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag48 = null;
    int result48 = 0;
    {
      if (tag48 == null) {
        tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        java.lang.String.class
      ));
      tag48.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class
      ));
      tag48.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center", java.lang.String.class));
      tag48.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#", java.lang.String.class));
      tag48.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
      tag48.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
      tag48.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('true')",
        java.lang.String.class
      ));
      tag48.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
      tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class
      ));
      _activeTag = tag48;
      // startTag
      result48 = tag48.doStartTag();
      if (result48 != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // endtag
      if (tag48.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      _activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    }
    return false;
  }

  /**
   * CaseTag named true for the expanded pack strip; its content is the five-cell row from
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag49 = null;
    int result49 = 0;
    {
      if (tag49 == null) {
        tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", java.lang.String.class));
      _activeTag = tag49;
      // startTag
      result49 = tag49.doStartTag();
      if (result49 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (
          _jsp__tag50(
            request,
            response,
            pageContext,
            _activeTag,
            tag49
          )
        ) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      }
      // endtag
      if (tag49.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      _activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
    }
    return false;
  }

  /**
   * Left-aligned row with five cells in order: linked text from _jsp__tag51, a 10-wide spacer from
   * _jsp__tag52, the minimize image from _jsp__tag53, a 5-wide spacer from _jsp__tag54 and the
   * pack message from _jsp__tag55. Indentation blocks separate the calls, and the last write is
   * the block that begins with trailing spaces.
   */
  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag50 = null;
    int result50 = 0;
    {
      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));
      _activeTag = tag50;
      // startTag
      result50 = tag50.doStartTag();
      if (result50 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag51(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag52(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag53(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag54(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (
          _jsp__tag55(
            request,
            response,
            pageContext,
            _activeTag,
            tag50
          )
        ) {
          return true;
        }
        bw.write(_wl_block25Bytes, "            \n          ");
      }
      // endtag
      if (tag50.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      _activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
    }
    return false;
  }

    /**
     * Styled text with text, destination and rendered bound by bare name; an evaluated body writes
     * one indentation block, the only template text inside it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * SpacerTag 10 wide between the linked text and the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Minimize image matching the expand image in _jsp__tag48 in size, alignment, destination and
     * bindings, but with its own source image and the onClick submitFooter('false'), so the
     * resubmitted form carries showPackMsg 'false'.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * SpacerTag 5 wide, half the width of the spacer before the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Pack message text bound to packMsgText on showPackInfo in the request and given the style
     * class OraPromptText.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * DefaultTag of the pack switcher, the third alternative after the cases named false and true,
     * holding only the text row from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Left-aligned RowLayoutTag with a single cell, the styled text from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Same bindings as _jsp__tag51, text, destination and rendered by bare name, with one
     * indentation block written inside its body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * FormValueTag named packevent, built right after the pack switcher inside the about data
     * scope; its value argument is the string event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            _activeTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * LocationTag in the page layout whose body holds the IncludeTag from _jsp__tag62, with
     * indentation before it and a newline after.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }

        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag62(request, response, pageContext, _activeTag, location)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else {
            _activeTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    /**
     * IncludeTag naming /database/globalInclude.jsp as its node; it has no body text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }

        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        } else {
            _activeTag = include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            return false;
        }
    }

    /**
     * MessagesTag whose body contains the stack of two message boxes from _jsp__tag64, between two
     * newlines.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }

        messages.setPageContext(pageContext);
        messages.setParent(parent);
        _activeTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");

            if (this._jsp__tag64(request, response, pageContext, _activeTag, messages)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        } else {
            _activeTag = messages.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messages);
            messages.release();
            return false;
        }
    }

    /**
     * Stack layout with the info box from _jsp__tag65 above the error box from _jsp__tag66; if the
     * first stops the page, no error box is built.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");

            if (this._jsp__tag65(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag66(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

	/**
	 * MessageBoxTag of type info whose error table binding is info in request scope; titleText and
	 * mainText are passed as the keys for its title and main text.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , StackLayoutTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
		tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info" +
                  "@servletRequest", java.lang.String.class));
		tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.sysman.emSDK.jsp.MessageBoxTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Same setup as _jsp__tag65 except the type is error and the table binding is errors in
	 * request scope; both boxes share the keys titleText and mainText.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , StackLayoutTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors" +
                  "@servletRequest", java.lang.String.class));
		tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.sysman.emSDK.jsp.MessageBoxTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * SubTabLayoutTag holding, in order, the sub-tab bar from _jsp__tag68, a stack with
	 * instruction text between two spacers from _jsp__tag94 and the undo pool table from
	 * _jsp__tag98. A true from any of them returns before the later ones are built.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , PageLayoutTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n\n            ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n\n            ");
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n\n            ");
			bw.write(_wl_block29Bytes, "\n\n            ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n\n          ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * SubTabsTag wrapping the SubTabBarTag from _jsp__tag69, with indentation before and a
	 * space-and-indentation block after.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , SubTabLayoutTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabsTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SubTabsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block43Bytes, " \n            ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * SubTabBarTag with a literal selected index; its body is the ContentsTag of links from
	 * _jsp__tag70.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , SubTabsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		// The index is passed as the string 3. Of the four unconditional links in _jsp__tag70,
		// only the UNDO_POOL link from _jsp__tag74 has no onClick.
		tag0.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SubTabBarTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * ContentsTag for the sub-tab links. Its children in order are the GENERAL, PARALLELISM,
	 * SESSION_POOL and UNDO_POOL links from _jsp__tag71 to _jsp__tag74, then three switchers on
	 * database version bindings from _jsp__tag75, _jsp__tag82 and _jsp__tag89 that add further
	 * links. The first four are always built; the rest depend on how the switchers choose.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , SubTabBarTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n                ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t  \n                ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			// Two whitespace blocks are written back to back between the second and third version
			// switchers.
			bw.write(_wl_block39Bytes, "\n\t\t\t\t  \n                  ");
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\n                 ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * GENERAL sub-tab link with text from rsrcPlanBundle in the request and an onClick that
	 * submits planForm with event generalTab; the onClick text is three literals joined into one
	 * string.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@rsrcPlanBundle" +
                   "@servletRequest", java.lang.String.class));
		tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm(" + "'planForm', true, " +
					 "{event:'generalTab'})", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * PARALLELISM sub-tab link, submitting planForm with event parallelismTab.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARALLELISM@rsrcPlanBundle" +
                   "@servletRequest", java.lang.String.class));
		tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm(" + "'planForm', true, " +
					 "{event:'parallelismTab'})", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * SESSION_POOL sub-tab link, submitting planForm with event sessionPoolTab.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SESSION_POOL@rsrcPlanBundle" +
                   "@servletRequest", java.lang.String.class));
		tag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm(" + "'planForm', true, " +
					 "{event:'sessionPoolTab'})", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * UNDO_POOL sub-tab link for this page: it gets its text but, unlike the three before it, no
	 * onClick.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_POOL@rsrcPlanBundle" +
                   "@servletRequest", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.LinkTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * SwitcherTag choosing by dbVersionPre901 on rsrcplnBean; its only child is the case named
	 * false from _jsp__tag76.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , ContentsTag _parent0 )
			throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag0 = null;
		int evalDoTag;

		if (tag0 == null) {
			tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(_parent0);
		tag0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionPre901" + "@rsrcplnBean@servletRequest", java.lang.String.class));
		_activeTag = tag0;
		evalDoTag = tag0.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY)
		{
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SwitcherTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, tag0 ))  {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}



	/**
	 * Case named false under the dbVersionPre901 switcher; its content is a second switcher on
	 * dbVersion11 from _jsp__tag77.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.CaseTag caseTag76 = null;
		int result76;
         
        if (caseTag76 == null) { 
            caseTag76 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag76);
        } 
        caseTag76.setPageContext(pageContext);
        caseTag76.setParent(parent);
		caseTag76.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag76;
        result76 = caseTag76.doStartTag(); 
				
        if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag77(request, response, pageContext, currentTag, caseTag76)) 
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		} 				
        if (caseTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, caseTag76);
			return true;
		} else { 
            currentTag = caseTag76.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag76);
            caseTag76.release();
			return false;
        }
    } 

	/**
	 * SwitcherTag on dbVersion11 with a case named false from _jsp__tag78 holding the
	 * EXECUTION_TIME link and a DefaultTag from _jsp__tag80 holding the THRESHOLD link.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag77 = null;
		int result77;
         
        if (switcherTag77 == null) { 
            switcherTag77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag77);
        } 
        switcherTag77.setPageContext(pageContext);
        switcherTag77.setParent(parent);
		switcherTag77.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag77;
        result77 = switcherTag77.doStartTag(); 
				
        if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
			if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag77)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
			if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag77)) 
				return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t");
		} 				
        if (switcherTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, switcherTag77);
			return true;
		} else { 
            currentTag = switcherTag77.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag77);
            switcherTag77.release();
			return false;
        }
    } 

	/**
	 * Case named false holding the EXECUTION_TIME link from _jsp__tag79.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.CaseTag caseTag78 = null;
		int result78;
         
        if (caseTag78 == null) { 
            caseTag78 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag78);
        } 
        caseTag78.setPageContext(pageContext);
        caseTag78.setParent(parent);
		caseTag78.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag78;
        result78 = caseTag78.doStartTag(); 
				
        if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag79(request, response, pageContext, currentTag, caseTag78)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
		} 				
        if (caseTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, caseTag78);
			return true;
		} else { 
            currentTag = caseTag78.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag78);
            caseTag78.release();
			return false;
        }
    } 

	/**
	 * EXECUTION_TIME link submitting planForm with event executionTimeTab.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.LinkTag linkTag79 = null;
		int result79;
         
        if (linkTag79 == null) { 
            linkTag79 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag79);
        } 
        linkTag79.setPageContext(pageContext);
        linkTag79.setParent(parent);
		linkTag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXECUTION_TIME@rsrcPlanBundle@servletRequest", java.lang.String.class));
		linkTag79.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'executionTimeTab'})", java.lang.String.class));
        currentTag = linkTag79;
        result79 = linkTag79.doStartTag(); 
				
        if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
		} 				
        if (linkTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, linkTag79);
			return true;
		} else { 
            currentTag = linkTag79.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag79);
            linkTag79.release();
			return false;
        }
    } 

	/**
	 * DefaultTag of the first dbVersion11 switcher, holding the THRESHOLD link from _jsp__tag81.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag80 = null;
		int result80;
         
        if (defaultTag80 == null) { 
            defaultTag80 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag80);
        } 
        defaultTag80.setPageContext(pageContext);
        defaultTag80.setParent(parent);
        currentTag = defaultTag80;
        result80 = defaultTag80.doStartTag(); 
				
        if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block36Bytes, "\n                    \t\t\t");
			if (_jsp__tag81(request, response, pageContext, currentTag, defaultTag80)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
		} 				
        if (defaultTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, defaultTag80);
			return true;
		} else { 
            currentTag = defaultTag80.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag80);
            defaultTag80.release();
			return false;
        }
    } 

	/**
	 * THRESHOLD link; its onClick submits planForm with event groupSwitchingTab, the same event
	 * the GROUP_SWITCHING link in _jsp__tag86 sends.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.LinkTag linkTag81 = null;
		int result81;
         
        if (linkTag81 == null) { 
            linkTag81 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag81);
        } 
        linkTag81.setPageContext(pageContext);
        linkTag81.setParent(parent);
		linkTag81.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THRESHOLD@rsrcPlanBundle@servletRequest", java.lang.String.class));
		linkTag81.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})", java.lang.String.class));
        currentTag = linkTag81;
        result81 = linkTag81.doStartTag(); 
				
        if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
		} 				
        if (linkTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, linkTag81);
			return true;
		} else { 
            currentTag = linkTag81.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag81);
            linkTag81.release();
			return false;
        }
    } 

	/**
	 * Second switcher on dbVersionPre901, separate from the one in _jsp__tag75; its case named
	 * false from _jsp__tag83 leads to the group switching and idle time links.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag82 = null;
		int result82;
         
        if (switcherTag82 == null) { 
            switcherTag82 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag82);
        } 
        switcherTag82.setPageContext(pageContext);
        switcherTag82.setParent(parent);
		switcherTag82.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag82;
        result82 = switcherTag82.doStartTag(); 
				
        if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag83(request, response, pageContext, currentTag, switcherTag82)) 
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		} 				
        if (switcherTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, switcherTag82);
			return true;
		} else { 
            currentTag = switcherTag82.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag82);
            switcherTag82.release();
			return false;
        }
    } 

	/**
	 * Case named false holding the dbVersion11 switcher from _jsp__tag84.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.CaseTag caseTag83 = null;
		int result83;
         
        if (caseTag83 == null) { 
            caseTag83 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag83);
        } 
        caseTag83.setPageContext(pageContext);
        caseTag83.setParent(parent);
		caseTag83.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag83;
        result83 = caseTag83.doStartTag(); 
				
        if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block33Bytes, "\n\t\t\t");
			if (_jsp__tag84(request, response, pageContext, currentTag, caseTag83)) 
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		} 				
        if (caseTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, caseTag83);
			return true;
		} else { 
            currentTag = caseTag83.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag83);
            caseTag83.release();
			return false;
        }
    } 

	/**
	 * SwitcherTag on dbVersion11 with a case named false from _jsp__tag85 holding the
	 * GROUP_SWITCHING link and a DefaultTag from _jsp__tag87 holding the IDLE_TIME link; the same
	 * shape as _jsp__tag77 with different links.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag84 = null;
		int result84;
         
        if (switcherTag84 == null) { 
            switcherTag84 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag84);
        } 
        switcherTag84.setPageContext(pageContext);
        switcherTag84.setParent(parent);
		switcherTag84.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag84;
        result84 = switcherTag84.doStartTag(); 
				
        if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
			if (_jsp__tag85(request, response, pageContext, currentTag, switcherTag84)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
			if (_jsp__tag87(request, response, pageContext, currentTag, switcherTag84)) 
				return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t");
		} 				
        if (switcherTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, switcherTag84);
			return true;
		} else { 
            currentTag = switcherTag84.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag84);
            switcherTag84.release();
			return false;
        }
    } 

	/**
	 * Case named false holding the GROUP_SWITCHING link from _jsp__tag86.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.CaseTag caseTag85 = null;
		int result85;
         
        if (caseTag85 == null) { 
            caseTag85 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag85);
        } 
        caseTag85.setPageContext(pageContext);
        caseTag85.setParent(parent);
		caseTag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag85;
        result85 = caseTag85.doStartTag(); 
				
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block36Bytes, "\n                    \t\t\t");
			if (_jsp__tag86(request, response, pageContext, currentTag, caseTag85)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
		} 				
        if (caseTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, caseTag85);
			return true;
		} else { 
            currentTag = caseTag85.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag85);
            caseTag85.release();
			return false;
        }
    } 

	/**
	 * GROUP_SWITCHING link submitting planForm with event groupSwitchingTab.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.LinkTag linkTag86 = null;
		int result86;
         
        if (linkTag86 == null) { 
            linkTag86 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag86);
        } 
        linkTag86.setPageContext(pageContext);
        linkTag86.setParent(parent);
		linkTag86.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP_SWITCHING@rsrcPlanBundle@servletRequest", java.lang.String.class));
		linkTag86.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'groupSwitchingTab'})", java.lang.String.class));
        currentTag = linkTag86;
        result86 = linkTag86.doStartTag(); 
				
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
		} 				
        if (linkTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, linkTag86);
			return true;
		} else { 
            currentTag = linkTag86.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag86);
            linkTag86.release();
			return false;
        }
    } 

	/**
	 * DefaultTag of the second dbVersion11 switcher, holding the IDLE_TIME link from _jsp__tag88.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag87 = null;
		int result87;
         
        if (defaultTag87 == null) { 
            defaultTag87 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag87);
        } 
        defaultTag87.setPageContext(pageContext);
        defaultTag87.setParent(parent);
        currentTag = defaultTag87;
        result87 = defaultTag87.doStartTag(); 
				
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  { 
			if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 			
			bw.write(_wl_block38Bytes, "\n                      \t\t\t");
			if (_jsp__tag88(request, response, pageContext, currentTag, defaultTag87)) 
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t\t");
		} 				
        if (defaultTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  { 
            currentTag = null;
            _releaseTags(pageContext, defaultTag87);
			return true;
		} else { 
            currentTag = defaultTag87.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag87);
            defaultTag87.release();
			return false;
        }
    }
    
    /**
     * IDLE_TIME link submitting planForm with event idleTimeTab; _jsp__tag93 builds a link with
     * the same text and onClick under the dbVersionPre10 switcher.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, DefaultTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    LinkTag _tag5 = null;
                    int _result5 = Tag.SKIP_BODY;
                    if (_tag5 == null) {
                      _tag5 = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, _tag5);
                    }
                    _tag5.setPageContext(pageContext);
                    _tag5.setParent(_tag_enclosing);
    _tag5.setTextBinding((String)JspRuntimeUtils.convertType(
          
          "IDLE_TIME@rsrcPlanBundle@servletRequest",
          String.class));
_tag5.setOnClick((String)JspRuntimeUtils.convertType(
          
          "submitForm('planForm', true, {event:'idleTimeTab'})",
          String.class));
                    _activeTag = _tag5;
                    _result5 = _tag5.doStartTag();
                                                             // Joining both tests in one condition gives the same
                                                             // result as the nested form, since
                                                             // EVAL_BODY_BUFFERED never equals SKIP_BODY; any
                                                             // other answer is accepted and the empty body writes
                                                             // nothing.
                                                             if (_result5 != Tag.SKIP_BODY && _result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (_tag5.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag5);
                      return true;
                        }
                    _activeTag = _tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
                                                                           _tag5.release();
  return false;
    }

    /**
     * SwitcherTag on dbVersionPre10 whose case named false from _jsp__tag90 leads, through another
     * dbVersion11 switcher, to a second IDLE_TIME link.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, ContentsTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                  SwitcherTag _tag8 = null;
                  int _result8 = Tag.SKIP_BODY;
                  if (_tag8 == null) {
                    _tag8 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _tag8);
                  }
                  _tag8.setPageContext(pageContext);
                  _tag8.setParent(_tag_enclosing);
  _tag8.setChildNameBinding((String)JspRuntimeUtils.convertType(
          
          "dbVersionPre10@rsrcplnBean@servletRequest",
          String.class));
                  _activeTag = _tag8;
                  _result8 = _tag8.doStartTag();
                                  if (_result8 != Tag.SKIP_BODY) {
                    if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                    ");
                    if (_jsp__tag90(request,  response,  pageContext,  _activeTag,  _tag8))
  return true;
                    bw.write(_wl_block31Bytes, "\n                  ");
                  }
                    if (_tag8.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag8);
                      return true;
                    }
                  _activeTag = _tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag8);
                                                                         _tag8.release();
return false;
    }

    /**
     * Case named false under the dbVersionPre10 switcher, holding the switcher from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, SwitcherTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                      CaseTag _tag11 = null;
                      int _result11 = Tag.SKIP_BODY;
                      if (_tag11 == null) {
                        _tag11 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _tag11);
                      }
                      _tag11.setPageContext(pageContext);
                      _tag11.setParent(_tag_enclosing);
  _tag11.setName((String)JspRuntimeUtils.convertType(
          
          "false",
          String.class));
                      _activeTag = _tag11;
                      _result11 = _tag11.doStartTag();
                                      if (_result11 != Tag.SKIP_BODY) {
                        if (_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block33Bytes, "\n\t\t\t");
                        if (_jsp__tag91(request,  response,  pageContext,  _activeTag,  _tag11))
  return true;
                        bw.write(_wl_block40Bytes, "\n                    ");
                      }
                        if (_tag11.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag11);
                          return true;
                        }
                      _activeTag = _tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
                                                                             _tag11.release();
return false;
    }

    /**
     * SwitcherTag on dbVersion11 with one child, the case named false from _jsp__tag92; unlike the
     * switchers in _jsp__tag77 and _jsp__tag84, it has no DefaultTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, CaseTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                          SwitcherTag _tag14 = null;
                          int _result14 = Tag.SKIP_BODY;
                          if (_tag14 == null) {
                            _tag14 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, _tag14);
                          }
                          _tag14.setPageContext(pageContext);
                          _tag14.setParent(_tag_enclosing);
  _tag14.setChildNameBinding((String)JspRuntimeUtils.convertType(
          
          "dbVersion11@rsrcplnBean@servletRequest",
          String.class));
                          _activeTag = _tag14;
                          _result14 = _tag14.doStartTag();
                                          if (_result14 != Tag.SKIP_BODY) {
                            if (_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class"
                                + " " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" + " " +
                                "does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n\t\t\t\t");
                            if (_jsp__tag92(request,  response,  pageContext,  _activeTag,  _tag14))
  return true;
                            bw.write(_wl_block31Bytes, "\n                  ");
                          }
                            if (_tag14.doEndTag() == Tag.SKIP_PAGE)  {
                              _activeTag = null;
                              _releaseTags(pageContext, _tag14);
                              return true;
                            }
                          _activeTag = _tag14.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _tag14);
                                                                                 _tag14.release();
return false;
    }

    /**
     * Case named false holding the IDLE_TIME link from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, SwitcherTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                              CaseTag _tag18 = null;
                              int _result18 = Tag.SKIP_BODY;
                              if (_tag18 == null) {
                                _tag18 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, _tag18);
                              }
                              _tag18.setPageContext(pageContext);
                              _tag18.setParent(_tag_enclosing);
  _tag18.setName((String)JspRuntimeUtils.convertType(
          
          "false",
          String.class));
                              _activeTag = _tag18;
                              _result18 = _tag18.doStartTag();
                                              if (_result18 != Tag.SKIP_BODY) {
                                if (_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class"
                                    + " " +
                                    "oracle.cabo.ui.jsps.tags.CaseTag" + " " +
                                    "does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, "\n                      ");
                                if (_jsp__tag93(request,  response,  pageContext,  _activeTag,  _tag18))
  return true;
                                bw.write(_wl_block40Bytes, "\n                    ");
                              }
                                if (_tag18.doEndTag() == Tag.SKIP_PAGE)  {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag18);
                                  return true;
                                }
                              _activeTag = _tag18.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _tag18);
                                                                                     _tag18.release();
return false;
    }

    /**
     * IDLE_TIME link with the same text binding and idleTimeTab onClick as the one in _jsp__tag88;
     * which of the two is built depends on the switchers above each.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, CaseTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                                  LinkTag _tag21 = null;
                                  int _result21 = Tag.SKIP_BODY;
                                  if (_tag21 == null) {
                                    _tag21 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, _tag21);
                                  }
                                  _tag21.setPageContext(pageContext);
                                  _tag21.setParent(_tag_enclosing);
  _tag21.setTextBinding((String)JspRuntimeUtils.convertType(
          
          "IDLE_TIME@rsrcPlanBundle@servletRequest",
          String.class));
  _tag21.setOnClick((String)JspRuntimeUtils.convertType(
          
          "submitForm('planForm', true, {event:'idleTimeTab'})",
          String.class));
                                  _activeTag = _tag21;
                                  _result21 = _tag21.doStartTag();
                                                                           if (_result21 != Tag.SKIP_BODY && _result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag " +
                                      "class" + " " +
                                      "oracle.cabo.ui.jsps.tags.LinkTag" + " " +
                                      "does not implement BodyTag, it cannot" +
                                      " return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                      if (_tag21.doEndTag() == Tag.SKIP_PAGE)  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _tag21);
                                    return true;
                                      }
                                  _activeTag = _tag21.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _tag21);
                                                                                         _tag21.release();
  return false;
    }

    /**
     * StackLayoutTag placing the instruction text from _jsp__tag96 between two 5-high spacers from
     * _jsp__tag95 and _jsp__tag97.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, SubTabLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
              StackLayoutTag _tag23 = null;
              int _result23 = Tag.SKIP_BODY;
              if (_tag23 == null) {
                _tag23 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag23);
              }
              _tag23.setPageContext(pageContext);
              _tag23.setParent(_tag_enclosing);
              _activeTag = _tag23;
              _result23 = _tag23.doStartTag();
                              if (_result23 != Tag.SKIP_BODY) {
                if (_result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag95(request,  response,  pageContext,  _activeTag,  _tag23))
  return true;
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag96(request,  response,  pageContext,  _activeTag,  _tag23))
  return true;
                bw.write(_wl_block16Bytes, "\n              ");
                if (_jsp__tag97(request,  response,  pageContext,  _activeTag,  _tag23))
  return true;
                bw.write(_wl_block15Bytes, "\n            ");
              }
                if (_tag23.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _tag23);
                  return true;
                }
              _activeTag = _tag23.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _tag23);
                                                                     _tag23.release();
return false;
    }

    /**
     * SpacerTag 5 high above the instruction text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, StackLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    SpacerTag _tag25 = null;
                    int _result25 = Tag.SKIP_BODY;
                    if (_tag25 == null) {
                      _tag25 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, _tag25);
                    }
                    _tag25.setPageContext(pageContext);
                    _tag25.setParent(_tag_enclosing);
  _tag25.setHeight((String)JspRuntimeUtils.convertType(
          
          "5",
          String.class));
                    _activeTag = _tag25;
                    _result25 = _tag25.doStartTag();
                                                             if (_result25 != Tag.SKIP_BODY && _result25 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (_tag25.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag25);
                      return true;
                        }
                    _activeTag = _tag25.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag25);
                                                                           _tag25.release();
  return false;
    }

    /**
     * Instruction text from RSRC_UNDO_POOL_INSTR in rsrcPlanBundle, with the style class
     * OraInstructionText.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, StackLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    StyledTextTag _tag27 = null;
                    int _result27 = Tag.SKIP_BODY;
                    if (_tag27 == null) {
                      _tag27 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, _tag27);
                    }
                    _tag27.setPageContext(pageContext);
                    _tag27.setParent(_tag_enclosing);
  _tag27.setStyleClass((String)JspRuntimeUtils.convertType(
          
          "OraInstructionText",
          String.class));
  _tag27.setTextBinding((String)JspRuntimeUtils.convertType(
          
          "RSRC_UNDO_POOL_INSTR@rsrcPlanBundle@servletRequest",
          String.class));
                    _activeTag = _tag27;
                    _result27 = _tag27.doStartTag();
                                                             if (_result27 != Tag.SKIP_BODY && _result27 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not" +
                        " implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (_tag27.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag27);
                      return true;
                        }
                    _activeTag = _tag27.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag27);
                                                                           _tag27.release();
  return false;
    }

    /**
     * SpacerTag 5 high below the instruction text, matching _jsp__tag95.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, StackLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    SpacerTag _tag29 = null;
                    int _result29 = Tag.SKIP_BODY;
                    if (_tag29 == null) {
                      _tag29 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, _tag29);
                    }
                    _tag29.setPageContext(pageContext);
                    _tag29.setParent(_tag_enclosing);
  _tag29.setHeight((String)JspRuntimeUtils.convertType(
          
          "5",
          String.class));
                    _activeTag = _tag29;
                    _result29 = _tag29.doStartTag();
                                                             if (_result29 != Tag.SKIP_BODY && _result29 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (_tag29.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag29);
                      return true;
                        }
                    _activeTag = _tag29.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag29);
                                                                           _tag29.release();
  return false;
    }

    /**
     * TableTag for the undo pool data, named undoPoolTable and given the bean key
     * rsrcplnUndoPoolBean and the data source property undoPoolTable. It is 80% wide and receives
     * the literal block size 25, formSubmitted true, the same five copy parameters as FormTag, the
     * UNDO_POOL text as its summary and NO_ITEMS_FOUND from uixDBObjectBundle as alternate text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, SubTabLayoutTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                      TableTag _tag31 = null;
                      int _result31 = Tag.SKIP_BODY;
                      if (_tag31 == null) {
                        _tag31 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, _tag31);
                      }
                      _tag31.setPageContext(pageContext);
                      _tag31.setParent(_tag_enclosing);
  _tag31.setSummaryBinding((String)JspRuntimeUtils.convertType(
          
          "UNDO_POOL@rsrcPlanBundle@servletRequest",
          String.class));
  _tag31.setCopyParams((String)JspRuntimeUtils.convertType(
          
          "target,type,cancelURL,oname,otype",
          String.class));
  _tag31.setWidth((String)JspRuntimeUtils.convertType(
          
          "80%",
          String.class));
  _tag31.setBlockSize((String)JspRuntimeUtils.convertType(
          
          "25",
          String.class));
  _tag31.setFormSubmitted((String)JspRuntimeUtils.convertType(
          
          "true",
          String.class));
  _tag31.setName((String)JspRuntimeUtils.convertType(
          
          "undoPoolTable",
          String.class));
  _tag31.setBeanKey((String)JspRuntimeUtils.convertType(
          
          "rsrcplnUndoPoolBean",
          String.class));
  _tag31.setDataSourceProp((String)JspRuntimeUtils.convertType(
          
          "undoPoolTable",
          String.class));
  _tag31.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
          
          "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
          String.class));
                      _activeTag = _tag31;
                      _result31 = _tag31.doStartTag();
                                      if (_result31 != Tag.SKIP_BODY) {
                        if (_result31 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.TableTag" + " does not " +
                            "implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // An evaluated body writes only one indentation block, the sole template
                        // text inside the table tag.
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                        if (_tag31.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _tag31);
                          return true;
                        }
                      _activeTag = _tag31.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag31);
                                                                             _tag31.release();
  return false;
    }

    /**
     * RefTag with refID pageButtonInclude, placed in PageButtonBarTag's body right after the
     * include of /database/schema/pageButtonInclude.jsp; it has no body text and is the last tag
     * built on the page.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_outer, PageButtonBarTag _tag_enclosing)
        throws Throwable
    {
        
        JspTag _activeTag = _tag_outer;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
                
                    RefTag _tag33 = null;
                    int _result33 = Tag.SKIP_BODY;
                    if (_tag33 == null) {
                      _tag33 = new RefTag();
                      DependencyInjectionHelper.inject(pageContext, _tag33);
                    }
                    _tag33.setPageContext(pageContext);
                    _tag33.setParent(_tag_enclosing);
  _tag33.setRefID((String)JspRuntimeUtils.convertType(
          
          "pageButtonInclude",
          String.class));
                    _activeTag = _tag33;
                    _result33 = _tag33.doStartTag();
                                                             if (_result33 != Tag.SKIP_BODY && _result33 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RefTag" + " does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                        if (_tag33.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _tag33);
                      return true;
                        }
                    _activeTag = _tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag33);
                                                                           _tag33.release();
  return false;
    }
}
