package jsp_servlet._database._dist._advrepl._repobject;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the colGroupGenTab page. It holds a branding row, an about section carrying the
 * footer script, and a sub-tab layout whose create-mode table takes a column group name.
 */
public final class __colgroupgentab extends JspBase implements StaleIndicator {

    /**
     * This field is static and not final, so one value is shared by every request on this class.
     * It goes, together with the encoding, to each request's writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is the encoding of every byte block below. It must match the charset in the
     * Content-Type set on each response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Byte chunks for the static template blocks of the page
    private static final byte[] _wl_block0Bytes      = _getBytes("\n");
    private static final byte[] _wl_block1Bytes      = _getBytes("\n\n");
    /**
     * The noscript notice is written at this point, before any tag output.
     */
    private static final byte[] _wl_block2Bytes      = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes      = _getBytes("\n\t  ");
    private static final byte[] _wl_block4Bytes      = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes      = _getBytes("\n\n  <!-- Document -->\n  ");
    private static final byte[] _wl_block6Bytes      = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes      = _getBytes("\n\n\t");


    private static final byte[] _wl_block10Bytes     = _getBytes("\n      <!--  Form -->\n      ");
    private static final byte[] _wl_block11Bytes     = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes     = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes     = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes     = _getBytes("\n\n            ");
    private static final byte[] _wl_block16Bytes     = _getBytes(" \n\n");

    private static final byte[] _wl_block17Bytes     = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes     = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes     = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes     = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes     = _getBytes("\n\n           ");
    private static final byte[] _wl_block26Bytes     = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes     = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes     = _getBytes("\n   ");

    /**
     * These three blocks form one script and must stay in this order. block31 ends inside the
     * quoted href, where licenseDest is printed, and block32 ends inside the quoted 'event' value,
     * where the encoded event is printed. block33 then closes both quotes and the function. With
     * no event parameter, the output reads 'event': '' .
     */
    private static final byte[] _wl_block31Bytes     = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes     = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes     = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block34Bytes     = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
    private static final byte[] _wl_block35Bytes     = _getBytes("\n\t\t\t ");
    private static final byte[] _wl_block36Bytes     = _getBytes("\n\n\t\t\t\t");

    private static final byte[] _wl_block37Bytes     = _getBytes("\n                         ");
    private static final byte[] _wl_block38Bytes     = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes     = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes     = _getBytes("\n                                ");
    private static final byte[] _wl_block41Bytes     = _getBytes("\n                          ");

    private static final byte[] _wl_block42Bytes     = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes     = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes     = _getBytes("\n                                  ");
    private static final byte[] _wl_block45Bytes     = _getBytes("\n                                    ");
    private static final byte[] _wl_block46Bytes     = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes     = _getBytes("\n\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes     = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block57Bytes     = _getBytes("\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block58Bytes     = _getBytes("\t\t\t\n                        ");
    private static final byte[] _wl_block59Bytes     = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
    private static final byte[] _wl_block62Bytes     = _getBytes("\n            <!-- To add related links  -->\n          ");
    private static final byte[] _wl_block63Bytes     = _getBytes("\n\t");
    private static final byte[] _wl_block64Bytes     = _getBytes("\n\n  ");

    /**
     * The page is rendered in one pass over a fixed tag tree. Each tag is created, injected, given
     * its context and parent, then started; its body is written, and it is ended, preDestroyed and
     * released in reverse nesting order. A SKIP_PAGE from any doEndTag ends the request at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();


        // activeTag is the innermost tag that has started and not yet ended, used only for cleanup
        // in the catch. It is null until the first tag starts and after any SKIP_PAGE.
        JspTag activeTag = null;
        Object page = this;

        // The page context is created with no error page URL, a session required, an 8192-byte
        // buffer and autoflush on. With autoflush, output past 8192 bytes is flushed instead of
        // raising an overflow, and headers set after that point no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response,null,true,8192,true);
        // The content type is set here as a header and again inside the try with setContentType.
        // Both name UTF-8, so either one alone gives the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out  = pageContext.getOut();
        // The writer is assumed to be a ByteWriter. If the cast fails, the ClassCastException is
        // thrown before the try, so the page-exception handling below does not run.
        ByteWriter bw = (ByteWriter) out;
        // This declares the charset the byte blocks were encoded in. It has to agree with the
        // UTF-8 charset set on the response, or the blocks and the printed values would be decoded
        // differently.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Writer of the page itself, before any body content is pushed
        JspWriter _oldOut = out;

        // A session is created if none exists, before any output. Once the buffer has flushed and
        // the response is committed, a new session cookie can no longer be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");


            // Each write passes the same text twice, as bytes and as a String. The two arguments
            // must stay identical, or the output would depend on which form the writer uses.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
    		bw.write(_wl_block1Bytes, "\n\n");

    		// Tag0 begins
    		int result0            = 0;
    		RenderingContextTag tag0    = null;

    		tag0    = new RenderingContextTag();
    		// Injection comes first, before the page context, the parent and the attributes are
    		// set and before doStartTag, so the tag is fully prepared when it starts.
    		DependencyInjectionHelper.inject(pageContext, tag0);
    		tag0.setPageContext(pageContext);
    		tag0.setParent(null);
    		tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));

    		// activeTag is set before doStartTag, so that if the start throws, the catch releases
    		// this tag along with its open ancestors.
    		activeTag  = tag0;
    		result0 = tag0.doStartTag();

    		// Any result other than SKIP_BODY writes the body inline. EVAL_BODY_BUFFERED is
    		// refused because this tag takes no body content, and the same guard protects every
    		// non-buffering tag on the page.
    		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// This is read after doStartTag, under the same name passed to setId on this tag.
    			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    			bw.write(_wl_block3Bytes, "\n\t  ");
    			// A true result ends the request at this point. Nothing further is written, and no
    			// enclosing tag gets its doEndTag, preDestroy or release on this path. The same
    			// holds for every nested-tag call below.
    			if (_jsp__tag1(request, response, pageContext, activeTag, tag0))
    				return;
    			bw.write(_wl_block4Bytes, "\n  ");
    			if (_jsp__tag2(request, response, pageContext, activeTag, tag0))
    				return;
    			bw.write(_wl_block4Bytes, "\n  ");
    			if (_jsp__tag3(request, response, pageContext, activeTag, tag0))
    				return;
    			bw.write(_wl_block4Bytes, "\n  ");
    			if (_jsp__tag4(request, response, pageContext, activeTag, tag0))
    				return;
    			bw.write(_wl_block5Bytes, "\n\n  <!-- Document -->\n  ");
    			// Tag5 begins
    			int result5            = 0;
    			DocumentTag tag5    = null;

    			tag5    = new DocumentTag();
    			DependencyInjectionHelper.inject(pageContext, tag5);
    			tag5.setPageContext(pageContext);
    			// The parent given here is what getParent returns at the end of this tag. Changing
    			// the nesting means changing this argument and the matching activeTag bookkeeping
    			// together.
    			tag5.setParent(tag0);

    			activeTag  = tag5;
    			result5 = tag5.doStartTag();

    			if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}

    				bw.write(_wl_block6Bytes, "\n    ");
    				if (_jsp__tag6(request, response, pageContext, activeTag, tag5))
    					return;
    				bw.write(_wl_block0Bytes, "\n");
    				bw.write(_wl_block9Bytes, "\n\n\t");

    				// Tag9 begins
    				int result9            = 0;
    				BodyTag tag9    = null;

    				tag9    = new BodyTag();
    				DependencyInjectionHelper.inject(pageContext, tag9);
    				tag9.setPageContext(pageContext);
    				tag9.setParent(tag5);

    				activeTag  = tag9;
    				result9 = tag9.doStartTag();

    				if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    					if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    					}

    					bw.write(_wl_block10Bytes, "\n      <!--  Form -->\n      ");

    					// Tag10 begins
    					int result10            = 0;
    					FormTag tag10    = null;

    					tag10    = new FormTag();
    					DependencyInjectionHelper.inject(pageContext, tag10);
    					tag10.setPageContext(pageContext);
    					tag10.setParent(tag9);
    					// The form is named colGroupGenTab and posts with method post. The footer
    					// script below addresses document.forms[0], not this name.
    					tag10.setName( (String) JspRuntimeUtils.convertType( "colGroupGenTab",java.lang.String.class));
    					tag10.setMethod( (String) JspRuntimeUtils.convertType( "post",java.lang.String.class));

    					activeTag  = tag10;
    					result10 = tag10.doStartTag();

    					if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    						if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    						}

    						bw.write(_wl_block11Bytes, "\n        ");
    						if (_jsp__tag11(request, response, pageContext, activeTag, tag10))
    							return;
    						bw.write(_wl_block11Bytes, "\n        ");
    						if (_jsp__tag12(request, response, pageContext, activeTag, tag10))
    							return;
    						bw.write(_wl_block12Bytes, "\n\n        ");

    						// Tag13 begins
    						int result13            = 0;
    						ContentsTag tag13    = null;

    						tag13    = new ContentsTag();
    						DependencyInjectionHelper.inject(pageContext, tag13);
    						tag13.setPageContext(pageContext);
    						tag13.setParent(tag10);

    						activeTag  = tag13;
    						result13 = tag13.doStartTag();

    						if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							}

    							bw.write(_wl_block13Bytes, "\n          ");

    							// Tag14 begins
    							int result14            = 0;
    							PageLayoutTag tag14    = null;

    							tag14    = new PageLayoutTag();
    							DependencyInjectionHelper.inject(pageContext, tag14);
    							tag14.setPageContext(pageContext);
    							tag14.setParent(tag13);
    							// The page title comes from the binding header@servletRequest and
    							// not from a literal.
    							tag14.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest",java.lang.String.class));

    							activeTag  = tag14;
    							result14 = tag14.doStartTag();

    							if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    								if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								}

    								bw.write(_wl_block14Bytes, "\n\n            ");
    								bw.write(_wl_block1Bytes, "\n\n");
    								bw.write(_wl_block1Bytes, "\n\n");
    								bw.write(_wl_block1Bytes, "\n\n");
    								if (_jsp__tag15(request, response, pageContext, activeTag, tag14))
    									return;
    								bw.write(_wl_block16Bytes, " \n\n");

    								// Tag16 begins
    								int result16            = 0;
    								TabsTag tag16    = null;

    								tag16    = new TabsTag();
    								DependencyInjectionHelper.inject(pageContext, tag16);
    								tag16.setPageContext(pageContext);
    								tag16.setParent(tag14);

    								activeTag  = tag16;
    								result16 = tag16.doStartTag();

    								if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    									if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    									}

    									bw.write(_wl_block4Bytes, "\n  ");

    									// Tag17 begins
    									int result17            = 0;
    									DataScopeTag tag17    = null;

    									tag17    = new DataScopeTag();
    									DependencyInjectionHelper.inject(pageContext, tag17);
    									tag17.setPageContext(pageContext);
    									tag17.setParent(tag16);
    									tag17.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));

    									activeTag  = tag17;
    									result17 = tag17.doStartTag();

    									if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    										if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    										}

    										bw.write(_wl_block6Bytes, "\n    ");

    										// Tag18 begins
    										int result18            = 0;
    										RowLayoutTag tag18    = null;

    										tag18    = new RowLayoutTag();
    										DependencyInjectionHelper.inject(pageContext, tag18);
    										tag18.setPageContext(pageContext);
    										tag18.setParent(tag17);
    										tag18.setWidth( (String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));

    										activeTag  = tag18;
    										result18 = tag18.doStartTag();

    										if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    											if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    											}

    											bw.write(_wl_block17Bytes, "\n      ");

    											// Tag19 begins
    											int result19            = 0;
    											CellFormatTag tag19    = null;

    											tag19    = new CellFormatTag();
    											DependencyInjectionHelper.inject(pageContext, tag19);
    											tag19.setPageContext(pageContext);
    											tag19.setParent(tag18);
    											tag19.sethAlign( (String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
    											tag19.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));

    											activeTag  = tag19;
    											result19 = tag19.doStartTag();

    											if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    												if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    												}

    												bw.write(_wl_block11Bytes, "\n        ");

    												// Tag20 begins
    												int result20            = 0;
    												ImageTag tag20    = null;

    												tag20    = new ImageTag();
    												DependencyInjectionHelper.inject(pageContext, tag20);
    												tag20.setPageContext(pageContext);
    												tag20.setParent(tag19);
    												tag20.setSourceBinding( (String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
    												tag20.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    												tag20.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
    												tag20.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));

    												activeTag  = tag20;
    												result20 = tag20.doStartTag();

    												if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    													if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    													}

    													// This is read after doStartTag, under the id
    													// productBrandingImage set on this tag.
    													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

    												}
    												// On SKIP_PAGE, activeTag is cleared before the
    												// release call, so a throw during release leaves the
    												// catch with no tag to release a second time. The
    												// return then skips all remaining output, including
    												// the end tags of every ancestor.
    												if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    													activeTag = null;
    													_releaseTags(pageContext, tag20);
    													return;
    												}
    												// activeTag moves back to the parent before this tag
    												// is released, which keeps it equal to the innermost
    												// tag still open. This depends on setParent having
    												// named the real enclosing tag.
    												activeTag = tag20.getParent();
    												// preDestroy runs before release, mirroring inject
    												// before setPageContext at the start. After release,
    												// the handler is not used again in this request.
    												DependencyInjectionHelper.preDestroy(pageContext, tag20);
    												tag20.release();
    												bw.write(_wl_block17Bytes, "\n      ");
    											}
    											if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    												activeTag = null;
    												_releaseTags(pageContext, tag19);
    												return;
    											}
    											activeTag = tag19.getParent();
    											DependencyInjectionHelper.preDestroy(pageContext, tag19);
    											tag19.release();
    											bw.write(_wl_block17Bytes, "\n      ");

    											// Tag21 begins
    											int result21            = 0;
    											CellFormatTag tag21    = null;

    											tag21    = new CellFormatTag();
    											DependencyInjectionHelper.inject(pageContext, tag21);
    											tag21.setPageContext(pageContext);
    											tag21.setParent(tag18);
    											tag21.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
    											tag21.sethAlign( (String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
    											tag21.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));

    											activeTag  = tag21;
    											result21 = tag21.doStartTag();

    											if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    												if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    												}

    												bw.write(_wl_block11Bytes, "\n        ");

    												// Tag22 begins
    												int result22            = 0;
    												StackLayoutTag tag22    = null;

    												tag22    = new StackLayoutTag();
    												DependencyInjectionHelper.inject(pageContext, tag22);
    												tag22.setPageContext(pageContext);
    												tag22.setParent(tag21);

    												activeTag  = tag22;
    												result22 = tag22.doStartTag();

    												if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    													if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    													}

    													bw.write(_wl_block13Bytes, "\n          ");
    													if (_jsp__tag23(request, response, pageContext, activeTag, tag22))
    														return;
    													bw.write(_wl_block20Bytes, "\n         ");
    													if (_jsp__tag26(request, response, pageContext, activeTag, tag22))
    														return;
    													bw.write(_wl_block21Bytes, "\n\n         ");
    													bw.write(_wl_block20Bytes, "\n         ");
    	    											// The tag27 section is written only when the context
    	    											// is in neither DB standalone nor single-node mode.
    	    											// Both checks read the ServletContext on every
    	    											// request.
    	    											if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
    														bw.write(_wl_block22Bytes, "\n\n           ");
    														if (_jsp__tag27(request, response, pageContext, activeTag, tag22))
    															return;
    														bw.write(_wl_block20Bytes, "\n         ");
    	    											}
    												if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    													activeTag = null;
    													_releaseTags(pageContext, tag22);
    													return;
    												}
    												activeTag = tag22.getParent();
    												DependencyInjectionHelper.preDestroy(pageContext, tag22);
    												tag22.release();
    												bw.write(_wl_block26Bytes, "\n       ");
    											}
    											if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    												activeTag = null;
    												_releaseTags(pageContext, tag21);
    												return;
    											}
    											activeTag = tag21.getParent();
    											DependencyInjectionHelper.preDestroy(pageContext, tag21);
    											tag21.release();
    											bw.write(_wl_block27Bytes, "\n     ");
    										}
    										if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    											activeTag = null;
    											_releaseTags(pageContext, tag18);
    											return;
    										}
    										activeTag = tag18.getParent();
    										DependencyInjectionHelper.preDestroy(pageContext, tag18);
    										tag18.release();
    										bw.write(_wl_block28Bytes, "\n   ");
    									}
    									if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    										activeTag = null;
    										_releaseTags(pageContext, tag17);
    										return;
    									}
    									activeTag = tag17.getParent();
    									DependencyInjectionHelper.preDestroy(pageContext, tag17);
    									tag17.release();
    									bw.write(_wl_block0Bytes, "\n");
    								}
    								if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    									activeTag = null;
    									_releaseTags(pageContext, tag16);
    									return;
    								}
    								activeTag = tag16.getParent();
    								DependencyInjectionHelper.preDestroy(pageContext, tag16);
    								tag16.release();
    								bw.write(_wl_block1Bytes, "\n\n");
    								if (_jsp__tag31(request, response, pageContext, activeTag, tag14))
    									return;
    								bw.write(_wl_block1Bytes, "\n\n");
    							}
    							bw.write(_wl_block1Bytes, "\n\n");
    							if (_jsp__tag36(request, response, pageContext, activeTag, tag14))
    								return;
    							bw.write(_wl_block0Bytes, "\n");
    							if (_jsp__tag40(request, response, pageContext, activeTag, tag14))
    								return;
    							bw.write(_wl_block0Bytes, "\n");

    							// Tag50 begins
    							int result50            = 0;
    							AboutTag tag50    = null;

    							tag50    = new AboutTag();
    							DependencyInjectionHelper.inject(pageContext, tag50);
    							tag50.setPageContext(pageContext);
    							tag50.setParent(tag14);

    							activeTag  = tag50;
    							result50 = tag50.doStartTag();

    							if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    								if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								}

    								bw.write(_wl_block4Bytes, "\n  ");

    								// Tag51 begins
    								int result51            = 0;
    								DataScopeTag tag51    = null;

    								tag51    = new DataScopeTag();
    								DependencyInjectionHelper.inject(pageContext, tag51);
    								tag51.setPageContext(pageContext);
    								tag51.setParent(tag50);
    								tag51.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

    								activeTag  = tag51;
    								result51 = tag51.doStartTag();

    								if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    									if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    									}

    									bw.write(_wl_block6Bytes, "\n    ");
    									if (_jsp__tag52(request, response, pageContext, activeTag, tag51))
    										return;
    									bw.write(_wl_block6Bytes, "\n    ");
    									if (_jsp__tag68(request, response, pageContext, activeTag, tag51))
    										return;
    									bw.write(_wl_block0Bytes, "\n");

    									// Tag69 begins
    									int result69            = 0;
    									RawTextTag tag69    = null;

    									tag69    = new RawTextTag();
    									DependencyInjectionHelper.inject(pageContext, tag69);
    									tag69.setPageContext(pageContext);
    									tag69.setParent(tag51);
    									// The footer script is the body of this tag. Whether it is
    									// shown is bound to displayLink on
    									// showPackInfo@servletRequest.
    									tag69.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));

    									activeTag  = tag69;
    									result69 = tag69.doStartTag();

    									if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    										// try/finally keeps popBody paired with pushBody even
    										// when the body or doAfterBody throws. Without it, out
    										// and bw would still point at the BodyContent, and
    										// later template blocks would land in the tag's buffer
    										// instead of the page.
    										try {
    											// Only a buffered result pushes a body; this is the
    											// one tag on the page allowed to buffer. With any
    											// other non-skip result, the body goes straight to
    											// the page writer and the finally block leaves out
    											// as it was.
    											if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    												out = pageContext.pushBody();
    												// bw is switched together with out because template
    												// bytes go through bw while dynamic values go
    												// through out. If only one of them moved, static
    												// text and printed values would end up in different
    												// writers and come out in the wrong order.
    												bw = (ByteWriter) out;
    												tag69.setBodyContent((BodyContent) out);
    												tag69.doInitBody();
    											}
    											// The body is written at least once whenever the
    											// start tag did not skip it. It is written again
    											// each time doAfterBody returns EVAL_BODY_AGAIN.
    											do {
    												// submitFooter navigates to licenseDest when the
    												// document has no first form. Otherwise it submits
    												// form 0 with showPackMsg and the echoed event.
    												bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    												// The attribute is printed as it stands into a
    												// double-quoted JavaScript string. When the
    												// attribute is absent, JspWriter.print(Object)
    												// writes the text "null".
    												out.print(request.getAttribute("licenseDest"));
    												bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    												// A missing event parameter becomes the empty string
    												// before encoding, so URLUtil.encode is never handed
    												// null.
    												out.print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
    												bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
    											} while (tag69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    										} finally {
    											if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    												out = pageContext.popBody();
    												bw = (ByteWriter) out;
    											}

    										}
    									}

    									if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    										activeTag = null;
    										_releaseTags(pageContext, tag69);
    										return;
    									}
    									activeTag = tag69.getParent();
    									DependencyInjectionHelper.preDestroy(pageContext, tag69);
    									tag69.release();
    									bw.write(_wl_block0Bytes, "\n");
    								}
    								if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    									activeTag = null;
    									_releaseTags(pageContext, tag51);
    									return;
    								}
    								activeTag = tag51.getParent();
    								DependencyInjectionHelper.preDestroy(pageContext, tag51);
    								tag51.release();
    								bw.write(_wl_block0Bytes, "\n");
    							}
    							if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    								activeTag = null;
    								_releaseTags(pageContext, tag50);
    								return;
    							}
    							activeTag = tag50.getParent();
    							DependencyInjectionHelper.preDestroy(pageContext, tag50);
    							tag50.release();
    							bw.write(_wl_block0Bytes, "\n");
    							bw.write(_wl_block1Bytes, "\n\n");
    							bw.write(_wl_block18Bytes, "\n            ");

    							// Tag70 begins
    							int result70            = 0;
    							ContentsTag tag70    = null;

    							tag70    = new ContentsTag();
    							DependencyInjectionHelper.inject(pageContext, tag70);
    							tag70.setPageContext(pageContext);
    							tag70.setParent(tag14);

    							activeTag  = tag70;
    							result70 = tag70.doStartTag();

    							if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    								if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								}

    								bw.write(_wl_block34Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
    								if (_jsp__tag71(request, response, pageContext, activeTag, tag70))
    									return;
    								bw.write(_wl_block35Bytes, "\n\t\t\t ");
    								if (_jsp__tag72(request, response, pageContext, activeTag, tag70))
    									return;
    								bw.write(_wl_block36Bytes, "\n\n\t\t\t\t");

    								// Tag73 begins
    								int result73            = 0;
    								SubTabLayoutTag tag73    = null;

    								tag73    = new SubTabLayoutTag();
    								DependencyInjectionHelper.inject(pageContext, tag73);
    								tag73.setPageContext(pageContext);
    								tag73.setParent(tag70);

    								activeTag  = tag73;
    								result73 = tag73.doStartTag();

    								if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    									if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    									}

    									bw.write(_wl_block37Bytes, "\n                         ");
    									if (_jsp__tag74(request, response, pageContext, activeTag, tag73))
    										return;
    									bw.write(_wl_block41Bytes, "\n                          ");

    									// Tag79 begins
    									int result79            = 0;
    									ContentsTag tag79    = null;

    									tag79    = new ContentsTag();
    									DependencyInjectionHelper.inject(pageContext, tag79);
    									tag79.setPageContext(pageContext);
    									tag79.setParent(tag73);

    									activeTag  = tag79;
    									result79 = tag79.doStartTag();

    									if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    										if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    										}

    										bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

    										// Tag80 begins
    										int result80            = 0;
    										TableLayoutTag tag80    = null;

    										tag80    = new TableLayoutTag();
    										DependencyInjectionHelper.inject(pageContext, tag80);
    										tag80.setPageContext(pageContext);
    										tag80.setParent(tag79);
    										tag80.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
    										// Rendering of the table that holds the group name
    										// input is bound to createMode on columnGrpListBean.
    										// The nested-tag sections written after this table,
    										// inside tag79, do not sit under that binding.
    										tag80.setRenderedBinding( (String) JspRuntimeUtils.convertType( "createMode@columnGrpListBean@servletRequest",java.lang.String.class));

    										activeTag  = tag80;
    										result80 = tag80.doStartTag();

    										if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    											if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    											}

    											bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
    											bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");

    											// Tag81 begins
    											int result81            = 0;
    											RowLayoutTag tag81    = null;

    											tag81    = new RowLayoutTag();
    											DependencyInjectionHelper.inject(pageContext, tag81);
    											tag81.setPageContext(pageContext);
    											tag81.setParent(tag80);

    											activeTag  = tag81;
    											result81 = tag81.doStartTag();

    											if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    												if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    												}

    												bw.write(_wl_block39Bytes, "\n                              ");

    												// Tag82 begins
    												int result82            = 0;
    												ContentsTag tag82    = null;

    												tag82    = new ContentsTag();
    												DependencyInjectionHelper.inject(pageContext, tag82);
    												tag82.setPageContext(pageContext);
    												tag82.setParent(tag81);

    												activeTag  = tag82;
    												result82 = tag82.doStartTag();

    												if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    													if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    													}

    													bw.write(_wl_block40Bytes, "\n                                ");
    													if (_jsp__tag83(request, response, pageContext, activeTag, tag82))
    														return;
    													bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
    													if (_jsp__tag86(request, response, pageContext, activeTag, tag82))
    														return;
    													bw.write(_wl_block40Bytes, "\n                                ");

    													// Tag87 begins
    													int result87            = 0;
    													CellFormatTag tag87    = null;

    													tag87    = new CellFormatTag();
    													DependencyInjectionHelper.inject(pageContext, tag87);
    													tag87.setPageContext(pageContext);
    													tag87.setParent(tag82);
    													tag87.sethAlign( (String) JspRuntimeUtils.convertType( "left",java.lang.String.class));

    													activeTag  = tag87;
    													result87 = tag87.doStartTag();

    													if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    														if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    														}

    														bw.write(_wl_block44Bytes, "\n                                  ");

    														// Tag88 begins
    														int result88            = 0;
    														ContentsTag tag88    = null;

    														tag88    = new ContentsTag();
    														DependencyInjectionHelper.inject(pageContext, tag88);
    														tag88.setPageContext(pageContext);
    														tag88.setParent(tag87);

    														activeTag  = tag88;
    														result88 = tag88.doStartTag();

    														if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    															if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    															}

    															bw.write(_wl_block45Bytes, "\n                                    ");

    															// Tag89 begins
    															int result89            = 0;
    															MessageTextInputTag tag89    = null;

    															tag89    = new MessageTextInputTag();
    															DependencyInjectionHelper.inject(pageContext, tag89);
    															tag89.setPageContext(pageContext);
    															tag89.setParent(tag88);
    															// The name is the parameter the form posts, and the
    															// id is the key later passed to findAttribute. Both
    															// are groupName, so renaming one does not rename the
    															// other.
    															tag89.setName( (String) JspRuntimeUtils.convertType( "groupName",java.lang.String.class));
    															tag89.setId( (String) JspRuntimeUtils.convertType( "groupName",java.lang.String.class));
    															tag89.setShortDescBinding( (String) JspRuntimeUtils.convertType( "COL_GRP_NAME@RepObjectMsgs",java.lang.String.class));
    															// The field is pre-filled from grpName on the
    															// request-scoped columnGrpListBean, and its short
    															// description comes from RepObjectMsgs.
    															tag89.setTextBinding( (String) JspRuntimeUtils.convertType( "grpName@columnGrpListBean@servletRequest",java.lang.String.class));

    															activeTag  = tag89;
    															result89 = tag89.doStartTag();

    															if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    																if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    																}

    																// This is read under the id set on the tag above,
    																// after doStartTag.
    																MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("groupName");

    															}
    															if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    																activeTag = null;
    																_releaseTags(pageContext, tag89);
    																return;
    															}
    															activeTag = tag89.getParent();
    															DependencyInjectionHelper.preDestroy(pageContext, tag89);
    															tag89.release();
    															bw.write(_wl_block44Bytes, "\n                                  ");
    														}
    														if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    															activeTag = null;
    															_releaseTags(pageContext, tag88);
    															return;
    														}
    														activeTag = tag88.getParent();
    														DependencyInjectionHelper.preDestroy(pageContext, tag88);
    														tag88.release();
    														bw.write(_wl_block40Bytes, "\n                                ");
    													}
    													if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    														activeTag = null;
    														_releaseTags(pageContext, tag87);
    														return;
    													}
    													activeTag = tag87.getParent();
    													DependencyInjectionHelper.preDestroy(pageContext, tag87);
    													tag87.release();
    													bw.write(_wl_block39Bytes, "\n                              ");
    												}
    												if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    													activeTag = null;
    													_releaseTags(pageContext, tag82);
    													return;
    												}
    												activeTag = tag82.getParent();
    												DependencyInjectionHelper.preDestroy(pageContext, tag82);
    												tag82.release();
    												bw.write(_wl_block38Bytes, "\n                            ");
    											}
    											if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    												activeTag = null;
    												_releaseTags(pageContext, tag81);
    												return;
    											}
    											activeTag = tag81.getParent();
    											DependencyInjectionHelper.preDestroy(pageContext, tag81);
    											tag81.release();
    											bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
    										}
    										if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    											activeTag = null;
    											_releaseTags(pageContext, tag80);
    											return;
    										}
    										activeTag = tag80.getParent();
    										DependencyInjectionHelper.preDestroy(pageContext, tag80);
    										tag80.release();
    										bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t");
    										bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
    										if (_jsp__tag90(request, response, pageContext, activeTag, tag79))
    											return;
    										bw.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
    										if (_jsp__tag96(request, response, pageContext, activeTag, tag79))
    											return;
    										bw.write(_wl_block57Bytes, "\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
    										if (_jsp__tag98(request, response, pageContext, activeTag, tag79))
    											return;
    										bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t");
    									}
    									if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    										activeTag = null;
    										_releaseTags(pageContext, tag79);
    										return;
    									}
    									activeTag = tag79.getParent();
    									DependencyInjectionHelper.preDestroy(pageContext, tag79);
    									tag79.release();
    									bw.write(_wl_block58Bytes, "\t\t\t\n                        ");
    								}
    								if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    									activeTag = null;
    									_releaseTags(pageContext, tag73);
    									return;
    								}
    								activeTag = tag73.getParent();
    								DependencyInjectionHelper.preDestroy(pageContext, tag73);
    								tag73.release();
    								bw.write(_wl_block59Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
    							}
    							if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    								activeTag = null;
    								_releaseTags(pageContext, tag70);
    								return;
    							}
    							activeTag = tag70.getParent();
    							DependencyInjectionHelper.preDestroy(pageContext, tag70);
    							tag70.release();
    							bw.write(_wl_block18Bytes, "\n            ");
    							if (_jsp__tag99(request, response, pageContext, activeTag, tag14))
    								return;
    							bw.write(_wl_block18Bytes, "\n            ");
    							if (_jsp__tag100(request, response, pageContext, activeTag, tag14))
    								return;
    							bw.write(_wl_block62Bytes, "\n            <!-- To add related links  -->\n          ");
    						}
    						if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    							activeTag = null;
    							_releaseTags(pageContext, tag14);
    							return;
    						}
    						activeTag = tag14.getParent();
    						DependencyInjectionHelper.preDestroy(pageContext, tag14);
    						tag14.release();
    						bw.write(_wl_block11Bytes, "\n        ");
    					}
    					if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    						activeTag = null;
    						_releaseTags(pageContext, tag13);
    						return;
    					}
    					activeTag = tag13.getParent();
    					DependencyInjectionHelper.preDestroy(pageContext, tag13);
    					tag13.release();
    					bw.write(_wl_block17Bytes, "\n      ");
    				}
    				if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    					activeTag = null;
    					_releaseTags(pageContext, tag10);
    					return;
    				}
    				activeTag = tag10.getParent();
    				DependencyInjectionHelper.preDestroy(pageContext, tag10);
    				tag10.release();
    				bw.write(_wl_block63Bytes, "\n\t");
    			}
    			if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    				activeTag = null;
    				_releaseTags(pageContext, tag9);
    				return;
    			}
    			activeTag = tag9.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, tag9);
    			tag9.release();
    			bw.write(_wl_block64Bytes, "\n\n  ");
    		}
    		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			activeTag = null;
    			_releaseTags(pageContext, tag5);
    			return;
    		}
    		activeTag = tag5.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, tag5);
    		tag5.release();
    		bw.write(_wl_block0Bytes, "\n");
    	}
    	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag0);
    		return;
    	}
    	activeTag = tag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag0);
    	tag0.release();
    	bw.write(_wl_block0Bytes, "\n");
    	// Tag0 ends
    } catch (Throwable throwable) {
           // SkipPageException is let through silently, because it means a tag asked to stop the
           // page rather than that something failed. Nothing is unwound, released or reported on
           // that path.
           if (!(throwable instanceof SkipPageException)){
              // Pop any body content still pushed, back to the page writer
    		   while ( out != null && out != _oldOut )
              {
                 out = pageContext.popBody() ;
              }
                // Release starts at activeTag, the innermost tag still open when the throwable
                // escaped. Each tag that ended normally already moved activeTag to its parent
                // before its own release, so a closed tag is not released again here.
                _releaseTags(pageContext, activeTag);
                // The pushed writers are unwound before the throwable is handed on. That way,
                // whatever the error handling writes goes to the page's own writer and not into a
                // body buffer that would be thrown away.
                pageContext.handlePageException (throwable);
           }
    }

        }
}
