package jsp_servlet._database._data;

/**
 * Page servlet that renders its markup through nested tag handlers, one method per handler. Each
 * method returns true only when the page must stop, and its caller then returns true at once. The
 * nesting runs tag4 → tag5 → tag6, tag7 → tag8, tag14 → tag15 and tag23 → tag24 → tag25.
 */
@SuppressWarnings({"deprecation","unchecked","rawtypes"})
public final class __ttsgenerateconversion extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Each array is passed to bw.write together with its source string. Change both together so
	// they stay the same text.
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	// Several methods share these blocks, such as block 6, 7 and 18. Changing one block changes
	// the output of every place that writes it.
	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

	// Emits the script tag for the remote browser script. This handler takes no body.
	private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.ScriptTag _oracle_sysman_db_tag_ScriptTag_0 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// The local starts as null, so this check always passes. Each call builds and injects a
		// new handler, and none is reused between calls.
		if (_oracle_sysman_db_tag_ScriptTag_0 == null) {
			_oracle_sysman_db_tag_ScriptTag_0 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_db_tag_ScriptTag_0);
		}

		_oracle_sysman_db_tag_ScriptTag_0.setPageContext(pageContext);
		// The parent argument is not used here, and the handler is set up as a top-level tag with
		// a null parent.
		_oracle_sysman_db_tag_ScriptTag_0.setParent(null);
		_oracle_sysman_db_tag_ScriptTag_0.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));

		_activeTag = _oracle_sysman_db_tag_ScriptTag_0;
		__result = _oracle_sysman_db_tag_ScriptTag_0.doStartTag();
		// This handler is driven as a plain Tag with no BodyContent. A buffered start is refused
		// with an exception instead of writing into a buffer that was never set.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		// This is the exit rule shared by every tag method here. True means doEndTag asked for
		// SKIP_PAGE, and each caller returns true at once, so the skip climbs to the top and
		// nothing more is written.
		if (_oracle_sysman_db_tag_ScriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On a skip the handler goes to _releaseTags, not to the preDestroy-then-release pair
			// used on the normal path.
			_releaseTags(pageContext, _oracle_sysman_db_tag_ScriptTag_0);
			return true;
		} else {
			// On a normal end the active tag goes back to this handler's parent, preDestroy runs
			// before release, and false tells the caller to go on.
			_activeTag = _oracle_sysman_db_tag_ScriptTag_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_db_tag_ScriptTag_0);
			_oracle_sysman_db_tag_ScriptTag_0.release();
			return false;
		}
	}

	// Runs the URL encoder tag with id "renderingContext" under the rendering context tag it is
	// given. This handler takes no body.
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == null) {
			_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
		}

		// The page context and parent must be set before doStartTag, because the start call is the
		// first one that uses them.
		_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
		_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(parent);
		_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		// The active tag becomes this handler before doStartTag, so any child started from here
		// receives it as its activeTag.
		_activeTag = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1;
		__result = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
			return true;
		} else {
			_activeTag = _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
			_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.release();
			return false;
		}
	}

	// Meta container under the document tag. It wraps the head handled by _jsp__tag5, with
	// whitespace on both sides.
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 == null) {
			_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
		}

		_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_2;
		__result = _oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag();
		// SKIP_BODY leaves out both the whitespace and the nested head. Any other non-buffered
		// result renders them once, since there is no loop here.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n  ");
			// A true from the child means the page is being skipped. The method returns at once,
			// so the closing text and this handler's own doEndTag never run.
			if (_jsp__tag5(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_MetaContainerTag_2)) {
				return true;
			}
			bw.write(_wl_block1Bytes,  "\n");
		}

		if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_2);
			_oracle_cabo_ui_jsps_tags_MetaContainerTag_2.release();
			return false;
		}
	}

	// Head whose title comes from the binding set below. Its body holds the raw text handled by
	// _jsp__tag6.
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _oracle_cabo_ui_jsps_tags_HeadTag_3 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_HeadTag_3 == null) {
			_oracle_cabo_ui_jsps_tags_HeadTag_3 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_3);
		}

		_oracle_cabo_ui_jsps_tags_HeadTag_3.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_HeadTag_3.setParent(parent);
		_oracle_cabo_ui_jsps_tags_HeadTag_3.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_3;
		__result = _oracle_cabo_ui_jsps_tags_HeadTag_3.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes,  "\n    ");
			// The same early return applies here: on a skip, the trailing text and this doEndTag
			// are passed over.
			if (_jsp__tag6(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_HeadTag_3)) {
				return true;
			}
			bw.write(_wl_block4Bytes,  " \n  ");
		}

		if (_oracle_cabo_ui_jsps_tags_HeadTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_3);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_3);
			_oracle_cabo_ui_jsps_tags_HeadTag_3.release();
			return false;
		}
	}

	// Raw text inside the head that writes the Cache-Control meta line. This is the only handler
	// here that may take a buffered body.
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		// Unlike the sibling methods, this one is not final, because a buffered body replaces the
		// writer here and the finally block swaps it back.
		weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag _oracle_cabo_ui_jsps_tags_RawTextTag_4 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_RawTextTag_4 == null) {
			_oracle_cabo_ui_jsps_tags_RawTextTag_4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_4);
		}

		_oracle_cabo_ui_jsps_tags_RawTextTag_4.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_RawTextTag_4.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_RawTextTag_4;
		__result = _oracle_cabo_ui_jsps_tags_RawTextTag_4.doStartTag();
		// The try begins after doStartTag, so the finally block can tell from __result whether a
		// buffer was pushed. Each push is then matched by one pop, even if a write or doAfterBody
		// throws.
		try {
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body the writer is swapped first, then setBodyContent and
					// doInitBody run. That way the handler gets the new BodyContent and the body
					// text below goes into that buffer, not into the page.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					_oracle_cabo_ui_jsps_tags_RawTextTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_oracle_cabo_ui_jsps_tags_RawTextTag_4.doInitBody();
				}
				// The meta text is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; any other result ends the loop. The same loop runs whether or
				// not the body is buffered.
				do {
					bw.write(_wl_block8Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_oracle_cabo_ui_jsps_tags_RawTextTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			// restore the enclosing writer after a buffered body
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out		= pageContext.popBody();
				bw			= (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		// doEndTag runs only after any popBody, so the handler is back on the enclosing writer at
		// that point.
		if (_oracle_cabo_ui_jsps_tags_RawTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_4);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_RawTextTag_4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag_4);
			_oracle_cabo_ui_jsps_tags_RawTextTag_4.release();
			return false;
		}
	}

	// Second meta container under the document tag, wrapping the head in _jsp__tag8.
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag_6 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_6 == null) {
			_oracle_cabo_ui_jsps_tags_MetaContainerTag_6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_6);
		}

		_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_6;
		__result = _oracle_cabo_ui_jsps_tags_MetaContainerTag_6.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block10Bytes,  " \n      ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_MetaContainerTag_6)) {
				return true;
			}
			// Written only after the nested head finished without asking to skip the page.
			bw.write(_wl_block7Bytes,  "\n    ");
		}

		if (_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_6);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag_6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag_6);
			_oracle_cabo_ui_jsps_tags_MetaContainerTag_6.release();
			return false;
		}
	}

	// Head with a title binding and nothing in its body. Any non-buffered start result still leads
	// straight to doEndTag.
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _oracle_cabo_ui_jsps_tags_HeadTag_7 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_HeadTag_7 == null) {
			_oracle_cabo_ui_jsps_tags_HeadTag_7 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_7);
		}

		_oracle_cabo_ui_jsps_tags_HeadTag_7.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_HeadTag_7.setParent(parent);
		_oracle_cabo_ui_jsps_tags_HeadTag_7.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conversionPageTitle@generateBean@servletRequest", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_7;
		__result = _oracle_cabo_ui_jsps_tags_HeadTag_7.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_oracle_cabo_ui_jsps_tags_HeadTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_7);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_HeadTag_7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag_7);
			_oracle_cabo_ui_jsps_tags_HeadTag_7.release();
			return false;
		}
	}

	// Hidden form value under the form tag, with a fixed name and value.
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag_8 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_FormValueTag_8 == null) {
			_oracle_cabo_ui_jsps_tags_FormValueTag_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_8);
		}

		_oracle_cabo_ui_jsps_tags_FormValueTag_8.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_FormValueTag_8.setParent(parent);
		_oracle_cabo_ui_jsps_tags_FormValueTag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// This value equals this page's own path. If the page moves, this string has to change
		// with it.
		_oracle_cabo_ui_jsps_tags_FormValueTag_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/data/ttsGenerateConversion", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_FormValueTag_8;
		__result = _oracle_cabo_ui_jsps_tags_FormValueTag_8.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_oracle_cabo_ui_jsps_tags_FormValueTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_8);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_FormValueTag_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_8);
			_oracle_cabo_ui_jsps_tags_FormValueTag_8.release();
			return false;
		}
	}

	// Global buttons container under the page layout, wrapping the data scope in _jsp__tag15.
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9 == null) {
			_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9);
		}

		_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9;
		__result = _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes,  "\n  ");
			if (_jsp__tag15(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9)) {
				return true;
			}
			bw.write(_wl_block1Bytes,  "\n");
		}

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9);
			_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_9.release();
			return false;
		}
	}

	// Data scope under the global buttons, with no body content of its own.
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_10 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_DataScopeTag_10 == null) {
			_oracle_cabo_ui_jsps_tags_DataScopeTag_10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_10);
		}

		_oracle_cabo_ui_jsps_tags_DataScopeTag_10.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_DataScopeTag_10.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_10;
		__result = _oracle_cabo_ui_jsps_tags_DataScopeTag_10.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_oracle_cabo_ui_jsps_tags_DataScopeTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_10);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_10);
			_oracle_cabo_ui_jsps_tags_DataScopeTag_10.release();
			return false;
		}
	}

	// Global button bar under the stack layout, wrapping the contents in _jsp__tag24.
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11 == null) {
			_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11);
		}

		_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.setParent(parent);

		_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11;
		__result = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The opening and closing whitespace around the contents differ in indentation; they
			// are kept as two separate blocks.
			bw.write(_wl_block18Bytes,  "\n            ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11)) {
				return true;
			}
			bw.write(_wl_block20Bytes,  "\n         ");
		}

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11);
			_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_11.release();
			return false;
		}
	}

	// Contents tag whose children come from the binding set below. Its body is the single global
	// button in _jsp__tag25, which is repeated or not by that tag, not by this method.
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_12 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_ContentsTag_12 == null) {
			_oracle_cabo_ui_jsps_tags_ContentsTag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_12);
		}

		_oracle_cabo_ui_jsps_tags_ContentsTag_12.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_ContentsTag_12.setParent(parent);
		_oracle_cabo_ui_jsps_tags_ContentsTag_12.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_ContentsTag_12;
		__result = _oracle_cabo_ui_jsps_tags_ContentsTag_12.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Runs once per call to this method; this method never repeats the button itself.
			bw.write(_wl_block19Bytes,  "\n              ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, _oracle_cabo_ui_jsps_tags_ContentsTag_12)) {
				return true;
			}
			bw.write(_wl_block18Bytes,  "\n            ");
		}

		if (_oracle_cabo_ui_jsps_tags_ContentsTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_12);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_ContentsTag_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_12);
			_oracle_cabo_ui_jsps_tags_ContentsTag_12.release();
			return false;
		}
	}

	// Global button whose text, destination, rendered state and selected state are all set by
	// binding names, not by literal values.
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out		= pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw			= (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13 == null) {
			_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13);
		}

		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setPageContext(pageContext);
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setParent(parent);
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13;
		__result = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13);
			return true;
		} else {
			_activeTag = _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag_13);
			_oracle_cabo_ui_jsps_tags_GlobalButtonTag_13.release();
			return false;
		}
	}

}
