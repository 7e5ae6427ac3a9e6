package jsp_servlet._database._data;

/**
 * Page servlet whose helper methods each render one custom tag. Every helper returns true when a
 * tag ended with SKIP_PAGE, and every caller must then return true at once, writing nothing more.
 */
public final class __exportselecttablespaces extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Static text is held both as bytes and as a string. Each write passes a pair that must hold
	 * the same text, so keep the two in step when editing either.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n") ;

	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ") ;

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ") ;

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ") ;

	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ") ;

	private static final byte[] _wl_block10Bytes = _getBytes(" \n      ") ;

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ") ;

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ") ;

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ") ;

	/**
	 * Renders the SetURLEncoderTag with no body. Returns true only when doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_7 = null;
		if (__jsp_taghandler_7 == null) {
			__jsp_taghandler_7 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
		}
		__jsp_taghandler_7.setPageContext(pageContext);
		__jsp_taghandler_7.setParent(parent);
		// The id is passed through convertType as a plain String, the same way every other literal
		// attribute on this page is set.
		__jsp_taghandler_7.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("renderingContext"),java.lang.String.class));
		// The handler becomes the active tag before doStartTag. That way a failure during start or
		// end is tied to this handler and not to its parent.
		_activeTag = __jsp_taghandler_7;
		int __jsp_taghandler_7_result = 0;
		__jsp_taghandler_7_result = __jsp_taghandler_7.doStartTag();
		// This handler cannot buffer a body because it does not implement BodyTag. A buffered
		// result is therefore rejected here rather than silently dropped.
		if ((__jsp_taghandler_7_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_7_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the active tag is cleared and the handler is passed to _releaseTags. The
		// normal preDestroy and release steps below are not run on this path.
		if (__jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_7);
			return true;
		} 
		// Restores the parent as the active tag, so the caller sees the same state it passed in.
		_activeTag = __jsp_taghandler_7.getParent();
		// preDestroy runs before release, in the reverse order of the inject call made right after
		// construction.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
		__jsp_taghandler_7.release();
		return false;
	}
	/**
	 * Renders a MetaContainerTag under the document tag, with a HeadTag that carries the raw meta
	 * block as its child.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_8 = null;
		if (__jsp_taghandler_8 == null) {
			__jsp_taghandler_8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
		}
		__jsp_taghandler_8.setPageContext(pageContext);
		__jsp_taghandler_8.setParent(parent);
		_activeTag = __jsp_taghandler_8;
		int __jsp_taghandler_8_result = 0;
		__jsp_taghandler_8_result = __jsp_taghandler_8.doStartTag();
		if ((__jsp_taghandler_8_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_8_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The surrounding whitespace and the child are written only when the body is evaluated.
		// With SKIP_BODY the container is closed with nothing inside it.
		if (__jsp_taghandler_8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from the child means the page was cut short. The closing text and this
			// tag's own doEndTag are then skipped.
			if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_taghandler_8)) {
				return true;
			} 
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_8);
			return true;
		} 
		_activeTag = __jsp_taghandler_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
		__jsp_taghandler_8.release();
		return false;
	}
	/**
	 * Renders a HeadTag with a title binding and a RawTextTag inside it.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_9 = null;
		if (__jsp_taghandler_9 == null) {
			__jsp_taghandler_9 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
		}
		__jsp_taghandler_9.setPageContext(pageContext);
		__jsp_taghandler_9.setParent(parent);
		// The binding string is handed to the tag unchanged.
		__jsp_taghandler_9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("_emSDK_PageTitle@servletRequest"),java.lang.String.class));
		_activeTag = __jsp_taghandler_9;
		int __jsp_taghandler_9_result = 0;
		__jsp_taghandler_9_result = __jsp_taghandler_9.doStartTag();
		if ((__jsp_taghandler_9_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_9_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_taghandler_9)) {
				return true;
			} 
			bw.write(_wl_block4Bytes, " \n  ");
		}
		if (__jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_9);
			return true;
		} 
		_activeTag = __jsp_taghandler_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
		__jsp_taghandler_9.release();
		return false;
	}
	/**
	 * Renders the Cache-Control meta element through a RawTextTag. This is the only tag on the
	 * page whose body may be buffered.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_10 = null;
		if (__jsp_taghandler_10 == null) {
			__jsp_taghandler_10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
		}
		__jsp_taghandler_10.setPageContext(pageContext);
		__jsp_taghandler_10.setParent(parent);
		_activeTag = __jsp_taghandler_10;
		int __jsp_taghandler_10_result = 0;
		__jsp_taghandler_10_result = __jsp_taghandler_10.doStartTag();
		// Any result other than SKIP_BODY writes the body at least once, because the loop is a
		// do-while.
		if ((__jsp_taghandler_10_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				// a buffered body is written into a pushed BodyContent
				if (__jsp_taghandler_10_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// In buffered mode the writer is switched to the pushed BodyContent before the
					// first write. setBodyContent and doInitBody must both run before the body
					// text is produced, or the text would bypass the buffer.
					javax.servlet.jsp.tagext.BodyContent __jsp_taghandler_10_bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jsp_taghandler_10_bc;
					__jsp_taghandler_10.setBodyContent(__jsp_taghandler_10_bc);
					__jsp_taghandler_10.doInitBody();
				}
				// The same static text is written again on every pass for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} 
				while (__jsp_taghandler_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} 
			finally {
				// The body is popped in finally so that the page writer comes back even if
				// doAfterBody throws. A push left without its pop would send all later output into
				// the buffer.
				if (__jsp_taghandler_10_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the writer has been restored, so any output it produces goes to the
		// page writer.
		if (__jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_10);
			return true;
		} 
		_activeTag = __jsp_taghandler_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
		__jsp_taghandler_10.release();
		return false;
	}
	/**
	 * This second MetaContainerTag under the document tag uses different indentation and a HeadTag
	 * whose title comes from another binding.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_12 = null;
		if (__jsp_taghandler_12 == null) {
			__jsp_taghandler_12 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
		}
		__jsp_taghandler_12.setPageContext(pageContext);
		__jsp_taghandler_12.setParent(parent);
		_activeTag = __jsp_taghandler_12;
		int __jsp_taghandler_12_result = 0;
		__jsp_taghandler_12_result = __jsp_taghandler_12.doStartTag();
		if ((__jsp_taghandler_12_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_12_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block10Bytes, " \n      ");
			if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_taghandler_12)) {
				return true;
			} 
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_12);
			return true;
		} 
		_activeTag = __jsp_taghandler_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
		__jsp_taghandler_12.release();
		return false;
	}
	/**
	 * Renders a HeadTag with no body. Nothing is written between start and end, whatever
	 * doStartTag returns unless it is EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_13 = null;
		if (__jsp_taghandler_13 == null) {
			__jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
		}
		__jsp_taghandler_13.setPageContext(pageContext);
		__jsp_taghandler_13.setParent(parent);
		// The title binding is passed to the tag exactly as written.
		__jsp_taghandler_13.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("selectTablespacesPageTitle@exportBean@servletRequest"),java.lang.String.class));
		_activeTag = __jsp_taghandler_13;
		int __jsp_taghandler_13_result = 0;
		__jsp_taghandler_13_result = __jsp_taghandler_13.doStartTag();
		if ((__jsp_taghandler_13_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_13_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_13);
			return true;
		} 
		_activeTag = __jsp_taghandler_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
		__jsp_taghandler_13.release();
		return false;
	}
	/**
	 * Renders a FormValueTag inside the form tag.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_14 = null;
		if (__jsp_taghandler_14 == null) {
			__jsp_taghandler_14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
		}
		__jsp_taghandler_14.setPageContext(pageContext);
		__jsp_taghandler_14.setParent(parent);
		// The field name and value are fixed literals, so the submitted form always carries this
		// page's path under pageName.
		__jsp_taghandler_14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("pageName"),java.lang.String.class));
		__jsp_taghandler_14.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("/database/data/exportSelectTablespaces"),java.lang.String.class));
		_activeTag = __jsp_taghandler_14;
		int __jsp_taghandler_14_result = 0;
		__jsp_taghandler_14_result = __jsp_taghandler_14.doStartTag();
		if ((__jsp_taghandler_14_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_14_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_14);
			return true;
		} 
		_activeTag = __jsp_taghandler_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
		__jsp_taghandler_14.release();
		return false;
	}
	/**
	 * Renders the global buttons container and its data scope child.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_15 = null;
		if (__jsp_taghandler_15 == null) {
			__jsp_taghandler_15 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
		}
		__jsp_taghandler_15.setPageContext(pageContext);
		__jsp_taghandler_15.setParent(parent);
		_activeTag = __jsp_taghandler_15;
		int __jsp_taghandler_15_result = 0;
		__jsp_taghandler_15_result = __jsp_taghandler_15.doStartTag();
		if ((__jsp_taghandler_15_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_15_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body is written only when doStartTag does not return SKIP_BODY. A true result from
		// the child stops all further output.
		if (__jsp_taghandler_15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_taghandler_15)) {
				return true;
			} 
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_15);
			return true;
		} 
		_activeTag = __jsp_taghandler_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
		__jsp_taghandler_15.release();
		return false;
	}
	/**
	 * Renders a DataScopeTag with no attributes and no body.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_16 = null;
		if (__jsp_taghandler_16 == null) {
			__jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
		}
		__jsp_taghandler_16.setPageContext(pageContext);
		__jsp_taghandler_16.setParent(parent);
		_activeTag = __jsp_taghandler_16;
		int __jsp_taghandler_16_result = 0;
		__jsp_taghandler_16_result = __jsp_taghandler_16.doStartTag();
		if ((__jsp_taghandler_16_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_16_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_16);
			return true;
		} 
		_activeTag = __jsp_taghandler_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
		__jsp_taghandler_16.release();
		return false;
	}
	/**
	 * Renders the global button bar. Its contents come from the nested ContentsTag.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_17 = null;
		if (__jsp_taghandler_17 == null) {
			__jsp_taghandler_17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
		}
		__jsp_taghandler_17.setPageContext(pageContext);
		__jsp_taghandler_17.setParent(parent);
		_activeTag = __jsp_taghandler_17;
		int __jsp_taghandler_17_result = 0;
		__jsp_taghandler_17_result = __jsp_taghandler_17.doStartTag();
		if ((__jsp_taghandler_17_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_17_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The indentation strings before and after the child differ ("\n            " and "\n
		// "), which keeps the nested markup aligned.
		if (__jsp_taghandler_17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_taghandler_17)) {
				return true;
			} 
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_17);
			return true;
		} 
		_activeTag = __jsp_taghandler_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
		__jsp_taghandler_17.release();
		return false;
	}
	/**
	 * Renders a ContentsTag bound to a list of children. The nested GlobalButtonTag supplies the
	 * template applied to that list.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_18 = null;
		if (__jsp_taghandler_18 == null) {
			__jsp_taghandler_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
		}
		__jsp_taghandler_18.setPageContext(pageContext);
		__jsp_taghandler_18.setParent(parent);
		// The child data binding string is passed to the tag unchanged.
		__jsp_taghandler_18.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"),java.lang.String.class));
		_activeTag = __jsp_taghandler_18;
		int __jsp_taghandler_18_result = 0;
		__jsp_taghandler_18_result = __jsp_taghandler_18.doStartTag();
		if ((__jsp_taghandler_18_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_18_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace is written on each side of the button template only when the body is
		// evaluated.
		if (__jsp_taghandler_18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_taghandler_18)) {
				return true;
			} 
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_18);
			return true;
		} 
		_activeTag = __jsp_taghandler_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
		__jsp_taghandler_18.release();
		return false;
	}
	/**
	 * Renders one GlobalButtonTag. Each of its attributes is a binding key and not a literal
	 * value.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_19 = null;
		if (__jsp_taghandler_19 == null) {
			__jsp_taghandler_19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
		}
		__jsp_taghandler_19.setPageContext(pageContext);
		__jsp_taghandler_19.setParent(parent);
		// The text, destination, rendered and selected keys are set in this order. Each one is
		// converted to a String before it is stored on the tag.
		__jsp_taghandler_19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("text"),java.lang.String.class));
		__jsp_taghandler_19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("destination"),java.lang.String.class));
		__jsp_taghandler_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("rendered"),java.lang.String.class));
		__jsp_taghandler_19.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)("selected"),java.lang.String.class));
		_activeTag = __jsp_taghandler_19;
		int __jsp_taghandler_19_result = 0;
		__jsp_taghandler_19_result = __jsp_taghandler_19.doStartTag();
		if ((__jsp_taghandler_19_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			&& (__jsp_taghandler_19_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// No body is written for this tag, so doEndTag follows doStartTag directly.
		if (__jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_taghandler_19);
			return true;
		} 
		_activeTag = __jsp_taghandler_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_19);
		__jsp_taghandler_19.release();
		return false;
	}
}
