package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the import filter edit page. It renders a nested tree of UI tags inside a form that
 * posts to /console/database/data/import, holding a LovFieldTag field for the filter and a
 * five-row text area for the filter query. Each request builds its own tag instances, so the only
 * state shared between requests is the static fields below.
 */
public final class __importfilteredit extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer at 99 together with the block encoding, before any block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the static blocks are held in. Every block is plain ASCII, whose bytes are the
     * same in ISO-8859-1 and in the UTF-8 the response declares; a newline, for example, is byte
     * 0x0A in both.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These arrays are shared by all requests and threads, so they must never be modified. Each
     * write passes the matching text beside the bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 78, 79 and 80 make up one script and are written in that order, with one printed
     * value between each pair. submitFooter looks only at document.forms[0]. With no form on the
     * page it navigates to licenseDest; otherwise it calls submitForm with showPackMsg and event.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n  ");

/**
 * Renders the page from top to bottom. Each directly handled tag follows the classic lifecycle:
 * create and inject, set page context and parent, set attributes, doStartTag, body, doEndTag, then
 * preDestroy and release. A SKIP_PAGE end result or a true helper result returns early. Any other
 * throwable goes to the catch block at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    // Arguments in order: no error page URL, the page takes part in a session, an 8192-byte
    // buffer, and automatic flushing when the buffer fills. Once more than 8192 bytes are out the
    // response is committed, and headers can no longer change.
    PageContext pageContext = JspFactory.
        getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the try and again through setContentType at 105; both name UTF-8.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    // Declared as Object because it switches between the page writer and a pushed BodyContent at
    // 696; it is cast where used.
    Object out = pageContext.getOut();
    // The cast comes before the try, so a writer that is not a ByteWriter fails outside the catch
    // block below.
    ByteWriter bw = (ByteWriter)out;
    // Must run before the first write at 107, since every later write hands this writer
    // pre-encoded bytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    
    // Kept so the catch block knows how far to pop pushed bodies.
    Object originalOut = out;
    // Ensures a session exists before any output, while headers such as a session cookie can still
    // be set.
    request.getSession(true);
    
    try {
        response.setContentType("text/html; charset=UTF-8");
        
        bw.write(_wl_block0Bytes, " \n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block1Bytes, "\n");
        
        
        
        
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        
        bw.write(_wl_block3Bytes, "\n\n");
        
        bw.write(_wl_block3Bytes, "\n\n");
        
        // Helper methods render whole subtrees. A true result stops the page at once. The method
        // returns without writing anything further and without doEndTag or release for any
        // enclosing tag.
        if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) return;
        
        
        bw.write(_wl_block3Bytes, "\n\n");
        
        
        
        
        RenderingContextTag __jsp_tag1 = null;
        int __result1 = Tag.SKIP_BODY;
        if (__jsp_tag1 == null) {
            // A fresh instance is built and injected on every request, so tag state never carries
            // over between requests or threads.
            __jsp_tag1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag. The
        // parent is null here because this is the outermost tag.
        __jsp_tag1.setPageContext(pageContext);
        
        __jsp_tag1.setParent(null);
        
        // This id must equal the name read by findAttribute at 155.
        __jsp_tag1.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
        _activeTag = __jsp_tag1;
        
        __result1 = __jsp_tag1.doStartTag();
        
        // A SKIP_BODY result leaves every tag nested in this body unrendered; doEndTag at 1294
        // still runs.
        if (__result1 != Tag.SKIP_BODY) {
            // The literal 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that only implements Tag may not
            // ask for a buffered body, so that result fails the request through the catch block.
            // The body below is rendered only for EVAL_BODY_INCLUDE.
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Looked up under the id set at 146. findAttribute returns null when nothing is stored
            // under that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
        // The helper gets the enclosing tag as its parent. The local at 155 is not passed; nested
        // tags reach the rendering context through the page context only.
        if (this._jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1)) return;
        
        bw.write(_wl_block4Bytes, " \n  ");
        
        
        
        
        DocumentTag __jsp_tag3 = null;
        int __result3 = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        
        __jsp_tag3.setParent(__jsp_tag1);
        
        _activeTag = __jsp_tag3;
        
        __result3 = __jsp_tag3.doStartTag();
        
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, " \n\n    ");
            
        // Helpers at 184 and 190 render siblings under the DocumentTag, in that order, before the
        // BodyTag starts.
        if (this._jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3)) return;
        
        bw.write(_wl_block1Bytes, "\n");
        
        bw.write(_wl_block9Bytes, "\n\n    ");
        
        if (this._jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag3)) return;
        
        bw.write(_wl_block9Bytes, "\n\n    ");
        
        
        
        
        BodyTag __jsp_tag8 = null;
        int __result8 = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        
        __jsp_tag8.setParent(__jsp_tag3);
        
        _activeTag = __jsp_tag8;
        
        __result8 = __jsp_tag8.doStartTag();
        
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            
            
            
            
            ContentsTag __jsp_tag10 = null;
            int __result10 = Tag.SKIP_BODY;
            if (__jsp_tag10 == null) {
                __jsp_tag10 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
            
            __jsp_tag10.setParent(__jsp_tag8);
            
            _activeTag = __jsp_tag10;
            
            __result10 = __jsp_tag10.doStartTag();
            
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n        ");
                
                
                
                
                FormTag __jsp_tag11 = null;
                int __result11 = Tag.SKIP_BODY;
                if (__jsp_tag11 == null) {
                    __jsp_tag11 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                }
                __jsp_tag11.setPageContext(pageContext);
                
                __jsp_tag11.setParent(__jsp_tag10);
                
                // Form name, destination, method and the comma-separated copyParams list are
                // literal strings. The footer script's submitFooter submits document.forms[0],
                // which is this form only while no earlier form is rendered above it.
                __jsp_tag11.setName((java.lang.String)JspRuntimeUtils.convertType( "importForm",java.lang.String.class));
                __jsp_tag11.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/data/import",java.lang.String.class));
                __jsp_tag11.setMethod((java.lang.String)JspRuntimeUtils.convertType( "post",java.lang.String.class));
                __jsp_tag11.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,cancelURL",java.lang.String.class));
                _activeTag = __jsp_tag11;
                
                __result11 = __jsp_tag11.doStartTag();
                
                if (__result11 != Tag.SKIP_BODY) {
                    if (__result11 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n          ");
                    
                // Rendered inside the form but before the page layout, with the FormTag as its
                // parent.
                if (this._jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) return;
                
                bw.write(_wl_block14Bytes, "\n\n          ");
                
                
                
                
                PageLayoutTag __jsp_tag13 = null;
                int __result13 = Tag.SKIP_BODY;
                if (__jsp_tag13 == null) {
                    __jsp_tag13 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                
                __jsp_tag13.setParent(__jsp_tag11);
                
                __jsp_tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "optionsFilterPageHeader@importBean@servletRequest",java.lang.String.class));
                _activeTag = __jsp_tag13;
                
                __result13 = __jsp_tag13.doStartTag();
                
                if (__result13 != Tag.SKIP_BODY) {
                    if (__result13 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                    
                    bw.write(_wl_block3Bytes, "\n\n");
                    
                    bw.write(_wl_block1Bytes, "\n");
                    
                    bw.write(_wl_block16Bytes, "\n\n\n");
                    
                    bw.write(_wl_block1Bytes, "\n");
                    
                    bw.write(_wl_block3Bytes, "\n\n");
                    
                // First child of the page layout. A true result skips the TabsTag and everything
                // after it.
                if (this._jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13)) return;
                
                bw.write(_wl_block1Bytes, "\n");
                
                
                
                
                TabsTag __jsp_tag15 = null;
                int __result15 = Tag.SKIP_BODY;
                if (__jsp_tag15 == null) {
                    __jsp_tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                
                __jsp_tag15.setParent(__jsp_tag13);
                
                _activeTag = __jsp_tag15;
                
                __result15 = __jsp_tag15.doStartTag();
                
                if (__result15 != Tag.SKIP_BODY) {
                    if (__result15 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    
                    
                    
                    
                    DataScopeTag __jsp_tag16 = null;
                    int __result16 = Tag.SKIP_BODY;
                    if (__jsp_tag16 == null) {
                        __jsp_tag16 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    
                    __jsp_tag16.setParent(__jsp_tag15);
                    
                    __jsp_tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    __jsp_tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag16;
                    
                    __result16 = __jsp_tag16.doStartTag();
                    
                    if (__result16 != Tag.SKIP_BODY) {
                        if (__result16 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        
                        
                        
                        
                        RowLayoutTag __jsp_tag17 = null;
                        int __result17 = Tag.SKIP_BODY;
                        if (__jsp_tag17 == null) {
                            __jsp_tag17 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        
                        __jsp_tag17.setParent(__jsp_tag16);
                        
                        __jsp_tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%",java.lang.String.class));
                        _activeTag = __jsp_tag17;
                        
                        __result17 = __jsp_tag17.doStartTag();
                        
                        if (__result17 != Tag.SKIP_BODY) {
                            if (__result17 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            
                            
                            
                            
                            CellFormatTag __jsp_tag18 = null;
                            int __result18 = Tag.SKIP_BODY;
                            if (__jsp_tag18 == null) {
                                __jsp_tag18 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                            }
                            __jsp_tag18.setPageContext(pageContext);
                            
                            __jsp_tag18.setParent(__jsp_tag17);
                            
                            __jsp_tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
                            __jsp_tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                            _activeTag = __jsp_tag18;
                            
                            __result18 = __jsp_tag18.doStartTag();
                            
                            if (__result18 != Tag.SKIP_BODY) {
                                if (__result18 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                
                                
                                
                                
                                ImageTag __jsp_tag19 = null;
                                int __result19 = Tag.SKIP_BODY;
                                if (__jsp_tag19 == null) {
                                    __jsp_tag19 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                }
                                __jsp_tag19.setPageContext(pageContext);
                                
                                __jsp_tag19.setParent(__jsp_tag18);
                                
                                __jsp_tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image",java.lang.String.class));
                                __jsp_tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
                                __jsp_tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
                                __jsp_tag19.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));
                                _activeTag = __jsp_tag19;
                                
                                __result19 = __jsp_tag19.doStartTag();
                                
                                if (__result19 != Tag.SKIP_BODY) {
                                    if (__result19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Read under the id set at 422, only after doStartTag; null if
                                    // nothing is stored under that name.
                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    
                                }
                                
                                // SKIP_PAGE from doEndTag ends the page. The chain from this tag
                                // outward is released and the method returns, so nothing after
                                // this point is written. _activeTag is cleared first, so the catch
                                // block would hand null, not this chain, to _releaseTags.
                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag19);
                                    return;
                                }
                                
                                // The parent becomes the active tag before this one is released,
                                // so _activeTag keeps pointing at the innermost open tag for the
                                // catch block.
                                _activeTag=__jsp_tag19.getParent();
                                
                                // preDestroy comes before release, mirroring inject at set-up. The
                                // instance is not touched again after release.
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                __jsp_tag19.release();
                                
                                bw.write(_wl_block11Bytes, "\n      ");
                                
                            }
                            
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag18);
                                return;
                            }
                            
                            _activeTag=__jsp_tag18.getParent();
                            
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                            __jsp_tag18.release();
                            
                            bw.write(_wl_block11Bytes, "\n      ");
                            
                            
                            
                            
                            CellFormatTag __jsp_tag20 = null;
                            int __result20 = Tag.SKIP_BODY;
                            if (__jsp_tag20 == null) {
                                __jsp_tag20 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                            }
                            __jsp_tag20.setPageContext(pageContext);
                            
                            __jsp_tag20.setParent(__jsp_tag17);
                            
                            __jsp_tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class));
                            __jsp_tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class));
                            __jsp_tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                            _activeTag = __jsp_tag20;
                            
                            __result20 = __jsp_tag20.doStartTag();
                            
                            if (__result20 != Tag.SKIP_BODY) {
                                if (__result20 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                
                                
                                
                                
                                StackLayoutTag __jsp_tag21 = null;
                                int __result21 = Tag.SKIP_BODY;
                                if (__jsp_tag21 == null) {
                                    __jsp_tag21 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                }
                                __jsp_tag21.setPageContext(pageContext);
                                
                                __jsp_tag21.setParent(__jsp_tag20);
                                
                                _activeTag = __jsp_tag21;
                                
                                __result21 = __jsp_tag21.doStartTag();
                                
                                if (__result21 != Tag.SKIP_BODY) {
                                    if (__result21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    
                                if (this._jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag21)) return;
                                
                                bw.write(_wl_block18Bytes, "\n         ");
                                
                                if (this._jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21)) return;
                                
                                bw.write(_wl_block19Bytes, "\n\n         ");
                                
                                bw.write(_wl_block18Bytes, "\n         ");
                                
                                // The _jsp__tag27 subtree and the text around it appear only when
                                // both isDBStandaloneMode and isSingleNodeMode are false for the
                                // application.
                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                {
                                    bw.write(_wl_block20Bytes, "\n           ");
                                    
                                if (this._jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag21)) return;
                                
                                    bw.write(_wl_block18Bytes, "\n         ");
                                    
                                }
                                
                                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag21);
                                        return;
                                    }
                                    
                                    _activeTag=__jsp_tag21.getParent();
                                    
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                    __jsp_tag21.release();
                                    
                                    bw.write(_wl_block23Bytes, "\n       ");
                                    
                                }
                                
                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag20);
                                    return;
                                }
                                
                                _activeTag=__jsp_tag20.getParent();
                                
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                __jsp_tag20.release();
                                
                                bw.write(_wl_block24Bytes, "\n     ");
                                
                            }
                            
                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag17);
                                return;
                            }
                            
                            _activeTag=__jsp_tag17.getParent();
                            
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                            __jsp_tag17.release();
                            
                            bw.write(_wl_block25Bytes, "\n   ");
                            
                        }
                        
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag16);
                            return;
                        }
                        
                        _activeTag=__jsp_tag16.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();
                        
                        bw.write(_wl_block1Bytes, "\n");
                        
                    }
                    
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15);
                        return;
                    }
                    
                    _activeTag=__jsp_tag15.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                    __jsp_tag15.release();
                    
                    bw.write(_wl_block3Bytes, "\n\n");
                    
                // Gets the PageLayoutTag as its parent, so it is a sibling of the TabsTag that has
                // just closed, not its child.
                if (this._jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag13)) return;
                
                bw.write(_wl_block1Bytes, "\n");
                
                    
                }
                
                bw.write(_wl_block3Bytes, "\n\n");
                
                if (this._jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13)) return;
                
                bw.write(_wl_block1Bytes, "\n");
                
                
                
                
                AboutTag __jsp_tag32 = null;
                int __result32 = Tag.SKIP_BODY;
                if (__jsp_tag32 == null) {
                    __jsp_tag32 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                }
                __jsp_tag32.setPageContext(pageContext);
                
                __jsp_tag32.setParent(__jsp_tag13);
                
                _activeTag = __jsp_tag32;
                
                __result32 = __jsp_tag32.doStartTag();
                
                if (__result32 != Tag.SKIP_BODY) {
                    if (__result32 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    
                    
                    
                    
                    DataScopeTag __jsp_tag33 = null;
                    int __result33 = Tag.SKIP_BODY;
                    if (__jsp_tag33 == null) {
                        __jsp_tag33 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                    }
                    __jsp_tag33.setPageContext(pageContext);
                    
                    __jsp_tag33.setParent(__jsp_tag32);
                    
                    __jsp_tag33.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag33;
                    
                    __result33 = __jsp_tag33.doStartTag();
                    
                    if (__result33 != Tag.SKIP_BODY) {
                        if (__result33 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        
                    // Helpers at 665 and 669 both render under the about DataScopeTag, ahead of
                    // the script tag.
                    if (this._jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag33)) return;
                    
                    bw.write(_wl_block7Bytes, "\n    ");
                    
                if (this._jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag33)) return;
                
                    bw.write(_wl_block1Bytes, "\n");
                    
                    
                    
                    
                    RawTextTag __jsp_tag64 = null;
                    int __result64 = Tag.SKIP_BODY;
                    if (__jsp_tag64 == null) {
                        __jsp_tag64 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                    }
                    __jsp_tag64.setPageContext(pageContext);
                    
                    __jsp_tag64.setParent(__jsp_tag33);
                    
                    // The script in this body is rendered, or not, through this binding;
                    // submitFooter exists on the page only when it is.
                    __jsp_tag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = __jsp_tag64;
                    
                    __result64 = __jsp_tag64.doStartTag();
                    
                    if (__result64 != Tag.SKIP_BODY) {
                    // The try covers only the body passes. doEndTag and the release below run
                    // after the finally has restored the writer.
                    try {
                        
                        // EVAL_BODY_BUFFERED: render the body into a pushed body content
                        if (__result64 == 2) {
                            // With EVAL_BODY_BUFFERED the body is written into a fresh
                            // BodyContent. Both out and bw switch to it, because static blocks go
                            // through bw and the two printed values through out. Switching only
                            // one would split the script across two writers.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            // The tag gets its BodyContent, and doInitBody runs, before the first
                            // pass of the body, as the BodyTag contract orders. Neither happens
                            // when the start result was EVAL_BODY_INCLUDE, and then the body goes
                            // straight to the page writer.
                            __jsp_tag64.setBodyContent((BodyContent) out);
                            __jsp_tag64.doInitBody();
                        }
                        
                        // The body is written at least once, and again while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass reads the licenseDest attribute and the event
                        // parameter afresh.
                        do {
                            
                            // This block ends inside a double-quoted script string, so the
                            // licenseDest attribute printed next becomes the href value.
                            // JspWriter.print prints an absent attribute as the text null, giving
                            // href="null".
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // This block ends inside a single-quoted script string, which is
                            // closed again by the block written at 710. The event parameter
                            // printed between them is passed through URLUtil.encode. A missing
                            // parameter becomes the empty string first, so the script reads
                            // 'event': '' rather than 'event': 'null'.
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"): ""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                            
                        } while(__jsp_tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } 
                    finally {
                        // This test must match the one at 695 exactly. The finally pops only what
                        // was pushed, even when the body or doAfterBody throws, so later writes
                        // reach the enclosing writer again.
                        if (__result64 == 2 ) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                    }
                    
                    
                    // doEndTag runs after popBody, so the tag sees the enclosing writer again when
                    // it handles its buffered body.
                    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag64);
                        return;
                    }
                    
                    _activeTag=__jsp_tag64.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                    __jsp_tag64.release();
                    
                    bw.write(_wl_block1Bytes, "\n");
                    
                }
                
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag33);
                    return;
                }
                
                _activeTag=__jsp_tag33.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                __jsp_tag33.release();
                
                bw.write(_wl_block1Bytes, "\n");
                
            }
            
            if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag32);
                return;
            }
            
            _activeTag=__jsp_tag32.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
            __jsp_tag32.release();
            
            bw.write(_wl_block1Bytes, "\n");
            
            bw.write(_wl_block1Bytes, "\n");
            
            bw.write(_wl_block3Bytes, "\n\n");
            
            bw.write(_wl_block3Bytes, "\n\n");
            
            if (this._jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block1Bytes, "\n");
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            if (this._jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            if (this._jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            bw.write(_wl_block15Bytes, "\n            ");
            
            if (this._jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            if (this._jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag13)) return;
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            
            
            
            HeaderTag __jsp_tag79 = null;
            int __result79 = Tag.SKIP_BODY;
            if (__jsp_tag79 == null) {
                __jsp_tag79 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
            }
            __jsp_tag79.setPageContext(pageContext);
            
            __jsp_tag79.setParent(__jsp_tag13);
            
            __jsp_tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "FILTER_NAME@exportBundle@servletRequest",java.lang.String.class));
            __jsp_tag79.setSize((java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
            _activeTag = __jsp_tag79;
            
            __result79 = __jsp_tag79.doStartTag();
            
            if (__result79 != Tag.SKIP_BODY) {
                if (__result79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n              ");
                
                
                
                
                StackLayoutTag __jsp_tag80 = null;
                int __result80 = Tag.SKIP_BODY;
                if (__jsp_tag80 == null) {
                    __jsp_tag80 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                }
                __jsp_tag80.setPageContext(pageContext);
                
                __jsp_tag80.setParent(__jsp_tag79);
                
                _activeTag = __jsp_tag80;
                
                __result80 = __jsp_tag80.doStartTag();
                
                if (__result80 != Tag.SKIP_BODY) {
                    if (__result80 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n                ");
                    
                    
                    
                    
                    ContentsTag __jsp_tag81 = null;
                    int __result81 = Tag.SKIP_BODY;
                    if (__jsp_tag81 == null) {
                        __jsp_tag81 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                    }
                    __jsp_tag81.setPageContext(pageContext);
                    
                    __jsp_tag81.setParent(__jsp_tag80);
                    
                    _activeTag = __jsp_tag81;
                    
                    __result81 = __jsp_tag81.doStartTag();
                    
                    if (__result81 != Tag.SKIP_BODY) {
                        if (__result81 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                  ");
                        
                        
                        
                        
                        LabeledFieldLayoutTag __jsp_tag82 = null;
                        int __result82 = Tag.SKIP_BODY;
                        if (__jsp_tag82 == null) {
                            __jsp_tag82 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                        }
                        __jsp_tag82.setPageContext(pageContext);
                        
                        __jsp_tag82.setParent(__jsp_tag81);
                        
                        __jsp_tag82.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType( "10%",java.lang.String.class));
                        _activeTag = __jsp_tag82;
                        
                        __result82 = __jsp_tag82.doStartTag();
                        
                        if (__result82 != Tag.SKIP_BODY) {
                            if (__result82 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block33Bytes, "\n                    ");
                            
                            
                            
                            
                            ContentsTag __jsp_tag83 = null;
                            int __result83 = Tag.SKIP_BODY;
                            if (__jsp_tag83 == null) {
                                __jsp_tag83 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                            }
                            __jsp_tag83.setPageContext(pageContext);
                            
                            __jsp_tag83.setParent(__jsp_tag82);
                            
                            _activeTag = __jsp_tag83;
                            
                            __result83 = __jsp_tag83.doStartTag();
                            
                            if (__result83 != Tag.SKIP_BODY) {
                                if (__result83 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, "\n                      ");
                                
                            if (this._jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag83)) return;
                            
                                bw.write(_wl_block34Bytes, "\n                      ");
                                
                                
                                
                                
                                LovFieldTag __jsp_tag85 = null;
                                int __result85 = Tag.SKIP_BODY;
                                if (__jsp_tag85 == null) {
                                    __jsp_tag85 = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                }
                                __jsp_tag85.setPageContext(pageContext);
                                
                                __jsp_tag85.setParent(__jsp_tag83);
                                
                                __jsp_tag85.setName((java.lang.String)JspRuntimeUtils.convertType( "filterTable",java.lang.String.class));
                                __jsp_tag85.setId((java.lang.String)JspRuntimeUtils.convertType( "filterTable",java.lang.String.class));
                                __jsp_tag85.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType( "FILTER_NAME@exportBundle@servletRequest",java.lang.String.class));
                                __jsp_tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "filterTable@importBean@servletRequest",java.lang.String.class));
                                __jsp_tag85.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType( "filterTableDest@servletRequest",java.lang.String.class));
                                _activeTag = __jsp_tag85;
                                
                                __result85 = __jsp_tag85.doStartTag();
                                
                                if (__result85 != Tag.SKIP_BODY) {
                                    if (__result85 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Read under the id set at 932, which matches the field name
                                    // at 931; null if nothing is stored under that name.
                                    LovFieldBean filterTable = (LovFieldBean) pageContext.findAttribute("filterTable");
                                    
                                }
                                
                                if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag85);
                                    return;
                                }
                                
                                _activeTag=__jsp_tag85.getParent();
                                
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                __jsp_tag85.release();
                                
                                bw.write(_wl_block34Bytes, "\n                      ");
                                
                            if (this._jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag83)) return;
                            
                                bw.write(_wl_block34Bytes, "\n                      ");
                                
                            if (this._jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag83)) return;
                            
                                bw.write(_wl_block33Bytes, "\n                    ");
                                
                            }
                            
                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag83);
                                return;
                            }
                            
                            _activeTag=__jsp_tag83.getParent();
                            
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                            __jsp_tag83.release();
                            
                            bw.write(_wl_block32Bytes, "\n                  ");
                            
                        }
                        
                        if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag82);
                            return;
                        }
                        
                        _activeTag=__jsp_tag82.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                        __jsp_tag82.release();
                        
                        bw.write(_wl_block35Bytes, "  \n                ");
                        
                    }
                    
                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag81);
                        return;
                    }
                    
                    _activeTag=__jsp_tag81.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                    __jsp_tag81.release();
                    
                    bw.write(_wl_block17Bytes, "\n              ");
                    
                }
                
                if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag80);
                    return;
                }
                
                _activeTag=__jsp_tag80.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                __jsp_tag80.release();
                
                bw.write(_wl_block15Bytes, "\n            ");
                
            }
            
            if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag79);
                return;
            }
            
            _activeTag=__jsp_tag79.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
            __jsp_tag79.release();
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
            
            
            
            HeaderTag __jsp_tag88 = null;
            int __result88 = Tag.SKIP_BODY;
            if (__jsp_tag88 == null) {
                __jsp_tag88 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
            }
            __jsp_tag88.setPageContext(pageContext);
            
            __jsp_tag88.setParent(__jsp_tag13);
            
            __jsp_tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "FILTER_QUERY@exportBundle@servletRequest",java.lang.String.class));
            __jsp_tag88.setSize((java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
            _activeTag = __jsp_tag88;
            
            __result88 = __jsp_tag88.doStartTag();
            
            if (__result88 != Tag.SKIP_BODY) {
                if (__result88 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n              ");
                
                
                
                
                StackLayoutTag __jsp_tag89 = null;
                int __result89 = Tag.SKIP_BODY;
                if (__jsp_tag89 == null) {
                    __jsp_tag89 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                }
                __jsp_tag89.setPageContext(pageContext);
                
                __jsp_tag89.setParent(__jsp_tag88);
                
                _activeTag = __jsp_tag89;
                
                __result89 = __jsp_tag89.doStartTag();
                
                if (__result89 != Tag.SKIP_BODY) {
                    if (__result89 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n                ");
                    
                    
                    
                    
                    ContentsTag __jsp_tag90 = null;
                    int __result90 = Tag.SKIP_BODY;
                    if (__jsp_tag90 == null) {
                        __jsp_tag90 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                    }
                    __jsp_tag90.setPageContext(pageContext);
                    
                    __jsp_tag90.setParent(__jsp_tag89);
                    
                    _activeTag = __jsp_tag90;
                    
                    __result90 = __jsp_tag90.doStartTag();
                    
                    if (__result90 != Tag.SKIP_BODY) {
                        if (__result90 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                  ");
                        
                    if (this._jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag90)) return;
                    
                        bw.write(_wl_block32Bytes, "\n                  ");
                        
                        
                        
                        
                        TextInputTag __jsp_tag92 = null;
                        int __result92 = Tag.SKIP_BODY;
                        if (__jsp_tag92 == null) {
                            __jsp_tag92 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                        }
                        __jsp_tag92.setPageContext(pageContext);
                        
                        __jsp_tag92.setParent(__jsp_tag90);
                        
                        __jsp_tag92.setRows((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
                        __jsp_tag92.setWrap((java.lang.String)JspRuntimeUtils.convertType( "soft",java.lang.String.class));
                        __jsp_tag92.setName((java.lang.String)JspRuntimeUtils.convertType( "filterQuery",java.lang.String.class));
                        __jsp_tag92.setId((java.lang.String)JspRuntimeUtils.convertType( "filterQuery",java.lang.String.class));
                        __jsp_tag92.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "filterQuery@importBean@servletRequest",java.lang.String.class));
                        __jsp_tag92.setColumns((java.lang.String)JspRuntimeUtils.convertType( "80",java.lang.String.class));
                        _activeTag = __jsp_tag92;
                        
                        __result92 = __jsp_tag92.doStartTag();
                        
                        if (__result92 != Tag.SKIP_BODY) {
                            if (__result92 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Read under the id set at 1135, the same as the field name at 1134;
                            // null if nothing is stored under that name.
                            TextInputBean filterQuery = (TextInputBean) pageContext.findAttribute("filterQuery");
                            
                        }
                        
                        if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag92);
                            return;
                        }
                        
                        _activeTag=__jsp_tag92.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                        __jsp_tag92.release();
                        
                        bw.write(_wl_block32Bytes, "\n                  ");
                        
                    if (this._jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag90)) return;
                    
                        bw.write(_wl_block31Bytes, "\n                ");
                        
                    }
                    
                    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag90);
                        return;
                    }
                    
                    _activeTag=__jsp_tag90.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                    __jsp_tag90.release();
                    
                    bw.write(_wl_block17Bytes, "\n              ");
                    
                }
                
                if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag89);
                    return;
                }
                
                _activeTag=__jsp_tag89.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                __jsp_tag89.release();
                
                bw.write(_wl_block15Bytes, "\n            ");
                
            }
            
            if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag88);
                return;
            }
            
            _activeTag=__jsp_tag88.getParent();
            
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
            __jsp_tag88.release();
            
            bw.write(_wl_block30Bytes, "\n\n            ");
            
        // Last child of the page layout. A true result skips the layout's doEndTag and every end
        // tag outside it.
        if (this._jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag13)) return;
        
        bw.write(_wl_block14Bytes, "\n\n          ");
        
            
        }
        
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return;
        }
        
        _activeTag=__jsp_tag13.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        
        bw.write(_wl_block12Bytes, "\n        ");
        
    }
    
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return;
    }
    
    _activeTag=__jsp_tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    
    bw.write(_wl_block11Bytes, "\n      ");
    
}
        
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return;
        }
        
        _activeTag=__jsp_tag10.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        
        bw.write(_wl_block7Bytes, "\n    ");
        
    }
    
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return;
    }
    
    _activeTag=__jsp_tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    
    bw.write(_wl_block36Bytes, "\n\n  ");
    
}
        
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return;
        }
        
        _activeTag=__jsp_tag3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        
        bw.write(_wl_block0Bytes, " \n");
        
}
        
        // Outermost end tag. A SKIP_PAGE here still releases the tag; by now everything inside has
        // already been written.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return;
        }
        
        // getParent returns the null set at 144, so _activeTag is null again once the outermost
        // tag ends. A later failure therefore releases nothing twice.
        _activeTag=__jsp_tag1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        
        bw.write(_wl_block0Bytes, " \n");
        
}
catch (Throwable t){
    // SkipPageException is the standard signal to stop quietly. It skips the unwinding, release
    // and error handling below, and the request simply ends.
    if (!(t instanceof SkipPageException)) {
        // Each BodyContent pushed by a tag body is popped until out is back to the page's own
        // writer. handlePageException then works with the outer writer, not a tag's buffer.
        while (out != null && out != originalOut)
            out = pageContext.popBody();
        // _activeTag names the innermost tag that has started and not yet ended, so the release
        // begins where the failure happened. It is null if the failure came before the first tag
        // started or after a SKIP_PAGE cleanup cleared it.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext at 94, so the failure goes to the
        // container instead of to a page of this application.
        pageContext.handlePageException(t);
    }
 }
}
}
