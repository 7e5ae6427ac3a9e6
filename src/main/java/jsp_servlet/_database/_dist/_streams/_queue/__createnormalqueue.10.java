package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for creating a normal queue. Each _jsp__tag method renders one custom tag and its
 * nested tags, and returns true when page output must stop.
 */
public final class __createnormalqueue extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the whitespace template text between tags. Being static final, they are
     * built by _getBytes once at class initialisation and reused on every request. bw.write
     * receives each array together with its String form.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t     ");
    private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\t\t\t\t\t\t \n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");

    /**
     * Renders a contents tag inside a cell format, with the spacer from _jsp__tag139 nested in it.
     * Returns true only when a tag in this subtree ended with 5 (Tag.SKIP_PAGE). The caller must
     * then stop at once and write nothing more. Returns false when rendering should go on.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out is cast so the prepared byte arrays can be written. This assumes the page writer for
        // the request is a ByteWriter; if not, the cast throws ClassCastException before any tag
        // is created.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag138 = null;
        int result138 = 0;
        if (contentsTag138 == null) {
            contentsTag138 = new ContentsTag();
            // Injection runs on the fresh instance before the page context is set. The preDestroy
            // call below is its counterpart and comes before release.
            DependencyInjectionHelper.inject(pageContext, contentsTag138);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // or doStartTag, so this order must be kept.
        contentsTag138.setPageContext(pageContext);
        contentsTag138.setParent(parent);
        currentTag = contentsTag138;
        result138 = contentsTag138.doStartTag();
        // 0 is Tag.SKIP_BODY. The body's whitespace and nested tags are skipped, but doEndTag
        // still runs. Any other allowed value (1, EVAL_BODY_INCLUDE) writes the body straight to
        // out.
        if (result138 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer
            // exists here, so the value is rejected rather than treated as an include.
            if (result138 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            // A true result means a nested tag asked to skip the page. Returning at once leaves
            // this tag without doEndTag or release, and its trailing whitespace unwritten.
            if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag138)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        // 5 is Tag.SKIP_PAGE, which means the rest of the page must not be evaluated. The tag goes
        // to _releaseTags and true is passed up, instead of taking the normal preDestroy and
        // release path below.
        if (contentsTag138.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag138);
            return true;
        }
        currentTag = contentsTag138.getParent();
        // On the normal path, preDestroy and then release run after doEndTag. The instance is not
        // used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag138);
        contentsTag138.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 5 wide inside contents tag 138. It has no body and no children.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag139 = null;
        int result139 = 0;
        if (spacerTag139 == null) {
            spacerTag139 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag139);
        }
        spacerTag139.setPageContext(pageContext);
        spacerTag139.setParent(parent);
        // Attribute literals are passed through convertType with the setter's parameter type,
        // String here. This spacer is 10 high and 5 wide.
        spacerTag139.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag139.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag139;
        result139 = spacerTag139.doStartTag();
        // A spacer never has its body written. Any start result other than 2 goes straight to
        // doEndTag.
        if (result139 != 0 && result139 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag139.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag139);
            return true;
        }
        currentTag = spacerTag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag139);
        spacerTag139.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 10 wide inside a contents tag. It has no body and no children.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag143 = null;
        int result143 = 0;
        if (spacerTag143 == null) {
            spacerTag143 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag143);
        }
        spacerTag143.setPageContext(pageContext);
        spacerTag143.setParent(parent);
        spacerTag143.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag143.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag143;
        result143 = spacerTag143.doStartTag();
        if (result143 != 0 && result143 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag143.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag143);
            return true;
        }
        currentTag = spacerTag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag143);
        spacerTag143.release();
        return false;
    }

    /**
     * Renders the page buttons area of a page layout, with the button bar from _jsp__tag145 inside
     * it. It uses the same true/false rule for stopping the page.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag144 = null;
        int result144 = 0;
        if (pageButtonsTag144 == null) {
            pageButtonsTag144 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag144);
        }
        pageButtonsTag144.setPageContext(pageContext);
        pageButtonsTag144.setParent(parent);
        currentTag = pageButtonsTag144;
        result144 = pageButtonsTag144.doStartTag();
        if (result144 != 0) {
            if (result144 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag145(request, response, pageContext, currentTag, pageButtonsTag144)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                      ");
        }
        if (pageButtonsTag144.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag144);
            return true;
        }
        currentTag = pageButtonsTag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag144);
        pageButtonsTag144.release();
        return false;
    }

    /**
     * Renders the button bar, with one contents tag from _jsp__tag146 as its only child.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag145 = null;
        int result145 = 0;
        if (pageButtonBarTag145 == null) {
            pageButtonBarTag145 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag145);
        }
        pageButtonBarTag145.setPageContext(pageContext);
        pageButtonBarTag145.setParent(parent);
        currentTag = pageButtonBarTag145;
        result145 = pageButtonBarTag145.doStartTag();
        if (result145 != 0) {
            if (result145 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                          ");
            if (_jsp__tag146(request, response, pageContext, currentTag, pageButtonBarTag145)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (pageButtonBarTag145.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag145);
            return true;
        }
        currentTag = pageButtonBarTag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag145);
        pageButtonBarTag145.release();
        return false;
    }

    /**
     * Renders the four submit buttons in display order: show SQL, cancel, back, finish. If any of
     * them returns true, the buttons after it are neither rendered nor separated by whitespace.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag146 = null;
        int result146 = 0;
        if (contentsTag146 == null) {
            contentsTag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag146);
        }
        contentsTag146.setPageContext(pageContext);
        contentsTag146.setParent(parent);
        currentTag = contentsTag146;
        result146 = contentsTag146.doStartTag();
        if (result146 != 0) {
            if (result146 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag146)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                            ");
            if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag146)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t     ");
            if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag146)) {
                return true;
            }
            // This separator starts with tabs rather than a newline, unlike the ones before the
            // other buttons.
            bw.write(_wl_block43Bytes, "\t\t\t\t\t\t\t\t\t \n                            ");
            if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag146)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                          ");
        }
        if (contentsTag146.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag146);
            return true;
        }
        currentTag = contentsTag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag146);
        contentsTag146.release();
        return false;
    }

    /**
     * Renders the show SQL submit button, which has no body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag147 = null;
        int result147 = 0;
        if (submitButtonTag147 == null) {
            submitButtonTag147 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag147);
        }
        submitButtonTag147.setPageContext(pageContext);
        submitButtonTag147.setParent(parent);
        // All four buttons share the name "event" and differ only in value: showSql, cancel,
        // goBack, apply. Each button uses the same binding key for its short description and its
        // text.
        submitButtonTag147.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButtonTag147.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButtonTag147.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag147.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = submitButtonTag147;
        result147 = submitButtonTag147.doStartTag();
        if (result147 != 0 && result147 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag147.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag147);
            return true;
        }
        currentTag = submitButtonTag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag147);
        submitButtonTag147.release();
        return false;
    }

    /**
     * Renders the cancel submit button, which has no body.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag148 = null;
        int result148 = 0;
        if (submitButtonTag148 == null) {
            submitButtonTag148 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag148);
        }
        submitButtonTag148.setPageContext(pageContext);
        submitButtonTag148.setParent(parent);
        submitButtonTag148.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButtonTag148.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButtonTag148.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag148.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = submitButtonTag148;
        result148 = submitButtonTag148.doStartTag();
        if (result148 != 0 && result148 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag148.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag148);
            return true;
        }
        currentTag = submitButtonTag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag148);
        submitButtonTag148.release();
        return false;
    }

    /**
     * Renders the back submit button, with the value goBack and no body.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag149 = null;
        int result149 = 0;
        if (submitButtonTag149 == null) {
            submitButtonTag149 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag149);
        }
        submitButtonTag149.setPageContext(pageContext);
        submitButtonTag149.setParent(parent);
        submitButtonTag149.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@dbMsgs", String.class));
        submitButtonTag149.setTextBinding((String) JspRuntimeUtils.convertType("BACK@dbMsgs", String.class));
        submitButtonTag149.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag149.setValue((String) JspRuntimeUtils.convertType("goBack", String.class));
        currentTag = submitButtonTag149;
        result149 = submitButtonTag149.doStartTag();
        if (result149 != 0 && result149 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag149.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag149);
            return true;
        }
        currentTag = submitButtonTag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag149);
        submitButtonTag149.release();
        return false;
    }

    /**
     * Renders the finish submit button, with the value apply and no body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag150 = null;
        int result150 = 0;
        if (submitButtonTag150 == null) {
            submitButtonTag150 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag150);
        }
        submitButtonTag150.setPageContext(pageContext);
        submitButtonTag150.setParent(parent);
        // Unlike the other three buttons, this binding key uses aqMsgs rather than dbMsgs.
        submitButtonTag150.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@aqMsgs", String.class));
        submitButtonTag150.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@aqMsgs", String.class));
        submitButtonTag150.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag150.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        currentTag = submitButtonTag150;
        result150 = submitButtonTag150.doStartTag();
        if (result150 != 0 && result150 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag150.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag150);
            return true;
        }
        currentTag = submitButtonTag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag150);
        submitButtonTag150.release();
        return false;
    }

    /**
     * Renders the page status area of a page layout, with the instruction text from _jsp__tag152
     * inside it.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag151 = null;
        int result151 = 0;
        if (pageStatusTag151 == null) {
            pageStatusTag151 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag151);
        }
        pageStatusTag151.setPageContext(pageContext);
        pageStatusTag151.setParent(parent);
        currentTag = pageStatusTag151;
        result151 = pageStatusTag151.doStartTag();
        if (result151 != 0) {
            if (result151 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag152(request, response, pageContext, currentTag, pageStatusTag151)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                      ");
        }
        if (pageStatusTag151.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag151);
            return true;
        }
        currentTag = pageStatusTag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag151);
        pageStatusTag151.release();
        return false;
    }

    /**
     * Renders formatted instruction text in the page status area. The text comes from a binding
     * key rather than a literal, and it is styled with the OraInstructionText class.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag152 = null;
        int result152 = 0;
        if (formattedTextTag152 == null) {
            formattedTextTag152 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag152);
        }
        formattedTextTag152.setPageContext(pageContext);
        formattedTextTag152.setParent(parent);
        formattedTextTag152.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        formattedTextTag152.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_ANYDATA_QUEUE_INSTR@aqMsgs", String.class));
        currentTag = formattedTextTag152;
        result152 = formattedTextTag152.doStartTag();
        if (result152 != 0 && result152 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag152.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag152);
            return true;
        }
        currentTag = formattedTextTag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag152);
        formattedTextTag152.release();
        return false;
    }
}
