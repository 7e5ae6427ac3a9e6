package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page as a chain of methods, one per custom tag. Each method builds its tag, runs
 * the standard start and end calls, writes the text around its children and passes itself down as
 * their parent. A return of true means some tag returned SKIP_PAGE, and every caller must then
 * return at once.
 */
public final class __diskgeneralpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, encoded to bytes once per class. Each write also passes the same
     * text as a String, so the two arguments must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    /**
     * Unlike the other blocks this one starts with a space. It is the text written after the
     * switcher's only case.
     */
    private static final byte[] _wl_block30Bytes = _getBytes(" \n          ");


    /**
     * Emits a FormValueTag inside a DataScopeTag. Its name and value are fixed strings passed as
     * they stand. Returns true only when the tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag61 = null;
        int __result__tag61 = 0;

        	if (__tag61 == null) {
        		__tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag61);
        	}
        	// The tag contract needs the page context and parent set before any attribute setter
        	// and before doStartTag. Later setters and the start call may read them.
        	__tag61.setPageContext(pageContext);
        	__tag61.setParent(parent);
        	// convertType is given String literals for a String target, so both attributes reach
        	// the tag exactly as written.
        	__tag61.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        	__tag61.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        	_activeTag = __tag61;
        	__result__tag61 = __tag61.doStartTag();
        	// This tag emits no body text, so any result other than SKIP_BODY is accepted.
        	// EVAL_BODY_BUFFERED is refused because the class does not implement BodyTag, which
        	// leaves no body content to buffer into.
        	if (__result__tag61 != Tag.SKIP_BODY) {
        		if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	{
        		// SKIP_PAGE means nothing after this tag may be rendered. _activeTag is cleared,
        		// the tag is handed to _releaseTags, and true is sent up so every enclosing method
        		// stops too.
        		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        			_activeTag = null;
        			_releaseTags(pageContext, __tag61);
        			return true;
        		}
        	}

        // On normal completion the active tag falls back to the parent, so the next sibling is
        // processed under it.
        _activeTag = __tag61.getParent();
        // preDestroy runs while the tag still holds its state, and release comes last. Swapping
        // them would give preDestroy a tag already reset by release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

        return false;  // Success
    }

    /**
     * LocationTag under the page layout, with one IncludeTag as its body. The newlines around the
     * child are written only when the body is evaluated.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
        	__tag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
        	if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block4Bytes, "\n  ");
        	// A true from a child means the page was cut short. Returning without doEndTag keeps
        	// the end call and the closing whitespace from running on a stopped page.
        	if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
        		return true;
        	}
        	bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag63);
        	return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;  // Success
    }

    /**
     * IncludeTag with a fixed node path. It has no body text of its own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
        	__tag64 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        // The path is relative to the web application. Moving the included page means changing
        // this literal.
        __tag64.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
        	if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag64);
        	return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;  // Success
    }

    /**
     * SubTabLayoutTag with three children in a fixed order: the sub tabs, the switcher, then the
     * tag79 element. Output follows call order, so reordering the calls reorders the rendered
     * page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
        	__tag65 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
        	if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block12Bytes, "\n      ");
        	if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
        		return true;
        	}
        	// Two whitespace blocks are written back to back between the sub tabs and the
        	// switcher. Only the text changes if either is removed.
        	bw.write(_wl_block19Bytes, "\n           ");
        	bw.write(_wl_block22Bytes, "\n       ");
        	if (_jsp__tag70(request, response, pageContext, _activeTag, __tag65)) {
        		return true;
        	}
        	bw.write(_wl_block5Bytes, "\n\n    ");
        	if (_jsp__tag79(request, response, pageContext, _activeTag, __tag65)) {
        		return true;
        	}
        	bw.write(_wl_block5Bytes, "\n\n    ");
        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag65);
        	return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;  // Success
    }

    /**
     * SubTabsTag holding the single tab bar below.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabsTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
        	__tag66 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
        	if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block13Bytes, "\n        ");
        	if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
        		return true;
        	}
        	bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag66);
        	return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;  // Success
    }

    /**
     * Tab bar with two links. The first is the General link and the second is the Performance
     * link.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
        	__tag67 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // Index 0 points at the first link written below (tag68). Putting another link ahead of it
        // changes which tab shows as selected.
        __tag67.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
        	if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block14Bytes, "\n          ");
        	if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
        		return true;
        	}
        	bw.write(_wl_block14Bytes, "\n          ");
        	if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
        		return true;
        	}
        	bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag67);
        	return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;  // Success
    }

    /**
     * General tab link. It is labelled through a binding and has no click handler of its own.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
        	__tag68 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@osmMsgs", java.lang.String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
        	if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag68);
        	return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;  // Success
    }

    /**
     * Performance tab link. Clicking it submits the form and posts an event, and a binding decides
     * whether the link is rendered at all.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
        	__tag69 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE@osmMsgs", java.lang.String.class));
        // The script literal names the form 'diskGeneral' and the event 'diskPerformanceTab'. Both
        // must match the form and the event handling, or the click posts nothing useful.
        __tag69.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('diskGeneral', true, {event:'diskPerformanceTab'})", java.lang.String.class));
        // If this binding turns the link off, the bar shows only the General link, while
        // selectedIndex stays at 0.
        __tag69.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPerformanceTab@servletRequest", java.lang.String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
        	if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag69);
        	return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;  // Success
    }

    /**
     * SwitcherTag that chooses a child by name. Only one case is written here, so for any other
     * name nothing from this block is expected to appear.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
        	__tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        // The binding's value is compared with the case names, and the one case below is named
        // "true".
        __tag70.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rollingMigrationStatus@diskGrp@servletRequest", java.lang.String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
        	if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block15Bytes, "\n            ");
        	if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
        		return true;
        	}
        	// This closing text is written whether or not the case was chosen, since it sits
        	// outside the case call.
        	bw.write(_wl_block30Bytes, " \n          ");
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag70);
        	return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;  // Success
    }

    /**
     * Case named "true". Its body has a spaced row followed by the tag74 element, written in that
     * order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
        	__tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        // The name is the literal string "true", not a boolean. It must match the switcher
        // binding's value as text.
        __tag71.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
        	if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block16Bytes, "\n              ");
        	if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
        		return true;
        	}
        	bw.write(_wl_block16Bytes, "\n              ");
        	if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
        		return true;
        	}
        	bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag71);
        	return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;  // Success
    }

    /**
     * RowLayoutTag whose only content is the spacer. It puts vertical space ahead of the tag74
     * element.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
        	__tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
        	if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	bw.write(_wl_block29Bytes, "\n                ");
        	if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
        		return true;
        	}
        	bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag72);
        	return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;  // Success
    }

    /**
     * SpacerTag with a fixed height and no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
        	__tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        // The height is passed as the String "5", and the tag reads the number from it.
        __tag73.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
        	if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        	_activeTag = null;
        	_releaseTags(pageContext, __tag73);
        	return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;  // Success
    }

}
