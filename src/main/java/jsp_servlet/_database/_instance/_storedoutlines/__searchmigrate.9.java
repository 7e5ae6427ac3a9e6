package jsp_servlet._database._instance._storedoutlines;

/*
 * Tag handler methods for the table on the search-migrate page: row banding,
 * the multiple selection with its migrate button, the sortable column headers
 * and the styled text and link cells of each row.
 */
public final class __searchmigrate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each output whitespace block is kept as bytes, and every write passes the same text
     * alongside them. Each block is a newline followed by indentation: block32 is the shallowest,
     * block33 is deeper and block36 is the deepest.
     */
    private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block36Bytes = _getBytes("\n                      ");

/**
 * Renders the row banding setting of the enclosing table. It returns true only when doEndTag asks
 * to skip the rest of the page, and the caller must then return true at once so nothing more is
 * written. On false, the tag has already been released and rendering carries on.
 */
private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before anything is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableFormatTag _jsp_Tag = null;
		int __result=0;
        // _jsp_Tag was set to null just above, so this branch always runs. Each call makes and
        // injects a fresh tag, and no tag state carries over from one call to the next.
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		// A tag that does not implement BodyTag cannot have its body buffered, so that result is
		// refused with a JspTagException rather than ignored. This tag has no body, so any other
		// start result goes straight to doEndTag.
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and activeTag is cleared. The preDestroy and
		// release calls below are never reached on this path.
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        // Teardown is preDestroy first and release second, the reverse of the inject and set-up
        // order at the top of the method.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Selection area of the table. It wraps a single multiple selection and returns true if either
 * this tag or the nested one asks to skip the page.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		// The body is written only when doStartTag does not return SKIP_BODY. The body is one
		// indented line, the multiple selection and a closing line.
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");

		// A true result means the page is to be skipped. Returning here leaves this tag without
		// doEndTag, preDestroy or release, and the same true passes up to the caller.
		if (_jsp__tag106(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		// The closing line uses the next shallower block (32 after 33), so the output indentation
		// steps back out with the nesting.
		bw.write(_wl_block32Bytes, "\n                  ");

		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Multiple selection inside the selection area. It is configured with three binding names and
 * holds the migrate button as its only body content.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableSelectionTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MultipleSelectionTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		// All three values are string literals passed through convertType to String, so each
		// reaches the setter unchanged.
		_jsp_Tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		_jsp_Tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED@sqlMsgBundle", String.class));
		_jsp_Tag.setSelectionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@searchMigratePageBean@servletRequest", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Opens one level deeper (block36) than the surrounding selection area, and the
			// closing write below steps back to block33.
			bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag107(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block33Bytes, "\n                    ");

		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Migrate button inside the multiple selection. It has no body, so only its start and end are run.
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE@sqlMsgBundle", String.class));
		// The name and value are set as the fixed pair "event" and "migrateSelected". Any code
		// that acts on this submission has to use the same two strings.
		_jsp_Tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		_jsp_Tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("migrateSelected", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Column header area of the table. It wraps one sortable header and skips the page under the same
 * rule as the other wrappers.
 */
private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");

		if (_jsp__tag109(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block32Bytes, "\n                  ");

		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Sortable header with a text binding and a sortable binding. It has no body.
 */
private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		_jsp_Tag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Contents of each row: seven cells in a fixed order, namely name, SQL link, category, version,
 * used, enabled and created. Moving a call here moves its column. If any cell asks to skip the
 * page, the remaining cells are not rendered.
 */
private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.TableTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag111(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag112(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		// Two indented lines are written back to back after the link cell. Every other pair of
		// cells is separated by one.
		bw.write(_wl_block36Bytes, "\n                      ");
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag113(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag114(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag115(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag116(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		bw.write(_wl_block36Bytes, "\n                      ");

		if (_jsp__tag117(request, response, pageContext, activeTag, _jsp_Tag)) return true;
		// After the last cell, indentation drops to block32 to close the contents.
		bw.write(_wl_block32Bytes, "\n                  ");

		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Name cell: styled text bound to "name".
 */
private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Link cell. The short SQL text is shown, the link goes to the bound destination, and the full SQL
 * text serves as the short description.
 */
private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTextShort", String.class));
		_jsp_Tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlLinkDestination", String.class));
		_jsp_Tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlText", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Category cell: styled text bound to "category".
 */
private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("category", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Version cell: styled text bound to "version".
 */
private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Used cell: styled text bound to "used".
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("used", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Enabled cell: styled text bound to "enabled".
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

/**
 * Created cell: styled text bound to "created". It is the last cell, so a false return here lets
 * the contents tag write its closing line and end.
 */
private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parentTag, oracle.cabo.ui.jsps.tags.ContentsTag _parentParentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_Tag = null;
		int __result=0;
        if(_jsp_Tag == null)
        {
      	  _jsp_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_Tag);
        }
	    _jsp_Tag.setPageContext(pageContext);
	    /* set the parent tag */
	    _jsp_Tag.setParent(_parentParentTag);
		_jsp_Tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("created", String.class));
		activeTag = _jsp_Tag;
		__result = _jsp_Tag.doStartTag();

		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp_Tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp_Tag);
			return true;
		}
        activeTag = _jsp_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_Tag);
      _jsp_Tag.release();
	return false;
}

}
