package jsp_servlet._database._instance._workload;

import oracle.cabo.ui.jsps.tags.RenderingContextTag;

/**
 * Renders a page as a nest of tag handlers, one private method per tag. Each method returns true
 * as soon as a tag ends the page, and false when rendering should continue.
 */
public final class __workloadrepos extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
	/**
	 * Each text block is kept as bytes and is written together with the same text in string form.
	 * When editing a block, keep the string passed to bw.write identical to the one given to
	 * _getBytes here.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

	/**
	 * Runs the SetURLEncoderTag under the rendering context with the id "renderingContext".
	 * Returns true only when the rest of the page must be skipped, and false otherwise.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		// The page context and parent are set before any attribute and before doStartTag. The tag
		// lifecycle requires this order, and the setters may rely on both.
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		// This tag does not implement BodyTag, so asking for a buffered body is an error rather
		// than something to honour. Any other non-skip result is accepted and has no body to
		// write.
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}

		// SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag is released
		// through _releaseTags, and true is returned so every caller up the chain returns at once.
		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		// Normal end: the enclosing tag becomes active again, and the tag gets its pre-destroy
		// callback and release before false tells the caller to continue.
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs the meta container under the document tag. Its body is the head tag framed by the
	 * newline blocks.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace before and after the nested tag is written only when the body is
			// evaluated. A skipped body therefore leaves no stray blank lines.
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result from a nested tag means the page ended inside it. Returning here skips
			// the closing whitespace and this tag's doEndTag, because _releaseTags has already
			// dealt with the tags.
			if(_jsp__tag4(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs the head tag with its title taken from the binding "_emSDK_PageTitle@servletRequest".
	 * The binding string is passed as it stands.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		// The attribute is a constant string, so the conversion to String returns the same text on
		// every request.
		tag_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			if(_jsp__tag5(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block7Bytes, " \n  ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Emits the Cache-Control meta text inside the head. This is the only tag here whose body may
	 * be buffered, so it is the only one that swaps the writer.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		// Only a buffered body needs its own writer. pushBody makes out and bw point at a
		// BodyContent so the body text reaches the tag instead of the response. The tag sees that
		// content through setBodyContent before doInitBody runs.
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag_0.doInitBody();
				}
				// The body is written at least once. It repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN, so each pass adds another copy of the meta text.
				do {
					bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The writer is popped in finally, so the enclosing writer is back in place even
				// when doInitBody, a write or doAfterBody throws. Without this, later output from
				// the page would land in the abandoned body buffer. The pop happens only for a
				// buffered result, matching the push above.
				if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs the global buttons container under the page layout. Its only child is the data scope
	 * tag.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag9(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs a data scope tag with no attributes and no body text. Only its start and end callbacks
	 * have an effect.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs the global button bar under the stack layout. Its contents tag lists the buttons.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The opening and closing blocks have different indents so that each level of nesting
			// lines up in the output. Both strings must stay paired with their byte arrays.
			bw.write(_wl_block13Bytes, "\n            ");
			if(_jsp__tag18(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n         ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Repeats its child button for each entry of the
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" data binding.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n              ");
			if(_jsp__tag19(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Each button takes its text, destination, rendered and selected values from bindings with
	 * those names. None of them is a literal value.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs a spacer one unit high between the stacked parts. It has no body.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		// The height is passed as the string "1", not as a number.
		tag_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs the tab bar under the stack layout. Its contents tag lists the tabs.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n             ");
			if(_jsp__tag22(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block17Bytes, "\n           ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Runs the tabs from the "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding,
	 * using the same contents pattern as the global buttons.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_0 = null;
		int _result = 0;
		if(tag_0 == null){
			tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
		}
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);
		tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		_activeTag = tag_0;
		_result = tag_0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n               ");
			// If the nested tag ends the page, the closing indent block is not written.
			if(_jsp__tag23(request, response, pageContext, _activeTag, tag_0)){
				return true;
			}
			bw.write(_wl_block18Bytes, "\n             ");
		}

		if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}
		_activeTag=tag_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

}
