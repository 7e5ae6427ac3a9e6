package jsp_servlet._database._instance._session;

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
 * Renders the active SQL page's tag tree. Each _jsp__tagN method runs one tag handler and returns
 * true only when the rest of the page must be skipped. Every caller returns true at once when a
 * child does, so a SKIP_PAGE from any depth unwinds the whole chain without running any further
 * doEndTag.
 */
public final class __activesqls extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags, encoded to bytes once when the class loads. Each
     * ByteWriter.write call passes the same text as a String alongside the bytes. Block5 through
     * block12 are indents of 4, 6, 8 and 10 spaces, matching the nesting depth of the tag that
     * writes them.
     */
    private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[]  _wl_block12Bytes = _getBytes("\n          ");

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher34 = null;
        
        int result34 = 0;
		if (switcher34 == null)
        { 
            switcher34 = new SwitcherTag();
            // Injection happens right after construction, before setPageContext and the attribute
            // setters, so the handler is fully wired before doStartTag.
            DependencyInjectionHelper.inject(pageContext, switcher34);
        }
        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // or doStartTag.
        switcher34.setPageContext(pageContext);
        switcher34.setParent(parent);
        // Binding expression passed through as a String. The switcher resolves it when the page is
        // rendered, not here. Tag35 (case "false") and tag37 (default) are its children.
        switcher34.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class));
        // Passed to nested tags as their activeTag, so they can see which tag encloses them.
        _activeTag = switcher34;
		result34 = switcher34.doStartTag();
		// Both EVAL_BODY_INCLUDE and any other value other than SKIP_BODY fall through to write
		// the body directly to the page output.
		if (result34 != Tag.SKIP_BODY) {
			// These handlers implement Tag but not BodyTag, so no body buffer can be set up. A
			// buffered result is therefore rejected here rather than having the body written
			// straight through.
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block9Bytes, "\n      ");
			// Child cases are tried in this order between the whitespace blocks. If a child
			// returns true, the closing whitespace and this tag's doEndTag are skipped.
			if (_jsp__tag35(request, response, pageContext, _activeTag, switcher34))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcher34))
                    return true;
            bw.write(_wl_block5Bytes, "\n    ");
		}
		// SKIP_PAGE from this switcher stops the page. The tag goes to _releaseTags instead of the
		// normal preDestroy and release below, and true tells the caller to stop as well.
		if (switcher34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher34);
			return true;
		}
		// Restores the innermost open tag to this tag's parent before the handler is torn down.
		// preDestroy runs before release so injected resources are still attached when cleanup
		// callbacks run.
		_activeTag = switcher34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher34);
		switcher34.release();
		return false;
	}
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CaseTag case35 = null;
        
        int result35 = 0;
		if (case35 == null)
        { 
            case35 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case35);
        }
        case35.setPageContext(pageContext);
        case35.setParent(parent);
        // Case selected when the parent switcher's binding resolves to "false".
        case35.setName( (String) JspRuntimeUtils.convertType( "false" , String.class));
        _activeTag = case35;
		result35 = case35.doStartTag();
		// Body output runs only when doStartTag does not return SKIP_BODY. The leading and
		// trailing indents are written only in that branch.
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, case35))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
		}
		// Same unwind rule as the other handlers. The case tag's SKIP_PAGE ends the page through
		// _releaseTags.
		if (case35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case35);
			return true;
		}
		_activeTag = case35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case35);
		case35.release();
		return false;
	}
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text36 = null;
        
        int result36 = 0;
		if (text36 == null)
        { 
            text36 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text36);
        }
        text36.setPageContext(pageContext);
        text36.setParent(parent);
        text36.setText( (String) JspRuntimeUtils.convertType( "" , String.class));
        _activeTag = text36;
		result36 = text36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (text36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A leaf tag can still stop the page. Returning true makes every enclosing handler
            // return without its own doEndTag.
            _releaseTags(pageContext, text36);
			return true;
		}
		_activeTag = text36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text36);
		text36.release();
		return false;
	}
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        DefaultTag default37 = null;
        
        int result37 = 0;
		if (default37 == null)
        { 
            default37 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default37);
        }
        default37.setPageContext(pageContext);
        default37.setParent(parent);
        // The default tag takes no attributes. It only sets the page context and the parent
        // switcher.
        _activeTag = default37;
		result37 = default37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, default37))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
		}
		if (default37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, default37);
			return true;
		}
		_activeTag = default37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default37);
		default37.release();
		return false;
	}
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text38 = null;
        
        int result38 = 0;
		if (text38 == null)
        { 
            text38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text38);
        }
        text38.setPageContext(pageContext);
        text38.setParent(parent);
        text38.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
        _activeTag = text38;
		result38 = text38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (text38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text38);
			return true;
		}
		_activeTag = text38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text38);
		text38.release();
		return false;
	}
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher41 = null;
        
        int result41 = 0;
		if (switcher41 == null)
        { 
            switcher41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher41);
        }
        switcher41.setPageContext(pageContext);
        switcher41.setParent(parent);
        // Switch value is read from showPackInfo in the request. Tag42 handles "false", tag47
        // handles "true", and tag54 is tried last.
        switcher41.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
        _activeTag = switcher41;
		result41 = switcher41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, switcher41))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
            // Same early-return rule as above. If an earlier case returns true, later cases never
            // run.
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcher41))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, switcher41))
                    return true;
            bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher41);
			return true;
		}
		_activeTag = switcher41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher41);
		switcher41.release();
		return false;
	}
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CaseTag case42 = null;
        
        int result42 = 0;
		if (case42 == null)
        { 
            case42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case42);
        }
        case42.setPageContext(pageContext);
        case42.setParent(parent);
        case42.setName( (String) JspRuntimeUtils.convertType( "false" , String.class));
        _activeTag = case42;
		result42 = case42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, case42))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
		}
		if (case42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case42);
			return true;
		}
		_activeTag = case42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case42);
		case42.release();
		return false;
	}
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row43 = null;
        
        int result43 = 0;
		if (row43 == null)
        { 
            row43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row43);
        }
        row43.setPageContext(pageContext);
        row43.setParent(parent);
        // The row is left-aligned. It holds the text, the spacer and the image, in that order.
        row43.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class));
        _activeTag = row43;
		result43 = row43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block12Bytes, "\n          ");
			// Children are rendered in sequence. Each is separated by the 10-space indent, and the
			// row closes with the 8-space indent.
			if (_jsp__tag44(request, response, pageContext, _activeTag, row43))
                    return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, row43))
                    return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, row43))
                    return true;
            bw.write(_wl_block10Bytes, "\n        ");
		}
		if (row43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row43);
			return true;
		}
		_activeTag = row43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row43);
		row43.release();
		return false;
	}
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        StyledTextTag styled44 = null;
        
        int result44 = 0;
		if (styled44 == null)
        { 
            styled44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styled44);
        }
        styled44.setPageContext(pageContext);
        styled44.setParent(parent);
        // Both values are binding names ("text", "destination") resolved by the tag, not literal
        // link text or a literal target.
        styled44.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class));
        styled44.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class));
        _activeTag = styled44;
		result44 = styled44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (styled44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styled44);
			return true;
		}
		_activeTag = styled44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styled44);
		styled44.release();
		return false;
	}
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer45 = null;
        
        int result45 = 0;
		if (spacer45 == null)
        { 
            spacer45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer45);
        }
        spacer45.setPageContext(pageContext);
        spacer45.setParent(parent);
        // Fixed 10-unit gap between the styled text and the image.
        spacer45.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class));
        _activeTag = spacer45;
		result45 = spacer45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (spacer45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer45);
			return true;
		}
		_activeTag = spacer45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer45);
		spacer45.release();
		return false;
	}
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ImageTag image46 = null;
        
        int result46 = 0;
		if (image46 == null)
        { 
            image46 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image46);
        }
        image46.setPageContext(pageContext);
        image46.setParent(parent);
        // Static icon, 15 by 15, with a "#" destination. The click is handled by the onClick
        // script, not by navigation.
        image46.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
        image46.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
        image46.sethAlign( (String) JspRuntimeUtils.convertType( "center" , String.class));
        image46.setDestination( (String) JspRuntimeUtils.convertType( "#" , String.class));
        image46.setHeight( (String) JspRuntimeUtils.convertType( "15" , String.class));
        image46.setWidth( (String) JspRuntimeUtils.convertType( "15" , String.class));
        // Script call run in the browser on click; the argument is the literal string 'true'.
        image46.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
        // The fixed rendered value "false" is set first and the binding second.
        // displayLink@showPackInfo@servletRequest then decides whether the image appears, and
        // "false" stays as the fixed value.
        image46.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class));
        image46.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
        _activeTag = image46;
		result46 = image46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if (image46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image46);
			return true;
		}
		_activeTag = image46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image46);
		image46.release();
		return false;
	}
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CaseTag case47 = null;
        
        int result47 = 0;
		if (case47 == null)
        { 
            case47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case47);
        }
        case47.setPageContext(pageContext);
        case47.setParent(parent);
        // Case selected when showPackInfo's flag resolves to "true". Its only child is tag48.
        case47.setName( (String) JspRuntimeUtils.convertType( "true" , String.class));
        _activeTag = case47;
		result47 = case47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, case47))
                    return true;
            bw.write(_wl_block9Bytes, "\n      ");
		}
		if (case47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, case47);
			return true;
		}
		_activeTag = case47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case47);
		case47.release();
		return false;
	}

}
