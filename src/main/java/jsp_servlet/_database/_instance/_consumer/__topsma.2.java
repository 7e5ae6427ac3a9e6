package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// ================  Top Service/Module/Action Page ===================
public final class __topsma 
    extends JspBase 
    implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING
	= "ISO-8859-1".intern();

    // ***********************************************************************
    // START OF STATIC VARIABLES BLOCK


  private static final byte[] _wl_block0Bytes = _getBytes(" \n");


  /**
   * Each _wl_blockNBytes array holds the bytes of the exact text passed next to it in every write
   * call. If a text changes, the literal here and every matching write argument must change
   * together. Block numbers need not be contiguous because blocks are only used by name.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Top Service/Module/Action Page =================== -->\n\n");


  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");


  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");


  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");


  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");


  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");


  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");


  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");


  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");


  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");


  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");


  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");


  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");


  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");


  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");


  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");


  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");


  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");


  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");


  /**
   * The script is split across three blocks so two values can be printed between them: the license
   * destination inside a double-quoted literal, and the event name inside a single-quoted literal.
   * submitFooter goes to the license destination when the document has no form. Otherwise it
   * submits form 0 with the showPackMsg value and the current event.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");


  private static final byte[] _wl_block32Bytes = _getBytes("\n\n        ");


  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");


  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");


  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");


  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");


  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");


  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t");


  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                              ");


  private static final byte[] _wl_block63Bytes = _getBytes("\n         \n         ");


  private static final byte[] _wl_block75Bytes = _getBytes("\n\n\n       ");


    // END OF STATIC VARIABLES BLOCK
    // ***********************************************************************

    // Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Renders the top service/module/action page as a fixed nesting of tags: rendering
        // context, document, body and page layout. Inside the page layout come the tabs row, an
        // about section and the main form. A container's body is entered only when its doStartTag
        // returns non-zero. Whenever a _jsp__tagN helper returns true, this method returns at
        // once, and the enclosing tags get no doEndTag here.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Rule: _activeTag is set to each tag just before its doStartTag. A normal close sets it
        // back to the tag's parent. So whenever something throws, it points at the deepest open
        // tag. On a SKIP_PAGE end it is cleared before the early return.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, the page takes part in a session, an 8192-byte
        // buffer, and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
		.getPageContext(this, request, response, 
		null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer from this factory must be a ByteWriter. The cast runs before the try, so
        // a failing cast escapes without going through handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Literal blocks are written as pre-encoded byte arrays, so the writer is told which
        // encoding those arrays were built with before the first block goes out.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
 	    _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // Creates the session if none exists. Doing this before any byte is written means a new
        // session cookie can still be added to the response headers.
        request.getSession(true);

        try {
            // This must happen before the buffer first flushes. Once the response is committed,
            // header changes no longer reach the client.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n<!-- ================  Top Service/Module/Action Page =================== -->\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each new tag is injected before any setter or doStartTag runs. On a normal
                // close, pre-destroy runs before release.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must stay "renderingContext". The tag publishes the context under that name,
            // and it is read back by findAttribute once the tag has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A zero result skips the whole nested body. A result of 2 is rejected because this
            // tag does not take buffered body content. Every tag below follows the same pattern
            // except the raw text tag, which does support a buffered body.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is read only after doStartTag, because that is when the tag makes the
                // context available. The partial page context set inside the document needs it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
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
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n\r\n");
                    // Partial-page state is built from this request and attached to the rendering
                    // context before any component in the document body renders, so those
                    // components can see it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block11Bytes, "\n\n    ");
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
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block13Bytes, "\n\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block8Bytes, "\n  ");
                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != 0) {
                                        if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != 0) {
                                            if (__result__tag13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n        ");
                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // A SKIP_PAGE end stops rendering at once. _activeTag
                                            // is cleared and the tag goes to _releaseTags instead
                                            // of the normal pre-destroy and release steps. The
                                            // return skips all remaining output and the end of
                                            // every enclosing tag.
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // Normal close, used for every tag: make the parent
                                            // active again, run the pre-destroy callbacks, then
                                            // release. The order keeps _activeTag correct if
                                            // either callback throws.
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        byteWriter.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag12);
                                        __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n        ");
                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block18Bytes, "\n         ");
                                                // The block behind _jsp__tag21 is emitted only when
                                                // the application is in neither DB standalone mode
                                                // nor single-node mode.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    byteWriter.write(_wl_block20Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                byteWriter.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        byteWriter.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag11.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                // This helper runs inside the tabs branch, so its output appears
                                // only when the TabsTag body was entered, even though its parent
                                // is the page layout tag.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            // Unlike the helper above, this one and everything after it runs
                            // whenever the page layout body is entered, whatever the tabs tag
                            // returned.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;
                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != 0) {
                                if (__result__tag39 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block8Bytes, "\n  ");
                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != 0) {
                                    if (__result__tag40 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag58;
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != 0) {
                                        try {
                                            // Buffered body: render into a pushed body content
                                            if (__result__tag58 == 2) {
                                                // Only a buffered result pushes a new body content.
                                                // out and byteWriter are both rebound so that the
                                                // literal blocks and the printed values land in the
                                                // buffer the tag reads, not in the page writer.
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody asks for another pass. Each pass writes
                                            // the whole script block again.
                                            do {
                                                byteWriter.write(_wl_block27Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                byteWriter.write(_wl_block28Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : "")));
                                                byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == 2);
                                        } finally {
                                            // The pop sits in finally and is keyed on the same
                                            // result, so the writer stack stays balanced even when
                                            // the body throws. A pop with no matching push would
                                            // unwind the page's own writer.
                                            if (__result__tag58 == 2) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag58.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag39.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block30Bytes, "\n\n      ");
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block30Bytes, "\n\n      ");
                            FormTag __tag64 = null;
                            int __result__tag64 = 0;
                            if (__tag64 == null) {
                                __tag64 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag7);
                            // The form name "topSMAForm" is also written into the onChange scripts
                            // of both choice lists below. Renaming it here means changing those
                            // scripts as well.
                            __tag64.setName((String) JspRuntimeUtils.convertType("topSMAForm", String.class));
                            __tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("topSMADest@servletRequest",
                                    String.class));
                            __tag64.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != 0) {
                                if (__result__tag64 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block32Bytes, "\n\n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block32Bytes, "\n\n        ");
                                TableLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag64);
                                __tag67.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                    RowLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag67);
                                    __tag70.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != 0) {
                                        if (__result__tag70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                        CellFormatTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                            ChoiceTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag71);
                                            __tag74.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                    String.class));
                                            // Each choice is published under its id and read back
                                            // with findAttribute after it starts. The two choices
                                            // in this form must therefore keep distinct ids
                                            // (view_choice and view_choice2).
                                            __tag74.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                    String.class));
                                            // Changing the refresh choice submits topSMAForm with
                                            // the event changeRefreshChoice. The form name in this
                                            // script must match the FormTag name.
                                            __tag74.setOnChange((String) JspRuntimeUtils.convertType("submitForm('topSMAForm', true, {'event':'changeRefreshChoice'})",
                                                    String.class));
                                            __tag74.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@topSMABean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                byteWriter.write(_wl_block33Bytes, "\n                ");
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block33Bytes, "\n                ");
                                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block17Bytes, "\n              ");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            byteWriter.write(_wl_block16Bytes, "\n            ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        byteWriter.write(_wl_block15Bytes, "\n          ");
                                    }
                                    if (__tag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n        ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                byteWriter.write(_wl_block39Bytes, "\n\n                ");
                                SubTabLayoutTag __tag105 = null;
                                int __result__tag105 = 0;
                                if (__tag105 == null) {
                                    __tag105 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                }
                                __tag105.setPageContext(pageContext);
                                __tag105.setParent(__tag64);
                                _activeTag = __tag105;
                                __result__tag105 = __tag105.doStartTag();
                                if (__result__tag105 != 0) {
                                    if (__result__tag105 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block48Bytes, "\n                  ");
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block39Bytes, "\n\n                ");
                                    TableLayoutTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                        __tag114 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag105);
                                    __tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != 0) {
                                        if (__result__tag114 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block48Bytes, "\n                  ");
                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block48Bytes, "\n                  ");
                                        RowLayoutTag __tag117 = null;
                                        int __result__tag117 = 0;
                                        if (__tag117 == null) {
                                            __tag117 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                        }
                                        __tag117.setPageContext(pageContext);
                                        __tag117.setParent(__tag114);
                                        _activeTag = __tag117;
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != 0) {
                                            if (__result__tag117 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            CellFormatTag __tag118 = null;
                                            int __result__tag118 = 0;
                                            if (__tag118 == null) {
                                                __tag118 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                            }
                                            __tag118.setPageContext(pageContext);
                                            __tag118.setParent(__tag117);
                                            __tag118.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            _activeTag = __tag118;
                                            __result__tag118 = __tag118.doStartTag();
                                            if (__result__tag118 != 0) {
                                                if (__result__tag118 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block41Bytes, "\n                    ");
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block41Bytes, "\n                    ");
                                                ChoiceTag __tag120 = null;
                                                int __result__tag120 = 0;
                                                if (__tag120 == null) {
                                                    __tag120 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                                }
                                                __tag120.setPageContext(pageContext);
                                                __tag120.setParent(__tag118);
                                                __tag120.setName((String) JspRuntimeUtils.convertType("viewChoice",
                                                        String.class));
                                                __tag120.setId((String) JspRuntimeUtils.convertType("view_choice2",
                                                        String.class));
                                                // Changing the view choice submits topSMAForm with
                                                // the event changeViewChoice. The same form-name
                                                // rule applies as for the refresh choice.
                                                __tag120.setOnChange((String) JspRuntimeUtils.convertType("submitForm('topSMAForm', true, {'event':'changeViewChoice'})",
                                                        String.class));
                                                __tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewChoice@topSMABean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag120;
                                                __result__tag120 = __tag120.doStartTag();
                                                if (__result__tag120 != 0) {
                                                    if (__result__tag120 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean view_choice2 = (ChoiceBean) pageContext.findAttribute("view_choice2");
                                                    byteWriter.write(_wl_block42Bytes, "\n                      ");
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                            __tag120)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, "\n                      ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            __tag120)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                    ");
                                                }
                                                if (__tag120.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag120);
                                                    return;
                                                }
                                                _activeTag = __tag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                __tag120.release();
                                                byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t");
                                            }
                                            if (__tag118.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag118);
                                                return;
                                            }
                                            _activeTag = __tag118.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                            __tag118.release();
                                            byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag117)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block48Bytes, "\n                  ");
                                        }
                                        if (__tag117.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag117);
                                            return;
                                        }
                                        _activeTag = __tag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                        __tag117.release();
                                        byteWriter.write(_wl_block33Bytes, "\n                ");
                                    }
                                    if (__tag114.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                        return;
                                    }
                                    _activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    byteWriter.write(_wl_block56Bytes, "\n\n                              ");
                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag105)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block32Bytes, "\n\n        ");
                                    byteWriter.write(_wl_block33Bytes, "\n                ");
                                }
                                if (__tag105.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag105);
                                    return;
                                }
                                _activeTag = __tag105.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                __tag105.release();
                                byteWriter.write(_wl_block63Bytes, "\n         \n         ");
                                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag197(request, response, pageContext, _activeTag, __tag64)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block75Bytes, "\n\n\n       ");
                            }
                            if (__tag64.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;
                            }
                            _activeTag = __tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                            __tag64.release();
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    byteWriter.write(_wl_block8Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed here with no further handling, so a tag or helper
            // that throws it ends the page quietly. Every other throwable, Errors included, goes
            // to the page's exception handling after pushed writers and open tags are unwound.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was started and not yet released, or null
                // when none is open. It is handed to _releaseTags as the starting point of the
                // cleanup.
                _releaseTags(pageContext, _activeTag);
                // This runs only after out is back at originalOut, so any error output goes to the
                // page writer and not into an abandoned body buffer. No error page URL was given
                // when the page context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }

    // Renders a value for use inside a quoted JavaScript string literal
    private static String _jsStringEscape(Object value) {
        // String.valueOf turns a null argument into the text "null", so a missing request
        // attribute shows up as that word inside the script, not as an empty literal.
        String s = String.valueOf(value);
        // The initial capacity equals the input length, which is exact when nothing needs
        // escaping. Each escaped character adds five more, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


}
