package jsp_servlet._database._instance._sqltune;

/**
 * Renders its page through nested tag handlers. Each _jsp__tagN method drives one handler through
 * setPageContext, setParent, its attributes, doStartTag, an optional body and doEndTag. It returns
 * true only when a handler asked to skip the rest of the page, and every caller returns at once on
 * true, so nothing more is written.
 */
public final class __indexrecomm extends
		weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each array is the encoded form of the string passed beside it to writer.write. Edit both
	 * together so the bytes and the text stay the same.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(new String(
			"\n"));
	private static final byte[] _wl_block6Bytes = _getBytes(new String(
			"\n  "));
	private static final byte[] _wl_block7Bytes = _getBytes(new String(
			"\n    "));
	/**
	 * Written as the RawTextTag body in _jsp__tag7. max-age=0 marks the response stale at once, so
	 * HTTP caches must revalidate it on each use.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(new String(
			" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "));
	private static final byte[] _wl_block9Bytes = _getBytes(new String(
			" \n  "));
	private static final byte[] _wl_block14Bytes = _getBytes(new String(
			"\n            "));
	private static final byte[] _wl_block15Bytes = _getBytes(new String(
			"\n              "));
	private static final byte[] _wl_block16Bytes = _getBytes(new String(
			"\n         "));
	private static final byte[] _wl_block18Bytes = _getBytes(new String(
			"\n           "));
	private static final byte[] _wl_block19Bytes = _getBytes(new String(
			"\n             "));

	/**
	 * Declares the bundle named "dbMsg", backed by the class name given, under the enclosing
	 * RenderingContextTag. The tag has no body.
	 */
	private boolean _jsp__tag1(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws java.lang.Throwable {
		// This starts as the caller's parent and is switched to this tag before doStartTag. Any
		// nested call made in the body then receives this tag as its parent.
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_ui_bundle_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_bundle_0 == null) {
			_jspx_th_ui_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_bundle_0);
		}
		_jspx_th_ui_bundle_0.setPageContext(pageContext);
		_jspx_th_ui_bundle_0.setParent(parent);
		_jspx_th_ui_bundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dbMsg", java.lang.String.class));
		_jspx_th_ui_bundle_0
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.inst.DBMsg",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_bundle_0;
		__oracle_jsp_result0 = _jspx_th_ui_bundle_0.doStartTag();
		// The message states BundleTag does not implement BodyTag, so a buffered body cannot be
		// given to it, and this turns such a return into a JspTagException. Any other non-skip
		// result falls through to doEndTag, since this tag has no body to write.
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE hands cleanup to _releaseTags and returns true, so every enclosing method
		// stops rendering as well.
		if (_jspx_th_ui_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_bundle_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_bundle_0.getParent();
		// On normal completion preDestroy runs before release, while the handler still holds its
		// page context and attributes.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_bundle_0);
		_jspx_th_ui_bundle_0.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag1, for the bundle named "sqlMsg" with its own class name.
	 */
	private boolean _jsp__tag2(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_ui_bundle_1 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_bundle_1 == null) {
			_jspx_th_ui_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_bundle_1);
		}
		_jspx_th_ui_bundle_1.setPageContext(pageContext);
		_jspx_th_ui_bundle_1.setParent(parent);
		_jspx_th_ui_bundle_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sqlMsg", java.lang.String.class));
		_jspx_th_ui_bundle_1
				.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.inst.SQLMsg",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_bundle_1;
		__oracle_jsp_result0 = _jspx_th_ui_bundle_1.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ui_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_bundle_1);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_bundle_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_bundle_1);
		_jspx_th_ui_bundle_1.release();
		return false;
	}

	/**
	 * Runs SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. The tag has
	 * no body.
	 */
	private boolean _jsp__tag3(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_setURLEncoder_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_setURLEncoder_0 == null) {
			_jspx_th_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_setURLEncoder_0);
		}
		_jspx_th_setURLEncoder_0.setPageContext(pageContext);
		_jspx_th_setURLEncoder_0.setParent(parent);
		_jspx_th_setURLEncoder_0
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderingContext",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_setURLEncoder_0;
		__oracle_jsp_result0 = _jspx_th_setURLEncoder_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_setURLEncoder_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_setURLEncoder_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_setURLEncoder_0);
		_jspx_th_setURLEncoder_0.release();
		return false;
	}

	/**
	 * MetaContainerTag encloses the HeadTag driven by _jsp__tag6, which in turn encloses the raw
	 * text of _jsp__tag7. Each level passes itself as parent to the next.
	 */
	private boolean _jsp__tag5(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.DocumentTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_ui_metaContainer_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_metaContainer_0 == null) {
			_jspx_th_ui_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_metaContainer_0);
		}
		_jspx_th_ui_metaContainer_0.setPageContext(pageContext);
		_jspx_th_ui_metaContainer_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_ui_metaContainer_0;
		__oracle_jsp_result0 = _jspx_th_ui_metaContainer_0.doStartTag();
		// Here a non-skip start means the body is written straight to writer; only a buffered
		// start is refused.
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the nested call keeps the indentation of the
			// emitted markup. It is written only when doStartTag did not return SKIP_BODY.
			writer.write(_wl_block6Bytes, "\n  ");
			// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
			// closing whitespace and this tag's own doEndTag.
			if (_jsp__tag6(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_ui_metaContainer_0))
				return true;
			writer.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_ui_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_metaContainer_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_metaContainer_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_metaContainer_0);
		_jspx_th_ui_metaContainer_0.release();
		return false;
	}

	/**
	 * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body holds
	 * the RawTextTag of _jsp__tag7, wrapped in two whitespace blocks.
	 */
	private boolean _jsp__tag6(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_ui_head_0 = null;
		int __oracle_jsp_result1 = 0;
		if (_jspx_th_ui_head_0 == null) {
			_jspx_th_ui_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_head_0);
		}
		_jspx_th_ui_head_0.setPageContext(pageContext);
		_jspx_th_ui_head_0.setParent(parent);
		_jspx_th_ui_head_0
				.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"_emSDK_PageTitle@servletRequest",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_head_0;
		// The start result gets its own variable name here, but it follows the same rules as in
		// the other methods.
		__oracle_jsp_result1 = _jspx_th_ui_head_0.doStartTag();
		if (__oracle_jsp_result1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag7(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_ui_head_0))
				return true;
			writer.write(_wl_block9Bytes, " \n  ");
		}
		if (_jspx_th_ui_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_head_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_head_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_head_0);
		_jspx_th_ui_head_0.release();
		return false;
	}

	/**
	 * RawTextTag is the one handler here whose buffered start is accepted. Where the other
	 * handlers throw on EVAL_BODY_BUFFERED, this one pushes a BodyContent and feeds it the cache
	 * meta block.
	 */
	private boolean _jsp__tag7(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.HeadTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_ui_rawText_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_rawText_0 == null) {
			_jspx_th_ui_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_rawText_0);
		}
		_jspx_th_ui_rawText_0.setPageContext(pageContext);
		_jspx_th_ui_rawText_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_ui_rawText_0;
		__oracle_jsp_result0 = _jspx_th_ui_rawText_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// The finally block pops the pushed body even when a body write or doAfterBody throws.
			// That way the page's writer stack never keeps a stray BodyContent.
			try {
				// Buffered body: write into a pushed BodyContent until the tag stops iterating
				if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody swaps the page's out for a new BodyContent. writer must be pointed
					// at it at once, or the body text would skip the buffer and go straight to the
					// enclosing writer.
					javax.servlet.jsp.tagext.BodyContent b = pageContext
							.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) b;
					_jspx_th_ui_rawText_0.setBodyContent(b);
					// doInitBody runs once, after setBodyContent and before the first body write,
					// as the BodyTag contract requires.
					_jspx_th_ui_rawText_0.doInitBody();
				}
				// Being a do-while, the body is written at least once whenever doStartTag did not
				// return SKIP_BODY. It repeats only while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					writer
							.write(
									_wl_block8Bytes,
									" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Only a buffered start pushed a body, so only that case pops. Popping after
				// EVAL_BODY_INCLUDE would remove a writer this method never pushed.
				if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// popBody returns the enclosing writer, and both out and writer are reset to
					// it so any later write in this method lands there.
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after the body is popped, so the tag sees its finished body content.
		if (_jspx_th_ui_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_rawText_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_rawText_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_rawText_0);
		_jspx_th_ui_rawText_0.release();
		return false;
	}

	/**
	 * GlobalButtonsTag encloses a single DataScopeTag from _jsp__tag11, and its body handling
	 * mirrors _jsp__tag5.
	 */
	private boolean _jsp__tag10(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_emj_emGlobalButtons_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_emj_emGlobalButtons_0 == null) {
			_jspx_th_emj_emGlobalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_emj_emGlobalButtons_0);
		}
		_jspx_th_emj_emGlobalButtons_0.setPageContext(pageContext);
		_jspx_th_emj_emGlobalButtons_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_emj_emGlobalButtons_0;
		__oracle_jsp_result0 = _jspx_th_emj_emGlobalButtons_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block6Bytes, "\n  ");
			// True propagates SKIP_PAGE from the DataScopeTag upward without writing the closing
			// newline.
			if (_jsp__tag11(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_emj_emGlobalButtons_0))
				return true;
			writer.write(_wl_block1Bytes, "\n");
		}
		if (_jspx_th_emj_emGlobalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_emj_emGlobalButtons_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_emj_emGlobalButtons_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_emj_emGlobalButtons_0);
		_jspx_th_emj_emGlobalButtons_0.release();
		return false;
	}

	private boolean _jsp__tag11(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_dataScope_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_dataScope_0 == null) {
			_jspx_th_ui_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_dataScope_0);
		}
		_jspx_th_ui_dataScope_0.setPageContext(pageContext);
		_jspx_th_ui_dataScope_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_ui_dataScope_0;
		__oracle_jsp_result0 = _jspx_th_ui_dataScope_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ui_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_dataScope_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_dataScope_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_dataScope_0);
		_jspx_th_ui_dataScope_0.release();
		return false;
	}

	/**
	 * This opens the chain GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. Each level
	 * passes itself as parent to the next.
	 */
	private boolean _jsp__tag19(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_emj_emGlobalButtonBar_0 = null;
		int __oracle_jsp_result2 = 0;
		if (_jspx_th_emj_emGlobalButtonBar_0 == null) {
			_jspx_th_emj_emGlobalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_emj_emGlobalButtonBar_0);
		}
		_jspx_th_emj_emGlobalButtonBar_0.setPageContext(pageContext);
		_jspx_th_emj_emGlobalButtonBar_0.setParent(parent);
		__oracle_jsp_parent = _jspx_th_emj_emGlobalButtonBar_0;
		__oracle_jsp_result2 = _jspx_th_emj_emGlobalButtonBar_0.doStartTag();
		if (__oracle_jsp_result2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing whitespace differ, with 12 spaces after the newline before
			// the nested tag and 9 after it, matching the markup's nesting depth.
			writer.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_emj_emGlobalButtonBar_0))
				return true;
			writer.write(_wl_block16Bytes, "\n         ");
		}
		if (_jspx_th_emj_emGlobalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_emj_emGlobalButtonBar_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_emj_emGlobalButtonBar_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_emj_emGlobalButtonBar_0);
		_jspx_th_emj_emGlobalButtonBar_0.release();
		return false;
	}

	private boolean _jsp__tag20(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_contents_0 == null) {
			_jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_contents_0);
		}
		_jspx_th_ui_contents_0.setPageContext(pageContext);
		_jspx_th_ui_contents_0.setParent(parent);
		// ContentsTag reads its children from the binding
		// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds one
		// GlobalButtonTag from _jsp__tag21.
		_jspx_th_ui_contents_0
				.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_contents_0;
		__oracle_jsp_result0 = _jspx_th_ui_contents_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_ui_contents_0))
				return true;
			writer.write(_wl_block14Bytes, "\n            ");
		}
		if (_jspx_th_ui_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_contents_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_contents_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_contents_0);
		_jspx_th_ui_contents_0.release();
		return false;
	}

	private boolean _jsp__tag21(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_globalButton_0 == null) {
			_jspx_th_ui_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_globalButton_0);
		}
		_jspx_th_ui_globalButton_0.setPageContext(pageContext);
		_jspx_th_ui_globalButton_0.setParent(parent);
		// The four bindings are bare key names ("text", "destination", "rendered", "selected"),
		// with no @servletRequest suffix like the bindings on the enclosing tags.
		_jspx_th_ui_globalButton_0
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		_jspx_th_ui_globalButton_0
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class));
		_jspx_th_ui_globalButton_0
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));
		_jspx_th_ui_globalButton_0
				.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_ui_globalButton_0;
		__oracle_jsp_result0 = _jspx_th_ui_globalButton_0.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_ui_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_globalButton_0);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_globalButton_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_globalButton_0);
		_jspx_th_ui_globalButton_0.release();
		return false;
	}

	private boolean _jsp__tag22(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_emj_emDivider_2 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_emj_emDivider_2 == null) {
			_jspx_th_emj_emDivider_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_emj_emDivider_2);
		}
		_jspx_th_emj_emDivider_2.setPageContext(pageContext);
		_jspx_th_emj_emDivider_2.setParent(parent);
		// The height goes in as the string "1", because the setter takes a String.
		_jspx_th_emj_emDivider_2
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", java.lang.String.class));
		__oracle_jsp_parent = _jspx_th_emj_emDivider_2;
		__oracle_jsp_result0 = _jspx_th_emj_emDivider_2.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
				&& (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_emj_emDivider_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_emj_emDivider_2);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_emj_emDivider_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_emj_emDivider_2);
		_jspx_th_emj_emDivider_2.release();
		return false;
	}

	/**
	 * TabBarTag wraps _jsp__tag24. The whitespace before the nested tag has 13 spaces after the
	 * newline and the whitespace after it has 11, so the closing line sits two columns left of the
	 * body.
	 */
	private boolean _jsp__tag23(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag _parent,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = _parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_ui_tabBar_3 = null;
		int __oracle_jsp_result0 = 0;
		if (_jspx_th_ui_tabBar_3 == null) {
			_jspx_th_ui_tabBar_3 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, _jspx_th_ui_tabBar_3);
		}
		_jspx_th_ui_tabBar_3.setPageContext(pageContext);
		_jspx_th_ui_tabBar_3.setParent(parent);
		__oracle_jsp_parent = _jspx_th_ui_tabBar_3;
		__oracle_jsp_result0 = _jspx_th_ui_tabBar_3.doStartTag();
		if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block19Bytes, "\n             ");
			if (_jsp__tag24(request, response, pageContext, __oracle_jsp_parent,
					_jspx_th_ui_tabBar_3))
				return true;
			writer.write(_wl_block18Bytes, "\n           ");
		}
		if (_jspx_th_ui_tabBar_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__oracle_jsp_parent = null;
			_releaseTags(pageContext, _jspx_th_ui_tabBar_3);
			return true;
		}
		__oracle_jsp_parent = _jspx_th_ui_tabBar_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, _jspx_th_ui_tabBar_3);
		_jspx_th_ui_tabBar_3.release();
		return false;
	}

}
