package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of tag handlers, one private method per tag. Each method
 * returns true when a tag ended with SKIP_PAGE, and every caller then returns true at once. After
 * that, no further output or end-tag handling happens on the page.
 */
public final class __loadtype extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is written as bytes together with the same text as a string. At each
     * write the array and the string must hold identical text, so change both together.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    /**
     * Unlike the plain separators, this one carries trailing spaces before the row layout closes.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Expand image inside a row layout. It has no body output, so the only work between start and
     * end is the lifecycle check.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            // Injection runs on the fresh handler before its page context, parent or attributes
            // are set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag. The
        // parent links this image into the enclosing row layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        // This mirrors the minimize image in _jsp__tag56, which passes 'false' instead. The two
        // share the short description and rendered bindings.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A fixed rendered value of "false" is set alongside a rendered binding. Which one takes
        // effect is up to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        // Anything but SKIP_BODY means the tag asked for its body. This image has none, so only
        // the buffered request is checked.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            // A handler that is not a BodyTag has nothing to buffer body content into.
            // EVAL_BODY_BUFFERED therefore breaks the tag contract and fails the request.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning
        // true tells the caller to stop the page.
        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On a normal end, the pre-destroy hook runs before release. Returning false lets the
        // caller go on to its next sibling.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Case named "true" under a switcher. Its body is the row layout in _jsp__tag53, framed by
     * indentation text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("true",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block17Bytes, "\n        ");
            // If a child hit SKIP_PAGE, this method ends at once. The trailing text and this tag's
            // doEndTag are then skipped.
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block11Bytes, "\n      ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Left-aligned row layout with five children in fixed order: text, 10-wide spacer, minimize
     * image, 5-wide spacer, pack message text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block18Bytes, "\n          ");
            // Each child call is preceded by a separator. A true result from any child stops the
            // remaining children as well.
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block28Bytes, "            \n          ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings. No fixed
     * values are set, so what appears depends entirely on the bound data.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    // Indentation is written only when the body is evaluated. If doStartTag returns SKIP_BODY,
	    // nothing is written here.
	    bw.write(_wl_block18Bytes, "\n          ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the leading text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Minimize image, the same as _jsp__tag51 except for the source image and the 'false' argument
     * to submitFooter.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Pack message text in the OraPromptText style. It has no body output, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Default case of the same switcher as _jsp__tag52. It holds a one-item row layout from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block17Bytes, "\n        ");
            // A SKIP_PAGE from the nested row layout skips the closing indentation and this tag's
            // doEndTag.
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block11Bytes, "\n      ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Left-aligned row layout with one styled text child. It closes with the shallower indentation
     * of _wl_block17Bytes, not _wl_block18Bytes.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
	    bw.write(_wl_block17Bytes, "\n        ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag54, so both switcher branches show the same text and link. The
     * default branch has no image, spacers or pack message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block18Bytes, "\n          ");
        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

    /**
     * Form value named packevent inside a data scope. Its value is set from a binding string, so
     * the value written depends on what the binding yields when the page renders.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The name must match what the request handling reads back. Renaming it here alone breaks
        // that pairing.
        tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
        return false;
    }

}
