package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.ChartBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as nested tag calls. A rendering context holds a document with a Refresh meta and
 * a POST form, perfForm, aimed at /console/database/dataguard. The form carries the layout, tabs,
 * about section, refresh choice and a chart header. Each request builds its own tag instances.
 */
public final class __dataguardperf extends JspBase implements StaleIndicator {

    /**
     * This flag is static and not final, so one value is shared by every request to this class. It
     * is handed to the writer, together with the encoding name, at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks are built with this encoding, while the response is declared UTF-8. Every
     * block holds only ASCII characters, whose bytes are the same in both encodings; for example
     * '<' is 0x3C in each. Non-ASCII text in a block would make the two disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is written together with the identical String at its write call, so an edit
     * must change both. The block numbers have gaps and serve only as names.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  \n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      ");
    /**
     * This block ends right after content=, and the block written after the refresh value starts
     * with " >". The value therefore sits between them without quotes, and the two blocks must be
     * edited as a pair.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Refresh\" content=");
    private static final byte[] _wl_block7Bytes = _getBytes(" >\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 28, 29 and 30 make up one script. The license destination is printed between 28 and
     * 29, inside the double-quoted href. The encoded event value is printed between 29 and 30,
     * inside single quotes.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("     \n\n      ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n         ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n  \n            ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n\n            ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n           \n          ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block61Bytes = _getBytes("        \n\n     ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n ");

    // Tag protocol return values used below: 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Tags are driven by hand in the classic order: create, inject, set page context and
        // parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
        // _activeTag tracks the innermost open tag throughout.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for a session, an 8192-byte buffer and autoflush. Once the buffer
        // fills it is sent and the response is committed, so headers must be set before that much
        // output exists.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This is set before the first write and repeated through setContentType below. Keep both
        // values the same, since setContentType also sets the response character encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter to take the byte blocks. This cast and the
        // session call are outside the try, so a failure here propagates without reaching
        // handlePageException.
        ByteWriter writer = (ByteWriter) out;
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop body contents until the page-level writer is current again.
        JspWriter originalOut = out;
        // Creates a session when the request has none, before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Output starts only after both content-type calls, so the header is set while the
            // response is still uncommitted.
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Each tag is a new instance on every request. Injection runs once, right after
                // construction and before the page context, parent or any attribute is set.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent must be set before doStartTag. A null parent marks this as
            // the outermost tag, and every inner tag names its enclosing tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the name looked up with findAttribute after the start
            // tag, so the two must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so an exception thrown by the start call itself
            // still reaches the catch with this tag as the innermost open one.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 skips the body and any other value evaluates it. The one
            // exception is 2, which only RawTextTag may return in this method.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, once the tag has had the chance to store it
                // under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a nested helper ends the request right here. The remaining
                // output and the end-tag calls of every tag still open above it in this method are
                // not run.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                writer.write(_wl_block3Bytes, " \n  \n  ");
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
                    writer.write(_wl_block4Bytes, " \n\n    ");
                    MetaContainerTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                        if (__result__tag3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block5Bytes, " \n      ");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                            return;
                        }
                        writer.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Refresh\" content=");
                        // JspWriter.print of an Object writes String.valueOf, so an unset
                        // refreshChart attribute prints the word null as the Refresh content. The
                        // same attribute also supplies the refresh choice's selected value through
                        // refreshChart@servletRequest.
                        out.print(request.getAttribute("refreshChart"));
                        writer.write(_wl_block7Bytes, " >\n    ");
                    }
                    // On SKIP_PAGE, _activeTag is cleared before the tag is handed to
                    // _releaseTags. If that call throws, the catch then passes null and does not
                    // handle the same tag a second time.
                    if (__tag3.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    // On a normal end, _activeTag moves back to the parent before the child is
                    // torn down. preDestroy runs before release, mirroring inject at creation,
                    // which came before the setters.
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    writer.write(_wl_block4Bytes, " \n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block8Bytes, "\n     ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form name perfForm is the one named in the refresh choice's onChange
                        // submitForm call, so renaming one breaks the automatic submit of the
                        // other.
                        __tag6.setName((String) JspRuntimeUtils.convertType("perfForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block9Bytes, "\n      ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            writer.write(_wl_block9Bytes, "\n      ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block10Bytes, "\n\n      ");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block11Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                            if (__result__tag13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read back under the id set on the image tag. It is
                                                    // available only after doStartTag has run.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                writer.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            writer.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block19Bytes, "\n\n         ");
                                                    writer.write(_wl_block18Bytes, "\n         ");
                                                    // The block from _jsp__tag22 and the whitespace
                                                    // around it is written only when the application is
                                                    // in neither DB standalone mode nor single node
                                                    // mode. Either mode on its own skips it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        writer.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    writer.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                writer.write(_wl_block8Bytes, "\n     ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            writer.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag11.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    writer.write(_wl_block2Bytes, "\n\n");
                                    // By now the tabs tag has ended and been released, and
                                    // _activeTag is back on the page layout tag, which this helper
                                    // also receives as parent.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != 0) {
                                        if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        writer.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != 0) {
                                            try {
                                                // RawTextTag is the one tag in this method whose
                                                // buffered result is accepted instead of rejected. A
                                                // 2 pushes a BodyContent for the tag to read
                                                // afterwards; a 1 writes the body straight into the
                                                // current output.
                                                if (__result__tag59 == 2) {
                                                    // With a buffered body, both out and writer are
                                                    // switched to the new BodyContent. The static blocks
                                                    // go through writer and the printed values go
                                                    // through out, so moving only one of them would
                                                    // split the script between the tag's buffer and the
                                                    // page.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    // The tag gets its body buffer and doInitBody before
                                                    // the first pass of the loop, as the body tag
                                                    // protocol requires. Neither call is made for an
                                                    // unbuffered start.
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                // Once the start result is nonzero, the script body
                                                // runs at least once. It repeats while doAfterBody
                                                // returns 2, which here means evaluate the body
                                                // again, so a tag that keeps returning 2 writes the
                                                // whole script once per pass.
                                                do {
                                                    writer.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // An unset licenseDest attribute prints the word
                                                    // null into the href, since print of an Object goes
                                                    // through String.valueOf.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    writer.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so URLUtil.encode never receives
                                                    // null here. The result lands inside the
                                                    // single-quoted event value of the submitForm call.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == 2);
                                            } finally {
                                                // The pop depends on the same start result as the
                                                // push, so a body is popped exactly when one was
                                                // pushed. Being in a finally, it also restores both
                                                // writers when the body or doAfterBody throws.
                                                if (__result__tag59 == 2) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // By the time this end tag runs, the finally has already
                                        // restored out and writer. A SKIP_PAGE return from here
                                        // therefore leaves the page-level writer current.
                                        if (__tag59.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        _activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block10Bytes, "\n\n      ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block5Bytes, " \n      ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block31Bytes, "     \n\n      ");
                                TableLayoutTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                __tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block32Bytes, " \n        ");
                                    RowLayoutTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    __tag65.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != 0) {
                                        if (__result__tag65 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block14Bytes, "\n        ");
                                        CellFormatTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag65);
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                            if (__result__tag66 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block33Bytes, " \n          ");
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                                return;
                                            }
                                            writer.write(_wl_block15Bytes, "\n          ");
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) {
                                                return;
                                            }
                                            writer.write(_wl_block15Bytes, "\n          ");
                                            ChoiceTag __tag69 = null;
                                            int __result__tag69 = 0;
                                            if (__tag69 == null) {
                                                __tag69 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                            }
                                            __tag69.setPageContext(pageContext);
                                            __tag69.setParent(__tag66);
                                            __tag69.setName((String) JspRuntimeUtils.convertType("refreshChart",
                                                    String.class));
                                            __tag69.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                    String.class));
                                            // Changing the selection submits perfForm with event
                                            // perfOverview. The choice name refreshChart is the
                                            // same key whose request attribute supplies both the
                                            // selected value and the Refresh meta content.
                                            __tag69.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'perfOverview'})",
                                                    String.class));
                                            __tag69.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChart@servletRequest",
                                                    String.class));
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Same id as set on the choice tag, looked up after
                                                // its doStartTag.
                                                ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                writer.write(_wl_block16Bytes, "\n            ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                                    return;
                                                }
                                                writer.write(_wl_block16Bytes, "\n            ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69)) {
                                                    return;
                                                }
                                                writer.write(_wl_block16Bytes, "\n            ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69)) {
                                                    return;
                                                }
                                                writer.write(_wl_block16Bytes, "\n            ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) {
                                                    return;
                                                }
                                                writer.write(_wl_block15Bytes, "\n          ");
                                            }
                                            if (__tag69.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            writer.write(_wl_block18Bytes, "\n         ");
                                        }
                                        if (__tag66.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        writer.write(_wl_block14Bytes, "\n        ");
                                    }
                                    if (__tag65.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    writer.write(_wl_block9Bytes, "\n      ");
                                }
                                if (__tag64.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                writer.write(_wl_block10Bytes, "\n\n      ");
                                HeaderTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag8);
                                __tag74.setTextBinding((String) JspRuntimeUtils.convertType("PERF_OVER@DGMsgBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != 0) {
                                    if (__result__tag74 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block34Bytes, "\n\n        ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    writer.write(_wl_block34Bytes, "\n\n        ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    writer.write(_wl_block46Bytes, "\n\n       ");
                                    // An absent chartBean attribute skips the whole test section,
                                    // the same as showTestApp returning false.
                                    ChartBean chartBean = (ChartBean) request.getAttribute("chartBean");
                                    if (chartBean != null && chartBean.showTestApp()) {
                                        writer.write(_wl_block34Bytes, "\n\n        ");
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        writer.write(_wl_block34Bytes, "\n\n        ");
                                        TableLayoutTag __tag127 = null;
                                        int __result__tag127 = 0;
                                        if (__tag127 == null) {
                                            __tag127 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                        }
                                        __tag127.setPageContext(pageContext);
                                        __tag127.setParent(__tag74);
                                        __tag127.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                        __tag127.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag127;
                                        __result__tag127 = __tag127.doStartTag();
                                        if (__result__tag127 != 0) {
                                            if (__result__tag127 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block40Bytes, " \n         ");
                                            CellFormatTag __tag128 = null;
                                            int __result__tag128 = 0;
                                            if (__tag128 == null) {
                                                __tag128 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                            }
                                            __tag128.setPageContext(pageContext);
                                            __tag128.setParent(__tag127);
                                            __tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            // This first cell is limited to 45% of a table that
                                            // spans the full width.
                                            __tag128.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                                            _activeTag = __tag128;
                                            __result__tag128 = __tag128.doStartTag();
                                            if (__result__tag128 != 0) {
                                                if (__result__tag128 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block33Bytes, " \n          ");
                                                ContentsTag __tag129 = null;
                                                int __result__tag129 = 0;
                                                if (__tag129 == null) {
                                                    __tag129 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                }
                                                __tag129.setPageContext(pageContext);
                                                __tag129.setParent(__tag128);
                                                _activeTag = __tag129;
                                                __result__tag129 = __tag129.doStartTag();
                                                if (__result__tag129 != 0) {
                                                    if (__result__tag129 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block34Bytes, "\n\n        ");
                                                    // Read from the request again instead of reusing the
                                                    // value above. A null at this point skips the nested
                                                    // test header even though the outer check passed.
                                                    chartBean = (ChartBean) request.getAttribute("chartBean");
                                                    if (chartBean != null && chartBean.showTestApp()) {
                                                        writer.write(_wl_block20Bytes, "\n           ");
                                                        HeaderTag __tag130 = null;
                                                        int __result__tag130 = 0;
                                                        if (__tag130 == null) {
                                                            __tag130 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                                        }
                                                        __tag130.setPageContext(pageContext);
                                                        __tag130.setParent(__tag129);
                                                        __tag130.setTextBinding((String) JspRuntimeUtils.convertType("testHeader@chartBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag130;
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != 0) {
                                                            if (__result__tag130 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block15Bytes, "\n          ");
                                                            TableLayoutTag __tag131 = null;
                                                            int __result__tag131 = 0;
                                                            if (__tag131 == null) {
                                                                __tag131 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                            }
                                                            __tag131.setPageContext(pageContext);
                                                            __tag131.setParent(__tag130);
                                                            __tag131.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag131;
                                                            __result__tag131 = __tag131.doStartTag();
                                                            if (__result__tag131 != 0) {
                                                                if (__result__tag131 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block56Bytes, " \n\n            ");
                                                                if (_jsp__tag132(request, response, pageContext,
                                                                        _activeTag, __tag131)) {
                                                                    return;
                                                                }
                                                                writer.write(_wl_block54Bytes, "\n  \n            ");
                                                                RowLayoutTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag131);
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != 0) {
                                                                    if (__result__tag137 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block17Bytes, "\n              ");
                                                                    CellFormatTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    __tag138.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != 0) {
                                                                        if (__result__tag138 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block53Bytes,
                                                                                " \n                ");
                                                                        ContentsTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag138);
                                                                        _activeTag = __tag139;
                                                                        __result__tag139 = __tag139.doStartTag();
                                                                        if (__result__tag139 != 0) {
                                                                            if (__result__tag139 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block57Bytes,
                                                                                    " \n                    ");
                                                                            if (_jsp__tag140(request, response, pageContext,
                                                                                    _activeTag, __tag139)) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block57Bytes,
                                                                                    " \n                    ");
                                                                            if (_jsp__tag141(request, response, pageContext,
                                                                                    _activeTag, __tag139)) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block58Bytes,
                                                                                    " \n                      ");
                                                                            // Read again before the buttons. The block from
                                                                            // _jsp__tag142 is written only when the bean is
                                                                            // present and getShowTestButtons is true.
                                                                            chartBean = (ChartBean) request.getAttribute("chartBean");
                                                                            if (chartBean != null
                                                                                    && chartBean.getShowTestButtons()) {
                                                                                writer.write(_wl_block42Bytes,
                                                                                        "\n                    ");
                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                        _activeTag, __tag139)) {
                                                                                    return;
                                                                                }
                                                                                writer.write(_wl_block57Bytes,
                                                                                        " \n                    ");
                                                                            }
                                                                            writer.write(_wl_block17Bytes, "\n              ");
                                                                        }
                                                                        if (__tag139.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag139);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag139.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag139);
                                                                        __tag139.release();
                                                                        writer.write(_wl_block16Bytes, "\n            ");
                                                                    }
                                                                    if (__tag138.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag138);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag138);
                                                                    __tag138.release();
                                                                    writer.write(_wl_block20Bytes, "\n           ");
                                                                }
                                                                if (__tag137.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag137);
                                                                __tag137.release();
                                                                writer.write(_wl_block59Bytes, "\n           \n          ");
                                                            }
                                                            if (__tag131.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag131);
                                                                return;
                                                            }
                                                            _activeTag = __tag131.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                            __tag131.release();
                                                            writer.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag130.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                        }
                                                        _activeTag = __tag130.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                        __tag130.release();
                                                        writer.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    writer.write(_wl_block60Bytes, "\n\n\n          ");
                                                }
                                                if (__tag129.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag129);
                                                    return;
                                                }
                                                _activeTag = __tag129.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                __tag129.release();
                                                writer.write(_wl_block18Bytes, "\n         ");
                                            }
                                            if (__tag128.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag128);
                                                return;
                                            }
                                            _activeTag = __tag128.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                            __tag128.release();
                                            writer.write(_wl_block19Bytes, "\n\n         ");
                                            // Called with the outer table layout as parent, after
                                            // the 45% cell has ended, so its output follows that
                                            // cell within the same table.
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag127)) {
                                                return;
                                            }
                                            writer.write(_wl_block61Bytes, "        \n\n     ");
                                        }
                                        if (__tag127.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag127);
                                            return;
                                        }
                                        _activeTag = __tag127.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                        __tag127.release();
                                        writer.write(_wl_block18Bytes, "\n         ");
                                    }
                                    writer.write(_wl_block44Bytes, "\n\n     ");
                                }
                                if (__tag74.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                writer.write(_wl_block13Bytes, "\n    ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            writer.write(_wl_block24Bytes, "\n   ");
                        }
                        if (__tag6.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        writer.write(_wl_block12Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    writer.write(_wl_block62Bytes, "\n ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                writer.write(_wl_block0Bytes, " \n");
            }
            // The outermost tag ends last. SKIP_PAGE here still returns before the trailing
            // whitespace block is written.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            writer.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // A SkipPageException is swallowed, so the page just stops without an error. Every
            // other Throwable, Errors included, gets its body stack unwound and its tags released,
            // and is then passed on.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != originalOut) {
                    // Each popBody makes the enclosing writer current again. The loop stops once
                    // out is back to the page-level writer kept in originalOut, or on null.
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag still open when the throw happened. It is
                // null when a tag was already given to _releaseTags on a skip path.
                _releaseTags(pageContext, _activeTag);
                // This is called last, so the error is handled with the writer stack back at page
                // level and the tags released. The page context was obtained with a null error
                // page URL.
                pageContext.handlePageException(t);
            }
        }
    }
}
