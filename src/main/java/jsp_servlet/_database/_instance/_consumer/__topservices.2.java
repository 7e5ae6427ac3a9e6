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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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

public final class __topservices 
        extends JspBase  implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Fixed template text between tags, turned into bytes once when the class loads and shared by
   * all requests. Several blocks are reused wherever the same whitespace run appears.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Top Services Page =================== -->\n\n");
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
   * The footer script is split into three blocks around two dynamic values. This block ends inside
   * an open double quote for href, block 28 closes it and opens a single quote for 'event', and
   * block 29 closes that. Edit all three together or the quoting breaks.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n        \n");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\n\n       ");

  /**
   * Renders the whole page in one pass. Every tag follows the same life cycle: create, inject, set
   * the page context, parent and attributes, call doStartTag, write the body only if that returned
   * nonzero, then call doEndTag. After doEndTag comes either an early return or preDestroy
   * followed by release. Each _jsp__tagN call renders a subtree, and a true result makes this
   * method return at once, so nothing after it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always holds the innermost tag that has started but not yet been released. The catch block
    // releases from this tag outward, so every start must set it and every normal end must move it
    // back to the parent.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page, a session is needed, an 8192-byte buffer, and auto-flush on.
    // Output of up to 8192 bytes stays uncommitted, so headers can still change; beyond that the
    // buffer flushes instead of overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Set before anything is written. Once the buffer flushes, the response is committed and
    // headers can no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte blocks below to be written. Any other
    // writer fails this cast before output starts.
    ByteWriter bw = (ByteWriter) out;
    // _WL_ORIGINAL_ENCODING names the charset recorded for the byte blocks, while the response is
    // declared UTF-8. Each write passes both a byte block and a string, and the two must stay
    // identical so the output is the same whichever form is used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object pageContextWriter = out;
    // The session is created before any output, because once the response is committed its session
    // cookie could no longer be added.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes," \n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block2Bytes,"\n<!-- ================  Top Services Page =================== -->\n\n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block1Bytes,"\n");
        bw.write(_wl_block3Bytes,"\n\n");
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The id makes the tag publish its rendering context under "renderingContext", and the
        // findAttribute lookup in the body depends on that same name. Renaming one without the
        // other leaves the variable null.
        __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // For a plain Tag, 0 (SKIP_BODY) skips straight to doEndTag, 1 (EVAL_BODY_INCLUDE) writes
        // the body to the current writer, and 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag
        // implementations. A tag returning 2 therefore fails the page with a JspTagException
        // instead of being buffered.
        if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds the name. The cast throws if the attribute has
            // another type.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block1Bytes,"\n");
            if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) {
                return;
            }
            bw.write(_wl_block4Bytes,"\n\n  ");
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The parent must be the enclosing tag, because nested tags reach their ancestors
            // through getParent. Every setParent below mirrors the nesting of the page.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes,"\n    ");
                bw.write(_wl_block6Bytes,"\r\n");
                bw.write(_wl_block6Bytes,"\r\n");
                bw.write(_wl_block7Bytes,"\r\n\r\n");
                // The partial page context is attached only after the rendering context has been
                // found and before any nested tag renders inside the document.
                PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                bw.write(_wl_block5Bytes,"\n    ");
                if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block11Bytes,"\n\n    ");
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
                    bw.write(_wl_block5Bytes,"\n    ");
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
                        bw.write(_wl_block12Bytes,"\n      ");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block13Bytes,"\n\n\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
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
                            bw.write(_wl_block8Bytes,"\n  ");
                            DataScopeTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // Binding strings name request-scope values. The rendered binding
                            // decides whether the branding row is drawn, and the current binding
                            // supplies the data that nested image bindings ("image",
                            // "destination", "text") read from.
                            __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                            __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes,"\n    ");
                                RowLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // Width is passed as a string. "100%" makes the row span the full
                                // page width.
                                __tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes,"\n      ");
                                    CellFormatTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                    __tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes,"\n        ");
                                        ImageTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                        __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                        __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                        __tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // doEndTag returning 5 (SKIP_PAGE) means the rest of the
                                        // page must not be evaluated. _activeTag is cleared and
                                        // this tag is released here, because the return skips the
                                        // normal release path. Every later end check follows the
                                        // same rule.
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag14);
                                            return;
                                        }
                                        // Moving _activeTag back to the parent before releasing
                                        // keeps the catch block from releasing this tag a second
                                        // time if a later sibling fails.
                                        _activeTag = __tag14.getParent();
                                        // preDestroy comes before release, so injected resources
                                        // are torn down while the tag still holds its state.
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block12Bytes,"\n      ");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block12Bytes,"\n      ");
                                    CellFormatTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    // Wrapping is disabled so the right-hand stack stays on one
                                    // line, bottom-aligned with the branding image on the left.
                                    __tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                    __tag15.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                    __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes,"\n        ");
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
                                            bw.write(_wl_block15Bytes,"\n          ");
                                            if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) {
                                                return;
                                            }
                                            bw.write(_wl_block18Bytes,"\n         ");
                                            if (_jsp__tag20(request,response,pageContext,_activeTag,__tag16)) {
                                                return;
                                            }
                                            bw.write(_wl_block19Bytes,"\n\n         ");
                                            bw.write(_wl_block18Bytes,"\n         ");
                                            // The block runs only when both checks are false, that
                                            // is, neither standalone database mode nor single-node
                                            // mode. In either of those modes this part of the
                                            // stack layout is left out.
                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(_wl_block20Bytes,"\n           ");
                                                if (_jsp__tag21(request,response,pageContext,_activeTag,__tag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes,"\n         ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block23Bytes,"\n       ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block24Bytes,"\n     ");
                                    }
                                    if (__tag12.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block25Bytes,"\n   ");
                                }
                                if (__tag11.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block1Bytes,"\n");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block3Bytes,"\n\n");
                            // This subtree is parented to the page layout, not the tabs, even
                            // though it is written after the tabs close.
                            if (_jsp__tag25(request,response,pageContext,_activeTag,__tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes,"\n");
                        }
                        bw.write(_wl_block3Bytes,"\n\n");
                        if (_jsp__tag29(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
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
                            bw.write(_wl_block8Bytes,"\n  ");
                            DataScopeTag __tag40 = null;
                            int __result__tag40 = 0;
                            if (__tag40 == null) {
                                __tag40 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag39);
                            // Sets the data scope for the footer links and the raw-text block
                            // below. The rendered binding on the raw text is resolved inside this
                            // scope.
                            __tag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                            _activeTag = __tag40;
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != 0) {
                                if (__result__tag40 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes,"\n    ");
                                if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes,"\n    ");
                                if (_jsp__tag57(request,response,pageContext,_activeTag,__tag40)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes,"\n");
                                RawTextTag __tag58 = null;
                                int __result__tag58 = 0;
                                if (__tag58 == null) {
                                    __tag58 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag58);
                                }
                                __tag58.setPageContext(pageContext);
                                __tag58.setParent(__tag40);
                                // The script block is written only when this binding is true.
                                // submitFooter is therefore only defined on pages where the
                                // license link is shown.
                                __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                _activeTag = __tag58;
                                __result__tag58 = __tag58.doStartTag();
                                if (__result__tag58 != 0) {
                                    // A buffered body has pushed a new writer. The try/finally
                                    // guarantees the matching popBody even if writing the script
                                    // or doAfterBody throws, so later text never lands in this
                                    // tag's buffer.
                                    try {
                                        if (__result__tag58 == 2) {
                                            // out and bw must switch together. Every write below
                                            // goes through bw, so leaving bw on the page writer
                                            // would bypass the tag's BodyContent.
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            __tag58.setBodyContent((BodyContent) out);
                                            __tag58.doInitBody();
                                        }
                                        // The do/while writes the body at least once. It repeats
                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag
                                        // that asks twice gets the script emitted twice.
                                        do {
                                            bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                            bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                    ? request.getParameter("event") : ""));
                                            bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
                                        } while (__tag58.doAfterBody() == 2);
                                    } finally {
                                        // Pops only when a push happened (result 2). An unmatched
                                        // popBody would unwind past the page writer.
                                        if (__result__tag58 == 2) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                if (__tag58.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag58);
                                    return;
                                }
                                _activeTag = __tag58.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                __tag58.release();
                                bw.write(_wl_block1Bytes,"\n");
                            }
                            if (__tag40.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag40);
                                return;
                            }
                            _activeTag = __tag40.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                            __tag40.release();
                            bw.write(_wl_block1Bytes,"\n");
                        }
                        if (__tag39.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag39);
                            return;
                        }
                        _activeTag = __tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                        __tag39.release();
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        bw.write(_wl_block3Bytes,"\n\n");
                        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes,"\n");
                        bw.write(_wl_block30Bytes,"\n\n        ");
                        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag7)) {
                            return;
                        }
                        bw.write(_wl_block32Bytes,"\n\n      ");
                        FormTag __tag62 = null;
                        int __result__tag62 = 0;
                        if (__tag62 == null) {
                            __tag62 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                        }
                        __tag62.setPageContext(pageContext);
                        __tag62.setParent(__tag7);
                        // This name is what the onChange scripts of both choice controls submit,
                        // so it must not change on its own.
                        __tag62.setName((String)JspRuntimeUtils.convertType("topServicesForm",String.class));
                        __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",String.class));
                        // Comma-separated request parameter names that the form carries over on
                        // submit. Here those are "target" and "type".
                        __tag62.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
                        _activeTag = __tag62;
                        __result__tag62 = __tag62.doStartTag();
                        if (__result__tag62 != 0) {
                            if (__result__tag62 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block30Bytes,"\n\n        ");
                            if (_jsp__tag63(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes,"\n        ");
                            if (_jsp__tag64(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes,"\n\n        ");
                            TableLayoutTag __tag65 = null;
                            int __result__tag65 = 0;
                            if (__tag65 == null) {
                                __tag65 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag65);
                            }
                            __tag65.setPageContext(pageContext);
                            __tag65.setParent(__tag62);
                            __tag65.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                            // Cell spacing is given as a string. "5" puts five pixels between the
                            // cells of this table.
                            __tag65.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
                            _activeTag = __tag65;
                            __result__tag65 = __tag65.doStartTag();
                            if (__result__tag65 != 0) {
                                if (__result__tag65 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes,"\n          ");
                                RowLayoutTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag65);
                                __tag66.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                    if (__result__tag66 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes,"\n            ");
                                    CellFormatTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                        if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes,"\n              ");
                                        if (_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes,"\n              ");
                                        if (_jsp__tag69(request,response,pageContext,_activeTag,__tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes,"\n              ");
                                        ChoiceTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag67);
                                        __tag70.setName((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
                                        __tag70.setId((String)JspRuntimeUtils.convertType("view_choice",String.class));
                                        // The onChange script submits 'topServicesForm', which
                                        // must match the name given to the enclosing FormTag. The
                                        // 'changeRefreshChoice' event tells this choice apart from
                                        // the view choice.
                                        __tag70.setOnChange((String)JspRuntimeUtils.convertType("submitForm('topServicesForm', true, {'event':'changeRefreshChoice'})",String.class));
                                        __tag70.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@topServicesBean@servletRequest",String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != 0) {
                                            if (__result__tag70 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                            bw.write(_wl_block33Bytes,"\n                ");
                                            if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes,"\n                ");
                                            if (_jsp__tag72(request,response,pageContext,_activeTag,__tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes,"\n              ");
                                        }
                                        if (__tag70.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block16Bytes,"\n            ");
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block15Bytes,"\n          ");
                                }
                                if (__tag66.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block14Bytes,"\n        ");
                            }
                            if (__tag65.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag65);
                                return;
                            }
                            _activeTag = __tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                            __tag65.release();
                            bw.write(_wl_block34Bytes,"\n\n              ");
                            HeaderTag __tag73 = null;
                            int __result__tag73 = 0;
                            if (__tag73 == null) {
                                __tag73 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag73);
                            }
                            __tag73.setPageContext(pageContext);
                            __tag73.setParent(__tag62);
                            // The header text is looked up through a message bundle key in request
                            // scope, not given as literal text.
                            __tag73.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",String.class));
                            _activeTag = __tag73;
                            __result__tag73 = __tag73.doStartTag();
                            if (__result__tag73 != 0) {
                                if (__result__tag73 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes,"\n              ");
                                if (_jsp__tag74(request,response,pageContext,_activeTag,__tag73)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes,"\n        \n");
                                bw.write(_wl_block39Bytes,"\n\n                ");
                                if (_jsp__tag81(request,response,pageContext,_activeTag,__tag73)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes,"\n\n                ");
                                SubTabLayoutTag __tag93 = null;
                                int __result__tag93 = 0;
                                if (__tag93 == null) {
                                    __tag93 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                }
                                __tag93.setPageContext(pageContext);
                                __tag93.setParent(__tag73);
                                _activeTag = __tag93;
                                __result__tag93 = __tag93.doStartTag();
                                if (__result__tag93 != 0) {
                                    if (__result__tag93 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block40Bytes,"\n                  ");
                                    if (_jsp__tag94(request,response,pageContext,_activeTag,__tag93)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes,"\n\n                ");
                                    TableLayoutTag __tag102 = null;
                                    int __result__tag102 = 0;
                                    if (__tag102 == null) {
                                        __tag102 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                    }
                                    __tag102.setPageContext(pageContext);
                                    __tag102.setParent(__tag93);
                                    __tag102.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                    __tag102.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
                                    _activeTag = __tag102;
                                    __result__tag102 = __tag102.doStartTag();
                                    if (__result__tag102 != 0) {
                                        if (__result__tag102 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes,"\n                  ");
                                        RowLayoutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag102);
                                        __tag103.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != 0) {
                                            if (__result__tag103 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes,"\n                    ");
                                            CellFormatTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            __tag104.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes,"\n                      ");
                                                if (_jsp__tag105(request,response,pageContext,_activeTag,__tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes,"\n                      ");
                                                ChoiceTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag104);
                                                __tag106.setName((String)JspRuntimeUtils.convertType("viewChoice",String.class));
                                                // Its id must differ from the refresh choice's
                                                // "view_choice", since both are published as page
                                                // attributes by id.
                                                __tag106.setId((String)JspRuntimeUtils.convertType("view_choice2",String.class));
                                                // Same form name as the refresh choice. The
                                                // 'changeViewChoice' event identifies this control
                                                // on submit.
                                                __tag106.setOnChange((String)JspRuntimeUtils.convertType("submitForm('topServicesForm', true, {'event':'changeViewChoice'})",String.class));
                                                __tag106.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewChoice@topServicesBean@servletRequest",String.class));
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != 0) {
                                                    if (__result__tag106 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean view_choice2 = (ChoiceBean) pageContext.findAttribute("view_choice2");
                                                    bw.write(_wl_block44Bytes,"\n                        ");
                                                    if (_jsp__tag107(request,response,pageContext,_activeTag,__tag106)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block44Bytes,"\n                        ");
                                                    if (_jsp__tag108(request,response,pageContext,_activeTag,__tag106)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block42Bytes,"\n                      ");
                                                }
                                                if (__tag106.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag106);
                                                    return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block41Bytes,"\n                    ");
                                            }
                                            if (__tag104.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            bw.write(_wl_block40Bytes,"\n                  ");
                                        }
                                        if (__tag103.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block33Bytes,"\n                ");
                                    }
                                    if (__tag102.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag102);
                                        return;
                                    }
                                    _activeTag = __tag102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                    __tag102.release();
                                    bw.write(_wl_block45Bytes,"\n\n                    ");
                                    if (_jsp__tag109(request,response,pageContext,_activeTag,__tag93)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes,"\n                  ");
                                    if (_jsp__tag115(request,response,pageContext,_activeTag,__tag93)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes,"\n                ");
                                }
                                if (__tag93.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag93);
                                    return;
                                }
                                _activeTag = __tag93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                __tag93.release();
                                bw.write(_wl_block34Bytes,"\n\n              ");
                            }
                            if (__tag73.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag73);
                                return;
                            }
                            _activeTag = __tag73.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                            __tag73.release();
                            bw.write(_wl_block19Bytes,"\n\n         ");
                            if (_jsp__tag116(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes,"\n\n         ");
                            if (_jsp__tag117(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes,"\n");
                            // Runs last inside the form, after both header subtrees, so its output
                            // ends up inside the form.
                            if (_jsp__tag160(request,response,pageContext,_activeTag,__tag62)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes,"\n");
                            bw.write(_wl_block61Bytes,"\n\n\n       ");
                        }
                        if (__tag62.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag62);
                            return;
                        }
                        _activeTag = __tag62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                        __tag62.release();
                        bw.write(_wl_block12Bytes,"\n      ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block5Bytes,"\n    ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block8Bytes,"\n  ");
            }
            if (__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext,__tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block1Bytes,"\n");
        }
        // This end check on the outermost tag is the last point where SKIP_PAGE can stop output.
        // Only the trailing newline block follows it.
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag0);
            return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write(_wl_block3Bytes,"\n\n");
    } catch( Throwable t ) {
        // SkipPageException means a tag asked to stop rendering, not that something failed. It is
        // swallowed here with no page-exception handling and no tag release.
        if (!(t instanceof SkipPageException)) {
            // unwind any pushed body writers back to the page writer
            while (out != null && out != pageContextWriter)
                out = pageContext.popBody();
            // Tags are released before handlePageException, so cleanup still happens if that call
            // throws.
            _releaseTags(pageContext,_activeTag);
            // The error page given to getPageContext was null, so the exception is not forwarded
            // to an error page and goes back up to the container.
            pageContext.handlePageException( t );
        }
    }
  }
}
