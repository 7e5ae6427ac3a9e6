package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers for the setup-MV page: the button bar contents, the cancel button,
// the navigation bar, and the location, train and link tags nested under them.
public final class __createusers extends JspBase implements StaleIndicator {

    /**
     * Each block is written along with its String form through ByteWriter.write, so the bytes and
     * the string must hold the same text; edit both together. These runs of whitespace only set
     * the indentation of the rendered markup.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                             ");

    /**
     * Renders the ContentsTag of the page button bar: the cancel button first, then the navigation
     * bar. Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller must
     * then stop writing and return true itself.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageButtonBarTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        // The local was just set to null, so a new tag is created and injected on every call; no
        // instance is reused across calls or requests.
        if (__jsp_tag0 == null) {
            {
                __jsp_tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // Children get this tag as their outer parent through __oracle_jsp_parent.
        __oracle_jsp_parent = __jsp_tag0;
        __jsp_eval0 = __jsp_tag0.doStartTag();
        if (__jsp_eval0 != ContentsTag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so it has nothing to buffer body content
            // into; a buffered-body result is reported as an error rather than ignored.
            if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                             ");
            // A true result from a child means SKIP_PAGE was reached below. Return at once so no
            // later siblings or trailing whitespace are written.
            if (_jsp__tag133(request, response, pageContext, __oracle_jsp_parent, __jsp_tag0))
                return true;
            bw.write(_wl_block48Bytes, "\n                            ");
            if (_jsp__tag134(request, response, pageContext, __oracle_jsp_parent, __jsp_tag0))
                return true;
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes to _releaseTags instead of the
        // preDestroy and release pair below, and true is passed upward.
        if (__jsp_tag0.doEndTag() == ContentsTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag0.getParent();
        // On normal completion, preDestroy runs before release, so injected resources are torn
        // down while the tag still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the cancel submit button inside the button bar contents. The button has no body. A
     * false return means rendering goes on.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        if (__jsp_tag1 == null) {
            {
                __jsp_tag1 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        // The label and the short description use the same binding string, so both show the same
        // text.
        __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("CANCEL@arb@servletRequest"), java.lang.String.class));
        // When pressed, this button submits the pair event=cancel with the form.
        __jsp_tag1.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag1.setValue((String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        __jsp_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType((Object) ("CANCEL@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag1;
        // Start and body check are folded into one condition because this tag renders no body;
        // only the buffered-body result is rejected.
        if ((__jsp_eval1 = __jsp_tag1.doStartTag()) != SubmitButtonTag.SKIP_BODY && __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even with no body, doEndTag can still return SKIP_PAGE and end the page.
        if (__jsp_tag1.doEndTag() == SubmitButtonTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Renders the navigation bar named setupMVNavBar inside the button bar contents.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        if (__jsp_tag2 == null) {
            {
                __jsp_tag2 = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        // Value 2 of maxValue 7. The train in _jsp__tag136 is also given "2", so edit both
        // together.
        __jsp_tag2.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        __jsp_tag2.setMaxValue((String) JspRuntimeUtils.convertType("7", java.lang.String.class));
        __jsp_tag2.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jsp_tag2.setName((String) JspRuntimeUtils.convertType("setupMVNavBar", java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag2;
        if ((__jsp_eval2 = __jsp_tag2.doStartTag()) != NavigationBarTag.SKIP_BODY && __jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag2.doEndTag() == NavigationBarTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Renders the location area of the page layout, which holds the train.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp_tag3 = null;
        int __jsp_eval3 = 0;
        if (__jsp_tag3 == null) {
            {
                __jsp_tag3 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __oracle_jsp_parent = __jsp_tag3;
        __jsp_eval3 = __jsp_tag3.doStartTag();
        if (__jsp_eval3 != LocationTag.SKIP_BODY) {
            if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, __oracle_jsp_parent, __jsp_tag3))
                return true;
            bw.write(_wl_block55Bytes, "\n                      ");
        }
        if (__jsp_tag3.doEndTag() == LocationTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Renders the train with value "2". Its contents are the seven links produced by _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, LocationTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if (__jsp_tag4 == null) {
            {
                __jsp_tag4 = new TrainTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
            }
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag4;
        __jsp_eval4 = __jsp_tag4.doStartTag();
        if (__jsp_eval4 != TrainTag.SKIP_BODY) {
            if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag137(request, response, pageContext, __oracle_jsp_parent, __jsp_tag4))
                return true;
            bw.write(_wl_block48Bytes, "\n                            ");
        }
        if (__jsp_tag4.doEndTag() == TrainTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Renders the train's seven links, _jsp__tag138 through _jsp__tag144, in call order;
     * reordering the calls reorders the links. The count of seven matches the maxValue "7" on the
     * navigation bar. Any SKIP_PAGE among them stops the remaining links.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            TrainTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        if (__jsp_tag5 == null) {
            {
                __jsp_tag5 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __oracle_jsp_parent = __jsp_tag5;
        __jsp_eval5 = __jsp_tag5.doStartTag();
        if (__jsp_eval5 != ContentsTag.SKIP_BODY) {
            if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag138(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag139(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag140(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag141(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag142(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag144(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block48Bytes, "\n                            ");
        }
        if (__jsp_tag5.doEndTag() == ContentsTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * First link, labelled through the ADD_MS_MV binding. This and the link methods below differ
     * only in their text binding.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null) {
            {
                __jsp_tag6 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("ADD_MS_MV@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag6;
        if ((__jsp_eval6 = __jsp_tag6.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Second link, labelled through the CREATE_USERS binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag7 = null;
        int __jsp_eval7 = 0;
        if (__jsp_tag7 == null) {
            {
                __jsp_tag7 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("CREATE_USERS@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag7;
        if ((__jsp_eval7 = __jsp_tag7.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Third link, labelled through the CREATE_SCHEMAS binding.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag8 = null;
        int __jsp_eval8 = 0;
        if (__jsp_tag8 == null) {
            {
                __jsp_tag8 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("CREATE_SCHEMAS@arb@servletRequest"),
                java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag8;
        if ((__jsp_eval8 = __jsp_tag8.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Fourth link, labelled through the SCHED_LINKS binding.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag9 = null;
        int __jsp_eval9 = 0;
        if (__jsp_tag9 == null) {
            {
                __jsp_tag9 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("SCHED_LINKS@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag9;
        if ((__jsp_eval9 = __jsp_tag9.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag9.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Fifth link, labelled through the SCHED_PURGE binding.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag10 = null;
        int __jsp_eval10 = 0;
        if (__jsp_tag10 == null) {
            {
                __jsp_tag10 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("SCHED_PURGE@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag10;
        if ((__jsp_eval10 = __jsp_tag10.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag10.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Sixth link, labelled through the SCHED_EM_JOB binding.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag11 = null;
        int __jsp_eval11 = 0;
        if (__jsp_tag11 == null) {
            {
                __jsp_tag11 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("SCHED_EM_JOB@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag11;
        if ((__jsp_eval11 = __jsp_tag11.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag11.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Seventh and last link, labelled through the REVIEW binding.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag12 = null;
        int __jsp_eval12 = 0;
        if (__jsp_tag12 == null) {
            {
                __jsp_tag12 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("REVIEW@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag12;
        if ((__jsp_eval12 = __jsp_tag12.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

}
