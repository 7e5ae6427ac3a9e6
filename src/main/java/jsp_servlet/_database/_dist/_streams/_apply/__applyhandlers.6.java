package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders a fixed tree of tags from oracle.cabo.ui.jsps.tags. Each _jsp__tagNN method builds one
 * tag, runs its lifecycle and calls the methods for its children in document order. Each returns
 * true when the rest of the page must be skipped and false when rendering should go on, and every
 * caller passes a true result straight up.
 */
public final class __applyhandlers extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each write passes one of these arrays together with the
     * same text as a String, so if either one changes, the other must be changed to match.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned RowLayoutTag under a CaseTag, with three children in order: bound
     * text, a 10-wide spacer and an image. Returns true only when this tag or one of its children
     * reports SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int status;
        // A new tag is created and injected on every call, so no tag state carries over from one
        // render to the next. Injection runs before any setter.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the tag lifecycle requires. The parent is what lets the tag find its enclosing
        // CaseTag.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Attribute values are literals, passed through convertType to the setter's String type.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
        // From here on, children are handed this tag as their active parent.
        _tag_parent = rowLayoutTag;
        status = rowLayoutTag.doStartTag();
        // Children and template text are emitted only when doStartTag asks for the body. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (status != Tag.SKIP_BODY) {
            // This method sets up no body content for the tag, so a request to buffer the body
            // cannot be honoured. It becomes an exception instead of being ignored.
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            // If a child reports SKIP_PAGE, this returns at once. The row's doEndTag is never
            // called and the remaining children and text are not written.
            if (this._jsp__tag52(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block6Bytes, "\n        ");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of
        // going through the usual preDestroy and release, and true tells the caller to stop as
        // well.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // Normal exit: preDestroy runs before release, mirroring the inject call made when the tag
        // was created.
        _tag_parent = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Text bound through "text" with a destination bound through "destination". No template text
     * is written, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int status;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                 String.class));
        _tag_parent = styledTextTag;
        status = styledTextTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _tag_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A spacer 10 wide with no body output. It separates the text from the image in the row built
     * by _jsp__tag51.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int status;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class));
        _tag_parent = spacerTag;
        status = spacerTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _tag_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A 15 by 15 centred image. It matches _jsp__tag59 except for the image source and the
     * argument to submitFooter, which is 'true' here and 'false' there.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        ImageTag imageTag = null;
        int status;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                     String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                               String.class));
        // The literal string is set as the onClick attribute as it stands. Its quotes must stay
        // valid inside whatever markup ImageTag produces.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                                 String.class));
        // Both a literal rendered value and a rendered binding are given. How the two combine is
        // decided inside ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                  String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                         String.class));
        _tag_parent = imageTag;
        status = imageTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _tag_parent = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * A CaseTag named "true" under a SwitcherTag. Its body is one row from _jsp__tag56, wrapped in
     * template whitespace.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        CaseTag caseTag = null;
        int status;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                                                             String.class));
        _tag_parent = caseTag;
        status = caseTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block6Bytes, "\n        ");
            // A true result here means SKIP_PAGE was reached somewhere below. The closing
            // whitespace and this tag's doEndTag are then skipped.
            if (this._jsp__tag56(request, response, pageContext, _tag_parent,
                                 caseTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block5Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _tag_parent = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row with five children in order: bound text, a 10-wide spacer, an
     * image, a 5-wide spacer and prompt text. The first child that returns true stops the rest.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int status;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
        _tag_parent = rowLayoutTag;
        status = rowLayoutTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            // Each child is preceded by the same newline and indent. The last one is followed by a
            // wider block before the row closes.
            if (this._jsp__tag57(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
            if (this._jsp__tag61(request, response, pageContext, _tag_parent,
                                 rowLayoutTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block23Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _tag_parent = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Like _jsp__tag52, but it also binds "rendered", and it writes a line break and indent when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int status;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                          String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                 String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                              String.class));
        _tag_parent = styledTextTag;
        status = styledTextTag.doStartTag();
        // Unlike _jsp__tag52, evaluating the body here emits template text, so the output changes
        // with the status doStartTag returns.
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block11Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _tag_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A spacer 10 wide, with the same attributes as _jsp__tag53, between the text and the image.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int status;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                String.class));
        _tag_parent = spacerTag;
        status = spacerTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _tag_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Image counterpart of _jsp__tag54. It has the same size, alignment, destination and bindings,
     * but its source is minimize_doc.gif and it calls submitFooter('false').
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        ImageTag imageTag = null;
        int status;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                     String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                                                               String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                                                                 String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                  String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                         String.class));
        _tag_parent = imageTag;
        status = imageTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _tag_parent = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * A spacer 5 wide, half the width of the one before the image. It separates the image from the
     * prompt text.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int status;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
        _tag_parent = spacerTag;
        status = spacerTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _tag_parent = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt text with its content taken from the packMsgText@showPackInfo@servletRequest binding
     * and styled with OraPromptText. It has no destination and no rendered binding.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int status;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                          String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                                         String.class));
        _tag_parent = styledTextTag;
        status = styledTextTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _tag_parent = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A DefaultTag under a SwitcherTag, with no attributes of its own. Its body is the output of
     * _jsp__tag63, placed between the same whitespace blocks that _jsp__tag55 uses for its case.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int status;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _tag_parent = defaultTag;
        status = defaultTag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            /* ({template}) */
            _bw_out.write(_wl_block6Bytes, "\n        ");
            // If the child returns true, the closing whitespace and this tag's doEndTag are
            // skipped, and the skip is passed up to the switcher's caller.
            if (this._jsp__tag63(request, response, pageContext, _tag_parent,
                                 defaultTag))
                return true;
            /* ({template}) */
            _bw_out.write(_wl_block5Bytes, "\n      ");
        }
        // Same ending as every other tag here. SKIP_PAGE hands cleanup to _releaseTags and returns
        // true; any other result runs preDestroy, then release, and returns false.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _tag_parent = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _tag_parent = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

}
