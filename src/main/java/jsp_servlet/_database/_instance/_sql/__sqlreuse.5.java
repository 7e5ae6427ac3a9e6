package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tag tree: DataScopeTag > SwitcherTag > CaseTag > RowLayoutTag > text, spacer
 * and image cells, plus a DefaultTag branch holding formatted text. Each private method renders
 * one tag in the same steps: create, inject, set context, parent and attributes, start, optional
 * body, end, cleanup.
 */
public final class __sqlreuse extends JspBase implements StaleIndicator {

    /**
     * Indentation written between tags, encoded once when the class loads rather than on every
     * write. Block5 is a newline plus 4 spaces, block9 plus 6, block10 plus 8 and block12 plus 10.
     * Each nesting level adds two spaces.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
    /**
     * Twelve spaces, a newline, then ten spaces. It closes the five-child row in tag48.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(
        "            \n          " );

    /**
     * Renders the DefaultTag branch of the switcher. Returns true only when some tag in this
     * subtree ended with SKIP_PAGE, meaning the rest of the page must not be rendered.
     */
    private boolean _jsp__tag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template text can be written from the
        // pre-encoded bytes. Any other JspWriter fails here with ClassCastException before any tag
        // is created.
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new DefaultTag();
            // Injection runs before setPageContext and setParent, so injected fields are already
            // set when the lifecycle methods run.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Page context and parent must be set before doStartTag. The parent is the enclosing tag,
        // which the child reaches through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            // DefaultTag is not a BodyTag, so a buffered-body result has nowhere to buffer into
            // and is reported as an error, not ignored. The message names the tag class and must
            // follow any change of tag type.
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the same text twice, as bytes and as a string, and the two must
            // stay identical. Here that is a newline plus eight spaces.
            bw.write(_wl_block10Bytes, "\n        ");
            {
                // A true result from a child means the page has been stopped. No further text or
                // end processing is done at this level.
                if (_jsp__tag38(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // A SKIP_PAGE from doEndTag means nothing after this tag may be written. The method
        // returns true, and every caller up the chain then returns true at once, without writing
        // its trailing whitespace or calling its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On this path _activeTag is cleared and the tag goes to _releaseTags instead of the
            // preDestroy and release pair below. Cleanup of the stopped chain is left to
            // _releaseTags.
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        // On a normal end each tag gets preDestroy and then release, exactly once. A new tag
        // instance is built on every call, so nothing carries over to the next request.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Leaf under DefaultTag. It has no body output of its own, so after doStartTag it goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every attribute value here is a literal sent through convertType with String as the
        // target, because these setters take strings.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders the switcher under DataScopeTag and its three children in a fixed order: tag42,
     * tag47, then tag54. Six-space indentation is written before each child.
     */
    private boolean _jsp__tag41(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher's child name comes from this binding. Its case children, tag42 and tag47,
        // carry the names "false" and "true".
        tag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag42(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag47(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if (_jsp__tag54(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            // The closing indent is four spaces, one level shallower than the children.
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Case named "false". Its body is a single row layout, tag43.
     */
    private boolean _jsp__tag42(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            {
                if (_jsp__tag43(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row with three cells in order: styled text, a spacer 10 wide, and an image.
     */
    private boolean _jsp__tag43(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Ten-space indent before each cell. The closing indent drops back to eight spaces.
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag44(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag45(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag46(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings. It has no rendered binding
     * and writes no body text.
     */
    private boolean _jsp__tag44(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 10 wide that separates the text cell from the image cell.
     */
    private boolean _jsp__tag45(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Centered 15 by 15 image with destination "#" and an onclick handler. Its short description
     * comes from a binding.
     */
    private boolean _jsp__tag46(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
        tag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
        tag.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
        tag.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
        tag.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
        tag.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
        tag.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
        // Rendered gets both a literal "false" and a binding. Both are set before doStartTag, in
        // this order.
        tag.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true". Its body is the row layout in tag48.
     */
    private boolean _jsp__tag47(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            {
                if (_jsp__tag48(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row with five children, rendered in the order tag49 to tag53, with a ten-space
     * indent before each. The closing text is _wl_block24Bytes, not a plain indent.
     */
    private boolean _jsp__tag48(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag49(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag50(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag51(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag52(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block12Bytes, "\n          ");
            {
                if (_jsp__tag53(
                    request,
                    response,
                    pageContext,
                    _activeTag,
                    tag)) {
                    return true;
                }
            }
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Unlike tag44, this styled text also takes a rendered binding. When its body is evaluated, it
     * writes one ten-space line.
     */
    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
        tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
        tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the first and second cells of the five-child row.
     */
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
        _activeTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

}
