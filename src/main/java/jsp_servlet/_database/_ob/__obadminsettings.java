/*
 * Serves one HTML page whose form 'foo' posts to /console/database/ob. _jspService writes fixed
 * text blocks and builds the outer tag tree inline, then hands the inner subtrees, in document
 * order, to the private _jsp__tagN helpers. Every tag runs inject, setPageContext, setParent, its
 * attribute setters, doStartTag, an optional body, doEndTag, preDestroy and release. A helper
 * returns true once some doEndTag has answered SKIP_PAGE; by then _releaseTags has released that
 * tag and all its ancestors, and each caller returns at once. Switchers on status@obBean decide
 * which input fields render. _isStale reports whether any of seven listed resources is stale.
 */
package jsp_servlet._database._ob;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __obadminsettings extends JspBase
        implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // The walk starts at the given tag and follows getParent until it reaches null, so passing
        // a deeply nested tag also cleans up every ancestor. For example, a SKIP_PAGE from the OK
        // button in _jsp__tag113 releases the button, FlowLayoutTag, PageButtonBarTag,
        // PageButtonsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag,
        // nine tags in all, and stops there because the root's parent was set to null. A null
        // argument makes the loop do nothing.
        while (tag != null) {
            // preDestroy runs for every tag in the chain, classic or simple, and always before
            // that tag's release call.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                // The parent is read before release() is called, because the walk still needs the
                // parent link and release() may reset the tag's state.
                Tag current = (Tag) tag;
                tag = ((Tag) tag).getParent();
                // An exception thrown by one release() is swallowed and the walk goes on with the
                // saved parent. A single failing tag therefore cannot stop its ancestors from
                // being released.
                try {
                    current.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // SimpleTag has no release method in the JSP API, so for such a tag the walk only
            // follows its parent link.
            tag = ((SimpleTag) tag).getParent();
        }
    }

    /**
     * Uses the servlet context as the checker. The cast requires the container's ServletContext to
     * implement StaleChecker; any other context would raise ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about seven resources: the page itself first, then six fragment files. Each
     * call passes a fixed millisecond timestamp plus the same version and zone strings. The first
     * resource reported stale ends the method with true, and the later checks are not made. If the
     * page gains or loses a fragment, the matching line has to be added or removed here, or
     * changes to that file will not be reported.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/ob/obAdminSettings.jsp",     1215658858000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",                    1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",           1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",                     1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",                       1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",                     1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",                1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the seven calls above returned true.
        return false;
    }

    // Static page text, also kept pre-encoded in the page's original encoding.
    private static boolean _WL_ENCODED_BYTES_OK = (true);

    /**
     * Declared before the byte arrays because static fields initialize from top to bottom and
     * _getBytes reads this field. The intern() call keeps the value from being a compile-time
     * constant, so if it were placed after the arrays it would still be null when they are built,
     * and getBytes would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block in the charset named by _WL_ORIGINAL_ENCODING. If the JVM rejects
     * that name, it clears _WL_ENCODED_BYTES_OK and returns null for the block. The flag is
     * declared above the arrays, so its initial true is assigned before any call here can set it
     * to false; if it were declared below, that initializer would run later and wipe out the
     * failure mark.
     */
    private static byte[] _getBytes(String paramString) {
        try {
            return paramString.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException localUnsupportedEncodingException) {
            // Once set to false, the flag stays false for the life of the class;
            // setInitCharacterEncoding passes it to every page writer.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The 44 constants _wl_block0 to _wl_block43 hold the static text found between tags, mostly
     * newlines and indentation. Many are reused wherever the same whitespace appears, so editing
     * one string changes every place it is written. Each constant is paired with a byte array
     * below and with a string literal repeated at every write call; the three must stay in step.
     */
    private static final String _wl_block0  = " \n";
    private static final String _wl_block1  = "\n";
    /**
     * Written once near the start of the page. It is the one block meant for people to read, and
     * browsers show it only when scripting is disabled.
     */
    private static final String _wl_block2  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final String _wl_block3  = "\n\n";
    private static final String _wl_block4  = " \n  ";
    private static final String _wl_block5  = " \n\n    ";
    private static final String _wl_block6  = "\n  ";
    private static final String _wl_block7  = "\n    ";
    /**
     * Body of the RawTextTag in _jsp__tag5, written inside the head. The meta element asks caches
     * to treat the page as already expired, through max-age=0.
     */
    private static final String _wl_block8  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final String _wl_block9  = "    \n    ";
    private static final String _wl_block10 = " \n    ";
    private static final String _wl_block11 = "\n\n     ";
    private static final String _wl_block12 = "\n       ";
    private static final String _wl_block13 = "\n\n\n";
    private static final String _wl_block14 = "\n      ";
    private static final String _wl_block15 = "\n        ";
    private static final String _wl_block16 = "\n          ";
    private static final String _wl_block17 = "\n            ";
    private static final String _wl_block18 = "\n              ";
    private static final String _wl_block19 = "\n         ";
    private static final String _wl_block20 = "\n\n         ";
    private static final String _wl_block21 = "\n           ";
    private static final String _wl_block22 = "\n             ";
    private static final String _wl_block23 = "\n               ";
    private static final String _wl_block24 = "\n     ";
    private static final String _wl_block25 = "\n   ";
    private static final String _wl_block26 = "\n\n    ";
    private static final String _wl_block27 = "            \n          ";
    /**
     * Blocks 28, 29 and 30 are the three pieces of one script, written by the RawTextTag in
     * _jspService. The licenseDest request attribute is printed between blocks 28 and 29, and the
     * URL-encoded 'event' parameter between 29 and 30. The resulting submitFooter function is what
     * the onClick handlers in _jsp__tag51 and _jsp__tag56 call.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final String _wl_block31 = "\n\n          ";
    private static final String _wl_block32 = "\n                ";
    private static final String _wl_block33 = "\n                 ";
    private static final String _wl_block34 = "\n                  ";
    private static final String _wl_block35 = "\n                   ";
    private static final String _wl_block36 = "\n\n               ";
    private static final String _wl_block37 = "\n                    ";
    private static final String _wl_block38 = "\n                     ";
    private static final String _wl_block39 = "\n\n                     ";
    private static final String _wl_block40 = "\n                       ";
    private static final String _wl_block41 = "\n                         ";
    private static final String _wl_block42 = "\n                      ";
    private static final String _wl_block43 = "\n\n        ";

    /**
     * Every block is plain ASCII, so these ISO-8859-1 bytes are the same bytes UTF-8 would
     * produce, which matches the UTF-8 content type the response declares. Each array is built
     * once, during class initialization, and shared by all requests. A null entry means _getBytes
     * failed for that block.
     */
    private static final byte[] _wl_block0Bytes  = _getBytes(_wl_block0);
    private static final byte[] _wl_block1Bytes  = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);
    private static final byte[] _wl_block3Bytes  = _getBytes(_wl_block3);
    private static final byte[] _wl_block4Bytes  = _getBytes(_wl_block4);
    private static final byte[] _wl_block5Bytes  = _getBytes(_wl_block5);
    private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);
    private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes  = _getBytes(_wl_block8);
    private static final byte[] _wl_block9Bytes  = _getBytes(_wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles each request by building the outer tags inline and calling the helpers for the inner
     * subtrees, in the order they appear on the page. A helper that returns true has already
     * released its tags and their ancestors, so this method only returns. Tags created here keep
     * the innermost open tag in _activeTag, so that a thrown exception releases the right chain of
     * tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, takes part in the session, and gets an 8192-byte
        // output buffer with autoflush on. Every writer used below comes from it.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static blocks are written as
        // pre-encoded byte arrays. The cast fails for any other JspWriter implementation.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays use and whether all of them were built
        // without error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until out is this writer again.
        Object originalOut = out;
        // Creates a session if the request has none. This happens before any page text is written,
        // while the response can still set a session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the cached byte array together with the same text as a string, so
            // the writer has both forms. These first calls emit the leading blank lines and the
            // noscript notice before any tag runs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. Its parent is set to null below, and that null is where every
            // _releaseTags walk in this page stops.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so a new tag is always built and injected. No tag
            // instance is shared between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // inject runs before setPageContext, so injected resources are in place before any
                // setter or doStartTag touches them.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id 'renderingContext' is also the name passed to findAttribute after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is updated before doStartTag, so an exception thrown by the tag itself
            // still leads the catch block to release it.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY (0) goes straight to doEndTag. Any other result renders the body, except
            // EVAL_BODY_BUFFERED (2): only BodyTag implementations may return it, so it is turned
            // into a JspTagException. Every tag on the page gets this same check.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // SetURLEncoderTag from _jsp__tag1 is the first child of the rendering context,
                // placed ahead of the document tag and every link it contains.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The parent links mirror the nesting: DocumentTag under RenderingContextTag,
                // BodyTag under DocumentTag, FormTag under BodyTag, and so on. These are the links
                // _releaseTags follows.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // _jsp__tag3 renders the head section: a MetaContainerTag holding the HeadTag,
                    // with its bound title and the cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "    \n    ");
                    // The class name is written out in full because the short name BodyTag is
                    // taken by the imported javax.servlet.jsp.tagext.BodyTag, which is used for
                    // the EVAL_BODY_BUFFERED constant.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named 'foo' and posts to /console/database/ob. The Cancel
                        // and OK buttons in _jsp__tag111 and _jsp__tag113 name this same form, so
                        // the name must change in all three places together.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
                        // copyParams receives the three names adminName, target and type as one
                        // comma-separated string.
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("adminName,target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, " \n    ");
                            // Four FormValueTag entries follow inside the form: pageNum fixed at
                            // '21', origAdmin and oldEvent from obBean bindings, and returnUrl
                            // from a request binding. Each helper is called only if the previous
                            // one returned false.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n\n     ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag7);
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n       ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag13 renders GlobalButtonsTag, which holds only an empty
                                // DataScopeTag.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The branding row is built inline. TabsTag holds a DataScopeTag
                                // whose one row has the brand image in a left cell and, in a right
                                // cell, the global button bar, a spacer and, depending on mode,
                                // the tab bar.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The ImageTag below uses the plain binding names 'image',
                                    // 'destination' and 'text', and sits inside this data scope,
                                    // whose current data binding is the one ending in
                                    // ProductBranding@servletRequest.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The rendered binding is the tabsEnabled one, the same
                                    // binding _jsp__tag31 gives the global header.
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // A full-width row with two cells: one aligned left and
                                        // bottom for the image, the other aligned right and bottom
                                        // with wrapping disabled for the stacked bars.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Source, destination and short description are all
                                                // plain binding names, not literal values; compare
                                                // the fixed image paths used in _jsp__tag51 and
                                                // _jsp__tag56.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id 'productBrandingImage' is the name looked
                                                // up with findAttribute right after doStartTag.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Every inline tag ends this way. On SKIP_PAGE it
                                                // clears _activeTag, releases this tag and its
                                                // ancestors and returns; here that is ImageTag,
                                                // CellFormatTag, RowLayoutTag, DataScopeTag,
                                                // TabsTag, PageLayoutTag, FormTag, BodyTag,
                                                // DocumentTag and RenderingContextTag, ten tags.
                                                // Otherwise only this tag is released.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // Moving _activeTag back to the parent keeps the
                                                // catch block pointed at the innermost tag that is
                                                // still open.
                                                _activeTag = __tag19.getParent();
                                                // preDestroy comes before release, the same order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // The second cell keeps its contents on one line
                                            // ('true' for wrapping disabled) and aligns them right
                                            // and bottom, opposite the image cell.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                // This stack in the right-hand cell holds the global
                                                // button bar from _jsp__tag22, a spacer of height
                                                // '1' from _jsp__tag25 and, depending on mode, the
                                                // tab bar from _jsp__tag26.
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    // If the button bar's subtree ends the page, the
                                                    // spacer and tab bar are never created.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // Only shown when running neither standalone nor in single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        // Only on this path is the TabBarTag of _jsp__tag26
                                                        // created at all; otherwise the stack ends after the
                                                        // spacer, with a whitespace block in its place.
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block12Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag30 renders the page header, which holds the global
                                // header links rendered under the tabsEnabled binding.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area is built inline. Its DataScopeTag holds the
                                // showPackInfo switcher, the packevent form value and a RawTextTag
                                // that writes the submitFooter script.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The current data binding is the one ending in
                                    // AboutApplication@servletRequest; the three children below
                                    // are rendered inside it.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag46 picks among the collapsed, expanded and
                                        // default forms of the pack information row, using
                                        // flag@showPackInfo.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The script carries the same displayLink rendered binding
                                        // as the expand and collapse images in _jsp__tag51 and
                                        // _jsp__tag56 that call submitFooter.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        // RawTextTag may return EVAL_BODY_BUFFERED here, and no
                                        // exception is thrown for it. In that case a BodyContent
                                        // is pushed, out and bw are pointed at it, and the tag
                                        // receives it before doInitBody, so the script goes into
                                        // the tag's buffer instead of straight to the response.
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Assigning to out, not just to bw, lets the catch
                                                    // block find and pop this body if an exception
                                                    // leaves it pushed.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN, so a
                                                // tag asking for two passes gets the script twice.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between the first two pieces as the address the
                                                    // script navigates to when the page has no form. A
                                                    // missing attribute prints as the text null, through
                                                    // JspWriter.print(Object).
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // A missing 'event' parameter becomes an empty
                                                    // string before URLUtil.encode, so the script's
                                                    // event value is always a quoted string, possibly
                                                    // empty.
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This pop runs in finally, so the outer writer is
                                                // restored even if the body or doAfterBody throws.
                                                // Afterwards out and bw point to the enclosing
                                                // writer for the rest of the page.
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Reached with the outer writer restored, so anything
                                        // doEndTag writes goes to the page and not to the popped
                                        // buffer.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag64 renders LocationTag, whose body is an IncludeTag for
                                // /database/globalInclude.jsp.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "\n\n          ");
                                // Three message boxes follow, for info, errors and warnings, each
                                // bound to its own request attribute and sharing the keys
                                // 'titleText' and 'mainText'.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n         ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, "\n\n         ");
                                // _jsp__tag69 switches the intro on introText@obBean. Only a case
                                // named 'yes' is defined, and it holds the heading container and a
                                // spacer.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, "\n\n         ");
                                // The header's text is bound to adminName@obBean. It holds the
                                // instruction table from _jsp__tag78 and the status switcher that
                                // decides which input fields appear.
                                HeaderTag __tag77 = null;
                                int __result__tag77 = 0;
                                if (__tag77 == null) {
                                    __tag77 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                }
                                __tag77.setPageContext(pageContext);
                                __tag77.setParent(__tag12);
                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType("adminName@obBean@servletRequest",
                                        String.class));
                                _activeTag = __tag77;
                                __result__tag77 = __tag77.doStartTag();
                                if (__result__tag77 != Tag.SKIP_BODY) {
                                    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n           ");
                                    // The instruction table comes first, so its text sits above
                                    // whatever fields the status switcher renders.
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n               ");
                                    SwitcherTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag77);
                                    // The switch on status@obBean has three case children, in this
                                    // order: 'addAdminds' from _jsp__tag86, 'addAdmin' built
                                    // inline below, and 'updateAdmin' from _jsp__tag100.
                                    __tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("status@obBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                 ");
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block33Bytes, "\n                 ");
                                        CaseTag __tag94 = null;
                                        int __result__tag94 = 0;
                                        if (__tag94 == null) {
                                            __tag94 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                        }
                                        __tag94.setPageContext(pageContext);
                                        __tag94.setParent(__tag85);
                                        // The 'addAdmin' case holds a prompt, a list-of-values
                                        // input for adminHostName, and the installPath field.
                                        __tag94.setName((String) JspRuntimeUtils.convertType("addAdmin", String.class));
                                        _activeTag = __tag94;
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                   ");
                                            LabeledFieldLayoutTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag94);
                                            // Uses the same 70% width and 25% label width as the
                                            // layouts in _jsp__tag87 and _jsp__tag101, so all
                                            // three cases share one sizing.
                                            __tag95.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                            __tag95.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                    String.class));
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                    ");
                                                ContentsTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                    __tag96 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag95);
                                                _activeTag = __tag96;
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                    if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                      ");
                                                    // _jsp__tag97 writes the prompt. Its labeledNodeId
                                                    // 'hvrt' matches the id given to the LovInputTag
                                                    // built next, so the two must be renamed together.
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                      ");
                                                    LovInputTag __tag98 = null;
                                                    int __result__tag98 = 0;
                                                    if (__tag98 == null) {
                                                        __tag98 = new LovInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    }
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag96);
                                                    // The field is named adminHostName, like the
                                                    // read-only input in _jsp__tag89. The id 'hvrt' is
                                                    // the one the prompt refers to and the one
                                                    // findAttribute looks up after doStartTag.
                                                    __tag98.setName((String) JspRuntimeUtils.convertType("adminHostName",
                                                            String.class));
                                                    __tag98.setId((String) JspRuntimeUtils.convertType("hvrt",
                                                            String.class));
                                                    __tag98.setColumns((String) JspRuntimeUtils.convertType("30",
                                                            String.class));
                                                    // The destination comes from dest@obBean. Both the
                                                    // search description and the shown text come from
                                                    // settingsName@obBean, the binding the origAdmin
                                                    // form value also uses.
                                                    __tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@obBean@servletRequest",
                                                            String.class));
                                                    __tag98.setSearchDescBinding((String) JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",
                                                            String.class));
                                                    __tag98.setTextBinding((String) JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag98;
                                                    __result__tag98 = __tag98.doStartTag();
                                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                                        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        LovInputBean bean = (LovInputBean) pageContext.findAttribute("hvrt");
                                                    }
                                                    // On SKIP_PAGE this releases LovInputTag and eleven
                                                    // ancestors up to the root: ContentsTag,
                                                    // LabeledFieldLayoutTag, CaseTag, SwitcherTag,
                                                    // HeaderTag, PageLayoutTag, FormTag, BodyTag,
                                                    // DocumentTag and RenderingContextTag.
                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag98);
                                                        return;
                                                    }
                                                    _activeTag = __tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                    __tag98.release();
                                                    bw.write(_wl_block38Bytes, "\n                     ");
                                                    // _jsp__tag99 adds the installPath input. It is
                                                    // built with the same settings as the inputs in
                                                    // _jsp__tag90 and _jsp__tag104.
                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                }
                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                bw.write(_wl_block35Bytes, "\n                   ");
                                            }
                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block33Bytes, "\n                 ");
                                        }
                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                        }
                                        _activeTag = __tag94.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                        __tag94.release();
                                        bw.write(_wl_block33Bytes, "\n                 ");
                                        // _jsp__tag100 adds the 'updateAdmin' case after the
                                        // inline 'addAdmin' case, as the last child of the
                                        // switcher.
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block23Bytes, "\n               ");
                                    }
                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag77);
                                    return;
                                }
                                _activeTag = __tag77.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                __tag77.release();
                                bw.write(_wl_block43Bytes, "\n\n        ");
                                // _jsp__tag108 writes the Cancel and OK buttons, the last children
                                // of the page layout.
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n      ");
                            }
                            // Closing the outer tags in reverse order of opening: page layout,
                            // form, body, document, then the rendering context.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root has no parent, so on SKIP_PAGE _releaseTags releases only this tag.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the request with no error handling, the same outcome as a tag
            // answering SKIP_PAGE.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body writers pushed since the page started
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag this method last recorded, up through its
                // ancestors, before error handling takes over the output.
                _releaseTags(pageContext, _activeTag);
                // Every other throwable, including JspTagException and exceptions raised in
                // helpers, goes to handlePageException for reporting.
                pageContext.handlePageException(__ee);
            }
        }
    }

	/**
	 * Renders SetURLEncoderTag under RenderingContextTag, with the id 'renderingContext'. Like
	 * every helper, it returns true only when a doEndTag asked to skip the rest of the page, after
	 * _releaseTags has released that tag and all its ancestors. false means the tag was released
	 * normally and the caller goes on. This tag has no body, so only the start check and doEndTag
	 * apply.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag __jsp_tag2 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag2 == null) {
			// A new tag instance is built and injected on every call; no instance is shared
			// between calls or requests.
			__jsp_tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}

		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		// Set the attributes
		__jsp_tag2.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class ));

		_activeTag = __jsp_tag2;
		__jsp_eval_result = __jsp_tag2.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		// On SKIP_PAGE the chain released is just this tag and RenderingContextTag, two tags. The
		// caller must not release the parent again, since _releaseTags has already walked through
		// it.
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}

	/**
	 * Renders MetaContainerTag under DocumentTag. Its body holds the HeadTag subtree from
	 * _jsp__tag4, framed by two whitespace blocks.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag __jsp_tag4 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag4 == null) {
			__jsp_tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}

		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);

		_activeTag = __jsp_tag4;
		__jsp_eval_result = __jsp_tag4.doStartTag();
		// If MetaContainerTag returns SKIP_BODY, the head and its meta element are never created;
		// only doEndTag runs.
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from the child means the page is ending and this tag was already
			// released by the child's walk up the parents. So it returns without calling doEndTag
			// or release.
			if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag4))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * Renders HeadTag with its title binding. Its body holds the raw meta element written by
	 * _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag __jsp_tag6 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag6 == null) {
			__jsp_tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}

		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		// Set the attributes
		__jsp_tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class ));

		_activeTag = __jsp_tag6;
		__jsp_eval_result = __jsp_tag6.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag6))
				return true;
			bw.write(_wl_block4Bytes, " \n  ");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}

	/**
	 * Writes the cache-control meta element through a RawTextTag. If the tag returns
	 * EVAL_BODY_BUFFERED, the text goes into a pushed BodyContent handed to the tag; otherwise it
	 * goes straight to the current writer. On SKIP_PAGE the chain released is RawTextTag, HeadTag,
	 * MetaContainerTag, DocumentTag and RenderingContextTag, five tags.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag __jsp_tag7 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag7 == null) {
			__jsp_tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}

		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);

		_activeTag = __jsp_tag7;
		__jsp_eval_result = __jsp_tag7.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			try {
				if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed body becomes the target of bw for the loop below, and
					// setBodyContent gives the same buffer to the tag before doInitBody.
					BodyContent body = pageContext.pushBody();
					bw = (ByteWriter)body;
					__jsp_tag7.setBodyContent(body);
					__jsp_tag7.doInitBody();
				}

				// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so this
				// loop repeats the body whenever doAfterBody asks for another pass.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while  (__jsp_tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Popping in finally restores the enclosing writer even when the body or
				// doAfterBody throws. Without it, the rest of the page would be written into this
				// tag's buffer.
				if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		_activeTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	/**
	 * Adds the form value 'pageNum' with the fixed value '21' to the FormTag. It has no body and
	 * no children, so only doStartTag's check and doEndTag run.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag9 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag9 == null) {
			__jsp_tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}

		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		// Set the attributes
		__jsp_tag9.setName((String)JspRuntimeUtils.convertType("pageNum",String.class ));
		__jsp_tag9.setValue((String)JspRuntimeUtils.convertType("21",String.class ));

		_activeTag = __jsp_tag9;
		__jsp_eval_result = __jsp_tag9.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		_activeTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * Adds the form value 'origAdmin', bound to settingsName@obBean. That is the binding behind
	 * the name shown or edited in every status case, so the form carries that value alongside the
	 * adminHostName field.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag10 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag10 == null) {
			__jsp_tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}

		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		// Set the attributes
		__jsp_tag10.setName((String)JspRuntimeUtils.convertType("origAdmin",String.class ));
		__jsp_tag10.setValueBinding((String)JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",String.class ));

		_activeTag = __jsp_tag10;
		__jsp_eval_result = __jsp_tag10.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		_activeTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	/**
	 * Adds the form value 'oldEvent', bound to oldEvent@obBean. It has no body.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag11 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag11 == null) {
			__jsp_tag11 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}

		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		// Set the attributes
		__jsp_tag11.setName((String)JspRuntimeUtils.convertType("oldEvent",String.class ));
		__jsp_tag11.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest",String.class ));

		_activeTag = __jsp_tag11;
		__jsp_eval_result = __jsp_tag11.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		_activeTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Adds the form value 'returnUrl', bound to returnUrl@servletRequest. It is the last of the
	 * four form values written before the page layout starts.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag12 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag12 == null) {
			__jsp_tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}

		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		// Set the attributes
		__jsp_tag12.setName((String)JspRuntimeUtils.convertType("returnUrl",String.class ));
		__jsp_tag12.setValueBinding((String)JspRuntimeUtils.convertType("returnUrl@servletRequest",String.class ));

		_activeTag = __jsp_tag12;
		__jsp_eval_result = __jsp_tag12.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		_activeTag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Renders GlobalButtonsTag under the page layout, with one child from _jsp__tag14 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonsTag __jsp_tag14 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag14 == null) {
			__jsp_tag14 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}

		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);

		_activeTag = __jsp_tag14;
		__jsp_eval_result = __jsp_tag14.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag14))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag under GlobalButtonsTag with no attributes and no body content. On
	 * SKIP_PAGE the release chain is DataScopeTag, GlobalButtonsTag, PageLayoutTag, FormTag,
	 * BodyTag, DocumentTag and RenderingContextTag, seven tags.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __jsp_tag15 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag15 == null) {
			__jsp_tag15 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}

		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);

		_activeTag = __jsp_tag15;
		__jsp_eval_result = __jsp_tag15.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		_activeTag = __jsp_tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

	/**
	 * Renders GlobalButtonBarTag at the top of the right-hand stack. Its body is the ContentsTag
	 * from _jsp__tag23, which holds one GlobalButtonTag.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag __jsp_tag23 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag23 == null) {
			__jsp_tag23 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}

		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(parent);

		_activeTag = __jsp_tag23;
		__jsp_eval_result = __jsp_tag23.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not" +
            " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag23))
				return true;
			bw.write(_wl_block19Bytes, "\n         ");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag23);
			return true;
		}
		_activeTag = __jsp_tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
		__jsp_tag23.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose childDataBinding is the one ending in
	 * GlobalButtons@servletRequest. Its single child, GlobalButtonTag from _jsp__tag24, uses plain
	 * binding names and sits under that child data.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp_tag24 = null;
		int __jsp_eval_result = 0;
		if(__jsp_tag24 == null) {
			__jsp_tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		}

		__jsp_tag24.setPageContext(pageContext);
		__jsp_tag24.setParent(parent);
		// Set the attributes
		__jsp_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class ));

		_activeTag = __jsp_tag24;
		__jsp_eval_result = __jsp_tag24.doStartTag();
		if( __jsp_eval_result != Tag.SKIP_BODY) {
			if( __jsp_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag24))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		} // end if(__jsp_eval_result != Tag.SKIP_BODY)
		if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag24);
			return true;
		}
		_activeTag = __jsp_tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
		__jsp_tag24.release();
		return false;
	}

    /**
     * Renders GlobalButtonTag with text, destination, rendered and selected each bound by a plain
     * name. On SKIP_PAGE it releases thirteen tags: the button, ContentsTag, GlobalButtonBarTag,
     * StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
     * BodyTag, DocumentTag and RenderingContextTag.
     */
    private boolean _jsp__tag24(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            ContentsTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonTag _jspx_th0 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th0 == null) {
            _jspx_th0 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th0);
        }

        _jspx_th0.setPageContext( pageContext);
        _jspx_th0.setParent( parent );
        _jspx_th0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jspx_th0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _jspx_th0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        _jspx_th0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        _currentTag = _jspx_th0;
        __result = _jspx_th0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th0 );
            return true;
        }
        _currentTag = _jspx_th0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
        _jspx_th0.release();
        return false;
    }

    /**
     * Renders a SpacerTag of height '1' between the button bar and the optional tab bar. It is the
     * middle child of the stack in _jspService.
     */
    private boolean _jsp__tag25(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            StackLayoutTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag _jspx_th1 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th1 == null) {
            _jspx_th1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }

        _jspx_th1.setPageContext( pageContext);
        _jspx_th1.setParent( parent );
        _jspx_th1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",java.lang.String.class));
        _currentTag = _jspx_th1;
        __result = _jspx_th1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th1 );
            return true;
        }
        _currentTag = _jspx_th1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Renders TabBarTag. It is called only when the page is in neither DB standalone nor
     * single-node mode, and its body is the ContentsTag from _jsp__tag27.
     */
    private boolean _jsp__tag26(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            StackLayoutTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        TabBarTag _jspx_th2 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th2 == null) {
            _jspx_th2 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th2);
        }

        _jspx_th2.setPageContext( pageContext);
        _jspx_th2.setParent( parent );
        _currentTag = _jspx_th2;
        __result = _jspx_th2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // This helper passes its own _currentTag on as the child's active tag. It has just
            // been set to the tab bar, so the child receives its parent both as the active tag and
            // as parent.
            if (_jsp__tag27(request, response, pageContext, _currentTag, _jspx_th2)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th2 );
            return true;
        }
        _currentTag = _jspx_th2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
        _jspx_th2.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose childDataBinding is the one ending in GlobalTabs@servletRequest.
     * Its child is the LicenseCheckTag of _jsp__tag28.
     */
    private boolean _jsp__tag27(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            TabBarTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag _jspx_th3 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th3 == null) {
            _jspx_th3 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th3);
        }

        _jspx_th3.setPageContext( pageContext);
        _jspx_th3.setParent( parent );
        _jspx_th3.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        _currentTag = _jspx_th3;
        __result = _jspx_th3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _currentTag, _jspx_th3)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_jspx_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th3 );
            return true;
        }
        _currentTag = _jspx_th3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
        _jspx_th3.release();
        return false;
    }

    /**
     * Wraps the tab link in LicenseCheckTag. If that tag returns SKIP_BODY from doStartTag, the
     * LinkTag of _jsp__tag29 is never created, though doEndTag still runs.
     */
    private boolean _jsp__tag28(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            ContentsTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        LicenseCheckTag _jspx_th4 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th4 == null) {
            _jspx_th4 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th4);
        }

        _jspx_th4.setPageContext( pageContext);
        _jspx_th4.setParent( parent );
        _currentTag = _jspx_th4;
        __result = _jspx_th4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _currentTag, _jspx_th4)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (_jspx_th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th4 );
            return true;
        }
        _currentTag = _jspx_th4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
        _jspx_th4.release();
        return false;
    }

    /**
     * Renders the tab LinkTag, with text, rendered, selected and destination bound by plain names.
     * Fourteen tags are released on SKIP_PAGE here, one more than for the global button, because
     * LicenseCheckTag and TabBarTag sit in the chain in place of GlobalButtonBarTag.
     */
    private boolean _jsp__tag29(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            LicenseCheckTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag _jspx_th5 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th5 == null) {
            _jspx_th5 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th5);
        }

        _jspx_th5.setPageContext( pageContext);
        _jspx_th5.setParent( parent );
        _jspx_th5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jspx_th5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        _jspx_th5.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        _jspx_th5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _currentTag = _jspx_th5;
        __result = _jspx_th5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th5 );
            return true;
        }
        _currentTag = _jspx_th5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
        _jspx_th5.release();
        return false;
    }

    /**
     * Renders PageHeaderTag, with the global header subtree from _jsp__tag31 as its body.
     */
    private boolean _jsp__tag30(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            PageLayoutTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        PageHeaderTag _jspx_th6 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th6 == null) {
            _jspx_th6 = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }

        _jspx_th6.setPageContext( pageContext);
        _jspx_th6.setParent( parent );
        _currentTag = _jspx_th6;
        __result = _jspx_th6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _currentTag, _jspx_th6)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th6 );
            return true;
        }
        _currentTag = _jspx_th6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
        _jspx_th6.release();
        return false;
    }

    /**
     * Renders GlobalHeaderTag with the tabsEnabled rendered binding, the same binding that
     * controls the branding row built in _jspService.
     */
    private boolean _jsp__tag31(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            PageHeaderTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        GlobalHeaderTag _jspx_th7 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th7 == null) {
            _jspx_th7 = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }

        _jspx_th7.setPageContext( pageContext);
        _jspx_th7.setParent( parent );
        _jspx_th7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _currentTag = _jspx_th7;
        __result = _jspx_th7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _currentTag, _jspx_th7)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (_jspx_th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th7 );
            return true;
        }
        _currentTag = _jspx_th7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
        _jspx_th7.release();
        return false;
    }

    /**
     * Renders a ContentsTag over the binding ending in GlobalHeader@servletRequest, with one
     * LinkTag child from _jsp__tag33.
     */
    private boolean _jsp__tag32(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            GlobalHeaderTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag _jspx_th8 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th8 == null) {
            _jspx_th8 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }

        _jspx_th8.setPageContext( pageContext);
        _jspx_th8.setParent( parent );
        _jspx_th8.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _currentTag = _jspx_th8;
        __result = _jspx_th8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _currentTag, _jspx_th8)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th8 );
            return true;
        }
        _currentTag = _jspx_th8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
        _jspx_th8.release();
        return false;
    }

    /**
     * Renders the header LinkTag. Unlike the tab link in _jsp__tag29, it also binds its short
     * description to the 'text' name, so the short description and the text come from the same
     * value.
     */
    private boolean _jsp__tag33(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            ContentsTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        LinkTag _jspx_th9 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th9 == null) {
            _jspx_th9 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }

        _jspx_th9.setPageContext( pageContext);
        _jspx_th9.setParent( parent );
        _jspx_th9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jspx_th9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jspx_th9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        _jspx_th9.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        _jspx_th9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _currentTag = _jspx_th9;
        __result = _jspx_th9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th9 );
            return true;
        }
        _currentTag = _jspx_th9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
        _jspx_th9.release();
        return false;
    }

    private boolean _jsp__tag34(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            PageLayoutTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        CopyrightTag _jspx_th10 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th10 == null) {
            _jspx_th10 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }

        _jspx_th10.setPageContext( pageContext);
        _jspx_th10.setParent( parent );
        _currentTag = _jspx_th10;
        __result = _jspx_th10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _currentTag, _jspx_th10)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th10 );
            return true;
        }
        _currentTag = _jspx_th10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
        _jspx_th10.release();
        return false;
    }

    private boolean _jsp__tag35(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag _activeTag,
            CopyrightTag parent)

            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        DataScopeTag _jspx_th11 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_jspx_th11 == null) {
            _jspx_th11 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }

        _jspx_th11.setPageContext( pageContext);
        _jspx_th11.setParent( parent );
        _currentTag = _jspx_th11;
        __result = _jspx_th11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _currentTag, _jspx_th11)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n\n    ");
            // The stack is written only if the bundle declaration did not end the page.
            if (_jsp__tag37(request, response, pageContext, _currentTag, _jspx_th11)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (_jspx_th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th11 );
            return true;
        }
        _currentTag = _jspx_th11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
        _jspx_th11.release();
        return false;
    }
  
  private boolean _jsp__tag36( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    BundleTag bundleTag = null;
    int doStartTagReturnValue_14 = 0;
    
    // Start Tag Region
    if( bundleTag == null )
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    doStartTagReturnValue_14 = bundleTag.doStartTag();
    if (doStartTagReturnValue_14!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag37( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    StackLayoutTag stackLayoutTag = null;
    int doStartTagReturnValue_15 = 0;
    
    // Start Tag Region
    if( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    doStartTagReturnValue_15 = stackLayoutTag.doStartTag();
    if (doStartTagReturnValue_15!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block7Bytes ,"\n    ");
      if ( _jsp__tag38  (request,response,pageContext,currentTag,stackLayoutTag) )
        return true;
      bw.write( _wl_block7Bytes ,"\n    ");
      if ( _jsp__tag39  (request,response,pageContext,currentTag,stackLayoutTag) )
        return true;
      bw.write( _wl_block7Bytes ,"\n    ");
    }
    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag38( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    SpacerTag spacerTag = null;
    int doStartTagReturnValue_16 = 0;
    
    // Start Tag Region
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    doStartTagReturnValue_16 = spacerTag.doStartTag();
    if (doStartTagReturnValue_16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag39( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    SwitcherTag switcherTag = null;
    int doStartTagReturnValue_17 = 0;
    
    // Start Tag Region
    if( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    doStartTagReturnValue_17 = switcherTag.doStartTag();
    if (doStartTagReturnValue_17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block14Bytes ,"\n      ");
      if ( _jsp__tag40  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
      if ( _jsp__tag42  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block7Bytes ,"\n    ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag40( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    CaseTag caseTag = null;
    int doStartTagReturnValue_18 = 0;
    
    // Start Tag Region
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    doStartTagReturnValue_18 = caseTag.doStartTag();
    if (doStartTagReturnValue_18!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block15Bytes ,"\n        ");
      if ( _jsp__tag41  (request,response,pageContext,currentTag,caseTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag41( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    FormattedTextTag formattedTextTag = null;
    int doStartTagReturnValue_19 = 0;
    
    // Start Tag Region
    if( formattedTextTag == null )
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    doStartTagReturnValue_19 = formattedTextTag.doStartTag();
    if (doStartTagReturnValue_19!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag42( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    DefaultTag defaultTag = null;
    int doStartTagReturnValue_20 = 0;
    
    // Start Tag Region
    if( defaultTag == null )
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    doStartTagReturnValue_20 = defaultTag.doStartTag();
    if (doStartTagReturnValue_20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block15Bytes ,"\n        ");
      if ( _jsp__tag43  (request,response,pageContext,currentTag,defaultTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
    }
    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    
    
    return false;
  }
  
  private boolean _jsp__tag43( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    FormattedTextTag formattedTextTag = null;
    int doStartTagReturnValue_21 = 0;
    
    // Start Tag Region
    if( formattedTextTag == null )
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    doStartTagReturnValue_21 = formattedTextTag.doStartTag();
    if (doStartTagReturnValue_21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    
    
    return false;
  }
  
  /**
   * Switches on flag@showPackInfo@servletRequest inside the about data scope. It has three
   * children, in order: case 'false' (_jsp__tag47) with the expand image, case 'true'
   * (_jsp__tag52) with the collapse image and message text, and a default (_jsp__tag59) with text
   * only.
   */
  private boolean _jsp__tag46( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    SwitcherTag switcherTag = null;
    int doStartTagReturnValue_22 = 0;
    
    // Start Tag Region
    if( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    doStartTagReturnValue_22 = switcherTag.doStartTag();
    if (doStartTagReturnValue_22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block14Bytes ,"\n      ");
      if ( _jsp__tag47  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
      if ( _jsp__tag52  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
      if ( _jsp__tag59  (request,response,pageContext,currentTag,switcherTag) )
        return true;
      bw.write( _wl_block7Bytes ,"\n    ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    
    
    return false;
  }
  
  /**
   * Renders case 'false', the collapsed form: one row from _jsp__tag48 with text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    CaseTag caseTag = null;
    int doStartTagReturnValue_23 = 0;
    
    // Start Tag Region
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    doStartTagReturnValue_23 = caseTag.doStartTag();
    if (doStartTagReturnValue_23!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block15Bytes ,"\n        ");
      if ( _jsp__tag48  (request,response,pageContext,currentTag,caseTag) )
        return true;
      bw.write( _wl_block14Bytes ,"\n      ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    
    
    return false;
  }
  
  /**
   * Renders a left-aligned row with three children, in order: linked text (_jsp__tag49), a spacer
   * of width '10' (_jsp__tag50) and the expand image (_jsp__tag51).
   */
  private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    RowLayoutTag rowLayoutTag = null;
    int doStartTagReturnValue_24 = 0;
    
    // Start Tag Region
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    doStartTagReturnValue_24 = rowLayoutTag.doStartTag();
    if (doStartTagReturnValue_24!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Handle EVAL_BODY_INCLUDE
      bw.write( _wl_block16Bytes ,"\n          ");
      if ( _jsp__tag49  (request,response,pageContext,currentTag,rowLayoutTag) )
        return true;
      bw.write( _wl_block16Bytes ,"\n          ");
      if ( _jsp__tag50  (request,response,pageContext,currentTag,rowLayoutTag) )
        return true;
      bw.write( _wl_block16Bytes ,"\n          ");
      if ( _jsp__tag51  (request,response,pageContext,currentTag,rowLayoutTag) )
        return true;
      bw.write( _wl_block15Bytes ,"\n        ");
    }
    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    
    
    return false;
  }
  
  /**
   * Renders a StyledTextTag with text and destination bound by plain names. Unlike _jsp__tag54 it
   * has no rendered binding.
   */
  private boolean _jsp__tag49( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Initialization
    StyledTextTag styledTextTag = null;
    int doStartTagReturnValue_25 = 0;
    
    // Start Tag Region
    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    doStartTagReturnValue_25 = styledTextTag.doStartTag();
    if (doStartTagReturnValue_25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTagReturnValue_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    
    
    return false;
  }

    /**
     * Renders a SpacerTag of width '10' between the text and the expand image.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2 == null) {
            _oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        }
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.release();
        return false;
    }

    /**
     * Renders the expand image: /em/images/expand_doc.gif at 15 by 15, destination '#', onClick
     * submitFooter('true'). That calls the script written in _jspService with showMsgValue 'true'.
     * Rendering is set to 'false' and then given the displayLink binding, the same pair the
     * collapse image uses. Its short description comes from text@showPackInfo.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _oracle_cabo_ui_jsps_tags_ImageTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_ImageTag2 == null) {
            _oracle_cabo_ui_jsps_tags_ImageTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
        }
        _oracle_cabo_ui_jsps_tags_ImageTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_ImageTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_ImageTag2.setSource(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setDestination(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setOnClick(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_ImageTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_ImageTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_ImageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_ImageTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
        _oracle_cabo_ui_jsps_tags_ImageTag2.release();
        return false;
    }

    /**
     * Renders case 'true', the expanded form, as one row from _jsp__tag53. The do-while(false)
     * runs the body exactly once and never calls doAfterBody.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_CaseTag2 == null) {
            _oracle_cabo_ui_jsps_tags_CaseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
        }
        _oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_CaseTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_CaseTag2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_CaseTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag53(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_CaseTag2)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag2);
        _oracle_cabo_ui_jsps_tags_CaseTag2.release();
        return false;
    }

    /**
     * Renders a left-aligned row with five children, in order: linked text, a spacer of width
     * '10', the collapse image, a spacer of width '5' and the pack message text. Each child is
     * created only if the one before did not end the page.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CaseTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {
            _oracle_cabo_ui_jsps_tags_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "            \n          ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with plain text, destination and rendered bindings. Its body is only
     * a whitespace block, written once.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n          ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width '10' before the collapse image.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2 == null) {
            _oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        }
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.release();
        return false;
    }

    /**
     * Renders the collapse image: /em/images/minimize_doc.gif at 15 by 15, whose onClick calls
     * submitFooter('false'), sending showPackMsg 'false'. Otherwise it has the same settings as
     * the expand image in _jsp__tag51, including the rendered 'false' plus displayLink binding
     * pair.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _oracle_cabo_ui_jsps_tags_ImageTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_ImageTag2 == null) {
            _oracle_cabo_ui_jsps_tags_ImageTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
        }
        _oracle_cabo_ui_jsps_tags_ImageTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_ImageTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_ImageTag2.setSource(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setDestination(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setOnClick(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setRendered(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_ImageTag2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_ImageTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_ImageTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_ImageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_ImageTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag2);
        _oracle_cabo_ui_jsps_tags_ImageTag2.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width '5', half the width of the spacer before the image, between the
     * image and the message.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2 == null) {
            _oracle_cabo_ui_jsps_tags_SpacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        }
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_SpacerTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_SpacerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag2);
        _oracle_cabo_ui_jsps_tags_SpacerTag2.release();
        return false;
    }

    /**
     * Renders the message text bound to packMsgText@showPackInfo@servletRequest, in style class
     * OraPromptText. Of the three switcher branches, only case 'true' contains it.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.release();
        return false;
    }

    /**
     * Renders the default branch of the showPackInfo switcher: one row from _jsp__tag60 with only
     * the linked text and no image.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _oracle_cabo_ui_jsps_tags_DefaultTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_DefaultTag2 == null) {
            _oracle_cabo_ui_jsps_tags_DefaultTag2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag2);
        }
        _oracle_cabo_ui_jsps_tags_DefaultTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_DefaultTag2.setParent(_parent1);
        _currentTag = _oracle_cabo_ui_jsps_tags_DefaultTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_DefaultTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag60(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_DefaultTag2)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_DefaultTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_DefaultTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag2);
        _oracle_cabo_ui_jsps_tags_DefaultTag2.release();
        return false;
    }

    /**
     * Renders a left-aligned row holding only the StyledTextTag of _jsp__tag61.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag2 == null) {
            _oracle_cabo_ui_jsps_tags_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        }
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag61(request, response, pageContext, _currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag2)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag2);
        _oracle_cabo_ui_jsps_tags_RowLayoutTag2.release();
        return false;
    }

    /**
     * Renders linked text with plain text, destination and rendered bindings, like _jsp__tag54. On
     * SKIP_PAGE it releases eleven tags: the text, RowLayoutTag, DefaultTag, SwitcherTag,
     * DataScopeTag, AboutTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
     * RenderingContextTag.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent1)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag2 = null;
        int __eval2 = 0;
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2 == null) {
            _oracle_cabo_ui_jsps_tags_StyledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        }
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setPageContext(pageContext);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_parent1);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2;
        __eval2 = _oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n          ");
            }
            while (false);
        }
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
            return true;
        }
        _currentTag = _oracle_cabo_ui_jsps_tags_StyledTextTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag2);
        _oracle_cabo_ui_jsps_tags_StyledTextTag2.release();
        return false;
    }

    /**
     * Adds the FormValueTag named 'packevent' inside the about data scope, after the showPackInfo
     * switcher and before the script. It has no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders LocationTag under the page layout. Its body is the IncludeTag of _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders an IncludeTag whose node is /database/globalInclude.jsp. It has no body, and its
     * parent is the LocationTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the info MessageBoxTag: type 'info', entries bound to info@servletRequest, title and
     * main text keys 'titleText' and 'mainText'. The error and warning boxes in _jsp__tag67 and
     * _jsp__tag68 differ only in type and binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the error MessageBoxTag: type 'error', bound to errors@servletRequest, placed
     * between the info and warning boxes.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the warning MessageBoxTag: type 'warning', bound to warnings@servletRequest. It is
     * the last of the three boxes, just before the intro switcher.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switches on introText@obBean, with one child: case 'yes' from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("introText@obBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders case 'yes': the heading container from _jsp__tag71, followed by a spacer of height
     * '10' from _jsp__tag76.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ContentContainerTag at 100% width, with the info icon and a heading bound to
     * NEW_ADMIN_HEADING@obBundle. Its content is nested Contents, StackLayout and Contents tags
     * ending in the overview text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NEW_ADMIN_HEADING@obBundle@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setIcon((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the heading container; it holds the stack of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                 ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag holding the inner ContentsTag of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the inner ContentsTag, whose only child is the overview text of _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                   ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Renders the overview text bound to NEW_ADMIN_OVERVIEW@obBundle, in style class
   * OraInstructionText. On SKIP_PAGE it releases twelve tags: the text, ContentsTag,
   * StackLayoutTag, ContentsTag, ContentContainerTag, CaseTag, SwitcherTag, PageLayoutTag,
   * FormTag, BodyTag, DocumentTag and RenderingContextTag.
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jspx_th_ui_styledText_0 = null;
    int _jspx_eval_ui_styledText_0 = 0;
    if (_jspx_th_ui_styledText_0 == null) {
      _jspx_th_ui_styledText_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_0);
    }
    _jspx_th_ui_styledText_0.setPageContext(pageContext);
    _jspx_th_ui_styledText_0.setParent(parent);
    _jspx_th_ui_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
    _jspx_th_ui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("NEW_ADMIN_OVERVIEW@obBundle@servletRequest" ,String.class));
    _activeTag = _jspx_th_ui_styledText_0;
    _jspx_eval_ui_styledText_0=_jspx_th_ui_styledText_0.doStartTag();
    if(_jspx_eval_ui_styledText_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_styledText_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText_0);
      return true;
    }
    _activeTag = _jspx_th_ui_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_0);
    _jspx_th_ui_styledText_0.release();
    return false;
  }

  /**
   * Renders a SpacerTag of height '10' after the heading container, still inside case 'yes'.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    SpacerTag _jspx_th_ui_spacer_0 = null;
    int _jspx_eval_ui_spacer_0 = 0;
    if (_jspx_th_ui_spacer_0 == null) {
      _jspx_th_ui_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_ui_spacer_0.setParent(parent);
    _jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag = _jspx_th_ui_spacer_0;
    _jspx_eval_ui_spacer_0=_jspx_th_ui_spacer_0.doStartTag();
    if(_jspx_eval_ui_spacer_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_spacer_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_0);
      return true;
    }
    _activeTag = _jspx_th_ui_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
    _jspx_th_ui_spacer_0.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag at 100% width under the admin header, with two rows: the bound
   * instruction text (_jsp__tag79) and a spacer row of height '10' (_jsp__tag82).
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    TableLayoutTag _jspx_th_ui_table_0 = null;
    int _jspx_eval_ui_table_0 = 0;
    if (_jspx_th_ui_table_0 == null) {
      _jspx_th_ui_table_0 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_table_0);
    }
    _jspx_th_ui_table_0.setPageContext(pageContext);
    _jspx_th_ui_table_0.setParent(parent);
    _jspx_th_ui_table_0.setWidth((String)JspRuntimeUtils.convertType("100%" ,String.class));
    _activeTag = _jspx_th_ui_table_0;
    _jspx_eval_ui_table_0=_jspx_th_ui_table_0.doStartTag();
    if(_jspx_eval_ui_table_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_table_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_ui_table_0))
        return true;
      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_ui_table_0))
        return true;
      bw.write(_wl_block21Bytes,"\n           ");
    }
    if (_jspx_th_ui_table_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_table_0);
      return true;
    }
    _activeTag = _jspx_th_ui_table_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_table_0);
    _jspx_th_ui_table_0.release();
    return false;
  }

  /**
   * Renders the first table row; its single left-aligned cell comes from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jspx_th_ui_row_0 = null;
    int _jspx_eval_ui_row_0 = 0;
    if (_jspx_th_ui_row_0 == null) {
      _jspx_th_ui_row_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_row_0);
    }
    _jspx_th_ui_row_0.setPageContext(pageContext);
    _jspx_th_ui_row_0.setParent(parent);
    _activeTag = _jspx_th_ui_row_0;
    _jspx_eval_ui_row_0=_jspx_th_ui_row_0.doStartTag();
    if(_jspx_eval_ui_row_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_row_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_ui_row_0))
        return true;
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (_jspx_th_ui_row_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_row_0);
      return true;
    }
    _activeTag = _jspx_th_ui_row_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_0);
    _jspx_th_ui_row_0.release();
    return false;
  }

  /**
   * Renders a left-aligned cell holding the StyledTextTag of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag _jspx_th_ui_cellFormat_0 = null;
    int _jspx_eval_ui_cellFormat_0 = 0;
    if (_jspx_th_ui_cellFormat_0 == null) {
      _jspx_th_ui_cellFormat_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_0);
    }
    _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_0.setParent(parent);
    _jspx_th_ui_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    _activeTag = _jspx_th_ui_cellFormat_0;
    _jspx_eval_ui_cellFormat_0=_jspx_th_ui_cellFormat_0.doStartTag();
    if(_jspx_eval_ui_cellFormat_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_cellFormat_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_0))
        return true;
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
      return true;
    }
    _activeTag = _jspx_th_ui_cellFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_0);
    _jspx_th_ui_cellFormat_0.release();
    return false;
  }

  /**
   * Renders the instruction text bound to text@obBean, in style class OraInstructionText.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jspx_th_ui_styledText_1 = null;
    int _jspx_eval_ui_styledText_1 = 0;
    if (_jspx_th_ui_styledText_1 == null) {
      _jspx_th_ui_styledText_1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_1);
    }
    _jspx_th_ui_styledText_1.setPageContext(pageContext);
    _jspx_th_ui_styledText_1.setParent(parent);
    _jspx_th_ui_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text@obBean@servletRequest" ,String.class));
    _jspx_th_ui_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
    _activeTag = _jspx_th_ui_styledText_1;
    _jspx_eval_ui_styledText_1=_jspx_th_ui_styledText_1.doStartTag();
    if(_jspx_eval_ui_styledText_1!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_styledText_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText_1);
      return true;
    }
    _activeTag = _jspx_th_ui_styledText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_1);
    _jspx_th_ui_styledText_1.release();
    return false;
  }

  /**
   * Renders the second table row; its cell, from _jsp__tag83, holds only a spacer.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jspx_th_ui_row_1 = null;
    int _jspx_eval_ui_row_1 = 0;
    if (_jspx_th_ui_row_1 == null) {
      _jspx_th_ui_row_1 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_row_1);
    }
    _jspx_th_ui_row_1.setPageContext(pageContext);
    _jspx_th_ui_row_1.setParent(parent);
    _activeTag = _jspx_th_ui_row_1;
    _jspx_eval_ui_row_1=_jspx_th_ui_row_1.doStartTag();
    if(_jspx_eval_ui_row_1!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_row_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ui_row_1))
        return true;
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if (_jspx_th_ui_row_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_row_1);
      return true;
    }
    _activeTag = _jspx_th_ui_row_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_row_1);
    _jspx_th_ui_row_1.release();
    return false;
  }

  /**
   * Renders a left-aligned cell holding the spacer of height '10' from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag _jspx_th_ui_cellFormat_1 = null;
    int _jspx_eval_ui_cellFormat_1 = 0;
    if (_jspx_th_ui_cellFormat_1 == null) {
      _jspx_th_ui_cellFormat_1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_1);
    }
    _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
    _jspx_th_ui_cellFormat_1.setParent(parent);
    _jspx_th_ui_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));
    _activeTag = _jspx_th_ui_cellFormat_1;
    _jspx_eval_ui_cellFormat_1=_jspx_th_ui_cellFormat_1.doStartTag();
    if(_jspx_eval_ui_cellFormat_1!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_cellFormat_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_cellFormat_1))
        return true;
      bw.write(_wl_block18Bytes,"\n              ");
    }
    if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
      return true;
    }
    _activeTag = _jspx_th_ui_cellFormat_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_1);
    _jspx_th_ui_cellFormat_1.release();
    return false;
  }

  /**
   * Renders a SpacerTag of height '10'. It is the only content of the second row.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    SpacerTag _jspx_th_ui_spacer_1 = null;
    int _jspx_eval_ui_spacer_1 = 0;
    if (_jspx_th_ui_spacer_1 == null) {
      _jspx_th_ui_spacer_1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_1);
    }
    _jspx_th_ui_spacer_1.setPageContext(pageContext);
    _jspx_th_ui_spacer_1.setParent(parent);
    _jspx_th_ui_spacer_1.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
    _activeTag = _jspx_th_ui_spacer_1;
    _jspx_eval_ui_spacer_1=_jspx_th_ui_spacer_1.doStartTag();
    if(_jspx_eval_ui_spacer_1!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_spacer_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_1);
      return true;
    }
    _activeTag = _jspx_th_ui_spacer_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);
    _jspx_th_ui_spacer_1.release();
    return false;
  }

  /**
   * Renders the case named 'addAdminds' of the status switcher; it holds the labeled field layout
   * of _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CaseTag _jspx_th_ui_case_0 = null;
    int _jspx_eval_ui_case_0 = 0;
    if (_jspx_th_ui_case_0 == null) {
      _jspx_th_ui_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case_0);
    }
    _jspx_th_ui_case_0.setPageContext(pageContext);
    _jspx_th_ui_case_0.setParent(parent);
    _jspx_th_ui_case_0.setName((String)JspRuntimeUtils.convertType("addAdminds" ,String.class));
    _activeTag = _jspx_th_ui_case_0;
    _jspx_eval_ui_case_0=_jspx_th_ui_case_0.doStartTag();
    if(_jspx_eval_ui_case_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_case_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                   ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_ui_case_0))
        return true;
      bw.write(_wl_block33Bytes,"\n                 ");
    }
    if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_0);
      return true;
    }
    _activeTag = _jspx_th_ui_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_0);
    _jspx_th_ui_case_0.release();
    return false;
  }

  /**
   * Renders a LabeledFieldLayoutTag at 70% width with 25% labels. It holds two parts: the
   * read-only name and installPath inputs (_jsp__tag88), then a nested switcher on the same status
   * binding (_jsp__tag91).
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = null;
    int _jspx_eval_ui_labeledFieldLayout_0 = 0;
    if (_jspx_th_ui_labeledFieldLayout_0 == null) {
      _jspx_th_ui_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_labeledFieldLayout_0);
    }
    _jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
    _jspx_th_ui_labeledFieldLayout_0.setParent(parent);
    _jspx_th_ui_labeledFieldLayout_0.setWidth((String)JspRuntimeUtils.convertType("70%" ,String.class));
    _jspx_th_ui_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("25%" ,String.class));
    _activeTag = _jspx_th_ui_labeledFieldLayout_0;
    _jspx_eval_ui_labeledFieldLayout_0=_jspx_th_ui_labeledFieldLayout_0.doStartTag();
    if(_jspx_eval_ui_labeledFieldLayout_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_labeledFieldLayout_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                    ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_ui_labeledFieldLayout_0))
        return true;
      bw.write(_wl_block39Bytes,"\n\n                     ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_ui_labeledFieldLayout_0))
        return true;
      bw.write(_wl_block35Bytes,"\n                   ");
    }
    if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_0);
      return true;
    }
    _activeTag = _jspx_th_ui_labeledFieldLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labeledFieldLayout_0);
    _jspx_th_ui_labeledFieldLayout_0.release();
    return false;
  }

  /**
   * Renders a ContentsTag with the read-only adminHostName input of _jsp__tag89, followed by the
   * installPath input of _jsp__tag90.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_0 = null;
    int _jspx_eval_ui_contents_0 = 0;
    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    _jspx_th_ui_contents_0.setParent(parent);
    _activeTag = _jspx_th_ui_contents_0;
    _jspx_eval_ui_contents_0=_jspx_th_ui_contents_0.doStartTag();
    if(_jspx_eval_ui_contents_0!=Tag.SKIP_BODY){
      if(_jspx_eval_ui_contents_0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag"+", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                     ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
        return true;
      bw.write(_wl_block38Bytes,"\n                     ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
        return true;
      bw.write(_wl_block37Bytes,"\n                    ");
    }
    if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
      return true;
    }
    _activeTag = _jspx_th_ui_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
    _jspx_th_ui_contents_0.release();
    return false;
  }

	/**
	 * Renders a read-only MessageTextInputTag named adminHostName. Its text and short description
	 * come from settingsName@obBean, its prompt from AH_SELECTOR@obBundle, and it is 30 columns
	 * wide. doEndTag appears in both branches, so it runs exactly once whether or not the body was
	 * skipped.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __jsp_tagobj_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tagobj_1 == null) { __jsp_tagobj_1 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_1); }
		__jsp_tagobj_1.setPageContext(pageContext);
		__jsp_tagobj_1.setParent(parent);
		__jsp_tagobj_1.setName((String)JspRuntimeUtils.convertType("adminHostName",java.lang.String.class));
		__jsp_tagobj_1.setReadOnly((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		__jsp_tagobj_1.setTextBinding((String)JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_1.setPromptBinding((String)JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_1.setShortDescBinding((String)JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		__jsp_tagobj_1.setColumns((String)JspRuntimeUtils.convertType("30",java.lang.String.class));
		currentTag = __jsp_tagobj_1;
		__jsp_eval_1 = __jsp_tagobj_1.doStartTag();
		if (__jsp_eval_1 != Tag.SKIP_BODY) {
			if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_1);
				return true;
			}
		} else {
			if (__jsp_tagobj_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_1);
				return true;
			}
		}
		currentTag = __jsp_tagobj_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_1);
		__jsp_tagobj_1.release();
		return false;
	}

	/**
	 * Renders the editable installPath input: 60 columns, text and short description from
	 * settingsPath@obBean, prompt and tip from INSTALL_PATH and INSTALL_PATH_TIP in obBundle.
	 * _jsp__tag99 and _jsp__tag104 build the same input, so a change to this field must be made in
	 * all three.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __jsp_tagobj_2 = null;
		int __jsp_eval_2 = 0;
		if (__jsp_tagobj_2 == null) { __jsp_tagobj_2 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_2); }
		__jsp_tagobj_2.setPageContext(pageContext);
		__jsp_tagobj_2.setParent(parent);
		__jsp_tagobj_2.setName((String)JspRuntimeUtils.convertType("installPath",java.lang.String.class));
		__jsp_tagobj_2.setTextBinding((String)JspRuntimeUtils.convertType("settingsPath@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_2.setPromptBinding((String)JspRuntimeUtils.convertType("INSTALL_PATH@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_2.setShortDescBinding((String)JspRuntimeUtils.convertType("settingsPath@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_2.setTipBinding((String)JspRuntimeUtils.convertType("INSTALL_PATH_TIP@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_2.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class));
		currentTag = __jsp_tagobj_2;
		__jsp_eval_2 = __jsp_tagobj_2.doStartTag();
		if (__jsp_eval_2 != Tag.SKIP_BODY) {
			if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_2);
				return true;
			}
		} else {
			if (__jsp_tagobj_2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_2);
				return true;
			}
		}
		currentTag = __jsp_tagobj_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_2);
		__jsp_tagobj_2.release();
		return false;
	}

	/**
	 * Renders a nested switcher on status@obBean inside the 'addAdminds' layout, with one child:
	 * case 'updateAdmin' from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __jsp_tagobj_3 = null;
		int __jsp_eval_3 = 0;
		if (__jsp_tagobj_3 == null) { __jsp_tagobj_3 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_3); }
		__jsp_tagobj_3.setPageContext(pageContext);
		__jsp_tagobj_3.setParent(parent);
		__jsp_tagobj_3.setChildNameBinding((String)JspRuntimeUtils.convertType("status@obBean@servletRequest",java.lang.String.class));
		currentTag = __jsp_tagobj_3;
		__jsp_eval_3 = __jsp_tagobj_3.doStartTag();
		if (__jsp_eval_3 != Tag.SKIP_BODY) {
			if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block40Bytes, "\n                       ");
				if (_jsp__tag92(request, response, pageContext, currentTag, (__jsp_tagobj_3))) return true;
				bw.write(_wl_block38Bytes, "\n                     ");
			} while (false);
		}
		if (__jsp_tagobj_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_3);
			return true;
		}
		currentTag = __jsp_tagobj_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_3);
		__jsp_tagobj_3.release();
		return false;
	}

	/**
	 * Renders case 'updateAdmin', holding the msr checkbox of _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tagobj_4 = null;
		int __jsp_eval_4 = 0;
		if (__jsp_tagobj_4 == null) { __jsp_tagobj_4 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_4); }
		__jsp_tagobj_4.setPageContext(pageContext);
		__jsp_tagobj_4.setParent(parent);
		__jsp_tagobj_4.setName((String)JspRuntimeUtils.convertType("updateAdmin",java.lang.String.class));
		currentTag = __jsp_tagobj_4;
		__jsp_eval_4 = __jsp_tagobj_4.doStartTag();
		if (__jsp_eval_4 != Tag.SKIP_BODY) {
			if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block41Bytes, "\n                         ");
				if (_jsp__tag93(request, response, pageContext, currentTag, (__jsp_tagobj_4))) return true;
				bw.write(_wl_block40Bytes, "\n                       ");
			} while (false);
		}
		if (__jsp_tagobj_4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_4);
			return true;
		}
		currentTag = __jsp_tagobj_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_4);
		__jsp_tagobj_4.release();
		return false;
	}

	/**
	 * Renders a CheckBoxTag named 'msr' with value 'true', its label from MS_ROLE@obBundle and its
	 * checked state from msRole@obBean. _jsp__tag107 builds the same checkbox for the top-level
	 * 'updateAdmin' case.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __jsp_tagobj_5 = null;
		int __jsp_eval_5 = 0;
		if (__jsp_tagobj_5 == null) { __jsp_tagobj_5 = new CheckBoxTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_5); }
		__jsp_tagobj_5.setPageContext(pageContext);
		__jsp_tagobj_5.setParent(parent);
		__jsp_tagobj_5.setName((String)JspRuntimeUtils.convertType("msr",java.lang.String.class));
		__jsp_tagobj_5.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		__jsp_tagobj_5.setTextBinding((String)JspRuntimeUtils.convertType("MS_ROLE@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_5.setCheckedBinding((String)JspRuntimeUtils.convertType("msRole@obBean@servletRequest",java.lang.String.class));
		currentTag = __jsp_tagobj_5;
		__jsp_eval_5 = __jsp_tagobj_5.doStartTag();
		if (__jsp_eval_5 != Tag.SKIP_BODY) {
			if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_5);
				return true;
			}
		} else {
			if (__jsp_tagobj_5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_5);
				return true;
			}
		}
		currentTag = __jsp_tagobj_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_5);
		__jsp_tagobj_5.release();
		return false;
	}

	/**
	 * Renders a MessagePromptTag whose labeledNodeId 'hvrt' names the LovInputTag built next in
	 * _jspService. Its prompt text comes from AH_SELECTOR@obBundle, the prompt also used by
	 * _jsp__tag89 and _jsp__tag103.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tagobj_6 = null;
		int __jsp_eval_6 = 0;
		if (__jsp_tagobj_6 == null) { __jsp_tagobj_6 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_6); }
		__jsp_tagobj_6.setPageContext(pageContext);
		__jsp_tagobj_6.setParent(parent);
		__jsp_tagobj_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("hvrt",java.lang.String.class));
		__jsp_tagobj_6.setPromptBinding((String)JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",java.lang.String.class));
		currentTag = __jsp_tagobj_6;
		__jsp_eval_6 = __jsp_tagobj_6.doStartTag();
		if (__jsp_eval_6 != Tag.SKIP_BODY) {
			if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_6);
				return true;
			}
		} else {
			if (__jsp_tagobj_6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_6);
				return true;
			}
		}
		currentTag = __jsp_tagobj_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_6);
		__jsp_tagobj_6.release();
		return false;
	}

	/**
	 * Renders the installPath input for the 'addAdmin' case, with the same settings as
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag __jsp_tagobj_7 = null;
		int __jsp_eval_7 = 0;
		if (__jsp_tagobj_7 == null) { __jsp_tagobj_7 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_7); }
		__jsp_tagobj_7.setPageContext(pageContext);
		__jsp_tagobj_7.setParent(parent);
		__jsp_tagobj_7.setName((String)JspRuntimeUtils.convertType("installPath",java.lang.String.class));
		__jsp_tagobj_7.setTextBinding((String)JspRuntimeUtils.convertType("settingsPath@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_7.setPromptBinding((String)JspRuntimeUtils.convertType("INSTALL_PATH@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_7.setShortDescBinding((String)JspRuntimeUtils.convertType("settingsPath@obBean@servletRequest",java.lang.String.class));
		__jsp_tagobj_7.setTipBinding((String)JspRuntimeUtils.convertType("INSTALL_PATH_TIP@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_7.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class));
		currentTag = __jsp_tagobj_7;
		__jsp_eval_7 = __jsp_tagobj_7.doStartTag();
		if (__jsp_eval_7 != Tag.SKIP_BODY) {
			if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_7);
				return true;
			}
		} else {
			if (__jsp_tagobj_7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_7);
				return true;
			}
		}
		currentTag = __jsp_tagobj_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_7);
		__jsp_tagobj_7.release();
		return false;
	}

	/**
	 * Renders case 'updateAdmin' of the top-level status switcher, holding the layout of
	 * _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tagobj_8 = null;
		int __jsp_eval_8 = 0;
		if (__jsp_tagobj_8 == null) { __jsp_tagobj_8 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_8); }
		__jsp_tagobj_8.setPageContext(pageContext);
		__jsp_tagobj_8.setParent(parent);
		__jsp_tagobj_8.setName((String)JspRuntimeUtils.convertType("updateAdmin",java.lang.String.class));
		currentTag = __jsp_tagobj_8;
		__jsp_eval_8 = __jsp_tagobj_8.doStartTag();
		if (__jsp_eval_8 != Tag.SKIP_BODY) {
			if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block35Bytes, "\n                   ");
				if (_jsp__tag101(request, response, pageContext, currentTag, (__jsp_tagobj_8))) return true;
				bw.write(_wl_block33Bytes, "\n                 ");
			} while (false);
		}
		if (__jsp_tagobj_8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_8);
			return true;
		}
		currentTag = __jsp_tagobj_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_8);
		__jsp_tagobj_8.release();
		return false;
	}

	/**
	 * Renders a LabeledFieldLayoutTag at 70% width with 25% labels, the same sizes as in the other
	 * two cases, holding the contents of _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __jsp_tagobj_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tagobj_9 == null) { __jsp_tagobj_9 = new LabeledFieldLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_9); }
		__jsp_tagobj_9.setPageContext(pageContext);
		__jsp_tagobj_9.setParent(parent);
		__jsp_tagobj_9.setWidth((String)JspRuntimeUtils.convertType("70%",java.lang.String.class));
		__jsp_tagobj_9.setLabelWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
		currentTag = __jsp_tagobj_9;
		__jsp_eval_9 = __jsp_tagobj_9.doStartTag();
		if (__jsp_eval_9 != Tag.SKIP_BODY) {
			if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block37Bytes, "\n                    ");
				if (_jsp__tag102(request, response, pageContext, currentTag, (__jsp_tagobj_9))) return true;
				bw.write(_wl_block35Bytes, "\n                   ");
			} while (false);
		}
		if (__jsp_tagobj_9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_9);
			return true;
		}
		currentTag = __jsp_tagobj_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_9);
		__jsp_tagobj_9.release();
		return false;
	}

	/**
	 * Renders a ContentsTag with three children, in order: the name as styled text (_jsp__tag103),
	 * the installPath input (_jsp__tag104), and a switcher holding the msr checkbox
	 * (_jsp__tag105).
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tagobj_10 = null;
		int __jsp_eval_10 = 0;
		if (__jsp_tagobj_10 == null) { __jsp_tagobj_10 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_10); }
		__jsp_tagobj_10.setPageContext(pageContext);
		__jsp_tagobj_10.setParent(parent);
		currentTag = __jsp_tagobj_10;
		__jsp_eval_10 = __jsp_tagobj_10.doStartTag();
		if (__jsp_eval_10 != Tag.SKIP_BODY) {
			if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block38Bytes, "\n                     ");
				if (_jsp__tag103(request, response, pageContext, currentTag, (__jsp_tagobj_10))) return true;
				bw.write(_wl_block38Bytes, "\n                     ");
				if (_jsp__tag104(request, response, pageContext, currentTag, (__jsp_tagobj_10))) return true;
				bw.write(_wl_block38Bytes, "\n                     ");
				if (_jsp__tag105(request, response, pageContext, currentTag, (__jsp_tagobj_10))) return true;
				bw.write(_wl_block37Bytes, "\n                    ");
			} while (false);
		}
		if (__jsp_tagobj_10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__obadminsettings._releaseTags(pageContext, __jsp_tagobj_10);
			return true;
		}
		currentTag = __jsp_tagobj_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_10);
		__jsp_tagobj_10.release();
		return false;
	}

	/**
	 * Renders a MessageStyledTextTag showing settingsName@obBean as OraDataText with the
	 * AH_SELECTOR prompt. In this case the name appears as text, not as an input.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out =  pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __jsp_tagobj_11 = null;
		int __jsp_eval_11 = 0;
		if (__jsp_tagobj_11 == null) { __jsp_tagobj_11 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tagobj_11); }
		__jsp_tagobj_11.setPageContext(pageContext);
		__jsp_tagobj_11.setParent(parent);
		__jsp_tagobj_11.setPromptBinding((String)JspRuntimeUtils.convertType("AH_SELECTOR@obBundle@servletRequest",java.lang.String.class));
		__jsp_tagobj_11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		__jsp_tagobj_11.setTextBinding((String)JspRuntimeUtils.convertType("settingsName@obBean@servletRequest",java.lang.String.class));
		currentTag = __jsp_tagobj_11;
		__jsp_eval_11 = __jsp_tagobj_11.doStartTag();
		if (__jsp_eval_11 != Tag.SKIP_BODY) {
			if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tagobj_11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_11);
				return true;
			}
		} else {
			if (__jsp_tagobj_11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				__obadminsettings._releaseTags(pageContext, __jsp_tagobj_11);
				return true;
			}
		}
		currentTag = __jsp_tagobj_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tagobj_11);
		__jsp_tagobj_11.release();
		return false;
	}

  /**
   * Renders the installPath input for the 'updateAdmin' case, with the same settings as
   * _jsp__tag90. This helper names its writer byteWriter, but never writes through it.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextInputTag _jspx_th_caboui_messageTextInput_0 =
            (MessageTextInputTag)null;

    if (_jspx_th_caboui_messageTextInput_0 == null)
    {
      _jspx_th_caboui_messageTextInput_0 =
              new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_messageTextInput_0);
    }
    _jspx_th_caboui_messageTextInput_0.setPageContext(pageContext);
    _jspx_th_caboui_messageTextInput_0.setParent(parent);

    // Setting attributes

    _jspx_th_caboui_messageTextInput_0.
            setName((String) JspRuntimeUtils.convertType(
                    "installPath", String.class));
    _jspx_th_caboui_messageTextInput_0.
            setTextBinding((String) JspRuntimeUtils.convertType(
                    "settingsPath@obBean@servletRequest", String.class));
    _jspx_th_caboui_messageTextInput_0.
            setPromptBinding((String) JspRuntimeUtils.convertType(
                    "INSTALL_PATH@obBundle@servletRequest", String.class));
    _jspx_th_caboui_messageTextInput_0.
            setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "settingsPath@obBean@servletRequest", String.class));
    _jspx_th_caboui_messageTextInput_0.
            setTipBinding((String) JspRuntimeUtils.convertType(
                    "INSTALL_PATH_TIP@obBundle@servletRequest", String.class));
    _jspx_th_caboui_messageTextInput_0.
            setColumns((String) JspRuntimeUtils.convertType(
                    "60", String.class));
    currentTag = _jspx_th_caboui_messageTextInput_0;

    int _jspx_eval_caboui_messageTextInput_0 =
            _jspx_th_caboui_messageTextInput_0.doStartTag();

    // This reduces to a test for EVAL_BODY_BUFFERED alone, since that value (2) can never equal
    // SKIP_BODY (0).
    if (_jspx_eval_caboui_messageTextInput_0 != Tag.SKIP_BODY && _jspx_eval_caboui_messageTextInput_0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_caboui_messageTextInput_0.doEndTag() ==
            Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_messageTextInput_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_messageTextInput_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_messageTextInput_0);
      _jspx_th_caboui_messageTextInput_0.release();
      return false;
    }
  }

  /**
   * Renders a switcher on status@obBean with one case, 'updateAdmin', from _jsp__tag106. It sits
   * inside the top-level 'updateAdmin' case.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jspx_th_caboui_switcher_0 = (SwitcherTag)null;

    if (_jspx_th_caboui_switcher_0 == null)
    {
      _jspx_th_caboui_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_switcher_0);
    }
    _jspx_th_caboui_switcher_0.setPageContext(pageContext);
    _jspx_th_caboui_switcher_0.setParent(parent);

    // Setting attributes

    _jspx_th_caboui_switcher_0.
            setChildNameBinding((String) JspRuntimeUtils.convertType(
                    "status@obBean@servletRequest", String.class));
    currentTag = _jspx_th_caboui_switcher_0;

    int _jspx_eval_caboui_switcher_0 =
            _jspx_th_caboui_switcher_0.doStartTag();

    if (_jspx_eval_caboui_switcher_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block40Bytes, "\n                       ");

      if (_jsp__tag106(request, response, pageContext, currentTag,
                       _jspx_th_caboui_switcher_0))
      {
        return true;
      }

      byteWriter.write(_wl_block38Bytes, "\n                     ");
    }
    if (_jspx_th_caboui_switcher_0.doEndTag() ==
            Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_switcher_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_switcher_0);
      _jspx_th_caboui_switcher_0.release();
      return false;
    }
  }

  /**
   * Renders case 'updateAdmin', holding the msr checkbox from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag _jspx_th_caboui_switcher_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jspx_th_caboui_case_0 = (CaseTag)null;

    if (_jspx_th_caboui_case_0 == null)
    {
      _jspx_th_caboui_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_case_0);
    }
    _jspx_th_caboui_case_0.setPageContext(pageContext);
    _jspx_th_caboui_case_0.setParent(_jspx_th_caboui_switcher_0);

    // Setting attributes

    _jspx_th_caboui_case_0.
            setName((String) JspRuntimeUtils.convertType(
                    "updateAdmin", String.class));
    currentTag = _jspx_th_caboui_case_0;

    int _jspx_eval_caboui_case_0 = _jspx_th_caboui_case_0.doStartTag();

    if (_jspx_eval_caboui_case_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_case_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block41Bytes, "\n                         ");

      if (_jsp__tag107(request, response, pageContext, currentTag,
                       _jspx_th_caboui_case_0))
      {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "\n                       ");
    }
    if (_jspx_th_caboui_case_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_case_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_case_0);
      _jspx_th_caboui_case_0.release();
      return false;
    }
  }

  /**
   * Renders the msr checkbox, with the same settings as _jsp__tag93. On SKIP_PAGE it releases
   * thirteen tags: the checkbox, CaseTag, SwitcherTag, ContentsTag, LabeledFieldLayoutTag,
   * CaseTag, SwitcherTag, HeaderTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
   * RenderingContextTag.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag _jspx_th_caboui_case_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag _jspx_th_caboui_checkBox_4 = (CheckBoxTag)null;

    if (_jspx_th_caboui_checkBox_4 == null)
    {
      _jspx_th_caboui_checkBox_4 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_checkBox_4);
    }
    _jspx_th_caboui_checkBox_4.setPageContext(pageContext);
    _jspx_th_caboui_checkBox_4.setParent(_jspx_th_caboui_case_0);

    // Setting attributes

    _jspx_th_caboui_checkBox_4.
            setName((String) JspRuntimeUtils.convertType(
                    "msr", String.class));
    _jspx_th_caboui_checkBox_4.
            setValue((String) JspRuntimeUtils.convertType(
                    "true", String.class));
    _jspx_th_caboui_checkBox_4.
            setTextBinding((String) JspRuntimeUtils.convertType(
                    "MS_ROLE@obBundle@servletRequest", String.class));
    _jspx_th_caboui_checkBox_4.
            setCheckedBinding((String) JspRuntimeUtils.convertType(
                    "msRole@obBean@servletRequest", String.class));
    currentTag = _jspx_th_caboui_checkBox_4;

    int _jspx_eval_caboui_checkBox_4 = _jspx_th_caboui_checkBox_4.doStartTag();

    if (_jspx_eval_caboui_checkBox_4 != Tag.SKIP_BODY && _jspx_eval_caboui_checkBox_4 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_caboui_checkBox_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_checkBox_4);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_checkBox_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_checkBox_4);
      _jspx_th_caboui_checkBox_4.release();
      return false;
    }
  }

  /**
   * Renders PageButtonsTag at the end of the page layout; its body is the button bar of
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag _jspx_th_caboui_pageButtons_0 = (PageButtonsTag)null;

    if (_jspx_th_caboui_pageButtons_0 == null)
    {
      _jspx_th_caboui_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_pageButtons_0);
    }
    _jspx_th_caboui_pageButtons_0.setPageContext(pageContext);
    _jspx_th_caboui_pageButtons_0.setParent(parent);

    currentTag = _jspx_th_caboui_pageButtons_0;

    int _jspx_eval_caboui_pageButtons_0 =
            _jspx_th_caboui_pageButtons_0.doStartTag();

    if (_jspx_eval_caboui_pageButtons_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_pageButtons_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag109(request, response, pageContext, currentTag,
                       _jspx_th_caboui_pageButtons_0))
      {
        return true;
      }

      byteWriter.write(_wl_block15Bytes, "\n        ");
    }
    if (_jspx_th_caboui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_pageButtons_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_pageButtons_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_pageButtons_0);
      _jspx_th_caboui_pageButtons_0.release();
      return false;
    }
  }

  /**
   * Renders PageButtonBarTag, holding the FlowLayoutTag of _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonsTag _jspx_th_caboui_pageButtons_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag _jspx_th_caboui_pageButtonBar_0 = (PageButtonBarTag)null;

    if (_jspx_th_caboui_pageButtonBar_0 == null)
    {
      _jspx_th_caboui_pageButtonBar_0 =
              new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_pageButtonBar_0);
    }
    _jspx_th_caboui_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_caboui_pageButtonBar_0.setParent(_jspx_th_caboui_pageButtons_0);

    currentTag = _jspx_th_caboui_pageButtonBar_0;

    int _jspx_eval_caboui_pageButtonBar_0 =
            _jspx_th_caboui_pageButtonBar_0.doStartTag();

    if (_jspx_eval_caboui_pageButtonBar_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_pageButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block34Bytes, "\n                  ");

      if (_jsp__tag110(request, response, pageContext, currentTag,
                       _jspx_th_caboui_pageButtonBar_0))
      {
        return true;
      }

      byteWriter.write(_wl_block31Bytes, "\n\n          ");
    }
    if (_jspx_th_caboui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_pageButtonBar_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_pageButtonBar_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_pageButtonBar_0);
      _jspx_th_caboui_pageButtonBar_0.release();
      return false;
    }
  }

  /**
   * Renders a FlowLayoutTag with three children, in order: Cancel (_jsp__tag111), a spacer of
   * width '5' (_jsp__tag112) and OK (_jsp__tag113).
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonBarTag _jspx_th_caboui_pageButtonBar_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag _jspx_th_caboui_flowLayout_0 = (FlowLayoutTag)null;

    if (_jspx_th_caboui_flowLayout_0 == null)
    {
      _jspx_th_caboui_flowLayout_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_flowLayout_0);
    }
    _jspx_th_caboui_flowLayout_0.setPageContext(pageContext);
    _jspx_th_caboui_flowLayout_0.setParent(_jspx_th_caboui_pageButtonBar_0);

    currentTag = _jspx_th_caboui_flowLayout_0;

    int _jspx_eval_caboui_flowLayout_0 =
            _jspx_th_caboui_flowLayout_0.doStartTag();

    if (_jspx_eval_caboui_flowLayout_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_caboui_flowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag,"
                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag111(request, response, pageContext, currentTag,
                       _jspx_th_caboui_flowLayout_0))
      {
        return true;
      }

      byteWriter.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag112(request, response, pageContext, currentTag,
                       _jspx_th_caboui_flowLayout_0))
      {
        return true;
      }

      byteWriter.write(_wl_block37Bytes, "\n                    ");

      if (_jsp__tag113(request, response, pageContext, currentTag,
                       _jspx_th_caboui_flowLayout_0))
      {
        return true;
      }

      byteWriter.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_caboui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_flowLayout_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_flowLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_flowLayout_0);
      _jspx_th_caboui_flowLayout_0.release();
      return false;
    }
  }

  /**
   * Renders the Cancel button for form 'foo'. It submits the field 'event' with value 'cancelAH',
   * and its label comes from CANCEL@obBundle.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag _jspx_th_caboui_flowLayout_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag _jspx_th_caboui_submitButton_0 = (SubmitButtonTag)null;

    if (_jspx_th_caboui_submitButton_0 == null)
    {
      _jspx_th_caboui_submitButton_0 =
              new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_submitButton_0);
    }
    _jspx_th_caboui_submitButton_0.setPageContext(pageContext);
    _jspx_th_caboui_submitButton_0.setParent(_jspx_th_caboui_flowLayout_0);

    // Setting attributes

    _jspx_th_caboui_submitButton_0.
            setTextBinding((String) JspRuntimeUtils.convertType(
                    "CANCEL@obBundle@servletRequest", String.class));
    _jspx_th_caboui_submitButton_0.
            setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
    _jspx_th_caboui_submitButton_0.
            setValue((String) JspRuntimeUtils.convertType(
                    "cancelAH", String.class));
    _jspx_th_caboui_submitButton_0.
            setFormName((String) JspRuntimeUtils.convertType(
                    "foo", String.class));
    currentTag = _jspx_th_caboui_submitButton_0;

    int _jspx_eval_caboui_submitButton_0 =
            _jspx_th_caboui_submitButton_0.doStartTag();

    if (_jspx_eval_caboui_submitButton_0 != Tag.SKIP_BODY && _jspx_eval_caboui_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_caboui_submitButton_0.doEndTag() ==
            Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_submitButton_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_submitButton_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_submitButton_0);
      _jspx_th_caboui_submitButton_0.release();
      return false;
    }
  }

  /**
   * Renders a SpacerTag of width '5' between the Cancel and OK buttons.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag _jspx_th_caboui_flowLayout_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_caboui_spacer_0 = (SpacerTag)null;

    if (_jspx_th_caboui_spacer_0 == null)
    {
      _jspx_th_caboui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_spacer_0);
    }
    _jspx_th_caboui_spacer_0.setPageContext(pageContext);
    _jspx_th_caboui_spacer_0.setParent(_jspx_th_caboui_flowLayout_0);

    // Setting attributes

    _jspx_th_caboui_spacer_0.
            setWidth((String) JspRuntimeUtils.convertType(
                    "5", String.class));
    currentTag = _jspx_th_caboui_spacer_0;

    int _jspx_eval_caboui_spacer_0 = _jspx_th_caboui_spacer_0.doStartTag();

    if (_jspx_eval_caboui_spacer_0 != Tag.SKIP_BODY && _jspx_eval_caboui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_caboui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_spacer_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_spacer_0);
      _jspx_th_caboui_spacer_0.release();
      return false;
    }
  }

  /**
   * Renders the OK button for form 'foo'. It submits 'event' with value 'submitAdminHost', and its
   * label comes from OK@obBundle. Both buttons share the name 'event', so the submitted value
   * shows which one was pressed. On SKIP_PAGE it releases nine tags up to the root.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FlowLayoutTag _jspx_th_caboui_flowLayout_0)
           throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag _jspx_th_caboui_submitButton_1 = (SubmitButtonTag)null;

    if (_jspx_th_caboui_submitButton_1 == null)
    {
      _jspx_th_caboui_submitButton_1 =
              new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,
                                       _jspx_th_caboui_submitButton_1);
    }
    _jspx_th_caboui_submitButton_1.setPageContext(pageContext);
    _jspx_th_caboui_submitButton_1.setParent(_jspx_th_caboui_flowLayout_0);

    // Setting attributes

    _jspx_th_caboui_submitButton_1.
            setTextBinding((String) JspRuntimeUtils.convertType(
                    "OK@obBundle@servletRequest", String.class));
    _jspx_th_caboui_submitButton_1.
            setName((String) JspRuntimeUtils.convertType(
                    "event", String.class));
    _jspx_th_caboui_submitButton_1.
            setValue((String) JspRuntimeUtils.convertType(
                    "submitAdminHost", String.class));
    _jspx_th_caboui_submitButton_1.
            setFormName((String) JspRuntimeUtils.convertType(
                    "foo", String.class));
    currentTag = _jspx_th_caboui_submitButton_1;

    int _jspx_eval_caboui_submitButton_1 =
            _jspx_th_caboui_submitButton_1.doStartTag();

    if (_jspx_eval_caboui_submitButton_1 != Tag.SKIP_BODY && _jspx_eval_caboui_submitButton_1 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_caboui_submitButton_1.doEndTag() ==
            Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   _jspx_th_caboui_submitButton_1);
      return true;
    }
    else
    {
      currentTag = _jspx_th_caboui_submitButton_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,
                                           _jspx_th_caboui_submitButton_1);
      _jspx_th_caboui_submitButton_1.release();
      return false;
    }
  }
}
