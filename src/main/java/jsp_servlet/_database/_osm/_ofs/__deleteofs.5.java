package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and its children in document order. It returns true only
 * when rendering must stop for the rest of the page.
 */
public final class __deleteofs extends JspBase implements StaleIndicator {

/**
 * The newline-and-indent blocks are written between child tags so the page keeps its nesting
 * layout. This one is a newline plus four spaces, five characters; the later blocks add two spaces
 * per level, up to ten.
 */
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent0, final DataScopeTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent0;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	StackLayoutTag _tag0 = null;
	if (_tag0 == null) {
		_tag0 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
	}
	_tag0.setPageContext(pageContext);
	// The enclosing data scope becomes this tag's parent, so the layout resolves its bindings
	// within that scope.
	_tag0.setParent(_dataScope0);
	__common_parent = _tag0;
	int _doStartTagReturnValue0 = _tag0.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		// The tag does not implement BodyTag, so it has no body content to buffer into. A
		// buffered-body request is therefore a contract error and is rejected rather than ignored.
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes the pre-encoded bytes together with the same text as a String, and the
		// two must stay identical.
		bw.write(_wl_block5Bytes, "\n    ");
		// The callee's boolean is checked right away because a true result means a nested tag
		// asked to skip the rest of the page. The whitespace and the next sibling after it must
		// not be written.
		if (_jsp__tag38(request,response,pageContext,__common_parent,_tag0)) return true;
		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag39(request,response,pageContext,__common_parent,_tag0)) return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	// A SKIP_PAGE result ends the whole page, so this method returns true and each caller returns
	// true at once without writing anything more. Only a false return lets the caller go on to its
	// next sibling.
	if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag0);
		return true;
	}
	// Restoring the parent and then calling preDestroy before release keeps cleanup in the same
	// order for every tag on the normal path. The SKIP_PAGE path hands the tag to _releaseTags
	// instead.
	__common_parent = _tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
	_tag0.release();
	return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent1, final StackLayoutTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent1;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SpacerTag _tag1 = null;
	if (_tag1 == null) {
		_tag1 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
	}
	_tag1.setPageContext(pageContext);
	_tag1.setParent(_dataScope0);
	// The width is passed as the string "10", not as a number, because the tag's setter takes a
	// String.
	_tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	__common_parent = _tag1;
	int _doStartTagReturnValue0 = _tag1.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag1);
		return true;
	}
	__common_parent = _tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
	_tag1.release();
	return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent1, final StackLayoutTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent1;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SwitcherTag _tag2 = null;
	if (_tag2 == null) {
		_tag2 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
	}
	_tag2.setPageContext(pageContext);
	_tag2.setParent(_dataScope0);
	_tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	__common_parent = _tag2;
	int _doStartTagReturnValue0 = _tag2.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag40(request,response,pageContext,__common_parent,_tag2)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag42(request,response,pageContext,__common_parent,_tag2)) return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag2);
		return true;
	}
	__common_parent = _tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
	_tag2.release();
	return false;
}

/**
 * Case named "false": when the switcher value equals "false", only this child is rendered.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent2, final SwitcherTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent2;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	CaseTag _tag3 = null;
	if (_tag3 == null) {
		_tag3 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
	}
	_tag3.setPageContext(pageContext);
	_tag3.setParent(_dataScope0);
	// The name must match the bound value exactly as a string, so a value of "False" or a boolean
	// rendered differently would not select this case.
	_tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
	__common_parent = _tag3;
	int _doStartTagReturnValue0 = _tag3.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag41(request,response,pageContext,__common_parent,_tag3)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
	}
	if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag3);
		return true;
	}
	__common_parent = _tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
	_tag3.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent3, final CaseTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent3;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	FormattedTextTag _tag4 = null;
	if (_tag4 == null) {
		_tag4 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
	}
	_tag4.setPageContext(pageContext);
	_tag4.setParent(_dataScope0);
	_tag4.setText((String) JspRuntimeUtils.convertType("", String.class));
	__common_parent = _tag4;
	int _doStartTagReturnValue0 = _tag4.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag4);
		return true;
	}
	__common_parent = _tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
	_tag4.release();
	return false;
}

/**
 * Default branch: rendered when the bound value matches no case name, including when no value is
 * present.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent3, final SwitcherTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent3;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	DefaultTag _tag5 = null;
	if (_tag5 == null) {
		_tag5 = new DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
	}
	_tag5.setPageContext(pageContext);
	_tag5.setParent(_dataScope0);
	__common_parent = _tag5;
	int _doStartTagReturnValue0 = _tag5.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag43(request,response,pageContext,__common_parent,_tag5)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
	}
	if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag5);
		return true;
	}
	__common_parent = _tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
	_tag5.release();
	return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent4, final DefaultTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent4;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	FormattedTextTag _tag6 = null;
	if (_tag6 == null) {
		_tag6 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
	}
	_tag6.setPageContext(pageContext);
	_tag6.setParent(_dataScope0);
	_tag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	__common_parent = _tag6;
	int _doStartTagReturnValue0 = _tag6.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag6);
		return true;
	}
	__common_parent = _tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
	_tag6.release();
	return false;
}

/**
 * Renders the pack-info switcher directly under the data scope. Any child that returns true stops
 * the page here.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent0, final DataScopeTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent0;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SwitcherTag _tag8 = null;
	if (_tag8 == null) {
		_tag8 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
	}
	_tag8.setPageContext(pageContext);
	_tag8.setParent(_dataScope0);
	// This switcher picks its child from flag, read through showPackInfo in the servlet request,
	// so exactly one of the three children below is expected to render.
	_tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	__common_parent = _tag8;
	int _doStartTagReturnValue0 = _tag8.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag47(request,response,pageContext,__common_parent,_tag8)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag52(request,response,pageContext,__common_parent,_tag8)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag59(request,response,pageContext,__common_parent,_tag8)) return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag8);
		return true;
	}
	__common_parent = _tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
	_tag8.release();
	return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent5, final SwitcherTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent5;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	CaseTag _tag9 = null;
	if (_tag9 == null) {
		_tag9 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
	}
	_tag9.setPageContext(pageContext);
	_tag9.setParent(_dataScope0);
	_tag9.setName((String) JspRuntimeUtils.convertType("false", String.class));
	__common_parent = _tag9;
	int _doStartTagReturnValue0 = _tag9.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag48(request,response,pageContext,__common_parent,_tag9)) return true;
		bw.write(_wl_block10Bytes, "\n      ");
	}
	if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag9);
		return true;
	}
	__common_parent = _tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
	_tag9.release();
	return false;
}

/**
 * Lays out a left-aligned row of the styled text, a spacer and a third child, in that order.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent6, final CaseTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent6;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	RowLayoutTag _tag10 = null;
	if (_tag10 == null) {
		_tag10 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
	}
	_tag10.setPageContext(pageContext);
	_tag10.setParent(_dataScope0);
	_tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	__common_parent = _tag10;
	int _doStartTagReturnValue0 = _tag10.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The deeper indent here matches the row's nesting level, which is one level below the
		// case tag.
		bw.write(_wl_block12Bytes, "\n          ");
		if (_jsp__tag49(request,response,pageContext,__common_parent,_tag10)) return true;
		bw.write(_wl_block12Bytes, "\n          ");
		if (_jsp__tag50(request,response,pageContext,__common_parent,_tag10)) return true;
		bw.write(_wl_block12Bytes, "\n          ");
		if (_jsp__tag51(request,response,pageContext,__common_parent,_tag10)) return true;
		bw.write(_wl_block11Bytes, "\n        ");
	}
	if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag10);
		return true;
	}
	__common_parent = _tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
	_tag10.release();
	return false;
}

/**
 * Styled text whose text and link destination both come from the current data scope.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent7, final RowLayoutTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent7;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	StyledTextTag _tag11 = null;
	if (_tag11 == null) {
		_tag11 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
	}
	_tag11.setPageContext(pageContext);
	_tag11.setParent(_dataScope0);
	// "text" and "destination" are names resolved within the enclosing data scope, not literal
	// values.
	_tag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	_tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	__common_parent = _tag11;
	int _doStartTagReturnValue0 = _tag11.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag11);
		return true;
	}
	__common_parent = _tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
	_tag11.release();
	return false;
}

/**
 * A ten-unit gap between the styled text and the row's third child.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _parent7, final RowLayoutTag _dataScope0) throws Throwable {
	JspTag __common_parent=_parent7;
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	SpacerTag _tag12 = null;
	if (_tag12 == null) {
		_tag12 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
	}
	_tag12.setPageContext(pageContext);
	_tag12.setParent(_dataScope0);
	_tag12.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	__common_parent = _tag12;
	int _doStartTagReturnValue0 = _tag12.doStartTag();
	if (_doStartTagReturnValue0!=Tag.SKIP_BODY) {
		if (_doStartTagReturnValue0==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
		__common_parent = null;
		_releaseTags(pageContext, _tag12);
		return true;
	}
	__common_parent = _tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
	_tag12.release();
	return false;
}

}
