package jsp_servlet._database._instance._sqlset;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
 * Renders the stsImport page. It emits template text and drives a fixed tree of tag handlers:
 * rendering context, document, body, form, page layout, then the branding, about, import-file, job
 * and schedule regions. Each handler is created, configured, run and released inline, in document
 * order, so output order follows statement order.
 */
public final class __stsimport extends JspBase implements StaleIndicator
{

    /**
     * Passed with the encoding name to setInitCharacterEncoding on every request. It is static and
     * not final, so a change here affects all later requests served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name that the byte blocks below are paired with when handed to the writer. It is
     * interned, so every request passes the same String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is kept as bytes and as its source text, and every bw.write call passes both.
     * When a block's text changes, the string literal at each call site must change with it, or
     * the two forms will disagree.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes("\n");

    private static final byte[]  _wl_block1Bytes = _getBytes(" \n");

    /**
     * Shown only by browsers with scripting turned off. The page depends on script, including the
     * submitFooter function written further down.
     */
    private static final byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[]  _wl_block4Bytes = _getBytes("\n            \n  ");

    private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[]  _wl_block9Bytes = _getBytes("\n\n    ");

    private static final byte[]  _wl_block10Bytes = _getBytes("\n\n\n");

    private static final byte[]  _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[]  _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[]  _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[]  _wl_block17Bytes = _getBytes("\n\n         ");

    private static final byte[]  _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[]  _wl_block21Bytes = _getBytes("\n       ");

    private static final byte[]  _wl_block22Bytes = _getBytes("\n     ");

    private static final byte[]  _wl_block23Bytes = _getBytes("\n   ");

    /**
     * The first part of the submitFooter script. It ends inside a double-quoted JavaScript string,
     * the href target, so whatever is printed next lands inside that literal.
     */
    private static final byte[]  _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Ends inside a single-quoted literal, the 'event' value. The value printed after it goes
     * through _jsStringEscape so it cannot close the literal or the script element.
     */
    private static final byte[]  _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the literal, the submitForm call, the function and the script element. It must always
     * follow the value written after the second part.
     */
    private static final byte[]  _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[]  _wl_block28Bytes = _getBytes("\n  \n      ");

    private static final byte[]  _wl_block29Bytes = _getBytes("    \n        ");

    private static final byte[]  _wl_block30Bytes = _getBytes("        \n        \n        ");

    private static final byte[]  _wl_block31Bytes = _getBytes("\n            \n        ");

    private static final byte[]  _wl_block32Bytes = _getBytes("\n\n      ");

    private static final byte[]  _wl_block35Bytes = _getBytes("\n      \n      ");

    private static final byte[]  _wl_block36Bytes = _getBytes("          \n  ");

    private static final byte[]  _wl_block37Bytes = _getBytes("\n  \n");

    private static final byte[]  _wl_block39Bytes = _getBytes("   \n    ");

    private static final byte[]  _wl_block40Bytes = _getBytes("\n      \n  ");

    private static final byte[]  _wl_block41Bytes = _getBytes("                               \n");

    private static final byte[]  _wl_block42Bytes = _getBytes("\n    \n      ");

    private static final byte[]  _wl_block45Bytes = _getBytes("\n  \n    ");

    private static final byte[]  _wl_block46Bytes = _getBytes("\n     \n      ");

    private static final byte[]  _wl_block48Bytes = _getBytes("\n\n\n\n    ");

    private static final byte[]  _wl_block49Bytes = _getBytes("\n\n  ");

    /**
     * Serves one request. The order of writes and tag calls is the order of the HTML sent. Any
     * early return (SKIP_PAGE from a tag, or true from a _jsp__tag helper) stops output at that
     * point. Throwables other than SkipPageException go to the page context's exception handling
     * after open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag  _activeTag = null;
        Object page = this;
        // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer,
        // and autoflush on. Until 8192 bytes are buffered the response is not committed, so
        // headers can still be set.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
        // Set before any body bytes are written, so it is part of the response headers.
        // setContentType in the try block sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write below goes through the byte form of the writer, so the page context's writer
        // must be a ByteWriter. Any other writer fails here with a ClassCastException before any
        // output.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the stored byte blocks assume, along with the flag
        // above.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until the writer is back to this
        // one.
        JspWriter _originalOut = out;
        // Creates a session if the request has none. This happens before any output, so the
        // session cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each template write passes the stored bytes and their text. Repeated blocks such as
            // block0 are reused rather than duplicated.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Outermost tag. It sets up the rendering context that every nested tag and helper
            // below runs inside, so it must start first and end last.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs on the new instance before any attribute is set. The same order
                // is used for every tag below.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is also the attribute name read back through findAttribute a few lines down.
            // Changing one without the other makes that lookup return null.
            renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
            _activeTag = renderingContextTag;
            // _activeTag is set before doStartTag. If a throw happens now, the catch block
            // releases this tag and not only its parent.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // These handlers implement only Tag or IterationTag. A buffered-body result cannot
                // be honoured without BodyTag support, so it is rejected with a JspTagException
                // instead of silently dropping the body.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, because that call is what publishes the attribute
                // under the id set above.
                ServletRenderingContext renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each _jsp__tag helper returns true when the page must stop. This method then
                // returns at once, and nothing after that point is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n            \n  ");
                // Document tag nested in the rendering context. Its end tag is written after
                // everything below it.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links mirror the markup nesting. Nested tags and _releaseTags reach
                // ancestors through getParent, so each setParent must name the enclosing handler.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Body tag. The form and the whole visible page are inside it.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        // Form that wraps all input fields, so every field below is submitted with
                        // it.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((java.lang.String)JspRuntimeUtils.convertType( "stsImport", java.lang.String.class ));
                        formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType( "POST", java.lang.String.class ));
                        // Destination of the POST. The page layout, field and schedule tags below
                        // are all inside this form.
                        formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/instance/stsImport", java.lang.String.class ));
                        // A single comma-separated string of three names, handed to the form tag
                        // as one attribute value.
                        formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n    ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block9Bytes, "\n\n    ");
                            // Page layout inside the form. Branding, about, the field stack and
                            // the trailing helper content are all its children.
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // Title text comes from the binding key before the '@', looked up in
                            // the source named after it.
                            pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "IMPORT_STS@sqlMsg", java.lang.String.class ));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                // tabs area holding the product branding banner
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    // Scope for the branding row. Nested bindings such as image,
                                    // destination and text are resolved against its current data.
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeResult = 0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent(tabsTag);
                                    // Data for the nested image and link bindings comes from this
                                    // request-scope source.
                                    brandingScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
                                    // Whether this scope, and so the whole branding row, renders
                                    // is controlled by this request-scope binding.
                                    brandingScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
                                    _activeTag = brandingScopeTag;
                                    brandingScopeResult = brandingScopeTag.doStartTag();
                                    if (brandingScopeResult != Tag.SKIP_BODY) {
                                        if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // The row spans the full width: the image cell sits on the
                                        // left and the link cell on the right.
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowResult = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingScopeTag);
                                        brandingRowTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                                        _activeTag = brandingRowTag;
                                        brandingRowResult = brandingRowTag.doStartTag();
                                        if (brandingRowResult != Tag.SKIP_BODY) {
                                            if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Image cell aligned left and bottom, so the image
                                            // lines up at the bottom with the right-hand links.
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellResult = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowTag);
                                            brandingImageCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
                                            brandingImageCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                                            _activeTag = brandingImageCellTag;
                                            brandingImageCellResult = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellResult != Tag.SKIP_BODY) {
                                                if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag brandingImageTag = null;
                                                int brandingImageResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                // These bindings take no source suffix. They resolve
                                                // against the current data set by the enclosing
                                                // scope tag.
                                                brandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image", java.lang.String.class ));
                                                brandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
                                                brandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ));
                                                // Id used both for the rendered image and as the
                                                // attribute name read back below.
                                                brandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ));
                                                _activeTag = brandingImageTag;
                                                brandingImageResult = brandingImageTag.doStartTag();
                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read after doStartTag, under the same name passed
                                                    // to setId.
                                                    ImageBean brandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE result ends the request here. This tag
                                                // and its open ancestors are released, and nothing
                                                // more is written.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before releasing, so the catch block is
                                                    // not handed the same tag again if _releaseTags
                                                    // throws.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes the active
                                                // tag again. A later throw then starts releasing
                                                // from the enclosing tag, not from this finished
                                                // one.
                                                _activeTag = brandingImageTag.getParent();
                                                // preDestroy runs before release, the reverse of the
                                                // inject-then-configure order at creation. The same
                                                // pairing closes every tag below.
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            _activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Link cell on the right, aligned to the bottom edge
                                            // like the image cell.
                                            CellFormatTag brandingLinksCellTag = null;
                                            int brandingLinksCellResult = 0;
                                            if (brandingLinksCellTag == null) {
                                                brandingLinksCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                                            }
                                            brandingLinksCellTag.setPageContext(pageContext);
                                            brandingLinksCellTag.setParent(brandingRowTag);
                                            // With wrapping disabled, the stacked links keep their
                                            // width instead of breaking across lines.
                                            brandingLinksCellTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                                            brandingLinksCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                                            brandingLinksCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                                            _activeTag = brandingLinksCellTag;
                                            brandingLinksCellResult = brandingLinksCellTag.doStartTag();
                                            if (brandingLinksCellResult != Tag.SKIP_BODY) {
                                                if (brandingLinksCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Stacks the link entries vertically inside the
                                                // right cell.
                                                StackLayoutTag brandingLinksStackTag = null;
                                                int brandingLinksStackResult = 0;
                                                if (brandingLinksStackTag == null) {
                                                    brandingLinksStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                                                }
                                                brandingLinksStackTag.setPageContext(pageContext);
                                                brandingLinksStackTag.setParent(brandingLinksCellTag);
                                                _activeTag = brandingLinksStackTag;
                                                brandingLinksStackResult = brandingLinksStackTag.doStartTag();
                                                if (brandingLinksStackResult != Tag.SKIP_BODY) {
                                                    if (brandingLinksStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // These helpers run in order inside the link stack.
                                                    // A true result from any of them ends the request.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // only rendered outside database standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (brandingLinksStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, brandingLinksStackTag);
                                                        return;
                                                    }
                                                    _activeTag = brandingLinksStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                                                    brandingLinksStackTag.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (brandingLinksCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingLinksCellTag);
                                                    return;
                                                }
                                                _activeTag = brandingLinksCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                                                brandingLinksCellTag.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingRowTag);
                                                return;
                                            }
                                            _activeTag = brandingRowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                            brandingRowTag.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingScopeTag);
                                            return;
                                        }
                                        _activeTag = brandingScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                        brandingScopeTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                // The about region is a child of the page layout. Its contents
                                // include the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    // Nested bindings in this region are resolved against this
                                    // request-scope source.
                                    aboutScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
                                    _activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Writes the submitFooter script as raw text inside the
                                        // about scope.
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutScopeTag);
                                        // The script is written only when this request-scope
                                        // binding allows it.
                                        rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            // the raw text tag may buffer its body
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Output is redirected into a body buffer only when
                                                    // the tag asks for buffering. Otherwise the body
                                                    // goes straight to the page writer.
                                                    out = pageContext.pushBody();
                                                    // out and bw must switch together, because template
                                                    // bytes are written through bw and dynamic values
                                                    // through out. If only one switched, the script
                                                    // would be split between the buffer and the page.
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass writes the whole script again.
                                                do {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // If the attribute is absent, print(Object) writes
                                                    // the text null into the href.
                                                    out.print( request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string.
                                                    // For an empty string the escape returns an empty
                                                    // string, and the literal is written as ''.
                                                    out.print( _jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a buffer was pushed, and in a finally
                                                // block, so out and bw point back at the enclosing
                                                // writer even when the body throws.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                // Stack holding the import fields, the helper sections and the
                                // schedule region, in the order written below.
                                StackLayoutTag scheduleStackTag = null;
                                int scheduleStackResult = 0;
                                if (scheduleStackTag == null) {
                                    scheduleStackTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, scheduleStackTag);
                                }
                                scheduleStackTag.setPageContext(pageContext);
                                scheduleStackTag.setParent(pageLayoutTag);
                                _activeTag = scheduleStackTag;
                                scheduleStackResult = scheduleStackTag.doStartTag();
                                if (scheduleStackResult != Tag.SKIP_BODY) {
                                    if (scheduleStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n  \n      ");
                                    // A single column of fields, with the label width set to 0 and
                                    // fields filling the full width.
                                    LabeledFieldLayoutTag fieldLayoutTag = null;
                                    int fieldLayoutResult = 0;
                                    if (fieldLayoutTag == null) {
                                        fieldLayoutTag = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, fieldLayoutTag);
                                    }
                                    fieldLayoutTag.setPageContext(pageContext);
                                    fieldLayoutTag.setParent(scheduleStackTag);
                                    fieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType( "0", java.lang.String.class ));
                                    fieldLayoutTag.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                                    fieldLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "1", java.lang.String.class ));
                                    _activeTag = fieldLayoutTag;
                                    fieldLayoutResult = fieldLayoutTag.doStartTag();
                                    if (fieldLayoutResult != Tag.SKIP_BODY) {
                                        if (fieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block29Bytes, "    \n        ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block30Bytes, "        \n        \n        ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        // Text field for the import file name. It shares its name
                                        // and id with the attribute looked up after doStartTag.
                                        TextInputTag importFileNameTag = null;
                                        int importFileNameResult = 0;
                                        if (importFileNameTag == null) {
                                            importFileNameTag = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, importFileNameTag);
                                        }
                                        importFileNameTag.setPageContext(pageContext);
                                        importFileNameTag.setParent(fieldLayoutTag);
                                        importFileNameTag.setName((java.lang.String)JspRuntimeUtils.convertType( "importFileName", java.lang.String.class ));
                                        importFileNameTag.setId((java.lang.String)JspRuntimeUtils.convertType( "importFileName", java.lang.String.class ));
                                        // The value is read from the request-scope stsImportBean
                                        // through this binding.
                                        importFileNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "importFileName@stsImportBean@servletRequest", java.lang.String.class ));
                                        _activeTag = importFileNameTag;
                                        importFileNameResult = importFileNameTag.doStartTag();
                                        if (importFileNameResult != Tag.SKIP_BODY) {
                                            if (importFileNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Read after doStartTag, under the name passed to
                                            // setId.
                                            TextInputBean importFileNameBean = (TextInputBean)pageContext.findAttribute("importFileName");
                                        }
                                        if (importFileNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, importFileNameTag);
                                            return;
                                        }
                                        _activeTag = importFileNameTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, importFileNameTag);
                                        importFileNameTag.release();
                                        bw.write(_wl_block31Bytes, "\n            \n        ");
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        // Text field for the log file name, configured the same
                                        // way as the import file field.
                                        TextInputTag logFileNameTag = null;
                                        int logFileNameResult = 0;
                                        if (logFileNameTag == null) {
                                            logFileNameTag = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, logFileNameTag);
                                        }
                                        logFileNameTag.setPageContext(pageContext);
                                        logFileNameTag.setParent(fieldLayoutTag);
                                        logFileNameTag.setName((java.lang.String)JspRuntimeUtils.convertType( "logFileName", java.lang.String.class ));
                                        logFileNameTag.setId((java.lang.String)JspRuntimeUtils.convertType( "logFileName", java.lang.String.class ));
                                        logFileNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "logFileName@stsImportBean@servletRequest", java.lang.String.class ));
                                        _activeTag = logFileNameTag;
                                        logFileNameResult = logFileNameTag.doStartTag();
                                        if (logFileNameResult != Tag.SKIP_BODY) {
                                            if (logFileNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean logFileNameBean = (TextInputBean)pageContext.findAttribute("logFileName");
                                        }
                                        if (logFileNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, logFileNameTag);
                                            return;
                                        }
                                        _activeTag = logFileNameTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, logFileNameTag);
                                        logFileNameTag.release();
                                        bw.write(_wl_block22Bytes, "\n     ");
                                    }
                                    if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, fieldLayoutTag);
                                        return;
                                    }
                                    _activeTag = fieldLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, fieldLayoutTag);
                                    fieldLayoutTag.release();
                                    bw.write(_wl_block32Bytes, "\n\n      ");
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block35Bytes, "\n      \n      ");
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block32Bytes, "\n\n      ");
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block36Bytes, "          \n  ");
                                    bw.write(_wl_block37Bytes, "\n  \n");
                                    // This scope sets no current data binding. Its children name
                                    // their sources in full in their own bindings.
                                    DataScopeTag scheduleScopeTag = null;
                                    int scheduleScopeResult = 0;
                                    if (scheduleScopeTag == null) {
                                        scheduleScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, scheduleScopeTag);
                                    }
                                    scheduleScopeTag.setPageContext(pageContext);
                                    scheduleScopeTag.setParent(scheduleStackTag);
                                    _activeTag = scheduleScopeTag;
                                    scheduleScopeResult = scheduleScopeTag.doStartTag();
                                    if (scheduleScopeResult != Tag.SKIP_BODY) {
                                        if (scheduleScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag96(request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block4Bytes, "\n            \n  ");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        // Header for the job parameters table. Its text comes from
                                        // the binding key.
                                        HeaderTag jobHeaderTag = null;
                                        int jobHeaderResult = 0;
                                        if (jobHeaderTag == null) {
                                            jobHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, jobHeaderTag);
                                        }
                                        jobHeaderTag.setPageContext(pageContext);
                                        jobHeaderTag.setParent(scheduleScopeTag);
                                        jobHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "JOB_PARAMETERS@dbMsg", java.lang.String.class ));
                                        _activeTag = jobHeaderTag;
                                        jobHeaderResult = jobHeaderTag.doStartTag();
                                        if (jobHeaderResult != Tag.SKIP_BODY) {
                                            if (jobHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Table layout with 5 pixels of cell spacing. It holds
                                            // one row for the job name and one for the
                                            // description.
                                            TableLayoutTag jobTableTag = null;
                                            int jobTableResult = 0;
                                            if (jobTableTag == null) {
                                                jobTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, jobTableTag);
                                            }
                                            jobTableTag.setPageContext(pageContext);
                                            jobTableTag.setParent(jobHeaderTag);
                                            jobTableTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ));
                                            _activeTag = jobTableTag;
                                            jobTableResult = jobTableTag.doStartTag();
                                            if (jobTableResult != Tag.SKIP_BODY) {
                                                if (jobTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // First row: a label from a helper, then the job
                                                // name field.
                                                RowLayoutTag jobRowOneTag = null;
                                                int jobRowOneResult = 0;
                                                if (jobRowOneTag == null) {
                                                    jobRowOneTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobRowOneTag);
                                                }
                                                jobRowOneTag.setPageContext(pageContext);
                                                jobRowOneTag.setParent(jobTableTag);
                                                _activeTag = jobRowOneTag;
                                                jobRowOneResult = jobRowOneTag.doStartTag();
                                                if (jobRowOneResult != Tag.SKIP_BODY) {
                                                    if (jobRowOneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, jobRowOneTag)) return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Job name field bound to the request-scope
                                                    // scheduleBean.
                                                    TextInputTag jobNameTag = null;
                                                    int jobNameResult = 0;
                                                    if (jobNameTag == null) {
                                                        jobNameTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobNameTag);
                                                    }
                                                    jobNameTag.setPageContext(pageContext);
                                                    jobNameTag.setParent(jobRowOneTag);
                                                    jobNameTag.setName((java.lang.String)JspRuntimeUtils.convertType( "jobName", java.lang.String.class ));
                                                    jobNameTag.setId((java.lang.String)JspRuntimeUtils.convertType( "jobName", java.lang.String.class ));
                                                    // 40 columns wide, the same as the description field
                                                    // below, so the two line up.
                                                    jobNameTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "40", java.lang.String.class ));
                                                    jobNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "jobName@scheduleBean@servletRequest", java.lang.String.class ));
                                                    _activeTag = jobNameTag;
                                                    jobNameResult = jobNameTag.doStartTag();
                                                    if (jobNameResult != Tag.SKIP_BODY) {
                                                        if (jobNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobNameBean = (TextInputBean)pageContext.findAttribute("jobName");
                                                    }
                                                    if (jobNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobNameTag);
                                                        return;
                                                    }
                                                    _activeTag = jobNameTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobNameTag);
                                                    jobNameTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (jobRowOneTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobRowOneTag);
                                                    return;
                                                }
                                                _activeTag = jobRowOneTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobRowOneTag);
                                                jobRowOneTag.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                // Second row: a label from a helper, then the job
                                                // description field.
                                                RowLayoutTag jobRowTwoTag = null;
                                                int jobRowTwoResult = 0;
                                                if (jobRowTwoTag == null) {
                                                    jobRowTwoTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobRowTwoTag);
                                                }
                                                jobRowTwoTag.setPageContext(pageContext);
                                                jobRowTwoTag.setParent(jobTableTag);
                                                _activeTag = jobRowTwoTag;
                                                jobRowTwoResult = jobRowTwoTag.doStartTag();
                                                if (jobRowTwoResult != Tag.SKIP_BODY) {
                                                    if (jobRowTwoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, jobRowTwoTag)) return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Job description field. Its name, id and binding
                                                    // follow the job name field.
                                                    TextInputTag jobDescTag = null;
                                                    int jobDescResult = 0;
                                                    if (jobDescTag == null) {
                                                        jobDescTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobDescTag);
                                                    }
                                                    jobDescTag.setPageContext(pageContext);
                                                    jobDescTag.setParent(jobRowTwoTag);
                                                    jobDescTag.setName((java.lang.String)JspRuntimeUtils.convertType( "jobDesc", java.lang.String.class ));
                                                    jobDescTag.setId((java.lang.String)JspRuntimeUtils.convertType( "jobDesc", java.lang.String.class ));
                                                    jobDescTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "40", java.lang.String.class ));
                                                    jobDescTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "jobDesc@scheduleBean@servletRequest", java.lang.String.class ));
                                                    _activeTag = jobDescTag;
                                                    jobDescResult = jobDescTag.doStartTag();
                                                    if (jobDescResult != Tag.SKIP_BODY) {
                                                        if (jobDescResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobDescBean = (TextInputBean)pageContext.findAttribute("jobDesc");
                                                    }
                                                    if (jobDescTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobDescTag);
                                                        return;
                                                    }
                                                    _activeTag = jobDescTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobDescTag);
                                                    jobDescTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (jobRowTwoTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobRowTwoTag);
                                                    return;
                                                }
                                                _activeTag = jobRowTwoTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobRowTwoTag);
                                                jobRowTwoTag.release();
                                                bw.write(_wl_block39Bytes, "   \n    ");
                                            }
                                            if (jobTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, jobTableTag);
                                                return;
                                            }
                                            _activeTag = jobTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, jobTableTag);
                                            jobTableTag.release();
                                            bw.write(_wl_block6Bytes, "\n  ");
                                        }
                                        if (jobHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, jobHeaderTag);
                                            return;
                                        }
                                        _activeTag = jobHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, jobHeaderTag);
                                        jobHeaderTag.release();
                                        bw.write(_wl_block40Bytes, "\n      \n  ");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        // Header for the schedule table. Its text comes from the
                                        // binding key.
                                        HeaderTag scheduleHeaderTag = null;
                                        int scheduleHeaderResult = 0;
                                        if (scheduleHeaderTag == null) {
                                            scheduleHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                                        }
                                        scheduleHeaderTag.setPageContext(pageContext);
                                        scheduleHeaderTag.setParent(scheduleScopeTag);
                                        scheduleHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "OPT_SCHEDULE@sqlMsg", java.lang.String.class ));
                                        _activeTag = scheduleHeaderTag;
                                        scheduleHeaderResult = scheduleHeaderTag.doStartTag();
                                        if (scheduleHeaderResult != Tag.SKIP_BODY) {
                                            if (scheduleHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n\n    ");
                                            // Schedule table, also with 5 pixels of cell spacing.
                                            // Rows come from helpers plus the time zone and start
                                            // date rows built inline.
                                            TableLayoutTag scheduleTableTag = null;
                                            int scheduleTableResult = 0;
                                            if (scheduleTableTag == null) {
                                                scheduleTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, scheduleTableTag);
                                            }
                                            scheduleTableTag.setPageContext(pageContext);
                                            scheduleTableTag.setParent(scheduleHeaderTag);
                                            scheduleTableTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ));
                                            _activeTag = scheduleTableTag;
                                            scheduleTableResult = scheduleTableTag.doStartTag();
                                            if (scheduleTableResult != Tag.SKIP_BODY) {
                                                if (scheduleTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block32Bytes, "\n\n      ");
                                                if (_jsp__tag113(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block32Bytes, "\n\n      ");
                                                // Time zone row: a label from a helper, then a cell
                                                // holding the choice list.
                                                RowLayoutTag timeZoneRowTag = null;
                                                int timeZoneRowResult = 0;
                                                if (timeZoneRowTag == null) {
                                                    timeZoneRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, timeZoneRowTag);
                                                }
                                                timeZoneRowTag.setPageContext(pageContext);
                                                timeZoneRowTag.setParent(scheduleTableTag);
                                                _activeTag = timeZoneRowTag;
                                                timeZoneRowResult = timeZoneRowTag.doStartTag();
                                                if (timeZoneRowResult != Tag.SKIP_BODY) {
                                                    if (timeZoneRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, timeZoneRowTag)) return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    CellFormatTag timeZoneCellTag = null;
                                                    int timeZoneCellResult = 0;
                                                    if (timeZoneCellTag == null) {
                                                        timeZoneCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, timeZoneCellTag);
                                                    }
                                                    timeZoneCellTag.setPageContext(pageContext);
                                                    timeZoneCellTag.setParent(timeZoneRowTag);
                                                    _activeTag = timeZoneCellTag;
                                                    timeZoneCellResult = timeZoneCellTag.doStartTag();
                                                    if (timeZoneCellResult != Tag.SKIP_BODY) {
                                                        if (timeZoneCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        // Time zone choice. Its name, id and the attribute
                                                        // read below all use the same string.
                                                        ChoiceTag timeZoneChoiceTag = null;
                                                        int timeZoneChoiceResult = 0;
                                                        if (timeZoneChoiceTag == null) {
                                                            timeZoneChoiceTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, timeZoneChoiceTag);
                                                        }
                                                        timeZoneChoiceTag.setPageContext(pageContext);
                                                        timeZoneChoiceTag.setParent(timeZoneCellTag);
                                                        // The choice renders only when this binding is true.
                                                        // When it is false the cell is written without a
                                                        // list.
                                                        timeZoneChoiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class ));
                                                        timeZoneChoiceTag.setId((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class ));
                                                        timeZoneChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class ));
                                                        timeZoneChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", java.lang.String.class ));
                                                        // The preselected entry comes from the same bean
                                                        // property that the submitted name maps to.
                                                        timeZoneChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class ));
                                                        _activeTag = timeZoneChoiceTag;
                                                        timeZoneChoiceResult = timeZoneChoiceTag.doStartTag();
                                                        if (timeZoneChoiceResult != Tag.SKIP_BODY) {
                                                            if (timeZoneChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Read after doStartTag, under the id passed to
                                                            // setId.
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                                                            bw.write(_wl_block6Bytes, "\n  ");
                                                            // The options are written by this helper inside the
                                                            // choice tag's body.
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, timeZoneChoiceTag)) return;
                                                            bw.write(_wl_block41Bytes, "                               \n");
                                                        }
                                                        if (timeZoneChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, timeZoneChoiceTag);
                                                            return;
                                                        }
                                                        _activeTag = timeZoneChoiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoiceTag);
                                                        timeZoneChoiceTag.release();
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (timeZoneCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, timeZoneCellTag);
                                                        return;
                                                    }
                                                    _activeTag = timeZoneCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, timeZoneCellTag);
                                                    timeZoneCellTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (timeZoneRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, timeZoneRowTag);
                                                    return;
                                                }
                                                _activeTag = timeZoneRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, timeZoneRowTag);
                                                timeZoneRowTag.release();
                                                bw.write(_wl_block42Bytes, "\n    \n      ");
                                                // Start date row: a label from a helper, then the
                                                // date field.
                                                RowLayoutTag startDateRowTag = null;
                                                int startDateRowResult = 0;
                                                if (startDateRowTag == null) {
                                                    startDateRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, startDateRowTag);
                                                }
                                                startDateRowTag.setPageContext(pageContext);
                                                startDateRowTag.setParent(scheduleTableTag);
                                                _activeTag = startDateRowTag;
                                                startDateRowResult = startDateRowTag.doStartTag();
                                                if (startDateRowResult != Tag.SKIP_BODY) {
                                                    if (startDateRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, startDateRowTag)) return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    // Date field. It shares its name and id with the
                                                    // attribute read after doStartTag.
                                                    MessageDateFieldTag startDateFieldTag = null;
                                                    int startDateFieldResult = 0;
                                                    if (startDateFieldTag == null) {
                                                        startDateFieldTag = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                                                    }
                                                    startDateFieldTag.setPageContext(pageContext);
                                                    startDateFieldTag.setParent(startDateRowTag);
                                                    startDateFieldTag.setName((java.lang.String)JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ));
                                                    startDateFieldTag.setId((java.lang.String)JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ));
                                                    // This binding ends in pageContext, while its
                                                    // sibling bindings use servletRequest. Keep the
                                                    // suffix as it is when moving or copying this field.
                                                    startDateFieldTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", java.lang.String.class ));
                                                    // Hint text under the field, read from the
                                                    // request-scope scheduleBean.
                                                    startDateFieldTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", java.lang.String.class ));
                                                    startDateFieldTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "24", java.lang.String.class ));
                                                    _activeTag = startDateFieldTag;
                                                    startDateFieldResult = startDateFieldTag.doStartTag();
                                                    if (startDateFieldResult != Tag.SKIP_BODY) {
                                                        if (startDateFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read after doStartTag. The nested helper below
                                                        // writes content inside this field's body.
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag, startDateFieldTag)) return;
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (startDateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, startDateFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = startDateFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                                                    startDateFieldTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (startDateRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startDateRowTag);
                                                    return;
                                                }
                                                _activeTag = startDateRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startDateRowTag);
                                                startDateRowTag.release();
                                                bw.write(_wl_block32Bytes, "\n\n      ");
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block5Bytes, "\n    ");
                                            }
                                            if (scheduleTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, scheduleTableTag);
                                                return;
                                            }
                                            _activeTag = scheduleTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, scheduleTableTag);
                                            scheduleTableTag.release();
                                            bw.write(_wl_block6Bytes, "\n  ");
                                        }
                                        if (scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, scheduleHeaderTag);
                                            return;
                                        }
                                        _activeTag = scheduleHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                                        scheduleHeaderTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (scheduleScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, scheduleScopeTag);
                                        return;
                                    }
                                    _activeTag = scheduleScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, scheduleScopeTag);
                                    scheduleScopeTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block45Bytes, "\n  \n    ");
                                }
                                if (scheduleStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, scheduleStackTag);
                                    return;
                                }
                                _activeTag = scheduleStackTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, scheduleStackTag);
                                scheduleStackTag.release();
                                bw.write(_wl_block46Bytes, "\n     \n      ");
                                // Last helper inside the page layout. It runs after the whole
                                // schedule stack has closed.
                                if (_jsp__tag137(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block48Bytes, "\n\n\n\n    ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block49Bytes, "\n\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Last end tag. A SKIP_PAGE here still drops only the trailing template block.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable e) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed without
            // release or error handling.
            if (!(e instanceof SkipPageException)) {
                // unwind any body buffers still pushed
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases the innermost open tag, as tracked by _activeTag. This is null if the
                // failure came after a tag had already been cleared for release.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the writer is back at the page level, so error output does not
                // go into a discarded body buffer.
                pageContext.handlePageException(e);
            }
        }
    }

    private static String _jsStringEscape(String s) {
        // Null comes back as null. An empty string comes back as an empty string.
        if (s == null) {
            return null;
        }
        // The capacity is the input length. Each escaped character adds five characters, and the
        // builder grows to fit.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // CR, LF and U+2028/U+2029 would end a JavaScript string literal. A raw '<' could form
            // a closing script tag, and the quotes or backslash could end or alter the literal.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
