package jsp_servlet._database._changemgr._synch;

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
 * Serves one page: a POST form named synchForm holding a page layout with branding, footer links,
 * a search header and a results table whose layout depends on the addItemsBean request attribute.
 * Tags are nested strictly. Each is opened with doStartTag, closed with doEndTag and released
 * before its next sibling opens.
 */
public final class __synchwizaddinitparams extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer, together with the encoding above, at the start of every request. The
     * field is static and not final, so any change to it applies to every later request this class
     * serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks are built in ISO-8859-1 while the response declares UTF-8. Every block here
     * holds only ASCII text, and for ASCII both encodings give identical bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every block is written together with the same text as a String. When editing markup, keep
     * each byte block and the String argument at every write call that uses it identical.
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
     * The footer script is split into three blocks so two request values can be printed between
     * them. This block ends inside an open double-quoted string. The next block closes it and
     * opens a single-quoted one, and the last block closes that. Changing one of the three means
     * checking the quoting of the other two.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the double-quoted string opened by the previous block and leaves the single-quoted
     * event value open for the value printed next.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the single-quoted event value, the call, both branches and the script element.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n            <!-- Train -->\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n            <!-- Messaging Area -->\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t    <!-- Instruction only in Object Mode -->\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n            <!-- Add Scope Items Included Page -->\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n<!-- form values for lov using baseline as source -->\n");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n<!-- schema lov -->\n");
    private static final byte[] _wl_block46Bytes = _getBytes("   ");
    private static final byte[] _wl_block47Bytes = _getBytes("  \n");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n<!-- Begin Search Field -->\n");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n          <!-- Type: only shown in object mode -->\n          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n          <!-- Schema: mode search -->                       \n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n          <!-- Object Name: only shown in objectMode -->\n          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n               \n          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n<!-- Begin Search Results -->\n");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n    \n            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n              ");

    /**
     * Writes the page by opening and closing nested tags in document order, with literal blocks
     * between them. Any tag may end the page early through SKIP_PAGE, or through a helper
     * returning true. Exceptions other than SkipPageException unwind buffered bodies and release
     * open tags before the page context handles them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, session required, an 8192-byte buffer and autoflush on. Once more
        // than 8192 bytes are written, the response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's page writer must be a ByteWriter; any other JspWriter makes this cast
        // throw before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed BodyContent until the page writer is
        // current again. Without it a failure inside a buffered body would leave output going into
        // an abandoned buffer.
        Object originalOut = out;
        // Creates the session before any byte is written, while headers can still be set. A
        // session created after the 8192-byte buffer had flushed could no longer send its cookie.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type through the standard setter after the raw header
            // above, so both routes agree before the first write.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable was set to null one line earlier. Every request
            // therefore builds and injects a fresh tag instance, and no tag object is shared
            // between requests or threads. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent must both be set before doStartTag, as the tag lifecycle
            // requires. A null parent marks this as the outermost tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that an exception thrown from doStartTag itself still
            // releases this tag in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A doStartTag result of 0 (SKIP_BODY) skips the body but still reaches doEndTag
            // below. Any other result renders the body directly into the page writer.
            if (__result__tag0 != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) is only legal for tags implementing BodyTag.
                // This tag does not, so the result is refused instead of the body being buffered.
                // The same check guards every tag below except the RawTextTag, which may buffer.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, under the same id the tag was given above.
                // Moving this line before doStartTag would leave renderingContext without a value.
                // The partial page context is attached to this object further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parent links form the chain __tag0, __tag4, __tag10, __tag11, __tag14 and on
                // inward. getParent() walks this chain back when each tag closes, and _releaseTags
                // walks it on abnormal exits.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // Built from the request and attached to the rendering context before any
                    // table renders. The three tables below use partial render mode "self", so
                    // this step must stay ahead of them.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Attaching the context to the rendering context is what makes it visible to
                    // the tags that render later.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form posts, and its destination comes from compareDestination on
                        // synchBean in the request.
                        __tag11.setName((String) JspRuntimeUtils.convertType("synchForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@synchBean@servletRequest",
                                String.class));
                        // One comma-separated string naming the request parameters handed to the
                        // form tag.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchBean@servletRequest",
                                    String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, " \n\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag14);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // Branding data for the image below comes from this request
                                    // attribute, and the image's bindings are read relative to it.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. This tag and every tag still open
                                                // around it are released here, and the rest of the
                                                // page, including all closing markup, is not
                                                // written.
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                // Normal close. The active pointer goes back to the
                                                // parent, then preDestroy runs before release so
                                                // injected resources are cleared before the tag's
                                                // state is reset.
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // rendered only when the console is neither standalone nor single-node
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block29Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Reached only when the TabsTag's doStartTag did not return 0.
                                    // It is still parented to the page layout, not to the tabs,
                                    // because the tabs tag is already closed at this point.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                // Written whether or not the tabs body ran; everything from here
                                // on belongs directly to the page layout.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    // Every helper call follows the same rule: a true result makes
                                    // this method return at once, writing nothing further and
                                    // leaving every open ancestor to the caller's cleanup.
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag50 = null;
                                int __result__tag50 = 0;
                                if (__tag50 == null) {
                                    __tag50 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag50);
                                }
                                __tag50.setPageContext(pageContext);
                                __tag50.setParent(__tag14);
                                _activeTag = __tag50;
                                __result__tag50 = __tag50.doStartTag();
                                if (__result__tag50 != 0) {
                                    if (__result__tag50 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag51 = null;
                                    int __result__tag51 = 0;
                                    if (__tag51 == null) {
                                        __tag51 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                    }
                                    __tag51.setPageContext(pageContext);
                                    __tag51.setParent(__tag50);
                                    // Footer data scope. The helpers inside, and the script's
                                    // rendered binding, read relative to this request attribute.
                                    __tag51.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag51;
                                    __result__tag51 = __tag51.doStartTag();
                                    if (__result__tag51 != 0) {
                                        if (__result__tag51 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag51);
                                        // The script is written only if this tag evaluates its
                                        // body.
                                        __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != 0) {
                                            // The try is entered only when the tag asked for its
                                            // body. The finally block must pop exactly what was
                                            // pushed, even if writing the script fails.
                                            try {
                                                // 2 here means EVAL_BODY_BUFFERED. Output is
                                                // redirected into a fresh BodyContent, and bw is
                                                // rebound with it, because every write below goes
                                                // through bw.
                                                if (__result__tag69 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag69.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the body content is
                                                    // set and before the first pass of the body.
                                                    __tag69.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag69.doAfterBody() == 2);
                                            } finally {
                                                // The pop mirrors the push at 544 and must use the
                                                // same condition. Popping without a matching push
                                                // would take the page's own writer off the stack.
                                                if (__result__tag69 == 2) {
                                                    out = pageContext.popBody();
                                                    // bw is rebound together with out, so the writes
                                                    // after this block reach the enclosing writer again.
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called only after the finally block has
                                        // restored the page writer, so whatever the tag emits on
                                        // close goes to the enclosing output.
                                        if (__tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag51.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag51);
                                        return;
                                    }
                                    _activeTag = __tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                    __tag51.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag50.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag50);
                                    return;
                                }
                                _activeTag = __tag50.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                __tag50.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block40Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes,
                                        "\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ");
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes,
                                        "\n\t    <!-- Instruction only in Object Mode -->\n            ");
                                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes,
                                        "\n\n            <!-- Add Scope Items Included Page -->\n            ");
                                bw.write(_wl_block44Bytes,
                                        "\n\n<!-- form values for lov using baseline as source -->\n");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, "\n\n<!-- schema lov -->\n");
                                bw.write(_wl_block1Bytes, "\n");
                                // The attribute may be absent; isLovBL is then false and the plain
                                // schema list is used. The same flag picks the schema field in the
                                // search area further down, so the form values and the field stay
                                // in step within one request.
                                AddScopeItems addItemsBean = (AddScopeItems) request.getAttribute("addItemsBean");
                                // the schema LOV lists baseline schemas when the bean uses a baseline as source
                                boolean isLovBL = addItemsBean != null && addItemsBean.useBaselineSource();
                                // Only one of the two helpers runs per request. Both are written
                                // around the same three-space block, so the surrounding whitespace
                                // matches either way.
                                if (isLovBL) {
                                    bw.write(_wl_block46Bytes, "   ");
                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block46Bytes, "   ");
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block47Bytes, "  \n");
                                }
                                bw.write(_wl_block48Bytes, "\n\n\n<!-- Begin Search Field -->\n");
                                HeaderTag __tag104 = null;
                                int __result__tag104 = 0;
                                if (__tag104 == null) {
                                    __tag104 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag14);
                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg",
                                        String.class));
                                _activeTag = __tag104;
                                __result__tag104 = __tag104.doStartTag();
                                if (__result__tag104 != 0) {
                                    if (__result__tag104 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    TableLayoutTag __tag105 = null;
                                    int __result__tag105 = 0;
                                    if (__tag105 == null) {
                                        __tag105 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                    }
                                    __tag105.setPageContext(pageContext);
                                    __tag105.setParent(__tag104);
                                    _activeTag = __tag105;
                                    __result__tag105 = __tag105.doStartTag();
                                    if (__result__tag105 != 0) {
                                        if (__result__tag105 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag105);
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != 0) {
                                            if (__result__tag106 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            LabeledFieldLayoutTag __tag107 = null;
                                            int __result__tag107 = 0;
                                            if (__tag107 == null) {
                                                __tag107 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                            }
                                            __tag107.setPageContext(pageContext);
                                            __tag107.setParent(__tag106);
                                            _activeTag = __tag107;
                                            __result__tag107 = __tag107.doStartTag();
                                            if (__result__tag107 != 0) {
                                                if (__result__tag107 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ContentsTag __tag108 = null;
                                                int __result__tag108 = 0;
                                                if (__tag108 == null) {
                                                    __tag108 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag108);
                                                }
                                                __tag108.setPageContext(pageContext);
                                                __tag108.setParent(__tag107);
                                                _activeTag = __tag108;
                                                __result__tag108 = __tag108.doStartTag();
                                                if (__result__tag108 != 0) {
                                                    if (__result__tag108 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes,
                                                            "\n\n          <!-- Type: only shown in object mode -->\n          ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    ChoiceTag __tag110 = null;
                                                    int __result__tag110 = 0;
                                                    if (__tag110 == null) {
                                                        __tag110 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                    }
                                                    __tag110.setPageContext(pageContext);
                                                    __tag110.setParent(__tag108);
                                                    __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag110.setId((String) JspRuntimeUtils.convertType("searchType",
                                                            String.class));
                                                    __tag110.setName((String) JspRuntimeUtils.convertType("searchType",
                                                            String.class));
                                                    __tag110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@addItemsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag110;
                                                    __result__tag110 = __tag110.doStartTag();
                                                    if (__result__tag110 != 0) {
                                                        if (__result__tag110 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                __tag110)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag110.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag110);
                                                        return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block50Bytes,
                                                            "\n\n          <!-- Schema: mode search -->                       \n          ");
                                                    CellFormatTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag108);
                                                    __tag113.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag113.setvAlign((String) JspRuntimeUtils.convertType("middle",
                                                            String.class));
                                                    __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != 0) {
                                                        if (__result__tag113 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        TextInputTag __tag116 = null;
                                                        int __result__tag116 = 0;
                                                        if (__tag116 == null) {
                                                            __tag116 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent(__tag113);
                                                        __tag116.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag116.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",
                                                                String.class));
                                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag116.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                String.class));
                                                        _activeTag = __tag116;
                                                        __result__tag116 = __tag116.doStartTag();
                                                        if (__result__tag116 != 0) {
                                                            if (__result__tag116 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__tag116.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag116);
                                                            return;
                                                        }
                                                        _activeTag = __tag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                        __tag116.release();
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag113.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // Same flag as above. Both branches declare a field
                                                    // with id and name searchSchema. The text input in
                                                    // the schema-mode cell uses that id and name as
                                                    // well, but is bound to schemaMode, while these
                                                    // fields are bound to objectMode; those two bindings
                                                    // decide which field carries searchSchema.
                                                    if (isLovBL) {
                                                        bw.write(_wl_block51Bytes, "   \n          ");
                                                        MessageLovFieldTag __tag120 = null;
                                                        int __result__tag120 = 0;
                                                        if (__tag120 == null) {
                                                            __tag120 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                        }
                                                        __tag120.setPageContext(pageContext);
                                                        __tag120.setParent(__tag108);
                                                        __tag120.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag120.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",
                                                                String.class));
                                                        __tag120.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag120.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag120.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                String.class));
                                                        __tag120.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag120.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg",
                                                                String.class));
                                                        // The click handler sets its bind parameters before
                                                        // startLov, which must stay last so the list opens
                                                        // with those values in place.
                                                        __tag120.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('lovBLGuid');setBindSqlParm('lovBLVersion');setBindSqlParm('lovBLVersion');startLov('searchSchema','ListSchemaBaseline')",
                                                                String.class));
                                                        _activeTag = __tag120;
                                                        __result__tag120 = __tag120.doStartTag();
                                                        if (__result__tag120 != 0) {
                                                            if (__result__tag120 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__tag120.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag120);
                                                            return;
                                                        }
                                                        _activeTag = __tag120.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                        __tag120.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    } else {
                                                        bw.write(_wl_block51Bytes, "   \n          ");
                                                        MessageLovFieldTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag108);
                                                        __tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag121.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg",
                                                                String.class));
                                                        __tag121.setId((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag121.setName((String) JspRuntimeUtils.convertType("searchSchema",
                                                                String.class));
                                                        __tag121.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                String.class));
                                                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest",
                                                                String.class));
                                                        __tag121.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg",
                                                                String.class));
                                                        // Unlike the baseline branch, this list is opened
                                                        // with no bind parameters set first.
                                                        __tag121.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')",
                                                                String.class));
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != 0) {
                                                            if (__result__tag121 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__tag121.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n\n          <!-- Object Name: only shown in objectMode -->\n          ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TextInputTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag108);
                                                    __tag123.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag123.setId((String) JspRuntimeUtils.convertType("searchObjectName",
                                                            String.class));
                                                    __tag123.setName((String) JspRuntimeUtils.convertType("searchObjectName",
                                                            String.class));
                                                    __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg",
                                                            String.class));
                                                    __tag123.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag123.setColumns((String) JspRuntimeUtils.convertType("30",
                                                            String.class));
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != 0) {
                                                        if (__result__tag123 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                    }
                                                    if (__tag123.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block53Bytes, "\n               \n          ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                            __tag108)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                }
                                                if (__tag108.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag108);
                                                    return;
                                                }
                                                _activeTag = __tag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                __tag108.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag107.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag107);
                                                return;
                                            }
                                            _activeTag = __tag107.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                            __tag107.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        if (__tag106.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag105.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag105);
                                        return;
                                    }
                                    _activeTag = __tag105.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                    __tag105.release();
                                    bw.write(_wl_block54Bytes, "\n\n<!-- Begin Search Results -->\n");
                                    // Rendered under the search header, after the field layout has
                                    // closed and before the result switcher opens.
                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag104)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    SwitcherTag __tag127 = null;
                                    int __result__tag127 = 0;
                                    if (__tag127 == null) {
                                        __tag127 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                    }
                                    __tag127.setPageContext(pageContext);
                                    __tag127.setParent(__tag104);
                                    // The switcher picks the child case whose name matches the
                                    // bound value as a string. The cases below are named "false"
                                    // and "true", so any other value matches neither.
                                    __tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag127;
                                    __result__tag127 = __tag127.doStartTag();
                                    if (__result__tag127 != 0) {
                                        if (__result__tag127 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __tag128 = null;
                                        int __result__tag128 = 0;
                                        if (__tag128 == null) {
                                            __tag128 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                        }
                                        __tag128.setPageContext(pageContext);
                                        __tag128.setParent(__tag127);
                                        // The objectMode "false" case holds a second switcher that
                                        // chooses between two result tables.
                                        __tag128.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        _activeTag = __tag128;
                                        __result__tag128 = __tag128.doStartTag();
                                        if (__result__tag128 != 0) {
                                            if (__result__tag128 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes,
                                                    "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ");
                                            SwitcherTag __tag129 = null;
                                            int __result__tag129 = 0;
                                            if (__tag129 == null) {
                                                __tag129 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                            }
                                            __tag129.setPageContext(pageContext);
                                            __tag129.setParent(__tag128);
                                            // Chooses between the cases named "true" and "false"
                                            // below. Both hold tables with the same id, name and
                                            // bindings, and they differ only in the helpers that
                                            // fill their columns.
                                            __tag129.setChildNameBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchExclude@addItemsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag129;
                                            __result__tag129 = __tag129.doStartTag();
                                            if (__result__tag129 != 0) {
                                                if (__result__tag129 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                CaseTag __tag130 = null;
                                                int __result__tag130 = 0;
                                                if (__tag130 == null) {
                                                    __tag130 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                }
                                                __tag130.setPageContext(pageContext);
                                                __tag130.setParent(__tag129);
                                                __tag130.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag130;
                                                __result__tag130 = __tag130.doStartTag();
                                                if (__result__tag130 != 0) {
                                                    if (__result__tag130 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __tag131 = null;
                                                    int __result__tag131 = 0;
                                                    if (__tag131 == null) {
                                                        __tag131 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                                    }
                                                    __tag131.setPageContext(pageContext);
                                                    __tag131.setParent(__tag130);
                                                    __tag131.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",
                                                            String.class));
                                                    // Self partial rendering relies on the partial page
                                                    // context attached to the rendering context near the
                                                    // top of the page.
                                                    __tag131.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                            String.class));
                                                    __tag131.setId((String) JspRuntimeUtils.convertType("itemsTable",
                                                            String.class));
                                                    __tag131.setName((String) JspRuntimeUtils.convertType("itemsTable",
                                                            String.class));
                                                    __tag131.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",
                                                            String.class));
                                                    // Marks the table as living inside the enclosing
                                                    // form, so its navigation posts through synchForm.
                                                    __tag131.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag131.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                            String.class));
                                                    __tag131.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag131.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest",
                                                            String.class));
                                                    // The block size is given as a string and converted
                                                    // by the tag. All three result tables use the same
                                                    // value, so keep them in step when changing it.
                                                    __tag131.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag131.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag131.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag131;
                                                    __result__tag131 = __tag131.doStartTag();
                                                    if (__result__tag131 != 0) {
                                                        if (__result__tag131 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block56Bytes, "\n    \n            ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\n              ");
                                                        if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag131.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag131);
                                                        return;
                                                    }
                                                    _activeTag = __tag131.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                    __tag131.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__tag130.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag130);
                                                    return;
                                                }
                                                _activeTag = __tag130.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                __tag130.release();
                                                // Reached after the "true" case closes, whether or
                                                // not its table rendered. The "false" case is then
                                                // opened as the next child of the same switcher.
                                                bw.write(_wl_block58Bytes,
                                                        "\n        <!-- Case Schema Mode - Else -->\n        ");
                                                CaseTag __tag140 = null;
                                                int __result__tag140 = 0;
                                                if (__tag140 == null) {
                                                    __tag140 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag140);
                                                }
                                                __tag140.setPageContext(pageContext);
                                                __tag140.setParent(__tag129);
                                                __tag140.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag140;
                                                __result__tag140 = __tag140.doStartTag();
                                                if (__result__tag140 != 0) {
                                                    if (__result__tag140 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __tag141 = null;
                                                    int __result__tag141 = 0;
                                                    if (__tag141 == null) {
                                                        __tag141 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag141);
                                                    }
                                                    __tag141.setPageContext(pageContext);
                                                    __tag141.setParent(__tag140);
                                                    __tag141.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",
                                                            String.class));
                                                    __tag141.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                            String.class));
                                                    __tag141.setId((String) JspRuntimeUtils.convertType("itemsTable",
                                                            String.class));
                                                    __tag141.setName((String) JspRuntimeUtils.convertType("itemsTable",
                                                            String.class));
                                                    __tag141.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",
                                                            String.class));
                                                    __tag141.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag141.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                            String.class));
                                                    __tag141.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag141.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag141.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                            String.class));
                                                    __tag141.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest",
                                                            String.class));
                                                    __tag141.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag141;
                                                    __result__tag141 = __tag141.doStartTag();
                                                    if (__result__tag141 != 0) {
                                                        if (__result__tag141 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block56Bytes, "\n    \n            ");
                                                        if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag145(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\n              ");
                                                        if (_jsp__tag147(request, response, pageContext, _activeTag,
                                                                __tag141)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag141.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag141);
                                                        return;
                                                    }
                                                    _activeTag = __tag141.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                    __tag141.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__tag140.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag140);
                                                    return;
                                                }
                                                _activeTag = __tag140.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                __tag140.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag129.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag129);
                                                return;
                                            }
                                            _activeTag = __tag129.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                            __tag129.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        // Closing the objectMode "false" case. The "true" case
                                        // opens next as a sibling under the outer switcher.
                                        if (__tag128.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag128);
                                            return;
                                        }
                                        _activeTag = __tag128.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                        __tag128.release();
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __tag149 = null;
                                        int __result__tag149 = 0;
                                        if (__tag149 == null) {
                                            __tag149 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                        }
                                        __tag149.setPageContext(pageContext);
                                        __tag149.setParent(__tag127);
                                        // Case for objectMode "true": a single table with no
                                        // nested switch. Its id and name equal those of the
                                        // schema-mode tables.
                                        __tag149.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag149;
                                        __result__tag149 = __tag149.doStartTag();
                                        if (__result__tag149 != 0) {
                                            if (__result__tag149 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block59Bytes, "\n      <!-- Case Object Mode     -->\n      ");
                                            TableTag __tag150 = null;
                                            int __result__tag150 = 0;
                                            if (__tag150 == null) {
                                                __tag150 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                            }
                                            __tag150.setPageContext(pageContext);
                                            __tag150.setParent(__tag149);
                                            __tag150.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg",
                                                    String.class));
                                            __tag150.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                    String.class));
                                            __tag150.setId((String) JspRuntimeUtils.convertType("itemsTable",
                                                    String.class));
                                            __tag150.setName((String) JspRuntimeUtils.convertType("itemsTable",
                                                    String.class));
                                            __tag150.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg",
                                                    String.class));
                                            __tag150.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag150.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            __tag150.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest",
                                                    String.class));
                                            __tag150.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest",
                                                    String.class));
                                            __tag150.setBlockSize((String) JspRuntimeUtils.convertType("25",
                                                    String.class));
                                            __tag150.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest",
                                                    String.class));
                                            __tag150.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag150;
                                            __result__tag150 = __tag150.doStartTag();
                                            if (__result__tag150 != 0) {
                                                if (__result__tag150 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                bw.write(_wl_block56Bytes, "\n    \n            ");
                                                if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag152(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n\n              ");
                                                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag150)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag150.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag150);
                                                return;
                                            }
                                            _activeTag = __tag150.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                            __tag150.release();
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag149.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag149);
                                            return;
                                        }
                                        _activeTag = __tag149.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                        __tag149.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag127.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag127);
                                        return;
                                    }
                                    _activeTag = __tag127.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                    __tag127.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag104.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                }
                                _activeTag = __tag104.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                __tag104.release();
                                // Page-level buttons follow the search header, still inside the
                                // page layout.
                                bw.write(_wl_block60Bytes, "\n\n<!-- Begin page level buttons -->\n");
                                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n        ");
                            }
                            // The page layout closes after the buttons. A SKIP_PAGE here drops the
                            // closing markup of the form, the body and the document.
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the outermost tag. A SKIP_PAGE here drops only the final newline, because
            // everything else is already written.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // For the outermost tag the parent is null, so _activeTag ends the request empty.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal for a tag or included page to stop the page
            // quietly, so it is swallowed with no cleanup here. Any other Throwable, Errors
            // included, goes through the unwind below and then to the page context's error
            // handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts from _activeTag. This is why every normal exit from a tag moves
                // _activeTag back to that tag's parent, and every SKIP_PAGE exit clears it after
                // releasing the chain itself.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the body stack is unwound, so the error handling sees the page's
                // own writer and not a leftover BodyContent.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
