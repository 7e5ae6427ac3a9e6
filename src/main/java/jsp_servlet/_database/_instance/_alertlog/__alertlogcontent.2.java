package jsp_servlet._database._instance._alertlog;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.BorderLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP page servlet for the alert log content page. _jspService walks the nested
// tag tree, writes the static page text, and handles the tag lifecycle and errors.
public final class __alertlogcontent extends JspBase implements StaleIndicator {


	/**
	 * Flag passed to the writer together with the encoding name below.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block holds a run of the page's literal text, encoded once when the class loads. Every
	 * write call repeats the same text as a string beside the bytes, so an edit to a block must
	 * also be made to each string passed with it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      \n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        \n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block17Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
	/**
	 * The script is split around two printed values. This block ends inside a double-quoted
	 * JavaScript string and the next one inside a single-quoted one, so both values are written
	 * into string literals.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n              \n");
	private static final byte[] _wl_block39Bytes = _getBytes("     \n\n\n\n");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block42Bytes = _getBytes("          \n    ");
	private static final byte[] _wl_block45Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block46Bytes = _getBytes("                 \n    ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n  \n   ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\n                  ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\n                    ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\n                      ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\n                ");
	private static final byte[] _wl_block71Bytes = _getBytes("\n        \n            ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n\n    \n            ");

/**
 * Renders the page for one request. It writes literal text and drives the tag tree in document
 * order. A tag returning SKIP_PAGE, or a tag helper returning true, ends the request early with
 * whatever output exists. Any other throwable goes through the catch at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
ServletContext application = config.getServletContext();
     
    JspTag __activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, and an 8192 byte buffer with auto flush.
    // Once the buffer fills and flushes, the response is committed and later header changes no
    // longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
     // The content type is set here as a raw header and again with setContentType inside the try.
     // Both say UTF-8, so a charset change has to be made in both places.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
 {
    JspWriter _originalOut;
    JspWriter out;
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Every static write passes
    // the pre-encoded bytes together with the same text as a string.
    ByteWriter _bytesOut = (ByteWriter)out;
    // Hands the writer the encoding name used for the static blocks and the flag that goes with
    // it.
    _bytesOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    
    // The session is created before any output. The later getSession() calls then return this same
    // session, and a new session's cookie can still go out with the headers.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        _bytesOut.write(_wl_block0Bytes, " \n");
        _bytesOut.write(_wl_block1Bytes, "\n");
        _bytesOut.write(_wl_block1Bytes, "\n");
        _bytesOut.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        _bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block1Bytes,"\n");_bytesOut.write(_wl_block1Bytes,"\n");_bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block1Bytes,"\n");
        // The no-cache headers must be set before the response commits. At this point about 165
        // bytes of static text are buffered: 2+1+1+149 from the opening blocks, then 9 and 3 from
        // the short newline runs. That is well under the 8192 byte buffer.
        _bytesOut.write(_wl_block1Bytes,"\n");_bytesOut.write(_wl_block3Bytes,"\n\n");CaboHttpUtils.setNoCacheHeaders(response);_bytesOut.write(_wl_block3Bytes,"\n\n");RenderingContextTag __jsp__tag0 = null;
        int __evalBody0 = 0;
        // The variable was set to null just above, so this check always passes. Every request
        // builds and injects a fresh tag instance; no instance is reused across requests.
        if (__jsp__tag0==null){
          __jsp__tag0=new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent((Tag)null);
// This id is the attribute name the rendering context is looked up by just after doStartTag.
// Change both together.
__jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // __activeTag always tracks the innermost started tag, so the error path knows where
        // releasing has to begin.
        __activeTag = __jsp__tag0;
        __evalBody0 = __jsp__tag0.doStartTag();
        // A tag whose class is not a BodyTag may not ask for a buffered body. The JspTagException
        // thrown here reaches the catch at the end and is passed to handlePageException.
        if (__evalBody0 != Tag.SKIP_BODY) {
            if (__evalBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = null;
// findAttribute searches the page, request, session and application scopes in that order. The name
// must match the id given to the RenderingContextTag above, or the lookup returns null.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bytesOut.write(_wl_block4Bytes, "\n  ");
            // A true result from a tag helper method ends _jspService at once. Nothing after that
            // point is written and no enclosing doEndTag runs.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0))
               return;
            _bytesOut.write(_wl_block5Bytes,"\n\n  ");if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block4Bytes,"\n  ");if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp__tag0))return;_bytesOut.write(_wl_block6Bytes, "\n ");
                 // This is a one-shot redirect. The destination is read from the session and
                 // removed right after it is forced on the rendering context, so only the first
                 // render after it was stored redirects. A null destination leaves the page
                 // rendering normally.
                 String destination = (String)request.getSession().getAttribute("processingDoneDestination");
        if (destination != null)
        {
             // This needs renderingContext, which is looked up only after the RenderingContextTag
             // has started. Moving this block above that tag would pass null.
             PartialPageUtils.forceRedirectURL(renderingContext, destination);
             request.getSession().removeAttribute("processingDoneDestination");
        } 
        
    
        _bytesOut.write(_wl_block7Bytes, "\n  \n  ");DocumentTag __jsp__tag8 = null;
            int __evalBody8 = 0;
            if (__jsp__tag8==null){
              __jsp__tag8=new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
            }
            __jsp__tag8.setPageContext(pageContext);
            __jsp__tag8.setParent(__jsp__tag0);
            __activeTag = __jsp__tag8;
            __evalBody8 = __jsp__tag8.doStartTag();
            if (__evalBody8 != Tag.SKIP_BODY) {
                if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bytesOut.write(_wl_block8Bytes, "\n\n    ");
                if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp__tag8))
                   return;
                _bytesOut.write(_wl_block1Bytes,"\n");_bytesOut.write(_wl_block8Bytes,"\n\n    ");BodyTag __jsp__tag12 = null;
                        int __evalBody12 = 0;
                        if (__jsp__tag12==null){
                          __jsp__tag12=new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                        }
                       __jsp__tag12.setPageContext(pageContext);
                       __jsp__tag12.setParent(__jsp__tag8);
                        __activeTag = __jsp__tag12;
                        __evalBody12 = __jsp__tag12.doStartTag();
                        if (__evalBody12 != Tag.SKIP_BODY) {
                            if (__evalBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bytesOut.write(_wl_block12Bytes, "\n\n      ");
                            ContentsTag __jsp__tag13 = null;
                            int __evalBody13 = 0;
                            if (__jsp__tag13==null){
                              __jsp__tag13=new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                            }
                            __jsp__tag13.setPageContext(pageContext);
                            __jsp__tag13.setParent(__jsp__tag12);
                            __activeTag = __jsp__tag13;
                            __evalBody13 = __jsp__tag13.doStartTag();
                            if (__evalBody13 != Tag.SKIP_BODY) {
                                if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bytesOut.write(_wl_block13Bytes, "\n      \n        ");
                                FormTag __jsp__tag14 = null;
                                int __evalBody14 = 0;
                                if (__jsp__tag14==null){
                                  __jsp__tag14=new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                }
                                __jsp__tag14.setPageContext(pageContext);
                                __jsp__tag14.setParent(__jsp__tag13);
// The footer script checks document.forms[0] and submits form index 0. It falls back to navigating
// to licenseDest only when no form exists on the page.
__jsp__tag14.setName((String)JspRuntimeUtils.convertType("alertLogContent", String.class));
__jsp__tag14.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                                __activeTag = __jsp__tag14;
                                __evalBody14 = __jsp__tag14.doStartTag();
                                if (__evalBody14 != Tag.SKIP_BODY) {
                                    if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bytesOut.write(_wl_block14Bytes, "\n        \n          ");
                                    PageLayoutTag __jsp__tag15 = null;
                                    int __evalBody15 = 0;
                                    if (__jsp__tag15==null){
                                      __jsp__tag15=new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                    }
                                    __jsp__tag15.setPageContext(pageContext);
                                    __jsp__tag15.setParent(__jsp__tag14);
__jsp__tag15.setTitleBinding((String)JspRuntimeUtils.convertType("title@alertLogContent@servletRequest", String.class));
                                    __activeTag = __jsp__tag15;
                                    __evalBody15 = __jsp__tag15.doStartTag();
                                    if (__evalBody15 != Tag.SKIP_BODY) {
                                        if (__evalBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bytesOut.write(_wl_block15Bytes, "\n\n            ");
                                        // The partial page context is built from this request and
                                        // attached to the rendering context here. This happens
                                        // before the partial-capable tags render, such as the
                                        // results table with partial render mode self.
                                        _bytesOut.write(_wl_block16Bytes,"\r\n");_bytesOut.write(_wl_block16Bytes,"\r\n");_bytesOut.write(_wl_block17Bytes,"\r\n\r\n");PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                         
                                        _bytesOut.write(_wl_block18Bytes, "\n            ");
                                        _bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block3Bytes,"\n\n");_bytesOut.write(_wl_block3Bytes,"\n\n");if (_jsp__tag16(request, response, pageContext, __activeTag, __jsp__tag15))return;
_bytesOut.write(_wl_block20Bytes," \n\n");TabsTag __jsp__tag17 = null;
                                        int __evalBody17 = 0;
                                        if (__jsp__tag17==null){
                                          __jsp__tag17=new TabsTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                        }
                                        __jsp__tag17.setPageContext(pageContext);
                                        __jsp__tag17.setParent(__jsp__tag15);
                                        __activeTag = __jsp__tag17;
                                        __evalBody17 = __jsp__tag17.doStartTag();
                                        if (__evalBody17 != Tag.SKIP_BODY) {
                                            if (__evalBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bytesOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __jsp__tag18 = null;
                                            int __evalBody18 = 0;
                                            if (__jsp__tag18==null){
                                              __jsp__tag18=new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                            }
                                            __jsp__tag18.setPageContext(pageContext);
                                            __jsp__tag18.setParent(__jsp__tag17);
__jsp__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            __activeTag = __jsp__tag18;
                                            __evalBody18 = __jsp__tag18.doStartTag();
                                            if (__evalBody18 != Tag.SKIP_BODY) {
                                                if (__evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                RowLayoutTag __jsp__tag19 = null;
                                                int __evalBody19 = 0;
                                                if (__jsp__tag19==null){
                                                  __jsp__tag19=new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                                }
                                                __jsp__tag19.setPageContext(pageContext);
                                                __jsp__tag19.setParent(__jsp__tag18);
__jsp__tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                __activeTag = __jsp__tag19;
                                                __evalBody19 = __jsp__tag19.doStartTag();
                                                if (__evalBody19 != Tag.SKIP_BODY) {
                                                    if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                    CellFormatTag __jsp__tag20 = null;
                                                    int __evalBody20 = 0;
                                                    if (__jsp__tag20==null){
                                                      __jsp__tag20=new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                                    }
                                                    __jsp__tag20.setPageContext(pageContext);
                                                    __jsp__tag20.setParent(__jsp__tag19);
__jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
__jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                    __activeTag = __jsp__tag20;
                                                    __evalBody20 = __jsp__tag20.doStartTag();
                                                    if (__evalBody20 != Tag.SKIP_BODY) {
                                                        if (__evalBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                        ImageTag __jsp__tag21 = null;
                                                        int __evalBody21 = 0;
                                                        if (__jsp__tag21==null){
                                                          __jsp__tag21=new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                        }
                                                        __jsp__tag21.setPageContext(pageContext);
                                                        __jsp__tag21.setParent(__jsp__tag20);
__jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
__jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
// This id is the attribute name the ImageBean is looked up by just below.
__jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        __activeTag = __jsp__tag21;
                                                        __evalBody21 = __jsp__tag21.doStartTag();
                                                        if (__evalBody21 != Tag.SKIP_BODY) {
                                                            if (__evalBody21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = null;
productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // SKIP_PAGE from any tag ends the whole page. The
                                                        // active tag is cleared, tags are released starting
                                                        // from this one, and the method returns without
                                                        // running any enclosing doEndTag or writing more
                                                        // text.
                                                        if (__jsp__tag21.doEndTag()==Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag21);
                                                            return;
                                                        }
                                                        // On a normal end the parent becomes active again.
                                                        // preDestroy then runs before release, and that
                                                        // order is kept for every tag.
                                                        __activeTag = __jsp__tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                        __jsp__tag21.release();
                                                        _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                    }
                                                    if (__jsp__tag20.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag20);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                                    __jsp__tag20.release();
                                                    _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                    CellFormatTag __jsp__tag22 = null;
                                                    int __evalBody22 = 0;
                                                    if (__jsp__tag22==null){
                                                      __jsp__tag22=new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                                    }
                                                    __jsp__tag22.setPageContext(pageContext);
                                                    __jsp__tag22.setParent(__jsp__tag19);
// The right cell keeps its contents on one line, aligned to the bottom right, opposite the
// branding image cell on the left.
__jsp__tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
__jsp__tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
__jsp__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                    __activeTag = __jsp__tag22;
                                                    __evalBody22 = __jsp__tag22.doStartTag();
                                                    if (__evalBody22 != Tag.SKIP_BODY) {
                                                        if (__evalBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                        StackLayoutTag __jsp__tag23 = null;
                                                        int __evalBody23 = 0;
                                                        if (__jsp__tag23==null){
                                                          __jsp__tag23=new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                                        }
                                                        __jsp__tag23.setPageContext(pageContext);
                                                        __jsp__tag23.setParent(__jsp__tag22);
                                                        __activeTag = __jsp__tag23;
                                                        __evalBody23 = __jsp__tag23.doStartTag();
                                                        if (__evalBody23 != Tag.SKIP_BODY) {
                                                            if (__evalBody23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bytesOut.write(_wl_block23Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp__tag23))return;
_bytesOut.write(_wl_block25Bytes, "\n         ");if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp__tag23))return;_bytesOut.write(_wl_block26Bytes,"\n\n         ");_bytesOut.write(_wl_block25Bytes, "\n         ");
                                                             
        // The extra stack item is rendered only when the application is in neither DB standalone
        // mode nor single node mode. In either of those modes it is left out, and no whitespace
        // around it is written.
        if ( !(EMServletUtil.isDBStandaloneMode(application)     || EMServletUtil.isSingleNodeMode(application))       )
        {
     _bytesOut.write(_wl_block27Bytes,"\n\n           ");if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp__tag23))return;_bytesOut.write(_wl_block25Bytes,"\n         ");}
        
                                                        if (__jsp__tag23.doEndTag()==Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag23);
                                                            return;
                                                        }
                                                        __activeTag = __jsp__tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                                                        __jsp__tag23.release();
                                                        _bytesOut.write(_wl_block31Bytes, "\n       ");
                                                    }
                                                    if (__jsp__tag22.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag22);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                                    __jsp__tag22.release();
                                                    _bytesOut.write(_wl_block32Bytes, "\n     ");
                                                }
                                                if (__jsp__tag19.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag19);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                                __jsp__tag19.release();
                                                _bytesOut.write(_wl_block33Bytes, "\n   ");
                                            }
                                            if (__jsp__tag18.doEndTag()==Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag18);
                                                return;
                                            }
                                            __activeTag = __jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                            __jsp__tag18.release();
                                            _bytesOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag17);
                                            return;
                                        }
                                        __activeTag = __jsp__tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                        __jsp__tag17.release();
                                        _bytesOut.write(_wl_block3Bytes, "\n\n");if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp__tag15))return;_bytesOut.write(_wl_block3Bytes,"\n\n");}
                                        _bytesOut.write(_wl_block3Bytes,"\n\n");if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp__tag15))return;_bytesOut.write(_wl_block1Bytes,"\n");if (_jsp__tag41(request, response, pageContext, __activeTag, __jsp__tag15))return;_bytesOut.write(_wl_block1Bytes,"\n");AboutTag __jsp__tag51 = null;
                                        int __evalBody51 = 0;
                                        if (__jsp__tag51==null){
                                          __jsp__tag51=new AboutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
                                        }
                                        __jsp__tag51.setPageContext(pageContext);
                                        __jsp__tag51.setParent(__jsp__tag15);
                                        __activeTag = __jsp__tag51;
                                        __evalBody51 = __jsp__tag51.doStartTag();
                                        if (__evalBody51 != Tag.SKIP_BODY) {
                                            if (__evalBody51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bytesOut.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __jsp__tag52 = null;
                                            int __evalBody52 = 0;
                                            if (__jsp__tag52==null){
                                              __jsp__tag52=new DataScopeTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
                                            }
                                            __jsp__tag52.setPageContext(pageContext);
                                            __jsp__tag52.setParent(__jsp__tag51);
// The about section takes its data from the AboutApplication binding on the request. The footer
// script further down sits inside this scope.
__jsp__tag52.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            __activeTag = __jsp__tag52;
                                            __evalBody52 = __jsp__tag52.doStartTag();
                                            if (__evalBody52 != Tag.SKIP_BODY) {
                                                if (__evalBody52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, __activeTag, __jsp__tag52))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp__tag52))return;_bytesOut.write(_wl_block1Bytes,"\n");RawTextTag __jsp__tag70 = null;
                                                int __evalBody70 = 0;
                                                if (__jsp__tag70==null){
                                                  __jsp__tag70=new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                                                }
                                                __jsp__tag70.setPageContext(pageContext);
                                                __jsp__tag70.setParent(__jsp__tag52);
// The footer script is written only when doStartTag does not return SKIP_BODY. The tag's rendered
// flag comes from the displayLink binding on showPackInfo.
__jsp__tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                __activeTag = __jsp__tag70;
                                                __evalBody70 = __jsp__tag70.doStartTag();
                                                if (__evalBody70 != Tag.SKIP_BODY) {
                                                    // The try opens before the push, so a failure in
                                                    // pushBody, setBodyContent or doInitBody still
                                                    // reaches the finally.
                                                    try {
                                                        if (__evalBody70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           out = pageContext.pushBody();
                                                          // Static text is written through _bytesOut and
                                                          // dynamic values through out, so both must be
                                                          // switched to the body buffer together. If only one
                                                          // were switched, the script text and the values
                                                          // printed into it would land in different buffers.
                                                          _bytesOut=(ByteWriter) out;
                                                        __jsp__tag70.setBodyContent((BodyContent) out);
                                                        __jsp__tag70.doInitBody();
                                                        }
                             // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
                             // Each pass writes the whole script block again into the current
                             // writer.
                             do {
                                                            _bytesOut.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            _bytesOut.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
                                                            _bytesOut.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                         } while (__jsp__tag70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      } finally  { if (__evalBody70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      // The finally restores both writers even when the
                                                                      // body throws. This keeps the tag's doEndTag and all
                                                                      // later static text going to the enclosing writer.
                                                                      // It pops only when a body was pushed, so each push
                                                                      // is matched by exactly one pop.
                                                                      out=pageContext.popBody();
                                                                      _bytesOut = (ByteWriter) out;
                                                                    }
                                                           }
                                                    }
                                                    if (__jsp__tag70.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag70);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag70.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
                                                    __jsp__tag70.release();
                                                    _bytesOut.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__jsp__tag52.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag52);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag52.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
                                                __jsp__tag52.release();
                                                _bytesOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__jsp__tag51.doEndTag()==Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag51);
                                                return;
                                            }
                                            __activeTag = __jsp__tag51.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
                                            __jsp__tag51.release();
                                            _bytesOut.write(_wl_block1Bytes, "\n");
                                        _bytesOut.write(_wl_block3Bytes, "\n\n");
                                        _bytesOut.write(_wl_block15Bytes, "\n\n            ");
                                        if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp__tag15))return;
_bytesOut.write(_wl_block18Bytes, "\n            ");if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp__tag15))return;_bytesOut.write(_wl_block38Bytes,"\n\n              \n");HeaderTag __jsp__tag73 = null;
                                        int __evalBody73 = 0;
                                        if (__jsp__tag73==null){
                                          __jsp__tag73=new HeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
                                        }
                                        __jsp__tag73.setPageContext(pageContext);
                                        __jsp__tag73.setParent(__jsp__tag15);
__jsp__tag73.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
// The header text is the search criteria label. The date and time fields below sit inside this
// header.
__jsp__tag73.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_CRITERIA@DbRscInstBundle", String.class));
                                        __activeTag = __jsp__tag73;
                                        __evalBody73 = __jsp__tag73.doStartTag();
                                        if (__evalBody73 != Tag.SKIP_BODY) {
                                            if (__evalBody73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bytesOut.write(_wl_block39Bytes, "     \n\n\n\n");
                                            if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp__tag73))return;
_bytesOut.write(_wl_block3Bytes,"\n\n");TableLayoutTag __jsp__tag75 = null;
                                            int __evalBody75 = 0;
                                            if (__jsp__tag75==null){
                                              __jsp__tag75=new TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
                                            }
                                            __jsp__tag75.setPageContext(pageContext);
                                            __jsp__tag75.setParent(__jsp__tag73);
// Cell spacing is passed as the string 5, like every other attribute here.
__jsp__tag75.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                            __activeTag = __jsp__tag75;
                                            __evalBody75 = __jsp__tag75.doStartTag();
                                            if (__evalBody75 != Tag.SKIP_BODY) {
                                                if (__evalBody75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bytesOut.write(_wl_block4Bytes, "\n  ");
                                                RowLayoutTag __jsp__tag76 = null;
                                                int __evalBody76 = 0;
                                                if (__jsp__tag76==null){
                                                  __jsp__tag76=new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
                                                }
                                                __jsp__tag76.setPageContext(pageContext);
                                                __jsp__tag76.setParent(__jsp__tag75);
__jsp__tag76.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                __activeTag = __jsp__tag76;
                                                __evalBody76 = __jsp__tag76.doStartTag();
                                                if (__evalBody76 != Tag.SKIP_BODY) {
                                                    if (__evalBody76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                    CellFormatTag __jsp__tag77 = null;
                                                    int __evalBody77 = 0;
                                                    if (__jsp__tag77==null){
                                                      __jsp__tag77=new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
                                                    }
                                                    __jsp__tag77.setPageContext(pageContext);
                                                    __jsp__tag77.setParent(__jsp__tag76);
__jsp__tag77.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                    __activeTag = __jsp__tag77;
                                                    __evalBody77 = __jsp__tag77.doStartTag();
                                                    if (__evalBody77 != Tag.SKIP_BODY) {
                                                        if (__evalBody77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                        MessageDateFieldTag __jsp__tag78 = null;
                                                        int __evalBody78 = 0;
                                                        if (__jsp__tag78==null){
                                                          __jsp__tag78=new MessageDateFieldTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag78);
                                                        }
                                                        __jsp__tag78.setPageContext(pageContext);
                                                        __jsp__tag78.setParent(__jsp__tag77);
// The id is the name findAttribute uses below to fetch the MessageDateFieldBean. The name, also
// startDate, is the parameter the field posts with the form.
__jsp__tag78.setId((String)JspRuntimeUtils.convertType("startDate", String.class));
__jsp__tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("BEGIN_DATE@DbRscInstBundle", String.class));
__jsp__tag78.setName((String)JspRuntimeUtils.convertType("startDate", String.class));
__jsp__tag78.setValueBinding((String)JspRuntimeUtils.convertType("startDate@alertLogContent@servletRequest", String.class));
__jsp__tag78.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_DATE@DbRscInstBundle", String.class));
__jsp__tag78.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@alertLogContent@servletRequest", String.class));
// Date fields are 10 columns wide, the same as the end date field.
__jsp__tag78.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                        __activeTag = __jsp__tag78;
                                                        __evalBody78 = __jsp__tag78.doStartTag();
                                                        if (__evalBody78 != Tag.SKIP_BODY) {
                                                            if (__evalBody78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageDateFieldBean startDate = null;
startDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");
                                                            _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                            if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp__tag78))return;
_bytesOut.write(_wl_block21Bytes, "\n      ");}
                                                        if (__jsp__tag78.doEndTag()==Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag78);
                                                            return;
                                                        }
                                                        __activeTag = __jsp__tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag78);
                                                        __jsp__tag78.release();
                                                        _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                    }
                                                    if (__jsp__tag77.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag77);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
                                                    __jsp__tag77.release();
                                                    _bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp__tag76))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");MessageChoiceTag __jsp__tag82 = null;
                                                    int __evalBody82 = 0;
                                                    if (__jsp__tag82==null){
                                                      __jsp__tag82=new MessageChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
                                                    }
                                                    __jsp__tag82.setPageContext(pageContext);
                                                    __jsp__tag82.setParent(__jsp__tag76);
__jsp__tag82.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@SDKUIResourceBundle", String.class));
__jsp__tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// Name and id are both startHour. The selected hour comes from the startHour binding on
// alertLogContent.
__jsp__tag82.setName((String)JspRuntimeUtils.convertType("startHour", String.class));
__jsp__tag82.setId((String)JspRuntimeUtils.convertType("startHour", String.class));
__jsp__tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIResourceBundle", String.class));
__jsp__tag82.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHour@alertLogContent@servletRequest", String.class));
                                                    __activeTag = __jsp__tag82;
                                                    __evalBody82 = __jsp__tag82.doStartTag();
                                                    if (__evalBody82 != Tag.SKIP_BODY) {
                                                        if (__evalBody82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageChoiceBean startHour = null;
startHour = (MessageChoiceBean)pageContext.findAttribute("startHour");
                                                        _bytesOut.write(_wl_block40Bytes, "\n                  ");
                                                        if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp__tag82))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");}
                                                    if (__jsp__tag82.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag82);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag82.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag82);
                                                    __jsp__tag82.release();
                                                    _bytesOut.write(_wl_block42Bytes, "          \n    ");
                                                    if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp__tag76))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");ChoiceTag __jsp__tag98 = null;
                                                    int __evalBody98 = 0;
                                                    if (__jsp__tag98==null){
                                                      __jsp__tag98=new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
                                                    }
                                                    __jsp__tag98.setPageContext(pageContext);
                                                    __jsp__tag98.setParent(__jsp__tag76);
// Name and id are both startMin. The minute list items are written by the helper called inside
// this tag's body.
__jsp__tag98.setName((String)JspRuntimeUtils.convertType("startMin", String.class));
__jsp__tag98.setId((String)JspRuntimeUtils.convertType("startMin", String.class));
__jsp__tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIResourceBundle", String.class));
__jsp__tag98.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMin@@alertLogContent@servletRequest", String.class));
                                                    __activeTag = __jsp__tag98;
                                                    __evalBody98 = __jsp__tag98.doStartTag();
                                                    if (__evalBody98 != Tag.SKIP_BODY) {
                                                        if (__evalBody98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean startMin = null;
startMin = (ChoiceBean)pageContext.findAttribute("startMin");
                                                        _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                        if (_jsp__tag99(request, response, pageContext, __activeTag, __jsp__tag98))return;
_bytesOut.write(_wl_block45Bytes," \n    ");}
                                                    if (__jsp__tag98.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag98);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag98);
                                                    __jsp__tag98.release();
                                                    _bytesOut.write(_wl_block46Bytes, "                 \n    ");
                                                    if (_jsp__tag113(request, response, pageContext, __activeTag, __jsp__tag76))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag114(request, response, pageContext, __activeTag, __jsp__tag76))return;_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag115(request, response, pageContext, __activeTag, __jsp__tag76))return;_bytesOut.write(_wl_block4Bytes, "\n  ");
                                                }
                                                if (__jsp__tag76.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag76);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
                                                __jsp__tag76.release();
                                                _bytesOut.write(_wl_block5Bytes, "\n\n  ");
                                                RowLayoutTag __jsp__tag116 = null;
                                                int __evalBody116 = 0;
                                                if (__jsp__tag116==null){
                                                  __jsp__tag116=new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag116);
                                                }
                                                __jsp__tag116.setPageContext(pageContext);
                                                __jsp__tag116.setParent(__jsp__tag75);
__jsp__tag116.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                __activeTag = __jsp__tag116;
                                                __evalBody116 = __jsp__tag116.doStartTag();
                                                if (__evalBody116 != Tag.SKIP_BODY) {
                                                    if (__evalBody116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                    CellFormatTag __jsp__tag117 = null;
                                                    int __evalBody117 = 0;
                                                    if (__jsp__tag117==null){
                                                      __jsp__tag117=new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
                                                    }
                                                    __jsp__tag117.setPageContext(pageContext);
                                                    __jsp__tag117.setParent(__jsp__tag116);
__jsp__tag117.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                    __activeTag = __jsp__tag117;
                                                    __evalBody117 = __jsp__tag117.doStartTag();
                                                    if (__evalBody117 != Tag.SKIP_BODY) {
                                                        if (__evalBody117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bytesOut.write(_wl_block21Bytes, "\n      ");
                                                        MessageDateFieldTag __jsp__tag118 = null;
                                                        int __evalBody118 = 0;
                                                        if (__jsp__tag118==null){
                                                          __jsp__tag118=new MessageDateFieldTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
                                                        }
                                                        __jsp__tag118.setPageContext(pageContext);
                                                        __jsp__tag118.setParent(__jsp__tag117);
// The end date mirrors the start date field: same tip binding, 10 columns, and id and name both
// endDate.
__jsp__tag118.setId((String)JspRuntimeUtils.convertType("endDate", String.class));
__jsp__tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("END_DATE@SDKUIResourceBundle", String.class));
__jsp__tag118.setName((String)JspRuntimeUtils.convertType("endDate", String.class));
__jsp__tag118.setValueBinding((String)JspRuntimeUtils.convertType("endDate@alertLogContent@servletRequest", String.class));
__jsp__tag118.setPromptBinding((String)JspRuntimeUtils.convertType("END_DATE@SDKUIResourceBundle", String.class));
__jsp__tag118.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@alertLogContent@servletRequest", String.class));
__jsp__tag118.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                                        __activeTag = __jsp__tag118;
                                                        __evalBody118 = __jsp__tag118.doStartTag();
                                                        if (__evalBody118 != Tag.SKIP_BODY) {
                                                            if (__evalBody118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageDateFieldBean endDate = null;
endDate = (MessageDateFieldBean)pageContext.findAttribute("endDate");
                                                            _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                            if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp__tag118))return;
_bytesOut.write(_wl_block21Bytes, "\n      ");}
                                                        if (__jsp__tag118.doEndTag()==Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag118);
                                                            return;
                                                        }
                                                        __activeTag = __jsp__tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag118);
                                                        __jsp__tag118.release();
                                                        _bytesOut.write(_wl_block9Bytes, "\n    ");
                                                    }
                                                    if (__jsp__tag117.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag117);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag117);
                                                    __jsp__tag117.release();
                                                    _bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag121(request, response, pageContext, __activeTag, __jsp__tag116))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");MessageChoiceTag __jsp__tag122 = null;
                                                    int __evalBody122 = 0;
                                                    if (__jsp__tag122==null){
                                                      __jsp__tag122=new MessageChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag122);
                                                    }
                                                    __jsp__tag122.setPageContext(pageContext);
                                                    __jsp__tag122.setParent(__jsp__tag116);
__jsp__tag122.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@SDKUIResourceBundle", String.class));
__jsp__tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
// Name and id are both endHour. The selected hour comes from the endHour binding on
// alertLogContent.
__jsp__tag122.setName((String)JspRuntimeUtils.convertType("endHour", String.class));
__jsp__tag122.setId((String)JspRuntimeUtils.convertType("endHour", String.class));
__jsp__tag122.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIResourceBundle", String.class));
__jsp__tag122.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endHour@alertLogContent@servletRequest", String.class));
                                                    __activeTag = __jsp__tag122;
                                                    __evalBody122 = __jsp__tag122.doStartTag();
                                                    if (__evalBody122 != Tag.SKIP_BODY) {
                                                        if (__evalBody122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageChoiceBean endHour = null;
endHour = (MessageChoiceBean)pageContext.findAttribute("endHour");
                                                        _bytesOut.write(_wl_block40Bytes, "\n                  ");
                                                        if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp__tag122))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");}
                                                    if (__jsp__tag122.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag122);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag122.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag122);
                                                    __jsp__tag122.release();
                                                    _bytesOut.write(_wl_block42Bytes, "          \n    ");
                                                    if (_jsp__tag137(request, response, pageContext, __activeTag, __jsp__tag116))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");ChoiceTag __jsp__tag138 = null;
                                                    int __evalBody138 = 0;
                                                    if (__jsp__tag138==null){
                                                      __jsp__tag138=new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag138);
                                                    }
                                                    __jsp__tag138.setPageContext(pageContext);
                                                    __jsp__tag138.setParent(__jsp__tag116);
// Name and id are both endMin, mirroring the start minute choice.
__jsp__tag138.setName((String)JspRuntimeUtils.convertType("endMin", String.class));
__jsp__tag138.setId((String)JspRuntimeUtils.convertType("endMin", String.class));
__jsp__tag138.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIResourceBundle", String.class));
__jsp__tag138.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endMin@@alertLogContent@servletRequest", String.class));
                                                    __activeTag = __jsp__tag138;
                                                    __evalBody138 = __jsp__tag138.doStartTag();
                                                    if (__evalBody138 != Tag.SKIP_BODY) {
                                                        if (__evalBody138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean endMin = null;
endMin = (ChoiceBean)pageContext.findAttribute("endMin");
                                                        _bytesOut.write(_wl_block22Bytes, "\n        ");
                                                        if (_jsp__tag139(request, response, pageContext, __activeTag, __jsp__tag138))return;
_bytesOut.write(_wl_block45Bytes," \n    ");}
                                                    if (__jsp__tag138.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag138);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag138);
                                                    __jsp__tag138.release();
                                                    _bytesOut.write(_wl_block46Bytes, "                 \n    ");
                                                    if (_jsp__tag153(request, response, pageContext, __activeTag, __jsp__tag116))return;
_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag154(request, response, pageContext, __activeTag, __jsp__tag116))return;_bytesOut.write(_wl_block9Bytes, "\n    ");if (_jsp__tag155(request, response, pageContext, __activeTag, __jsp__tag116))return;_bytesOut.write(_wl_block4Bytes, "\n  ");
                                                }
                                                if (__jsp__tag116.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag116);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag116.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag116);
                                                __jsp__tag116.release();
                                                _bytesOut.write(_wl_block47Bytes, "\n  \n   ");if (_jsp__tag156(request, response, pageContext, __activeTag, __jsp__tag75))return;
_bytesOut.write(_wl_block20Bytes," \n\n");}
                                        if (__jsp__tag75.doEndTag()==Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag75);
                                            return;
                                        }
                                        __activeTag = __jsp__tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);
                                        __jsp__tag75.release();
                                        _bytesOut.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag73.doEndTag()==Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag73);
                                        return;
                                    }
                                    __activeTag = __jsp__tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
                                    __jsp__tag73.release();
                                    _bytesOut.write(_wl_block18Bytes, "\n            ");
                                    TableLayoutTag __jsp__tag158 = null;
                                    int __evalBody158 = 0;
                                    if (__jsp__tag158==null){
                                      __jsp__tag158=new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag158);
                                    }
                                    __jsp__tag158.setPageContext(pageContext);
                                    __jsp__tag158.setParent(__jsp__tag15);
__jsp__tag158.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    __activeTag = __jsp__tag158;
                                    __evalBody158 = __jsp__tag158.doStartTag();
                                    if (__evalBody158 != Tag.SKIP_BODY) {
                                        if (__evalBody158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bytesOut.write(_wl_block24Bytes, "\n              ");
                                        if (_jsp__tag159(request, response, pageContext, __activeTag, __jsp__tag158))return;
_bytesOut.write(_wl_block24Bytes, "\n              ");RowLayoutTag __jsp__tag162 = null;
                                        int __evalBody162 = 0;
                                        if (__jsp__tag162==null){
                                          __jsp__tag162=new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag162);
                                        }
                                        __jsp__tag162.setPageContext(pageContext);
                                        __jsp__tag162.setParent(__jsp__tag158);
                                        __activeTag = __jsp__tag162;
                                        __evalBody162 = __jsp__tag162.doStartTag();
                                        if (__evalBody162 != Tag.SKIP_BODY) {
                                            if (__evalBody162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bytesOut.write(_wl_block48Bytes, "\n                ");
                                            if (_jsp__tag163(request, response, pageContext, __activeTag, __jsp__tag162))return;
_bytesOut.write(_wl_block48Bytes, "\n                ");StackLayoutTag __jsp__tag164 = null;
                                            int __evalBody164 = 0;
                                            if (__jsp__tag164==null){
                                              __jsp__tag164=new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jsp__tag164);
                                            }
                                            __jsp__tag164.setPageContext(pageContext);
                                            __jsp__tag164.setParent(__jsp__tag162);
                                            __activeTag = __jsp__tag164;
                                            __evalBody164 = __jsp__tag164.doStartTag();
                                            if (__evalBody164 != Tag.SKIP_BODY) {
                                                if (__evalBody164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bytesOut.write(_wl_block40Bytes, "\n                  ");
                                                BorderLayoutTag __jsp__tag165 = null;
                                                int __evalBody165 = 0;
                                                if (__jsp__tag165==null){
                                                  __jsp__tag165=new BorderLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag165);
                                                }
                                                __jsp__tag165.setPageContext(pageContext);
                                                __jsp__tag165.setParent(__jsp__tag164);
// This id is the attribute name the BorderLayoutBean is looked up by just below.
__jsp__tag165.setId((String)JspRuntimeUtils.convertType("Targets_Table", String.class));
                                                __activeTag = __jsp__tag165;
                                                __evalBody165 = __jsp__tag165.doStartTag();
                                                if (__evalBody165 != Tag.SKIP_BODY) {
                                                    if (__evalBody165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    BorderLayoutBean Targets_Table = null;
Targets_Table = (BorderLayoutBean)pageContext.findAttribute("Targets_Table");
                                                    _bytesOut.write(_wl_block49Bytes, "\n                    ");
                                                    if (_jsp__tag166(request, response, pageContext, __activeTag, __jsp__tag165))return;
_bytesOut.write(_wl_block49Bytes, "\n                    ");if (_jsp__tag179(request, response, pageContext, __activeTag, __jsp__tag165))return;_bytesOut.write(_wl_block40Bytes,"\n                  ");}
                                                if (__jsp__tag165.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag165);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag165.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag165);
                                                __jsp__tag165.release();
                                                _bytesOut.write(_wl_block57Bytes, "\n\n                  ");
                                                DataScopeTag __jsp__tag185 = null;
                                                int __evalBody185 = 0;
                                                if (__jsp__tag185==null){
                                                  __jsp__tag185=new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag185);
                                                }
                                                __jsp__tag185.setPageContext(pageContext);
                                                __jsp__tag185.setParent(__jsp__tag164);
// The results table below reads its data from the alertLogContentTable binding on the request.
__jsp__tag185.setCurrentDataBinding((String)JspRuntimeUtils.convertType("alertLogContentTable@alertLogContent@servletRequest", String.class));
                                                __activeTag = __jsp__tag185;
                                                __evalBody185 = __jsp__tag185.doStartTag();
                                                if (__evalBody185 != Tag.SKIP_BODY) {
                                                    if (__evalBody185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bytesOut.write(_wl_block58Bytes, "\n\n                    ");
                                                    TableTag __jsp__tag186 = null;
                                                    int __evalBody186 = 0;
                                                    if (__jsp__tag186==null){
                                                      __jsp__tag186=new TableTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jsp__tag186);
                                                    }
                                                    __jsp__tag186.setPageContext(pageContext);
                                                    __jsp__tag186.setParent(__jsp__tag185);
// The id Targets is the attribute name the TableBean is looked up by below. The name
// alertLogContentTable matches the key of the enclosing data scope.
__jsp__tag186.setId((String)JspRuntimeUtils.convertType("Targets", String.class));
__jsp__tag186.setName((String)JspRuntimeUtils.convertType("alertLogContentTable", String.class));
__jsp__tag186.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
__jsp__tag186.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
__jsp__tag186.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
// With partial render mode self, the table relies on the partial page context that was attached to
// the rendering context earlier.
__jsp__tag186.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
__jsp__tag186.setSummaryBinding((String)JspRuntimeUtils.convertType("TARGETS_TABLE@MultiTargetResourceBundle", String.class));
__jsp__tag186.setAllDetailsEnabledBinding((String)JspRuntimeUtils.convertType("renderShowAllHideAllDetailsLinks", String.class));
__jsp__tag186.setDetailDisclosureBinding((String)JspRuntimeUtils.convertType("detailDisclosureList", String.class));
// These four binding keys are passed as plain strings, without convertType.
__jsp__tag186.setTableDataBinding("rowData");
__jsp__tag186.setValueBinding("startIndex");
__jsp__tag186.setMaxValueBinding("numRows");
__jsp__tag186.setBlockSizeBinding("blockSize");
// When there are no rows, the alternate text from the multi-target bundle is shown.
__jsp__tag186.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TARGETS_FOUND@MultiTargetResourceBundle", String.class));
                                                    __activeTag = __jsp__tag186;
                                                    __evalBody186 = __jsp__tag186.doStartTag();
                                                    if (__evalBody186 != Tag.SKIP_BODY) {
                                                        if (__evalBody186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean Targets = null;
Targets = (TableBean)pageContext.findAttribute("Targets");
                                                        _bytesOut.write(_wl_block59Bytes, "\n\n                      ");
                                                        if (_jsp__tag187(request, response, pageContext, __activeTag, __jsp__tag186))return;
// The column helpers run in order. The first one to return true stops the page in the middle of
// the table.
_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag204(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag209(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag214(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag219(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag224(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block59Bytes, "\n\n                      ");_bytesOut.write(_wl_block50Bytes, "\n                      ");if (_jsp__tag229(request, response, pageContext, __activeTag, __jsp__tag186))return;_bytesOut.write(_wl_block58Bytes, "\n\n                    ");}
                                                    if (__jsp__tag186.doEndTag()==Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag186);
                                                        return;
                                                    }
                                                    __activeTag = __jsp__tag186.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag186);
                                                    __jsp__tag186.release();
                                                    _bytesOut.write(_wl_block40Bytes, "\n                  ");
                                                }
                                                if (__jsp__tag185.doEndTag()==Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag185);
                                                    return;
                                                }
                                                __activeTag = __jsp__tag185.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag185);
                                                __jsp__tag185.release();
                                                _bytesOut.write(_wl_block57Bytes, "\n\n                  ");if (_jsp__tag234(request, response, pageContext, __activeTag, __jsp__tag164))return;
_bytesOut.write(_wl_block70Bytes, "\n\n                ");}
                                            if (__jsp__tag164.doEndTag()==Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag164);
                                                return;
                                            }
                                            __activeTag = __jsp__tag164.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag164);
                                            __jsp__tag164.release();
                                            _bytesOut.write(_wl_block24Bytes, "\n              ");
                                        }
                                        if (__jsp__tag162.doEndTag()==Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag162);
                                            return;
                                        }
                                        __activeTag = __jsp__tag162.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag162);
                                        __jsp__tag162.release();
                                        _bytesOut.write(_wl_block71Bytes, "\n        \n            ");
                                    }
                                    if (__jsp__tag158.doEndTag()==Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag158);
                                        return;
                                    }
                                    __activeTag = __jsp__tag158.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag158);
                                    __jsp__tag158.release();
                                    _bytesOut.write(_wl_block72Bytes, "\n\n    \n            ");
                                    if (_jsp__tag235(request, response, pageContext, __activeTag, __jsp__tag15))return;
_bytesOut.write(_wl_block23Bytes, "\n          ");}
                                if (__jsp__tag15.doEndTag()==Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag15);
                                    return;
                                }
                                __activeTag = __jsp__tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                __jsp__tag15.release();
                                _bytesOut.write(_wl_block22Bytes, "\n        ");
                            }
                            if (__jsp__tag14.doEndTag()==Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp__tag14);
                                return;
                            }
                            __activeTag = __jsp__tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                            __jsp__tag14.release();
                            _bytesOut.write(_wl_block21Bytes, "\n      ");
                        }
                        if (__jsp__tag13.doEndTag()==Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp__tag13);
                            return;
                        }
                        __activeTag = __jsp__tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                        __jsp__tag13.release();
                        _bytesOut.write(_wl_block9Bytes, "\n    ");
                    }
                    if (__jsp__tag12.doEndTag()==Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp__tag12);
                        return;
                    }
                    __activeTag = __jsp__tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                    __jsp__tag12.release();
                    _bytesOut.write(_wl_block4Bytes, "\n  ");
                }
                if (__jsp__tag8.doEndTag()==Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp__tag8);
                    return;
                }
                __activeTag = __jsp__tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
                __jsp__tag8.release();
                _bytesOut.write(_wl_block1Bytes, "\n");
            }
            if (__jsp__tag0.doEndTag()==Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            __activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            // The outermost tag has ended normally, and only the final newline remains to be
            // written.
            _bytesOut.write(_wl_block1Bytes, "\n");
        
        
    
    } catch (Throwable e) {
        // A SkipPageException ends the page quietly. Nothing more is written and no tags are
        // released on this path.
        if (e instanceof SkipPageException)
          ;
        else {
            // Pop every pushed body writer until out is back to the page writer. This way the
            // error is reported through the real response stream and not through a tag's buffer.
            // The loop also stops if out is null.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
              // __activeTag is the innermost tag that had started when the throwable arrived. It
              // is null if no tag had started yet, because every SKIP_PAGE path returns before
              // reaching here.
              _releaseTags(pageContext,__activeTag);
              pageContext.handlePageException(e);
            
        }
    }
    
}

}
    
}
