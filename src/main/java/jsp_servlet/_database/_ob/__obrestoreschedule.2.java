package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obrestoreschedule extends JspBase implements StaleIndicator {

    /**
     * Passed with _WL_ORIGINAL_ENCODING on every request. It is not final, so its value is read
     * when each request starts, not fixed at compile time.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The blocks below are encoded in this charset, while the response declares UTF-8. The
     * template text in this page is plain ASCII, and ASCII has the same bytes in ISO-8859-1 and
     * UTF-8, so the raw bytes stay valid. A non-ASCII literal would break that agreement. intern()
     * on a literal returns the same instance the literal already is.
     */
    private static final String _WL_ORIGINAL_ENCODING = 
            "ISO-8859-1".intern();
    /**
     * Template text is turned into bytes once, when the class loads, and each write passes both
     * the bytes and the same text as a String. The text argument must stay identical to the
     * block's source literal, or the two forms would disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The NOSCRIPT notice is written on every request, before any tag runs. It shows only in
     * browsers with scripting off, which is why it sits outside the rendering-context tag.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Opening of the submitFooter script. Together with blocks 29 and 30 it wraps two dynamic
     * values: a location inside double quotes and an event inside single quotes. Changing the
     * quote characters here means changing the value writes between them.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n          ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Invariant: _activeTag holds the innermost tag whose start has run and whose end has not.
        // Each start assigns it, and each normal end sets it to that tag's parent. The catch
        // relies on it to release the right chain, so every new tag must keep this assignment
        // order.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer,
        // and autoflush on. With autoflush, output past 8192 bytes is flushed to the client, and
        // the response is committed from then on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set through setHeader here and again through setContentType inside
        // the try. Both must name the same UTF-8 value, or the header the browser gets depends on
        // which call ran last.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is the container's ByteWriter. It runs before the try,
        // so a ClassCastException here reaches the caller directly and never passes through
        // handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks were made in and whether they may
        // be written as raw bytes. It must run before the first byteWriter.write.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept as the writer in force before any body is pushed. The catch block pops bodies until
        // out equals this object again, so it must be captured before the first pushBody.
        Object initialOut = out;
        // Makes sure a session exists before any tag runs, matching the needsSession flag passed
        // to getPageContext. Bindings and tags further in may read session state.
        request.getSession(true);
        try
        {
            // Repeats the UTF-8 content type inside the try, so a failure here goes through the
            // page's error handling rather than escaping.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable was set to null on the line before. A fresh tag
            // instance is built and injected for every request; no instance is pooled or shared
            // between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once per instance, before any setter. It is paired with
                // DependencyInjectionHelper.preDestroy, which runs just before release on the
                // normal end path.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent go in before any attribute setter and before doStartTag,
            // as the JSP tag lifecycle requires. The parent must be the enclosing tag, or lookups
            // of ancestor tags go wrong.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id doubles as the page attribute name the rendering context is published under.
            // The findAttribute lookup after doStartTag uses the same string, so the two must
            // change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Start results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
            // Any non-zero result runs the body. Only a buffered result needs extra handling, and
            // this tag cannot support it.
            if (__result__tag0 != 0) {
                // A buffered body needs the tag to accept a BodyContent. Tags without that support
                // are stopped with JspTagException before any body output. The same guard follows
                // every plain tag start below.
                if (__result__tag0 == 2) {
                    // BodyTag in this file means oracle.cabo.ui.jsps.tags.BodyTag through the
                    // import. The JSP interface is always written fully qualified, for example at
                    // the doAfterBody check, so the short name must not be used for it.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Readable only after doStartTag, because the tag stores the rendering context
                // under its id during start. Looking it up earlier would return null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one subtree under the given parent. A true result
                // makes this method return at once, skipping the end calls of every open ancestor,
                // including this rendering context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                byteWriter.write(_wl_block3Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block8Bytes, "    \n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form name "foo" and the destination path are matched by whatever
                        // handles the post. The fields below (jobName, jobDesc, startDateSB,
                        // startTimeZoneRegionSB) are posted under their name attributes.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsrestore", java.lang.String.class));
                        // A comma-separated list of two request parameter names, target and type,
                        // passed as one string. Adding a name means adding it to this list, with
                        // no spaces unless the tag trims them.
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block9Bytes, " \n    ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return;
                            byteWriter.write(_wl_block10Bytes, "\n\n     ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            // Bindings in this page are @-separated strings. Most have three parts
                            // and end in a scope such as servletRequest or pageContext; bundle-key
                            // bindings like TIME_ZONE@ScheduleBundle have two. The text before the
                            // first @ must match a key the named object provides.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@fsRestoreBean@servletRequest", java.lang.String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // Opens a data scope on the product-branding object in request
                                    // scope. It is rendered only when the tabsEnabled request
                                    // value allows it, so the branding row below may be absent.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The branding row spans the full width. Its two cells are
                                        // aligned left and right and both sit at the bottom, so
                                        // the image and the right-hand stack share a baseline.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // The image's source, destination and short
                                                // description come from the image, destination and
                                                // text keys of the enclosing branding scope, not
                                                // from fixed strings.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id is also the attribute name fetched just
                                                // after doStartTag, so the two strings must stay
                                                // equal.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any end call stops the page.
                                                // _activeTag is cleared first so the catch block
                                                // cannot act on it again, the tag is handed to
                                                // _releaseTags, and nothing after it is written.
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Normal end: the parent becomes the active tag
                                                // again, keeping the innermost-open-tag invariant
                                                // that the catch depends on.
                                                _activeTag = __tag18.getParent();
                                                // preDestroy comes before release, the reverse of
                                                // the order at creation, where injection came before
                                                // the setters.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                byteWriter.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is turned off in the right cell so the
                                            // stacked links stay on their own lines at any page
                                            // width. The value is the string "true", converted by
                                            // the tag.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // This block renders only when the application is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // Either mode alone hides it. The checks read
                                                    // servlet-context state, so the result is the same
                                                    // for every request in one deployment.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    byteWriter.write(_wl_block11Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                byteWriter.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            byteWriter.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    byteWriter.write(_wl_block12Bytes, "\n\n");
                                    // This helper renders under the page layout tag, even though
                                    // it follows the tabs block, so its parent is __tag11 rather
                                    // than the released tabs tag.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // The about section reads from the AboutApplication object in
                                    // request scope, which the two helpers and the script tag
                                    // below use as their data.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return;
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script body is produced only when displayLink under
                                        // showPackInfo resolves to render. Whether the body runs
                                        // at all is decided by this tag's start result, so
                                        // submitFooter may be absent from the page.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // The try/finally pairs pushBody with popBody. If the
                                            // script body throws after a buffered start, the
                                            // writer stack is unwound here first, so the outer
                                            // catch finds the stack back at this tag's level. Its
                                            // own unwinding loop then only deals with writers
                                            // pushed further out.
                                            try {
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.pushBody();
                                                    // out and byteWriter must always name the same
                                                    // writer. Template bytes go through byteWriter and
                                                    // the two dynamic values go through out, so swapping
                                                    // only one of them would split the script across two
                                                    // buffers and scramble its order.
                                                    byteWriter = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body runs at least once, and again for each
                                                // EVAL_BODY_AGAIN that doAfterBody returns.
                                                do {
                                                    // With no form on the page the script navigates to
                                                    // the licenseDest request attribute. Otherwise it
                                                    // submits form 0 with showPackMsg and the current
                                                    // event value. If licenseDest is absent,
                                                    // JspWriter.print(Object) writes the text "null", so
                                                    // the href becomes "null".
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so encode never receives
                                                    // null and the script gets 'event': ''. The
                                                    // parameter is read twice, and both reads return the
                                                    // same value within one request.
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only a buffered start pushed a body, so only then
                                                // is one popped. Popping on the include path would
                                                // remove a writer this tag never pushed and send the
                                                // rest of the page to the wrong place.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    // Restores the pairing of out and byteWriter after
                                                    // the pop. Every write after this tag relies on
                                                    // byteWriter being the enclosing writer again.
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block11Bytes, "\n       ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block31Bytes, "\n\n        ");
                                HeaderTag __tag78 = null;
                                int __result__tag78 = 0;
                                if (__tag78 == null) {
                                    __tag78 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                }
                                __tag78.setPageContext(pageContext);
                                __tag78.setParent(__tag11);
                                // Header text comes from the JOB key of the obBundle object in
                                // request scope.
                                __tag78.setTextBinding((String) JspRuntimeUtils.convertType("JOB@obBundle@servletRequest", java.lang.String.class));
                                _activeTag = __tag78;
                                __result__tag78 = __tag78.doStartTag();
                                if (__result__tag78 != 0) {
                                    if (__result__tag78 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                    LabeledFieldLayoutTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag78);
                                    // The field layout takes 75% of the width. The columns value
                                    // set on the description input below is separate from this.
                                    __tag79.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != 0) {
                                        if (__result__tag79 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        TextInputTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag79);
                                        // The name is the posted field name, and the id is the
                                        // attribute looked up right after doStartTag. Both are
                                        // "jobName" and must change together.
                                        __tag81.setName((String) JspRuntimeUtils.convertType("jobName", java.lang.String.class));
                                        __tag81.setId((String) JspRuntimeUtils.convertType("jobName", java.lang.String.class));
                                        __tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                        // The initial text comes from jobName on fsRestoreBean in
                                        // request scope, so a redisplayed form shows whatever that
                                        // bean holds.
                                        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("jobName@fsRestoreBean@servletRequest", java.lang.String.class));
                                        // The job name is marked required with the string "yes",
                                        // while the description further down uses "no". The tags
                                        // take these as strings, not booleans.
                                        __tag81.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != 0) {
                                            if (__result__tag81 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                                        }
                                        if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) return;
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        TextInputTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag79);
                                        __tag83.setName((String) JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
                                        __tag83.setId((String) JspRuntimeUtils.convertType("jobDesc", java.lang.String.class));
                                        // A 60-column input for the free-text description, wider
                                        // than the default the job name gets.
                                        __tag83.setColumns((String) JspRuntimeUtils.convertType("60", java.lang.String.class));
                                        __tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                                        __tag83.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@fsRestoreBean@servletRequest", java.lang.String.class));
                                        __tag83.setRequired((String) JspRuntimeUtils.convertType("no", java.lang.String.class));
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                            if (__result__tag83 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDesc");
                                        }
                                        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        byteWriter.write(_wl_block16Bytes, "\n          ");
                                    }
                                    if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                }
                                if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag78);
                                    return;
                                }
                                _activeTag = __tag78.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                __tag78.release();
                                byteWriter.write(_wl_block31Bytes, "\n\n        ");
                                HeaderTag __tag84 = null;
                                int __result__tag84 = 0;
                                if (__tag84 == null) {
                                    __tag84 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                }
                                __tag84.setPageContext(pageContext);
                                __tag84.setParent(__tag11);
                                // This header groups the schedule fields. Its text comes from
                                // RESTORE_JOB_SCHEDULE in obBundle.
                                __tag84.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_JOB_SCHEDULE@obBundle@servletRequest", java.lang.String.class));
                                _activeTag = __tag84;
                                __result__tag84 = __tag84.doStartTag();
                                if (__result__tag84 != 0) {
                                    if (__result__tag84 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                    // Writes the schedule fragment's HTML comment header into the
                                    // response exactly as stored, so it reaches the browser.
                                    // Blocks are written by reference, so the matching field must
                                    // exist with the same text.
                                    byteWriter.write(_wl_block32Bytes, "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser1    07/30/08 - custom verion to hide repeat section, created from sdk/schedule/schedule.jspf\n -->\n\n<!--\n   @version $Header: emdb/sysman/webapps/em/database/ob/schedule_no_repeat.jspf /st_emdbgc_10.2.0.1.0/2 2009/05/11 17:05:35 devuser2 Exp $\n   @author  devuser3\n   @since   4.1\n -->\n\n");
                                    DataScopeTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag84);
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != 0) {
                                        if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        SwitcherTag __tag87 = null;
                                        int __result__tag87 = 0;
                                        if (__tag87 == null) {
                                            __tag87 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                        }
                                        __tag87.setPageContext(pageContext);
                                        __tag87.setParent(__tag85);
                                        // The outer switch picks a case by showTimeZone on
                                        // scheduleBean. Only the "true" case exists under it, so
                                        // any other value renders no time-zone block at this spot.
                                        __tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                        _activeTag = __tag87;
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != 0) {
                                            if (__result__tag87 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block5Bytes, "\n  ");
                                            CaseTag __tag88 = null;
                                            int __result__tag88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag87);
                                            __tag88.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _activeTag = __tag88;
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != 0) {
                                                if (__result__tag88 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block6Bytes, "\n    ");
                                                SwitcherTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                // Under showTimeZone, this switch uses
                                                // showTimeZoneInStartDate. The time-zone table
                                                // appears here only for "false". The same table
                                                // appears again inside the start-date section for
                                                // "true", so for a given value at most one copy is
                                                // drawn.
                                                __tag89.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != 0) {
                                                    if (__result__tag89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n      ");
                                                    CaseTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    __tag90.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != 0) {
                                                        if (__result__tag90 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block15Bytes, "\n        ");
                                                        // The time-zone fragment's comment header is written
                                                        // here and again in the start-date section. Both
                                                        // writes use the same block, so editing the block
                                                        // changes both places.
                                                        byteWriter.write(_wl_block33Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n     ");
                                                        TableLayoutTag __tag91 = null;
                                                        int __result__tag91 = 0;
                                                        if (__tag91 == null) {
                                                            __tag91 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                        }
                                                        __tag91.setPageContext(pageContext);
                                                        __tag91.setParent(__tag90);
                                                        // Cell spacing is given as the string "5" and
                                                        // converted by the tag. The start-date table below
                                                        // uses the same value so the two sections line up.
                                                        __tag91.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                        _activeTag = __tag91;
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != 0) {
                                                            if (__result__tag91 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return;
                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                            CellFormatTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag91);
                                                            _activeTag = __tag94;
                                                            __result__tag94 = __tag94.doStartTag();
                                                            if (__result__tag94 != 0) {
                                                                if (__result__tag94 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                StyledTextTag __tag95 = null;
                                                                int __result__tag95 = 0;
                                                                if (__tag95 == null) {
                                                                    __tag95 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                }
                                                                __tag95.setPageContext(pageContext);
                                                                __tag95.setParent(__tag94);
                                                                // Plain text is shown only when onlyOneTimeZone is
                                                                // set. Otherwise the choice below is rendered, under
                                                                // showMultipleTimeZoneRegions, so normally one of
                                                                // the two appears.
                                                                __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                                                __tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                                                                // This id and startTimeZoneRegionSB are used again
                                                                // by the copy of this table in the start-date
                                                                // section. Only one copy renders for a given
                                                                // showTimeZoneInStartDate, so the ids do not clash
                                                                // in one response.
                                                                __tag95.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
                                                                __tag95.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag95;
                                                                __result__tag95 = __tag95.doStartTag();
                                                                if (__result__tag95 != 0) {
                                                                    if (__result__tag95 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                }
                                                                if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag95);
                                                                    return;
                                                                }
                                                                _activeTag = __tag95.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                                __tag95.release();
                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                ChoiceTag __tag96 = null;
                                                                int __result__tag96 = 0;
                                                                if (__tag96 == null) {
                                                                    __tag96 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                }
                                                                __tag96.setPageContext(pageContext);
                                                                __tag96.setParent(__tag94);
                                                                __tag96.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
                                                                __tag96.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                                                // The choice is posted as startTimeZoneRegionSB, and
                                                                // its selected value reads the same key on
                                                                // scheduleBean. Renaming one side loses the
                                                                // selection when the form is shown again.
                                                                __tag96.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                                                // The short description reads TIME_ZONE from
                                                                // ScheduleBundle with no scope part, unlike the
                                                                // request-scoped bindings around it.
                                                                __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
                                                                __tag96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag96;
                                                                __result__tag96 = __tag96.doStartTag();
                                                                if (__result__tag96 != 0) {
                                                                    if (__result__tag96 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The local variable name matches the id so that the
                                                                    // helper rendering the options can use it. The
                                                                    // lookup works only after the choice's doStartTag
                                                                    // has published it.
                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return;
                                                                    byteWriter.write(_wl_block35Bytes, "                               \n      ");
                                                                }
                                                                if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag96);
                                                                    return;
                                                                }
                                                                _activeTag = __tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                                __tag96.release();
                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) return;
                                                                byteWriter.write(_wl_block14Bytes, "\n      ");
                                                            }
                                                            if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag94);
                                                                return;
                                                            }
                                                            _activeTag = __tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                            __tag94.release();
                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                        }
                                                        if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                        _activeTag = __tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                        __tag91.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        byteWriter.write(_wl_block14Bytes, "\n      ");
                                                    }
                                                    if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                            }
                                            if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            _activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag87);
                                            return;
                                        }
                                        _activeTag = __tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                        __tag87.release();
                                        byteWriter.write(_wl_block12Bytes, "\n\n");
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag85)) return;
                                        byteWriter.write(_wl_block12Bytes, "\n\n");
                                        RowLayoutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag85);
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != 0) {
                                            if (__result__tag103 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                            CellFormatTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            // Top alignment keeps the start-date block flush with
                                            // the tops of the helper-rendered cells beside it in
                                            // the same row.
                                            __tag104.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                // Writes the start-date fragment's comment header
                                                // into the response unchanged. It sits inside the
                                                // top-aligned cell, so it is part of that cell's
                                                // HTML.
                                                byteWriter.write(_wl_block36Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n");
                                                DataScopeTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                _activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != 0) {
                                                    if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return;
                                                    byteWriter.write(_wl_block12Bytes, "\n\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag105);
                                                    // START_HEADER comes from ScheduleBundle, not
                                                    // obBundle, so this heading follows the schedule
                                                    // bundle's text.
                                                    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", java.lang.String.class));
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0) {
                                                        if (__result__tag107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block37Bytes, " \n\n");
                                                        TableLayoutTag __tag108 = null;
                                                        int __result__tag108 = 0;
                                                        if (__tag108 == null) {
                                                            __tag108 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                                        }
                                                        __tag108.setPageContext(pageContext);
                                                        __tag108.setParent(__tag107);
                                                        __tag108.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                        _activeTag = __tag108;
                                                        __result__tag108 = __tag108.doStartTag();
                                                        if (__result__tag108 != 0) {
                                                            if (__result__tag108 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return;
                                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) return;
                                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                                            RowLayoutTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag108);
                                                            _activeTag = __tag113;
                                                            __result__tag113 = __tag113.doStartTag();
                                                            if (__result__tag113 != 0) {
                                                                if (__result__tag113 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return;
                                                                byteWriter.write(_wl_block0Bytes, " \n");
                                                                SwitcherTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                }
                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag113);
                                                                // "false" is the static child name and
                                                                // useLocaleDateFormat is the binding. When the
                                                                // binding yields no name the switch falls back to
                                                                // "false", the case whose tip comes from
                                                                // DATE_INPUT_TIP.
                                                                __tag116.setChildName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                                __tag116.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag116;
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != 0) {
                                                                    if (__result__tag116 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag117 = null;
                                                                    int __result__tag117 = 0;
                                                                    if (__tag117 == null) {
                                                                        __tag117 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                    }
                                                                    __tag117.setPageContext(pageContext);
                                                                    __tag117.setParent(__tag116);
                                                                    __tag117.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                    _activeTag = __tag117;
                                                                    __result__tag117 = __tag117.doStartTag();
                                                                    if (__result__tag117 != 0) {
                                                                        if (__result__tag117 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag118 = null;
                                                                        int __result__tag118 = 0;
                                                                        if (__tag118 == null) {
                                                                            __tag118 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                        }
                                                                        __tag118.setPageContext(pageContext);
                                                                        __tag118.setParent(__tag117);
                                                                        // Both date cases post and publish the field as
                                                                        // startDateSB. Only one case renders for a given
                                                                        // useLocaleDateFormat, so the posted name stays
                                                                        // unique.
                                                                        __tag118.setId((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                        __tag118.setName((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                        // The value binding uses pageContext scope, unlike
                                                                        // the request-scoped bindings around it. The date
                                                                        // value is looked up in the page's own attributes.
                                                                        __tag118.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                                                        // The locale-format case takes its tip from dateTip
                                                                        // on scheduleBean. The other case uses the fixed
                                                                        // DATE_INPUT_TIP key; this is the only difference
                                                                        // between the two date fields.
                                                                        __tag118.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                                                                        __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                                                        // A width of 24 columns, the same in both date
                                                                        // cases, so switching formats does not move the
                                                                        // layout.
                                                                        __tag118.setColumns((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
                                                                        _activeTag = __tag118;
                                                                        __result__tag118 = __tag118.doStartTag();
                                                                        if (__result__tag118 != 0) {
                                                                            if (__result__tag118 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Declared again in the other case block with the
                                                                            // same name. Each declaration is scoped to its own
                                                                            // block, so they do not collide.
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return;
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag118);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag118.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                        __tag118.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag117);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag117.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                    __tag117.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag121 = null;
                                                                    int __result__tag121 = 0;
                                                                    if (__tag121 == null) {
                                                                        __tag121 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                    }
                                                                    __tag121.setPageContext(pageContext);
                                                                    __tag121.setParent(__tag116);
                                                                    __tag121.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                                                                    _activeTag = __tag121;
                                                                    __result__tag121 = __tag121.doStartTag();
                                                                    if (__result__tag121 != 0) {
                                                                        if (__result__tag121 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        MessageDateFieldTag __tag122 = null;
                                                                        int __result__tag122 = 0;
                                                                        if (__tag122 == null) {
                                                                            __tag122 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                        }
                                                                        __tag122.setPageContext(pageContext);
                                                                        __tag122.setParent(__tag121);
                                                                        __tag122.setId((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                        __tag122.setName((String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                                                        __tag122.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                                                        __tag122.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class));
                                                                        __tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                                                        __tag122.setColumns((String) JspRuntimeUtils.convertType("24", java.lang.String.class));
                                                                        _activeTag = __tag122;
                                                                        __result__tag122 = __tag122.doStartTag();
                                                                        if (__result__tag122 != 0) {
                                                                            if (__result__tag122 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return;
                                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag122);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag122.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                        __tag122.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag121);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag121.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                    __tag121.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }
                                                                _activeTag = __tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                                __tag116.release();
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag113);
                                                                return;
                                                            }
                                                            _activeTag = __tag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                            __tag113.release();
                                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag108)) return;
                                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                                        }
                                                        if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag108);
                                                            return;
                                                        }
                                                        _activeTag = __tag108.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                        __tag108.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                        SwitcherTag __tag135 = null;
                                                        int __result__tag135 = 0;
                                                        if (__tag135 == null) {
                                                            __tag135 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                        }
                                                        __tag135.setPageContext(pageContext);
                                                        __tag135.setParent(__tag107);
                                                        // Reuses showTimeZone and then
                                                        // showTimeZoneInStartDate, this time selecting the
                                                        // "true" case. This is the counterpart of the
                                                        // earlier copy selected on "false".
                                                        __tag135.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                                        _activeTag = __tag135;
                                                        __result__tag135 = __tag135.doStartTag();
                                                        if (__result__tag135 != 0) {
                                                            if (__result__tag135 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                            CaseTag __tag136 = null;
                                                            int __result__tag136 = 0;
                                                            if (__tag136 == null) {
                                                                __tag136 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                            }
                                                            __tag136.setPageContext(pageContext);
                                                            __tag136.setParent(__tag135);
                                                            __tag136.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                            _activeTag = __tag136;
                                                            __result__tag136 = __tag136.doStartTag();
                                                            if (__result__tag136 != 0) {
                                                                if (__result__tag136 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block5Bytes, "\n  ");
                                                                SwitcherTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag136);
                                                                __tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class));
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != 0) {
                                                                    if (__result__tag137 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    CaseTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    __tag138.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != 0) {
                                                                        if (__result__tag138 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                        // The same time-zone fragment header as earlier,
                                                                        // written again because the fragment appears a
                                                                        // second time here.
                                                                        byteWriter.write(_wl_block33Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n     ");
                                                                        TableLayoutTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag138);
                                                                        __tag139.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                                        _activeTag = __tag139;
                                                                        __result__tag139 = __tag139.doStartTag();
                                                                        if (__result__tag139 != 0) {
                                                                            if (__result__tag139 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) return;
                                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                            CellFormatTag __tag142 = null;
                                                                            int __result__tag142 = 0;
                                                                            if (__tag142 == null) {
                                                                                __tag142 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                            }
                                                                            __tag142.setPageContext(pageContext);
                                                                            __tag142.setParent(__tag139);
                                                                            _activeTag = __tag142;
                                                                            __result__tag142 = __tag142.doStartTag();
                                                                            if (__result__tag142 != 0) {
                                                                                if (__result__tag142 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                                StyledTextTag __tag143 = null;
                                                                                int __result__tag143 = 0;
                                                                                if (__tag143 == null) {
                                                                                    __tag143 = new StyledTextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                                }
                                                                                __tag143.setPageContext(pageContext);
                                                                                __tag143.setParent(__tag142);
                                                                                __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                                                                __tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                                                                                // The same ids as the earlier copy, startTimeZoneSB
                                                                                // here and startTimeZoneRegionSB on the choice. The
                                                                                // opposite case names on the two switches keep both
                                                                                // from rendering in one response.
                                                                                __tag143.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
                                                                                __tag143.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
                                                                                _activeTag = __tag143;
                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                if (__result__tag143 != 0) {
                                                                                    if (__result__tag143 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                }
                                                                                if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag143);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag143.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                                                __tag143.release();
                                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                                ChoiceTag __tag144 = null;
                                                                                int __result__tag144 = 0;
                                                                                if (__tag144 == null) {
                                                                                    __tag144 = new ChoiceTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                                }
                                                                                __tag144.setPageContext(pageContext);
                                                                                __tag144.setParent(__tag142);
                                                                                __tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
                                                                                __tag144.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                                                                __tag144.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                                                                __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
                                                                                __tag144.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
                                                                                _activeTag = __tag144;
                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                if (__result__tag144 != 0) {
                                                                                    if (__result__tag144 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) return;
                                                                                    byteWriter.write(_wl_block35Bytes, "                               \n      ");
                                                                                }
                                                                                if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag144);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag144.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                                                __tag144.release();
                                                                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                                                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag142)) return;
                                                                                byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                            }
                                                                            if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag142);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag142.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                            __tag142.release();
                                                                            byteWriter.write(_wl_block14Bytes, "\n      ");
                                                                        }
                                                                        if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag139);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag139.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                        __tag139.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    }
                                                                    if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag138);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                                    __tag138.release();
                                                                    byteWriter.write(_wl_block5Bytes, "\n  ");
                                                                }
                                                                if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                __tag137.release();
                                                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                                            }
                                                            if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag136);
                                                                return;
                                                            }
                                                            _activeTag = __tag136.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                            __tag136.release();
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag135);
                                                            return;
                                                        }
                                                        _activeTag = __tag135.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                        __tag135.release();
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    byteWriter.write(_wl_block12Bytes, "\n\n");
                                                }
                                                if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                _activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                __tag105.release();
                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                byteWriter.write(_wl_block12Bytes, "\n\n");
                                            }
                                            if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag103)) return;
                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag103)) return;
                                            byteWriter.write(_wl_block12Bytes, "\n\n");
                                        }
                                        if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                        byteWriter.write(_wl_block12Bytes, "\n\n");
                                    }
                                    if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                }
                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag84);
                                    return;
                                }
                                _activeTag = __tag84.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                __tag84.release();
                                // After the schedule header closes, one last helper renders under
                                // the page layout before its end call.
                                byteWriter.write(_wl_block39Bytes, "\n\n\n          ");
                                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag11)) return;
                                byteWriter.write(_wl_block34Bytes, "\n\n      ");
                            }
                            // Closing runs from the innermost tag outward: page layout, form,
                            // body, document, then rendering context. Each one's end can still
                            // return SKIP_PAGE and stop the rest.
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            byteWriter.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The rendering context has no parent, so this sets _activeTag to null, matching the
            // state before the first tag started.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch( Throwable t )
        {
            // A SkipPageException ends the page quietly. The catch does nothing with it, so no
            // body is popped, no tag is released and no error page is involved; the method simply
            // returns.
            if( !(t instanceof SkipPageException))
            {
                // Pops any bodies still pushed when the throwable arrived, until out is the writer
                // the page started with. The comparison uses identity against initialOut, and the
                // null test stops the loop if a pop ever yields null.
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                // _activeTag names the innermost tag open at the moment of failure, because every
                // start sets it and every normal end moves it to the parent. It is null only when
                // a SKIP_PAGE path has already released the chain.
                _releaseTags(pageContext, _activeTag);
                // Any other failure goes to the page context's error handling once the writers and
                // tags are unwound. Pass it the throwable unchanged so the error path sees the
                // real cause.
                pageContext.handlePageException(t);
            }
        }
    }
}
