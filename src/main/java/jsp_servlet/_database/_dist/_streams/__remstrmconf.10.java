package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders part of a page as a tree of tag calls. Each _jsp__tagN method runs one tag's whole
 * lifecycle under the parent it is given. It returns true only when that tag or a nested one ends
 * with SKIP_PAGE, and every caller then returns true at once, so no later output is written.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {

    /**
     * Each array holds a newline plus indentation, encoded once in the static block. The same text
     * is passed next to it on every write, so the two must stay in step.
     */
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block18Bytes;

    /**
     * Emits a 10-wide spacer under the enclosing stack layout. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// SpacerTag
        SpacerTag __tag113 = null;
        int __result113 = 0;

	// SpacerTag
	if (__tag113 == null) {
	    // The variable was just set to null, so every call builds and injects a fresh instance;
	    // nothing is reused across requests.
	    __tag113 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag113);
	}
	// Page context and parent must be set before any attribute and before doStartTag, as the tag
	// contract requires.
	__tag113.setPageContext(pageContext);
	__tag113.setParent(_parent0);
	__tag113.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag113;
	__result113 = __tag113.doStartTag();
	// A start result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) lets it
	// run.
	if(__result113 != 0) {
	    if(__result113 == 2) {
		// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Treating it like 1 would lose
		// the buffered body, so it is rejected.
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// On SKIP_PAGE the tag is released through _releaseTags and not through preDestroy/release
	// below. The true result stops the rest of the page.
	if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag113);
	    return true;
	}
	_activeTag = __tag113.getParent();
	// Injection cleanup runs before release(), mirroring inject() at creation.
	DependencyInjectionHelper.preDestroy(pageContext, __tag113);
	__tag113.release();
	return false;
    }

    /**
     * A switcher keyed on showCopyright in the request. Its children are a case named "false"
     * (_jsp__tag115) and a default (_jsp__tag117). Whitespace between them is written only when
     * the body is evaluated.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// SwitcherTag
        SwitcherTag __tag114 = null;
        int __result114 = 0;

	// SwitcherTag
	if (__tag114 == null) {
	    __tag114 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag114);
	}
	__tag114.setPageContext(pageContext);
	__tag114.setParent(_parent0);
	__tag114.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	_activeTag = __tag114;
	__result114 = __tag114.doStartTag();
	if(__result114 != 0) {
	    if(__result114 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The child calls keep this order so the indentation text lands between them. A true
	    // result is passed up without ending this tag, because the page is stopping anyway.
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)){
	        return true;
	    }
	    bw.write(_wl_block12Bytes, "\n    ");
	}
	if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag114);
	    return true;
	}
	_activeTag = __tag114.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag114);
	__tag114.release();
	return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// CaseTag
        CaseTag __tag115 = null;
        int __result115 = 0;

	// CaseTag
	if (__tag115 == null) {
	    __tag115 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag115);
	}
	__tag115.setPageContext(pageContext);
	__tag115.setParent(_parent0);
	__tag115.setName((String)JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag115;
	__result115 = __tag115.doStartTag();
	if(__result115 != 0) {
	    if(__result115 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The written indentation is two levels deeper than the case itself, matching the nesting
	    // of its child.
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	}
	if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag115);
	    return true;
	}
	_activeTag = __tag115.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag115);
	__tag115.release();
	return false;
    }

    /**
     * Formatted text with a literal text value and no binding. It ignores request data.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// FormattedTextTag
        FormattedTextTag __tag116 = null;
        int __result116 = 0;

	// FormattedTextTag
	if (__tag116 == null) {
	    __tag116 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag116);
	}
	__tag116.setPageContext(pageContext);
	__tag116.setParent(_parent0);
	__tag116.setText((String)JspRuntimeUtils.convertType("", String.class));

	_activeTag = __tag116;
	__result116 = __tag116.doStartTag();
	if(__result116 != 0) {
	    if(__result116 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag116);
	    return true;
	}
	_activeTag = __tag116.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag116);
	__tag116.release();
	return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// DefaultTag
        DefaultTag __tag117 = null;
        int __result117 = 0;

	// DefaultTag
	if (__tag117 == null) {
	    __tag117 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag117);
	}
	__tag117.setPageContext(pageContext);
	__tag117.setParent(_parent0);
	_activeTag = __tag117;
	__result117 = __tag117.doStartTag();
	if(__result117 != 0) {
	    if(__result117 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	}
	if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag117);
	    return true;
	}
	_activeTag = __tag117.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag117);
	__tag117.release();
	return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// FormattedTextTag
        FormattedTextTag __tag118 = null;
        int __result118 = 0;

	// FormattedTextTag
	if (__tag118 == null) {
	    __tag118 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag118);
	}
	__tag118.setPageContext(pageContext);
	__tag118.setParent(_parent0);
	__tag118.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

	_activeTag = __tag118;
	__result118 = __tag118.doStartTag();
	if(__result118 != 0) {
	    if(__result118 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag118);
	    return true;
	}
	_activeTag = __tag118.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag118);
	__tag118.release();
	return false;
    }

    /**
     * A switcher under a data scope, keyed on flag@showPackInfo@servletRequest. Case "false" is
     * _jsp__tag122 and case "true" is _jsp__tag127. A third child follows them in the same body.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// SwitcherTag
        SwitcherTag __tag121 = null;
        int __result121 = 0;

	// SwitcherTag
	if (__tag121 == null) {
	    __tag121 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag121);
	}
	__tag121.setPageContext(pageContext);
	__tag121.setParent(_parent0);
	__tag121.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	_activeTag = __tag121;
	__result121 = __tag121.doStartTag();
	if(__result121 != 0) {
	    if(__result121 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag121)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag121)){
	        return true;
	    }
	    // The shallower indentation closes the switcher body before its end tag.
	    bw.write(_wl_block12Bytes, "\n    ");
	}
	if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag121);
	    return true;
	}
	_activeTag = __tag121.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	__tag121.release();
	return false;
    }

    /**
     * Case "false" of the showPackInfo switcher. It lays out one left-aligned row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// CaseTag
        CaseTag __tag122 = null;
        int __result122 = 0;

	// CaseTag
	if (__tag122 == null) {
	    __tag122 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag122);
	}
	__tag122.setPageContext(pageContext);
	__tag122.setParent(_parent0);
	__tag122.setName((String)JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag122;
	__result122 = __tag122.doStartTag();
	if(__result122 != 0) {
	    if(__result122 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	}
	if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag122);
	    return true;
	}
	_activeTag = __tag122.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
	__tag122.release();
	return false;
    }

    /**
     * Row of three children in fixed order: bound styled text, a 10-wide spacer, then the expand
     * image. Reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// RowLayoutTag
        RowLayoutTag __tag123 = null;
        int __result123 = 0;

	// RowLayoutTag
	if (__tag123 == null) {
	    __tag123 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag123);
	}
	__tag123.setPageContext(pageContext);
	__tag123.setParent(_parent0);
	__tag123.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_activeTag = __tag123;
	__result123 = __tag123.doStartTag();
	if(__result123 != 0) {
	    if(__result123 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Each child is preceded by one deeper level of indentation. The closing write goes back
	    // to the case's level.
	    bw.write(_wl_block18Bytes, "\n          ");
	    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)){
	        return true;
	    }
	    bw.write(_wl_block18Bytes, "\n          ");
	    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123)){
	        return true;
	    }
	    bw.write(_wl_block18Bytes, "\n          ");
	    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123)){
	        return true;
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	}
	if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag123);
	    return true;
	}
	_activeTag = __tag123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();
	return false;
    }

    /**
     * Both text and destination are bound, to the text and destination keys of the current data
     * scope. Neither is a literal.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// StyledTextTag
        StyledTextTag __tag124 = null;
        int __result124 = 0;

	// StyledTextTag
	if (__tag124 == null) {
	    __tag124 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag124);
	}
	__tag124.setPageContext(pageContext);
	__tag124.setParent(_parent0);
	__tag124.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag124.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag124;
	__result124 = __tag124.doStartTag();
	if(__result124 != 0) {
	    if(__result124 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag124);
	    return true;
	}
	_activeTag = __tag124.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	__tag124.release();
	return false;
    }

    /**
     * The spacer between the row's text and its image, matching the 10 width of the stack-layout
     * spacer.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// SpacerTag
        SpacerTag __tag125 = null;
        int __result125 = 0;

	// SpacerTag
	if (__tag125 == null) {
	    __tag125 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag125);
	}
	__tag125.setPageContext(pageContext);
	__tag125.setParent(_parent0);
	__tag125.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag125;
	__result125 = __tag125.doStartTag();
	if(__result125 != 0) {
	    if(__result125 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag125);
	    return true;
	}
	_activeTag = __tag125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	__tag125.release();
	return false;
    }

    /**
     * Expand icon, 15 by 15, centered. Its tooltip comes from text@showPackInfo@servletRequest.
     * The destination "#" keeps the link on the page, so the onClick handler submitFooter('true')
     * carries the action.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// ImageTag
        ImageTag __tag126 = null;
        int __result126 = 0;

	// ImageTag
	if (__tag126 == null) {
	    __tag126 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag126);
	}
	__tag126.setPageContext(pageContext);
	__tag126.setParent(_parent0);
	__tag126.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
	__tag126.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	__tag126.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	__tag126.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	__tag126.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	__tag126.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	__tag126.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
	// The literal rendered value is false, and displayLink@showPackInfo@servletRequest is then
	// bound to the same attribute. Both are set before doStartTag.
	__tag126.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	__tag126.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag = __tag126;
	__result126 = __tag126.doStartTag();
	if(__result126 != 0) {
	    if(__result126 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag126);
	    return true;
	}
	_activeTag = __tag126.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	__tag126.release();
	return false;
    }

    /**
     * Case "true" of the showPackInfo switcher. Its single child is _jsp__tag128, preceded by the
     * case-level indentation.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// CaseTag
        CaseTag __tag127 = null;
        int __result127 = 0;

	// CaseTag
	if (__tag127 == null) {
	    __tag127 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag127);
	}
	__tag127.setPageContext(pageContext);
	__tag127.setParent(_parent0);
	__tag127.setName((String)JspRuntimeUtils.convertType("true", String.class));
	_activeTag = __tag127;
	__result127 = __tag127.doStartTag();
	if(__result127 != 0) {
	    if(__result127 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	}
	if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag127);
	    return true;
	}
	_activeTag = __tag127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();
	return false;
    }

    static {
	// Newline plus 8 spaces. The other three add 4, 6 and 10 spaces, one per nesting depth used by
	// the writes above.
	_wl_block6Bytes = _getBytes( "\n        ");
	_wl_block12Bytes = _getBytes( "\n    ");
	_wl_block14Bytes = _getBytes( "\n      ");
	_wl_block18Bytes = _getBytes( "\n          ");
    }
}
