package jsp_servlet._database._dist._streams._apply;

/**
 * Each _jsp__tagNN method runs one custom tag handler through the Tag lifecycle and writes the
 * text around its nested tag. Each returns true when the rest of the page must be skipped. That
 * happens when its own doEndTag returns SKIP_PAGE or when a nested call returns true. Every caller
 * returns at once on true, so the signal climbs the whole chain.
 */
public final class __applyhandlers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These text blocks are encoded once, at class initialisation, and every request shares them,
     * so the arrays must never be written to. Each one goes to bw.write together with the same
     * text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");

    /**
     * Renders a RowLayoutTag with hAlign "left" whose body holds the tag from _jsp__tag64. A new
     * handler is built on every call and released before a normal return, so no handler state
     * carries over between requests.
     */
    private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
	// ClassCastException before anything is written.
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	// setPageContext and setParent come before any attribute setter and before doStartTag, as the
	// Tag contract requires.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	// _activeTag is a parameter, so this assignment is seen only inside this method and by the
	// nested call it is passed to. The caller's value is unchanged.
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The handler implements only Tag, which has no body-content buffer to hand over. A
		// request for a buffered body therefore cannot be met and is rejected with a
		// JspTagException.
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The body is written in source order: leading whitespace, the nested tag, then trailing
		// whitespace. The indent is 10 spaces before the child and 8 after, two spaces less for
		// the outer level. Reordering these writes changes the page layout.
		bw.write(_wl_block11Bytes, "\n          ");
		if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block6Bytes, "\n        ");
	}
	// SKIP_PAGE ends the whole page. The handler goes to _releaseTags and true is returned,
	// without reaching the preDestroy and release calls below.
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	// On the normal path the active tag falls back to the parent. preDestroy pairs with the inject
	// call made after construction and runs before release. If doStartTag, doEndTag or the nested
	// call throws, neither is reached in this method.
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a StyledTextTag inside the row from _jsp__tag63. Its body holds only whitespace, so
     * doStartTag's result decides nothing but whether that whitespace is written.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The strings "text", "destination" and "rendered" go to the binding setters exactly as
	// written, not to plain value setters.
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n          ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a FormValueTag named "packevent". Nothing is written between its start and end
     * calls.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
	// This string goes through setValue, while _jsp__tag69 routes its string through
	// setValueBinding. Swapping one setter for the other changes which handler property receives
	// the string.
	tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a LocationTag under a PageLayoutTag with the include from _jsp__tag68 as its body.
     * The body has a 2-space indent before it and a bare newline after.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block3Bytes, "\n  ");
		if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block0Bytes, "\n");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders an IncludeTag with an empty body.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.IncludeTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The node is a fixed literal path, so moving or renaming that page requires this string to
	// change with it.
	tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a FormValueTag named "owner" whose string "loggedUser@servletRequest" goes through
     * setValueBinding.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", java.lang.String.class));
	tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loggedUser@servletRequest", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a 5 by 5 SpacerTag under the page layout. Height and width are passed as strings,
     * and the cast needs convertType to return a String for String.class.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Renders a TableLayoutTag at width "100%" holding the row from _jsp__tag72. The chain runs
     * from 71 to 74 (table, row, cell, spacer), each passing itself as the parent of the next.
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The width is kept as the percent string, not a number, so the value carries its own unit.
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block8Bytes, "\n              ");
		if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block10Bytes, "\n            ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Row inside the table from _jsp__tag71. It writes 16 spaces before its cell and 14 after,
     * matching the two-space step per nesting level.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block9Bytes, "\n                ");
		if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block8Bytes, "\n              ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Cell with hAlign "right" inside the row. Its body is the spacer from _jsp__tag74, indented
     * 18 spaces, with 16 spaces before the closing text.
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block27Bytes, "\n                  ");
		if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block9Bytes, "\n                ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Innermost 5 by 5 spacer of the table chain. No body is written, so its output comes only
     * from the handler.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * Spacer under a HeaderTag, 10 high and 5 wide. It is the only spacer here whose height
     * differs from its width.
     */
    private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }

    /**
     * TableLayoutTag with no attributes under a HeaderTag. Its body, _jsp__tag78, gets the same
     * framing of 16 and 14 spaces that _jsp__tag72 uses.
     */
    private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag tag;
	int __jsp_eval;
	tag = null;
	__jsp_eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	__jsp_eval = tag.doStartTag();
	if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block9Bytes, "\n                ");
		if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
		bw.write(_wl_block8Bytes, "\n              ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
	_activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;
    }
}
