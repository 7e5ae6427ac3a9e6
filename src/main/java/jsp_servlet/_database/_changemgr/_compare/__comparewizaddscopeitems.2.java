package jsp_servlet._database._changemgr._compare;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.dbTarget.db.changemgr.emo.comm.AddScopeItems;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This JSP page class renders a nested UIX tag tree: rendering context, document, body, the
 * compareForm form and page layout. The page layout holds the branding row, footer script, search
 * fields and the result tables that switch by mode. Every tag is created, started, ended and
 * released inside a single request, in strict nesting order.
 */
public final class __comparewizaddscopeitems extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The static byte blocks are built from text in this encoding. It is passed to the writer
     * before anything is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text is kept as byte arrays built once when the class loads, so each request writes
     * prepared bytes. Each write also passes the same text as a string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("              \n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
    /**
     * These three blocks make up one script element. The two dynamic values go between them, so
     * the quote and brace characters at the block edges must stay matched across all three.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n            <!-- Train -->\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            <!-- Messaging Area -->\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t    <!-- Instruction only in Object Mode for comparison -->\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n            <!-- Add Scope Items Included Page -->\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n<!-- form values for lov using baseline as source -->\n");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n<!-- schema lov -->\n");
    private static final byte[] _wl_block45Bytes = _getBytes("   ");
    private static final byte[] _wl_block46Bytes = _getBytes("  \n");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n<!-- Begin Search Field -->\n");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n          <!-- Type: only shown in object mode -->\n          ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n          <!-- Schema: mode search -->                       \n          ");
    private static final byte[] _wl_block50Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n          <!-- Object Name: only shown in objectMode -->\n          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n               \n          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n<!-- Begin Search Results -->\n");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n    \n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n              ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context asks for a session, an 8192-byte buffer and auto-flush, with no error
        // page URL. Output up to 8192 bytes can still be discarded or redirected before it is
        // committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set to UTF-8 both as a raw header and through setContentType, before
        // any output is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. It runs before the try, so a
        // failure here skips the page's own exception handling.
        ByteWriter bw = (ByteWriter) out;
        // This declares which encoding the static byte blocks were made with. The response itself
        // is declared UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer from before any pushBody. The unwind loop in the catch
        // pops buffered bodies until out is this object again. If o were taken after a pushBody,
        // that loop would stop too early and leave a body on the stack.
        Object o = out;
        // The session is created before any output, so its cookie header can still be added while
        // the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __renderingContextTag = null;
            int __renderingContextResult = 0;
            // This test is always true, because the variable was just set to null. Every request
            // therefore gets a new, injected tag instance; no tag is reused across requests. The
            // same applies to every tag below.
            if (__renderingContextTag == null) {
                __renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // in line with the JSP tag lifecycle.
            __renderingContextTag.setPageContext(pageContext);
            __renderingContextTag.setParent(null);
            // This id is the attribute name used for the lookup just after the tag starts. The two
            // strings must stay the same.
            __renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __renderingContextTag;
            // activeTag is set before doStartTag, so an exception thrown by the tag's own start
            // method still gets this tag released in the catch.
            __renderingContextResult = __renderingContextTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips all nested content, down to the matching end
            // tag. Any non-zero result other than 2 is treated as EVAL_BODY_INCLUDE, and the body
            // is written straight to the current writer.
            if (__renderingContextResult != 0) {
                if (__renderingContextResult == 2) {
                    // This constant 2 is EVAL_BODY_BUFFERED from javax.servlet.jsp.tagext.BodyTag,
                    // not from the imported oracle.cabo BodyTag that shares the name. A tag that
                    // does not implement the JSP BodyTag interface has no BodyContent to buffer
                    // into, so this return value is refused instead of ignored. The same check
                    // guards every tag below.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is looked up only after the rendering-context tag has
                // started, because the tag publishes it under its id at that point. Looking it up
                // earlier would return null. The value is needed below when the partial page
                // context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper renders one nested tag. A true result ends the request at once, and
                // nothing after it, including the closing tags, is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, __renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, __renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __documentTag = null;
                int __documentResult = 0;
                if (__documentTag == null) {
                    __documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __documentTag);
                }
                __documentTag.setPageContext(pageContext);
                // Each parent link matches the markup nesting. The rendering context is the root,
                // with a null parent, and everything else hangs below it. getParent relies on
                // these links when activeTag moves back up after each end.
                __documentTag.setParent(__renderingContextTag);
                activeTag = __documentTag;
                __documentResult = __documentTag.doStartTag();
                if (__documentResult != 0) {
                    if (__documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before the body tag starts. That way the result tables set
                    // to partialRenderMode self can use it. Attaching it after the body starts
                    // would leave the tables already rendering without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // This call depends on renderingContext having been found. It is only reached
                    // when the rendering-context tag evaluated its body, so a skipped body never
                    // reaches it.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, activeTag, __documentTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    BodyTag __bodyTag = null;
                    int __bodyResult = 0;
                    if (__bodyTag == null) {
                        __bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __bodyTag);
                    }
                    __bodyTag.setPageContext(pageContext);
                    __bodyTag.setParent(__documentTag);
                    activeTag = __bodyTag;
                    __bodyResult = __bodyTag.doStartTag();
                    if (__bodyResult != 0) {
                        if (__bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __formTag = null;
                        int __formResult = 0;
                        if (__formTag == null) {
                            __formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __formTag);
                        }
                        __formTag.setPageContext(pageContext);
                        __formTag.setParent(__bodyTag);
                        // The form's method, destination binding and copied parameter list are all
                        // set before it starts, because attributes set after doStartTag would
                        // arrive too late to affect its output.
                        __formTag.setName((String) JspRuntimeUtils.convertType("compareForm", String.class));
                        __formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The destination is read from compareDestination on the compareBean
                        // request attribute. The page title comes from the same bean.
                        __formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class));
                        __formTag.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType", String.class));
                        activeTag = __formTag;
                        __formResult = __formTag.doStartTag();
                        if (__formResult != 0) {
                            if (__formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __formTag)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, __formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __pageLayoutTag = null;
                            int __pageLayoutResult = 0;
                            if (__pageLayoutTag == null) {
                                __pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
                            }
                            __pageLayoutTag.setPageContext(pageContext);
                            __pageLayoutTag.setParent(__formTag);
                            __pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", String.class));
                            activeTag = __pageLayoutTag;
                            __pageLayoutResult = __pageLayoutTag.doStartTag();
                            if (__pageLayoutResult != 0) {
                                if (__pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, " \n\n");
                                TabsTag __tabsTag = null;
                                int __tabsResult = 0;
                                if (__tabsTag == null) {
                                    __tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tabsTag);
                                }
                                __tabsTag.setPageContext(pageContext);
                                __tabsTag.setParent(__pageLayoutTag);
                                activeTag = __tabsTag;
                                __tabsResult = __tabsTag.doStartTag();
                                if (__tabsResult != 0) {
                                    if (__tabsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __productBrandingScopeTag = null;
                                    int __productBrandingScopeResult = 0;
                                    if (__productBrandingScopeTag == null) {
                                        __productBrandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __productBrandingScopeTag);
                                    }
                                    __productBrandingScopeTag.setPageContext(pageContext);
                                    __productBrandingScopeTag.setParent(__tabsTag);
                                    // The branding row reads its image, destination and text from
                                    // this request-scoped data object. Bindings inside the scope,
                                    // such as image and text, are resolved against it.
                                    __productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = __productBrandingScopeTag;
                                    __productBrandingScopeResult = __productBrandingScopeTag.doStartTag();
                                    if (__productBrandingScopeResult != 0) {
                                        if (__productBrandingScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __rowLayoutTag = null;
                                        int __rowLayoutResult = 0;
                                        if (__rowLayoutTag == null) {
                                            __rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
                                        }
                                        __rowLayoutTag.setPageContext(pageContext);
                                        __rowLayoutTag.setParent(__productBrandingScopeTag);
                                        __rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __rowLayoutTag;
                                        __rowLayoutResult = __rowLayoutTag.doStartTag();
                                        if (__rowLayoutResult != 0) {
                                            if (__rowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __brandingCellTag = null;
                                            int __brandingCellResult = 0;
                                            if (__brandingCellTag == null) {
                                                __brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __brandingCellTag);
                                            }
                                            __brandingCellTag.setPageContext(pageContext);
                                            __brandingCellTag.setParent(__rowLayoutTag);
                                            __brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __brandingCellTag;
                                            __brandingCellResult = __brandingCellTag.doStartTag();
                                            if (__brandingCellResult != 0) {
                                                if (__brandingCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __productBrandingImageTag = null;
                                                int __productBrandingImageResult = 0;
                                                if (__productBrandingImageTag == null) {
                                                    __productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __productBrandingImageTag);
                                                }
                                                __productBrandingImageTag.setPageContext(pageContext);
                                                __productBrandingImageTag.setParent(__brandingCellTag);
                                                __productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __productBrandingImageTag;
                                                __productBrandingImageResult = __productBrandingImageTag.doStartTag();
                                                if (__productBrandingImageResult != 0) {
                                                    if (__productBrandingImageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE: the tag wants
                                                // no more output. The request then ends right here,
                                                // after the tag is released. activeTag is cleared
                                                // first so the catch block cannot release anything a
                                                // second time if _releaseTags throws.
                                                if (__productBrandingImageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __productBrandingImageTag);
                                                    return;
                                                }
                                                // When a tag ends normally (EVAL_PAGE), activeTag
                                                // moves back to its parent. That keeps the catch
                                                // block releasing from the correct innermost tag.
                                                // preDestroy runs before release so injected
                                                // resources are torn down while the tag still holds
                                                // its state.
                                                activeTag = __productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __productBrandingImageTag);
                                                __productBrandingImageTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__brandingCellTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __brandingCellTag);
                                                return;
                                            }
                                            activeTag = __brandingCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __brandingCellTag);
                                            __brandingCellTag.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __rightCellTag = null;
                                            int __rightCellResult = 0;
                                            if (__rightCellTag == null) {
                                                __rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __rightCellTag);
                                            }
                                            __rightCellTag.setPageContext(pageContext);
                                            __rightCellTag.setParent(__rowLayoutTag);
                                            __rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __rightCellTag;
                                            __rightCellResult = __rightCellTag.doStartTag();
                                            if (__rightCellResult != 0) {
                                                if (__rightCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __stackLayoutTag = null;
                                                int __stackLayoutResult = 0;
                                                if (__stackLayoutTag == null) {
                                                    __stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
                                                }
                                                __stackLayoutTag.setPageContext(pageContext);
                                                __stackLayoutTag.setParent(__rightCellTag);
                                                activeTag = __stackLayoutTag;
                                                __stackLayoutResult = __stackLayoutTag.doStartTag();
                                                if (__stackLayoutResult != 0) {
                                                    if (__stackLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // only rendered outside DB standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // These writes and the helper run only when the
                                                        // application is neither in DB standalone mode nor
                                                        // in single node mode. Otherwise the stack layout
                                                        // ends right after the earlier helpers.
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag, __stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = __stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
                                                    __stackLayoutTag.release();
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__rightCellTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __rightCellTag);
                                                    return;
                                                }
                                                activeTag = __rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __rightCellTag);
                                                __rightCellTag.release();
                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (__rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __rowLayoutTag);
                                                return;
                                            }
                                            activeTag = __rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
                                            __rowLayoutTag.release();
                                            bw.write(_wl_block29Bytes, "\n   ");
                                        }
                                        if (__productBrandingScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __productBrandingScopeTag);
                                            return;
                                        }
                                        activeTag = __productBrandingScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __productBrandingScopeTag);
                                        __productBrandingScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tabsTag);
                                        return;
                                    }
                                    activeTag = __tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
                                    __tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper still gets the page layout as its parent, even
                                    // though it runs after the tabs tag has ended.
                                    if (_jsp__tag31(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag40(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __aboutTag = null;
                                int __aboutResult = 0;
                                if (__aboutTag == null) {
                                    __aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __aboutTag);
                                }
                                __aboutTag.setPageContext(pageContext);
                                __aboutTag.setParent(__pageLayoutTag);
                                activeTag = __aboutTag;
                                __aboutResult = __aboutTag.doStartTag();
                                if (__aboutResult != 0) {
                                    if (__aboutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __aboutScopeTag = null;
                                    int __aboutScopeResult = 0;
                                    if (__aboutScopeTag == null) {
                                        __aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __aboutScopeTag);
                                    }
                                    __aboutScopeTag.setPageContext(pageContext);
                                    __aboutScopeTag.setParent(__aboutTag);
                                    __aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __aboutScopeTag;
                                    __aboutScopeResult = __aboutScopeTag.doStartTag();
                                    if (__aboutScopeResult != 0) {
                                        if (__aboutScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag52(request, response, pageContext, activeTag, __aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag68(request, response, pageContext, activeTag, __aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The footer script is the body of this raw text tag. It
                                        // is written only when doStartTag asks for the body, which
                                        // depends on the displayLink binding of the showPackInfo
                                        // request attribute.
                                        RawTextTag __showPackInfoTag = null;
                                        int __showPackInfoResult = 0;
                                        if (__showPackInfoTag == null) {
                                            __showPackInfoTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __showPackInfoTag);
                                        }
                                        __showPackInfoTag.setPageContext(pageContext);
                                        __showPackInfoTag.setParent(__aboutScopeTag);
                                        __showPackInfoTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __showPackInfoTag;
                                        __showPackInfoResult = __showPackInfoTag.doStartTag();
                                        if (__showPackInfoResult != 0) {
                                            try {
                                                if (__showPackInfoResult == 2) {
                                                    // EVAL_BODY_BUFFERED (2) redirects all output into a
                                                    // fresh BodyContent. out and bw must be reassigned
                                                    // together, because the template blocks go through
                                                    // bw and the dynamic values go through out. If only
                                                    // one were switched, the script text and the values
                                                    // inside it would land in different writers.
                                                    out = pageContext.pushBody();
                                                    // bw has to wrap the same writer as out. Every
                                                    // bw.write below depends on this pairing.
                                                    bw = (ByteWriter) out;
                                                    // The BodyContent is handed to the tag before
                                                    // doInitBody, as the BodyTag contract requires, so
                                                    // the tag can read its buffered body later.
                                                    __showPackInfoTag.setBodyContent((BodyContent) out);
                                                    __showPackInfoTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN (2). A
                                                // tag that keeps returning 2 would write the script
                                                // again on every pass.
                                                do {
                                                    // The footer script is split into three template
                                                    // blocks around two dynamic values: the licenseDest
                                                    // request attribute as the href used when the page
                                                    // has no form, and the event parameter passed to
                                                    // submitForm when it does.
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of its
                                                    // argument. If licenseDest is not set, the four
                                                    // characters null end up inside the quoted href.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before it goes to URLUtil.encode, so the script
                                                    // always gets a quoted value. The parameter is read
                                                    // twice; both reads see the same request value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__showPackInfoTag.doAfterBody() == 2);
                                            } finally {
                                                if (__showPackInfoResult == 2) {
                                                    // popBody gives back the enclosing writer, and bw is
                                                    // re-cast from it straight away so later template
                                                    // writes reach the page and not the discarded
                                                    // buffer.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__showPackInfoTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __showPackInfoTag);
                                            return;
                                        }
                                        activeTag = __showPackInfoTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __showPackInfoTag);
                                        __showPackInfoTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__aboutScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __aboutScopeTag);
                                        return;
                                    }
                                    activeTag = __aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __aboutScopeTag);
                                    __aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __aboutTag);
                                    return;
                                }
                                activeTag = __aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
                                __aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag79(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag81(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag95(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ");
                                if (_jsp__tag96(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\t    <!-- Instruction only in Object Mode for comparison -->\n            ");
                                if (_jsp__tag98(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n\n            <!-- Add Scope Items Included Page -->\n            ");
                                bw.write(_wl_block43Bytes, "\n\n<!-- form values for lov using baseline as source -->\n");
                                if (_jsp__tag100(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag101(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n\n<!-- schema lov -->\n");
                                bw.write(_wl_block1Bytes, "\n");
                                // the schema LOV lists baseline schemas when the bean uses a baseline as source
                                AddScopeItems addItemsBean = (AddScopeItems) request.getAttribute("addItemsBean");
                                // The check is null-tolerant. If the request has no addItemsBean,
                                // the default schema LOV is chosen and useBaselineSource is never
                                // called. This is the same request attribute that the
                                // addItemsBean@servletRequest bindings below read from.
                                boolean isLovBL = addItemsBean != null && addItemsBean.useBaselineSource();
                                // The same isLovBL decision is taken again for the search field
                                // further down. Both places must agree, so that the chosen LOV
                                // helper and the LOV field match.
                                if (isLovBL) {
                                    bw.write(_wl_block45Bytes, "   ");
                                    if (_jsp__tag102(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block45Bytes, "   ");
                                    if (_jsp__tag103(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block46Bytes, "  \n");
                                }
                                bw.write(_wl_block47Bytes, "\n\n\n<!-- Begin Search Field -->\n");
                                HeaderTag __headerTag = null;
                                int __headerResult = 0;
                                if (__headerTag == null) {
                                    __headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __headerTag);
                                }
                                __headerTag.setPageContext(pageContext);
                                __headerTag.setParent(__pageLayoutTag);
                                __headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
                                activeTag = __headerTag;
                                __headerResult = __headerTag.doStartTag();
                                if (__headerResult != 0) {
                                    if (__headerResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    TableLayoutTag __tableLayoutTag = null;
                                    int __tableLayoutResult = 0;
                                    if (__tableLayoutTag == null) {
                                        __tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
                                    }
                                    __tableLayoutTag.setPageContext(pageContext);
                                    __tableLayoutTag.setParent(__headerTag);
                                    activeTag = __tableLayoutTag;
                                    __tableLayoutResult = __tableLayoutTag.doStartTag();
                                    if (__tableLayoutResult != 0) {
                                        if (__tableLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __searchRowLayoutTag = null;
                                        int __searchRowLayoutResult = 0;
                                        if (__searchRowLayoutTag == null) {
                                            __searchRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __searchRowLayoutTag);
                                        }
                                        __searchRowLayoutTag.setPageContext(pageContext);
                                        __searchRowLayoutTag.setParent(__tableLayoutTag);
                                        activeTag = __searchRowLayoutTag;
                                        __searchRowLayoutResult = __searchRowLayoutTag.doStartTag();
                                        if (__searchRowLayoutResult != 0) {
                                            if (__searchRowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            LabeledFieldLayoutTag __labeledFieldLayoutTag = null;
                                            int __labeledFieldLayoutResult = 0;
                                            if (__labeledFieldLayoutTag == null) {
                                                __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __labeledFieldLayoutTag);
                                            }
                                            __labeledFieldLayoutTag.setPageContext(pageContext);
                                            __labeledFieldLayoutTag.setParent(__searchRowLayoutTag);
                                            activeTag = __labeledFieldLayoutTag;
                                            __labeledFieldLayoutResult = __labeledFieldLayoutTag.doStartTag();
                                            if (__labeledFieldLayoutResult != 0) {
                                                if (__labeledFieldLayoutResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ContentsTag __contentsTag = null;
                                                int __contentsResult = 0;
                                                if (__contentsTag == null) {
                                                    __contentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __contentsTag);
                                                }
                                                __contentsTag.setPageContext(pageContext);
                                                __contentsTag.setParent(__labeledFieldLayoutTag);
                                                activeTag = __contentsTag;
                                                __contentsResult = __contentsTag.doStartTag();
                                                if (__contentsResult != 0) {
                                                    if (__contentsResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n\n          <!-- Type: only shown in object mode -->\n          ");
                                                    if (_jsp__tag109(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    ChoiceTag __choiceTag = null;
                                                    int __choiceResult = 0;
                                                    if (__choiceTag == null) {
                                                        __choiceTag = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __choiceTag);
                                                    }
                                                    __choiceTag.setPageContext(pageContext);
                                                    __choiceTag.setParent(__contentsTag);
                                                    // The type choice is rendered only when objectMode
                                                    // is true. searchType reads its selected value from
                                                    // the same bean, so a re-render keeps the user's
                                                    // choice.
                                                    __choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                    __choiceTag.setId((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    __choiceTag.setName((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    __choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@addItemsBean@servletRequest", String.class));
                                                    activeTag = __choiceTag;
                                                    __choiceResult = __choiceTag.doStartTag();
                                                    if (__choiceResult != 0) {
                                                        if (__choiceResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag111(request, response, pageContext, activeTag, __choiceTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__choiceTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __choiceTag);
                                                        return;
                                                    }
                                                    activeTag = __choiceTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __choiceTag);
                                                    __choiceTag.release();
                                                    bw.write(_wl_block49Bytes, "\n\n          <!-- Schema: mode search -->                       \n          ");
                                                    CellFormatTag __schemaCellTag = null;
                                                    int __schemaCellResult = 0;
                                                    if (__schemaCellTag == null) {
                                                        __schemaCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __schemaCellTag);
                                                    }
                                                    __schemaCellTag.setPageContext(pageContext);
                                                    __schemaCellTag.setParent(__contentsTag);
                                                    __schemaCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __schemaCellTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                                    // This whole cell, with its helpers and the schema
                                                    // text field, depends on schemaMode. When the
                                                    // binding is false, the tag skips its body and none
                                                    // of the nested tags start.
                                                    __schemaCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest", String.class));
                                                    activeTag = __schemaCellTag;
                                                    __schemaCellResult = __schemaCellTag.doStartTag();
                                                    if (__schemaCellResult != 0) {
                                                        if (__schemaCellResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag114(request, response, pageContext, activeTag, __schemaCellTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag115(request, response, pageContext, activeTag, __schemaCellTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        TextInputTag __searchSchemaTag = null;
                                                        int __searchSchemaResult = 0;
                                                        if (__searchSchemaTag == null) {
                                                            __searchSchemaTag = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __searchSchemaTag);
                                                        }
                                                        __searchSchemaTag.setPageContext(pageContext);
                                                        __searchSchemaTag.setParent(__schemaCellTag);
                                                        // The schema-mode text field, and both object-mode
                                                        // LOV fields below, all use the id and name
                                                        // searchSchema. Which one appears is decided by the
                                                        // schemaMode and objectMode rendered bindings, and
                                                        // the submitted value arrives under that single
                                                        // parameter name whichever field showed.
                                                        __searchSchemaTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __searchSchemaTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __searchSchemaTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                        __searchSchemaTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest", String.class));
                                                        // The schema field, both LOV fields and the
                                                        // object-name field are all 30 columns wide, so the
                                                        // search inputs line up whichever mode is shown.
                                                        __searchSchemaTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        activeTag = __searchSchemaTag;
                                                        __searchSchemaResult = __searchSchemaTag.doStartTag();
                                                        if (__searchSchemaResult != 0) {
                                                            if (__searchSchemaResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean searchSchema = (TextInputBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__searchSchemaTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __searchSchemaTag);
                                                            return;
                                                        }
                                                        activeTag = __searchSchemaTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __searchSchemaTag);
                                                        __searchSchemaTag.release();
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__schemaCellTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __schemaCellTag);
                                                        return;
                                                    }
                                                    activeTag = __schemaCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __schemaCellTag);
                                                    __schemaCellTag.release();
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag117(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // Both branches build a searchSchema LOV field bound
                                                    // to the same text and rendered only in object mode.
                                                    // They differ only in onClick. The baseline branch
                                                    // sets the lovBLGuid and lovBLVersion bind
                                                    // parameters before it starts the ListSchemaBaseline
                                                    // list, while the default branch starts ListSchema
                                                    // directly.
                                                    if (isLovBL) {
                                                        bw.write(_wl_block50Bytes, "   \n          ");
                                                        MessageLovFieldTag __lovSchemaTag = null;
                                                        int __lovSchemaResult = 0;
                                                        if (__lovSchemaTag == null) {
                                                            __lovSchemaTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __lovSchemaTag);
                                                        }
                                                        __lovSchemaTag.setPageContext(pageContext);
                                                        __lovSchemaTag.setParent(__contentsTag);
                                                        __lovSchemaTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                        __lovSchemaTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        __lovSchemaTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                        // The onClick script runs in the order written:
                                                        // preserveCase, then the bind parameter calls, then
                                                        // startLov. So the LOV starts after its bind
                                                        // parameters are set.
                                                        __lovSchemaTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('lovBLGuid');setBindSqlParm('lovBLVersion');setBindSqlParm('lovBLVersion');startLov('searchSchema','ListSchemaBaseline')", String.class));
                                                        activeTag = __lovSchemaTag;
                                                        __lovSchemaResult = __lovSchemaTag.doStartTag();
                                                        if (__lovSchemaResult != 0) {
                                                            if (__lovSchemaResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean searchSchema = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__lovSchemaTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __lovSchemaTag);
                                                            return;
                                                        }
                                                        activeTag = __lovSchemaTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __lovSchemaTag);
                                                        __lovSchemaTag.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    } else {
                                                        bw.write(_wl_block50Bytes, "   \n          ");
                                                        MessageLovFieldTag __lovSchemaDefaultTag = null;
                                                        int __lovSchemaDefaultResult = 0;
                                                        if (__lovSchemaDefaultTag == null) {
                                                            __lovSchemaDefaultTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __lovSchemaDefaultTag);
                                                        }
                                                        __lovSchemaDefaultTag.setPageContext(pageContext);
                                                        __lovSchemaDefaultTag.setParent(__contentsTag);
                                                        __lovSchemaDefaultTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaDefaultTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                        __lovSchemaDefaultTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaDefaultTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaDefaultTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        __lovSchemaDefaultTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaDefaultTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                        __lovSchemaDefaultTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
                                                        activeTag = __lovSchemaDefaultTag;
                                                        __lovSchemaDefaultResult = __lovSchemaDefaultTag.doStartTag();
                                                        if (__lovSchemaDefaultResult != 0) {
                                                            if (__lovSchemaDefaultResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean searchSchema = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__lovSchemaDefaultTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __lovSchemaDefaultTag);
                                                            return;
                                                        }
                                                        activeTag = __lovSchemaDefaultTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __lovSchemaDefaultTag);
                                                        __lovSchemaDefaultTag.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n          <!-- Object Name: only shown in objectMode -->\n          ");
                                                    if (_jsp__tag122(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TextInputTag __searchObjectNameTag = null;
                                                    int __searchObjectNameResult = 0;
                                                    if (__searchObjectNameTag == null) {
                                                        __searchObjectNameTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __searchObjectNameTag);
                                                    }
                                                    __searchObjectNameTag.setPageContext(pageContext);
                                                    __searchObjectNameTag.setParent(__contentsTag);
                                                    __searchObjectNameTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                    __searchObjectNameTag.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    __searchObjectNameTag.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    __searchObjectNameTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
                                                    __searchObjectNameTag.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@addItemsBean@servletRequest", String.class));
                                                    __searchObjectNameTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    activeTag = __searchObjectNameTag;
                                                    __searchObjectNameResult = __searchObjectNameTag.doStartTag();
                                                    if (__searchObjectNameResult != 0) {
                                                        if (__searchObjectNameResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                    }
                                                    if (__searchObjectNameTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __searchObjectNameTag);
                                                        return;
                                                    }
                                                    activeTag = __searchObjectNameTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __searchObjectNameTag);
                                                    __searchObjectNameTag.release();
                                                    bw.write(_wl_block52Bytes, "\n               \n          ");
                                                    if (_jsp__tag124(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag125(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                }
                                                if (__contentsTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __contentsTag);
                                                    return;
                                                }
                                                activeTag = __contentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
                                                __contentsTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__labeledFieldLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __labeledFieldLayoutTag);
                                                return;
                                            }
                                            activeTag = __labeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __labeledFieldLayoutTag);
                                            __labeledFieldLayoutTag.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        if (__searchRowLayoutTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __searchRowLayoutTag);
                                            return;
                                        }
                                        activeTag = __searchRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __searchRowLayoutTag);
                                        __searchRowLayoutTag.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tableLayoutTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tableLayoutTag);
                                        return;
                                    }
                                    activeTag = __tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag);
                                    __tableLayoutTag.release();
                                    bw.write(_wl_block53Bytes, "\n\n<!-- Begin Search Results -->\n");
                                    if (_jsp__tag126(request, response, pageContext, activeTag, __headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    SwitcherTag __switcherTag = null;
                                    int __switcherResult = 0;
                                    if (__switcherTag == null) {
                                        __switcherTag = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __switcherTag);
                                    }
                                    __switcherTag.setPageContext(pageContext);
                                    __switcherTag.setParent(__headerTag);
                                    // The outer switcher picks a case by matching the objectMode
                                    // value against the case names: false for schema mode, true
                                    // for object mode. A binding value that matches neither name
                                    // leaves the search results area empty.
                                    __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                    activeTag = __switcherTag;
                                    __switcherResult = __switcherTag.doStartTag();
                                    if (__switcherResult != 0) {
                                        if (__switcherResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __schemaCaseFalseTag = null;
                                        int __schemaCaseFalseResult = 0;
                                        if (__schemaCaseFalseTag == null) {
                                            __schemaCaseFalseTag = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __schemaCaseFalseTag);
                                        }
                                        __schemaCaseFalseTag.setPageContext(pageContext);
                                        __schemaCaseFalseTag.setParent(__switcherTag);
                                        // This is the schema-mode branch. It holds a second
                                        // switcher keyed on comparisonOrSynchExclude.
                                        __schemaCaseFalseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        activeTag = __schemaCaseFalseTag;
                                        __schemaCaseFalseResult = __schemaCaseFalseTag.doStartTag();
                                        if (__schemaCaseFalseResult != 0) {
                                            if (__schemaCaseFalseResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block54Bytes, "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ");
                                            SwitcherTag __comparisonSwitcherTag = null;
                                            int __comparisonSwitcherResult = 0;
                                            if (__comparisonSwitcherTag == null) {
                                                __comparisonSwitcherTag = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __comparisonSwitcherTag);
                                            }
                                            __comparisonSwitcherTag.setPageContext(pageContext);
                                            __comparisonSwitcherTag.setParent(__schemaCaseFalseTag);
                                            // The inner switcher uses the same name matching, with
                                            // cases true and false. Both cases render a table with
                                            // identical bindings.
                                            __comparisonSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchExclude@addItemsBean@servletRequest", String.class));
                                            activeTag = __comparisonSwitcherTag;
                                            __comparisonSwitcherResult = __comparisonSwitcherTag.doStartTag();
                                            if (__comparisonSwitcherResult != 0) {
                                                if (__comparisonSwitcherResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                CaseTag __comparisonCaseTrueTag = null;
                                                int __comparisonCaseTrueResult = 0;
                                                if (__comparisonCaseTrueTag == null) {
                                                    __comparisonCaseTrueTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __comparisonCaseTrueTag);
                                                }
                                                __comparisonCaseTrueTag.setPageContext(pageContext);
                                                __comparisonCaseTrueTag.setParent(__comparisonSwitcherTag);
                                                __comparisonCaseTrueTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                activeTag = __comparisonCaseTrueTag;
                                                __comparisonCaseTrueResult = __comparisonCaseTrueTag.doStartTag();
                                                if (__comparisonCaseTrueResult != 0) {
                                                    if (__comparisonCaseTrueResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __itemsTableTag = null;
                                                    int __itemsTableResult = 0;
                                                    if (__itemsTableTag == null) {
                                                        __itemsTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __itemsTableTag);
                                                    }
                                                    __itemsTableTag.setPageContext(pageContext);
                                                    __itemsTableTag.setParent(__comparisonCaseTrueTag);
                                                    __itemsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
                                                    // partialRenderMode self lets this table re-render
                                                    // alone during a partial page request, using the
                                                    // partial page context attached near the top of the
                                                    // document.
                                                    __itemsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    // All three result tables use the id and name
                                                    // itemsTable and the same addItemsBean bindings. The
                                                    // switchers decide which one is rendered, and the
                                                    // itemsTable page attribute found below refers to
                                                    // the table that started.
                                                    __itemsTableTag.setId((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __itemsTableTag.setName((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __itemsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
                                                    __itemsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __itemsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                    __itemsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest", String.class));
                                                    __itemsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest", String.class));
                                                    // The block size of 25 limits each displayed range
                                                    // to 25 rows. For example, 60 items make three
                                                    // ranges of 25, 25 and 10. value and maxValue come
                                                    // from the bean and position the table within those
                                                    // ranges.
                                                    __itemsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                                    __itemsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest", String.class));
                                                    __itemsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest", String.class));
                                                    activeTag = __itemsTableTag;
                                                    __itemsTableResult = __itemsTableTag.doStartTag();
                                                    if (__itemsTableResult != 0) {
                                                        if (__itemsTableResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block55Bytes, "\n    \n            ");
                                                        if (_jsp__tag132(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag133(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag135(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\n              ");
                                                        if (_jsp__tag138(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__itemsTableTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __itemsTableTag);
                                                        return;
                                                    }
                                                    activeTag = __itemsTableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __itemsTableTag);
                                                    __itemsTableTag.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__comparisonCaseTrueTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __comparisonCaseTrueTag);
                                                    return;
                                                }
                                                activeTag = __comparisonCaseTrueTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __comparisonCaseTrueTag);
                                                __comparisonCaseTrueTag.release();
                                                // This template block and the ones written at the
                                                // object-mode case and the page-level buttons sit
                                                // between the closing of one case or header and the
                                                // start of the next sibling.
                                                bw.write(_wl_block57Bytes, "\n        <!-- Case Schema Mode - Else -->\n        ");
                                                CaseTag __elseCaseTag = null;
                                                int __elseCaseResult = 0;
                                                if (__elseCaseTag == null) {
                                                    __elseCaseTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __elseCaseTag);
                                                }
                                                __elseCaseTag.setPageContext(pageContext);
                                                __elseCaseTag.setParent(__comparisonSwitcherTag);
                                                // The inner switcher's false case; it renders the
                                                // same table as the true case.
                                                __elseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                activeTag = __elseCaseTag;
                                                __elseCaseResult = __elseCaseTag.doStartTag();
                                                if (__elseCaseResult != 0) {
                                                    if (__elseCaseResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __elseItemsTableTag = null;
                                                    int __elseItemsTableResult = 0;
                                                    if (__elseItemsTableTag == null) {
                                                        __elseItemsTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __elseItemsTableTag);
                                                    }
                                                    __elseItemsTableTag.setPageContext(pageContext);
                                                    __elseItemsTableTag.setParent(__elseCaseTag);
                                                    __elseItemsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
                                                    __elseItemsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    __elseItemsTableTag.setId((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __elseItemsTableTag.setName((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __elseItemsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
                                                    __elseItemsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __elseItemsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                    __elseItemsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest", String.class));
                                                    __elseItemsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest", String.class));
                                                    __elseItemsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                                    __elseItemsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest", String.class));
                                                    __elseItemsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest", String.class));
                                                    activeTag = __elseItemsTableTag;
                                                    __elseItemsTableResult = __elseItemsTableTag.doStartTag();
                                                    if (__elseItemsTableResult != 0) {
                                                        if (__elseItemsTableResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block55Bytes, "\n    \n            ");
                                                        if (_jsp__tag142(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag143(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag145(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\n              ");
                                                        if (_jsp__tag147(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__elseItemsTableTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __elseItemsTableTag);
                                                        return;
                                                    }
                                                    activeTag = __elseItemsTableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __elseItemsTableTag);
                                                    __elseItemsTableTag.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__elseCaseTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __elseCaseTag);
                                                    return;
                                                }
                                                activeTag = __elseCaseTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __elseCaseTag);
                                                __elseCaseTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__comparisonSwitcherTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __comparisonSwitcherTag);
                                                return;
                                            }
                                            activeTag = __comparisonSwitcherTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __comparisonSwitcherTag);
                                            __comparisonSwitcherTag.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        if (__schemaCaseFalseTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __schemaCaseFalseTag);
                                            return;
                                        }
                                        activeTag = __schemaCaseFalseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __schemaCaseFalseTag);
                                        __schemaCaseFalseTag.release();
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __objectCaseTag = null;
                                        int __objectCaseResult = 0;
                                        if (__objectCaseTag == null) {
                                            __objectCaseTag = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __objectCaseTag);
                                        }
                                        __objectCaseTag.setPageContext(pageContext);
                                        __objectCaseTag.setParent(__switcherTag);
                                        // This is the object-mode branch, chosen when objectMode
                                        // matches true. It renders the third itemsTable directly,
                                        // with no inner switcher.
                                        __objectCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __objectCaseTag;
                                        __objectCaseResult = __objectCaseTag.doStartTag();
                                        if (__objectCaseResult != 0) {
                                            if (__objectCaseResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block58Bytes, "\n      <!-- Case Object Mode     -->\n      ");
                                            TableTag __objectItemsTableTag = null;
                                            int __objectItemsTableResult = 0;
                                            if (__objectItemsTableTag == null) {
                                                __objectItemsTableTag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __objectItemsTableTag);
                                            }
                                            __objectItemsTableTag.setPageContext(pageContext);
                                            __objectItemsTableTag.setParent(__objectCaseTag);
                                            __objectItemsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
                                            __objectItemsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            __objectItemsTableTag.setId((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                            __objectItemsTableTag.setName((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                            __objectItemsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
                                            __objectItemsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __objectItemsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            __objectItemsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest", String.class));
                                            __objectItemsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest", String.class));
                                            __objectItemsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                            __objectItemsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest", String.class));
                                            __objectItemsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest", String.class));
                                            activeTag = __objectItemsTableTag;
                                            __objectItemsTableResult = __objectItemsTableTag.doStartTag();
                                            if (__objectItemsTableResult != 0) {
                                                if (__objectItemsTableResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This lookup only sees the object-mode table,
                                                // because only one itemsTable case runs in a
                                                // request.
                                                TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                bw.write(_wl_block55Bytes, "\n    \n            ");
                                                if (_jsp__tag151(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag152(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag154(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block56Bytes, "\n\n              ");
                                                if (_jsp__tag158(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__objectItemsTableTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __objectItemsTableTag);
                                                return;
                                            }
                                            activeTag = __objectItemsTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __objectItemsTableTag);
                                            __objectItemsTableTag.release();
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__objectCaseTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __objectCaseTag);
                                            return;
                                        }
                                        activeTag = __objectCaseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __objectCaseTag);
                                        __objectCaseTag.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__switcherTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __switcherTag);
                                        return;
                                    }
                                    activeTag = __switcherTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __switcherTag);
                                    __switcherTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__headerTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __headerTag);
                                    return;
                                }
                                activeTag = __headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
                                __headerTag.release();
                                bw.write(_wl_block59Bytes, "\n\n<!-- Begin page level buttons -->\n");
                                if (_jsp__tag160(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n        ");
                            }
                            // Closing tags run strictly innermost first, from page layout out to
                            // the rendering context. A SKIP_PAGE from any of them still ends the
                            // request at once.
                            if (__pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __pageLayoutTag);
                                return;
                            }
                            activeTag = __pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
                            __pageLayoutTag.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __formTag);
                            return;
                        }
                        activeTag = __formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __formTag);
                        __formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __bodyTag);
                        return;
                    }
                    activeTag = __bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
                    __bodyTag.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __documentTag);
                    return;
                }
                activeTag = __documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
                __documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering-context tag ends last. Its end runs even when its body was skipped,
            // because the end tag is called whatever doStartTag returned.
            if (__renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __renderingContextTag);
                return;
            }
            activeTag = __renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
            __renderingContextTag.release();
            // This final newline is written only after every tag has ended normally. An early
            // return leaves it out.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or included page stops the page on purpose, so it is
            // swallowed with no cleanup and no error page. Every other Throwable, including Errors
            // and RuntimeExceptions from tag code, goes through unwinding, tag release and
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind pushed body contents back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // activeTag always names the innermost tag that has started and not yet ended
                // normally, so release begins there. Each normal end moves activeTag to the
                // parent, and each SKIP_PAGE exit sets it to null first. Without that, a tag could
                // be released twice, or the wrong tag released.
                _releaseTags(pageContext, activeTag);
                // handlePageException forwards to the page's error handling. No errorPageURL was
                // given when the page context was obtained, so what happens next is the
                // container's choice.
                pageContext.handlePageException(t);
            }
        }
    }
}
