package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the failover page as nested custom tags. Each private method drives one tag
 * through the classic tag lifecycle and returns true when that tag asked to skip the rest of the
 * page. Callers must then return true at once, so the stop reaches the top.
 */
public final class __failover extends JspBase implements StaleIndicator{
	/**
	 * Pre-encoded whitespace between tags. Each is written together with its String form so the
	 * output keeps the page's line breaks and indentation.
	 */
	private static final byte[]  _wl_block5Bytes = _getBytes("\n      ");
	private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[]  _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[]  _wl_block9Bytes = _getBytes("\n          ");
	private static final byte[]  _wl_block21Bytes = _getBytes("            \n          ");
	/**
	 * Renders a DefaultTag under a SwitcherTag, with one FormattedTextTag as its body. Returns
	 * true only when a SKIP_PAGE result anywhere inside has already released the tags and page
	 * output must stop.
	 */
	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		// Assumes the page's writer is a ByteWriter; any other JspWriter here fails with
		// ClassCastException before any output.
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag48 = null;
		int result = 0;
		// The local is always null at this point, so every call builds and injects a new tag
		// instance. No instance is reused across calls or requests.
		if (__tag48 == null) {
			__tag48= new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag48);
		} 
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look them up during either.
		__tag48.setPageContext(_jspx_pageContext);
		__tag48.setParent(parent);
		
		currentTag =  __tag48;
		result = __tag48.doStartTag();
		// Zero is SKIP_BODY. Any other start result renders the body once, between the whitespace
		// blocks.
		if (result != 0) {
			// Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing fast keeps the
			// body from being rendered unbuffered by mistake.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,"\n        ");
		// A child that returns true has hit SKIP_PAGE and released its tags. This tag is left
		// without doEndTag or release, since the page is ending.
		if (_jsp__tag39(request, response, _jspx_pageContext, currentTag, __tag48)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		}

		// On SKIP_PAGE the normal preDestroy/release path below is skipped. _releaseTags does the
		// cleanup instead, and true tells every caller to stop.
		if ( __tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag48);
			return true;
		}

		
				currentTag =  __tag48.getParent();
		// Injection cleanup runs before release(), while the tag still holds its page context and
		// parent.
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag48);
		 __tag48.release();
		
		return false;
	}
	/**
	 * Renders a FormattedTextTag with no body. Its only attribute is a text binding, so the shown
	 * text depends on data the tag resolves at render time.
	 */
	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DefaultTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag49 = null;
		int result = 0;
		if (__tag49 == null) {
			__tag49= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag49);
		} 
		__tag49.setPageContext(_jspx_pageContext);
		__tag49.setParent(parent);
		
	// The binding is passed as a plain String. convertType to String leaves it as written, and the
	// tag itself interprets the '@'-separated parts.
	__tag49.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));
	
		
		currentTag =  __tag49;
		result = __tag49.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag49);
			return true;
		}

		
				currentTag =  __tag49.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag49);
		 __tag49.release();
		
		return false;
	}
	/**
	 * Renders a SwitcherTag under a DataScopeTag. Its children are rendered in this order, each
	 * preceded by whitespace: a CaseTag named "false", a CaseTag named "true", then _jsp__tag55.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DataScopeTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag50 = null;
		int result = 0;
		if (__tag50 == null) {
			__tag50= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag50);
		} 
		__tag50.setPageContext(_jspx_pageContext);
		__tag50.setParent(parent);
		
	// The switcher's child-name binding is given as written. Which case's content reaches the
	// output is decided by SwitcherTag, not by this method.
	__tag50.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));
	
		
		currentTag =  __tag50;
		result = __tag50.doStartTag();
		// If the switcher skips its body, none of the case methods run, and only doEndTag decides
		// whether the page continues.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes,"\n      ");
		if (_jsp__tag43(request, response, _jspx_pageContext, currentTag, __tag50)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		if (_jsp__tag48(request, response, _jspx_pageContext, currentTag, __tag50)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		if (_jsp__tag55(request, response, _jspx_pageContext, currentTag, __tag50)) {
			return true;
		}
			writer.write(_wl_block6Bytes,"\n    ");
		}

		if ( __tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag50);
			return true;
		}

		
				currentTag =  __tag50.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag50);
		 __tag50.release();
		
		return false;
	}
	
	/**
	 * Renders the CaseTag named "false". Its body is a single RowLayoutTag built by _jsp__tag44.
	 */
	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag51 = null;
		int result = 0;
		if (__tag51 == null) {
			__tag51= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag51);
		} 
		__tag51.setPageContext(_jspx_pageContext);
		__tag51.setParent(parent);
		
	// The case name is the literal text "false", not a boolean. It must match the string the
	// switcher's binding produces.
	__tag51.setName(((String)JspRuntimeUtils.convertType("false",String.class)));
	
		
		currentTag =  __tag51;
		result = __tag51.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,"\n        ");
		if (_jsp__tag44(request, response, _jspx_pageContext, currentTag, __tag51)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		}

		if ( __tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag51);
			return true;
		}

		
				currentTag =  __tag51.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag51);
		 __tag51.release();
		
		return false;
	}
	/**
	 * Renders a left-aligned row of three tags in order: styled text, a 10-wide spacer, then an
	 * image. Whitespace blocks separate them.
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag52 = null;
		int result = 0;
		if (__tag52 == null) {
			__tag52= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag52);
		} 
		__tag52.setPageContext(_jspx_pageContext);
		__tag52.setParent(parent);
		
	__tag52.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
	
		
		currentTag =  __tag52;
		result = __tag52.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag45(request, response, _jspx_pageContext, currentTag, __tag52)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag46(request, response, _jspx_pageContext, currentTag, __tag52)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag47(request, response, _jspx_pageContext, currentTag, __tag52)) {
			return true;
		}
			writer.write(_wl_block8Bytes,"\n        ");
		}

		if ( __tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag52);
			return true;
		}

		
				currentTag =  __tag52.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag52);
		 __tag52.release();
		
		return false;
	}
	/**
	 * Styled text whose text and destination both come from bindings named "text" and
	 * "destination". Nothing literal is shown if they resolve to nothing.
	 */
	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag53 = null;
		int result = 0;
		if (__tag53 == null) {
			__tag53= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag53);
		} 
		__tag53.setPageContext(_jspx_pageContext);
		__tag53.setParent(parent);
		
	__tag53.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
	__tag53.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
	
		
		currentTag =  __tag53;
		result = __tag53.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag53);
			return true;
		}

		
				currentTag =  __tag53.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag53);
		 __tag53.release();
		
		return false;
	}
	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
		int result = 0;
		if (__tag54 == null) {
			__tag54= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag54);
		} 
		__tag54.setPageContext(_jspx_pageContext);
		__tag54.setParent(parent);
		
	// Width is passed as the string "10". Any parsing into a number happens inside SpacerTag.
	__tag54.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));
	
		
		currentTag =  __tag54;
		result = __tag54.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag54);
			return true;
		}

		
				currentTag =  __tag54.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag54);
		 __tag54.release();
		
		return false;
	}
	/**
	 * Renders a 15 by 15 centred image link whose destination is "#", with an onClick handler that
	 * calls submitFooter('true').
	 */
	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag55 = null;
		int result = 0;
		if (__tag55 == null) {
			__tag55= new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag55);
		} 
		__tag55.setPageContext(_jspx_pageContext);
		__tag55.setParent(parent);
		
	__tag55.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));
	__tag55.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
	__tag55.sethAlign(((String)JspRuntimeUtils.convertType("center",String.class)));
	__tag55.setDestination(((String)JspRuntimeUtils.convertType("#",String.class)));
	__tag55.setHeight(((String)JspRuntimeUtils.convertType("15",String.class)));
	__tag55.setWidth(((String)JspRuntimeUtils.convertType("15",String.class)));
	__tag55.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class)));
	// Both a literal rendered value of "false" and a rendered binding are set, in that order.
	// Which one takes effect is up to ImageTag.
	__tag55.setRendered(((String)JspRuntimeUtils.convertType("false",String.class)));
	__tag55.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
	
		
		currentTag =  __tag55;
		result = __tag55.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag55);
			return true;
		}

		
				currentTag =  __tag55.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag55);
		 __tag55.release();
		
		return false;
	}
	
	/**
	 * Renders the CaseTag named "true". Its body is the RowLayoutTag built by _jsp__tag49.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag56 = null;
		int result = 0;
		if (__tag56 == null) {
			__tag56= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag56);
		} 
		__tag56.setPageContext(_jspx_pageContext);
		__tag56.setParent(parent);
		
	// The literal "true" must match the switcher's value exactly; the comparison is done by the
	// switcher as a string.
	__tag56.setName(((String)JspRuntimeUtils.convertType("true",String.class)));
	
		
		currentTag =  __tag56;
		result = __tag56.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes,"\n        ");
		if (_jsp__tag49(request, response, _jspx_pageContext, currentTag, __tag56)) {
			return true;
		}
			writer.write(_wl_block5Bytes,"\n      ");
		}

		if ( __tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag56);
			return true;
		}

		
				currentTag =  __tag56.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag56);
		 __tag56.release();
		
		return false;
	}
	/**
	 * Left-aligned row holding five children in order, tags 50 through 54. It ends with a longer
	 * whitespace block that keeps the source indentation.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag57 = null;
		int result = 0;
		if (__tag57 == null) {
			__tag57= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag57);
		} 
		__tag57.setPageContext(_jspx_pageContext);
		__tag57.setParent(parent);
		
	__tag57.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
	
		
		currentTag =  __tag57;
		result = __tag57.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag50(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag51(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag52(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag53(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			writer.write(_wl_block9Bytes,"\n          ");
		if (_jsp__tag54(request, response, _jspx_pageContext, currentTag, __tag57)) {
			return true;
		}
			// This block carries twelve spaces before the newline, unlike the plain blocks above.
			// Swapping in _wl_block9Bytes would change the output bytes.
			writer.write(_wl_block21Bytes,"            \n          ");
		}

		if ( __tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag57);
			return true;
		}

		
				currentTag =  __tag57.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag57);
		 __tag57.release();
		
		return false;
	}
	
	/**
	 * Styled text like _jsp__tag45, with an extra rendered binding. Only when doStartTag returns
	 * nonzero is one whitespace block written as its body.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
		int result = 0;
		if (__tag58 == null) {
			__tag58= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag58);
		} 
		__tag58.setPageContext(_jspx_pageContext);
		__tag58.setParent(parent);
		
	__tag58.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
	__tag58.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
	// The rendered binding is resolved by StyledTextTag, so this row may show the spacer and later
	// tags without any text.
	__tag58.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
	
		
		currentTag =  __tag58;
		result = __tag58.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block9Bytes,"\n          ");
		}

		if ( __tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag58);
			return true;
		}

		
				currentTag =  __tag58.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag58);
		 __tag58.release();
		
		return false;
	}
	/**
	 * Spacer 10 wide inside the "true" row. It has no body, so nothing else is written between its
	 * start and end.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent
	)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		javax.servlet.jsp.PageContext _jspx_pageContext = pageContext;
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag59 = null;
		int result = 0;
		if (__tag59 == null) {
			__tag59= new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(_jspx_pageContext, __tag59);
		} 
		__tag59.setPageContext(_jspx_pageContext);
		__tag59.setParent(parent);
		
	__tag59.setWidth(((String)JspRuntimeUtils.convertType("10",String.class)));
	
		
		currentTag =  __tag59;
		result = __tag59.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if ( __tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,  __tag59);
			return true;
		}

		
				currentTag =  __tag59.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_pageContext,  __tag59);
		 __tag59.release();
		
		return false;
	}
	

}
