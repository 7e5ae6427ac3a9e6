package jsp_servlet._database._olap._dimension;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;


public final class __dimensionview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents until getParent() returns null. Each tag
     * gets preDestroy, and classic tags are also released. Any JspTag that is neither a Tag nor a
     * SimpleTag fails the cast and throws ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while(tag != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release(), because release may reset the tag's fields and
            // lose the link upward.
            tag = t.getParent();
            // A failure in one tag's release is swallowed so the rest of the chain is still
            // walked.
            try {
              t.release();
            } catch (Exception ex) {
              // failures while releasing a tag are ignored
            }
          } else {
            // SimpleTag has no release method, so the walk only moves up to its parent.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
          }
        }
    }

    /**
     * The servlet context is cast to StaleChecker. A context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean _s = false;
        _s = __dimensionview._staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) (getServletConfig().getServletContext())
        );
        return _s;
    }

    /**
     * Checks the page and then each listed fragment, returning true at the first stale one. Order
     * affects only how many checks run, not the result. A file not listed here is never checked by
     * this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _s) {
        if (_s.isResourceStale("/database/olap/dimension/dimensionView.jsp" , 1240209150000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/oemNoscript.jspf" , 1236676405000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/database/globalPopup.jspf" , 1214557640000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/oemLicense.jspf" , 1220979176000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/sdk/oemTop.jspf" , 1236676592000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/database/global.jspf" , 1244225836000L , "10.3.2.0" , "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Static fields initialize in source order, and this flag must come before the byte fields.
     * Otherwise a failed conversion would set it false and its initializer would then reset it to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the block fields. The intern() call makes it a runtime value
     * rather than a compile-time constant, so if it were moved below them, _getBytes would run
     * while it is still null and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "ISO-8859-1".intern();
    /**
     * Converts a template string once, when the class loads. ISO-8859-1 gives one byte per char;
     * chars above U+00FF become '?'. Every block here is ASCII, so byte length equals string
     * length: "\n\n\n" gives 3 bytes.
     */
    private static byte[] _getBytes(String x) {
        try {
            return x.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its bytes, computed once at load time. When editing a block's
     * text, keep the string and its byte field together.
     */
    private static final String _wl_block0 =" \n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n  ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n    ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n      ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\n\n";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n        ";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n          ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n            ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n              ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n         ";
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n\n         ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n           ";
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n             ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n               ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n       ";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n     ";
    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n   ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =" \n  ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="            \n          ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * The value written after this block lands inside a double-quoted JavaScript string. Any
     * double quote or backslash in it would break the script.
     */
    private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * The value written after this block lands inside a single-quoted JavaScript string. It is
     * closed by the quote at the start of the next block.
     */
    private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Opens with the quote that ends the event value, then closes the submitForm call, the else
     * branch, the function and the script element.
     */
    private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n    \n      ";
    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="          \n      \n        ";
    static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n                 ";
    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="                 \n             ";
    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n\n             ";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="            \n               ";
    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n                   ";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="                     \n             ";
    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n        \n             ";
    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n                       ";
    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="                   \n                 ";
    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =" \n               ";
    static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n               ";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =" \n\n               ";
    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="  \n                                  \n               ";
    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="    \n               ";
    static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    private static final String _wl_block42 ="                  \n\n               ";
    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="    \n             ";
    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="                 \n              ";
    static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="                     \n            ";
    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 =" \n          ";
    static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 =" \n       ";
    static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\n\n        ";
    static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n        \n        ";
    static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="                       \n          ";
    static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="                                  \n            ";
    static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="     \n        ";
    static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="                                  \n           ";
    static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="                      \n           ";
    static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="        \n        ";
    static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 =" \n            ";
    static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\n                ";
    static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="                                  \n                  ";
    static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="                        \n                ";
    static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="  \n            ";
    static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 =" \n        ";
    static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="        \n            ";
    static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 ="    \n\n      ";
    static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 ="\n\n      ";
    static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 ="      \n      ";
    static private final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 ="  \n      \n     ";
    static private final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="  \n     ";
    static private final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * One function mapper is fetched when the class loads and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. The tags nest as RenderingContext, Document, Body, Form
     * and then PageLayout. Inside the page layout come helper parts, the tabs with the branding
     * row, the about block with the footer script, the sub-tab layout with the attributes table,
     * and the page buttons with an included button page. Each early return leaves after its tags
     * are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;


        Object page = this;
        // Arguments: no error page URL, the page needs a session, an 8192-byte buffer, and
        // autoflush. With autoflush, output beyond 8192 bytes is sent before the page finishes,
        // and from then on the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,      /*errorpage*/ null, true, 8192, true);

        // The header and the later setContentType call carry the same value and should stay the
        // same. setContentType also sets the response character encoding from the charset part.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");


        // The cast assumes the page writer is WebLogic's ByteWriter. It runs before the try, so a
        // ClassCastException here bypasses handlePageException.
        Object out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
// o keeps the page-level writer so the catch handler can tell when all pushed body writers have
// been popped. The writer starts with the same encoding and flag held in the static fields.
bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); Object o = out;
        // Creates the session, if there is none, before any output. Once the buffer has flushed, a
        // new session cookie could no longer be added.
        request.getSession(true);

        try {

                    response.setContentType("text/html; charset=UTF-8");


		
            // Static whitespace written ahead of the root tag keeps the same byte layout as the
            // page text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            // Written ahead of any tag, so it is part of the output even when the root tag skips
            // its body.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree; every other tag reaches it through its chain of setParent
            // calls.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0= 0;

            // The local was just set to null, so a new tag instance is always built for each
            // request; no instance is pooled or reused.
            if (__tag0 == null)
            {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection runs before the page context, parent and attributes are set, so
                // injected resources are in place by doStartTag.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
            }
            // The root has a null parent, so when it ends normally _activeTag goes back to null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the name under which the rendering context is found below; change both
            // strings together.
            __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // _activeTag is set before doStartTag, so a throw from inside the start call still
            // leads the catch handler to release this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();

            // The start result decides whether the body runs. These tags are driven through the
            // plain Tag protocol, which has no setBodyContent or doInitBody, so a buffered result
            // is refused with a JspTagException that the catch handler turns into a page
            // exception.
            if (__result__tag0 !=  Tag.SKIP_BODY)
            {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Looked up by the id set on __tag0, and only once the root body is evaluated.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // A helper renders a nested part with __tag0 as parent. A true result ends the
                // request at once, writing nothing more and calling no end tag of the enclosing
                // tags.
                if(_jsp__tag1(  request,   response,   pageContext,  _activeTag,  __tag0))
                    return;
            bw.write(_wl_block4Bytes, "\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                int __result__tag2= 0;

                if (__tag2 == null)
                {
                    __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document sits directly under the rendering context, after the first helper
                // part.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();

                if (__result__tag2 !=  Tag.SKIP_BODY)
                {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

// Plain tags get no doAfterBody call, so this body runs exactly once.
bw.write(_wl_block5Bytes, "\n\n    ");
                    if(_jsp__tag3(  request,   response,   pageContext,  _activeTag,  __tag2))
                        return;
                bw.write(_wl_block5Bytes, "\n\n    ");
                    // This is the cabo BodyTag class, not javax.servlet.jsp.tagext.BodyTag; the
                    // BodyTag.EVAL_BODY_BUFFERED checks in this method refer to the interface
                    // imported at the top.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5= 0;

                    if (__tag5 == null)
                    {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    // Parent links must follow the real nesting; the body belongs to the document,
                    // and the form below belongs to the body.
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();

                    if (__result__tag5 !=  Tag.SKIP_BODY)
                    {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag6 = null;
                        int __result__tag6= 0;

                        if (__tag6 == null)
                        {
                            __tag6 = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The footer script submits document.forms[0]. This is the only form that
                        // this method's own tags open, so a form placed ahead of it would change
                        // which one the script sends.
                        __tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimensionForm",java.lang.String.class));
                        // Posts the form.
                        __tag6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
                        // Bindings in this file are written as name@source@servletRequest; the
                        // middle part names a request-scope object such as dimensionBean or
                        // dimensionBundle.
                        __tag6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest",java.lang.String.class));
                        // A single comma-separated string of six parameter names with no spaces.
                        __tag6.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();

                        if (__result__tag6 !=  Tag.SKIP_BODY)
                        {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

bw.write(_wl_block7Bytes, "\n    ");
                            if(_jsp__tag7(  request,   response,   pageContext,  _activeTag,  __tag6))
                                return;
                        bw.write(_wl_block7Bytes, "\n    ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                            int __result__tag8= 0;

                            if (__tag8 == null)
                            {
                                __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            // The page title is read from the bean's viewHeader value.
                            __tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewHeader@dimensionBean@servletRequest",java.lang.String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();

                            if (__result__tag8 !=  Tag.SKIP_BODY)
                            {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block5Bytes, "\n\n    ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
                                // This helper gets the page layout as parent, so its output
                                // belongs to the layout and not to any tab.
                                if(_jsp__tag9(  request,   response,   pageContext,  _activeTag,  __tag8))
                                    return;
                            bw.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __tag11 = null;
                                int __result__tag11= 0;

                                if (__tag11 == null)
                                {
                                    __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                // The tabs are a direct child of the page layout, as are the about
                                // block, the sub-tab layout and the page buttons further down.
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();

                                if (__result__tag11 !=  Tag.SKIP_BODY)
                                {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block4Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
                                    int __result__tag12= 0;

                                    if (__tag12 == null)
                                    {
                                        __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The data scope supplies product branding data to the row
                                    // below; the second binding reads whether tabs are enabled.
                                    __tag12.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    __tag12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();

                                    if (__result__tag12 !=  Tag.SKIP_BODY)
                                    {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

bw.write(_wl_block7Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
                                        int __result__tag13= 0;

                                        if (__tag13 == null)
                                        {
                                            __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // Widths are passed as text with a percent sign; "100%"
                                        // here and "99%" for the attributes layout.
                                        __tag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();

                                        if (__result__tag13 !=  Tag.SKIP_BODY)
                                        {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

bw.write(_wl_block6Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
                                            int __result__tag14= 0;

                                            if (__tag14 == null)
                                            {
                                                __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // The branding cell aligns left and bottom; its
                                            // sibling cell aligns right and bottom, so both sit on
                                            // the same baseline.
                                            __tag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            __tag14.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();

                                            if (__result__tag14 !=  Tag.SKIP_BODY)
                                            {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

bw.write(_wl_block9Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
                                                int __result__tag15= 0;

                                                if (__tag15 == null)
                                                {
                                                    __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                __tag15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                __tag15.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                // The same string is used below to fetch the image
                                                // bean, so both must change together.
                                                __tag15.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();

                                                if (__result__tag15 !=  Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Found only after doStartTag, because that is when
                                                    // the tag can have made the bean available under its
                                                    // id.
                                                    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                                                }
                                                // SKIP_PAGE from an end tag stops the page.
                                                // _activeTag is cleared before _releaseTags runs, so
                                                // if release throws, the catch handler does not
                                                // release the same tags a second time.
                                                if (__tag15.doEndTag() ==  Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag15);
                                                    return;
                                                }
                                                else
                                                {
                                                    // After a normal end the parent becomes the active
                                                    // tag again, so a later failure releases from the
                                                    // tag that is still open. preDestroy comes before
                                                    // release, the reverse of inject and the setters at
                                                    // start.
                                                    _activeTag = __tag15.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                                                    __tag15.release();
                                                }
bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() ==  Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag14);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __tag14.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                                                __tag14.release();
                                            }
bw.write(_wl_block6Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                                            int __result__tag16= 0;

                                            if (__tag16 == null)
                                            {
                                                __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            // The second cell is parented to the row __tag13, not
                                            // to the first cell, which has already been released;
                                            // the two cells are siblings.
                                            __tag16.setParent(__tag13);
                                            // Wrapping is turned off so the right-aligned stack
                                            // keeps its items on single lines.
                                            __tag16.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            __tag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            __tag16.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();

                                            if (__result__tag16 !=  Tag.SKIP_BODY)
                                            {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

bw.write(_wl_block9Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag17 = null;
                                                int __result__tag17= 0;

                                                if (__tag17 == null)
                                                {
                                                    __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                // The stack layout holds the helper parts 18 and 21,
                                                // and part 22 only under the mode check below.
                                                __tag17.setParent(__tag16);
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();

                                                if (__result__tag17 !=  Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

bw.write(_wl_block10Bytes, "\n          ");
                                                    if(_jsp__tag18(  request,   response,   pageContext,  _activeTag,  __tag17))
                                                        return;
                                                bw.write(_wl_block13Bytes, "\n         ");
                                                    if(_jsp__tag21(  request,   response,   pageContext,  _activeTag,  __tag17))
                                                        return;
                                                bw.write(_wl_block14Bytes, "\n\n         ");
                                                bw.write(_wl_block13Bytes, "\n         ");

                        // The next block is written only when the application is in neither DB
                        // standalone mode nor single-node mode. In either of those modes the stack
                        // layout holds only the two parts above.
                        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                        
bw.write(_wl_block15Bytes, "\n           ");
                                                    // Like the other helpers, it gets the stack layout
                                                    // as parent. A true result ends the request at once.
                                                    if(_jsp__tag22(  request,   response,   pageContext,  _activeTag,  __tag17))
                                                        return;
                                                bw.write(_wl_block13Bytes, "\n         ");
                        } 
                                                }
                                                if (__tag17.doEndTag() ==  Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag17);
                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = __tag17.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                                                    __tag17.release();
                                                }
bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() ==  Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag16);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __tag16.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                                                __tag16.release();
                                            }
bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() ==  Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag13);
                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = __tag13.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                                            __tag13.release();
                                        }
bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() ==  Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag12);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __tag12.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
                                        __tag12.release();
                                    }
bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() ==  Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag11);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __tag11.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
                                    __tag11.release();
                                }
bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag26(  request,   response,   pageContext,  _activeTag,  __tag8))
                                    return;
                            bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");

                            if(_jsp__tag30(  request,   response,   pageContext,  _activeTag,  __tag8))
                                return;
                        bw.write(_wl_block1Bytes, "\n");
                            oracle.cabo.ui.jsps.tags.AboutTag __tag40 = null;
                            int __result__tag40= 0;

                            if (__tag40 == null)
                            {
                                __tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag8);
                            _activeTag = __tag40;
                            __result__tag40 = __tag40.doStartTag();

                            if (__result__tag40 !=  Tag.SKIP_BODY)
                            {
                                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block4Bytes, "\n  ");
                                oracle.cabo.ui.jsps.tags.DataScopeTag __tag41 = null;
                                int __result__tag41= 0;

                                if (__tag41 == null)
                                {
                                    __tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                // Scopes the about data for the helpers and the raw-text footer
                                // script beneath it.
                                __tag41.setParent(__tag40);
                                __tag41.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();

                                if (__result__tag41 !=  Tag.SKIP_BODY)
                                {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block7Bytes, "\n    ");
                                    if(_jsp__tag42(  request,   response,   pageContext,  _activeTag,  __tag41))
                                        return;
                                bw.write(_wl_block7Bytes, "\n    ");
                                    if(_jsp__tag58(  request,   response,   pageContext,  _activeTag,  __tag41))
                                        return;
                                bw.write(_wl_block1Bytes, "\n");
                                    oracle.cabo.ui.jsps.tags.RawTextTag __tag59 = null;
                                    int __result__tag59= 0;

                                    if (__tag59 == null)
                                    {
                                        __tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag59);
                                    }
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag41);
                                    // The footer script is written only when this rendered binding
                                    // allows it.
                                    __tag59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    _activeTag = __tag59;
                                    __result__tag59 = __tag59.doStartTag();

                                    if (__result__tag59 !=  Tag.SKIP_BODY)
                                    {
                                        try
                                        {
                                            // RawTextTag is the one tag on this page whose
                                            // EVAL_BODY_BUFFERED result is handled rather than
                                            // rejected; every other tag here treats that result as
                                            // an error.
                                            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // When the raw-text tag asks for a buffered body,
                                                // output goes into a fresh BodyContent. bw must
                                                // follow out, because every static block is written
                                                // through bw; leaving it on the old writer would
                                                // send the script text around the buffer.
                                                out = pageContext.pushBody();
                    							bw = (ByteWriter)out;
                                                __tag59.setBodyContent((BodyContent) out);
                                                __tag59.doInitBody();
                                            }

                                            // The body is written at least once and written again
                                            // each time doAfterBody returns EVAL_BODY_AGAIN; every
                                            // pass emits the whole script block.
                                            do
                                            {
                                                // The script navigates to the licenseDest request
                                                // attribute when the document has no form, and
                                                // otherwise submits form 0 with showPackMsg and the
                                                // current event. JspWriter.print(Object) writes the
                                                // text null when the attribute is absent.
                                                bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter)out).print((request.getAttribute("licenseDest")));
                                                // A missing event parameter becomes an empty string
                                                // before encoding, so URLUtil.encode always gets a
                                                // non-null value. The encoded value ends up inside a
                                                // single-quoted script string.
                                                bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") !=null) ? request.getParameter("event") : ""));
                                                bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag59.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                            // The pop sits in finally so an exception in the body
                                            // or in doAfterBody still restores out and bw. The
                                            // test repeats the push condition because a writer was
                                            // pushed only for a buffered start.
                                            if (__result__tag59 ==  BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                    							bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    if (__tag59.doEndTag() ==  Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag59);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __tag59.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag59);
                                        __tag59.release();
                                    }
bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag41.doEndTag() ==  Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag41);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __tag41.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag41);
                                    __tag41.release();
                                }
bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag40.doEndTag() ==  Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag40);
                                return;
                            }
                            else
                            {
                                _activeTag = __tag40.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag40);
                                __tag40.release();
                            }
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
                            if(_jsp__tag60(  request,   response,   pageContext,  _activeTag,  __tag8))
                                return;
                        bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block5Bytes, "\n\n    ");
                            if(_jsp__tag62(  request,   response,   pageContext,  _activeTag,  __tag8))
                                return;
                        bw.write(_wl_block7Bytes, "\n    ");
                            if(_jsp__tag63(  request,   response,   pageContext,  _activeTag,  __tag8))
                                return;
                        bw.write(_wl_block5Bytes, "\n\n    ");
                            oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag64 = null;
                            int __result__tag64= 0;

                            if (__tag64 == null)
                            {
                                __tag64 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            // The sub-tab layout is a child of the page layout; the header and
                            // table helpers below get it as parent.
                            __tag64.setParent(__tag8);
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();

                            if (__result__tag64 !=  Tag.SKIP_BODY)
                            {
                                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block26Bytes, "\n    \n      ");
bw.write(_wl_block6Bytes, "\n      ");
                                if(_jsp__tag65(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block48Bytes, "\n\n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                if(_jsp__tag143(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block48Bytes, "\n\n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                if(_jsp__tag147(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block49Bytes, "\n        \n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                oracle.cabo.ui.jsps.tags.HeaderTag __tag151 = null;
                                int __result__tag151= 0;

                                if (__tag151 == null)
                                {
                                    __tag151 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag151);
                                }
                                __tag151.setPageContext(pageContext);
                                __tag151.setParent(__tag64);
                                // The header text and the table summary below come from the same
                                // bundle key, so they show the same words.
                                __tag151.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest",java.lang.String.class));
                                // Header size is passed as the text "1".
                                __tag151.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                _activeTag = __tag151;
                                __result__tag151 = __tag151.doStartTag();

                                if (__result__tag151 !=  Tag.SKIP_BODY)
                                {
                                    if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block49Bytes, "\n        \n        ");
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag152 = null;
                                    int __result__tag152= 0;

                                    if (__tag152 == null)
                                    {
                                        __tag152 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag152);
                                    }
                                    __tag152.setPageContext(pageContext);
                                    __tag152.setParent(__tag151);
                                    // 99% rather than 100%, as set for this layout.
                                    __tag152.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("99%",java.lang.String.class));
                                    _activeTag = __tag152;
                                    __result__tag152 = __tag152.doStartTag();

                                    if (__result__tag152 !=  Tag.SKIP_BODY)
                                    {
                                        if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

bw.write(_wl_block10Bytes, "\n          ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag153 = null;
                                        int __result__tag153= 0;

                                        if (__tag153 == null)
                                        {
                                            __tag153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag153);
                                        }
                                        __tag153.setPageContext(pageContext);
                                        __tag153.setParent(__tag152);
                                        _activeTag = __tag153;
                                        __result__tag153 = __tag153.doStartTag();

                                        if (__result__tag153 !=  Tag.SKIP_BODY)
                                        {
                                            if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

bw.write(_wl_block53Bytes, "                                  \n           ");
                                            oracle.cabo.ui.jsps.tags.SwitcherTag __tag154 = null;
                                            int __result__tag154= 0;

                                            if (__tag154 == null)
                                            {
                                                __tag154 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag154);
                                            }
                                            __tag154.setPageContext(pageContext);
                                            __tag154.setParent(__tag153);
                                            // The switcher picks a child by name from the
                                            // olapServerInstalled binding, so the case names below
                                            // must match the text of that value.
                                            __tag154.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest",java.lang.String.class));
                                            _activeTag = __tag154;
                                            __result__tag154 = __tag154.doStartTag();

                                            if (__result__tag154 !=  Tag.SKIP_BODY)
                                            {
                                                if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

bw.write(_wl_block15Bytes, "\n           ");
                                                if(_jsp__tag155(  request,   response,   pageContext,  _activeTag,  __tag154))
                                                    return;
                                            bw.write(_wl_block15Bytes, "\n           ");
                                                oracle.cabo.ui.jsps.tags.CaseTag __tag157 = null;
                                                int __result__tag157= 0;

                                                if (__tag157 == null)
                                                {
                                                    __tag157 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag157);
                                                }
                                                __tag157.setPageContext(pageContext);
                                                __tag157.setParent(__tag154);
                                                // This case is named by the text false, matching
                                                // that value from the switcher binding; the
                                                // attributes table exists only inside it.
                                                __tag157.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                _activeTag = __tag157;
                                                __result__tag157 = __tag157.doStartTag();

                                                if (__result__tag157 !=  Tag.SKIP_BODY)
                                                {
                                                    if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

bw.write(_wl_block16Bytes, "\n             ");
                                                    oracle.cabo.ui.jsps.tags.TableTag __tag158 = null;
                                                    int __result__tag158= 0;

                                                    if (__tag158 == null)
                                                    {
                                                        __tag158 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag158);
                                                    }
                                                    __tag158.setPageContext(pageContext);
                                                    __tag158.setParent(__tag157);
                                                    // The table name is the key for the table's own
                                                    // state in the dimension form, so it must stay
                                                    // unique on the page.
                                                    __tag158.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimAttributesUI",java.lang.String.class));
                                                    __tag158.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                                    // Like every attribute here, the minimum is passed
                                                    // as text: "1", not the number 1.
                                                    __tag158.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
                                                    __tag158.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("levelSelectedAttributes@dimensionBean@servletRequest",java.lang.String.class));
                                                    __tag158.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    // The maximum is not fixed; it is read from the
                                                    // bean's length at render time.
                                                    __tag158.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("length@dimensionBean@servletRequest",java.lang.String.class));
                                                    // The attribute setter takes a String, so the int 10
                                                    // is passed as the text "10".
                                                    __tag158.setBlockSize(String.valueOf(10));
                                                    // The current position is read from the bean's
                                                    // startIndex; with the block size of 10 set above,
                                                    // it is bound the same way as the maximum.
                                                    __tag158.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@dimensionBean@servletRequest",java.lang.String.class));
                                                    __tag158.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest",java.lang.String.class));
                                                    // Shown in place of rows when the table data is
                                                    // empty.
                                                    __tag158.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
                                                    _activeTag = __tag158;
                                                    __result__tag158 = __tag158.doStartTag();

                                                    if (__result__tag158 !=  Tag.SKIP_BODY)
                                                    {
                                                        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag"
                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

bw.write(_wl_block10Bytes, "\n          ");
                                                        if(_jsp__tag159(  request,   response,   pageContext,  _activeTag,  __tag158))
                                                            return;
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                        if(_jsp__tag165(  request,   response,   pageContext,  _activeTag,  __tag158))
                                                            return;
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                        if(_jsp__tag171(  request,   response,   pageContext,  _activeTag,  __tag158))
                                                            return;
                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                    }
                                                    if (__tag158.doEndTag() ==  Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,__tag158);
                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = __tag158.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag158);
                                                        __tag158.release();
                                                    }
bw.write(_wl_block15Bytes, "\n           ");
                                                }
                                                if (__tag157.doEndTag() ==  Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag157);
                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = __tag157.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag157);
                                                    __tag157.release();
                                                }
bw.write(_wl_block15Bytes, "\n           ");
                                            }
                                            if (__tag154.doEndTag() ==  Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag154);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __tag154.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag154);
                                                __tag154.release();
                                            }
bw.write(_wl_block10Bytes, "\n          ");
                                        }
                                        if (__tag153.doEndTag() ==  Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag153);
                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = __tag153.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag153);
                                            __tag153.release();
                                        }
bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__tag152.doEndTag() ==  Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag152);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __tag152.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag152);
                                        __tag152.release();
                                    }
bw.write(_wl_block55Bytes, "        \n        ");
                                }
                                if (__tag151.doEndTag() ==  Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag151);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __tag151.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag151);
                                    __tag151.release();
                                }
bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block48Bytes, "\n\n        ");
bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                if(_jsp__tag177(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block61Bytes, " \n        ");
bw.write(_wl_block48Bytes, "\n\n        ");
bw.write(_wl_block9Bytes, "\n        ");
                                if(_jsp__tag183(  request,   response,   pageContext,  _activeTag,  __tag64))
                                    return;
                            bw.write(_wl_block9Bytes, "\n        ");
bw.write(_wl_block63Bytes, "    \n\n      ");
                            }
                            if (__tag64.doEndTag() ==  Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag64);
                                return;
                            }
                            else
                            {
                                _activeTag = __tag64.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag64);
                                __tag64.release();
                            }
bw.write(_wl_block64Bytes, "\n\n      ");
bw.write(_wl_block6Bytes, "\n      ");
                            oracle.cabo.ui.jsps.tags.PageButtonsTag __tag187 = null;
                            int __result__tag187= 0;

                            if (__tag187 == null)
                            {
                                __tag187 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag187);
                            }
                            __tag187.setPageContext(pageContext);
                            // The page buttons are a child of the page layout, a sibling of the
                            // sub-tab layout released just above.
                            __tag187.setParent(__tag8);
                            _activeTag = __tag187;
                            __result__tag187 = __tag187.doStartTag();

                            if (__result__tag187 !=  Tag.SKIP_BODY)
                            {
                                if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block9Bytes, "\n        ");
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag188 = null;
                                int __result__tag188= 0;

                                if (__tag188 == null)
                                {
                                    __tag188 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag188);
                                }
                                __tag188.setPageContext(pageContext);
                                __tag188.setParent(__tag187);
                                _activeTag = __tag188;
                                __result__tag188 = __tag188.doStartTag();

                                if (__result__tag188 !=  Tag.SKIP_BODY)
                                {
                                    if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block10Bytes, "\n          ");
                                    // The path starts with a slash, so it resolves against the
                                    // application root and not against this page's directory.
                                    String __page = "/database/schema/pageButtonViewInclude.jsp";
                                    // A zero-length array, so the length test below is always
                                    // true.
                                    String[][] __queryParams = new String[0][];
                                    // The request encoding, ISO-8859-1 when the request declares
                                    // none, is used only when query parameters have to be built
                                    // into the URI.
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null)
                                    {
                                        __encoding = "ISO-8859-1";
                                    }
                                    // __queryParams is always empty, so the include always takes
                                    // this plain path.
                                    if (__queryParams.length == 0)
                                    {
                                        // PageContext.include(String) flushes the current writer
                                        // before the included page writes. After this call the
                                        // response is committed, and headers can no longer change.
                                        pageContext.include(__page);
                                    }
                                    else
                                    {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }
                                    bw.write(_wl_block10Bytes, "\n          ");
                                    // Runs after the included page has written, so its output
                                    // follows the included buttons inside the button bar.
                                    if(_jsp__tag189(  request,   response,   pageContext,  _activeTag,  __tag188))
                                        return;
                                bw.write(_wl_block18Bytes, "\n       ");
                                }
                                if (__tag188.doEndTag() ==  Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag188);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __tag188.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag188);
                                    __tag188.release();
                                }
bw.write(_wl_block6Bytes, "\n      ");
                            }
                            if (__tag187.doEndTag() ==  Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag187);
                                return;
                            }
                            else
                            {
                                _activeTag = __tag187.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag187);
                                __tag187.release();
                            }
bw.write(_wl_block65Bytes, "      \n      ");
bw.write(_wl_block66Bytes, "  \n      \n     ");
                            }
                            if (__tag8.doEndTag() ==  Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag8);
                                return;
                            }
                            else
                            {
                                _activeTag = __tag8.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
                                __tag8.release();
                            }
bw.write(_wl_block67Bytes, "  \n     ");
                        }
                        if (__tag6.doEndTag() ==  Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag6);
                            return;
                        }
                        else
                        {
                            _activeTag = __tag6.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
                            __tag6.release();
                        }
bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() ==  Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag5);
                        return;
                    }
                    else
                    {
                        _activeTag = __tag5.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
                        __tag5.release();
                    }
bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() ==  Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag2);
                    return;
                }
                else
                {
                    _activeTag = __tag2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
                    __tag2.release();
                }
bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() ==  Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext,__tag0);
                return;
            }
            else
            {
                // The root's parent is null, so _activeTag is null from here on and the catch
                // handler has no tag left to release.
                _activeTag = __tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
                __tag0.release();
            }
bw.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable __ee )
        {
            // A SkipPageException is the normal way for a tag or an included page to stop the
            // page, so it is dropped without any handling; every other Throwable, errors included,
            // goes through the cleanup below.
            if (!(__ee instanceof SkipPageException))
            {
                // Body writers pushed by a buffering tag are popped until out is back to the
                // page-level writer kept in o, so the page exception is written to the real
                // response and not into an abandoned body buffer. A null out also ends the loop.
                while (out != null && out != o)
                {
                    out = pageContext.popBody();
                }

                // _activeTag holds the innermost tag that was started and not yet released, so
                // release starts there. After the root tag ends normally it holds the root's
                // parent, which is null.
                _releaseTags(pageContext,_activeTag);
                // No error page URL was given when the page context was obtained, so the failure
                // is reported through the page context's own handling.
                pageContext.handlePageException(__ee);
            }
        }

    }
    /**
     * Whitespace blocks taken from the page layout, each a newline plus the indentation of the
     * markup that follows. The numbers give position, not nesting depth, so one block can be
     * written in several places: block 11 is written before the ContentsTag in the global button
     * bar and again after its GlobalButtonTag.
     */

	/**
	 * Runs the SetURLEncoderTag under the rendering context. Every _jsp__tagN method has the same
	 * contract. It returns true only when some tag's doEndTag returned SKIP_PAGE, and each caller
	 * then returns true at once so nothing more is written. A false result means rendering
	 * continues after this tag.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = 0;
		// The check is always true because tag was just set to null, so a new handler is built and
		// injected on every call and none is kept between requests.
		if( tag == null ) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		// _activeTag names the innermost open tag. It is set before doStartTag so that nested
		// calls receive this tag, and it is set back to the parent once the tag ends.
		_activeTag=tag;
		result=tag.doStartTag();
		// The handler implements only Tag, so it cannot be given a buffered body. Throwing
		// JspTagException here stops a handler that asks for buffering from being run unbuffered.
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of through preDestroy and release
		// below. _activeTag is cleared because no tag stays open.
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		// preDestroy runs before release, matching the inject call made right after construction.
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Runs the meta container that holds the page head, with the DocumentTag as parent.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		// The body, made of whitespace and the child tag, is written only when doStartTag does not
		// return SKIP_BODY. With SKIP_BODY, doEndTag still runs.
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and its String form are passed together and hold the same text.
			// Editing one without the other would make them disagree.
			bw.write(_wl_block6Bytes,"\n      ");
			// A true result from the child means the page is being skipped. This tag's doEndTag is
			// then not called, and true is passed up unchanged.
			if( _jsp__tag4(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block7Bytes,"\n    ");
		}
		// SKIP_PAGE is read through the instance, but it is the same static constant as
		// Tag.SKIP_PAGE.
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		// The title binding is passed as written. Its parts are not split or checked here.
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("viewTitle@dimensionBean@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Records this page's path under the name "pageName" in the enclosing form. The path is a
		// fixed string, so moving the page leaves it unchanged until it is edited here.
		tag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/dimensionView",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Runs the global buttons container, whose only child is a DataScopeTag.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n  ");
			if( _jsp__tag10(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block1Bytes,"\n");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Runs the global button bar inside the stack layout. Its body holds the ContentsTag for the
	 * navigation buttons.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes,"\n            ");
			if( _jsp__tag19(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block13Bytes,"\n         ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		// This ContentsTag and the one in _jsp__tag23 differ only in this binding: one reads the
		// global buttons, the other the global tabs.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes,"\n              ");
			if( _jsp__tag20(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block11Bytes,"\n            ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
		// These four bindings are bare key names, unlike the name@scope form used by the other
		// bindings on this page.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		// The height is passed as the string "1", because the spacer's setter takes a String.
		tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Runs the tab bar. Its ContentsTag reads the tab data and wraps the license check.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes,"\n             ");
			if( _jsp__tag23(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block15Bytes,"\n           ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		_activeTag=tag;
		result=tag.doStartTag();
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes,"\n               ");
			if( _jsp__tag24(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block16Bytes,"\n             ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		
			_activeTag=tag;
		result=tag.doStartTag();
		// The tag25 content is produced only when the license check's doStartTag lets the body
		// run. Otherwise only doEndTag runs and the tab content stays empty.
		if( result!=tag.SKIP_BODY) {
			if( result==BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes,"\n               ");
			if( _jsp__tag25(request, response, pageContext, _activeTag, tag)){
				return true;
			}
			bw.write(_wl_block17Bytes,"\n               ");
		}
		if(tag.doEndTag()==tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag=tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

    
   /**
    * Renders a link with no body. Text, rendered flag, selected flag and destination are all
    * passed as binding names, not literal values. The parent is a LicenseCheckTag.
    */
   private boolean _jsp__tag25(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           LicenseCheckTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before a
      // tag is created.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int __result = 0;

      if (linkTag == null) {
         linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
         // Injection happens before setPageContext, setParent and any property setter, so the
         // setters act on the injected instance.
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // set pageContext
      linkTag.setPageContext(pageContext);

      // set parent
      linkTag.setParent(parent);

      // property values

      // property : text

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      // property : rendered

      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      // property : selected

      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

      // property : destination

      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = linkTag; // activeTag
      // doStartTag is called only after pageContext, parent and every property are set, as the Tag
      // contract requires.
      __result = linkTag.doStartTag();

      // Any result other than SKIP_BODY lets the body run. This tag has no body, so only the
      // buffered result needs rejecting.
      if (__result != Tag.SKIP_BODY) {

         // The body is written straight to the page writer. No BodyContent is ever created or
         // handed to the tag, so a buffered body cannot be served. The request fails here rather
         // than losing that output.
         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }    

      __result = linkTag.doEndTag();
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
      // release pair below, and true tells every caller up the chain to stop.
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }
      currentTag = linkTag.getParent();
      // On the normal path preDestroy pairs with the inject call made at creation and runs before
      // release. Each call creates its own tag, so nothing is reused after release.
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();
      return false;
   }
   
   /**
    * Renders the page header inside a PageLayoutTag. Its only child is the global header from
    * _jsp__tag27, wrapped in indentation.
    */
   private boolean _jsp__tag26(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           PageLayoutTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
      int __result = 0;

      if (pageHeaderTag == null) {
         pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      // set pageContext
      pageHeaderTag.setPageContext(pageContext);

      // set parent
      pageHeaderTag.setParent(parent);

      currentTag = pageHeaderTag; // activeTag
      __result = pageHeaderTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The pre-encoded bytes and the same text are passed together. This whitespace reproduces
         // the page's indentation between tags, so moving or dropping a write changes the rendered
         // markup.
         byteWriter.write(_wl_block4Bytes, "\n  ");    
               // The current tag is passed as the child's parent. A true result means the page was
               // cut short below, so this tag's doEndTag and any text after the child must not
               // run.
               if (_jsp__tag27( request, response, pageContext, currentTag, pageHeaderTag)){
                       return true;
                   }

         byteWriter.write(_wl_block1Bytes, "\n");    

      }    

      // doEndTag runs whether or not the body was evaluated. SKIP_BODY only skips the body, never
      // the end of the tag.
      __result = pageHeaderTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageHeaderTag);
         return true;
      }
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

      pageHeaderTag.release();
      return false;
   }
   
   /**
    * Renders the global header. Its rendered flag is bound to the name
    * oracle_sysman_eml_app_tabsEnabled@servletRequest rather than fixed. Its one child is the
    * contents tag from _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           PageHeaderTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
      int __result = 0;

      if (globalHeaderTag == null) {
         globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      // set pageContext
      globalHeaderTag.setPageContext(pageContext);

      // set parent
      globalHeaderTag.setParent(parent);

      // property values

      // property : rendered

      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      currentTag = globalHeaderTag; // activeTag
      __result = globalHeaderTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block7Bytes, "\n    ");    
               if (_jsp__tag28( request, response, pageContext, currentTag, globalHeaderTag)){
                       return true;
                   }

         byteWriter.write(_wl_block4Bytes, "\n  ");    

      }    

      __result = globalHeaderTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalHeaderTag);
         return true;
      }
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

      globalHeaderTag.release();
      return false;
   }
   
   /**
    * Renders the global header contents. Child data is bound to
    * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, and the link from _jsp__tag29 is the
    * single child.
    */
   private boolean _jsp__tag28(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           GlobalHeaderTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int __result = 0;

      if (contentsTag == null) {
         contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      // set pageContext
      contentsTag.setPageContext(pageContext);

      // set parent
      contentsTag.setParent(parent);

      // property values

      // property : childData

      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

      currentTag = contentsTag; // activeTag
      __result = contentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block6Bytes, "\n      ");    
               if (_jsp__tag29( request, response, pageContext, currentTag, contentsTag)){
                       return true;
                   }

         byteWriter.write(_wl_block7Bytes, "\n    ");    

      }    

      __result = contentsTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

      contentsTag.release();
      return false;
   }
   
   /**
    * The same link as _jsp__tag25 plus shortDesc. shortDesc is bound to the same "text" name as
    * the visible text, so both read one value. The parent here is the contents tag.
    */
   private boolean _jsp__tag29(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           ContentsTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int __result = 0;

      if (linkTag == null) {
         linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // set pageContext
      linkTag.setPageContext(pageContext);

      // set parent
      linkTag.setParent(parent);

      // property values

      // property : text

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      // property : shortDesc

      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      // property : rendered

      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      // property : selected

      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

      // property : destination

      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = linkTag; // activeTag
      __result = linkTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }    

      __result = linkTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();
      return false;
   }
   
   private boolean _jsp__tag30(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           PageLayoutTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
      int __result = 0;

      if (copyrightTag == null) {
         copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      // set pageContext
      copyrightTag.setPageContext(pageContext);

      // set parent
      copyrightTag.setParent(parent);

      currentTag = copyrightTag; // activeTag
      __result = copyrightTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block4Bytes, "\n  ");    
               if (_jsp__tag31( request, response, pageContext, currentTag, copyrightTag)){
                       return true;
                   }

         byteWriter.write(_wl_block1Bytes, "\n");    

      }    

      __result = copyrightTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      }
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

      copyrightTag.release();
      return false;
   }
   
   /**
    * Data scope whose body first declares the message bundle (_jsp__tag32) and then the stack
    * layout (_jsp__tag33). This order puts the bundle before the layout in the page. If the first
    * child cuts the page short, the second is never called.
    */
   private boolean _jsp__tag31(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           CopyrightTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
      int __result = 0;

      if (dataScopeTag == null) {
         dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      // set pageContext
      dataScopeTag.setPageContext(pageContext);

      // set parent
      dataScopeTag.setParent(parent);

      currentTag = dataScopeTag; // activeTag
      __result = dataScopeTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block7Bytes, "\n    ");    
               if (_jsp__tag32( request, response, pageContext, currentTag, dataScopeTag)){
                       return true;
                   }

         // A blank line and indentation separate the bundle from the layout in the output.
         byteWriter.write(_wl_block5Bytes, "\n\n    ");    
               if (_jsp__tag33( request, response, pageContext, currentTag, dataScopeTag)){
                       return true;
                   }

         byteWriter.write(_wl_block21Bytes, " \n  ");    

      }    

      __result = dataScopeTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

      dataScopeTag.release();
      return false;
   }
   
   /**
    * Declares the bundle named sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg. Both values
    * are literal strings, not bindings.
    */
   private boolean _jsp__tag32(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           DataScopeTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      int __result = 0;

      if (bundleTag == null) {
         bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      // set pageContext
      bundleTag.setPageContext(pageContext);

      // set parent
      bundleTag.setParent(parent);

      // property values

      // property : name

      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

      // property : bundleClass

      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

      currentTag = bundleTag; // activeTag
      __result = bundleTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }    

      __result = bundleTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      }
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

      bundleTag.release();
      return false;
   }
   
   /**
    * Stack layout holding a spacer (_jsp__tag34) followed by a switcher (_jsp__tag35). The same
    * indentation is written before, between and after them.
    */
   private boolean _jsp__tag33(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           DataScopeTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int __result = 0;

      if (stackLayoutTag == null) {
         stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      // set pageContext
      stackLayoutTag.setPageContext(pageContext);

      // set parent
      stackLayoutTag.setParent(parent);

      currentTag = stackLayoutTag; // activeTag
      __result = stackLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block7Bytes, "\n    ");    
               if (_jsp__tag34( request, response, pageContext, currentTag, stackLayoutTag)){
                       return true;
                   }

         byteWriter.write(_wl_block7Bytes, "\n    ");    
               if (_jsp__tag35( request, response, pageContext, currentTag, stackLayoutTag)){
                       return true;
                   }

         byteWriter.write(_wl_block7Bytes, "\n    ");    

      }    

      __result = stackLayoutTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      }
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

      stackLayoutTag.release();
      return false;
   }
   
   /**
    * Spacer with a literal width of "10", passed as a String like every other property in this
    * class.
    */
   private boolean _jsp__tag34(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           StackLayoutTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int __result = 0;

      if (spacerTag == null) {
         spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // set pageContext
      spacerTag.setPageContext(pageContext);

      // set parent
      spacerTag.setParent(parent);

      // property values

      // property : width

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = spacerTag; // activeTag
      __result = spacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }    

      __result = spacerTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

      spacerTag.release();
      return false;
   }
   
   /**
    * Switcher whose child name is bound to showCopyright@servletRequest. Its cases come from
    * _jsp__tag36 and _jsp__tag38, written in that order.
    */
   private boolean _jsp__tag35(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           StackLayoutTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int __result = 0;

      if (switcherTag == null) {
         switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      // set pageContext
      switcherTag.setPageContext(pageContext);

      // set parent
      switcherTag.setParent(parent);

      // property values

      // property : childName

      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

      currentTag = switcherTag; // activeTag
      __result = switcherTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // Each case is preceded by the same indentation, and a true result from either case stops
         // the switcher before its doEndTag.
         byteWriter.write(_wl_block6Bytes, "\n      ");    
               if (_jsp__tag36( request, response, pageContext, currentTag, switcherTag)){
                       return true;
                   }

         byteWriter.write(_wl_block6Bytes, "\n      ");    
               if (_jsp__tag38( request, response, pageContext, currentTag, switcherTag)){
                       return true;
                   }

         byteWriter.write(_wl_block7Bytes, "\n    ");    

      }    

      __result = switcherTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

      switcherTag.release();
      return false;
   }
   
   /**
    * Case named with the literal string "false", not a boolean. Its body is _jsp__tag37, written
    * between deeper and shallower indentation.
    */
   private boolean _jsp__tag36(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           SwitcherTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result = 0;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // set pageContext
      caseTag.setPageContext(pageContext);

      // set parent
      caseTag.setParent(parent);

      // property values

      // property : name

      caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      currentTag = caseTag; // activeTag
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block9Bytes, "\n        ");    
               if (_jsp__tag37( request, response, pageContext, currentTag, caseTag)){
                       return true;
                   }

         byteWriter.write(_wl_block6Bytes, "\n      ");    

      }    

      __result = caseTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);

      caseTag.release();
      return false;
   }

  /**
   * Renders a FormattedTextTag under the given CaseTag. Returns true when its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag tagInstance4 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __tag37=null;
    int __result__tag37=0;
    // The handler is always freshly created here, because the variable was just set to null.
    // Injection therefore runs once per call, before any setter.
    if( __tag37==null ) {
      __tag37=new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag37);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP Tag lifecycle requires.
    __tag37.setPageContext( pageContext );
    __tag37.setParent( tagInstance4 );
    __tag37.setText((java.lang.String) JspRuntimeUtils.convertType("",String.class));
    // _activeTag tracks the innermost open tag so that a page skip can hand the right handler to
    // _releaseTags.
    _activeTag=__tag37;
    __result__tag37=__tag37.doStartTag();
    if(__result__tag37!=Tag.SKIP_BODY){
      // A handler that is not a BodyTag cannot have its body buffered. Such a result is a contract
      // breach, so the tag fails with a JspTagException instead of silently dropping the body.
      if(__result__tag37==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE clears the active tag and releases through _releaseTags. The true result makes
    // every caller up the chain return at once without writing more output.
    if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    // On normal completion, control returns to the parent. preDestroy must run before release so
    // that injected resources are torn down while the handler is still configured.
    _activeTag=__tag37.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Despite its name, this method renders the DefaultTag (__tag39) under the switcher passed in as
   * __tag38. Its body is produced by _jsp__tag39.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag __tag38)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag __tag39=null;
    int __result__tag39=0;
    if( __tag39==null ) {
      __tag39=new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __tag39);
    }
    __tag39.setPageContext( pageContext );
    __tag39.setParent( __tag38 );
    _activeTag=__tag39;
    __result__tag39=__tag39.doStartTag();
    if(__result__tag39!=Tag.SKIP_BODY){
      if(__result__tag39==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // If a nested tag reports a page skip, this returns before doEndTag. Cleanup for that path
      // is left to the _releaseTags call made where the skip began.
      if(_jsp__tag39(request, response,pageContext,_activeTag,__tag39))return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    _activeTag=__tag39.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag whose text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DefaultTag tagInstance5 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag __tag40=null;
    int __result__tag40=0;
    if( __tag40==null ) {
      __tag40=new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag40);
    }
    __tag40.setPageContext( pageContext );
    __tag40.setParent( tagInstance5 );
    __tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=__tag40;
    __result__tag40=__tag40.doStartTag();
    if(__result__tag40!=Tag.SKIP_BODY){
      if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    _activeTag=__tag40.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag40);
    __tag40.release();
    return false;
  }
  /**
   * Renders the SwitcherTag under the DataScopeTag parent. Its child name is bound, and three
   * children follow in this order. Two of them are the cases named "false" (_jsp__tag43) and
   * "true" (_jsp__tag48).
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DataScopeTag tagInstance3 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag42=null;
    int __result__tag42=0;
    if( __tag42==null ) {
      __tag42=new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag42);
    }
    __tag42.setPageContext( pageContext );
    __tag42.setParent( tagInstance3 );
    __tag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag=__tag42;
    __result__tag42=__tag42.doStartTag();
    // The children and the whitespace between them are written only when doStartTag does not
    // return SKIP_BODY. Otherwise the switcher goes straight to doEndTag.
    if(__result__tag42!=Tag.SKIP_BODY){
      if(__result__tag42==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag43(request, response,pageContext,_activeTag,__tag42))return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag48(request, response,pageContext,_activeTag,__tag42))return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag55(request, response,pageContext,_activeTag,__tag42))return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag=__tag42.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Renders the CaseTag named "false", whose content is the row produced by _jsp__tag44.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag __tag42)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag43=null;
    int __result__tag43=0;
    if( __tag43==null ) {
      __tag43=new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag43);
    }
    __tag43.setPageContext( pageContext );
    __tag43.setParent( __tag42 );
    // The case name is the literal string "false", matched as text and not as a boolean.
    __tag43.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag=__tag43;
    __result__tag43=__tag43.doStartTag();
    if(__result__tag43!=Tag.SKIP_BODY){
      if(__result__tag43==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag44(request, response,pageContext,_activeTag,__tag43))return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    _activeTag=__tag43.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children in order: styled text, spacer and
   * image. Changing the call order changes the on-screen order.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag tagInstance6 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag45=null;
    int __result__tag45=0;
    if( __tag45==null ) {
      __tag45=new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag45);
    }
    __tag45.setPageContext( pageContext );
    __tag45.setParent( tagInstance6 );
    __tag45.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag45;
    __result__tag45=__tag45.doStartTag();
    if(__result__tag45!=Tag.SKIP_BODY){
      if(__result__tag45==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag45(request, response,pageContext,_activeTag,__tag45))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag46(request, response,pageContext,_activeTag,__tag45))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag47(request, response,pageContext,_activeTag,__tag45))return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__tag45.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag=__tag45.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Renders styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag tagInstance7 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag46=null;
    int __result__tag46=0;
    if( __tag46==null ) {
      __tag46=new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag46);
    }
    __tag46.setPageContext( pageContext );
    __tag46.setParent( tagInstance7 );
    __tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    __tag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag46;
    __result__tag46=__tag46.doStartTag();
    if(__result__tag46!=Tag.SKIP_BODY){
      if(__result__tag46==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag46.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag=__tag46.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Inserts a spacer with width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag tagInstance8 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag47=null;
    int __result__tag47=0;
    if( __tag47==null ) {
      __tag47=new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag47);
    }
    __tag47.setPageContext( pageContext );
    __tag47.setParent( tagInstance8 );
    __tag47.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag47;
    __result__tag47=__tag47.doStartTag();
    if(__result__tag47!=Tag.SKIP_BODY){
      if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag=__tag47.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Renders an image link with fixed 15 by 15 size and centered alignment. Its description comes
   * from a binding. Clicking runs submitFooter('true') instead of following the "#" destination.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag tagInstance9 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag __tag48=null;
    int __result__tag48=0;
    if( __tag48==null ) {
      __tag48=new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag48);
    }
    __tag48.setPageContext( pageContext );
    __tag48.setParent( tagInstance9 );
    __tag48.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag48.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
    __tag48.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
    __tag48.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
    __tag48.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
    __tag48.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal rendered value of "false" is set together with a binding for the same property.
    // Both are passed as strings.
    __tag48.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
    __tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag=__tag48;
    __result__tag48=__tag48.doStartTag();
    if(__result__tag48!=Tag.SKIP_BODY){
      if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag=__tag48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag48);
    __tag48.release();
    return false;
  }
  /**
   * Renders the CaseTag named "true". The parameter __tag51 is the switcher parent (passed as
   * __tag42 by _jsp__tag42), not the StyledTextTag local of the same name in _jsp__tag50.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag __tag51)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag49=null;
    int __result__tag49=0;
    if( __tag49==null ) {
      __tag49=new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag49);
    }
    __tag49.setPageContext( pageContext );
    __tag49.setParent( __tag51 );
    __tag49.setName((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag=__tag49;
    __result__tag49=__tag49.doStartTag();
    if(__result__tag49!=Tag.SKIP_BODY){
      if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag49(request, response,pageContext,_activeTag,__tag49))return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag=__tag49.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children written in call order, each preceded by
   * whitespace. The final block22 write follows the last child.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag tagInstance12 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag50=null;
    int __result__tag50=0;
    if( __tag50==null ) {
      __tag50=new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );
    __tag50.setParent( tagInstance12 );
    __tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag50;
    __result__tag50=__tag50.doStartTag();
    if(__result__tag50!=Tag.SKIP_BODY){
      if(__result__tag50==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag50(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag51(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag52(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag53(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag54(request, response,pageContext,_activeTag,__tag50))return true;
      bw.write(_wl_block22Bytes, "            \n          ");
    }
    if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag=__tag50.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Renders styled text whose text, destination and rendered flag all come from bindings.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag tagInstance13 )
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag51=null;
    int __result__tag51=0;
    if( __tag51==null ) {
      __tag51=new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );
    __tag51.setParent( tagInstance13 );
    __tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
    __tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
    __tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=__tag51;
    __result__tag51=__tag51.doStartTag();
    // When the body is evaluated, it adds only whitespace before doEndTag.
    if(__result__tag51!=Tag.SKIP_BODY){
      if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag=__tag51.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag51);
    __tag51.release();
    return false;
  }




	private boolean  _jsp__tag51(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Every write in this class goes through a ByteWriter. If the page's writer is not one,
		// the cast throws ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag  __tag51 = null;
		int  __result__tag51 = 0;
		if (__tag51 == null) {
		__tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51); }

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a tag can look them up while it is configured or started.
		__tag51.setPageContext(pageContext);
		__tag51.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// Attribute values are literals passed through convertType to String. This spacer's width
		// is "10"; the one in _jsp__tag53 uses "5".
		__tag51.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class
		));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE both pass. Only a buffered-body request fails, because
		// this handler has no body content to hand over. The spacer has no body, so no output is
		// written between start and end.
		if (__result__tag51 != BodyTag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// On SKIP_PAGE the tag is released through _releaseTags instead of the usual preDestroy
		// and release below. The true result tells the caller to stop rendering.
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag51);
			return true;
		}
		// Normal end. The active tag goes back to the parent, and preDestroy must come before
		// release so injected resources are torn down while the handler is still set up.
		_activeTag = __tag51.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	private boolean  _jsp__tag52(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag  __tag52 = null;
		int  __result__tag52 = 0;
		if (__tag52 == null) {
		__tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52); }

		__tag52.setPageContext(pageContext);
		__tag52.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		__tag52.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class
		));
		// Binding values such as "text@showPackInfo@servletRequest" are passed as literal strings.
		// Only the tag gives them meaning.
		__tag52.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class
		));
		__tag52.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class
		));
		__tag52.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class
		));
		__tag52.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class
		));
		__tag52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class
		));
		// The click handler is emitted as written and calls submitFooter with the string 'false'.
		__tag52.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class
		));
		// The image gets a literal rendered value of "false" and a rendered binding as well. Both
		// are handed to the tag as they stand.
		__tag52.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class
		));
		__tag52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class
		));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != BodyTag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	private boolean  _jsp__tag53(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag  __tag53 = null;
		int  __result__tag53 = 0;
		if (__tag53 == null) {
		__tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53); }

		__tag53.setPageContext(pageContext);
		__tag53.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		__tag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class
		));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != BodyTag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	private boolean  _jsp__tag54(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag  __tag54 = null;
		int  __result__tag54 = 0;
		if (__tag54 == null) {
		__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54); }

		__tag54.setPageContext(pageContext);
		__tag54.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		__tag54.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class
		));
		__tag54.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class
		));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != BodyTag.SKIP_BODY && __result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	private boolean  _jsp__tag55(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag  __tag55 = null;
		int  __result__tag55 = 0;
		if (__tag55 == null) {
		__tag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55); }

		__tag55.setPageContext(pageContext);
		__tag55.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		// The body runs only when doStartTag asks for it. Because this tag is not a BodyTag,
		// EVAL_BODY_BUFFERED cannot be honoured, so that result is turned into an error rather
		// than being treated as EVAL_BODY_INCLUDE.
		if (__result__tag55 != BodyTag.SKIP_BODY) {
			if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block9Bytes, "\n        "); 
			// If the nested row ends the page, this method returns without calling doEndTag on its
			// own tag. The nested call has already run _releaseTags, so this tag must not be ended
			// or released a second time.
			if( _jsp__tag56(request,  response, pageContext, _activeTag, __tag55 ) ) {
				return true;
			}
			 bw.write(_wl_block6Bytes, "\n      "); 
		}

		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	private boolean  _jsp__tag56(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag  __tag56 = null;
		int  __result__tag56 = 0;
		if (__tag56 == null) {
		__tag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56); }

		__tag56.setPageContext(pageContext);
		__tag56.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		__tag56.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class
		));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != BodyTag.SKIP_BODY) {
			if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // The whitespace written before and after the nested call reproduces the indentation
			 // around the child in the page. The same pattern appears in the default, row and
			 // location methods.
			 bw.write(_wl_block10Bytes, "\n          "); 
			// A row inside the default block holds one styled text item, aligned left.
			if( _jsp__tag57(request,  response, pageContext, _activeTag, __tag56 ) ) {
				return true;
			}
			 bw.write(_wl_block9Bytes, "\n        "); 
		}

		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	private boolean  _jsp__tag57(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag  __tag57 = null;
		int  __result__tag57 = 0;
		if (__tag57 == null) {
		__tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57); }

		__tag57.setPageContext(pageContext);
		__tag57.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// These bindings have no '@' part, unlike the other bindings in this class. They are plain
		// names passed to the tag unchanged.
		__tag57.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class
		));
		__tag57.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class
		));
		__tag57.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class
		));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != BodyTag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // This styled text can take a body, so its inner whitespace is written only when
			 // doStartTag does not return SKIP_BODY.
			 bw.write(_wl_block10Bytes, "\n          "); 
		}

		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	private boolean  _jsp__tag58(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag  __tag58 = null;
		int  __result__tag58 = 0;
		if (__tag58 == null) {
		__tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58); }

		__tag58.setPageContext(pageContext);
		__tag58.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// A form value named "packevent". Its value comes from a binding, so the submitted field
		// follows the bound data rather than a fixed string.
		__tag58.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class
		));
		__tag58.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class
		));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != BodyTag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	private boolean  _jsp__tag60(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag  __tag60 = null;
		int  __result__tag60 = 0;
		if (__tag60 == null) {
		__tag60 = new oracle.cabo.ui.jsps.tags.LocationTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60); }

		__tag60.setPageContext(pageContext);
		__tag60.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != BodyTag.SKIP_BODY) {
			if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block4Bytes, "\n  "); 
			// A location holds a single include. If the include ends the page, the location is
			// left without doEndTag, the same as in the other nesting methods.
			if( _jsp__tag61(request,  response, pageContext, _activeTag, __tag60 ) ) {
				return true;
			}
			 bw.write(_wl_block1Bytes, "\n"); 
		}

		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}

	private boolean  _jsp__tag61(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, LocationTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag  __tag61 = null;
		int  __result__tag61 = 0;
		if (__tag61 == null) {
		__tag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61); }

		__tag61.setPageContext(pageContext);
		__tag61.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// The node path names the page that this include tag pulls in inside the location area.
		__tag61.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class
		));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != BodyTag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	private boolean  _jsp__tag62(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag  __tag62 = null;
		int  __result__tag62 = 0;
		if (__tag62 == null) {
		__tag62 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62); }

		__tag62.setPageContext(pageContext);
		__tag62.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// An informational message box. It reads its table from the "info" binding and shares its
		// title and main text keys with the error box in _jsp__tag63.
		__tag62.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class
		));
		__tag62.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class
		));
		__tag62.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class
		));
		__tag62.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class
		));
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != BodyTag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

	private boolean  _jsp__tag63(ServletRequest  request, ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag  __tag63 = null;
		int  __result__tag63 = 0;
		if (__tag63 == null) {
		__tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63); }

		__tag63.setPageContext(pageContext);
		__tag63.setParent(
			(javax.servlet.jsp.tagext.Tag) parent);
		// An error message box. It differs from _jsp__tag62 only in its type and in reading the
		// "errors" binding.
		__tag63.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class
		));
		__tag63.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class
		));
		__tag63.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class
		));
		__tag63.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class
		));
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != BodyTag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
			_releaseTags(pageContext,__tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}

    /*
     * >> HeaderTag
     * =========================================================================
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parent) throws java.lang.Throwable {
        // All text goes through the ByteWriter view of the page writer. The cast throws
        // ClassCastException if the current writer is not a ByteWriter.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag0 = null;
        int __evalTag = 0;

        // A fresh handler is built on every call, so no attribute set during one request carries
        // into the next.
        if (__tag0 == null){
            __tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            // Injection runs before any setter or doStartTag, so injected members are in place
            // when the tag starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        // Attribute values are string literals, and converting a String to String leaves the text
        // as written. The binding text with its two @ separators reaches the tag unchanged.
        __tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class));
        __tag0.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        __activeTag = __tag0;
        __evalTag = __tag0.doStartTag();
        // SKIP_BODY goes straight to doEndTag with no body text. Any other start result writes the
        // body directly into the page writer.
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so there is no buffer to hold a buffered
            // body. That result is raised as a JspTagException rather than silently dropped.
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block27Bytes, "          \n      \n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block18Bytes, "\n       ");
            // True here means a descendant hit SKIP_PAGE and has already released the tags.
            // Returning at once keeps this tag's trailing text and its doEndTag from running.
            if (_jsp__tag66(request, response, pageContext, __activeTag, __tag0))
                return true;
            bw.write(_wl_block47Bytes, " \n       ");
        }
        // On SKIP_PAGE the rest of the page is abandoned. Tags are released from this handler, and
        // true tells every caller to stop as well.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __activeTag = __tag0.getParent();
        // preDestroy must run before release, so that cleanup hooks still see the handler with its
        // attributes set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag0);

        // After release the handler is not touched again; the next call builds a new one.
        __tag0.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag
     * ===========================================
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag1 = null;
        int __evalTag = 0;

        if (__tag1 == null){
            __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parent);
        // The switcher's child name comes from a binding string rather than a fixed child name.
        __tag1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest",String.class));
        __activeTag = __tag1;
        __evalTag = __tag1.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Both children are invoked in this order whenever the body runs. Which of them yields
            // visible content is left to the handlers, since nothing here tests the bound value. A
            // true result from the first child means the second is never called.
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag67(request, response, pageContext, __activeTag, __tag1))
                return true;
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag125(request, response, pageContext, __activeTag, __tag1))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag1);

        __tag1.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag
     * ===========================================
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;
        int __evalTag = 0;

        if (__tag2 == null){
            __tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent);
        // The case name is the literal text "true", passed as a string and not as a boolean.
        __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        __activeTag = __tag2;
        __evalTag = __tag2.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag68(request, response, pageContext, __activeTag, __tag2))
                return true;
            bw.write(_wl_block15Bytes, "\n           ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag2);

        __tag2.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag
     * ===========================================
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag3 = null;
        int __evalTag = 0;

        if (__tag3 == null){
            __tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parent);
        // Cell spacing is handed over as the string "5", not as a number.
        __tag3.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        __activeTag = __tag3;
        __evalTag = __tag3.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The table's rows render top to bottom in this fixed call order, so the order of
            // these calls is the order on the page. A true result from any row skips every later
            // row and this table's doEndTag. Example: if the row from _jsp__tag93 returns true,
            // the rows from _jsp__tag97 to _jsp__tag117 and the closing whitespace are never
            // written.
            bw.write(_wl_block16Bytes, "\n             ");
            if (_jsp__tag69(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block30Bytes, "\n\n             ");
            if (_jsp__tag73(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block30Bytes, "\n\n             ");
            if (_jsp__tag77(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block34Bytes, "\n        \n             ");
            if (_jsp__tag85(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block38Bytes, "\n\n               ");
            if (_jsp__tag93(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block38Bytes, "\n\n               ");
            if (_jsp__tag97(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block38Bytes, "\n\n               ");
            if (_jsp__tag101(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block39Bytes, " \n\n               ");
            if (_jsp__tag105(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block40Bytes, "  \n                                  \n               ");
            if (_jsp__tag109(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block42Bytes, "                  \n\n               ");
            if (_jsp__tag117(request, response, pageContext, __activeTag, __tag3))
                return true;
            bw.write(_wl_block43Bytes, "    \n             ");
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        __activeTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag3);

        __tag3.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag
     * ===========================================
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
        int __evalTag = 0;

        if (__tag4 == null){
            __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parent);
        __activeTag = __tag4;
        __evalTag = __tag4.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This row is a prompt cell followed by the value text. Swapping the two calls would
            // put the value before its label.
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag70(request, response, pageContext, __activeTag, __tag4))
                return true;
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag72(request, response, pageContext, __activeTag, __tag4))
                return true;
            bw.write(_wl_block29Bytes, "                 \n             ");
        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        __activeTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag4);

        __tag4.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag ->
     * CellFormatTag
     * ===========================================
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag5 = null;
        int __evalTag = 0;

        if (__tag5 == null){
            __tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent);
        // The prompt cell is right-aligned; _jsp__tag74 uses the same alignment for the next row's
        // prompt, keeping the prompts in one column aligned the same way.
        __tag5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        __activeTag = __tag5;
        __evalTag = __tag5.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            if (_jsp__tag71(request, response, pageContext, __activeTag, __tag5))
                return true;
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag5);

        __tag5.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag ->
     * CellFormatTag -> StyledTextTag
     * ===========================================
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
        int __evalTag = 0;

        if (__tag6 == null){
            __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent);
        // The style class is a fixed literal, while the prompt text comes from a binding on
        // uixDBObjectBundle.
        __tag6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
        __tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
        __activeTag = __tag6;
        __evalTag = __tag6.doStartTag();
        // This tag has no body content, so nothing is written between start and end even when the
        // body is evaluated. The check still rejects a buffered result.
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        __activeTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag6);

        __tag6.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag ->
     * StyledTextTag
     * ===========================================
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
        int __evalTag = 0;

        if (__tag7 == null){
            __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent);
        // The value uses a different style class from the prompt in the cell before it.
        __tag7.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
        // Unlike the prompt, the value text is bound through dimensionBean rather than
        // uixDBObjectBundle.
        __tag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest",String.class));
        __activeTag = __tag7;
        __evalTag = __tag7.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        __activeTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag7);

        __tag7.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag
     * ===========================================
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8 = null;
        int __evalTag = 0;

        if (__tag8 == null){
            __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent);
        __activeTag = __tag8;
        // The second row repeats the first row's shape: a right-aligned prompt cell, then a value
        // from _jsp__tag76.
        __evalTag = __tag8.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag74(request, response, pageContext, __activeTag, __tag8))
                return true;
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag76(request, response, pageContext, __activeTag, __tag8))
                return true;
            bw.write(_wl_block16Bytes, "\n             ");
        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        __activeTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag8);

        __tag8.release();
        return false;
    }

    /*
     * >> HeaderTag -> SwitcherTag -> CaseTag -> TableLayoutTag -> RowLayoutTag ->
     * CellFormatTag
     * ===========================================
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.PageContext pageContext0 = pageContext;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null;
        int __evalTag = 0;

        if (__tag9 == null){
            __tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext0, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent);
        // The alignment matches the prompt cell in _jsp__tag70, so both prompts line up the same
        // way.
        __tag9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        __activeTag = __tag9;
        __evalTag = __tag9.doStartTag();
        if (__evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            if (_jsp__tag75(request, response, pageContext, __activeTag, __tag9))
                return true;
            // This trailing whitespace differs from the block _jsp__tag70 writes after its prompt.
            // It changes only the spacing in the output, not the layout.
            bw.write(_wl_block31Bytes, "            \n               ");
        }
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        __activeTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext0, __tag9);

        __tag9.release();
        return false;
    }

    /**
     * Writes a prompt-styled text under the given cell. It returns true only if the text tag asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, CellFormatTag _bea_wl_cellFormat1)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_styledText2 = null;
        int __eval;
        // The local is always null at this point, so every call builds and sets up a new tag
        // instance.
        if (_bea_wl_styledText2 == null) {
            _bea_wl_styledText2 = new StyledTextTag();
            // Injection runs before setPageContext and setParent, so injected members are already
            // in place when the tag gets its context. Per the JSP tag contract, both setters must
            // be called before doStartTag.
            DependencyInjectionHelper.inject(pageContext, _bea_wl_styledText2);
            _bea_wl_styledText2.setPageContext(pageContext);
            // The parent is the tag whose method called this one. Changing the parent argument
            // changes where the child sits in the layout.
            _bea_wl_styledText2.setParent(_bea_wl_cellFormat1);

            _bea_wl_styledText2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


            _bea_wl_styledText2.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
        }
        __currentTag = _bea_wl_styledText2;
        __eval = _bea_wl_styledText2.doStartTag();
        // Any value other than SKIP_BODY means the body is to be evaluated straight into the page
        // writer.
        if (__eval != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so it has no body buffer to hand over. A
            // buffered request is rejected here rather than being written unbuffered.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to
        // _releaseTags in place of the preDestroy and release pair below.
        if (_bea_wl_styledText2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_styledText2);
            return true;
        }
        __currentTag = _bea_wl_styledText2.getParent();
        // On the normal path, preDestroy runs before release, and both run only after doEndTag has
        // finished.
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_styledText2);
        _bea_wl_styledText2.release();
        return false;
    }

    /**
     * Writes a data-styled text directly under a row, without a cell wrapper.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, RowLayoutTag _bea_wl_rowLayout3)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_dataText4 = null;
        int __eval;
        if (_bea_wl_dataText4 == null) {
            _bea_wl_dataText4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_dataText4);
            _bea_wl_dataText4.setPageContext(pageContext);
            _bea_wl_dataText4.setParent(_bea_wl_rowLayout3);

            _bea_wl_dataText4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));


            _bea_wl_dataText4.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest", String.class));
        }
        __currentTag = _bea_wl_dataText4;
        __eval = _bea_wl_dataText4.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bea_wl_dataText4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_dataText4);
            return true;
        }
        __currentTag = _bea_wl_dataText4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_dataText4);
        _bea_wl_dataText4.release();
        return false;
    }

    /**
     * Builds one table row with two parts: a right-aligned status prompt, then a switcher that
     * picks the status value.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, TableLayoutTag _bea_wl_tableLayout5)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _bea_wl_rowLayout6 = null;
        int __eval;
        if (_bea_wl_rowLayout6 == null) {
            _bea_wl_rowLayout6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_rowLayout6);
            _bea_wl_rowLayout6.setPageContext(pageContext);
            _bea_wl_rowLayout6.setParent(_bea_wl_tableLayout5);
        }
        __currentTag = _bea_wl_rowLayout6;
        __eval = _bea_wl_rowLayout6.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text and child calls are emitted in page order. Moving a write changes the
            // markup between the cells.
            bw.write(_wl_block17Bytes, "\n               ");
            {
                // When a child returns true, the rest of this row is skipped. That includes
                // doEndTag and release for this row tag.
                if (_jsp__tag78(request, response, pageContext, __currentTag, _bea_wl_rowLayout6)) return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
            {
                if (_jsp__tag80(request, response, pageContext, __currentTag, _bea_wl_rowLayout6)) return true;
            }
            // This closing whitespace is written only when the row body was evaluated.
            bw.write(_wl_block33Bytes, "                     \n             ");
        }
        if (_bea_wl_rowLayout6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_rowLayout6);
            return true;
        }
        __currentTag = _bea_wl_rowLayout6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_rowLayout6);
        _bea_wl_rowLayout6.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the status prompt text.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, RowLayoutTag _bea_wl_rowLayout6)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wl_cellFormat7 = null;
        int __eval;
        if (_bea_wl_cellFormat7 == null) {
            _bea_wl_cellFormat7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_cellFormat7);
            _bea_wl_cellFormat7.setPageContext(pageContext);
            _bea_wl_cellFormat7.setParent(_bea_wl_rowLayout6);

            // The hAlign value is passed through as the literal string "right".
            _bea_wl_cellFormat7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        }
        __currentTag = _bea_wl_cellFormat7;
        __eval = _bea_wl_cellFormat7.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                if (_jsp__tag79(request, response, pageContext, __currentTag, _bea_wl_cellFormat7)) return true;
            }
            bw.write(_wl_block31Bytes, "            \n               ");
        }
        if (_bea_wl_cellFormat7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_cellFormat7);
            return true;
        }
        __currentTag = _bea_wl_cellFormat7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_cellFormat7);
        _bea_wl_cellFormat7.release();
        return false;
    }

    /**
     * Status prompt text inside the right-aligned cell of the status row.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, CellFormatTag _bea_wl_cellFormat7)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_styledText8 = null;
        int __eval;
        if (_bea_wl_styledText8 == null) {
            _bea_wl_styledText8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_styledText8);
            _bea_wl_styledText8.setPageContext(pageContext);
            _bea_wl_styledText8.setParent(_bea_wl_cellFormat7);

            _bea_wl_styledText8.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


            _bea_wl_styledText8.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
        }
        __currentTag = _bea_wl_styledText8;
        __eval = _bea_wl_styledText8.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bea_wl_styledText8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_styledText8);
            return true;
        }
        __currentTag = _bea_wl_styledText8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_styledText8);
        _bea_wl_styledText8.release();
        return false;
    }

    /**
     * Switcher in the status row. Its child name binding and the two CaseTag children, named
     * "true" and "false", control which status text is shown.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, RowLayoutTag _bea_wl_rowLayout6)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _bea_wl_switcher9 = null;
        int __eval;
        if (_bea_wl_switcher9 == null) {
            _bea_wl_switcher9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_switcher9);
            _bea_wl_switcher9.setPageContext(pageContext);
            _bea_wl_switcher9.setParent(_bea_wl_rowLayout6);

            // The binding string is handed to the tag unchanged. The cases below are matched
            // against what it yields.
            _bea_wl_switcher9.setChildNameBinding((String) JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest", String.class));
        }
        __currentTag = _bea_wl_switcher9;
        __eval = _bea_wl_switcher9.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                // The "true" case comes first, then the "false" case. Each CaseTag's own
                // doStartTag decides whether its body is written.
                if (_jsp__tag81(request, response, pageContext, __currentTag, _bea_wl_switcher9)) return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                // This line is reached only if the "true" case did not end the page.
                if (_jsp__tag83(request, response, pageContext, __currentTag, _bea_wl_switcher9)) return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (_bea_wl_switcher9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_switcher9);
            return true;
        }
        __currentTag = _bea_wl_switcher9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_switcher9);
        _bea_wl_switcher9.release();
        return false;
    }

    /**
     * Case named "true" under the status switcher. Its body is the VALID text.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, SwitcherTag _bea_wl_switcher9)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _bea_wl_case10 = null;
        int __eval;
        if (_bea_wl_case10 == null) {
            _bea_wl_case10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_case10);
            _bea_wl_case10.setPageContext(pageContext);
            _bea_wl_case10.setParent(_bea_wl_switcher9);

            // The name must match a value the switcher binding can produce, or this case never
            // matches.
            _bea_wl_case10.setName((String) JspRuntimeUtils.convertType("true", String.class));
        }
        __currentTag = _bea_wl_case10;
        __eval = _bea_wl_case10.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                   ");
            {
                if (_jsp__tag82(request, response, pageContext, __currentTag, _bea_wl_case10)) return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
        }
        if (_bea_wl_case10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_case10);
            return true;
        }
        __currentTag = _bea_wl_case10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_case10);
        _bea_wl_case10.release();
        return false;
    }

    /**
     * Data text for the "true" case, bound to VALID in dimensionBundle.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, CaseTag _bea_wl_case10)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_dataText11 = null;
        int __eval;
        if (_bea_wl_dataText11 == null) {
            _bea_wl_dataText11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_dataText11);
            _bea_wl_dataText11.setPageContext(pageContext);
            _bea_wl_dataText11.setParent(_bea_wl_case10);

            _bea_wl_dataText11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));


            _bea_wl_dataText11.setTextBinding((String) JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest", String.class));
        }
        __currentTag = _bea_wl_dataText11;
        __eval = _bea_wl_dataText11.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bea_wl_dataText11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_dataText11);
            return true;
        }
        __currentTag = _bea_wl_dataText11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_dataText11);
        _bea_wl_dataText11.release();
        return false;
    }

    /**
     * Case named "false" under the status switcher. Its body is the NOT_VALID text.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, SwitcherTag _bea_wl_switcher9)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _bea_wl_case12 = null;
        int __eval;
        if (_bea_wl_case12 == null) {
            _bea_wl_case12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_case12);
            _bea_wl_case12.setPageContext(pageContext);
            _bea_wl_case12.setParent(_bea_wl_switcher9);

            // Paired with the "true" case. Together they cover both values of a boolean binding.
            _bea_wl_case12.setName((String) JspRuntimeUtils.convertType("false", String.class));
        }
        __currentTag = _bea_wl_case12;
        __eval = _bea_wl_case12.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                   ");
            {
                if (_jsp__tag84(request, response, pageContext, __currentTag, _bea_wl_case12)) return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
        }
        if (_bea_wl_case12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_case12);
            return true;
        }
        __currentTag = _bea_wl_case12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_case12);
        _bea_wl_case12.release();
        return false;
    }

    /**
     * Data text for the "false" case, bound to NOT_VALID in dimensionBundle.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, CaseTag _bea_wl_case12)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _bea_wl_dataText13 = null;
        int __eval;
        if (_bea_wl_dataText13 == null) {
            _bea_wl_dataText13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_dataText13);
            _bea_wl_dataText13.setPageContext(pageContext);
            _bea_wl_dataText13.setParent(_bea_wl_case12);

            _bea_wl_dataText13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));


            _bea_wl_dataText13.setTextBinding((String) JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest", String.class));
        }
        __currentTag = _bea_wl_dataText13;
        __eval = _bea_wl_dataText13.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bea_wl_dataText13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_dataText13);
            return true;
        }
        __currentTag = _bea_wl_dataText13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_dataText13);
        _bea_wl_dataText13.release();
        return false;
    }

    /**
     * Builds a second table row with a right-aligned cell first and a second child after it.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, TableLayoutTag _bea_wl_tableLayout14)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _bea_wl_rowLayout15 = null;
        int __eval;
        if (_bea_wl_rowLayout15 == null) {
            _bea_wl_rowLayout15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_rowLayout15);
            _bea_wl_rowLayout15.setPageContext(pageContext);
            _bea_wl_rowLayout15.setParent(_bea_wl_tableLayout14);
        }
        __currentTag = _bea_wl_rowLayout15;
        __eval = _bea_wl_rowLayout15.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n               ");
            {
                if (_jsp__tag86(request, response, pageContext, __currentTag, _bea_wl_rowLayout15)) return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                if (_jsp__tag88(request, response, pageContext, __currentTag, _bea_wl_rowLayout15)) return true;
            }
            // Closing whitespace for this row. It differs from the status row's by a leading
            // space.
            bw.write(_wl_block37Bytes, " \n               ");
        }
        if (_bea_wl_rowLayout15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_rowLayout15);
            return true;
        }
        __currentTag = _bea_wl_rowLayout15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_rowLayout15);
        _bea_wl_rowLayout15.release();
        return false;
    }

    /**
     * Right-aligned cell of the second row. Apart from its child call, it is set up the same way
     * as the status row's cell.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, RowLayoutTag _bea_wl_rowLayout15)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _bea_wl_cellFormat16 = null;
        int __eval;
        if (_bea_wl_cellFormat16 == null) {
            _bea_wl_cellFormat16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bea_wl_cellFormat16);
            _bea_wl_cellFormat16.setPageContext(pageContext);
            _bea_wl_cellFormat16.setParent(_bea_wl_rowLayout15);

            _bea_wl_cellFormat16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        }
        __currentTag = _bea_wl_cellFormat16;
        __eval = _bea_wl_cellFormat16.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                 ");
            {
                if (_jsp__tag87(request, response, pageContext, __currentTag, _bea_wl_cellFormat16)) return true;
            }
            bw.write(_wl_block31Bytes, "            \n               ");
        }
        if (_bea_wl_cellFormat16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _bea_wl_cellFormat16);
            return true;
        }
        __currentTag = _bea_wl_cellFormat16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_cellFormat16);
        _bea_wl_cellFormat16.release();
        return false;
    }

  /**
   * Renders a StyledTextTag with no body inside a cell. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs right after construction, so injected resources are in place before any
      // setter or lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }
    // The page context is set before the parent and the attributes, as the tag lifecycle requires.
    // doStartTag must come after all setters.
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    // Both attributes are literals converted to String. The text binding string is handed to the
    // tag verbatim and resolved there, not here.
    tag87.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag87.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    activeTag = tag87;
    result87 = tag87.doStartTag();
    // A tag that is not a BodyTag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered-body
    // answer is rejected with JspTagException rather than silently treated as included.
    if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE path: activeTag is cleared and cleanup goes through _releaseTags instead of
    // preDestroy plus release. The true result makes every enclosing method return at once.
    if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    else {
      // Normal path: the parent becomes active again, and preDestroy runs before release so
      // injected resources are torn down while the tag is still set up.
      activeTag = tag87.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
      tag87.release();
      return false;
    }

  }

  /**
   * Switcher whose child name is bound to dimType on dimensionBean. Both cases, "0" and "1", are
   * written into its body here. Which one shows is left to the switcher.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    // The binding string is passed as a literal. Changing its spelling changes which value the
    // switcher reads.
    tag88.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dimType@dimensionBean@servletRequest", java.lang.String.class));
    activeTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block32Bytes, "\n                   ");
        // The child's true result means SKIP_PAGE was reached below. Returning right away skips
        // the trailing whitespace, this tag's doEndTag and its release.
        if (_jsp__tag89(request, response, pageContext, activeTag, tag88)) return true;
        bw.write(_wl_block32Bytes, "\n                   ");
        // Case "1" is written after case "0", so the body keeps that order in the output.
        if (_jsp__tag91(request, response, pageContext, activeTag, tag88)) return true;
        bw.write(_wl_block36Bytes, "                   \n                 ");
      }
    }
    if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    else {
      activeTag = tag88.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
      tag88.release();
      return false;
    }

  }

  /**
   * Case named "0"; its body is the NORMAL label from dimensionBundle.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    // The case name is the literal string "0", not a number.
    tag89.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    activeTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block35Bytes, "\n                       ");
        if (_jsp__tag90(request, response, pageContext, activeTag, tag89)) return true;
        bw.write(_wl_block32Bytes, "\n                   ");
      }
    }
    if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    else {
      activeTag = tag89.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
      tag89.release();
      return false;
    }

  }

  /**
   * Label text for case "0". It has no body, so only start and end tag run.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NORMAL@dimensionBundle@servletRequest", java.lang.String.class));
    activeTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    else {
      activeTag = tag90.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
      tag90.release();
      return false;
    }

  }

  /**
   * Case named "1"; its body is the TIME label from dimensionBundle.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    // The case name is the literal string "1", not a number.
    tag91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    activeTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block35Bytes, "\n                       ");
        if (_jsp__tag92(request, response, pageContext, activeTag, tag91)) return true;
        bw.write(_wl_block32Bytes, "\n                   ");
      }
    }
    if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    else {
      activeTag = tag91.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
      tag91.release();
      return false;
    }

  }

  /**
   * Label text for case "1". It has no body, so only start and end tag run.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag92.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@dimensionBundle@servletRequest", java.lang.String.class));
    activeTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    else {
      activeTag = tag92.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();
      return false;
    }

  }

  /**
   * One row of the table: a right-aligned cell holding the PLURAL_NAME prompt, then the bean's
   * pluralName value as data text.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    activeTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block28Bytes, "\n                 ");
        // The prompt cell is written before the value, giving the label-then-value order of the
        // row.
        if (_jsp__tag94(request, response, pageContext, activeTag, tag93)) return true;
        bw.write(_wl_block28Bytes, "\n                 ");
        if (_jsp__tag96(request, response, pageContext, activeTag, tag93)) return true;
        // Shallower indentation closes the row at the table's nesting level.
        bw.write(_wl_block17Bytes, "\n               ");
      }
    }
    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    else {
      activeTag = tag93.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
      tag93.release();
      return false;
    }

  }

  /**
   * Right-aligned cell wrapping the prompt of its row.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    // The alignment is the literal "right", passed through the same String conversion as every
    // other attribute.
    tag94.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block32Bytes, "\n                   ");
        if (_jsp__tag95(request, response, pageContext, activeTag, tag94)) return true;
        // Trailing whitespace uses the row's indent, one level out from the cell body.
        bw.write(_wl_block28Bytes, "\n                 ");
      }
    }
    if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    else {
      activeTag = tag94.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
      tag94.release();
      return false;
    }

  }

  /**
   * Prompt text styled OraPromptText; the label key is PLURAL_NAME in dimensionBundle.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLURAL_NAME@dimensionBundle@servletRequest", java.lang.String.class));
    activeTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    else {
      activeTag = tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
      tag95.release();
      return false;
    }

  }

  /**
   * Value text for the row, bound to pluralName on dimensionBean and styled OraDataText.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag96.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pluralName@dimensionBean@servletRequest", java.lang.String.class));
    activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    else {
      activeTag = tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
      tag96.release();
      return false;
    }

  }

  /**
   * Second table row, built like the row in _jsp__tag93: a right-aligned prompt cell from
   * _jsp__tag98, then the content of _jsp__tag100.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block28Bytes, "\n                 ");
        if (_jsp__tag98(request, response, pageContext, activeTag, tag97)) return true;
        bw.write(_wl_block28Bytes, "\n                 ");
        // Reached only if the prompt cell did not end the page.
        if (_jsp__tag100(request, response, pageContext, activeTag, tag97)) return true;
        bw.write(_wl_block17Bytes, "\n               ");
      }
    }
    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    else {
      activeTag = tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
      tag97.release();
      return false;
    }

  }

  /**
   * Right-aligned cell for the second row. Its content comes from _jsp__tag99, and a true result
   * from it stops this row as well.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // EVAL_BODY_INCLUDE
        bw.write(_wl_block32Bytes, "\n                   ");
        // A true result here skips this cell's doEndTag and passes the stop up through the row to
        // the table.
        if (_jsp__tag99(request, response, pageContext, activeTag, tag98)) return true;
        bw.write(_wl_block28Bytes, "\n                 ");
      }
    }
    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    else {
      activeTag = tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
      tag98.release();
      return false;
    }

  }

	/**
	 * Prompt text for the default display hierarchy, placed inside a cell format. It returns true
	 * when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast expects the page writer to be a ByteWriter, which is what lets the static byte
		// blocks be written directly. Any other writer makes this throw ClassCastException.
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent must be set before the other setters and doStartTag, so the
		// tag can resolve its binding and find its enclosing layout.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		// The binding is a plain string that the tag resolves itself. The parts are joined by '@',
		// and changing their spelling changes which value is looked up.
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DEF_DISP_HIER@dimensionBundle@servletRequest", java.lang.String.class));

		// This is a local copy. It only matters when it is handed to nested calls as their
		// activeTag, and changing it has no effect on the caller.
		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			// StyledTextTag has no BodyTag methods to set up a buffered body. A buffered result
			// therefore cannot be honoured and fails the request instead.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// With SKIP_PAGE, the tag chain is released through _releaseTags and true is propagated
		// upward. Otherwise only this tag is torn down, and rendering goes on with the next
		// sibling.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			// preDestroy has to run before release(). It reverses the inject call made when the
			// tag was created, while the tag still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}

	}

	/**
	 * Data text for the default display hierarchy. Unlike the prompt in _jsp__tag99, it sits
	 * directly under the row without a cell format.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"defaultDisplayHierarchy@dimensionBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Display-name row: a right-aligned prompt cell from _jsp__tag102, then the data text from
	 * _jsp__tag104.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		// The children and the whitespace between them are emitted only when the row asks for its
		// body. With SKIP_BODY the row is closed straight away and holds no cells.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			// A true result means a descendant hit SKIP_PAGE and the chain was already released.
			// Returning here skips doEndTag and any further output for this row.
			if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// This whitespace differs from the one written between cells. It places the row's
			// closing tag at the indentation of the enclosing table.
			bw.write(_wl_block17Bytes, "\n               ");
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
	 * Cell that right-aligns the display-name prompt.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Right alignment sets prompts flush against their values, and the same value is used in
		// every prompt cell.
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                   ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}

	}

	/**
	 * Prompt label for the display name. Bindings under dimensionBundle supply labels, while the
	 * matching dimensionBean bindings in the data text supply values.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DISP_NAME@dimensionBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Data text for the display name. The OraDataText style sets it apart from the OraPromptText
	 * label beside it.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("displayName@dimensionBean@servletRequest",
				java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Description row, built in the same order as the display-name row: the prompt cell first,
	 * then the value.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n               ");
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
	 * Cell that right-aligns the description prompt.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                   ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}

	}

	/**
	 * The description label is taken from uixDBObjectBundle rather than dimensionBundle, so it is
	 * shared with other database object pages.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DESCRIPTION@uixDBObjectBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Data text for the dimension's description.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@dimensionBean@servletRequest",
				java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Primary-order row: a prompt cell from _jsp__tag110, then the value from _jsp__tag112.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// The trailing whitespace differs here, with extra leading spaces. It is copied
			// verbatim into the response.
			bw.write(_wl_block41Bytes, "    \n               ");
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
	 * Cell that right-aligns the primary-order prompt.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                   ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}

	}

	/**
	 * Prompt label for the primary order.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PRIMARY_ORDER@dimensionBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Writes the SwitcherTag for the primary display sort order inside a RowLayoutTag, with two
   * CaseTag children in page order (_jsp__tag113, then _jsp__tag115). Returns true when a tag in
   * this subtree ended with SKIP_PAGE; the caller must then stop writing and return true itself.
   * Returns false when the page should go on with the next sibling.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: SwitcherTag

    if (localVariable0 == null) {
      localVariable0 = new SwitcherTag();
      // Injection runs once on the new instance, before any setter, so injected members exist by
      // the time the attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
// The tag protocol needs setPageContext and setParent before any attribute setter and before
// doStartTag. Moving an attribute setter above them would run it on a tag with no context or
// parent.
localVariable0.setParent(__parentTag);
// The switcher writes only the child CaseTag whose name equals the value this binding yields. The
// case names "13" and "14" in the children must match what it can yield, or nothing is written
// between the whitespace runs.
localVariable0.setChildNameBinding((String) JspRuntimeUtils.convertType("primaryDisplaySortOrder@dimensionBean@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag SwitcherTag
    __result = localVariable0.doStartTag();
    // 0 is SKIP_BODY, so the children are written only for EVAL_BODY_INCLUDE (1). 2 is
    // EVAL_BODY_BUFFERED, which is refused because a plain Tag has no BodyContent to buffer into.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block32Bytes, "\n                   ");
			// A true result from a child means SKIP_PAGE was requested deeper down. This method
			// returns at once, so doEndTag is never called on this switcher and the later case is
			// never written.
			if (this._jsp__tag113(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
			if (this._jsp__tag115(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block28Bytes, "\n                 ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // calls below.
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the CaseTag named "13" under the primary sort switcher. Its only child is the
   * HIERARCHICAL text cell. The return contract is the same as in _jsp__tag112.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CaseTag

    if (localVariable0 == null) {
      localVariable0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// The switcher compares this name with its child-name value, so changing it changes which sort
// order shows this case.
localVariable0.setName((String) JspRuntimeUtils.convertType("13",String.class));
    __currentTag = localVariable0;
    // start body of tag CaseTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block35Bytes, "\n                       ");
			// The whitespace before and after the child is only layout. Only the child's result
			// decides an early return.
			if (this._jsp__tag114(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Leaf StyledTextTag showing the HIERARCHICAL entry of the dimension bundle in OraDataText
   * style. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: StyledTextTag

    if (localVariable0 == null) {
      localVariable0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
localVariable0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
localVariable0.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag StyledTextTag
    __result = localVariable0.doStartTag();
    // Even a bodiless leaf refuses EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE writes nothing here
    // because there is no body to include.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the CaseTag named "14", sibling of _jsp__tag113 under the same primary sort switcher.
   * Its child shows the LEVEL text.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CaseTag

    if (localVariable0 == null) {
      localVariable0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// Must differ from the sibling case name "13", or the switcher cannot tell the two cases apart.
localVariable0.setName((String) JspRuntimeUtils.convertType("14",String.class));
    __currentTag = localVariable0;
    // start body of tag CaseTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block35Bytes, "\n                       ");
			if (this._jsp__tag116(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Leaf StyledTextTag showing the LEVEL entry of the dimension bundle in OraDataText style.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: StyledTextTag

    if (localVariable0 == null) {
      localVariable0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
localVariable0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
localVariable0.setTextBinding((String) JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag StyledTextTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes a RowLayoutTag inside a TableLayoutTag with two cells in order: the right-aligned
   * prompt (_jsp__tag118), then the secondary sort switcher (_jsp__tag120). When the first reports
   * SKIP_PAGE, the second is never written.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: RowLayoutTag

    if (localVariable0 == null) {
      localVariable0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
    __currentTag = localVariable0;
    // start body of tag RowLayoutTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block28Bytes, "\n                 ");
			if (this._jsp__tag118(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block28Bytes, "\n                 ");
			if (this._jsp__tag120(request, response, pageContext, __currentTag, localVariable0)) return true;
			// This run starts with four spaces before the newline. The String argument carries the
			// same four spaces.
			bw.write(_wl_block41Bytes, "    \n               ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes a CellFormatTag aligned right that holds the secondary-order prompt text.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CellFormatTag

    if (localVariable0 == null) {
      localVariable0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// The attribute value "right" is passed as given to sethAlign.
localVariable0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __currentTag = localVariable0;
    // start body of tag CellFormatTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block32Bytes, "\n                   ");
			if (this._jsp__tag119(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block28Bytes, "\n                 ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Leaf StyledTextTag for the SECONDARY_ORDER prompt. It uses OraPromptText, unlike the
   * OraDataText used by the case labels.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: StyledTextTag

    if (localVariable0 == null) {
      localVariable0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
localVariable0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
localVariable0.setTextBinding((String) JspRuntimeUtils.convertType("SECONDARY_ORDER@dimensionBundle@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag StyledTextTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the SwitcherTag for the secondary display sort order, in the same form as _jsp__tag112.
   * Its cases are "15" (_jsp__tag121) and "16" (_jsp__tag123). Returns true only when a nested tag
   * ended with SKIP_PAGE.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: SwitcherTag

    if (localVariable0 == null) {
      localVariable0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// The switcher reads its child name from the secondary sort order binding, independent of the
// primary switcher in the same row.
localVariable0.setChildNameBinding((String) JspRuntimeUtils.convertType("secondaryDisplaySortOrder@dimensionBean@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag SwitcherTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block32Bytes, "\n                   ");
			if (this._jsp__tag121(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
			// The second case is reached only when the first returned false.
			if (this._jsp__tag123(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block28Bytes, "\n                 ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the CaseTag named "15" under the secondary sort switcher, holding the ASCENDING text.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CaseTag

    if (localVariable0 == null) {
      localVariable0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// The switcher compares this name with its child-name value.
localVariable0.setName((String) JspRuntimeUtils.convertType("15",String.class));
    __currentTag = localVariable0;
    // start body of tag CaseTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block35Bytes, "\n                       ");
			if (this._jsp__tag122(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Leaf StyledTextTag showing the ASCENDING entry of the dimension bundle in OraDataText style.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: StyledTextTag

    if (localVariable0 == null) {
      localVariable0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
localVariable0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
localVariable0.setTextBinding((String) JspRuntimeUtils.convertType("ASCENDING@dimensionBundle@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag StyledTextTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the CaseTag named "16" under the secondary sort switcher. Its single child is written
   * by _jsp__tag124.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CaseTag

    if (localVariable0 == null) {
      localVariable0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// Must differ from "15" so that each value of the secondary binding selects at most one case.
localVariable0.setName((String) JspRuntimeUtils.convertType("16",String.class));
    __currentTag = localVariable0;
    // start body of tag CaseTag
    __result = localVariable0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block35Bytes, "\n                       ");
			// A true result from the child passes SKIP_PAGE up through this case, the switcher and
			// the row without further output.
			if (this._jsp__tag124(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }

/**
 * Renders one styled text bound to DESCENDING in dimensionBundle inside the given case. It has no
 * body. It returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag124 = null;
		int __result__tag124;
		if (__tag124 == null) {
			__tag124 = new StyledTextTag();
			// Injection runs once per new handler, before any setter. This way injected fields are
			// set before the page sets attributes or starts the tag.
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it renders.
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		__tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag124.setTextBinding((String) JspRuntimeUtils.convertType("DESCENDING@dimensionBundle@servletRequest",String.class));
		// _activeTag tracks the innermost open tag. After doEndTag it goes back to the parent.
		_activeTag = __tag124;
		__result__tag124 = __tag124.doStartTag();
		
		// A body-less StyledTextTag may only skip its body or include it unbuffered. Because the
		// class is not a BodyTag, a buffered result is an error.
		if(__result__tag124!=Tag.SKIP_BODY){
			if(__result__tag124==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		// SKIP_PAGE releases the tag through _releaseTags and stops the page. The normal path
		// instead runs preDestroy and then release.
		if(__tag124.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		_activeTag = __tag124.getParent();
		// preDestroy comes before release, so the cleanup hooks still see the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
	}

	return false;

}
/**
 * Renders the case named "false" of the given switcher. When its body runs, the case holds the
 * cellSpacing 5 table of tag126, framed by whitespace.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, SwitcherTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		CaseTag __tag125 = null;
		int __result__tag125;
		if (__tag125 == null) {
			__tag125 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		// The case name is the literal text "false". The switcher compares it to its own value to
		// choose this branch.
		__tag125.setName((String) JspRuntimeUtils.convertType("false",String.class));
		_activeTag = __tag125;
		__result__tag125 = __tag125.doStartTag();
		
		// The body is written only when doStartTag does not return SKIP_BODY. The end tag runs
		// either way.
		if(__result__tag125!=Tag.SKIP_BODY){
			if(__result__tag125==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n             ");
			// A true result from the child means the page stopped. This method must not write the
			// closing whitespace or end its own tag.
			if(this._jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
				return true;
			}
			bw.write(_wl_block46Bytes, " \n          ");
		}

		if(__tag125.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		_activeTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
	}

	return false;

}
/**
 * Lays out three rows in a table with cellSpacing 5. The rows come from tag127, tag131 and tag135,
 * in that order, with whitespace between them. Changing the call order changes the row order on
 * the page.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		TableLayoutTag __tag126 = null;
		int __result__tag126;
		if (__tag126 == null) {
			__tag126 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}
		__tag126.setPageContext(pageContext);
		__tag126.setParent(parent);
		// The value is passed as the String "5", not as a number. The tag parses it itself.
		__tag126.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
		_activeTag = __tag126;
		__result__tag126 = __tag126.doStartTag();
		
		if(__result__tag126!=Tag.SKIP_BODY){
			if(__result__tag126==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
				return true;
			}
			// The same block goes after the first and second rows, so both gaps get identical
			// whitespace.
			bw.write(_wl_block30Bytes, "\n\n             ");
			if(this._jsp__tag131(request, response, pageContext, _activeTag, __tag126)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\n             ");
			if(this._jsp__tag135(request, response, pageContext, _activeTag, __tag126)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}

		if(__tag126.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		_activeTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();
	}

	return false;

}
/**
 * First row: a right-aligned prompt cell with the NAME label from uixDBObjectBundle. Next to it is
 * the dimName value from dimensionBean.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		RowLayoutTag __tag127 = null;
		int __result__tag127;
		if (__tag127 == null) {
			__tag127 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}
		__tag127.setPageContext(pageContext);
		__tag127.setParent(parent);
		_activeTag = __tag127;
		__result__tag127 = __tag127.doStartTag();
		
		if(__result__tag127!=Tag.SKIP_BODY){
			if(__result__tag127==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The label cell comes before the value cell, so the prompt renders to the left of its
			// data.
			bw.write(_wl_block28Bytes, "\n                 ");
			if(this._jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if(this._jsp__tag130(request, response, pageContext, _activeTag, __tag127)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "                 \n              ");
		}

		if(__tag127.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		_activeTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();
	}

	return false;

}
/**
 * Right-aligned cell that wraps the NAME prompt text of tag129.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		CellFormatTag __tag128 = null;
		int __result__tag128;
		if (__tag128 == null) {
			__tag128 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}
		__tag128.setPageContext(pageContext);
		__tag128.setParent(parent);
		// The horizontal alignment "right" puts the prompt next to the value cell.
		__tag128.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag128;
		__result__tag128 = __tag128.doStartTag();
		
		if(__result__tag128!=Tag.SKIP_BODY){
			if(__result__tag128==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                   ");
			if(this._jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
		}

		if(__tag128.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag128);
			return true;
		}
		_activeTag = __tag128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag128);
		__tag128.release();
	}

	return false;

}
/**
 * Prompt text in the OraPromptText style. It is bound to the NAME key of uixDBObjectBundle, and
 * the binding string is passed through unchanged.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CellFormatTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag129 = null;
		int __result__tag129;
		if (__tag129 == null) {
			__tag129 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}
		__tag129.setPageContext(pageContext);
		__tag129.setParent(parent);
		__tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		// The binding holds three '@'-separated parts. StyledTextTag resolves them, and this page
		// never parses them.
		__tag129.setTextBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
		_activeTag = __tag129;
		__result__tag129 = __tag129.doStartTag();
		
		if(__result__tag129!=Tag.SKIP_BODY){
			if(__result__tag129==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		if(__tag129.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag129);
			return true;
		}
		_activeTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();
	}

	return false;

}
/**
 * Value cell of the first row. It shows dimName from dimensionBean in the OraDataText style.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag130 = null;
		int __result__tag130;
		if (__tag130 == null) {
			__tag130 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		__tag130.setParent(parent);
		__tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		// Here the middle part names dimensionBean, not a bundle. The text is therefore request
		// data, not a fixed label.
		__tag130.setTextBinding((String) JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest",String.class));
		_activeTag = __tag130;
		__result__tag130 = __tag130.doStartTag();
		
		if(__result__tag130!=Tag.SKIP_BODY){
			if(__result__tag130==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		if(__tag130.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag130);
			return true;
		}
		_activeTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();
	}

	return false;

}
/**
 * Second row: the right-aligned SCHEMA prompt from tag132, then the schemaName value from tag134.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		RowLayoutTag __tag131 = null;
		int __result__tag131;
		if (__tag131 == null) {
			__tag131 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		__tag131.setParent(parent);
		_activeTag = __tag131;
		__result__tag131 = __tag131.doStartTag();
		
		if(__result__tag131!=Tag.SKIP_BODY){
			if(__result__tag131==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag134(request, response, pageContext, _activeTag, __tag131)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n             ");
		}

		if(__tag131.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag131);
			return true;
		}
		_activeTag = __tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag131);
		__tag131.release();
	}

	return false;

}
/**
 * Right-aligned cell holding the SCHEMA prompt text of tag133.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		CellFormatTag __tag132 = null;
		int __result__tag132;
		if (__tag132 == null) {
			__tag132 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}
		__tag132.setPageContext(pageContext);
		__tag132.setParent(parent);
		__tag132.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag132;
		__result__tag132 = __tag132.doStartTag();
		
		if(__result__tag132!=Tag.SKIP_BODY){
			if(__result__tag132==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n                 ");
			if(this._jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
				return true;
			}
			// This closing block has trailing spaces before the newline, unlike the cell in the
			// first row. The rendered text differs only in whitespace.
			bw.write(_wl_block31Bytes, "            \n               ");
		}

		if(__tag132.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag132);
			return true;
		}
		_activeTag = __tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag132);
		__tag132.release();
	}

	return false;

}
/**
 * Prompt text bound to the SCHEMA key of uixDBObjectBundle, in the OraPromptText style.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CellFormatTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag133 = null;
		int __result__tag133;
		if (__tag133 == null) {
			__tag133 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}
		__tag133.setPageContext(pageContext);
		__tag133.setParent(parent);
		__tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		__tag133.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",String.class));
		_activeTag = __tag133;
		__result__tag133 = __tag133.doStartTag();
		
		if(__result__tag133!=Tag.SKIP_BODY){
			if(__result__tag133==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		if(__tag133.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag133);
			return true;
		}
		_activeTag = __tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag133);
		__tag133.release();
	}

	return false;

}
/**
 * Value cell of the second row. It shows schemaName from dimensionBean in the OraDataText style.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag134 = null;
		int __result__tag134;
		if (__tag134 == null) {
			__tag134 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}
		__tag134.setPageContext(pageContext);
		__tag134.setParent(parent);
		__tag134.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag134.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest",String.class));
		_activeTag = __tag134;
		__result__tag134 = __tag134.doStartTag();
		
		if(__result__tag134!=Tag.SKIP_BODY){
			if(__result__tag134==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		if(__tag134.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag134);
			return true;
		}
		_activeTag = __tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag134);
		__tag134.release();
	}

	return false;

}
/**
 * Third row of the table. Its two cells come from tag136 and tag138, with the same whitespace
 * pattern as the second row.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		RowLayoutTag __tag135 = null;
		int __result__tag135;
		if (__tag135 == null) {
			__tag135 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		__tag135.setPageContext(pageContext);
		__tag135.setParent(parent);
		_activeTag = __tag135;
		__result__tag135 = __tag135.doStartTag();
		
		if(__result__tag135!=Tag.SKIP_BODY){
			if(__result__tag135==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag138(request, response, pageContext, _activeTag, __tag135)) {
				return true;
			}
			// The final whitespace differs from the other rows, so the text after the table lines
			// up with the enclosing markup.
			bw.write(_wl_block45Bytes, "                     \n            ");
		}

		if(__tag135.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
			return true;
		}
		_activeTag = __tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag135);
		__tag135.release();
	}

	return false;

}

    /**
     * Right-aligned table cell holding the status prompt (_jsp__tag137). Any whitespace around the
     * prompt is written only when the cell evaluates its body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // The handler was just set to null, so this branch always runs. Every call gets a fresh
        // instance with its own injection, and no state carries over between requests.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the handler may read either while starting.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so no body content buffer can be set up for
            // them. Returning EVAL_BODY_BUFFERED is therefore a contract violation and fails the
            // request instead of rendering.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n                 ");

            // A true result from a child means SKIP_PAGE was already handled below. Return at once
            // so no trailing whitespace or later siblings are written.
            if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "            \n               ");
        }

        // With SKIP_PAGE, cleanup goes through _releaseTags and the page stops here. Otherwise
        // preDestroy runs before release(), pairing with the inject call made when the handler was
        // created.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }

        return false;
    }

    /**
     * Leaf text with an empty body. Only the contract check runs between start and end, and
     * nothing is written from here apart from what the handler itself emits.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag statusText = null;
        int result = 0;

        if (statusText == null) {
            statusText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusText);
        }

        statusText.setPageContext(pageContext);
        statusText.setParent(parent);
        statusText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // STATUS is looked up in uixDBObjectBundle. The VALID, NOT_VALID and LEVELS labels on this
        // page come from dimensionBundle, so a renamed key must be changed in the matching bundle.
        statusText.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));

        _activeTag = statusText;
        result = statusText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (statusText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusText);
            return true;
        }
        else {
            _activeTag = statusText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, statusText);
            statusText.release();
        }

        return false;
    }

    /**
     * Picks which of two case children to render, using the value bound from valid@dimensionBean.
     * The cases are named "true" and "false", so the bound value must be one of those strings for
     * either label to appear.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block28Bytes, "\n                 ");

            // Both cases are always visited in the order true, then false. The switcher alone
            // decides which one produces output.
            if (_jsp__tag139(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }

        return false;
    }

    /**
     * Case shown when the switcher's bound value is "true". It wraps the valid label from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTrue = null;
        int result = 0;

        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }

        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTrue;
        result = caseTrue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                   ");

            if (_jsp__tag140(request, response, pageContext, _activeTag, caseTrue)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
        }

        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        }
        else {
            _activeTag = caseTrue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
            caseTrue.release();
        }

        return false;
    }

    /**
     * Label for the "true" case. It uses the data text style, unlike the prompt style of the
     * status label.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag validText = null;
        int result = 0;

        if (validText == null) {
            validText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, validText);
        }

        validText.setPageContext(pageContext);
        validText.setParent(parent);
        validText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        validText.setTextBinding((String)JspRuntimeUtils.convertType("VALID@dimensionBundle@servletRequest", String.class));

        _activeTag = validText;
        result = validText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (validText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validText);
            return true;
        }
        else {
            _activeTag = validText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, validText);
            validText.release();
        }

        return false;
    }

    /**
     * Case shown when the switcher's bound value is "false". It wraps the not-valid label from
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseFalse = null;
        int result = 0;

        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }

        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseFalse;
        result = caseFalse.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                   ");

            if (_jsp__tag142(request, response, pageContext, _activeTag, caseFalse)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                 ");
        }

        if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseFalse);
            return true;
        }
        else {
            _activeTag = caseFalse.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
            caseFalse.release();
        }

        return false;
    }

    /**
     * Label for the "false" case. It has the same style as the valid label, so only the bound text
     * differs.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag notValidText = null;
        int result = 0;

        if (notValidText == null) {
            notValidText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, notValidText);
        }

        notValidText.setPageContext(pageContext);
        notValidText.setParent(parent);
        notValidText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        notValidText.setTextBinding((String)JspRuntimeUtils.convertType("NOT_VALID@dimensionBundle@servletRequest", String.class));

        _activeTag = notValidText;
        result = notValidText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (notValidText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, notValidText);
            return true;
        }
        else {
            _activeTag = notValidText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, notValidText);
            notValidText.release();
        }

        return false;
    }

    /**
     * Level-one header titled with the LEVELS label. It contains the layout (_jsp__tag144 to
     * _jsp__tag146) that holds the dimension levels table.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
        // The size is passed as the string "1", like every other attribute on this page, and
        // converted through convertType.
        header.setSize((String)JspRuntimeUtils.convertType("1", String.class));

        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace and the layout below are emitted only when the header evaluates its
            // body. If the header returns SKIP_BODY, the whole levels table is omitted.
            bw.write(_wl_block49Bytes, "\n        \n        ");

            if (_jsp__tag144(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }

        return false;
    }

    /**
     * Table layout at 99% width. Its single row and cell carry the levels table, which then fills
     * 100% of that space.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("99%", String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, " \n          ");

            if (_jsp__tag145(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }

        return false;
    }

    /**
     * A row with no attributes of its own, used only to place the table inside the layout.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n            ");

            if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "                       \n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }

        return false;
    }

    /**
     * Dimension levels table. Its name and its data source property both use the string
     * dimLevelsUI, and its row data is looked up under the bean key dimLevelsUIBean.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.TableTag dimLevelsTable = null;
        int result = 0;

        if (dimLevelsTable == null) {
            dimLevelsTable = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, dimLevelsTable);
        }

        dimLevelsTable.setPageContext(pageContext);
        dimLevelsTable.setParent(parent);
        dimLevelsTable.setName((String)JspRuntimeUtils.convertType("dimLevelsUI", String.class));
        dimLevelsTable.setBeanKey((String)JspRuntimeUtils.convertType("dimLevelsUIBean", String.class));
        // The table posts back to the dimension page path, with formSubmitted set to "true".
        dimLevelsTable.setDestination((String)JspRuntimeUtils.convertType("/console/database/olap/dimension", String.class));
        dimLevelsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        dimLevelsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("dimLevelsUI", String.class));
        // Block size "10": the table shows its rows in groups of ten. For example, 25 levels span
        // three blocks of 10, 10 and 5.
        dimLevelsTable.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        dimLevelsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // The table summary reuses the LEVELS key, so the header title and the table summary
        // always show the same text.
        dimLevelsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
        // Text shown in place of rows when the data source has no items. It comes from
        // uixDBObjectBundle, not dimensionBundle.
        dimLevelsTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

        _activeTag = dimLevelsTable;
        result = dimLevelsTable.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dimLevelsTable.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dimLevelsTable);
            return true;
        }
        else {
            _activeTag = dimLevelsTable.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dimLevelsTable);
            dimLevelsTable.release();
        }

        return false;
    }

  /**
   * Renders a HeaderTag whose body holds the table layout from _jsp__tag148. It returns true when
   * any tag in this subtree ended with SKIP_PAGE; the caller must then stop rendering at once. It
   * returns false when the rest of the page should carry on.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_oraui_subtabtwisty149;
    int __jspx_eval_oraui_subtabtwisty149;
    __jspx_th_oraui_subtabtwisty149 = null;
    __jspx_eval_oraui_subtabtwisty149 = 0;
    // A fresh tag instance is built on every call, and injection runs before any setter so
    // injected fields are in place when the attributes arrive.
    if (__jspx_th_oraui_subtabtwisty149 == null) {
      __jspx_th_oraui_subtabtwisty149 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty149);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
    // lifecycle requires; the parent link is what lets the tag find its enclosing SubTabLayoutTag.
    __jspx_th_oraui_subtabtwisty149.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty149.setParent(parent);
    // The header text comes from the HIERARCHIES key through the binding string; the table in
    // _jsp__tag150 uses the same key for its summary.
    __jspx_th_oraui_subtabtwisty149.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIERARCHIES@dimensionBundle@servletRequest", String.class));
    __jspx_th_oraui_subtabtwisty149.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty149;
    __jspx_eval_oraui_subtabtwisty149 = __jspx_th_oraui_subtabtwisty149.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tags implement only Tag, so a buffered body cannot be supplied. A start result of
      // EVAL_BODY_BUFFERED is turned into a JspTagException rather than being silently treated as
      // an included body.
      if (__jspx_eval_oraui_subtabtwisty149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n        \n        ");
      // A true result from the child means SKIP_PAGE was reached below; returning at once skips
      // the closing whitespace, doEndTag and release of this tag.
      if (_jsp__tag148(request, response, pageContext, _activeTag, __jspx_th_oraui_subtabtwisty149 )) return true; 
      bw.write(_wl_block52Bytes, "     \n        ");
    }
    // On SKIP_PAGE the active tag is cleared and _releaseTags is handed this tag, and true is
    // passed up so every enclosing method also returns without writing more output.
    if (__jspx_th_oraui_subtabtwisty149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty149);
      return true;
    }
    // On a normal end the active tag moves back to the parent, preDestroy runs before release, and
    // false tells the caller to continue with its next sibling.
    _activeTag = __jspx_th_oraui_subtabtwisty149.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty149);
    __jspx_th_oraui_subtabtwisty149.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag at 99% width inside the header and nests the row from _jsp__tag149.
   * The return value has the same meaning as in _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __jspx_th_oraui_subtabtwisty150;
    int __jspx_eval_oraui_subtabtwisty150;
    __jspx_th_oraui_subtabtwisty150 = null;
    __jspx_eval_oraui_subtabtwisty150 = 0;
    if (__jspx_th_oraui_subtabtwisty150 == null) {
      __jspx_th_oraui_subtabtwisty150 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty150);
    }
    __jspx_th_oraui_subtabtwisty150.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty150.setParent(parent);
    __jspx_th_oraui_subtabtwisty150.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "99%", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty150;
    __jspx_eval_oraui_subtabtwisty150 = __jspx_th_oraui_subtabtwisty150.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, __jspx_th_oraui_subtabtwisty150 )) return true; 
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__jspx_th_oraui_subtabtwisty150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty150);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty150.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty150);
    __jspx_th_oraui_subtabtwisty150.release();
    return false;
  }

  /**
   * Renders one RowLayoutTag inside the table layout; its only child is the hierarchy levels table
   * from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __jspx_th_oraui_subtabtwisty151;
    int __jspx_eval_oraui_subtabtwisty151;
    __jspx_th_oraui_subtabtwisty151 = null;
    __jspx_eval_oraui_subtabtwisty151 = 0;
    if (__jspx_th_oraui_subtabtwisty151 == null) {
      __jspx_th_oraui_subtabtwisty151 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty151);
    }
    __jspx_th_oraui_subtabtwisty151.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty151.setParent(parent);
    _activeTag = __jspx_th_oraui_subtabtwisty151;
    __jspx_eval_oraui_subtabtwisty151 = __jspx_th_oraui_subtabtwisty151.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "                                  \n            ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __jspx_th_oraui_subtabtwisty151 )) return true; 
      bw.write(_wl_block50Bytes, "                       \n          ");
    }
    if (__jspx_th_oraui_subtabtwisty151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty151);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty151.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty151);
    __jspx_th_oraui_subtabtwisty151.release();
    return false;
  }

  /**
   * Renders the hierarchy levels table. Nothing is written between its start and end, so even when
   * doStartTag asks for the body, the table gets only its attributes.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // The fully qualified name is needed because the imported TableTag is the oracle.cabo class, a
    // different type from this one.
    oracle.sysman.emSDK.jsp.TableTag __jspx_th_oraui_subtabtwisty152;
    int __jspx_eval_oraui_subtabtwisty152;
    __jspx_th_oraui_subtabtwisty152 = null;
    __jspx_eval_oraui_subtabtwisty152 = 0;
    if (__jspx_th_oraui_subtabtwisty152 == null) {
      __jspx_th_oraui_subtabtwisty152 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty152);
    }
    __jspx_th_oraui_subtabtwisty152.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty152.setParent(parent);
    // Name and data source property share the value dimHierLevelsUI, and the bean key adds the
    // Bean suffix to it; the three are kept in step.
    __jspx_th_oraui_subtabtwisty152.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimHierLevelsUI", String.class));
    __jspx_th_oraui_subtabtwisty152.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimHierLevelsUIBean", String.class));
    __jspx_th_oraui_subtabtwisty152.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/olap/dimension", String.class));
    __jspx_th_oraui_subtabtwisty152.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    __jspx_th_oraui_subtabtwisty152.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimHierLevelsUI", String.class));
    // The block size is passed as the text "10"; it reaches the tag as a String, not an int.
    __jspx_th_oraui_subtabtwisty152.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
    __jspx_th_oraui_subtabtwisty152.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class));
    // The summary reuses the HIERARCHIES key that labels the surrounding header, and the alternate
    // text uses NO_ITEMS_FOUND from uixDBObjectBundle.
    __jspx_th_oraui_subtabtwisty152.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIERARCHIES@dimensionBundle@servletRequest", String.class));
    __jspx_th_oraui_subtabtwisty152.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty152;
    __jspx_eval_oraui_subtabtwisty152 = __jspx_th_oraui_subtabtwisty152.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oraui_subtabtwisty152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty152);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty152.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty152);
    __jspx_th_oraui_subtabtwisty152.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a SwitcherTag. Its body, the attributes table from
   * _jsp__tag156, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __jspx_th_oraui_subtabtwisty141;
    int __jspx_eval_oraui_subtabtwisty141;
    __jspx_th_oraui_subtabtwisty141 = null;
    __jspx_eval_oraui_subtabtwisty141 = 0;
    if (__jspx_th_oraui_subtabtwisty141 == null) {
      __jspx_th_oraui_subtabtwisty141 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty141);
    }
    __jspx_th_oraui_subtabtwisty141.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty141.setParent(parent);
    // The case name is the literal text "true", not a boolean.
    __jspx_th_oraui_subtabtwisty141.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty141;
    __jspx_eval_oraui_subtabtwisty141 = __jspx_th_oraui_subtabtwisty141.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag156(request, response, pageContext, _activeTag, __jspx_th_oraui_subtabtwisty141 )) return true; 
      bw.write(_wl_block54Bytes, "                      \n           ");
    }
    if (__jspx_th_oraui_subtabtwisty141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty141);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty141.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty141);
    __jspx_th_oraui_subtabtwisty141.release();
    return false;
  }

  /**
   * Renders the attributes table. It mirrors _jsp__tag150, with dimAttributesUI as name and data
   * source, dimAttributesUIBean as bean key, and ATTRIBUTES as the summary key. It also writes no
   * body.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag __jspx_th_oraui_subtabtwisty142;
    int __jspx_eval_oraui_subtabtwisty142;
    __jspx_th_oraui_subtabtwisty142 = null;
    __jspx_eval_oraui_subtabtwisty142 = 0;
    if (__jspx_th_oraui_subtabtwisty142 == null) {
      __jspx_th_oraui_subtabtwisty142 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty142);
    }
    __jspx_th_oraui_subtabtwisty142.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty142.setParent(parent);
    __jspx_th_oraui_subtabtwisty142.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimAttributesUI", String.class));
    __jspx_th_oraui_subtabtwisty142.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimAttributesUIBean", String.class));
    __jspx_th_oraui_subtabtwisty142.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/olap/dimension", String.class));
    __jspx_th_oraui_subtabtwisty142.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    __jspx_th_oraui_subtabtwisty142.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimAttributesUI", String.class));
    __jspx_th_oraui_subtabtwisty142.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
    __jspx_th_oraui_subtabtwisty142.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class));
    __jspx_th_oraui_subtabtwisty142.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ATTRIBUTES@dimensionBundle@servletRequest", String.class));
    __jspx_th_oraui_subtabtwisty142.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty142;
    __jspx_eval_oraui_subtabtwisty142 = __jspx_th_oraui_subtabtwisty142.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oraui_subtabtwisty142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty142);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty142.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty142);
    __jspx_th_oraui_subtabtwisty142.release();
    return false;
  }

  /**
   * Renders a ColumnTag under an oracle.cabo TableTag parent and fills it with a header, a format
   * and a contents child.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag __jspx_th_oraui_outline145;
    int __jspx_eval_oraui_outline145;
    __jspx_th_oraui_outline145 = null;
    __jspx_eval_oraui_outline145 = 0;
    if (__jspx_th_oraui_outline145 == null) {
      __jspx_th_oraui_outline145 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_outline145);
    }
    __jspx_th_oraui_outline145.setPageContext(pageContext);
    __jspx_th_oraui_outline145.setParent(parent);
    _activeTag = __jspx_th_oraui_outline145;
    __jspx_eval_oraui_outline145 = __jspx_th_oraui_outline145.doStartTag();
    if (__jspx_eval_oraui_outline145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_outline145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      // The children run in a fixed order (header, then format, then contents), and that order is
      // the order of their output. The first child that returns true ends the method, so the later
      // children are not rendered.
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jspx_th_oraui_outline145 )) return true; 
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __jspx_th_oraui_outline145 )) return true; 
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __jspx_th_oraui_outline145 )) return true; 
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__jspx_th_oraui_outline145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_outline145);
      return true;
    }
    _activeTag = __jspx_th_oraui_outline145.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_outline145);
    __jspx_th_oraui_outline145.release();
    return false;
  }

  /**
   * Renders the column header, whose only child is the styled text from _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag __jspx_th_oraui_columnheader146;
    int __jspx_eval_oraui_columnheader146;
    __jspx_th_oraui_columnheader146 = null;
    __jspx_eval_oraui_columnheader146 = 0;
    if (__jspx_th_oraui_columnheader146 == null) {
      __jspx_th_oraui_columnheader146 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_columnheader146);
    }
    __jspx_th_oraui_columnheader146.setPageContext(pageContext);
    __jspx_th_oraui_columnheader146.setParent(parent);
    _activeTag = __jspx_th_oraui_columnheader146;
    __jspx_eval_oraui_columnheader146 = __jspx_th_oraui_columnheader146.doStartTag();
    if (__jspx_eval_oraui_columnheader146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_columnheader146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __jspx_th_oraui_columnheader146 )) return true; 
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (__jspx_th_oraui_columnheader146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_columnheader146);
      return true;
    }
    _activeTag = __jspx_th_oraui_columnheader146.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_columnheader146);
    __jspx_th_oraui_columnheader146.release();
    return false;
  }

  /**
   * Renders the styled text of the column header from the LEVEL key; it has no body of its own.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __jspx_th_oraui_styledText147;
    int __jspx_eval_oraui_styledText147;
    __jspx_th_oraui_styledText147 = null;
    __jspx_eval_oraui_styledText147 = 0;
    if (__jspx_th_oraui_styledText147 == null) {
      __jspx_th_oraui_styledText147 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_styledText147);
    }
    __jspx_th_oraui_styledText147.setPageContext(pageContext);
    __jspx_th_oraui_styledText147.setParent(parent);
    __jspx_th_oraui_styledText147.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LEVEL@dimensionBundle@servletRequest", String.class));
    _activeTag = __jspx_th_oraui_styledText147;
    __jspx_eval_oraui_styledText147 = __jspx_th_oraui_styledText147.doStartTag();
    if (__jspx_eval_oraui_styledText147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_styledText147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oraui_styledText147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_styledText147);
      return true;
    }
    _activeTag = __jspx_th_oraui_styledText147.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_styledText147);
    __jspx_th_oraui_styledText147.release();
    return false;
  }

  /**
   * Renders a ColumnFormatTag that sets the column data format to textFormat; it has no body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag __jspx_th_oraui_columnformat143;
    int __jspx_eval_oraui_columnformat143;
    __jspx_th_oraui_columnformat143 = null;
    __jspx_eval_oraui_columnformat143 = 0;
    if (__jspx_th_oraui_columnformat143 == null) {
      __jspx_th_oraui_columnformat143 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_columnformat143);
    }
    __jspx_th_oraui_columnformat143.setPageContext(pageContext);
    __jspx_th_oraui_columnformat143.setParent(parent);
    // The format is given by the name textFormat as a String.
    __jspx_th_oraui_columnformat143.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class));
    _activeTag = __jspx_th_oraui_columnformat143;
    __jspx_eval_oraui_columnformat143 = __jspx_th_oraui_columnformat143.doStartTag();
    if (__jspx_eval_oraui_columnformat143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_columnformat143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oraui_columnformat143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_columnformat143);
      return true;
    }
    _activeTag = __jspx_th_oraui_columnformat143.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_columnformat143);
    __jspx_th_oraui_columnformat143.release();
    return false;
  }

  /**
   * Renders the ContentsTag of the column and nests the child from _jsp__tag164, wrapped in the
   * same indentation whitespace as the header child.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jspx_th_oraui_insert148;
    int __jspx_eval_oraui_insert148;
    __jspx_th_oraui_insert148 = null;
    __jspx_eval_oraui_insert148 = 0;
    if (__jspx_th_oraui_insert148 == null) {
      __jspx_th_oraui_insert148 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_insert148);
    }
    __jspx_th_oraui_insert148.setPageContext(pageContext);
    __jspx_th_oraui_insert148.setParent(parent);
    _activeTag = __jspx_th_oraui_insert148;
    __jspx_eval_oraui_insert148 = __jspx_th_oraui_insert148.doStartTag();
    if (__jspx_eval_oraui_insert148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_insert148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jspx_th_oraui_insert148 )) return true; 
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (__jspx_th_oraui_insert148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_insert148);
      return true;
    }
    _activeTag = __jspx_th_oraui_insert148.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_insert148);
    __jspx_th_oraui_insert148.release();
    return false;
  }

  /**
   * Renders the styled text bound to attributeLevel inside a contents tag. It returns true only
   * when the page must stop after this tag.
   */
  private boolean _jsp__tag164(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ContentsTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // a tag may read either while it handles its attributes.
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    // The binding is passed as a literal string. convertType only casts it to the type the setter
    // expects.
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "attributeLevel@dimensionBean@servletRequest",String.class));

    // Only this method's parameter is updated here. The caller's reference is unchanged.
    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    // StyledTextTag is not a BodyTag, so nothing could supply a body buffer. A buffered-body
    // status is therefore rejected with a JspTagException rather than ignored.
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // When the tag ends with SKIP_PAGE, the whole chain from this tag is released through
    // _releaseTags instead of the normal cleanup below. No further output is written.
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    // The preDestroy callback runs before release(), so the tag's injected resources are torn down
    // while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * First column, made of a header, a format and the contents, in that order. The order of the
   * child calls sets the order in which they register with the column.
   */
  private boolean _jsp__tag165(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, TableTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    // The children and the whitespace between them are written only when doStartTag asks for the
    // body. With SKIP_BODY the column still reaches doEndTag with no header, format or contents.
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n            ");
      // A true result means a descendant hit SKIP_PAGE and has already released its tags.
      // Returning without calling doEndTag here keeps the end and release from running a second
      // time.
      if (_jsp__tag166(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag168(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag169(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      // The final whitespace is one level shallower, so the closing position lines up with the
      // column tag itself.
      bw.write(_wl_block10Bytes, "\n          ");
    }
    // doEndTag runs whether or not the body was evaluated, so the column always ends once it has
    // started.
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Header of the first column, holding one styled-text child. Its body whitespace follows the
   * same rules as the column's.
   */
  private boolean _jsp__tag166(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag167(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Header text bound to SELECTED_ATTRIBUTES in dimensionBundle.
   */
  private boolean _jsp__tag167(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnHeaderTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "SELECTED_ATTRIBUTES@dimensionBundle@servletRequest",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Sets the data format of the first column to textFormat. This tag has no body.
   */
  private boolean _jsp__tag168(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    // The same literal format is used for both columns, so a change here should be matched in
    // _jsp__tag174.
    activeTag.setColumnDataFormat(
      (String) JspRuntimeUtils.convertType("textFormat",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Contents of the first column, holding the styled text for each row.
   */
  private boolean _jsp__tag169(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag170(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Row text of the first column, bound to attributeLevelSelectedColumn in dimensionBean.
   */
  private boolean _jsp__tag170(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ContentsTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "attributeLevelSelectedColumn@dimensionBean@servletRequest",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Second column, with the same header, format and contents layout as _jsp__tag165. Keeping the
   * two columns in step keeps their structure alike.
   */
  private boolean _jsp__tag171(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, TableTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag172(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag174(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag175(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Header of the second column, holding one styled-text child.
   */
  private boolean _jsp__tag172(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag173(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Header text bound to AVAILABLE_ATTRIBUTES in dimensionBundle.
   */
  private boolean _jsp__tag173(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnHeaderTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "AVAILABLE_ATTRIBUTES@dimensionBundle@servletRequest",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Sets the data format of the second column to textFormat, the same as _jsp__tag168.
   */
  private boolean _jsp__tag174(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setColumnDataFormat(
      (String) JspRuntimeUtils.convertType("textFormat",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Contents of the second column, holding the styled text for each row.
   */
  private boolean _jsp__tag175(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ColumnTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag176(_request,_response,pageContext, _activeTag, activeTag))
        return true;

      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Row text of the second column, bound to attributeLevelAvailableColumn in dimensionBean.
   */
  private boolean _jsp__tag176(ServletRequest _request,ServletResponse _response,PageContext pageContext, JspTag _activeTag, ContentsTag parentContainer) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag activeTag = null;
    int __status;

    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    activeTag.setParent(parentContainer);
    activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "attributeLevelAvailableColumn@dimensionBean@servletRequest",String.class));

    _activeTag = activeTag;
    __status = activeTag.doStartTag();
    if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (activeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeTag);
      return true;
    }
    _activeTag = activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeTag);
    activeTag.release();
    return false;
  }

  /**
   * Runs a switcher whose chosen child comes from the olapServerInstalled binding. Returns true if
   * this tag or any tag nested below it ends the page, and false when rendering should go on.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    // This test always passes because tag was just set to null, so every call works on a fresh tag
    // instance.
    if (tag == null) {
      tag = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag finds its enclosing layout through the parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding ((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only plain Tag handling is done here, with no body content set and no doInitBody call, so
      // a buffered body cannot be served and is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write takes a byte block and the same text as a string. The two must match, because
      // either one may be the form that gets written.
      bw.write(_wl_block10Bytes, "\n          ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns at once, without writing its closing text or calling doEndTag, and every caller up
      // the chain does the same.
      if (_jsp__tag178(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block9Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag ends rendering of the whole page. The tag goes to _releaseTags
    // instead of the preDestroy and release path below, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Renders the case named "true" under the olapServerInstalled switcher. Its content, the OLAP
   * options header, is used only when the switcher selects this name.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is compared as the string "true", not as a boolean, so the switcher binding must
    // give exactly this text.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, " \n            ");
      if (_jsp__tag179(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Header for the OLAP options section, with its text taken from the OLAP_OPTIONS key of
   * dimensionBundle. Size "1" is passed as a string attribute.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding values are written as key@bundle@scope. The same OLAP_OPTIONS key also serves as the
    // table summary, so header and table stay in step.
    tag.setTextBinding ((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest",String.class  ));
    tag.setSize ((String)JspRuntimeUtils.convertType("1",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag180(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block60Bytes, "  \n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Layout width "99%" leaves a small margin around the table inside it, which is set to "100%" of
   * this layout.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth ((String)JspRuntimeUtils.convertType("99%",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                ");
      if (_jsp__tag181(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block12Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * A single row that holds the OLAP options table. This method only positions the table and adds
   * nothing of its own.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "                                  \n                  ");
      if (_jsp__tag182(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block59Bytes, "                        \n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Table of OLAP options fed by the dimOLAPOptionsUI data source. No body text is written between
   * start and end, so any start result other than a buffered one simply falls through to doEndTag.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name and dataSourceProp use the same value. Changing one without the other would point
    // the table at a different data source than its own name.
    tag.setName ((String)JspRuntimeUtils.convertType("dimOLAPOptionsUI",String.class  ));
    tag.setBeanKey ((String)JspRuntimeUtils.convertType("dimOLAPOptionsUIBean",String.class  ));
    tag.setDestination ((String)JspRuntimeUtils.convertType("/console/database/olap/dimension",String.class  ));
    // formSubmitted "true" and the shared destination make both tables on this page post to the
    // same dimension console path.
    tag.setFormSubmitted ((String)JspRuntimeUtils.convertType("true",String.class  ));
    tag.setDataSourceProp ((String)JspRuntimeUtils.convertType("dimOLAPOptionsUI",String.class  ));
    // The block size is passed as the string "10" and converted by the tag itself.
    tag.setBlockSize ((String)JspRuntimeUtils.convertType("10",String.class  ));
    tag.setWidth ((String)JspRuntimeUtils.convertType("100%",String.class  ));
    tag.setSummaryBinding ((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest",String.class  ));
    // Text shown when the data source has no rows, from NO_ITEMS_FOUND in uixDBObjectBundle.
    tag.setAlternateTextBinding ((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Header for the join keys section under the sub-tab layout. It sits outside the switcher, so it
   * renders whether or not OLAP options are shown.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding ((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest",String.class  ));
    tag.setSize ((String)JspRuntimeUtils.convertType("1",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, " \n        ");
      if (_jsp__tag184(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Same "99%" layout as the OLAP options section, so both tables line up.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth ((String)JspRuntimeUtils.convertType("99%",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag185(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "        \n            ");
      if (_jsp__tag186(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Join keys table, built the same way as the OLAP options table but bound to dimLevelJoinKeysUI.
   * The attribute order here differs from the other table, but each setter is independent.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName ((String)JspRuntimeUtils.convertType("dimLevelJoinKeysUI",String.class  ));
    tag.setBeanKey ((String)JspRuntimeUtils.convertType("dimLevelJoinKeysUIBean",String.class  ));
    tag.setDestination ((String)JspRuntimeUtils.convertType("/console/database/olap/dimension",String.class  ));
    tag.setFormSubmitted ((String)JspRuntimeUtils.convertType("true",String.class  ));
    tag.setBlockSize ((String)JspRuntimeUtils.convertType("10",String.class  ));
    tag.setDataSourceProp ((String)JspRuntimeUtils.convertType("dimLevelJoinKeysUI",String.class  ));
    tag.setWidth ((String)JspRuntimeUtils.convertType("100%",String.class  ));
    tag.setSummaryBinding ((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest",String.class  ));
    tag.setAlternateTextBinding ((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Inserts the content registered under the ID pageButtonViewInclude into the page button bar.
   * Returns true only if that content ends the page.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID ((String)JspRuntimeUtils.convertType("pageButtonViewInclude",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }
}
