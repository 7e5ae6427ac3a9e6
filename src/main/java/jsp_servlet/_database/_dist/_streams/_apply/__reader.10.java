package jsp_servlet._database._dist._streams._apply;

/**
 * Renders one part of a page as a tree of layout tags. Each _jsp__tagN method runs the full life
 * cycle of one tag and returns true only when some tag ended with SKIP_PAGE. Every caller returns
 * true at once when a child does, so the whole page stops.
 */
public final class __reader extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between child tags. Each array is passed to the writer together with the
	 * same text as a string, so change both together.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t\t\t\t  ");
	private static final byte[] _wl_block71Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block72Bytes = _getBytes("\n                         ");

	/**
	 * Renders a centred cell in the given row that holds the 10 by 5 spacer from _jsp__tag133. On
	 * true, the tags have already been released through _releaseTags and the caller must write
	 * nothing more.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag36 = null;
		int __eval = 0;

		// _tag36 is always null at this point. A new tag is built and injected on every call, and
		// no instance carries over between calls.
		if (_tag36 == null) {
			_tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag36);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the tag life cycle requires.
		_tag36.setPageContext(pageContext);
		_tag36.setParent(parent);
		_tag36.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

		_textFieldTag = _tag36;

		// Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED are expected here. The first
		// skips the body, and the last is rejected below.
		__eval = _tag36.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag36;
			// The tag is a plain Tag, so it never receives a body buffer. A buffered result cannot
			// be served, and it fails here rather than writing the body to the wrong place.
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			outBW.write(_wl_block35Bytes, "\n                        ");

			// True means a nested tag ended the page and has released its tags. Returning at once
			// keeps the trailing whitespace and this tag's doEndTag from running.
			if (_jsp__tag133(request, response, pageContext, _textFieldTag, _tag36))
				return true;

			outBW.write(_wl_block67Bytes, "\n                      ");

		}

		// SKIP_PAGE from doEndTag ends the whole page: the tag chain is released and the caller is
		// told to stop.
		if (_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag36);
			return true;
		} else {
			_textFieldTag = _tag36.getParent();
			// Normal end. The injection hook runs first, then release resets the tag. The false
			// result lets the caller go on with its next child.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag36);
			_tag36.release();
			return false;
		}
	}

	/**
	 * Leaf spacer, 10 high and 5 wide, inside the cell from _jsp__tag132. It has no body content,
	 * so only doStartTag and doEndTag do work.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag37 = null;
		int __eval = 0;

		if (_tag37 == null) {
			_tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag37);
		}
		_tag37.setPageContext(pageContext);
		_tag37.setParent(parent);
		_tag37.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_tag37.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

		_textFieldTag = _tag37;

		__eval = _tag37.doStartTag();

		// Even if a body is asked for, nothing is written between start and end. The check only
		// rejects the buffered result.
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag37;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag37);
			return true;
		} else {
			_textFieldTag = _tag37.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag37);
			_tag37.release();
			return false;
		}
	}

	/**
	 * Renders a right-aligned cell in the given row that holds the styled text from _jsp__tag135.
	 * It follows the same stop-on-true rule as _jsp__tag132.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag38 = null;
		int __eval = 0;

		if (_tag38 == null) {
			_tag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag38);
		}
		_tag38.setPageContext(pageContext);
		_tag38.setParent(parent);
		_tag38.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

		_textFieldTag = _tag38;

		__eval = _tag38.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag38;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			outBW.write(_wl_block35Bytes, "\n                        ");

			// A true result from the text tag means the page was skipped. Neither the closing
			// whitespace nor doEndTag may run after it.
			if (_jsp__tag135(request, response, pageContext, _textFieldTag, _tag38))
				return true;

			outBW.write(_wl_block67Bytes, "\n                      ");

		}

		if (_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag38);
			return true;
		} else {
			_textFieldTag = _tag38.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag38);
			_tag38.release();
			return false;
		}
	}

	/**
	 * Leaf text in the instruction style. The text comes from the binding string and not from a
	 * body.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _tag39 = null;
		int __eval = 0;

		if (_tag39 == null) {
			_tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag39);
		}
		_tag39.setPageContext(pageContext);
		_tag39.setParent(parent);
		_tag39.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// The binding is handed over as the literal string. The tag resolves it, and this method
		// reads nothing from the request itself.
		_tag39.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@applyBundle@servletRequest", String.class));

		_textFieldTag = _tag39;

		__eval = _tag39.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag39;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag39);
			return true;
		} else {
			_textFieldTag = _tag39.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag39);
			_tag39.release();
			return false;
		}
	}

	/**
	 * Renders a centred cell holding the 10 by 10 spacer from _jsp__tag137.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag40 = null;
		int __eval = 0;

		if (_tag40 == null) {
			_tag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag40);
		}
		_tag40.setPageContext(pageContext);
		_tag40.setParent(parent);
		_tag40.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

		_textFieldTag = _tag40;

		__eval = _tag40.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag40;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			outBW.write(_wl_block35Bytes, "\n                        ");

			if (_jsp__tag137(request, response, pageContext, _textFieldTag, _tag40))
				return true;

			outBW.write(_wl_block67Bytes, "\n                      ");

		}

		if (_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag40);
			return true;
		} else {
			_textFieldTag = _tag40.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag40);
			_tag40.release();
			return false;
		}
	}

	/**
	 * Leaf spacer, 10 high and 10 wide. It is twice the width of the spacers in _jsp__tag133 and
	 * _jsp__tag142, which both use 5.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag41 = null;
		int __eval = 0;

		if (_tag41 == null) {
			_tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag41);
		}
		_tag41.setPageContext(pageContext);
		_tag41.setParent(parent);
		_tag41.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		// Width and height are strings of plain numbers. The tag decides how to read them, and no
		// unit is added here.
		_tag41.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

		_textFieldTag = _tag41;

		__eval = _tag41.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag41;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag41);
			return true;
		} else {
			_textFieldTag = _tag41.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag41);
			_tag41.release();
			return false;
		}
	}

	/**
	 * Renders a left-aligned cell holding the data-style text from _jsp__tag139.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag42 = null;
		int __eval = 0;

		if (_tag42 == null) {
			_tag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag42);
		}
		_tag42.setPageContext(pageContext);
		_tag42.setParent(parent);
		_tag42.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

		_textFieldTag = _tag42;

		__eval = _tag42.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag42;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			outBW.write(_wl_block35Bytes, "\n                        ");

			if (_jsp__tag139(request, response, pageContext, _textFieldTag, _tag42))
				return true;

			outBW.write(_wl_block67Bytes, "\n                      ");

		}

		if (_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag42);
			return true;
		} else {
			_textFieldTag = _tag42.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag42);
			_tag42.release();
			return false;
		}
	}

	/**
	 * Leaf text in the data style. Its binding string is resolved by the tag, as in _jsp__tag135.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _tag43 = null;
		int __eval = 0;

		if (_tag43 == null) {
			_tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag43);
		}
		_tag43.setPageContext(pageContext);
		_tag43.setParent(parent);
		_tag43.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
		_tag43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateReader@defaultBean@servletRequest", String.class));

		_textFieldTag = _tag43;

		__eval = _tag43.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag43;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag43);
			return true;
		} else {
			_textFieldTag = _tag43.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag43);
			_tag43.release();
			return false;
		}
	}

	/**
	 * Full-width row whose cells render in the order called below: _jsp__tag141, _jsp__tag143,
	 * _jsp__tag145, then _jsp__tag147. Each child is checked for a page skip before the next
	 * whitespace is written, so a skip leaves no further output from this row.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag44 = null;
		int __eval = 0;

		if (_tag44 == null) {
			_tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag44);
		}
		_tag44.setPageContext(pageContext);
		_tag44.setParent(parent);
		// "100%" is kept as written, including the percent sign. convertType to String only passes
		// it through.
		_tag44.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

		_textFieldTag = _tag44;

		__eval = _tag44.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag44;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			outBW.write(_wl_block68Bytes, "\n                          ");

			// The order of these calls is the order of the cells on the page, and moving one moves
			// its cell. The whitespace between them only affects the markup layout.
			if (_jsp__tag141(request, response, pageContext, _textFieldTag, _tag44))
				return true;

			outBW.write(_wl_block70Bytes, "\n\t\t\t\t\t\t  ");

			// Reached only when the first cell finished without a skip.
			if (_jsp__tag143(request, response, pageContext, _textFieldTag, _tag44))
				return true;

			outBW.write(_wl_block44Bytes, "\n                                        ");

			if (_jsp__tag145(request, response, pageContext, _textFieldTag, _tag44))
				return true;

			outBW.write(_wl_block44Bytes, "\n                                        ");

			if (_jsp__tag147(request, response, pageContext, _textFieldTag, _tag44))
				return true;

			// Closing whitespace before the row ends. It is written only when every cell returned
			// false.
			outBW.write(_wl_block32Bytes, "\n                    ");

		}

		if (_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag44);
			return true;
		} else {
			_textFieldTag = _tag44.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag44);
			_tag44.release();
			return false;
		}
	}

	/**
	 * Renders a centred cell holding the 10 by 5 spacer from _jsp__tag142. It is the first cell of
	 * the row in _jsp__tag140.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag45 = null;
		int __eval = 0;

		if (_tag45 == null) {
			_tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag45);
		}
		_tag45.setPageContext(pageContext);
		_tag45.setParent(parent);
		_tag45.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

		_textFieldTag = _tag45;

		__eval = _tag45.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag45;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tab-indented whitespace. Its bytes and its string must stay the same text.
			outBW.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");

			if (_jsp__tag142(request, response, pageContext, _textFieldTag, _tag45))
				return true;

			outBW.write(_wl_block70Bytes, "\n\t\t\t\t\t\t  ");

		}

		if (_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag45);
			return true;
		} else {
			_textFieldTag = _tag45.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag45);
			_tag45.release();
			return false;
		}
	}

	/**
	 * Leaf spacer, 10 high and 5 wide, the same size as the one in _jsp__tag133.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag46 = null;
		int __eval = 0;

		if (_tag46 == null) {
			_tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag46);
		}
		_tag46.setPageContext(pageContext);
		_tag46.setParent(parent);
		_tag46.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		_tag46.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

		_textFieldTag = _tag46;

		__eval = _tag46.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag46;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag46);
			return true;
		} else {
			_textFieldTag = _tag46.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag46);
			_tag46.release();
			return false;
		}
	}

	/**
	 * Renders a right-aligned cell holding the instruction-style text from _jsp__tag144. It is the
	 * second cell of the row in _jsp__tag140.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _tag47 = null;
		int __eval = 0;

		if (_tag47 == null) {
			_tag47 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag47);
		}
		_tag47.setPageContext(pageContext);
		_tag47.setParent(parent);
		_tag47.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

		_textFieldTag = _tag47;

		__eval = _tag47.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag47;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Opening and closing whitespace for this cell use a different indent from the other
			// cells. Only the markup layout changes with it.
			outBW.write(_wl_block71Bytes, "\n                             ");

			if (_jsp__tag144(request, response, pageContext, _textFieldTag, _tag47))
				return true;

			outBW.write(_wl_block72Bytes, "\n                         ");

		}

		if (_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag47);
			return true;
		} else {
			_textFieldTag = _tag47.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag47);
			_tag47.release();
			return false;
		}
	}

	/**
	 * Leaf text in the instruction style. Its binding string names only two parts, while the
	 * bindings in _jsp__tag135 and _jsp__tag139 name three. It is passed as is in both cases.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _textFieldTag = (activeTag != null && activeTag == null) ? activeTag : activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter outBW = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _tag48 = null;
		int __eval = 0;

		if (_tag48 == null) {
			_tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag48);
		}
		_tag48.setPageContext(pageContext);
		_tag48.setParent(parent);
		_tag48.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// The tag resolves this binding when it renders. If it fails, that happens inside
		// doStartTag or doEndTag, and the exception passes up through every caller.
		_tag48.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATENC@streamsMsgs", String.class));

		_textFieldTag = _tag48;

		__eval = _tag48.doStartTag();

		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			_textFieldTag = _tag48;
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_textFieldTag = null;
			_releaseTags(pageContext, _tag48);
			return true;
		} else {
			_textFieldTag = _tag48.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag48);
			_tag48.release();
			return false;
		}
	}

}
