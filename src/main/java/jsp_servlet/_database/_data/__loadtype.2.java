package jsp_servlet._database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __loadtype  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = new String("ISO-8859-1").intern();

/**
 * Each block is written together with its source text, as bw.write(bytes, text). When a block's
 * literal changes, every write call that passes it must change its string argument to match.
 * Blocks are shared by content, so one block serves every write of that text.
 */
private static final byte[]  _wl_block0Bytes = _getBytes( " \n" );
private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

/**
 * This is static markup sent before any tag runs. The submitFooter script written later in the
 * page needs JavaScript, and this notice is the only output for browsers without it.
 */
private static final byte[]  _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
private static final byte[]  _wl_block3Bytes = _getBytes( "\n\n" );

private static final byte[]  _wl_block4Bytes = _getBytes( " \n  " );

private static final byte[]  _wl_block5Bytes = _getBytes( " \n\n    " );

private static final byte[]  _wl_block6Bytes = _getBytes( "\n  " );
private static final byte[]  _wl_block7Bytes = _getBytes( "\n    " );

private static final byte[]  _wl_block9Bytes = _getBytes( "\n\n    " );

private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );
private static final byte[]  _wl_block12Bytes = _getBytes( "\n\n        " );
private static final byte[]  _wl_block13Bytes = _getBytes( "\n\n          " );
private static final byte[]  _wl_block14Bytes = _getBytes( "    \n\n          " );

private static final byte[]  _wl_block15Bytes = _getBytes( "\n            " );
private static final byte[]  _wl_block16Bytes = _getBytes( "\n\n\n" );

private static final byte[]  _wl_block17Bytes = _getBytes( "\n        " );
private static final byte[]  _wl_block18Bytes = _getBytes( "\n          " );
private static final byte[]  _wl_block19Bytes = _getBytes( "\n              " );
private static final byte[]  _wl_block20Bytes = _getBytes( "\n         " );
private static final byte[]  _wl_block21Bytes = _getBytes( "\n\n         " );
private static final byte[]  _wl_block22Bytes = _getBytes( "\n           " );
private static final byte[]  _wl_block25Bytes = _getBytes( "\n       " );
private static final byte[]  _wl_block26Bytes = _getBytes( "\n     " );
private static final byte[]  _wl_block27Bytes = _getBytes( "\n   " );

/**
 * The script text is split around two printed values: this block ends inside an open double quote
 * and the next one ends inside an open single quote, so the values printed between them land
 * inside JavaScript string literals. Changing a quote character in any of the three blocks breaks
 * the generated submitFooter function.
 */
private static final byte[]  _wl_block29Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
private static final byte[]  _wl_block30Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
private static final byte[]  _wl_block31Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

private static final byte[]  _wl_block32Bytes = _getBytes( "\n\n            " );

private static final byte[]  _wl_block34Bytes = _getBytes( "\t\t\t\n\n            " );
private static final byte[]  _wl_block35Bytes = _getBytes( "\n                " );

private static final byte[]  _wl_block44Bytes = _getBytes( "                   \n" );

private static final byte[]  _wl_block45Bytes = _getBytes( "\n\n " );

private static final byte[]  _wl_block46Bytes = _getBytes( "\n " );
private static final byte[]  _wl_block47Bytes = _getBytes( "\n\n   " );
private static final byte[]  _wl_block53Bytes = _getBytes( "\n\n  " );

private static final byte[]  _wl_block55Bytes = _getBytes( " \n\n          " );
private static final byte[]  _wl_block56Bytes = _getBytes( "       \n        " );

    /**
     * This renders the page as one nested tag tree. Every tag follows the same steps: new
     * instance, inject, setPageContext, setParent, attributes, doStartTag, body, doEndTag,
     * preDestroy, release. Each tag's parent must be the tag whose body it is written in.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)   throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for a session, an 8192-byte buffer with autoflush, and no error page
        // URL. Errors therefore go to handlePageException at the end of this method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType inside the try block. Both use
        // UTF-8; keep the two values the same.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes getOut returns a ByteWriter. It sits outside the try block, so a
        // failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding of the byte blocks. Each write below passes the bytes
        // together with the same text as a String.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept as the reference point for unwinding body writers in the catch block. out
        // and bw change only while the raw text body is buffered.
        Object initialOut = out;
        // This creates a session if the request has none, before any body output is written. A
        // session started after the response is committed could not send its cookie.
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
            // start tag container for renderingContext
            RenderingContextTag renderingContextTag = null;
            int __result = 0;
            // A fresh tag instance is made for each request and injected before any setter runs.
            // No instance is kept between requests.
            if(renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag;
            __result = renderingContextTag.doStartTag();
            // SKIP_BODY skips the body and goes straight to doEndTag. This tag is driven as a
            // plain Tag, so EVAL_BODY_BUFFERED is refused with an exception; only the raw text tag
            // further down accepts a buffered body.
            if(__result != Tag.SKIP_BODY) {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A true result from a body helper ends the request at once. None of the enclosing
                // doEndTag, preDestroy or release calls below run on that path.
                if(_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag documentTag = null;
                int __result2 = 0;
                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                __result2 = documentTag.doStartTag();
                if(__result2 != Tag.SKIP_BODY) {
                    if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if(_jsp__tag3(request,response,pageContext,_activeTag,documentTag)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
 
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    if(_jsp__tag6(request,response,pageContext,_activeTag,documentTag)) {
                        return;
                    }

                    bw.write(_wl_block9Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int __result3 = 0;
                    if(bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    __result3 = bodyTag.doStartTag();
                    if(__result3 != Tag.SKIP_BODY) {
                        if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block11Bytes, "\n      ");
                        ContentsTag contentsTag = null;
                        int __result4 = 0;
                        if(contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }

                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        __result4 = contentsTag.doStartTag();
                        if(__result4 != Tag.SKIP_BODY) {
                            if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block12Bytes, "\n\n        ");
                            // start tag container for loadForm
                            FormTag formTag = null;
                            int __result5 = 0;
                            if(formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }

                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            formTag.setName((String)JspRuntimeUtils.convertType("loadForm", java.lang.String.class));
                            // The form posts to this path. The method and the copied parameter
                            // list are set separately below; the list is a single comma-separated
                            // string.
                            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/load", java.lang.String.class));
                            formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                            // The three names go to the form tag as one string with no spaces;
                            // what the tag does with them is up to the tag.
                            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
                            _activeTag = formTag;
                            __result5 = formTag.doStartTag();
                            if(__result5 != Tag.SKIP_BODY) {
                                if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block13Bytes, "\n\n          ");
                                if(_jsp__tag11(request,response,pageContext,_activeTag,formTag)) {
                                    return;
                                }

                                bw.write(_wl_block14Bytes, "    \n\n          ");
                                PageLayoutTag pageLayoutTag = null;
                                int __result6 = 0;
                                if(pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }

                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                // The title comes from a binding string, not literal text. The
                                // other bindings on this page use the same key@name@servletRequest
                                // form.
                                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_CONTROL_FILE_TYPE@loadBundle@servletRequest", java.lang.String.class));
                                _activeTag = pageLayoutTag;
                                __result6 = pageLayoutTag.doStartTag();
                                if(__result6 != Tag.SKIP_BODY) {
                                    if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
 
                                    TabsTag tabsTag = null;
                                    int __result7 = 0;
                                    if(tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }

                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    __result7 = tabsTag.doStartTag();
                                    if(__result7 != Tag.SKIP_BODY) {
                                        if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        int __result8 = 0;
                                        if(dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }

                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // This data scope supplies the current data for the
                                        // branding image below. The image reads image, destination
                                        // and text through its source, destination and short
                                        // description bindings.
                                        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        // Whether this region shows depends on the bound value,
                                        // not on a literal.
                                        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag;
                                        __result8 = dataScopeTag.doStartTag();
                                        if(__result8 != Tag.SKIP_BODY) {
                                            if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            int __result9 = 0;
                                            if(rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }

                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag;
                                            __result9 = rowLayoutTag.doStartTag();
                                            if(__result9 != Tag.SKIP_BODY) {
                                                if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag leftCellFormatTag = null;
                                                int __result10 = 0;
                                                if(leftCellFormatTag == null) {
                                                    leftCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                }

                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(rowLayoutTag);
                                                // The setter names sethAlign and setvAlign are the
                                                // tag's own names and are used as they stand.
                                                leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = leftCellFormatTag;
                                                __result10 = leftCellFormatTag.doStartTag();
                                                if(__result10 != Tag.SKIP_BODY) {
                                                    if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    // start tag container for productBrandingImage
                                                    ImageTag imageTag = null;
                                                    int __result11 = 0;
                                                    if(imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }

                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(leftCellFormatTag);
                                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag;
                                                    __result11 = imageTag.doStartTag();
                                                    if(__result11 != Tag.SKIP_BODY) {
                                                        if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    // SKIP_PAGE from an end tag ends the request.
                                                    // _activeTag is cleared first, then this tag is
                                                    // released through _releaseTags, and no enclosing
                                                    // end tag runs afterwards.
                                                    if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }

                                                    // _activeTag moves to the parent before this tag is
                                                    // released. If a later step throws, the catch block
                                                    // releases from the parent and never touches a tag
                                                    // that was already released.
                                                    _activeTag = imageTag.getParent();
                                                    // preDestroy runs before release, the reverse of
                                                    // creation, where inject runs before any setter.
                                                    // Keep that order for every tag on this page.
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();

                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }

                                                if(leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, leftCellFormatTag);
                                                    return;
                                                }

                                                _activeTag = leftCellFormatTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();

                                                bw.write(_wl_block11Bytes, "\n      ");
                                                CellFormatTag rightCellFormatTag = null;
                                                int __result12 = 0;
                                                if(rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                }

                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                // Wrapping is switched off by passing the string
                                                // "true", not a boolean; every attribute on this
                                                // page is passed as a String.
                                                rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = rightCellFormatTag;
                                                __result12 = rightCellFormatTag.doStartTag();
                                                if(__result12 != Tag.SKIP_BODY) {
                                                    if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int __result13 = 0;
                                                    if(stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }

                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    _activeTag = stackLayoutTag;
                                                    __result13 = stackLayoutTag.doStartTag();
                                                    if(__result13 != Tag.SKIP_BODY) {
                                                        if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        if(_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        if(_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block21Bytes, "\n\n         ");
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // rendered only outside DB standalone and single node mode
                                                        if(!((EMServletUtil.isDBStandaloneMode(application))
                                                                    || (EMServletUtil.isSingleNodeMode(application)))) {
                                                            bw.write(_wl_block22Bytes, "\n           ");
                                                            if(_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                        }

                                                    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();

                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }

                                                if(rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }

                                                _activeTag = rightCellFormatTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();

                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }

                                            if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();

                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }

                                        if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }

                                        _activeTag = dataScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }

                                    _activeTag = tabsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();

                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }
                                                                                    
                                    bw.write(_wl_block1Bytes, "\n");
                                    }
 
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
 
                                    AboutTag aboutTag = null;
                                    int __result14 = 0;
                                    if(aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }

                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    __result14 = aboutTag.doStartTag();
                                    if(__result14 != Tag.SKIP_BODY) {
                                        if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag aboutDataScopeTag = null;
                                        int __result15 = 0;
                                        if(aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }

                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);
                                        // The About region gets its own data scope. Bindings
                                        // inside it resolve against this current data, not against
                                        // the branding data scope above.
                                        aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = aboutDataScopeTag;
                                        __result15 = aboutDataScopeTag.doStartTag();
                                        if(__result15 != Tag.SKIP_BODY) {
                                            if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if(_jsp__tag46(request,response,pageContext,_activeTag,aboutDataScopeTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if(_jsp__tag62(request,response,pageContext,_activeTag,aboutDataScopeTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block1Bytes, "\n");
 
                                            RawTextTag rawTextTag = null;
                                            int __result16 = 0;
                                            if(rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }

                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            // The script below is written only when this binding
                                            // allows the raw text to render.
                                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag;
                                            __result16 = rawTextTag.doStartTag();
                                            if(__result16 != Tag.SKIP_BODY) {
                                                // The finally block pairs every pushBody with a
                                                // popBody, even when the body throws, so the writer
                                                // is back on the outer level before doEndTag runs or
                                                // the catch block starts unwinding.
                                                try {
                                                    // Only a buffered result swaps the writer. pushBody
                                                    // returns a new writer, so both out and bw are
                                                    // reassigned; every static block below goes through
                                                    // bw and would otherwise still reach the page
                                                    // writer.
                                                    if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent)out);
                                                        rawTextTag.doInitBody();
                                                    }

                                                    // The body is written at least once and again for as
                                                    // long as doAfterBody returns EVAL_BODY_AGAIN; each
                                                    // pass emits the whole script block, including the
                                                    // function definition.
                                                    do {
                                                        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ?request.getParameter("event") : "")));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // This tests the same start result as the push
                                                    // above, so a pop happens only when a push did.
                                                    // Popping without a matching push would take the
                                                    // writer from an outer level.
                                                    if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }

                                                }
                                            }

                                            if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }

                                            _activeTag = rawTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();

                                            bw.write(_wl_block1Bytes, "\n");
                                        }

                                        if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }

                                        _activeTag = aboutDataScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }

                                    _activeTag = aboutTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
 
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                 // A true result ends the request here, the same as the braced
                                 // checks around it.
                                 if(_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag))  return;
                                
                                
                                    bw.write(_wl_block34Bytes, "\t\t\t\n\n            ");
                                    if(_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    if(_jsp__tag73(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    if(_jsp__tag74(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    HeaderTag headerTag = null;
                                    int __result17 = 0;
                                    if(headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }

                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@exportBundle@servletRequest", java.lang.String.class));
                                    _activeTag = headerTag;
                                    __result17 = headerTag.doStartTag();
                                    if(__result17 != Tag.SKIP_BODY) {
                                        if(__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block19Bytes, "\n              ");
                                        ContentsTag headerContentsTag = null;
                                        int __result18 = 0;
                                        if(headerContentsTag == null) {
                                            headerContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                                        }

                                        headerContentsTag.setPageContext(pageContext);
                                        headerContentsTag.setParent(headerTag);
                                        _activeTag = headerContentsTag;
                                        __result18 = headerContentsTag.doStartTag();
                                        if(__result18 != Tag.SKIP_BODY) {
                                            if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block35Bytes, "\n                ");
                                            bw.write(_wl_block1Bytes, "\n");
 
                        bw.write(_wl_block1Bytes, "\n");
 
                        
                        bw.write(_wl_block1Bytes, "\n");
 
                        bw.write(_wl_block1Bytes, "\n");
 
                        // The bundle object is placed in request scope before the credentials
                        // layout starts, so anything in it that looks up credsMsgBundle by name
                        // finds it. A new object is built on every request.
                        request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                        bw.write(_wl_block1Bytes, "\n");
 
                        StackLayoutTag credsStackLayoutTag = null;
                        int __result19 = 0;
                        if(credsStackLayoutTag == null) {
                            credsStackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, credsStackLayoutTag);
                        }

                        credsStackLayoutTag.setPageContext(pageContext);
                        // The credentials layout is parented to the header's contents tag, so it
                        // renders inside the host credentials header.
                        credsStackLayoutTag.setParent(headerContentsTag);
                        _activeTag = credsStackLayoutTag;
                        __result19 = credsStackLayoutTag.doStartTag();
                        if(__result19 != Tag.SKIP_BODY) {
                            if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block44Bytes, "                   \n");
                            ContentsTag credsContentsTag = null;
                            int __result20 = 0;
                            if(credsContentsTag == null) {
                                credsContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, credsContentsTag);
                            }

                            credsContentsTag.setPageContext(pageContext);
                            credsContentsTag.setParent(credsStackLayoutTag);
                            _activeTag = credsContentsTag;
                            __result20 = credsContentsTag.doStartTag();
                            if(__result20 != Tag.SKIP_BODY) {
                                if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block45Bytes, "\n\n ");
                                if(_jsp__tag97(request,response,pageContext,_activeTag,credsContentsTag)) {
                                    return;
                                }

                                bw.write(_wl_block45Bytes, "\n\n ");
                                LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                int __result21 = 0;
                                if(labeledFieldLayoutTag == null) {
                                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                }

                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(credsContentsTag);
                                // The label width comes from credsBean, like the role choice
                                // bindings below. All of them read the same request-scoped source.
                                labeledFieldLayoutTag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
                                _activeTag = labeledFieldLayoutTag;
                                __result21 = labeledFieldLayoutTag.doStartTag();
                                if(__result21 != Tag.SKIP_BODY) {
                                    if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n  ");
                                    ContentsTag labeledContentsTag = null;
                                    int __result22 = 0;
                                    if(labeledContentsTag == null) {
                                        labeledContentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                    }

                                    labeledContentsTag.setPageContext(pageContext);
                                    labeledContentsTag.setParent(labeledFieldLayoutTag);
                                    _activeTag = labeledContentsTag;
                                    __result22 = labeledContentsTag.doStartTag();
                                    if(__result22 != Tag.SKIP_BODY) {
                                        if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block27Bytes, "\n   ");
                                        if(_jsp__tag102(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                        if(_jsp__tag103(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                        if(_jsp__tag104(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                        if(_jsp__tag105(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }

	                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                     if(_jsp__tag106(request,response,pageContext,_activeTag,labeledContentsTag))  return;
                                    
                                        bw.write(_wl_block47Bytes, "\n\n   ");
                                        // start tag container for role
                                        ChoiceTag roleChoiceTag = null;
                                        int __result23 = 0;
                                        if(roleChoiceTag == null) {
                                            roleChoiceTag = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, roleChoiceTag);
                                        }

                                        roleChoiceTag.setPageContext(pageContext);
                                        roleChoiceTag.setParent(labeledContentsTag);
                                        roleChoiceTag.setName((String)JspRuntimeUtils.convertType("role", java.lang.String.class));
                                        roleChoiceTag.setId((String)JspRuntimeUtils.convertType("role", java.lang.String.class));
                                        // A change in the choice submits the form at once with
                                        // event roleSwitch. The handler code is passed as a plain
                                        // string and is not checked here.
                                        roleChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", java.lang.String.class));
                                        // The selected index, whether the choice renders, and
                                        // whether it is disabled are each bound to a separate
                                        // credsBean value.
                                        roleChoiceTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", java.lang.String.class));
                                        roleChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
                                        roleChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", java.lang.String.class));
                                        _activeTag = roleChoiceTag;
                                        __result23 = roleChoiceTag.doStartTag();
                                        if(__result23 != Tag.SKIP_BODY) {
                                            if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // This looks up the choice bean under the id set
                                            // above. The option helpers that follow are parented
                                            // to the choice tag, not to the contents tag.
                                            ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if(_jsp__tag108(request,response,pageContext,_activeTag,roleChoiceTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if(_jsp__tag109(request,response,pageContext,_activeTag,roleChoiceTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if(_jsp__tag110(request,response,pageContext,_activeTag,roleChoiceTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if(_jsp__tag111(request,response,pageContext,_activeTag,roleChoiceTag)) {
                                                return;
                                            }

                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        // stop tag container for role

                                        if(roleChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, roleChoiceTag);
                                            return;
                                        }

                                        _activeTag = roleChoiceTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, roleChoiceTag);
                                        roleChoiceTag.release();

                                        // end tag container for role
                                        bw.write(_wl_block27Bytes, "\n   ");
                                        // From here on the helpers are parented to
                                        // labeledContentsTag again, because the role choice has
                                        // been released.
                                        if(_jsp__tag112(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                     if(_jsp__tag115(request,response,pageContext,_activeTag,labeledContentsTag)) {
                                         return;
                                     }
                                     bw.write(_wl_block27Bytes, "\n   ");
                                     if(_jsp__tag134(request,response,pageContext,_activeTag,labeledContentsTag))  return;
                                    
                                        bw.write(_wl_block27Bytes, "\n   ");
                                     if(_jsp__tag135(request,response,pageContext,_activeTag,labeledContentsTag))  return;
                                    
                                        bw.write(_wl_block53Bytes, "\n\n  ");
                                    }

                                    if(labeledContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, labeledContentsTag);
                                        return;
                                    }

                                    _activeTag = labeledContentsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                    labeledContentsTag.release();

                                    bw.write(_wl_block46Bytes, "\n ");
                                }

                                if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, labeledFieldLayoutTag);
                                    return;
                                }

                                _activeTag = labeledFieldLayoutTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                labeledFieldLayoutTag.release();

                                bw.write(_wl_block45Bytes, "\n\n ");
                                if(_jsp__tag136(request,response,pageContext,_activeTag,credsContentsTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                            }

                            if(credsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, credsContentsTag);
                                return;
                            }

                            _activeTag = credsContentsTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
                            credsContentsTag.release();

                            bw.write(_wl_block1Bytes, "\n");
                        }

                        if(credsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, credsStackLayoutTag);
                            return;
                        }

                        _activeTag = credsStackLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, credsStackLayoutTag);
                        credsStackLayoutTag.release();

                                                        bw.write(_wl_block44Bytes, "                   \n");
                                                        bw.write(_wl_block19Bytes, "\n              ");
                                    }

                                    if(headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerContentsTag);
                                        return;
                                    }

                                    _activeTag = headerContentsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
                                    headerContentsTag.release();

                                    bw.write(_wl_block15Bytes, "\n            ");
                                }

                                if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }

                                _activeTag = headerTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();

                                bw.write(_wl_block32Bytes, "\n\n            ");
                                // This is the last helper inside the page layout. Its true result
                                // ends the request before the layout's end tag runs.
                                if(_jsp__tag137(request,response,pageContext,_activeTag,pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block55Bytes, " \n\n          ");
                            }

                            // The page layout ends only after every header and helper inside it
                            // has finished. A SKIP_PAGE result here also releases the tags above
                            // it through _releaseTags.
                            if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }

                            _activeTag = pageLayoutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block56Bytes, "       \n        ");
                        }
                        // stop tag container for loadForm

                        if(formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }

                        _activeTag = formTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        // end tag container for loadForm
                        bw.write(_wl_block11Bytes, "\n      ");
                    }

                    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return;
                    }

                    _activeTag = contentsTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                    contentsTag.release();

                    bw.write(_wl_block7Bytes, "\n    ");
                }

                if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }

                _activeTag = bodyTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();

                bw.write(_wl_block6Bytes, "\n  ");
            }

            if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, documentTag);
                return;
            }

            _activeTag = documentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();

            bw.write(_wl_block0Bytes, " \n");
        }
        // stop tag container for renderingContext

        if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }

        _activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();

        // end tag container for renderingContext
        bw.write(_wl_block0Bytes, " \n");

        } catch(Throwable t) {
            // A SkipPageException means stop quietly. It is swallowed without popping writers,
            // releasing tags or calling the error handler.
            if(!(t instanceof SkipPageException)){
                // unwind any body writers pushed by tags before handling the error
                while ((out != null) && (out != initialOut)) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag still open when the error happened, or null if a
                // SKIP_PAGE path already cleared it. Releasing starts from here.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so the page context's own
                // handling decides what the client sees for the error.
                pageContext.handlePageException(t);
            }
        }
    }

}
