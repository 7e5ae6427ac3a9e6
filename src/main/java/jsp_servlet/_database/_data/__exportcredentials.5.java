package jsp_servlet._database._data;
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
 * Renders one page fragment of nested UIX tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and returns true only when that tag or a descendant returned SKIP_PAGE.
 */
public final class __exportcredentials extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded once, when the class loads. Each write passes both the
     * bytes and the matching string, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    /**
     * This is twelve spaces, a newline and ten spaces. It closes the five-child row in
     * _jsp__tag47.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag37 = null;
        int result37 = Tag.SKIP_BODY;

        if (tag37 == null) {
            tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may consult either while it starts.
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        tag37.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = tag37;

        result37 = tag37.doStartTag();

        // No body is written here, so a non-SKIP_BODY result only goes through the buffering
        // check.
        if (result37 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags,
        // and true travels up through every caller so none of them writes more output.
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        } else {
            // Normal end: preDestroy runs before release, while the tag still holds its page
            // context and attributes.
            currentTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;
        }
    }

    /**
     * Switcher whose body holds three children in a fixed order: _jsp__tag41, _jsp__tag46 and
     * _jsp__tag53. A true from any child returns at once, and this tag's doEndTag is then never
     * called.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag40 = null;
        int result40 = Tag.SKIP_BODY;

        if (tag40 == null) {
            tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);

        // The flag under showPackInfo chooses among the child cases by name. The cases shown here
        // are named "false" and "true".
        tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = tag40;

        result40 = tag40.doStartTag();

        if (result40 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation strings reproduce the page layout between children. The nesting depth
            // sets their length: six spaces at this level.
            bw.write(_wl_block8Bytes, "\n      ");

            // Early return: remaining siblings and trailing whitespace are not written once the
            // page is skipped.
            if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if (_jsp__tag46(request, response, pageContext, currentTag, tag40)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");

            if (_jsp__tag53(request, response, pageContext, currentTag, tag40)) {
                return true;
            }

            // This uses four spaces rather than six, because it precedes this tag's own end.
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            currentTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * Case "false" of the switcher. It holds one row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag41 = null;
        int result41 = Tag.SKIP_BODY;

        if (tag41 == null) {
            tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);

        // Must equal the flag value exactly for this case to be chosen.
        tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag41;

        result41 = tag41.doStartTag();

        if (result41 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Eight spaces, one level deeper than the case itself.
            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    /**
     * Left-aligned row with three children in order: text, spacer, image. The order is the
     * left-to-right order on screen.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag42 = null;
        int result42 = Tag.SKIP_BODY;

        if (tag42 == null) {
            tag42 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);

        tag42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag42;

        result42 = tag42.doStartTag();

        if (result42 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Ten spaces between children; the last write uses eight because it precedes the row's
            // end.
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag44(request, response, pageContext, currentTag, tag42)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag45(request, response, pageContext, currentTag, tag42)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            currentTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    /**
     * Styled text whose text and link destination come from the keys "text" and "destination", not
     * from literal values.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag43 = null;
        int result43 = Tag.SKIP_BODY;

        if (tag43 == null) {
            tag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);

        tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag43;

        result43 = tag43.doStartTag();

        if (result43 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            currentTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag44 = null;
        int result44 = Tag.SKIP_BODY;

        if (tag44 == null) {
            tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);

        // Width "10" separates the text from the image that follows. _jsp__tag49 uses the same
        // value, so both rows line up alike.
        tag44.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag44;

        result44 = tag44.doStartTag();

        if (result44 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        } else {
            currentTag = tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag44);
            tag44.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag45 = null;
        int result45 = Tag.SKIP_BODY;

        if (tag45 == null) {
            tag45 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);

        // Expand icon, 15 by 15, shown in case "false".
        tag45.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag45.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the browser on the same page, so the click is handled by onClick.
        tag45.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag45.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag45.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Sends 'true', the name of the other case. Clicking the expand icon in the "false" case
        // therefore asks for the "true" case; the minimize icon does the reverse.
        tag45.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed value of "false" and a binding to displayLink are set. Together with
        // ImageTag, these decide whether the icon appears.
        tag45.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag45;

        result45 = tag45.doStartTag();

        if (result45 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            currentTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
            return false;
        }
    }

    /**
     * Case "true" of the switcher. It holds the row with text, spacer, minimize image and two
     * further children.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag46 = null;
        int result46 = Tag.SKIP_BODY;

        if (tag46 == null) {
            tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);

        // Must equal the flag value exactly for this case to be chosen.
        tag46.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag46;

        result46 = tag46.doStartTag();

        if (result46 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            currentTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
            return false;
        }
    }

    /**
     * Left-aligned row with five children in order: _jsp__tag48 through _jsp__tag52. Any child
     * returning true stops the row and skips this tag's doEndTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag47 = null;
        int result47 = Tag.SKIP_BODY;

        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);

        tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag47;

        result47 = tag47.doStartTag();

        if (result47 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, tag47)) {
                return true;
            }

            // The trailing write ends with ten spaces even though it precedes the row's end,
            // unlike the eight used in _jsp__tag42.
            bw.write(_wl_block23Bytes, "            \n          ");
        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            currentTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
            return false;
        }
    }

    /**
     * Same text and destination keys as _jsp__tag43. The added key "rendered" lets this text be
     * hidden from data.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag48 = null;
        int result48 = Tag.SKIP_BODY;

        if (tag48 == null) {
            tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);

        tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag48;

        result48 = tag48.doStartTag();

        if (result48 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is evaluated, it contributes only this whitespace, ten spaces after a
            // newline.
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    /**
     * Spacer between the text and the minimize image, same width as in the "false" row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag49 = null;
        int result49 = Tag.SKIP_BODY;

        if (tag49 == null) {
            tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);

        tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag49;

        result49 = tag49.doStartTag();

        if (result49 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    /**
     * Minimize icon, the counterpart of the expand icon in _jsp__tag45. It shares the same short
     * description and displayLink binding.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag50 = null;
        int result50 = Tag.SKIP_BODY;

        if (tag50 == null) {
            tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);

        // Only the image source and the onClick argument differ from _jsp__tag45. A change to
        // size, alignment or bindings should be made in both.
        tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Sends 'false', returning the switcher to the case that shows the expand icon.
        tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag50;

        result50 = tag50.doStartTag();

        if (result50 != Tag.SKIP_BODY) {
            // Do not support BodyTag.EVAL_BODY_BUFFERED when tag class doesn't implement BodyTag
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
            return false;
        }
    }

}
