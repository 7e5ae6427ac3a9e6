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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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

/**
 * Renders the regeneration script page for synchronization. It builds a fixed tree of tags: form,
 * page layout, tabs, the about section with the footer script, and a sub-tab layout holding the
 * search fields and the script table. Text between the tags is written from the pre-encoded blocks
 * below.
 */
public final class __synchcontinueregenerationscript extends JspBase implements StaleIndicator {
  /**
   * This flag is not final, so it can change after the class loads. It is read on every request,
   * when the writer is set up.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * A string literal is already interned, so intern() returns the same instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with the same text as a String. The byte array and its string
   * literal at every write call must stay identical, otherwise the output depends on which of the
   * two the writer chooses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      \n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  /**
   * The footer script is split across three blocks, with request values printed at the joins. This
   * block ends inside a double-quoted JavaScript string, so the value printed after it becomes the
   * redirect target. Block 30 ends inside a single-quoted string for the event value. Block 31
   * closes both the function and the script element. Editing one block without the others leaves
   * the script unbalanced.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("   \n          ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n<!-- Select Schemas lov -->\n");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n<!-- Instruction text -->\n");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n<!--  Save Full Script Button -->\n");
  private static final byte[] _wl_block57Bytes = _getBytes("\n<!-- Script Search -->\n");
  private static final byte[] _wl_block58Bytes = _getBytes("\n      <!-- Left search fields -->\n      ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n            <!-- Script Line Type -->\n            ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n        <!-- Search Button --> \n     \t");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block69Bytes = _getBytes("                                            \n    ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n    \n    <!-- Right search fields -->\n    ");
  private static final byte[] _wl_block71Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n            <!-- Object Type -->\n            ");
  private static final byte[] _wl_block73Bytes = _getBytes("                    \n                    ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n            <!-- Schemas -->\n            ");
  private static final byte[] _wl_block75Bytes = _getBytes("                    \n             ");
  private static final byte[] _wl_block76Bytes = _getBytes("         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n            <!-- Object Names -->\n            ");
  private static final byte[] _wl_block78Bytes = _getBytes("             \n                    ");

    /**
     * Each request opens and closes every tag in strict nesting order. A tag's doEndTag always
     * follows the doEndTag calls of the tags inside it, and any SKIP_PAGE result ends the request
     * at that point.
     */
    public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Holds the innermost open tag for the whole request. It is set just before each
        // doStartTag. It moves to the parent after each normal close, and it is cleared before
        // each early return. The catch block depends on this order to know which tags to release.
        JspTag _activeTag = null;

        Object page = this;
        JspWriter out = null;
        // The page context is created with no error page URL. The arguments also make it join the
        // HTTP session, use an 8192-byte buffer, and flush automatically. Once more than 8192
        // bytes have been written, part of the response has reached the client and headers can no
        // longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header before the writer is fetched, so it is in place
        // before any byte of the page. The same value is applied again through setContentType at
        // the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer from the page context has to be this container's ByteWriter, because the
        // static blocks are written as pre-encoded bytes. Any other writer type fails with a
        // ClassCastException before the page renders anything.
        ByteWriter bw = (ByteWriter) out;
        // This passes the encoding that the byte blocks were prepared for, and whether they may be
        // used at all. It must run before the first write, because every write after it hands over
        // both the bytes and the matching text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // The returned session is not kept. The call makes sure a session exists before any
        // output. A new session has to send its cookie header, which only works while the response
        // is still uncommitted.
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
            // The handler variable and its result start empty. The result stays 0 unless
            // doStartTag asks for the body.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The handler was just set to null, so a new instance is built for every request. No
            // state carries over between requests. Each instance is dropped after release.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so anything the
                // tag receives by injection is already present when its attributes arrive.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the outermost tag, so it has no parent. Every other tag gets the handler
            // that encloses it, and the chain built this way is the one that _activeTag walks back
            // up on close.
            __tag0.setParent(null);
            // The id given here is the attribute name the tag publishes its context under. The
            // lookup after doStartTag uses the same name, so the two strings must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The start result follows the tag protocol. 0 (SKIP_BODY) skips everything up to the
            // matching doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
            // writer. 2 (EVAL_BODY_BUFFERED) is only legal for body-buffering tags and is refused
            // here.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The context can only be looked up once doStartTag has run. Before that it has
                // not been published.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A helper renders one nested tag and returns true when the page has to stop. In
                // that case this method returns at once, so everything after this point, including
                // the closing tags, is never written.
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
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    // This BodyTag is the page-body tag class imported above. It is not the
                    // tag-extension BodyTag interface that the error message below refers to, and
                    // it does not buffer its body, so a result of 2 is still refused.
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
                        bw.write(_wl_block11Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name, method, destination binding and copied parameters must
                        // all be set before doStartTag, because the tag reads them when it starts.
                        __tag11.setName((String) JspRuntimeUtils.convertType("synchScriptForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Binding strings here take the form "name@source", often with
                        // "@servletRequest" at the end. The destination comes from
                        // synchScriptBean, so that bean has to be reachable by that name when the
                        // form starts.
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@synchScriptBean@servletRequest", String.class));
                        // The carried-over request parameter names are given as one
                        // comma-separated string. A name added here has to follow the same format,
                        // with no spaces around the commas.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,specGuid,specType,target,type,ctxType", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n      \n        ");
                            PageLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag11);
                            // The page title is read from the titleString entry of
                            // synchScriptBean, through the same binding form as the form's
                            // destination.
                            __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchScriptBean@servletRequest", String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0) {
                                if (__result__tag16 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Blocks 3 and 13 before this call are pure whitespace. Removing
                                // them changes only the markup's layout, not what it shows.
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, " \n\n");
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag16);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // Within this scope, relative bindings such as "image",
                                    // "destination" and "text" on the branding image below are
                                    // resolved against the ProductBranding data. Outside this tag
                                    // they would refer to something else.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                        if (__result__tag19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // These three bindings are relative names. They only
                                                // work while the enclosing data scope is open, which
                                                // is why the image is nested inside it.
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image tag publishes its bean under the id
                                                    // productBrandingImage. The lookup name must match
                                                    // the id set above.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE. The rest of
                                                // the page is abandoned: no further blocks are
                                                // written, and the method returns before any outer
                                                // tag gets its doEndTag. _activeTag is cleared first
                                                // so that nothing later sees a tag that _releaseTags
                                                // has already handled.
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // After a normal close, which is EVAL_PAGE, control
                                                // moves back to the enclosing tag. preDestroy runs
                                                // before release, so injected resources are dropped
                                                // while the handler is still in its configured
                                                // state.
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    // The two helpers called around this point both
                                                    // render into the stack layout __tag24. The
                                                    // mode-dependent block below is added to the same
                                                    // stack after them.
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The block rendered by _jsp__tag29 appears only
                                                    // when the application context is in neither DB
                                                    // standalone mode nor single node mode. Both checks
                                                    // read the servlet context, so the result is the
                                                    // same for every request served by the same context.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // By this point _activeTag has returned to __tag16 after the
                                    // tabs closed. The helper receives __tag16 as its parent,
                                    // matching where its output sits in the page.
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The following helpers and the about section all hang directly
                                // from the page layout __tag16, so each receives __tag16 as its
                                // parent.
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag52 = null;
                                int __result__tag52 = 0;
                                if (__tag52 == null) {
                                    __tag52 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                }
                                __tag52.setPageContext(pageContext);
                                __tag52.setParent(__tag16);
                                _activeTag = __tag52;
                                __result__tag52 = __tag52.doStartTag();
                                if (__result__tag52 != 0) {
                                    if (__result__tag52 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag53 = null;
                                    int __result__tag53 = 0;
                                    if (__tag53 == null) {
                                        __tag53 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent(__tag52);
                                    // The about section is scoped to the AboutApplication data.
                                    // Bindings inside it, including the rendered binding of the
                                    // raw text below, are read against that scope.
                                    __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag53;
                                    __result__tag53 = __tag53.doStartTag();
                                    if (__result__tag53 != 0) {
                                        if (__result__tag53 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag53);
                                        // Whether the raw script block is produced depends on the
                                        // displayLink value found through this binding. With
                                        // doStartTag returning 0, nothing between this point and
                                        // its doEndTag is written.
                                        __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            // Only this tag may buffer its body. Every other tag
                                            // on the page rejects a start result of 2. For that
                                            // reason this is the only place where out and bw are
                                            // swapped.
                                            try {
                                                if (__result__tag71 == 2) {
                                                    out = pageContext.pushBody();
                                                    // pushBody handed back a new writer, so bw has to be
                                                    // cast again from it. Every static block below goes
                                                    // through bw, not out. If bw still pointed at the
                                                    // page writer, the script text would skip the tag's
                                                    // buffer while the printed values landed in it, and
                                                    // the two would come out in the wrong order.
                                                    bw = (ByteWriter) out;
                                                    __tag71.setBodyContent((BodyContent) out);
                                                    __tag71.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // as long as doAfterBody returns 2, which is
                                                // EVAL_BODY_AGAIN. Each pass appends another full
                                                // copy of the script block. A tag that repeats its
                                                // body will therefore emit submitFooter more than
                                                // once.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // If the licenseDest request attribute is absent,
                                                    // print writes the text null, which then ends up
                                                    // inside the quoted URL.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so the encoder never
                                                    // receives null. The value lands inside a
                                                    // single-quoted script string.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag71.doAfterBody() == 2);
                                            } finally {
                                                // The pop sits in a finally so that a failure inside
                                                // the body still returns out and bw to the enclosing
                                                // writer. It runs only when a buffer was actually
                                                // pushed, which is when the start result was 2.
                                                // Popping without a matching push would discard the
                                                // writer of an outer tag.
                                                if (__result__tag71 == 2) {
                                                    // popBody returns the writer that was current before
                                                    // the push. For this page that is the writer of the
                                                    // tag that encloses this one.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag53.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                        return;
                                    }
                                    _activeTag = __tag53.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                    __tag53.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag52.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag52);
                                    return;
                                }
                                _activeTag = __tag52.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                __tag52.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n          ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block32Bytes, "   \n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n          ");
                                SubTabLayoutTag __tag112 = null;
                                int __result__tag112 = 0;
                                if (__tag112 == null) {
                                    __tag112 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                }
                                __tag112.setPageContext(pageContext);
                                __tag112.setParent(__tag16);
                                _activeTag = __tag112;
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != 0) {
                                    if (__result__tag112 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n\t\t\t");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block51Bytes, "\n\t\t\t");
                                    bw.write(_wl_block52Bytes, "\n\n<!-- Select Schemas lov -->\n");
                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n<!-- Instruction text -->\n");
                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block56Bytes, "\n\n<!--  Save Full Script Button -->\n");
                                    if (_jsp__tag129(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block57Bytes, "\n<!-- Script Search -->\n");
                                    HeaderTag __tag133 = null;
                                    int __result__tag133 = 0;
                                    if (__tag133 == null) {
                                        __tag133 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                    }
                                    __tag133.setPageContext(pageContext);
                                    __tag133.setParent(__tag112);
                                    __tag133.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
                                    _activeTag = __tag133;
                                    __result__tag133 = __tag133.doStartTag();
                                    if (__result__tag133 != 0) {
                                        if (__result__tag133 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        TableLayoutTag __tag134 = null;
                                        int __result__tag134 = 0;
                                        if (__tag134 == null) {
                                            __tag134 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                        }
                                        __tag134.setPageContext(pageContext);
                                        __tag134.setParent(__tag133);
                                        __tag134.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag134.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                        __tag134.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                        _activeTag = __tag134;
                                        __result__tag134 = __tag134.doStartTag();
                                        if (__result__tag134 != 0) {
                                            if (__result__tag134 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag __tag135 = null;
                                            int __result__tag135 = 0;
                                            if (__tag135 == null) {
                                                __tag135 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                            }
                                            __tag135.setPageContext(pageContext);
                                            __tag135.setParent(__tag134);
                                            _activeTag = __tag135;
                                            __result__tag135 = __tag135.doStartTag();
                                            if (__result__tag135 != 0) {
                                                if (__result__tag135 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block58Bytes, "\n      <!-- Left search fields -->\n      ");
                                                CellFormatTag __tag136 = null;
                                                int __result__tag136 = 0;
                                                if (__tag136 == null) {
                                                    __tag136 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag136);
                                                }
                                                __tag136.setPageContext(pageContext);
                                                __tag136.setParent(__tag135);
                                                _activeTag = __tag136;
                                                __result__tag136 = __tag136.doStartTag();
                                                if (__result__tag136 != 0) {
                                                    if (__result__tag136 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                    TableLayoutTag __tag137 = null;
                                                    int __result__tag137 = 0;
                                                    if (__tag137 == null) {
                                                        __tag137 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                                    }
                                                    __tag137.setPageContext(pageContext);
                                                    __tag137.setParent(__tag136);
                                                    __tag137.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                    __tag137.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                                    __tag137.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = __tag137;
                                                    __result__tag137 = __tag137.doStartTag();
                                                    if (__result__tag137 != 0) {
                                                        if (__result__tag137 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n            <!-- Script Line Type -->\n            ");
                                                        RowLayoutTag __tag138 = null;
                                                        int __result__tag138 = 0;
                                                        if (__tag138 == null) {
                                                            __tag138 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag138);
                                                        }
                                                        __tag138.setPageContext(pageContext);
                                                        __tag138.setParent(__tag137);
                                                        _activeTag = __tag138;
                                                        __result__tag138 = __tag138.doStartTag();
                                                        if (__result__tag138 != 0) {
                                                            if (__result__tag138 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            CellFormatTag __tag141 = null;
                                                            int __result__tag141 = 0;
                                                            if (__tag141 == null) {
                                                                __tag141 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                            }
                                                            __tag141.setPageContext(pageContext);
                                                            __tag141.setParent(__tag138);
                                                            _activeTag = __tag141;
                                                            __result__tag141 = __tag141.doStartTag();
                                                            if (__result__tag141 != 0) {
                                                                if (__result__tag141 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n                    ");
                                                                ChoiceTag __tag142 = null;
                                                                int __result__tag142 = 0;
                                                                if (__tag142 == null) {
                                                                    __tag142 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                }
                                                                __tag142.setPageContext(pageContext);
                                                                __tag142.setParent(__tag141);
                                                                // The choice is both named and identified as
                                                                // searchLineType. The name is what the form submits,
                                                                // and the id is what the bean is published under.
                                                                // Both have to stay equal to the lookup below.
                                                                __tag142.setName((String) JspRuntimeUtils.convertType("searchLineType", String.class));
                                                                __tag142.setShortDescBinding((String) JspRuntimeUtils.convertType("SCRIPT_LINE_TYPE@cmUIMsg", String.class));
                                                                __tag142.setId((String) JspRuntimeUtils.convertType("searchLineType", String.class));
                                                                // The preselected line type comes from
                                                                // synchScriptBean. A search therefore reopens with
                                                                // the last value the bean holds.
                                                                __tag142.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchLineType@synchScriptBean@servletRequest", String.class));
                                                                _activeTag = __tag142;
                                                                __result__tag142 = __tag142.doStartTag();
                                                                if (__result__tag142 != 0) {
                                                                    if (__result__tag142 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // This lookup depends on the id set above and works
                                                                    // only after doStartTag.
                                                                    ChoiceBean searchLineType = (ChoiceBean) pageContext.findAttribute("searchLineType");
                                                                    bw.write(_wl_block61Bytes, "\n                      ");
                                                                    // The helper fills the choice __tag142 with its
                                                                    // entries. It must run inside the choice's open
                                                                    // body, before doEndTag.
                                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n                    ");
                                                                }
                                                                if (__tag142.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag142);
                                                                    return;
                                                                }
                                                                _activeTag = __tag142.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                __tag142.release();
                                                                bw.write(_wl_block17Bytes, "\n            ");
                                                            }
                                                            if (__tag141.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag141);
                                                                return;
                                                            }
                                                            _activeTag = __tag141.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                            __tag141.release();
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                        }
                                                        if (__tag138.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag138);
                                                            return;
                                                        }
                                                        _activeTag = __tag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                        __tag138.release();
                                                        bw.write(_wl_block63Bytes, "\n        <!-- Search Button --> \n     \t");
                                                        // The search button sits in the left search table
                                                        // __tag137, after the line type row. That is why it
                                                        // is passed __tag137 and not the row.
                                                        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag137)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block69Bytes, "                                            \n    ");
                                                    }
                                                    if (__tag137.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag137);
                                                        return;
                                                    }
                                                    _activeTag = __tag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                    __tag137.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (__tag136.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag136);
                                                    return;
                                                }
                                                _activeTag = __tag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                __tag136.release();
                                                // The right search fields cell is a sibling of the
                                                // left one, so both hang from the row __tag135.
                                                bw.write(_wl_block70Bytes, "\n    \n    <!-- Right search fields -->\n    ");
                                                CellFormatTag __tag154 = null;
                                                int __result__tag154 = 0;
                                                if (__tag154 == null) {
                                                    __tag154 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag154);
                                                }
                                                __tag154.setPageContext(pageContext);
                                                __tag154.setParent(__tag135);
                                                _activeTag = __tag154;
                                                __result__tag154 = __tag154.doStartTag();
                                                if (__result__tag154 != 0) {
                                                    if (__result__tag154 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block71Bytes, " \n    ");
                                                    TableLayoutTag __tag155 = null;
                                                    int __result__tag155 = 0;
                                                    if (__tag155 == null) {
                                                        __tag155 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag155);
                                                    }
                                                    __tag155.setPageContext(pageContext);
                                                    __tag155.setParent(__tag154);
                                                    __tag155.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                    __tag155.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                                    __tag155.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = __tag155;
                                                    __result__tag155 = __tag155.doStartTag();
                                                    if (__result__tag155 != 0) {
                                                        if (__result__tag155 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block72Bytes, "\n            <!-- Object Type -->\n            ");
                                                        RowLayoutTag __tag156 = null;
                                                        int __result__tag156 = 0;
                                                        if (__tag156 == null) {
                                                            __tag156 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag156);
                                                        }
                                                        __tag156.setPageContext(pageContext);
                                                        __tag156.setParent(__tag155);
                                                        _activeTag = __tag156;
                                                        __result__tag156 = __tag156.doStartTag();
                                                        if (__result__tag156 != 0) {
                                                            if (__result__tag156 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes, "\n\t\t\t");
                                                            CellFormatTag __tag159 = null;
                                                            int __result__tag159 = 0;
                                                            if (__tag159 == null) {
                                                                __tag159 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag159);
                                                            }
                                                            __tag159.setPageContext(pageContext);
                                                            __tag159.setParent(__tag156);
                                                            _activeTag = __tag159;
                                                            __result__tag159 = __tag159.doStartTag();
                                                            if (__result__tag159 != 0) {
                                                                if (__result__tag159 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block73Bytes, "                    \n                    ");
                                                                ChoiceTag __tag160 = null;
                                                                int __result__tag160 = 0;
                                                                if (__tag160 == null) {
                                                                    __tag160 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag160);
                                                                }
                                                                __tag160.setPageContext(pageContext);
                                                                __tag160.setParent(__tag159);
                                                                __tag160.setName((String) JspRuntimeUtils.convertType("searchObjectType", String.class));
                                                                __tag160.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
                                                                __tag160.setId((String) JspRuntimeUtils.convertType("searchObjectType", String.class));
                                                                // As with the line type, the selected object type is
                                                                // read from synchScriptBean. The submitted name and
                                                                // the published id are both searchObjectType.
                                                                __tag160.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchObjectType@synchScriptBean@servletRequest", String.class));
                                                                _activeTag = __tag160;
                                                                __result__tag160 = __tag160.doStartTag();
                                                                if (__result__tag160 != 0) {
                                                                    if (__result__tag160 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The lookup name must stay equal to the id
                                                                    // searchObjectType set above.
                                                                    ChoiceBean searchObjectType = (ChoiceBean) pageContext.findAttribute("searchObjectType");
                                                                    bw.write(_wl_block61Bytes, "\n                      ");
                                                                    // The helper fills the object type choice. It is
                                                                    // given __tag160 as its parent while the choice's
                                                                    // body is open.
                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n                    ");
                                                                }
                                                                if (__tag160.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag160);
                                                                    return;
                                                                }
                                                                _activeTag = __tag160.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                                __tag160.release();
                                                                bw.write(_wl_block18Bytes, "\n              ");
                                                            }
                                                            if (__tag159.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag159);
                                                                return;
                                                            }
                                                            _activeTag = __tag159.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                            __tag159.release();
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                        }
                                                        if (__tag156.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag156);
                                                            return;
                                                        }
                                                        _activeTag = __tag156.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                        __tag156.release();
                                                        bw.write(_wl_block74Bytes, "\n            <!-- Schemas -->\n            ");
                                                        RowLayoutTag __tag163 = null;
                                                        int __result__tag163 = 0;
                                                        if (__tag163 == null) {
                                                            __tag163 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag163);
                                                        }
                                                        __tag163.setPageContext(pageContext);
                                                        // The Schemas row is a sibling of the Object Type
                                                        // row, so its parent is the right table __tag155 and
                                                        // not the previous row.
                                                        __tag163.setParent(__tag155);
                                                        _activeTag = __tag163;
                                                        __result__tag163 = __tag163.doStartTag();
                                                        if (__result__tag163 != 0) {
                                                            if (__result__tag163 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block75Bytes, "                    \n             ");
                                                            CellFormatTag __tag166 = null;
                                                            int __result__tag166 = 0;
                                                            if (__tag166 == null) {
                                                                __tag166 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag166);
                                                            }
                                                            __tag166.setPageContext(pageContext);
                                                            __tag166.setParent(__tag163);
                                                            _activeTag = __tag166;
                                                            __result__tag166 = __tag166.doStartTag();
                                                            if (__result__tag166 != 0) {
                                                                if (__result__tag166 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block65Bytes, "\n                ");
                                                                ContentsTag __tag167 = null;
                                                                int __result__tag167 = 0;
                                                                if (__tag167 == null) {
                                                                    __tag167 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                }
                                                                __tag167.setPageContext(pageContext);
                                                                __tag167.setParent(__tag166);
                                                                _activeTag = __tag167;
                                                                __result__tag167 = __tag167.doStartTag();
                                                                if (__result__tag167 != 0) {
                                                                    if (__result__tag167 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block76Bytes, "         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ");
                                                                    LovFieldTag __tag168 = null;
                                                                    int __result__tag168 = 0;
                                                                    if (__tag168 == null) {
                                                                        __tag168 = new LovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                                                    }
                                                                    __tag168.setPageContext(pageContext);
                                                                    __tag168.setParent(__tag167);
                                                                    __tag168.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                                    __tag168.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                                    __tag168.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                                    // Columns is the visible width of the field, 50
                                                                    // characters. It does not limit how much text may be
                                                                    // entered.
                                                                    __tag168.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                                    // The schema text comes from listCommBean, while the
                                                                    // choices above read synchScriptBean. The two beans
                                                                    // are bound separately.
                                                                    __tag168.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@listCommBean@servletRequest", String.class));
                                                                    __tag168.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                                    // The handler calls run in the browser from left to
                                                                    // right. preserveCase and the bind parameter calls
                                                                    // finish before startLov opens the list for the
                                                                    // field searchSchema with the
                                                                    // ListSchemaSynchronization descriptor. The field id
                                                                    // passed to startLov must match the id set on this
                                                                    // tag.
                                                                    __tag168.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('guid');setBindSqlParm('version');setBindSqlParm('version');startLov('searchSchema','ListSchemaSynchronization')", String.class));
                                                                    _activeTag = __tag168;
                                                                    __result__tag168 = __tag168.doStartTag();
                                                                    if (__result__tag168 != 0) {
                                                                        if (__result__tag168 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The field bean is published under searchSchema,
                                                                        // the same string used for id, name and the startLov
                                                                        // call.
                                                                        LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                                                                    }
                                                                    if (__tag168.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag168);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag168.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                                    __tag168.release();
                                                                    bw.write(_wl_block66Bytes, "\n                  ");
                                                                }
                                                                if (__tag167.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag167);
                                                                    return;
                                                                }
                                                                _activeTag = __tag167.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                                __tag167.release();
                                                                bw.write(_wl_block23Bytes, "\n               ");
                                                            }
                                                            if (__tag166.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag166);
                                                                return;
                                                            }
                                                            _activeTag = __tag166.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                            __tag166.release();
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                        }
                                                        if (__tag163.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag163);
                                                            return;
                                                        }
                                                        _activeTag = __tag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                        __tag163.release();
                                                        bw.write(_wl_block77Bytes, "\n            <!-- Object Names -->\n            ");
                                                        RowLayoutTag __tag169 = null;
                                                        int __result__tag169 = 0;
                                                        if (__tag169 == null) {
                                                            __tag169 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag169);
                                                        }
                                                        __tag169.setPageContext(pageContext);
                                                        // The Object Names row is the third sibling under
                                                        // the right table __tag155.
                                                        __tag169.setParent(__tag155);
                                                        _activeTag = __tag169;
                                                        __result__tag169 = __tag169.doStartTag();
                                                        if (__result__tag169 != 0) {
                                                            if (__result__tag169 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block75Bytes, "                    \n             ");
                                                            CellFormatTag __tag172 = null;
                                                            int __result__tag172 = 0;
                                                            if (__tag172 == null) {
                                                                __tag172 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag172);
                                                            }
                                                            __tag172.setPageContext(pageContext);
                                                            __tag172.setParent(__tag169);
                                                            _activeTag = __tag172;
                                                            __result__tag172 = __tag172.doStartTag();
                                                            if (__result__tag172 != 0) {
                                                                if (__result__tag172 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block78Bytes, "             \n                    ");
                                                                TextInputTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag172);
                                                                __tag173.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                                // Id and name are both searchObjectName. The
                                                                // submitted parameter and the published bean share
                                                                // that one string.
                                                                __tag173.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                                __tag173.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg", String.class));
                                                                __tag173.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                                // Like the schema field, the object name text is
                                                                // bound to listCommBean, not synchScriptBean.
                                                                __tag173.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@listCommBean@servletRequest", String.class));
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != 0) {
                                                                    if (__result__tag173 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The lookup must use the id set above and only
                                                                    // works after doStartTag.
                                                                    TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                                }
                                                                if (__tag173.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                                __tag173.release();
                                                                bw.write(_wl_block22Bytes, "\n             ");
                                                            }
                                                            if (__tag172.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag172);
                                                                return;
                                                            }
                                                            _activeTag = __tag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                            __tag172.release();
                                                            bw.write(_wl_block79Bytes, "\n\t\t    ");
                                                        }
                                                        if (__tag169.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag169);
                                                            return;
                                                        }
                                                        _activeTag = __tag169.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                        __tag169.release();
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                    }
                                                    if (__tag155.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag155);
                                                        return;
                                                    }
                                                    _activeTag = __tag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                    __tag155.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (__tag154.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag154);
                                                    return;
                                                }
                                                _activeTag = __tag154.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                                __tag154.release();
                                                bw.write(_wl_block71Bytes, " \n    ");
                                            }
                                            if (__tag135.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag135);
                                                return;
                                            }
                                            _activeTag = __tag135.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                            __tag135.release();
                                            bw.write(_wl_block80Bytes, "  \n  ");
                                        }
                                        if (__tag134.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag134);
                                            return;
                                        }
                                        _activeTag = __tag134.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                        __tag134.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag133.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag133);
                                        return;
                                    }
                                    _activeTag = __tag133.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                    __tag133.release();
                                    bw.write(_wl_block81Bytes, "          \n\n");
                                    // The two helpers after the search header render into the
                                    // sub-tab layout __tag112. They run only when that layout's
                                    // start result was not 0.
                                    if (_jsp__tag174(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block82Bytes, "\n<!-- Synch Script Table -->\n");
                                    if (_jsp__tag175(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if (__tag112.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag112);
                                    return;
                                }
                                _activeTag = __tag112.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                __tag112.release();
                                bw.write(_wl_block84Bytes, "\n\n          ");
                                // This last helper renders into the page layout after the sub-tab
                                // layout has closed, so it is passed __tag16.
                                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, "\n\n         ");
                            }
                            if (__tag16.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block85Bytes, "         \n     ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block83Bytes, "\n ");
            }
            // The outermost tag closes last. A SKIP_PAGE result at this point only stops the final
            // newline from being written.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On a normal finish _activeTag becomes the outer tag's parent, which is null here, so
            // nothing is left open for the error path.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling. Output written so far
            // stays, and nothing is forwarded.
            if (!(t instanceof SkipPageException)) {
                // unwind any body buffers pushed by tags before handing off the error
                while (out != null && out != originalOut) {
                    // Each popBody returns the writer one level further out. The loop ends once
                    // the page's own writer is current again, so an error report is not trapped
                    // inside a tag buffer.
                    out = pageContext.popBody();
                }
                // _activeTag points to the innermost tag that is still open, or to the parent of
                // the tag just released. Releasing from here frees exactly the tags the failure
                // left open. If _activeTag is moved before a tag is opened or after it is
                // released, tags can be freed twice or not at all.
                _releaseTags(pageContext, _activeTag);
                // The page context was created without an error page URL, so the exception is
                // passed on to the container's own error handling.
                pageContext.handlePageException(t);
            }
        }
    }
}
