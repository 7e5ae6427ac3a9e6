package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private _jsp__tagNN methods each drive one custom tag handler through the
 * classic Tag lifecycle. Every such method returns true only when some handler's doEndTag returned
 * SKIP_PAGE, and every caller returns true at once when a child does, so the rest of the page is
 * not written.
 */
public final class __scriptgeneration
    extends JspBase
    implements StaleIndicator
{

    /**
     * Each byte block is written together with its String form in the same call, so the array and
     * the literal at each write site must hold the same text.
     */
    static private final byte[] _wl_block8Bytes = _getBytes(
       "\n    ");

    static private final byte[] _wl_block19Bytes = _getBytes(
       "\n      ");

    static private final byte[] _wl_block20Bytes = _getBytes(
       "\n        ");

    static private final byte[] _wl_block21Bytes = _getBytes(
       "\n          ");

    static private final byte[] _wl_block34Bytes = _getBytes(
       "            \n          ");

    /**
     * Runs the DefaultTag under a SwitcherTag parent, with _jsp__tag51 as its only child. Returns
     * true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _curTag_defaultTag65 = null;
        int    _result = 0;

        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh handler, and none is reused across calls.
        if (_curTag_defaultTag65 == null) {
            _curTag_defaultTag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_defaultTag65);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may read them while starting.
        _curTag_defaultTag65.setPageContext(pageContext);
        _curTag_defaultTag65.setParent(_parent);
        // The current handler is recorded before doStartTag, so children called from the body
        // receive this handler as their active tag.
        _activeTag = _curTag_defaultTag65;
        _result = _curTag_defaultTag65.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            // A handler that implements only Tag has no body content to buffer, so a buffered-body
            // result is treated as an error rather than ignored.
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once; EVAL_BODY_AGAIN is never checked, so the body cannot be
            // repeated here.
            do {
                _bw.write(_wl_block20Bytes, "\n        ");
                // A true result means a nested tag asked to skip the page; return at once without
                // writing the closing whitespace or ending this tag.
                if (_jsp__tag51(request, response, pageContext, _activeTag, _curTag_defaultTag65))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
            } while (false);
        }

        // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release
        // calls below, and true tells the caller to stop.
        if (_curTag_defaultTag65.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_defaultTag65);
            return true;
        }
        _activeTag = _curTag_defaultTag65.getParent();
        // On the normal path, preDestroy runs before release, while the handler's state is still
        // set.
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_defaultTag65);
        _curTag_defaultTag65.release();
        return false;
    }
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _curTag_formattedText67 = null;
        int    _result = 0;

        if (_curTag_formattedText67 == null) {
            _curTag_formattedText67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_formattedText67);
        }
        
        _curTag_formattedText67.setPageContext(pageContext);
        _curTag_formattedText67.setParent(_parent);
        // The binding is passed as a plain string and is resolved by the tag, not here.
        _curTag_formattedText67.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _curTag_formattedText67;
        _result = _curTag_formattedText67.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_curTag_formattedText67.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_formattedText67);
            return true;
        }
        _activeTag = _curTag_formattedText67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_formattedText67);
        _curTag_formattedText67.release();
        return false;
    }
    /**
     * Runs the SwitcherTag under a DataScopeTag parent. Its children are the cases in _jsp__tag55
     * and _jsp__tag60, plus _jsp__tag67, in that order.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _curTag_switcher69 = null;
        int    _result = 0;

        if (_curTag_switcher69 == null) {
            _curTag_switcher69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_switcher69);
        }
        
        _curTag_switcher69.setPageContext(pageContext);
        _curTag_switcher69.setParent(_parent);
        // The switcher's child name comes from the binding "flag@showPackInfo@servletRequest". The
        // case names set in _jsp__tag55 ("false") and _jsp__tag60 ("true") are the literal strings
        // that sit beside it.
        _curTag_switcher69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _curTag_switcher69;
        _result = _curTag_switcher69.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Children are separated by a newline and six spaces. The closing write below uses
                // four spaces, so the end tag lines up one level out.
                _bw.write(_wl_block19Bytes, "\n      ");
                if (_jsp__tag55(request, response, pageContext, _activeTag, _curTag_switcher69))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
                if (_jsp__tag60(request, response, pageContext, _activeTag, _curTag_switcher69))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
                // The third child is handled by _jsp__tag67 and must also return true when the
                // page is to be skipped.
                if (_jsp__tag67(request, response, pageContext, _activeTag, _curTag_switcher69))
                    return true;
                _bw.write(_wl_block8Bytes, "\n    ");
            } while (false);
        }

        if (_curTag_switcher69.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_switcher69);
            return true;
        }
        _activeTag = _curTag_switcher69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_switcher69);
        _curTag_switcher69.release();
        return false;
    }
    /**
     * Runs the CaseTag named "false", whose single child is the row layout in _jsp__tag56.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _curTag_case071 = null;
        int    _result = 0;

        if (_curTag_case071 == null) {
            _curTag_case071 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_case071);
        }
        
        _curTag_case071.setPageContext(pageContext);
        _curTag_case071.setParent(_parent);
        // The name is the literal string "false". The sibling case in _jsp__tag60 uses "true", so
        // the two names must stay distinct.
        _curTag_case071.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _curTag_case071;
        _result = _curTag_case071.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block20Bytes, "\n        ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, _curTag_case071))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
            } while (false);
        }

        if (_curTag_case071.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_case071);
            return true;
        }
        _activeTag = _curTag_case071.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_case071);
        _curTag_case071.release();
        return false;
    }
    /**
     * Runs a left-aligned RowLayoutTag holding, in order, styled text, a spacer and an image
     * (_jsp__tag57, 58, 59).
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _curTag_rowLayout73 = null;
        int    _result = 0;

        if (_curTag_rowLayout73 == null) {
            _curTag_rowLayout73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_rowLayout73);
        }
        _curTag_rowLayout73.setPageContext(pageContext);
        _curTag_rowLayout73.setParent(_parent);
        _curTag_rowLayout73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _curTag_rowLayout73;
        _result = _curTag_rowLayout73.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Each child is preceded by a newline and ten spaces. The final write drops to
                // eight, matching this tag's own indentation.
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, _activeTag, _curTag_rowLayout73))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, _activeTag, _curTag_rowLayout73))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, _activeTag, _curTag_rowLayout73))
                    return true;
                _bw.write(_wl_block20Bytes, "\n        ");
            } while (false);
        }

        if (_curTag_rowLayout73.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_rowLayout73);
            return true;
        }
        _activeTag = _curTag_rowLayout73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_rowLayout73);
        _curTag_rowLayout73.release();
        return false;
    }
    /**
     * Runs a StyledTextTag with no body. Its text and destination both come from the bindings
     * named "text" and "destination".
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _curTag_styledText75 = null;
        int    _result = 0;

        if (_curTag_styledText75 == null) {
            _curTag_styledText75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_styledText75);
        }
        
        _curTag_styledText75.setPageContext(pageContext);
        _curTag_styledText75.setParent(_parent);
        _curTag_styledText75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _curTag_styledText75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _curTag_styledText75;
        _result = _curTag_styledText75.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_curTag_styledText75.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_styledText75);
            return true;
        }
        _activeTag = _curTag_styledText75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_styledText75);
        _curTag_styledText75.release();
        return false;
    }
    /**
     * Runs a SpacerTag with no body.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _curTag_spacer77 = null;
        int    _result = 0;

        if (_curTag_spacer77 == null) {
            _curTag_spacer77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_spacer77);
        }
        
        _curTag_spacer77.setPageContext(pageContext);
        _curTag_spacer77.setParent(_parent);
        // The width is passed as the string "10", not as a number; the tag does any parsing.
        _curTag_spacer77.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _curTag_spacer77;
        _result = _curTag_spacer77.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_curTag_spacer77.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_spacer77);
            return true;
        }
        _activeTag = _curTag_spacer77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_spacer77);
        _curTag_spacer77.release();
        return false;
    }
    /**
     * Runs an ImageTag with no body. Its rendering is set both by a literal and by a binding.
     */
    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _curTag_image79 = null;
        int    _result = 0;

        if (_curTag_image79 == null) {
            _curTag_image79 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_image79);
        }
        
        _curTag_image79.setPageContext(pageContext);
        _curTag_image79.setParent(_parent);
        // The image is 15 by 15 and centered. Its destination "#" together with the onClick
        // handler means a click runs submitFooter('true') rather than navigating.
        _curTag_image79.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _curTag_image79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _curTag_image79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _curTag_image79.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _curTag_image79.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _curTag_image79.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _curTag_image79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value "false" is set first and the binding
        // "displayLink@showPackInfo@servletRequest" is set after it. Both reach the tag in this
        // order.
        _curTag_image79.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _curTag_image79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _curTag_image79;
        _result = _curTag_image79.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_curTag_image79.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_image79);
            return true;
        }
        _activeTag = _curTag_image79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_image79);
        _curTag_image79.release();
        return false;
    }
    /**
     * Runs the CaseTag named "true", whose single child is the row layout in _jsp__tag61.
     */
    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _curTag_case181 = null;
        int    _result = 0;

        if (_curTag_case181 == null) {
            _curTag_case181 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_case181);
        }
        
        _curTag_case181.setPageContext(pageContext);
        _curTag_case181.setParent(_parent);
        _curTag_case181.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _curTag_case181;
        _result = _curTag_case181.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block20Bytes, "\n        ");
                if (_jsp__tag61(request, response, pageContext, _activeTag, _curTag_case181))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
            } while (false);
        }

        if (_curTag_case181.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_case181);
            return true;
        }
        _activeTag = _curTag_case181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_case181);
        _curTag_case181.release();
        return false;
    }
    /**
     * Runs a left-aligned RowLayoutTag with five children, _jsp__tag62 through _jsp__tag66, each
     * preceded by a newline and ten spaces.
     */
    private boolean _jsp__tag61(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _curTag_rowLayout83 = null;
        int    _result = 0;

        if (_curTag_rowLayout83 == null) {
            _curTag_rowLayout83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_rowLayout83);
        }
        
        _curTag_rowLayout83.setPageContext(pageContext);
        _curTag_rowLayout83.setParent(_parent);
        _curTag_rowLayout83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _curTag_rowLayout83;
        _result = _curTag_rowLayout83.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                // The closing block starts with twelve spaces before its newline and then ten
                // more. It is not the eight-space block used after the other row layout, so the
                // two layouts do not end with the same text.
                _bw.write(_wl_block34Bytes, "            \n          ");
            } while (false);
        }

        if (_curTag_rowLayout83.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_rowLayout83);
            return true;
        }
        _activeTag = _curTag_rowLayout83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_rowLayout83);
        _curTag_rowLayout83.release();
        return false;
    }
    /**
     * Runs a StyledTextTag whose text, destination and rendered flag come from the bindings
     * "text", "destination" and "rendered". Unlike _jsp__tag57, it has a body, which writes only
     * whitespace.
     */
    private boolean _jsp__tag62(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _curTag_styledText85 = null;
        int    _result = 0;

        if (_curTag_styledText85 == null) {
            _curTag_styledText85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_styledText85);
        }
        
        _curTag_styledText85.setPageContext(pageContext);
        _curTag_styledText85.setParent(_parent);
        _curTag_styledText85.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _curTag_styledText85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _curTag_styledText85.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _curTag_styledText85;
        _result = _curTag_styledText85.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The only body output is a newline and ten spaces; no child tags run inside this
                // text tag.
                _bw.write(_wl_block21Bytes, "\n          ");
            } while (false);
        }

        if (_curTag_styledText85.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_styledText85);
            return true;
        }
        _activeTag = _curTag_styledText85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_styledText85);
        _curTag_styledText85.release();
        return false;
    }

}
