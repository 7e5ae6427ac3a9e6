package jsp_servlet._database._dist._advrepl._mvgroup;

/**
 * Each _jsp__tag method takes one custom tag through its full lifecycle and returns true only when
 * that tag, or one nested in it, returned SKIP_PAGE. Every caller must then stop and return true
 * at once, so nothing more of the page is written.
 */
public final class __mvgroupslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These blocks are the line breaks and indentation that sit between tags in the page text.
	 * They are encoded once when the class loads, so each request writes ready-made bytes. The
	 * string passed next to each block at write time must hold the same text.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t  ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t   ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t  ");

	/**
	 * Renders a column header inside the given column, wrapping a single header that cannot be
	 * sorted. Returns true only if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _columnTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _columnHeaderTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag0 = null;
		int evalDoStartTag = 0;
		// The variable was just set to null, so each call builds and injects a new instance. No
		// tag state carries over between requests or between the two submit buttons, which use the
		// same tag class.
		if (_columnHeaderTag0 == null) {
			_columnHeaderTag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag0);
		}

		// columnHeader
		_columnHeaderTag0.setPageContext(pageContext);
		_columnHeaderTag0.setParent(_columnTag0);
		_columnHeaderTag1 = _columnHeaderTag0;
		
		// doStartTag runs only after the page context, the parent and every attribute are set, as
		// the tag lifecycle requires. Setting an attribute after this point would not affect the
		// start of the tag.
		evalDoStartTag = _columnHeaderTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so there is no body content to buffer
			// into. Returning EVAL_BODY_BUFFERED is a tag contract error, and it fails the request
			// instead of being treated like EVAL_BODY_INCLUDE.
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t");
			// A true result means a nested tag asked to skip the rest of the page. Returning at
			// once skips the closing whitespace, this tag's doEndTag and its cleanup.
			if (_jsp__tag82(request, response, pageContext, _columnHeaderTag1, _columnHeaderTag0)) return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t  ");
		}
		
		// End of columnHeader
		if (_columnHeaderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// calls below. Returning true passes the stop up to every enclosing tag.
			_columnHeaderTag1 = null;
			_releaseTags(pageContext, _columnHeaderTag0);
			return true;
		} else {
			// On a normal finish the active tag falls back to the parent, so anything written
			// after this point nests under the enclosing tag again.
			_columnHeaderTag1 = _columnHeaderTag0.getParent();
		}
		
		// Cleanup happens only on the normal path. preDestroy runs before release, the reverse of
		// inject following construction.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag0);
		_columnHeaderTag0.release();
		
		return false;
	}

	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag _columnHeaderTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _sortableHeaderTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _sortableHeaderTag0 = null;
		int evalDoStartTag = 0;
		if (_sortableHeaderTag0 == null) {
			_sortableHeaderTag0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _sortableHeaderTag0);
		}

		// sortableHeader
		_sortableHeaderTag0.setPageContext(pageContext);
		_sortableHeaderTag0.setParent(_columnHeaderTag0);
		// With "no", clicking this header does not sort the table by this column.
		_sortableHeaderTag0.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		_sortableHeaderTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATVIEW_GROUP@mvgroupsMsgs", java.lang.String.class));
		_sortableHeaderTag1 = _sortableHeaderTag0;
		
		evalDoStartTag = _sortableHeaderTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of sortableHeader
		if (_sortableHeaderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_sortableHeaderTag1 = null;
			_releaseTags(pageContext, _sortableHeaderTag0);
			return true;
		} else {
			_sortableHeaderTag1 = _sortableHeaderTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _sortableHeaderTag0);
		_sortableHeaderTag0.release();
		
		return false;
	}

	/**
	 * Sets the data format for the cells of the given column. This tag has no body, so nothing is
	 * written between its start and its end.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _columnTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _columnFormatTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag _columnFormatTag0 = null;
		int evalDoStartTag = 0;
		if (_columnFormatTag0 == null) {
			_columnFormatTag0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag0);
		}

		// columnFormat
		_columnFormatTag0.setPageContext(pageContext);
		_columnFormatTag0.setParent(_columnTag0);
		// The cells of this column use text formatting.
		_columnFormatTag0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_columnFormatTag1 = _columnFormatTag0;
		
		evalDoStartTag = _columnFormatTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of columnFormat
		if (_columnFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_columnFormatTag1 = null;
			_releaseTags(pageContext, _columnFormatTag0);
			return true;
		} else {
			_columnFormatTag1 = _columnFormatTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag0);
		_columnFormatTag0.release();
		
		return false;
	}

	/**
	 * Adds row selection to the table. It holds a single selection whose contents are the delete
	 * and edit buttons.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag _tableTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _tableSelectionTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag _tableSelectionTag0 = null;
		int evalDoStartTag = 0;
		if (_tableSelectionTag0 == null) {
			_tableSelectionTag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableSelectionTag0);
		}

		// tableSelection
		_tableSelectionTag0.setPageContext(pageContext);
		_tableSelectionTag0.setParent(_tableTag0);
		_tableSelectionTag1 = _tableSelectionTag0;
		
		evalDoStartTag = _tableSelectionTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag86(request, response, pageContext, _tableSelectionTag1, _tableSelectionTag0)) return true;
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t ");
		}
		
		// End of tableSelection
		if (_tableSelectionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_tableSelectionTag1 = null;
			_releaseTags(pageContext, _tableSelectionTag0);
			return true;
		} else {
			_tableSelectionTag1 = _tableSelectionTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableSelectionTag0);
		_tableSelectionTag0.release();
		
		return false;
	}

	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag _tableSelectionTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _singleSelectionTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SingleSelectionTag _singleSelectionTag0 = null;
		int evalDoStartTag = 0;
		if (_singleSelectionTag0 == null) {
			_singleSelectionTag0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _singleSelectionTag0);
		}

		// singleSelection
		_singleSelectionTag0.setPageContext(pageContext);
		_singleSelectionTag0.setParent(_tableSelectionTag0);
		// The index is passed as a string. Index 0 makes the first row the one selected when the
		// page opens.
		_singleSelectionTag0.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
		_singleSelectionTag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", java.lang.String.class));
		_singleSelectionTag1 = _singleSelectionTag0;
		
		evalDoStartTag = _singleSelectionTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag87(request, response, pageContext, _singleSelectionTag1, _singleSelectionTag0)) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t   ");
		}
		
		// End of singleSelection
		if (_singleSelectionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_singleSelectionTag1 = null;
			_releaseTags(pageContext, _singleSelectionTag0);
			return true;
		} else {
			_singleSelectionTag1 = _singleSelectionTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _singleSelectionTag0);
		_singleSelectionTag0.release();
		
		return false;
	}

	/**
	 * Writes the selection's contents: the delete button, then the edit button, each followed by
	 * the page whitespace that comes after it.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag _singleSelectionTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _contentsTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag0 = null;
		int evalDoStartTag = 0;
		if (_contentsTag0 == null) {
			_contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag0);
		}

		// contents
		_contentsTag0.setPageContext(pageContext);
		_contentsTag0.setParent(_singleSelectionTag0);
		_contentsTag1 = _contentsTag0;
		
		evalDoStartTag = _contentsTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace blocks go out back to back because the page has text on both sides of
			// the delete button's position. Dropping either one changes the output indentation,
			// not the behaviour.
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag88(request, response, pageContext, _contentsTag1, _contentsTag0)) return true;
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			// The edit button is rendered after the delete button. Swapping these two calls swaps
			// the order of the buttons in the output.
			if (_jsp__tag89(request, response, pageContext, _contentsTag1, _contentsTag0)) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		
		// End of contents
		if (_contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_contentsTag1 = null;
			_releaseTags(pageContext, _contentsTag0);
			return true;
		} else {
			_contentsTag1 = _contentsTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTag0);
		_contentsTag0.release();
		
		return false;
	}

	// delete button
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _submitButtonTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag0 = null;
		int evalDoStartTag = 0;
		if (_submitButtonTag0 == null) {
			_submitButtonTag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _submitButtonTag0);
		}

		// submitButton
		_submitButtonTag0.setPageContext(pageContext);
		_submitButtonTag0.setParent(_contentsTag0);
		_submitButtonTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
		_submitButtonTag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
		// Both buttons submit under the same name, "event". Only the value tells delete apart from
		// edit, so the two values must stay distinct and match what the form's request handler
		// checks for.
		_submitButtonTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		_submitButtonTag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));
		_submitButtonTag1 = _submitButtonTag0;
		
		evalDoStartTag = _submitButtonTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of submitButton
		if (_submitButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_submitButtonTag1 = null;
			_releaseTags(pageContext, _submitButtonTag0);
			return true;
		} else {
			_submitButtonTag1 = _submitButtonTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag0);
		_submitButtonTag0.release();
		
		return false;
	}

	// edit button
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _submitButtonTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _submitButtonTag0 = null;
		int evalDoStartTag = 0;
		if (_submitButtonTag0 == null) {
			_submitButtonTag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _submitButtonTag0);
		}

		// submitButton
		_submitButtonTag0.setPageContext(pageContext);
		_submitButtonTag0.setParent(_contentsTag0);
		_submitButtonTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
		_submitButtonTag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
		_submitButtonTag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		_submitButtonTag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class));
		_submitButtonTag1 = _submitButtonTag0;
		
		evalDoStartTag = _submitButtonTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of submitButton
		if (_submitButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_submitButtonTag1 = null;
			_releaseTags(pageContext, _submitButtonTag0);
			return true;
		} else {
			_submitButtonTag1 = _submitButtonTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag0);
		_submitButtonTag0.release();
		
		return false;
	}

	/**
	 * Adds a fixed gap to the page layout. It has no body.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _spacerTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag0 = null;
		int evalDoStartTag = 0;
		if (_spacerTag0 == null) {
			_spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag0);
		}

		// spacer
		_spacerTag0.setPageContext(pageContext);
		_spacerTag0.setParent(_pageLayoutTag0);
		// Height and width are both given in the tag's own units as strings, here 10 by 10.
		_spacerTag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_spacerTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_spacerTag1 = _spacerTag0;
		
		evalDoStartTag = _spacerTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of spacer
		if (_spacerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_spacerTag1 = null;
			_releaseTags(pageContext, _spacerTag0);
			return true;
		} else {
			_spacerTag1 = _spacerTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacerTag0);
		_spacerTag0.release();
		
		return false;
	}

	/**
	 * Places the page status area in the layout, holding one line of instruction text.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _pageStatusTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageStatusTag _pageStatusTag0 = null;
		int evalDoStartTag = 0;
		if (_pageStatusTag0 == null) {
			_pageStatusTag0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _pageStatusTag0);
		}

		// pageStatus
		_pageStatusTag0.setPageContext(pageContext);
		_pageStatusTag0.setParent(_pageLayoutTag0);
		_pageStatusTag1 = _pageStatusTag0;
		
		evalDoStartTag = _pageStatusTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written before and after the text only when the status tag lets its
			// body run. If doStartTag returns SKIP_BODY, neither the whitespace nor the text
			// appears.
			bw.write(_wl_block39Bytes, "\n\t\t\t\t");
			if (_jsp__tag92(request, response, pageContext, _pageStatusTag1, _pageStatusTag0)) return true;
			bw.write(_wl_block57Bytes, "\n\t\t\t  ");
		}
		
		// End of pageStatus
		if (_pageStatusTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_pageStatusTag1 = null;
			_releaseTags(pageContext, _pageStatusTag0);
			return true;
		} else {
			_pageStatusTag1 = _pageStatusTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _pageStatusTag0);
		_pageStatusTag0.release();
		
		return false;
	}

	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag _pageStatusTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _formattedTextTag1 = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _formattedTextTag0 = null;
		int evalDoStartTag = 0;
		if (_formattedTextTag0 == null) {
			_formattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formattedTextTag0);
		}

		// formattedText
		_formattedTextTag0.setPageContext(pageContext);
		_formattedTextTag0.setParent(_pageStatusTag0);
		// The instruction text uses the OraInstructionText style class, and its wording comes from
		// the MATVIEW_GROUP_MSG binding in mvgroupsMsgs.
		_formattedTextTag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_formattedTextTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATVIEW_GROUP_MSG@mvgroupsMsgs", java.lang.String.class));
		_formattedTextTag1 = _formattedTextTag0;
		
		evalDoStartTag = _formattedTextTag0.doStartTag();
		
		if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// End of formattedText
		if (_formattedTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_formattedTextTag1 = null;
			_releaseTags(pageContext, _formattedTextTag0);
			return true;
		} else {
			_formattedTextTag1 = _formattedTextTag0.getParent();
		}
		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag0);
		_formattedTextTag0.release();
		
		return false;
	}
}
