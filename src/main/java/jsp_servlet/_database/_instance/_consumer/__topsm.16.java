package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the activity, metrics, search, snapshot and SQL links, plus the SGA case and its
 * bulleted list.
 */
public final class __topsm extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between the nested tags' output. Each byte array is passed to
     * ByteWriter.write together with its string form.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    /**
     * Blocks 65 and 69 start with an extra space, so the text after the third and the last list
     * items keeps that space.
     */
    private static final byte[] _wl_block65Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block69Bytes = _getBytes(" \n      ");

    /**
     * Renders the instance activity link inside the given bulleted list. Returns true only when
     * doEndTag asks to skip the rest of the page, and the caller must then stop and return true
     * itself. Returns false after a normal teardown, so the caller goes on with its next sibling.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag181 = null;
        int __jsp_eval_tag181 = 0;

        // Initialize tag181
        if (__jsp_tag181 == null) {
            __jsp_tag181 = new LinkTag();
            // Injection runs before setPageContext and setParent, so the tag has its injected
            // fields before it is configured.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag181);
        }
        __jsp_tag181.setPageContext(pageContext);
        __jsp_tag181.setParent(parent);
        // Set attribute text
        __jsp_tag181.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag181.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        // Start tag181
        _activeTag = __jsp_tag181;
        // All attributes are set before doStartTag, as the tag handler lifecycle requires.
        __jsp_eval_tag181 = __jsp_tag181.doStartTag();

        // The tag has no body here, so any result other than SKIP_BODY writes nothing. Only
        // EVAL_BODY_BUFFERED is rejected, because a handler that is not a BodyTag cannot take
        // buffered body content.
        if (__jsp_eval_tag181 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag181 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then travels up through every enclosing tag method.
        if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag181);
            return true;
        }

        // On a normal end preDestroy is called before release, the reverse of inject at creation.
        _activeTag = __jsp_tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag181);
        __jsp_tag181.release();
        return false;
    }

    /**
     * Renders the normalized metrics link, with the same lifecycle and return rule as
     * _jsp__tag181.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag182 = null;
        int __jsp_eval_tag182 = 0;

        // Initialize tag182
        if (__jsp_tag182 == null) {
            __jsp_tag182 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
        }
        __jsp_tag182.setPageContext(pageContext);
        __jsp_tag182.setParent(parent);
        // Set attribute rendered
        __jsp_tag182.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
        // Set attribute text
        __jsp_tag182.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag182.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
        // Start tag182
        _activeTag = __jsp_tag182;
        __jsp_eval_tag182 = __jsp_tag182.doStartTag();

        if (__jsp_eval_tag182 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag182 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag182);
            return true;
        }

        _activeTag = __jsp_tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
        __jsp_tag182.release();
        return false;
    }

    /**
     * Renders the search sessions link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag183 = null;
        int __jsp_eval_tag183 = 0;

        // Initialize tag183
        if (__jsp_tag183 == null) {
            __jsp_tag183 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
        }
        __jsp_tag183.setPageContext(pageContext);
        __jsp_tag183.setParent(parent);
        // Set attribute text
        __jsp_tag183.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag183.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag183.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
        // Start tag183
        _activeTag = __jsp_tag183;
        __jsp_eval_tag183 = __jsp_tag183.doStartTag();

        if (__jsp_eval_tag183 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag183 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag183);
            return true;
        }

        _activeTag = __jsp_tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
        __jsp_tag183.release();
        return false;
    }

    /**
     * Renders the SQL search link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag184 = null;
        int __jsp_eval_tag184 = 0;

        // Initialize tag184
        if (__jsp_tag184 == null) {
            __jsp_tag184 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
        }
        __jsp_tag184.setPageContext(pageContext);
        __jsp_tag184.setParent(parent);
        // Set attribute text
        __jsp_tag184.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag184.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag184.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
        // Start tag184
        _activeTag = __jsp_tag184;
        __jsp_eval_tag184 = __jsp_tag184.doStartTag();

        if (__jsp_eval_tag184 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag184 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag184);
            return true;
        }

        _activeTag = __jsp_tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
        __jsp_tag184.release();
        return false;
    }

    /**
     * Renders the snapshots link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag185 = null;
        int __jsp_eval_tag185 = 0;

        // Initialize tag185
        if (__jsp_tag185 == null) {
            __jsp_tag185 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
        }
        __jsp_tag185.setPageContext(pageContext);
        __jsp_tag185.setParent(parent);
        // Set attribute text
        __jsp_tag185.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag185.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
        // Start tag185
        _activeTag = __jsp_tag185;
        // Unlike most links here, no rendered binding is set. Whether this link shows is therefore
        // not tied to a rendered binding.
        __jsp_eval_tag185 = __jsp_tag185.doStartTag();

        if (__jsp_eval_tag185 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag185 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag185);
            return true;
        }

        _activeTag = __jsp_tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
        __jsp_tag185.release();
        return false;
    }

    /**
     * Renders the baselines link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag186 = null;
        int __jsp_eval_tag186 = 0;

        // Initialize tag186
        if (__jsp_tag186 == null) {
            __jsp_tag186 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
        }
        __jsp_tag186.setPageContext(pageContext);
        __jsp_tag186.setParent(parent);
        // Set attribute text
        __jsp_tag186.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag186.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag186.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
        // Start tag186
        _activeTag = __jsp_tag186;
        __jsp_eval_tag186 = __jsp_tag186.doStartTag();

        if (__jsp_eval_tag186 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag186 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag186);
            return true;
        }

        _activeTag = __jsp_tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
        __jsp_tag186.release();
        return false;
    }

    /**
     * Renders the SQL tuning sets link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag187 = null;
        int __jsp_eval_tag187 = 0;

        // Initialize tag187
        if (__jsp_tag187 == null) {
            __jsp_tag187 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
        }
        __jsp_tag187.setPageContext(pageContext);
        __jsp_tag187.setParent(parent);
        // Set attribute text
        __jsp_tag187.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag187.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
        // Start tag187
        _activeTag = __jsp_tag187;
        // As with the snapshots link, no rendered binding is set before start.
        __jsp_eval_tag187 = __jsp_tag187.doStartTag();

        if (__jsp_eval_tag187 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag187 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag187);
            return true;
        }

        _activeTag = __jsp_tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag187);
        __jsp_tag187.release();
        return false;
    }

    /**
     * Renders the SQL performance impact analysis link, with the same lifecycle and return rule as
     * _jsp__tag181.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag188 = null;
        int __jsp_eval_tag188 = 0;

        // Initialize tag188
        if (__jsp_tag188 == null) {
            __jsp_tag188 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
        }
        __jsp_tag188.setPageContext(pageContext);
        __jsp_tag188.setParent(parent);
        // Set attribute text
        __jsp_tag188.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag188.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
        // Start tag188
        _activeTag = __jsp_tag188;
        __jsp_eval_tag188 = __jsp_tag188.doStartTag();

        if (__jsp_eval_tag188 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag188 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag188);
            return true;
        }

        _activeTag = __jsp_tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag188);
        __jsp_tag188.release();
        return false;
    }

    /**
     * Renders the SQL monitoring link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag189 = null;
        int __jsp_eval_tag189 = 0;

        // Initialize tag189
        if (__jsp_tag189 == null) {
            __jsp_tag189 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
        }
        __jsp_tag189.setPageContext(pageContext);
        __jsp_tag189.setParent(parent);
        // Set attribute text
        __jsp_tag189.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag189.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag189.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
        // Start tag189
        _activeTag = __jsp_tag189;
        __jsp_eval_tag189 = __jsp_tag189.doStartTag();

        if (__jsp_eval_tag189 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag189 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag189);
            return true;
        }

        _activeTag = __jsp_tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
        __jsp_tag189.release();
        return false;
    }

    /**
     * Renders the case named "sga" under the switcher, and the bulleted list in its body. Returns
     * true as soon as this tag's end or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        CaseTag __jsp_tag190 = null;
        int __jsp_eval_tag190 = 0;

        // Initialize tag190
        if (__jsp_tag190 == null) {
            __jsp_tag190 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
        }
        __jsp_tag190.setPageContext(pageContext);
        __jsp_tag190.setParent(parent);
        // Set attribute name
        __jsp_tag190.setName((String)JspRuntimeUtils.convertType("sga", String.class));
        // Start tag190
        _activeTag = __jsp_tag190;
        __jsp_eval_tag190 = __jsp_tag190.doStartTag();

        // The body (whitespace, then the list, then whitespace) is written only when doStartTag
        // does not return SKIP_BODY. The end tag runs either way.
        if (__jsp_eval_tag190 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag190 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace goes before the list, so the list starts on its own indented line.
            bw.write(_wl_block12Bytes, "\n      ");

            // On true this returns at once. This case tag's doEndTag, preDestroy and release are
            // not run here, since the nested method has already called _releaseTags.
            if (_jsp__tag191(request, response, pageContext, _activeTag, __jsp_tag190)) return true;

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag190);
            return true;
        }

        _activeTag = __jsp_tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);
        __jsp_tag190.release();
        return false;
    }

    /**
     * Renders a bulleted list with rows set to "3". Its body makes six nested tag calls in fixed
     * order, with whitespace between them. Returns true as soon as its own end tag or any nested
     * call asks to skip the page.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        BulletedListTag __jsp_tag191 = null;
        int __jsp_eval_tag191 = 0;

        // Initialize tag191
        if (__jsp_tag191 == null) {
            __jsp_tag191 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
        }
        __jsp_tag191.setPageContext(pageContext);
        __jsp_tag191.setParent(parent);
        // Set attribute rows
        __jsp_tag191.setRows((String)JspRuntimeUtils.convertType("3", String.class));
        // Start tag191
        _activeTag = __jsp_tag191;
        __jsp_eval_tag191 = __jsp_tag191.doStartTag();

        // Nothing in the body is written when doStartTag returns SKIP_BODY, but doEndTag and
        // teardown still run.
        if (__jsp_eval_tag191 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag191 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Writes and nested calls alternate in page order. Moving one shifts where whitespace
            // lands relative to the list items.
            bw.write(_wl_block14Bytes, "\n        ");

            // Any nested call that returns true ends this method at once. The rest of the list is
            // left unwritten, and this list tag is neither ended nor released here.
            if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            // The block written after the second item carries a leading space, unlike the plain
            // separators around it.
            bw.write(_wl_block65Bytes, " \n        ");

            if (_jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag195(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            // This closing block carries a leading space and ends at the indent of the enclosing
            // case body.
            bw.write(_wl_block69Bytes, " \n      ");
        }

        // Reached only when every nested call returned false or the body was skipped.
        if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag191);
            return true;
        }

        _activeTag = __jsp_tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);
        __jsp_tag191.release();
        return false;
    }

    /**
     * Renders the activity details link as the list's first item, with the same lifecycle and
     * return rule as _jsp__tag181.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag192 = null;
        int __jsp_eval_tag192 = 0;

        // Initialize tag192
        if (__jsp_tag192 == null) {
            __jsp_tag192 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag192);
        }
        __jsp_tag192.setPageContext(pageContext);
        __jsp_tag192.setParent(parent);
        // Set attribute text
        __jsp_tag192.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag192.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag192.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
        // Start tag192
        _activeTag = __jsp_tag192;
        // Text, destination and rendered bindings are all set before start, so the link's
        // visibility follows its rendered binding.
        __jsp_eval_tag192 = __jsp_tag192.doStartTag();

        if (__jsp_eval_tag192 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag192 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here makes _jsp__tag191 return true before writing any later item.
        if (__jsp_tag192.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag192);
            return true;
        }

        _activeTag = __jsp_tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag192);
        __jsp_tag192.release();
        return false;
    }
}
