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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the synch step page as a fixed nesting of tag handlers. Every handler goes through the
 * same cycle: create, inject, set page context and parent, doStartTag, write its body, doEndTag,
 * then preDestroy and release. A doEndTag that returns SKIP_PAGE, or a helper that returns true,
 * ends the response at that point, and nothing after it is written.
 */
public final class __synchstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Read only when the ByteWriter is set up, together with _WL_ORIGINAL_ENCODING, before the first
   * write.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each of these arrays is written together with the same text as a String. When a literal
   * changes, the array and every string passed beside it must change together, or the two forms of
   * the output no longer match.
   */
  private static final byte _wl_block0Bytes [] = _getBytes(" \n");

  private static final byte _wl_block1Bytes [] = _getBytes("\n");

  private static final byte _wl_block2Bytes [] = _getBytes("\n\n<!-- taglib namespaces-->\n");

  private static final byte _wl_block3Bytes [] = _getBytes("\n\n");

  private static final byte _wl_block4Bytes [] = _getBytes("\n\n<!-- message bundles -->\n");

  private static final byte _wl_block5Bytes [] = _getBytes("\n\n  <!-- page contents -->\n  ");

  private static final byte _wl_block6Bytes [] = _getBytes("\n    ");

  private static final byte _wl_block7Bytes [] = _getBytes("\n  ");

  private static final byte _wl_block10Bytes [] = _getBytes("\n\n    ");

  private static final byte _wl_block11Bytes [] = _getBytes("\n      ");

  private static final byte _wl_block12Bytes [] = _getBytes("\n\n        ");

  private static final byte _wl_block13Bytes [] = _getBytes("\n          ");

  private static final byte _wl_block15Bytes [] = _getBytes(" \n\n");

  private static final byte _wl_block16Bytes [] = _getBytes("\n        ");

  private static final byte _wl_block19Bytes [] = _getBytes("\n         ");

  private static final byte _wl_block20Bytes [] = _getBytes("\n\n         ");

  private static final byte _wl_block21Bytes [] = _getBytes("\n\n           ");

  private static final byte _wl_block25Bytes [] = _getBytes("\n       ");

  private static final byte _wl_block26Bytes [] = _getBytes("\n     ");

  private static final byte _wl_block27Bytes [] = _getBytes("\n   ");

  private static final byte _wl_block29Bytes [] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte _wl_block30Bytes [] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte _wl_block31Bytes [] = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte _wl_block32Bytes [] = _getBytes("   \n          ");

  private static final byte _wl_block50Bytes [] = _getBytes("\n\n\t\t<!-- Instruction text -->\n\t\t");

  private static final byte _wl_block54Bytes [] = _getBytes("\n\t\t\n          ");

  private static final byte _wl_block55Bytes [] = _getBytes("          \n\n          <!-- Host Credential: Execution step only -->\n          ");

  private static final byte _wl_block61Bytes [] = _getBytes("\n\n        <!-- Schedule: Start Only, No Repeating -->\n        ");

  private static final byte _wl_block65Bytes [] = _getBytes("\n\n      ");

  private static final byte _wl_block66Bytes [] = _getBytes("                               \n      ");

  private static final byte _wl_block67Bytes [] = _getBytes("\n\n        <!-- Submit and Cancel buttons -->\n            ");

  private static final byte _wl_block70Bytes [] = _getBytes("\n\n\n        ");

  private static String _jsStringEscape(String s) {
    // The capacity is only a starting size. Each escaped character takes six characters, so "<>"
    // grows from 2 to 12.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      // Works one UTF-16 unit at a time. Surrogate halves are not in the list, so characters
      // outside the Basic Multilingual Plane pass through unchanged.
      char c = s.charAt(i);
      // U+2028 and U+2029 act as line terminators inside string literals in older JavaScript
      // engines, so they are escaped along with the ASCII controls.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }




/**
 * Renders one request. All rendering state lives in locals, so concurrent requests share only the
 * static byte blocks.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

    // Always the innermost tag that has started and not yet been released, so the error path
    // releases exactly those handlers. It is null before the first tag starts.
    JspTag _activeTag = null;

		JspFactory _jspxFactory = null;
		Object page = this;
		JspWriter _originalOut;
		ByteWriter _bytesOut;
		javax.servlet.jsp.PageContext pageContext = null;
    _jspxFactory  = JspFactory.getDefaultFactory();
    // No error page URL, a session is required, the buffer is 8192 bytes, and auto-flush is on.
    // With auto-flush a full buffer is sent out rather than raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body byte is written, because a charset given after the response is committed
    // has no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// These steps run outside the try block. A writer that is not a ByteWriter fails the cast
		// with ClassCastException, and that exception never reaches handlePageException.
		_originalOut = pageContext.getOut();
		_bytesOut = (weblogic.servlet.jsp.ByteWriter) _originalOut;
		_bytesOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Creates the session if none exists before any output can commit the response, since a
		// new session may need to add a cookie header.
		request.getSession(true);
		// out is reassigned whenever a body is pushed or popped. _originalOut keeps the page
		// writer that the error path unwinds back to.
		JspWriter out = _originalOut;
		try
		{
			response.setContentType("text/html; charset=UTF-8");


    _bytesOut.write(_wl_block0Bytes, " \n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;

      int __result__tag0 = 0;

      // Always true here because the variable was just declared null, so each request builds fresh
      // handler instances.
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      // The root of the tag tree. Each later setParent mirrors the nesting of the page.
      __tag0.setParent(null);
      // The id must stay "renderingContext": the tag publishes the context under this name, and
      // the lookup just below reads the same attribute.
      __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag=(JspTag)__tag0;
      __result__tag0 = __tag0.doStartTag();

      // Only SKIP_BODY or EVAL_BODY_INCLUDE can proceed. This body is written straight to the
      // current writer with no pushBody, so a buffered result is refused with JspTagException
      // rather than being rendered unbuffered.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

			// Each helper renders one child subtree. A true result stops the page here, so nothing
			// after it is written, including the end tags of the parents still open.
			if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
				return;
			}
    _bytesOut.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");

			if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
				return;
			}
    _bytesOut.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
    oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;

      int __result__tag5 = 0;

      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      // The parent must be set before doStartTag. When a child ends, getParent is what restores
      // _activeTag.
      __tag5.setParent(__tag0);
      _activeTag=(JspTag)__tag5;
      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block10Bytes, "\n\n    ");

			if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
				return;
			}
    _bytesOut.write(_wl_block10Bytes, "\n\n    ");
    oracle.cabo.ui.jsps.tags.BodyTag __tag11 = null;

      int __result__tag11 = 0;

      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag5);
      _activeTag=(JspTag)__tag11;
      __result__tag11 = __tag11.doStartTag();

      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    oracle.sysman.db.tag.FormTag __tag12 = null;

      int __result__tag12 = 0;

      if (__tag12 == null) {
        __tag12 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag11);
      __tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchStepForm", String.class));
      __tag12.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
      __tag12.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchStepDestination@synchStepBean@servletRequest", String.class));
      // One comma-separated string of nine parameter names with no spaces, passed as written.
      __tag12.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL,backURL,cmCtxType,name,specGuid,specType,target,type,ctxType", String.class));
      _activeTag=(JspTag)__tag12;
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
				return;
			}
    _bytesOut.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
				return;
			}
    _bytesOut.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
				return;
			}
    _bytesOut.write(_wl_block12Bytes, "\n\n        ");
    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag16 = null;

      int __result__tag16 = 0;

      if (__tag16 == null) {
        __tag16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag12);
      __tag16.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleString@synchStepBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag16;
      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block13Bytes, "\n          ");
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block15Bytes, " \n\n");
    oracle.cabo.ui.jsps.tags.TabsTag __tag18 = null;

      int __result__tag18 = 0;

      if (__tag18 == null) {
        __tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }

      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag16);
      _activeTag=(JspTag)__tag18;
      __result__tag18 = __tag18.doStartTag();

      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block7Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag19 = null;

      int __result__tag19 = 0;

      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }

      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      __tag19.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      _activeTag=(JspTag)__tag19;
      __result__tag19 = __tag19.doStartTag();

      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block6Bytes, "\n    ");
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;

      int __result__tag20 = 0;

      if (__tag20 == null) {
        __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag19);
      __tag20.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      _activeTag=(JspTag)__tag20;
      __result__tag20 = __tag20.doStartTag();

      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;

      int __result__tag21 = 0;

      if (__tag21 == null) {
        __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);
      __tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      __tag21.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag=(JspTag)__tag21;
      __result__tag21 = __tag21.doStartTag();

      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block16Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.ImageTag __tag22 = null;

      int __result__tag22 = 0;

      if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      __tag22.setParent(__tag21);
      __tag22.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
      __tag22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __tag22.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag22.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag=(JspTag)__tag22;
      __result__tag22 = __tag22.doStartTag();

      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // The ImageTag publishes its bean under its id, productBrandingImage. This local exists only
  // inside the if block, which is why the name bean can be declared again for the time zone text.
  oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // On SKIP_PAGE the rest of the page is dropped: _activeTag is cleared and _releaseTags
      // starts from this tag. Otherwise the parent is read before release, because release may
      // reset the handler's state, including its parent.
      if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return;
      } else {
        _activeTag = __tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
      }

    _bytesOut.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return;
      } else {
        _activeTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
      }

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;

      int __result__tag23 = 0;

      if (__tag23 == null) {
        __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag20);
      __tag23.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      __tag23.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      __tag23.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag=(JspTag)__tag23;
      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block16Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;

      int __result__tag24 = 0;

      if (__tag24 == null) {
        __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag23);
      _activeTag=(JspTag)__tag24;
      __result__tag24 = __tag24.doStartTag();

      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block13Bytes, "\n          ");

			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
				return;
			}
    _bytesOut.write(_wl_block19Bytes, "\n         ");

			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
				return;
			}
    _bytesOut.write(_wl_block20Bytes, "\n\n         ");
    _bytesOut.write(_wl_block19Bytes, "\n         ");
    // The subtree under __tag29 renders only when the application is in neither DB standalone mode
    // nor single node mode. Either mode on its own hides it.
    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
{
    _bytesOut.write(_wl_block21Bytes, "\n\n           ");

			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
				return;
			}
    _bytesOut.write(_wl_block19Bytes, "\n         ");
    }
      if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return;
      } else {
        _activeTag = __tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
      }

    _bytesOut.write(_wl_block25Bytes, "\n       ");
      }
      if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return;
      } else {
        _activeTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }

    _bytesOut.write(_wl_block26Bytes, "\n     ");
      }
      if (__tag20.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return;
      } else {
        _activeTag = __tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
      }

    _bytesOut.write(_wl_block27Bytes, "\n   ");
      }
      if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return;
      } else {
        _activeTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return;
      } else {
        _activeTag = __tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
      }

    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");
      }
    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.AboutTag __tag52 = null;

      int __result__tag52 = 0;

      if (__tag52 == null) {
        __tag52 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
      }

      __tag52.setPageContext(pageContext);
      __tag52.setParent(__tag16);
      _activeTag=(JspTag)__tag52;
      __result__tag52 = __tag52.doStartTag();

      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block7Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag53 = null;

      int __result__tag53 = 0;

      if (__tag53 == null) {
        __tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
      }

      __tag53.setPageContext(pageContext);
      __tag53.setParent(__tag52);
      __tag53.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag=(JspTag)__tag53;
      __result__tag53 = __tag53.doStartTag();

      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
				return;
			}
    _bytesOut.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.RawTextTag __tag71 = null;

      int __result__tag71 = 0;

      if (__tag71 == null) {
        __tag71 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      __tag71.setParent(__tag53);
      __tag71.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag=(JspTag)__tag71;
      __result__tag71 = __tag71.doStartTag();

      // RawTextTag is the only handler here allowed a buffered body. Its start result decides
      // whether a body writer is pushed.
      if (__result__tag71 != Tag.SKIP_BODY) {
        // a buffered body writes into a pushed body writer that is popped again afterwards
        try {
          if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {

            // _bytesOut must follow out after the push, or the literal writes below would go to
            // the page instead of the body content.
            out = pageContext.pushBody();
            _bytesOut = (weblogic.servlet.jsp.ByteWriter) out;
            __tag71.setBodyContent((BodyContent) out);
            __tag71.doInitBody();

          }
          do {

        // Writes the submitFooter script. When the page has no form, it navigates to the
        // licenseDest request attribute. Otherwise it submits form 0 with showPackMsg and the
        // current event.
        _bytesOut.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
        _bytesOut.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)out).print(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));
        _bytesOut.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");

            // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so this test
            // repeats the body whenever the tag asks for another pass. Any other result leaves the
            // loop.
            int evalDoAfterBody = __tag71.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;

          } while (true);
        } finally {
          // Runs in finally, so out and _bytesOut point back at the enclosing writer even when the
          // body or doAfterBody throws. It pops only when a push happened.
          if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bytesOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag71.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return;
      } else {
        _activeTag = __tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag53.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return;
      } else {
        _activeTag = __tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return;
      } else {
        _activeTag = __tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    _bytesOut.write(_wl_block13Bytes, "\n          ");
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block32Bytes, "   \n          ");
    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block50Bytes, "\n\n\t\t<!-- Instruction text -->\n\t\t");

			if (_jsp__tag112(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block54Bytes, "\n\t\t\n          ");

			if (_jsp__tag122(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block55Bytes, "          \n\n          <!-- Host Credential: Execution step only -->\n          ");

			if (_jsp__tag125(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block61Bytes, "\n\n        <!-- Schedule: Start Only, No Repeating -->\n        ");
    _bytesOut.write(_wl_block62Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag132 = null;

      int __result__tag132 = 0;

      if (__tag132 == null) {
        __tag132 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
      }

      __tag132.setPageContext(pageContext);
      __tag132.setParent(__tag16);
      _activeTag=(JspTag)__tag132;
      __result__tag132 = __tag132.doStartTag();

      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.HeaderTag __tag134 = null;

      int __result__tag134 = 0;

      if (__tag134 == null) {
        __tag134 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
      }

      __tag134.setPageContext(pageContext);
      __tag134.setParent(__tag132);
      __tag134.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
      _activeTag=(JspTag)__tag134;
      __result__tag134 = __tag134.doStartTag();

      if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block15Bytes, " \n\n");
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag135 = null;

      int __result__tag135 = 0;

      if (__tag135 == null) {
        __tag135 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
      }

      __tag135.setPageContext(pageContext);
      __tag135.setParent(__tag134);
      __tag135.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag=(JspTag)__tag135;
      __result__tag135 = __tag135.doStartTag();

      if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag138(request, response, pageContext, _activeTag, __tag135)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag140 = null;

      int __result__tag140 = 0;

      if (__tag140 == null) {
        __tag140 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
      }

      __tag140.setPageContext(pageContext);
      __tag140.setParent(__tag135);
      _activeTag=(JspTag)__tag140;
      __result__tag140 = __tag140.doStartTag();

      if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
				return;
			}
    _bytesOut.write(_wl_block0Bytes, " \n");
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag143 = null;

      int __result__tag143 = 0;

      if (__tag143 == null) {
        __tag143 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
      }

      __tag143.setPageContext(pageContext);
      __tag143.setParent(__tag140);
      __tag143.setChildName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __tag143.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag143;
      __result__tag143 = __tag143.doStartTag();

      if (__result__tag143 != Tag.SKIP_BODY) {
        if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.CaseTag __tag144 = null;

      int __result__tag144 = 0;

      if (__tag144 == null) {
        __tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
      }

      __tag144.setPageContext(pageContext);
      __tag144.setParent(__tag143);
      // The switcher above picks between this case, named "true", and the case named "false"
      // further down, based on useLocaleDateFormat.
      __tag144.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag=(JspTag)__tag144;
      __result__tag144 = __tag144.doStartTag();

      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.MessageDateFieldTag __tag145 = null;

      int __result__tag145 = 0;

      if (__tag145 == null) {
        __tag145 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
      }

      __tag145.setPageContext(pageContext);
      __tag145.setParent(__tag144);
      // Both cases render a date field with the same id, name and value binding, so the submitted
      // parameter is startDateSB whichever case is chosen. They differ only in where the tip text
      // comes from: the bean here, the bundle in the other case.
      __tag145.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
      __tag145.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
      __tag145.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
      __tag145.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
      __tag145.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
      __tag145.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class));
      _activeTag=(JspTag)__tag145;
      __result__tag145 = __tag145.doStartTag();

      if (__result__tag145 != Tag.SKIP_BODY) {
        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Scoped to this case's block. The other case declares its own startDateSB from the same
  // attribute name, so the two never clash.
  oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");

    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag145.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag145);
        return;
      } else {
        _activeTag = __tag145.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag144.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag144);
        return;
      } else {
        _activeTag = __tag144.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.CaseTag __tag148 = null;

      int __result__tag148 = 0;

      if (__tag148 == null) {
        __tag148 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
      }

      __tag148.setPageContext(pageContext);
      __tag148.setParent(__tag143);
      __tag148.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      _activeTag=(JspTag)__tag148;
      __result__tag148 = __tag148.doStartTag();

      if (__result__tag148 != Tag.SKIP_BODY) {
        if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.MessageDateFieldTag __tag149 = null;

      int __result__tag149 = 0;

      if (__tag149 == null) {
        __tag149 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
      }

      __tag149.setPageContext(pageContext);
      __tag149.setParent(__tag148);
      __tag149.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
      __tag149.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
      __tag149.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
      __tag149.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
      __tag149.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
      __tag149.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", String.class));
      _activeTag=(JspTag)__tag149;
      __result__tag149 = __tag149.doStartTag();

      if (__result__tag149 != Tag.SKIP_BODY) {
        if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");

    _bytesOut.write(_wl_block1Bytes, "\n");

			if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
				return;
			}
    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag149.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag149);
        return;
      } else {
        _activeTag = __tag149.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag148.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag148);
        return;
      } else {
        _activeTag = __tag148.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag143.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag143);
        return;
      } else {
        _activeTag = __tag143.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag140.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag140);
        return;
      } else {
        _activeTag = __tag140.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
      }

    _bytesOut.write(_wl_block3Bytes, "\n\n");

			if (_jsp__tag152(request, response, pageContext, _activeTag, __tag135)) {
				return;
			}
    _bytesOut.write(_wl_block3Bytes, "\n\n");
      }
      if (__tag135.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return;
      } else {
        _activeTag = __tag135.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag162 = null;

      int __result__tag162 = 0;

      if (__tag162 == null) {
        __tag162 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag162);
      }

      __tag162.setPageContext(pageContext);
      // Hangs directly under the header, after the table layout has ended, so the time zone part
      // renders below the start date rows.
      __tag162.setParent(__tag134);
      __tag162.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag162;
      __result__tag162 = __tag162.doStartTag();

      if (__result__tag162 != Tag.SKIP_BODY) {
        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.CaseTag __tag163 = null;

      int __result__tag163 = 0;

      if (__tag163 == null) {
        __tag163 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag163);
      }

      __tag163.setPageContext(pageContext);
      __tag163.setParent(__tag162);
      __tag163.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag=(JspTag)__tag163;
      __result__tag163 = __tag163.doStartTag();

      if (__result__tag163 != Tag.SKIP_BODY) {
        if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block7Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag164 = null;

      int __result__tag164 = 0;

      if (__tag164 == null) {
        __tag164 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag164);
      }

      __tag164.setPageContext(pageContext);
      __tag164.setParent(__tag163);
      // The time zone segment needs both switchers, on showTimeZone and on
      // showTimeZoneInStartDate, to select their "true" case.
      __tag164.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag164;
      __result__tag164 = __tag164.doStartTag();

      if (__result__tag164 != Tag.SKIP_BODY) {
        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block6Bytes, "\n    ");
    oracle.cabo.ui.jsps.tags.CaseTag __tag165 = null;

      int __result__tag165 = 0;

      if (__tag165 == null) {
        __tag165 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag165);
      }

      __tag165.setPageContext(pageContext);
      __tag165.setParent(__tag164);
      __tag165.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag=(JspTag)__tag165;
      __result__tag165 = __tag165.doStartTag();

      if (__result__tag165 != Tag.SKIP_BODY) {
        if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    _bytesOut.write(_wl_block64Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag166 = null;

      int __result__tag166 = 0;

      if (__tag166 == null) {
        __tag166 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag166);
      }

      __tag166.setPageContext(pageContext);
      __tag166.setParent(__tag165);
      __tag166.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag=(JspTag)__tag166;
      __result__tag166 = __tag166.doStartTag();

      if (__result__tag166 != Tag.SKIP_BODY) {
        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block11Bytes, "\n      ");
    _bytesOut.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
				return;
			}
    _bytesOut.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag169 = null;

      int __result__tag169 = 0;

      if (__tag169 == null) {
        __tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
      }

      __tag169.setPageContext(pageContext);
      __tag169.setParent(__tag166);
      _activeTag=(JspTag)__tag169;
      __result__tag169 = __tag169.doStartTag();

      if (__result__tag169 != Tag.SKIP_BODY) {
        if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    _bytesOut.write(_wl_block65Bytes, "\n\n      ");
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag170 = null;

      int __result__tag170 = 0;

      if (__tag170 == null) {
        __tag170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
      }

      __tag170.setPageContext(pageContext);
      __tag170.setParent(__tag169);
      // Which of the two handlers in this cell renders depends on the bean: the read-only text for
      // onlyOneTimeZone, and the region choice below for showMultipleTimeZoneRegions.
      __tag170.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
      __tag170.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag170.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      __tag170.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag170;
      __result__tag170 = __tag170.doStartTag();

      if (__result__tag170 != Tag.SKIP_BODY) {
        if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  oracle.cabo.ui.beans.StyledTextBean bean = (oracle.cabo.ui.beans.StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
      }
      if (__tag170.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag170);
        return;
      } else {
        _activeTag = __tag170.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        __tag170.release();
      }

    _bytesOut.write(_wl_block65Bytes, "\n\n      ");
    oracle.cabo.ui.jsps.tags.ChoiceTag __tag171 = null;

      int __result__tag171 = 0;

      if (__tag171 == null) {
        __tag171 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
      }

      __tag171.setPageContext(pageContext);
      __tag171.setParent(__tag169);
      __tag171.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
      // The id and name are both startTimeZoneRegionSB, matching the selected value binding, so
      // the posted value and the bound property share one name.
      __tag171.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
      __tag171.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
      __tag171.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      __tag171.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
      _activeTag=(JspTag)__tag171;
      __result__tag171 = __tag171.doStartTag();

      if (__result__tag171 != Tag.SKIP_BODY) {
        if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  oracle.cabo.ui.beans.form.ChoiceBean startTimeZoneRegionSB = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");

    _bytesOut.write(_wl_block16Bytes, "\n        ");

			if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
				return;
			}
    _bytesOut.write(_wl_block66Bytes, "                               \n      ");
      }
      if (__tag171.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag171);
        return;
      } else {
        _activeTag = __tag171.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag171);
        __tag171.release();
      }

    _bytesOut.write(_wl_block65Bytes, "\n\n      ");

			if (_jsp__tag174(request, response, pageContext, _activeTag, __tag169)) {
				return;
			}
    _bytesOut.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag169.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag169);
        return;
      } else {
        _activeTag = __tag169.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag169);
        __tag169.release();
      }

    _bytesOut.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag166.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag166);
        return;
      } else {
        _activeTag = __tag166.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag165.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag165);
        return;
      } else {
        _activeTag = __tag165.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
      }

    _bytesOut.write(_wl_block7Bytes, "\n  ");
      }
      if (__tag164.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag164);
        return;
      } else {
        _activeTag = __tag164.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
      }

    _bytesOut.write(_wl_block3Bytes, "\n\n");
      }
      if (__tag163.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag163);
        return;
      } else {
        _activeTag = __tag163.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag162.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag162);
        return;
      } else {
        _activeTag = __tag162.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag134.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return;
      } else {
        _activeTag = __tag134.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
      }

    _bytesOut.write(_wl_block3Bytes, "\n\n");
      }
      if (__tag132.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag132);
        return;
      } else {
        _activeTag = __tag132.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
    _bytesOut.write(_wl_block67Bytes, "\n\n        <!-- Submit and Cancel buttons -->\n            ");

			if (_jsp__tag175(request, response, pageContext, _activeTag, __tag16)) {
				return;
			}
    _bytesOut.write(_wl_block70Bytes, "\n\n\n        ");
      }
      if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return;
      } else {
        _activeTag = __tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
      }

    _bytesOut.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return;
      } else {
        _activeTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
      }

    _bytesOut.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return;
      } else {
        _activeTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
      }

    _bytesOut.write(_wl_block7Bytes, "\n  ");
      }
      if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return;
      } else {
        _activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      }

    _bytesOut.write(_wl_block1Bytes, "\n");
      }
    // Ends the root tag. After this, only the trailing newline is left to write.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {

    _activeTag=null;
    _releaseTags(pageContext,__tag0);
      return;
    } else {
    // The root's parent is null, so _activeTag is null again once the root is released.
    _activeTag=__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }

    _bytesOut.write(_wl_block1Bytes, "\n");
		}
		catch( Throwable __ee )
		{
			// SkipPageException is the normal way for a tag to end the page early, so it gets no
			// unwinding, release or error handling. Every other Throwable, including Errors, goes
			// to the page's error handling.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body writers still pushed by buffered tags
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}

				// Runs after the writers are unwound, so error output reaches the page writer and
				// not a discarded body. Release starts at the innermost open tag.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException( __ee );
			}
		}
	}

}
