package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of private methods, one per tag. Each method returns true when the
 * page must stop. Every caller then returns true in turn, so nothing further is written.
 */
public final class __dimensiongeneral extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between tags. They are turned into bytes once, when the class loads,
     * so requests write them without encoding them again. Each write passes the bytes together
     * with their matching text.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Formatted text inside a case, with no body content of its own.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is made.
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag38 = null;
        int __jsp_eval_tag38 = 0;

        if (__jsp_tag38 == null) {
            __jsp_tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent is the caller's tag, so the nesting of calls follows the
        // nesting of tags.
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent);
        __jsp_tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
    
        currentTag = __jsp_tag38;
        __jsp_eval_tag38 = __jsp_tag38.doStartTag();

        // A body is allowed only unbuffered. This tag is not a BodyTag, so a buffered body has
        // nowhere to go; EVAL_BODY_BUFFERED becomes an error instead of being ignored.
        if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
        // Returning true makes every caller unwind without writing more.
        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag38);
            return true;
        }
        // Normal end: preDestroy runs before release, the reverse of the inject done at creation.
        // Returning false tells the caller to go on with its next sibling.
        currentTag = __jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag39 = null;
        int __jsp_eval_tag39 = 0;

        if (__jsp_tag39 == null) {
            __jsp_tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(parent);

        currentTag = __jsp_tag39;
        __jsp_eval_tag39 = __jsp_tag39.doStartTag();

        if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace around the child is written only when doStartTag lets the body be
            // evaluated, so a skipped body leaves no extra indentation.
            bw.write(_wl_block11Bytes, "\n        ");

            // A true result from a child means the page was ended inside it. Return straight away,
            // which skips this tag's doEndTag and release.
            if (_jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag39);
            return true;
        }
        currentTag = __jsp_tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag40 = null;
        int __jsp_eval_tag40 = 0;

        if (__jsp_tag40 == null) {
            __jsp_tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(parent);
        __jsp_tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
        currentTag = __jsp_tag40;
        __jsp_eval_tag40 = __jsp_tag40.doStartTag();

        if (__jsp_eval_tag40 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here stops the whole page, not just this branch, because the true result is
        // passed back through every enclosing tag.
        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag40);
            return true;
        }
        currentTag = __jsp_tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();

        return false;
    }

    /**
     * Switcher whose choice comes from the "flag@showPackInfo@servletRequest" binding. Its body
     * lists the cases in order, and each case is run only if none before it ended the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag43 = null;
        int __jsp_eval_tag43 = 0;

        if (__jsp_tag43 == null) {
            __jsp_tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
        }
        __jsp_tag43.setPageContext(pageContext);
        __jsp_tag43.setParent(parent);

        // This binding feeds the same showPackInfo source that the image below uses for its short
        // description and its rendered flag.
        __jsp_tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
    
        currentTag = __jsp_tag43;
        __jsp_eval_tag43 = __jsp_tag43.doStartTag();

        if (__jsp_eval_tag43 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n      ");

            // The cases run one after another in this order, with indentation between them; the
            // switcher tag itself decides what each case shows.
            if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag43)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");

            if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag43)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag43)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");

        }
        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag43);
            return true;
        }
        currentTag = __jsp_tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
        __jsp_tag43.release();

        return false;
    }

    /**
     * Case named "false": a left-aligned row holding styled text, a spacer and an image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag44 = null;
        int __jsp_eval_tag44 = 0;

        if (__jsp_tag44 == null) {
            __jsp_tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }
        __jsp_tag44.setPageContext(pageContext);
        __jsp_tag44.setParent(parent);
        // The case name is the text "false", not a boolean value.
        __jsp_tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
    
        currentTag = __jsp_tag44;
        __jsp_eval_tag44 = __jsp_tag44.doStartTag();

        if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag44);
            return true;
        }
        currentTag = __jsp_tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
        __jsp_tag44.release();

        return false;
    }

    /**
     * Row layout whose three children are written in the order called: styled text, a spacer 10
     * wide, then an image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag45 = null;
        int __jsp_eval_tag45 = 0;

        if (__jsp_tag45 == null) {
            __jsp_tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent(parent);
        __jsp_tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
        currentTag = __jsp_tag45;
        __jsp_eval_tag45 = __jsp_tag45.doStartTag();

        if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation, and the row closes with the shorter
            // indentation of its parent level.
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag45)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");

        }
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        currentTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();

        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings, named "text" and
     * "destination".
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag46 = null;
        int __jsp_eval_tag46 = 0;

        if (__jsp_tag46 == null) {
            __jsp_tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(parent);

        __jsp_tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
        currentTag = __jsp_tag46;
        __jsp_eval_tag46 = __jsp_tag46.doStartTag();

        if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag46);
            return true;
        }
        currentTag = __jsp_tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();

        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag47 = null;
        int __jsp_eval_tag47 = 0;

        if (__jsp_tag47 == null) {
            __jsp_tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(parent);
        __jsp_tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
        currentTag = __jsp_tag47;
        __jsp_eval_tag47 = __jsp_tag47.doStartTag();

        if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
            return true;
        }
        currentTag = __jsp_tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();

        return false;
    }

    /**
     * Image link of 15 by 15 that runs submitFooter('true') on click, with "#" as its destination.
     * Its short description and whether it is rendered come from showPackInfo bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag48 = null;
        int __jsp_eval_tag48 = 0;

        if (__jsp_tag48 == null) {
            __jsp_tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(parent);
        __jsp_tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsp_tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        __jsp_tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set first and the rendered binding after it; both
        // reach the tag, in this order.
        __jsp_tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
    
        currentTag = __jsp_tag48;
        __jsp_eval_tag48 = __jsp_tag48.doStartTag();

        if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
            return true;
        }
        currentTag = __jsp_tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();

        return false;
    }

    /**
     * Case named "true": a left-aligned row of five children.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag49 = null;
        int __jsp_eval_tag49 = 0;

        if (__jsp_tag49 == null) {
            __jsp_tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent(parent);
        __jsp_tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
        currentTag = __jsp_tag49;
        __jsp_eval_tag49 = __jsp_tag49.doStartTag();

        if (__jsp_eval_tag49 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag49)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
            return true;
        }
        currentTag = __jsp_tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();

        return false;
    }

    /**
     * Row with five children, each preceded by the same indentation. The final write also carries
     * the spaces that stood before the row's closing tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag50 = null;
        int __jsp_eval_tag50 = 0;

        if (__jsp_tag50 == null) {
            __jsp_tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(parent);
        __jsp_tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
        currentTag = __jsp_tag50;
        __jsp_eval_tag50 = __jsp_tag50.doStartTag();

        if (__jsp_eval_tag50 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag50)) {
                return true;
            }

            // Trailing spaces plus a newline, kept so the output matches the page text exactly.
            bw.write(_wl_block24Bytes, "            \n          ");

        }
        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag50);
            return true;
        }
        currentTag = __jsp_tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();

        return false;
    }

    /**
     * Styled text like the first row's, with an extra binding named "rendered".
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag51 = null;
        int __jsp_eval_tag51 = 0;

        if (__jsp_tag51 == null) {
            __jsp_tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);

        __jsp_tag51.setParent(parent);
        __jsp_tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    
        currentTag = __jsp_tag51;
        __jsp_eval_tag51 = __jsp_tag51.doStartTag();

        if (__jsp_eval_tag51 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This tag writes indentation inside its own body. That whitespace appears only when
            // doStartTag evaluates the body.
            bw.write(_wl_block12Bytes, "\n          ");

        }
        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag51);
            return true;
        }
        currentTag = __jsp_tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
        __jsp_tag51.release();

        return false;
    }


}
