package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders parts of the parameters page layout. Each _jsp__tagNN method runs one tag from start to
 * release and returns true only when some tag in its subtree asked to skip the rest of the page,
 * in which case every caller returns at once without writing more output.
 */
public final class __parameters extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between tags are prepared once per class load. Each block is
     * always written together with the same literal it was built from, so changing one side
     * without the other makes the two forms of output disagree.
     */
    private static final byte[] _wl_block1Bytes;

    private static final byte[] _wl_block2Bytes;

    private static final byte[] _wl_block10Bytes;

    private static final byte[] _wl_block11Bytes;

    private static final byte[] _wl_block14Bytes;

    private static final byte[] _wl_block26Bytes;

    static {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block2Bytes = _getBytes("\n  ");
        _wl_block10Bytes = _getBytes("\n      ");
        _wl_block11Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n          ");
        _wl_block26Bytes = _getBytes("            \n          ");
    }

    /**
     * Runs the case named "true" under a switcher. Its body writes an 8-space indented block, then
     * the left-aligned row from _jsp__tag55, then a 6-space block that closes back to the
     * switcher's depth. Returns true if page evaluation must stop.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            // Page context and parent must be set before any attribute setter and before
            // doStartTag, as the JSP Tag contract requires.
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            // SKIP_BODY means the body, including its surrounding whitespace, is left out
            // entirely. Any other result evaluates the body inline.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body is only legal for BodyTag implementations. This tag is handled
                // as a plain Tag, so that result is treated as an error rather than silently
                // evaluated.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                // A true result from a child means SKIP_PAGE was seen below. Returning here skips
                // the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n      ");
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release path, and
            // true goes up so every enclosing method stops too.
            if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            } else {
                _activeTag = caseTag.getParent();
                {
                    // preDestroy runs before release, matching the inject call made right after
                    // construction.
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                }
            }
            // false tells the caller to carry on with its next whitespace block and sibling tags.
            return false;
        }
    }

    /**
     * Builds one left-aligned row whose children appear in this order: bound text, a 10-wide
     * spacer, a 15x15 image, a 5-wide spacer, and prompt-styled message text. Reordering the calls
     * below reorders the row. A 10-space block goes before each child, and the last write closes
     * the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This closing block starts with 12 spaces of trailing text before the newline and
                // the 10-space indent, so it differs from the other separators.
                bw.write(_wl_block26Bytes, "            \n          ");
            }
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                _activeTag = rowLayoutTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Text whose content, link destination and visibility all come from bindings rather than fixed
     * values. This attribute set is identical to the one in _jsp__tag63.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        {
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text tags write only this whitespace block as their body. There is no nested
                // tag.
                bw.write(_wl_block14Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                _activeTag = styledTextTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                }
            }
            return false;
        }
    }

    /**
     * First spacer in the row, 10 wide, between the text and the image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            // This tag has no body content, so a result other than SKIP_BODY only gets the
            // buffered-body check and nothing is written.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                _activeTag = spacerTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    spacerTag.release();
                }
            }
            return false;
        }
    }

    /**
     * A 15x15 centered image in the middle of the row. Its short description and its rendered flag
     * come from bindings on the same request-scoped source as the row's message text. The fixed
     * rendered value is "false".
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        {
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            // The click handler is passed as a literal script call with the string 'false' as its
            // argument.
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = imageTag;
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } else {
                _activeTag = imageTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                    imageTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Second spacer, 5 wide, between the image and the message text. Only the width differs from
     * _jsp__tag57.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                _activeTag = spacerTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    spacerTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Message text read from a binding and shown with the "OraPromptText" style class. It has no
     * destination or rendered binding, unlike the text at the start of the row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        {
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                _activeTag = styledTextTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Default branch of the same kind of switcher that holds the "true" case. It wraps a
     * single-child row. Its whitespace matches the case branch, with 8 spaces before the row and 6
     * after.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        {
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            _activeTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n      ");
            }
            if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } else {
                _activeTag = defaultTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                    defaultTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Left-aligned row holding only the bound text from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // The closing block is 8 spaces, one level shallower than the 10-space block
                // written before the child, so the markup returns to the parent's depth.
                bw.write(_wl_block11Bytes, "\n        ");
            }
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                _activeTag = rowLayoutTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Same bound text as _jsp__tag56. It is kept separate because its parent row sits under the
     * default branch, not the "true" case.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        {
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                _activeTag = styledTextTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Adds a form value named "packevent" inside a data scope. Its value is bound to the same
     * request-scoped source used by the image and message text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        {
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            // The name is a fixed literal. Code that reads this value back has to use the same
            // name.
            formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
            formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            _activeTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            } else {
                _activeTag = formValueTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                    formValueTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Location tag for the page layout. It wraps the include from _jsp__tag67 between a 2-space
     * block and a bare newline.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        {
            if (locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            locationTag.setParent(parent);
            _activeTag = locationTag;
            result = locationTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, locationTag);
                return true;
            } else {
                _activeTag = locationTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                    locationTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Includes "/database/globalInclude.jsp" as a node at the location. The include runs during
     * this tag's start and end calls, so a SKIP_PAGE from it stops this page as well.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        {
            if (includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            includeTag.setParent(parent);
            includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            _activeTag = includeTag;
            result = includeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            } else {
                _activeTag = includeTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                    includeTag.release();
                }
            }
            return false;
        }
    }
}
