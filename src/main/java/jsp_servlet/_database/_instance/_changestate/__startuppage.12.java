package jsp_servlet._database._instance._changestate;

/**
 * Renders the startup options part of the instance change-state page. Each private _jsp__tag
 * method renders one custom tag with its attributes and body, calling its child methods in
 * document order. A method's parent parameter type fixes the tag it can sit under.
 */
public final class __startuppage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace-only template text, turned into bytes once when the class loads. Each write
	 * passes the same text again as a String, so an array and the literal beside it must always
	 * hold identical text.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes( "\n\t\t  " ) ;
	private static final byte[] _wl_block42Bytes = _getBytes( "\n\t\t      " ) ;
	private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t    " ) ;
	private static final byte[] _wl_block46Bytes = _getBytes( "\n\n\t\t    " ) ;
	private static final byte[] _wl_block59Bytes = _getBytes( "\n\n \t\t    " ) ;
	private static final byte[] _wl_block60Bytes = _getBytes( "\n\t\t     " ) ;
	private static final byte[] _wl_block61Bytes = _getBytes( " \n\t\t     " ) ;

	/**
	 * Renders a SpacerTag of width "10" under a CellFormatTag. Every _jsp__tag method here returns
	 * true only when a tag in it answered SKIP_PAGE. False means the caller goes on to its next
	 * write or child.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		// The cast throws ClassCastException unless the page's current writer is a WebLogic
		// ByteWriter. All template text here is written through it as prebuilt bytes.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_2 = null ;
	
		int __eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_2 == null) {
			__tag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
		}
		// JSP tag protocol order: page context and parent are set before any attribute, and all
		// attributes are set before doStartTag.
		__tag_2.setPageContext(pageContext);
		__tag_2.setParent(__parent);
		__tag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));


		__currentTag = __tag_2;
	
		__eval_2 = __tag_2.doStartTag();
		if (__eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Each tag here runs as a plain Tag. This method cannot handle a buffered BodyTag
				// body, so that answer raises a JspTagException instead of losing the body. Any
				// other non-SKIP_BODY answer writes the body straight to the page writer.
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and __currentTag is cleared first. The method returns true, and every caller
		// passes that true up at once, so nothing after this tag is written.
		if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_2);
			return true;
		}
	
		// Normal end: the current tag goes back to the parent, and injection teardown runs before
		// release(). The instance is local to this call, so release() ends its use.
		__currentTag = __tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
		__tag_2.release() ;
	
		return false;
	}

	/**
	 * Switches on isOsmInstance to pick which restrict description text is shown, writing
	 * whitespace between and after the two cases.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag_2 = null ;
	
		int __eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_2 == null) {
			__tag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
		}
		__tag_2.setPageContext(pageContext);
		__tag_2.setParent(__parent);
		// Binding strings read name@object@scope; here isOsmInstance comes from
		// dbChangeStateObject in page scope. The two children called below are CaseTags named
		// "false" and "true".
		__tag_2.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext" , java.lang.String.class));


		__currentTag = __tag_2;
	
		__eval_2 = __tag_2.doStartTag();
		if (__eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
			// Both cases are called in turn, "false" first. Each call's result is checked before
			// the next write, so a SKIP_PAGE inside the first case also skips the second.
			if (_jsp__tag125(request, response, pageContext, __currentTag, __tag_2)) {
				return true;
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
			if (_jsp__tag127(request, response, pageContext, __currentTag, __tag_2)) {
				return true;
			}
	
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}
	
		if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_2);
			return true;
		}
	
		__currentTag = __tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
		__tag_2.release() ;
	
		return false;
	}


	/**
	 * Case named "false" under the isOsmInstance switcher of _jsp__tag124; its body is the
	 * restrict description from ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag_4 = null ;
	
		int __eval_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_4 == null) {
			__tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
		}
		__tag_4.setPageContext(pageContext);
		__tag_4.setParent(__parent);
		__tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));


		__currentTag = __tag_4;
	
		__eval_4 = __tag_4.doStartTag();
		if (__eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			if (_jsp__tag126(request, response, pageContext, __currentTag, __tag_4)) {
				return true;
			}
	
			// This trailing block starts with a space, unlike the block after the matching child
			// in _jsp__tag132; the difference is whitespace only.
			bw.write(_wl_block61Bytes, " \n\t\t     ");
		}
	
		if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_4);
			return true;
		}
	
		__currentTag = __tag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
		__tag_4.release() ;
	
		return false;
	}


	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_5 = null ;
	
		int __eval_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_5 == null) {
			__tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
		}
		__tag_5.setPageContext(pageContext);
		__tag_5.setParent(__parent);
		__tag_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
		// Key STARTUP_OPTIONS_RESTRICT_DESC from ChangeStateMsgBundle in request scope. The "true"
		// case in _jsp__tag128 reads the same key from OsmChangeStateMsgBundle, so a key rename
		// needs both bundles.
		__tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle@servletRequest" , java.lang.String.class));


		__currentTag = __tag_5;
	
		__eval_5 = __tag_5.doStartTag();
		if (__eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_5);
			return true;
		}
	
		__currentTag = __tag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
		__tag_5.release() ;
	
		return false;
	}


	/**
	 * Case named "true" under the same switcher; its body is the restrict description from
	 * OsmChangeStateMsgBundle.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag_10 = null ;
	
		int __eval_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_10 == null) {
			__tag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10);
		}
		__tag_10.setPageContext(pageContext);
		__tag_10.setParent(__parent);
		__tag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));


		__currentTag = __tag_10;
	
		__eval_10 = __tag_10.doStartTag();
		if (__eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			if (_jsp__tag128(request, response, pageContext, __currentTag, __tag_10)) {
				return true;
			}
	
			bw.write(_wl_block61Bytes, " \n\t\t     ");
		}
	
		if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_10);
			return true;
		}
	
		__currentTag = __tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
		__tag_10.release() ;
	
		return false;
	}


	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_11 = null ;
	
		int __eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_11 == null) {
			__tag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
		}
		__tag_11.setPageContext(pageContext);
		__tag_11.setParent(__parent);
		__tag_11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
		// Twin of the "false" case text in _jsp__tag126; only the bundle name differs,
		// OsmChangeStateMsgBundle here.
		__tag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@OsmChangeStateMsgBundle@servletRequest" , java.lang.String.class));


		__currentTag = __tag_11;
	
		__eval_11 = __tag_11.doStartTag();
		if (__eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_11);
			return true;
		}
	
		__currentTag = __tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
		__tag_11.release() ;
	
		return false;
	}


	/**
	 * Renders one RowLayoutTag under a TableLayoutTag; the row's single cell is built by
	 * _jsp__tag130.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_2 = null ;
	
		int __eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_2 == null) {
			__tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
		}
		__tag_2.setPageContext(pageContext);
		__tag_2.setParent(__parent);


		__currentTag = __tag_2;
	
		__eval_2 = __tag_2.doStartTag();
		if (__eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block44Bytes, "\n\t\t    ");
			if (_jsp__tag130(request, response, pageContext, __currentTag, __tag_2)) {
				return true;
			}
	
			bw.write(_wl_block39Bytes, "\n\t\t  ");
		}
	
		if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_2);
			return true;
		}
	
		__currentTag = __tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
		__tag_2.release() ;
	
		return false;
	}


	/**
	 * Renders a left-aligned CellFormatTag whose body is the force option switcher of
	 * _jsp__tag131, with blank lines written before and after it.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag_3 = null ;
	
		int __eval_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_3 == null) {
			__tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
		}
		__tag_3.setPageContext(pageContext);
		__tag_3.setParent(__parent);
		__tag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));


		__currentTag = __tag_3;
	
		__eval_3 = __tag_3.doStartTag();
		if (__eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block59Bytes, "\n\n \t\t    ");
			if (_jsp__tag131(request, response, pageContext, __currentTag, __tag_3)) {
				return true;
			}
	
			bw.write(_wl_block46Bytes, "\n\n\t\t    ");
		}
	
		if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_3);
			return true;
		}
	
		__currentTag = __tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
		__tag_3.release() ;
	
		return false;
	}


	/**
	 * Switches on isOsmInstance between the two force checkboxes, "false" case first, same as the
	 * description switcher.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag_4 = null ;
	
		int __eval_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_4 == null) {
			__tag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
		}
		__tag_4.setPageContext(pageContext);
		__tag_4.setParent(__parent);
		// Same binding as the switcher in _jsp__tag124. Changing one string without the other
		// makes the two switchers read different values.
		__tag_4.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext" , java.lang.String.class));


		__currentTag = __tag_4;
	
		__eval_4 = __tag_4.doStartTag();
		if (__eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
			if (_jsp__tag132(request, response, pageContext, __currentTag, __tag_4)) {
				return true;
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
			if (_jsp__tag134(request, response, pageContext, __currentTag, __tag_4)) {
				return true;
			}
	
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}
	
		if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_4);
			return true;
		}
	
		__currentTag = __tag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
		__tag_4.release() ;
	
		return false;
	}


	/**
	 * Case named "false": its body is the force checkbox labelled from ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag_8 = null ;
	
		int __eval_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_8 == null) {
			__tag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
		}
		__tag_8.setPageContext(pageContext);
		__tag_8.setParent(__parent);
		__tag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));


		__currentTag = __tag_8;
	
		__eval_8 = __tag_8.doStartTag();
		if (__eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			if (_jsp__tag133(request, response, pageContext, __currentTag, __tag_8)) {
				return true;
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
		}
	
		if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_8);
			return true;
		}
	
		__currentTag = __tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
		__tag_8.release() ;
	
		return false;
	}


	/**
	 * Case named "true": its body is the force checkbox labelled from OsmChangeStateMsgBundle.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag_11 = null ;
	
		int __eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_11 == null) {
			__tag_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
		}
		__tag_11.setPageContext(pageContext);
		__tag_11.setParent(__parent);
		__tag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));


		__currentTag = __tag_11;
	
		__eval_11 = __tag_11.doStartTag();
		if (__eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			if (_jsp__tag135(request, response, pageContext, __currentTag, __tag_11)) {
				return true;
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
		}
	
		if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_11);
			return true;
		}
	
		__currentTag = __tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
		__tag_11.release() ;
	
		return false;
	}


	/**
	 * Checkbox named "force". Its checked state is bound to force on dbChangeStateObject in page
	 * scope, and its label comes from STARTUP_OPTIONS_FORCE.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __tag_12 = null ;
	
		int __eval_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_12 == null) {
			__tag_12 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_12);
		}
		__tag_12.setPageContext(pageContext);
		__tag_12.setParent(__parent);
		// The field name "force" and the checked binding are shared with _jsp__tag135; only the
		// label's bundle differs. A change to either must be made in both places.
		__tag_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force" , java.lang.String.class));
		__tag_12.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force@dbChangeStateObject@pageContext" , java.lang.String.class));
		__tag_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE@ChangeStateMsgBundle@servletRequest" , java.lang.String.class));


		__currentTag = __tag_12;
	
		__eval_12 = __tag_12.doStartTag();
		if (__eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_12);
			return true;
		}
	
		__currentTag = __tag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
		__tag_12.release() ;
	
		return false;
	}


	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __tag_13 = null ;
	
		int __eval_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_13 == null) {
			__tag_13 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13);
		}
		__tag_13.setPageContext(pageContext);
		__tag_13.setParent(__parent);
		__tag_13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force" , java.lang.String.class));
		__tag_13.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force@dbChangeStateObject@pageContext" , java.lang.String.class));
		// Label comes from OsmChangeStateMsgBundle; the "false" case in _jsp__tag133 uses
		// ChangeStateMsgBundle with the same key.
		__tag_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE@OsmChangeStateMsgBundle@servletRequest" , java.lang.String.class));


		__currentTag = __tag_13;
	
		__eval_13 = __tag_13.doStartTag();
		if (__eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_13);
			return true;
		}
	
		__currentTag = __tag_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
		__tag_13.release() ;
	
		return false;
	}


}
