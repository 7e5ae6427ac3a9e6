package jsp_servlet._database._dist._advrepl._mastergrp;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the changemds page. It writes fixed text blocks and drives a tree of rendering tags
 * in document order. Every tag is started, given its body, ended and released before its next
 * sibling begins.
 */
public final class __changemds extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to the writer at 98.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Must match the charset written in the Content-Type header.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  <!-- Document -->\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t         <!-- Page Layout Content (Start)-->\n\n\t\t\t\t");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\n\t\t\t\t");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t         <!-- Page Layout Content (End)-->\n            ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                      \n\n          ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag so the catch block knows where release must start.
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = _jspFactory.getPageContext(this, request, response,null, true, 8192, true);
    // Charset must stay UTF-8 here, at 103, and in _WL_ORIGINAL_ENCODING. The literal blocks are
    // prepared with that encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    
      // The page writer is used as a ByteWriter so literal blocks can be written from their
      // prepared bytes. Each write also passes the same text.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // The original page writer. The catch block unwinds pushed bodies back to exactly this object.
    Object o = out;
    // Creates a session when none exists, before any tag runs.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");

		RenderingContextTag __jsptag0 = null; 
		int __result0 = 0;
		if(__jsptag0 == null ) {
		__jsptag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		__jsptag0.setParent(null);
		// The id doubles as the page attribute name read back at 129. Renaming one requires
		// renaming the other.
		__jsptag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		activeTag = __jsptag0;
		__result0 =__jsptag0.doStartTag();
		// Tags here do not implement BodyTag, so a buffered-body result is rejected rather than
		// silently mis-rendered. The same check follows every such doStartTag.
		if ( __result0 != Tag.SKIP_BODY ) {
		if ( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(_wl_block3Bytes, "\n  ");

	// A true result from a helper ends the request immediately, like a SKIP_PAGE result from an
	// inline tag.
	if (_jsp__tag1(request, response, pageContext, activeTag, __jsptag0))
		return;

      bw.write(_wl_block3Bytes, "\n  ");

	if (_jsp__tag2(request, response, pageContext, activeTag, __jsptag0))
		return;

      bw.write(_wl_block3Bytes, "\n  ");

	if (_jsp__tag3(request, response, pageContext, activeTag, __jsptag0))
		return;

      bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");

		DocumentTag __jsptag4 = null; 
		int __result4 = 0;
		if(__jsptag4 == null ) {
		__jsptag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}
		__jsptag4.setPageContext(pageContext);
		__jsptag4.setParent(__jsptag0);
		activeTag = __jsptag4;
		__result4 =__jsptag4.doStartTag();
		if ( __result4 != Tag.SKIP_BODY ) {
		if ( __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block5Bytes, "\n    ");

	if (_jsp__tag5(request, response, pageContext, activeTag, __jsptag4))
		return;

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block8Bytes, "\n\t");

		BodyTag __jsptag8 = null; 
		int __result8 = 0;
		if(__jsptag8 == null ) {
		__jsptag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		__jsptag8.setPageContext(pageContext);
		__jsptag8.setParent(__jsptag4);
		activeTag = __jsptag8;
		__result8 =__jsptag8.doStartTag();
		if ( __result8 != Tag.SKIP_BODY ) {
		if ( __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");

		FormTag __jsptag9 = null; 
		int __result9 = 0;
		if(__jsptag9 == null ) {
		__jsptag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(__jsptag8);
		// The only form written inline on this page, posted under the name "changeMDS".
		__jsptag9.setName((String) JspRuntimeUtils.convertType("changeMDS",String.class));
		__jsptag9.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
		activeTag = __jsptag9;
		__result9 =__jsptag9.doStartTag();
		if ( __result9 != Tag.SKIP_BODY ) {
		if ( __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block10Bytes, "\n        ");

	if (_jsp__tag10(request, response, pageContext, activeTag, __jsptag9))
		return;

      bw.write(_wl_block10Bytes, "\n        ");

	if (_jsp__tag11(request, response, pageContext, activeTag, __jsptag9))
		return;

      bw.write(_wl_block11Bytes, "\n          ");

		PageLayoutTag __jsptag11 = null; 
		int __result11 = 0;
		if(__jsptag11 == null ) {
		__jsptag11 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		__jsptag11.setParent(__jsptag9);
		// The title is taken from the "header" request binding.
		__jsptag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",String.class));
		activeTag = __jsptag11;
		__result11 =__jsptag11.doStartTag();
		if ( __result11 != Tag.SKIP_BODY ) {
		if ( __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block12Bytes, "\n            ");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");

	if (_jsp__tag13(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block14Bytes, " \n\n");

		TabsTag __jsptag14 = null; 
		int __result14 = 0;
		if(__jsptag14 == null ) {
		__jsptag14 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag14);
		}
		__jsptag14.setPageContext(pageContext);
		__jsptag14.setParent(__jsptag11);
		activeTag = __jsptag14;
		__result14 =__jsptag14.doStartTag();
		if ( __result14 != Tag.SKIP_BODY ) {
		if ( __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block3Bytes, "\n  ");

		DataScopeTag __jsptag15 = null; 
		int __result15 = 0;
		if(__jsptag15 == null ) {
		__jsptag15 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag15);
		}
		__jsptag15.setPageContext(pageContext);
		__jsptag15.setParent(__jsptag14);
		__jsptag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
		activeTag = __jsptag15;
		__result15 =__jsptag15.doStartTag();
		if ( __result15 != Tag.SKIP_BODY ) {
		if ( __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block5Bytes, "\n    ");

		RowLayoutTag __jsptag16 = null; 
		int __result16 = 0;
		if(__jsptag16 == null ) {
		__jsptag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag16);
		}
		__jsptag16.setPageContext(pageContext);
		__jsptag16.setParent(__jsptag15);
		__jsptag16.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
		activeTag = __jsptag16;
		__result16 =__jsptag16.doStartTag();
		if ( __result16 != Tag.SKIP_BODY ) {
		if ( __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block15Bytes, "\n      ");

		CellFormatTag __jsptag17 = null; 
		int __result17 = 0;
		if(__jsptag17 == null ) {
		__jsptag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag17);
		}
		__jsptag17.setPageContext(pageContext);
		__jsptag17.setParent(__jsptag16);
		__jsptag17.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		__jsptag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
		activeTag = __jsptag17;
		__result17 =__jsptag17.doStartTag();
		if ( __result17 != Tag.SKIP_BODY ) {
		if ( __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block10Bytes, "\n        ");

		ImageTag __jsptag18 = null; 
		int __result18 = 0;
		if(__jsptag18 == null ) {
		__jsptag18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag18);
		}
		__jsptag18.setPageContext(pageContext);
		__jsptag18.setParent(__jsptag17);
		__jsptag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
		__jsptag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		__jsptag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
		// The id is also the attribute name read back at 334.
		__jsptag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
		activeTag = __jsptag18;
		__result18 =__jsptag18.doStartTag();
		if ( __result18 != Tag.SKIP_BODY ) {
		if ( __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
		} // end SKIP_BODY
		// SKIP_PAGE stops the rest of the page. activeTag is cleared first, and this tag is passed
		// to _releaseTags directly. Every tag end below follows the same pattern.
		if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag18); 
			return; 
		}
		// activeTag moves back to the parent before release. A later failure then refers to the
		// enclosing tag, not one already released.
		activeTag = __jsptag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag18); 
		__jsptag18.release(); 

      bw.write(_wl_block15Bytes, "\n      ");

		} // end SKIP_BODY
		if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag17); 
			return; 
		}
		activeTag = __jsptag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag17); 
		__jsptag17.release(); 

      bw.write(_wl_block15Bytes, "\n      ");

		CellFormatTag __jsptag19 = null; 
		int __result19 = 0;
		if(__jsptag19 == null ) {
		__jsptag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag19);
		}
		__jsptag19.setPageContext(pageContext);
		__jsptag19.setParent(__jsptag16);
		__jsptag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
		__jsptag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		__jsptag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
		activeTag = __jsptag19;
		__result19 =__jsptag19.doStartTag();
		if ( __result19 != Tag.SKIP_BODY ) {
		if ( __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block10Bytes, "\n        ");

		StackLayoutTag __jsptag20 = null; 
		int __result20 = 0;
		if(__jsptag20 == null ) {
		__jsptag20 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag20);
		}
		__jsptag20.setPageContext(pageContext);
		__jsptag20.setParent(__jsptag19);
		activeTag = __jsptag20;
		__result20 =__jsptag20.doStartTag();
		if ( __result20 != Tag.SKIP_BODY ) {
		if ( __result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block11Bytes, "\n          ");

	if (_jsp__tag21(request, response, pageContext, activeTag, __jsptag20))
		return;

      bw.write(_wl_block17Bytes, "\n         ");

	if (_jsp__tag24(request, response, pageContext, activeTag, __jsptag20))
		return;

      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");

	// This section is written only when neither mode check is true.
	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 

      bw.write(_wl_block19Bytes, "\n\n           ");

	if (_jsp__tag25(request, response, pageContext, activeTag, __jsptag20))
		return;

      bw.write(_wl_block17Bytes, "\n         ");

	} // end if

		} // end SKIP_BODY
		if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag20); 
			return; 
		}
		activeTag = __jsptag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag20); 
		__jsptag20.release(); 

      bw.write(_wl_block23Bytes, "\n       ");

		} // end SKIP_BODY
		if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag19); 
			return; 
		}
		activeTag = __jsptag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag19); 
		__jsptag19.release(); 

      bw.write(_wl_block24Bytes, "\n     ");

		} // end SKIP_BODY
		if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag16); 
			return; 
		}
		activeTag = __jsptag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag16); 
		__jsptag16.release(); 

      bw.write(_wl_block25Bytes, "\n   ");

		} // end SKIP_BODY
		if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag15); 
			return; 
		}
		activeTag = __jsptag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag15); 
		__jsptag15.release(); 

      bw.write(_wl_block0Bytes, "\n");

		} // end SKIP_BODY
		if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag14); 
			return; 
		}
		activeTag = __jsptag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag14); 
		__jsptag14.release(); 

      bw.write(_wl_block1Bytes, "\n\n");

	if (_jsp__tag29(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block1Bytes, "\n\n");

		bw.write(_wl_block1Bytes, "\n\n");

	if (_jsp__tag34(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block0Bytes, "\n");

	if (_jsp__tag38(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block0Bytes, "\n");

		AboutTag __jsptag46 = null; 
		int __result46 = 0;
		if(__jsptag46 == null ) {
		__jsptag46 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag46);
		}
		__jsptag46.setPageContext(pageContext);
		__jsptag46.setParent(__jsptag11);
		activeTag = __jsptag46;
		__result46 =__jsptag46.doStartTag();
		if ( __result46 != Tag.SKIP_BODY ) {
		if ( __result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block3Bytes, "\n  ");

		DataScopeTag __jsptag47 = null; 
		int __result47 = 0;
		if(__jsptag47 == null ) {
		__jsptag47 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag47);
		}
		__jsptag47.setPageContext(pageContext);
		__jsptag47.setParent(__jsptag46);
		__jsptag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
		activeTag = __jsptag47;
		__result47 =__jsptag47.doStartTag();
		if ( __result47 != Tag.SKIP_BODY ) {
		if ( __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block5Bytes, "\n    ");

	if (_jsp__tag50(request, response, pageContext, activeTag, __jsptag47))
		return;

      bw.write(_wl_block5Bytes, "\n    ");

	if (_jsp__tag66(request, response, pageContext, activeTag, __jsptag47))
		return;

      bw.write(_wl_block0Bytes, "\n");

		RawTextTag __jsptag68 = null; 
		int __result68 = 0;
		if(__jsptag68 == null ) {
		__jsptag68 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag68);
		}
		__jsptag68.setPageContext(pageContext);
		__jsptag68.setParent(__jsptag47);
		// The tag's rendering depends on the "displayLink" binding within showPackInfo on the
		// request.
		__jsptag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		activeTag = __jsptag68;
		__result68 =__jsptag68.doStartTag();
		if ( __result68 != Tag.SKIP_BODY ) {
		try {
		if ( __result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      		// Buffered body: output is redirected into a body content. bw must be re-cast because
      		// all literal writes go through bw, not out.
      		out = pageContext.pushBody();
			bw = (ByteWriter)out;
			__jsptag68.setBodyContent((BodyContent) out);
			__jsptag68.doInitBody();
		} // end out init conditional
		do {

      // The three literal blocks bracket two values. The first fills the href used when the page
      // has no form. The second fills the event passed to submitForm on document.forms[0]. Adding
      // another form ahead of this one changes which form the footer submits.
      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      out.print( request.getAttribute("licenseDest"));
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing "event" parameter becomes "" before encoding. The encoded result is then escaped
      // because it lands inside the single-quoted 'event' value opened by the block written just
      // before.
      out.print( _jsStringEscape(URLUtil.encode((request.getParameter("event")!=null? request.getParameter("event"):"") )));
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

		} while ( __jsptag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
		} finally {
		// Pops only when a body was pushed, so bw and out point back at the enclosing writer even
		// if the body threw.
		if( __result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
		} // end finally out init conditional 
		} // end finally tag invokation
		} // end SKIP_BODY
		if (__jsptag68.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag68); 
			return; 
		}
		activeTag = __jsptag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag68); 
		__jsptag68.release(); 

      bw.write(_wl_block0Bytes, "\n");

		} // end SKIP_BODY
		if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag47); 
			return; 
		}
		activeTag = __jsptag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag47); 
		__jsptag47.release(); 

      bw.write(_wl_block0Bytes, "\n");

		} // end SKIP_BODY
		if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag46); 
			return; 
		}
		activeTag = __jsptag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag46); 
		__jsptag46.release(); 

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block12Bytes, "\n            ");

		ContentsTag __jsptag69 = null; 
		int __result69 = 0;
		if(__jsptag69 == null ) {
		__jsptag69 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag69);
		}
		__jsptag69.setPageContext(pageContext);
		__jsptag69.setParent(__jsptag11);
		activeTag = __jsptag69;
		__result69 =__jsptag69.doStartTag();
		if ( __result69 != Tag.SKIP_BODY ) {
		if ( __result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block31Bytes, "\n\t\t\t\t");

	if (_jsp__tag69(request, response, pageContext, activeTag, __jsptag69))
		return;

      bw.write(_wl_block32Bytes, "\n\t\t         <!-- Page Layout Content (Start)-->\n\n\t\t\t\t");

	if (_jsp__tag70(request, response, pageContext, activeTag, __jsptag69))
		return;

      bw.write(_wl_block47Bytes, "\n\n\t\t\t\t");

		HeaderTag __jsptag70 = null; 
		int __result70 = 0;
		if(__jsptag70 == null ) {
		__jsptag70 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag70);
		}
		__jsptag70.setPageContext(pageContext);
		__jsptag70.setParent(__jsptag69);
		__jsptag70.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABLE_MASTER_SITES@MasterGrpMsgs",String.class));
		activeTag = __jsptag70;
		__result70 =__jsptag70.doStartTag();
		if ( __result70 != Tag.SKIP_BODY ) {
		if ( __result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t ");

		DataScopeTag __jsptag71 = null; 
		int __result71 = 0;
		if(__jsptag71 == null ) {
		__jsptag71 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag71);
		}
		__jsptag71.setPageContext(pageContext);
		__jsptag71.setParent(__jsptag70);
		// The table below reads its data from the availableMSList request binding set as the
		// current data scope here.
		__jsptag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("availableMSList@servletRequest",String.class));
		activeTag = __jsptag71;
		__result71 =__jsptag71.doStartTag();
		if ( __result71 != Tag.SKIP_BODY ) {
		if ( __result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t ");

		TableTag __jsptag72 = null; 
		int __result72 = 0;
		if(__jsptag72 == null ) {
		__jsptag72 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag72);
		}
		__jsptag72.setPageContext(pageContext);
		__jsptag72.setParent(__jsptag71);
		__jsptag72.setName((String) JspRuntimeUtils.convertType("availableMSList",String.class));
		__jsptag72.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs",String.class));
		// Passed as the string "true", like the other attribute values.
		__jsptag72.setFormSubmitted((String) JspRuntimeUtils.convertType( "true",String.class));
		__jsptag72.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
		// These four bindings are set as plain names without type conversion. They must match the
		// keys in the availableMSList data.
		__jsptag72.setValueBinding("startIndex");
		__jsptag72.setMaxValueBinding("numRows");
		__jsptag72.setTableDataBinding("rowData");
		__jsptag72.setBlockSizeBinding("blockSize");
		__jsptag72.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_MASTER_SITES@MasterGrpMsgs",String.class));
		__jsptag72.setSummaryBinding((String) JspRuntimeUtils.convertType("AVAILABLE_MASTER_SITES@MasterGrpMsgs",String.class));
		activeTag = __jsptag72;
		__result72 =__jsptag72.doStartTag();
		if ( __result72 != Tag.SKIP_BODY ) {
		if ( __result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block50Bytes, "\n                                        ");

	if (_jsp__tag95(request, response, pageContext, activeTag, __jsptag72))
		return;

      bw.write(_wl_block50Bytes, "\n                                        ");

	if (_jsp__tag101(request, response, pageContext, activeTag, __jsptag72))
		return;

      bw.write(_wl_block50Bytes, "\n                                        ");

	if (_jsp__tag102(request, response, pageContext, activeTag, __jsptag72))
		return;

      bw.write(_wl_block50Bytes, "\n                                        ");

	if (_jsp__tag104(request, response, pageContext, activeTag, __jsptag72))
		return;

      bw.write(_wl_block55Bytes, "\n                                      ");

		} // end SKIP_BODY
		if (__jsptag72.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag72); 
			return; 
		}
		activeTag = __jsptag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag72); 
		__jsptag72.release(); 

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

		} // end SKIP_BODY
		if (__jsptag71.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag71); 
			return; 
		}
		activeTag = __jsptag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag71); 
		__jsptag71.release(); 

      bw.write(_wl_block31Bytes, "\n\t\t\t\t");

		} // end SKIP_BODY
		if (__jsptag70.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag70); 
			return; 
		}
		activeTag = __jsptag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag70); 
		__jsptag70.release(); 

      bw.write(_wl_block57Bytes, "\n\t\t\t\t\n\t\t\t\t");

	if (_jsp__tag105(request, response, pageContext, activeTag, __jsptag69))
		return;

      bw.write(_wl_block58Bytes, "\n\t         <!-- Page Layout Content (End)-->\n            ");

		} // end SKIP_BODY
		if (__jsptag69.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag69); 
			return; 
		}
		activeTag = __jsptag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag69); 
		__jsptag69.release(); 

      bw.write(_wl_block12Bytes, "\n            ");

	if (_jsp__tag106(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block47Bytes, "\n\n\t\t\t\t");

	if (_jsp__tag107(request, response, pageContext, activeTag, __jsptag11))
		return;

      bw.write(_wl_block61Bytes, "\n                      \n\n          ");

		} // end SKIP_BODY
		if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag11); 
			return; 
		}
		activeTag = __jsptag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag11); 
		__jsptag11.release(); 

      bw.write(_wl_block15Bytes, "\n      ");

		} // end SKIP_BODY
		if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag9); 
			return; 
		}
		activeTag = __jsptag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag9); 
		__jsptag9.release(); 

      bw.write(_wl_block8Bytes, "\n\t");

		} // end SKIP_BODY
		if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag8); 
			return; 
		}
		activeTag = __jsptag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag8); 
		__jsptag8.release(); 

      bw.write(_wl_block3Bytes, "\n  ");

		} // end SKIP_BODY
		if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag4); 
			return; 
		}
		activeTag = __jsptag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag4); 
		__jsptag4.release(); 

      bw.write(_wl_block0Bytes, "\n");

		} // end SKIP_BODY
		if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsptag0); 
			return; 
		}
		activeTag = __jsptag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsptag0); 
		__jsptag0.release(); 

      bw.write(_wl_block0Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other failure unwinds pushed bodies, releases
      // the open tags and then reports the failure.
      if (!(t instanceof SkipPageException)){
        // unwind any body contents pushed since the page writer was obtained
        while ( out != null && out != o )
        {
           out = pageContext.popBody();
        }
        // activeTag is always the innermost tag open at the moment of failure, because each tag
        // sets it before doStartTag and resets it to its parent after release.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsStringEscape(Object value) {
    if (value == null) {
      return "";
    }
    String s = value.toString();
    // The capacity is only a starting size. Escapes add five characters each, and the builder
    // grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and backslash would end or alter the string literal. '<', '>', '&' and '/' keep
      // "</script>" and markup from forming inside the script block. Control characters and
      // U+2028/U+2029 are line terminators in JavaScript source and would break the literal.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c == '/' || c < 0x20 || c == 0x7f || c == 0x2028 || c == 0x2029) {
        // Lowercase hex padded to four digits. A char never exceeds 0xffff, so four digits always
        // suffice. Surrogate halves are not in the set and pass through unchanged.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
