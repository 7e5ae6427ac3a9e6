package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one _jsp__tagN method per tag. Each method returns
 * true when a handler's doEndTag gave SKIP_PAGE (5); every caller then returns true at once,
 * skipping its own trailing text and end tag, so the rest of the page never renders. A false
 * return means rendering goes on with the next sibling.
 */
public final class __dimnonolapaddattribute extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks kept as pre-encoded bytes. Each write passes the same text as a String
     * too, so a block's bytes and its string literal must stay identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    /**
     * This block keeps the trailing spaces of the row in tag53, so it differs from the plain
     * newline-plus-indent blocks.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Emits an empty formatted text under a case. It has no body, so the result of doStartTag only
     * matters for the BodyTag check.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag41 = null;
        int result41 = 0;
        // The local starts as null, so every call builds a fresh handler with its own injected
        // resources. No handler state carries over between requests.
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        // The page context and parent must be set before any attribute or doStartTag, since the
        // handler reads them during its lifecycle.
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        // 0 is SKIP_BODY. Any other result means the body should run, and 2 (EVAL_BODY_BUFFERED)
        // is refused because this handler cannot buffer a body.
        if (result41 != 0) {
            if (result41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The handler is released at once and true is passed up so that no
        // ancestor writes more output.
        if (tag41.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            // Normal end: preDestroy runs before release, the reverse of the inject done at
            // creation.
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    /**
     * Default branch of the switcher in its parent. It renders tag43 only when the switcher gives
     * this branch its body.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != 0) {
            if (result42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body runs, so a skipped body leaves no stray
            // indentation.
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result from the child means the page is being skipped, so this tag's own end
            // processing is bypassed too.
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag42.doEndTag() == 5) {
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != 0) {
            if (result43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == 5) {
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

    /**
     * Switcher that picks one child case by name. The cases below are named "false" and "true", so
     * the bound value decides which row is shown. Children are still visited in order, and each
     * case handler decides whether its body runs.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        // The chosen child name comes from this binding on each request. A value matching no case
        // name leaves none of the named cases selected.
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != 0) {
            if (result46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // Children run in the order declared. After each one, a true result stops the walk
            // before the next sibling or the end tag.
            if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag46)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (tag46.doEndTag() == 5) {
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
     * Case used when the switcher's bound name is "false". Its body is a single left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != 0) {
            if (result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag47.doEndTag() == 5) {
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
     * Row with text, a 10-unit spacer and an expand icon, written in that order with fixed
     * indentation between them.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // Alignment is passed as the string "left". convertType with String.class leaves a string
        // literal as a string.
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != 0) {
            if (result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag48.doEndTag() == 5) {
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
     * Text and link target both come from data bindings, so the same markup shows whatever the
     * current data scope supplies.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag49.doEndTag() == 5) {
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

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // The width is the string "10", not a number; the tag attribute is typed as String.
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != 0) {
            if (result50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag50.doEndTag() == 5) {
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

    /**
     * Clickable expand icon. Its tooltip and visibility are bound to the showPackInfo data, while
     * the size of 15 by 15 and the source path are fixed.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the link on the current page, so the onClick script does the
        // actual work.
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Calls the page script with the string 'true'. The argument is a quoted literal, not a
        // boolean.
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static rendered value of false is set next to the rendered binding. Without the
        // binding, the icon stays hidden.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != 0) {
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag51.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else {
            currentTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
            return false;
        }
    }

    /**
     * Case used when the switcher's bound name is "true". Its body is a longer row of five
     * children.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag52.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else {
            currentTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
            return false;
        }
    }

    /**
     * Row of five children, rendered in the order shown with fixed whitespace. The final block
     * also writes the trailing spaces of the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != 0) {
            if (result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (tag53.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        } else {
            currentTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
            return false;
        }
    }

    /**
     * Styled text whose visibility, like its text and destination, comes from bindings
     * ("rendered"), so it can drop out of the row per data item.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Without this binding the text always renders; with it, the bound "rendered" value
        // decides.
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != 0) {
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only thing written when this tag's body runs is whitespace. There are no child
            // tags here.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag54.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        } else {
            currentTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
            return false;
        }
    }

    /**
     * Fixed 10-unit gap between the text before it and the next item in the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != 0) {
            if (result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same SKIP_PAGE rule as the other tags: 5 releases the handler and stops the page, and
        // anything else cleans up and lets the row continue.
        if (tag55.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        } else {
            currentTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
            return false;
        }
    }

}
