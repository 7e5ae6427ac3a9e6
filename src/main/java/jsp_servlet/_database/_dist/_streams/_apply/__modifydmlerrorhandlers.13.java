package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of navigation links for the DML error handlers page. Each _jsp__tagNNN method
 * runs one tag through start, body and end. It returns true only when that tag, or a tag nested
 * inside it, ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written for the request.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {

    /**
     * Each block holds the whitespace written between tags and is encoded once when the class
     * loads. Every bw.write passes both the bytes and the same text, so if either is edited the
     * other must be changed to match.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n            \n                  ");
    private static final byte[] _wl_block68Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n            \n                             \n                              ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n    \n                       \n                        ");

    /**
     * The case named "true" under a switcher. Its body holds one link to the jobs table. It
     * returns true only if the page must stop.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag163 = null;
        int _jsp__result163 = 0;
        // A new tag is built on every call. It receives its injected resources before the page
        // context, parent or any attribute is set.
        if(_jsp__tag163 == null) {
            _jsp__tag163 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
        }
        _jsp__tag163.setPageContext(pageContext);
        _jsp__tag163.setParent(parent);
        // The name is compared with the value the parent switcher selects. Changing it to anything
        // other than "true" detaches this case from that value.
        _jsp__tag163.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp__tag163;
        // Any nonzero start result means the body is evaluated. A result of 0 (SKIP_BODY) goes
        // straight to doEndTag, and no whitespace or child is written.
        _jsp__result163 = _jsp__tag163.doStartTag();
        if (_jsp__result163 != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot
            // honour it, so it is rejected instead of being treated as plain body evaluation.
            if (_jsp__result163 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // A true result from the child means SKIP_PAGE was reached further down. Returning
            // straight away skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag164(request, response, pageContext, currentTag, _jsp__tag163)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n\n            \n                  ");
        }
        // If doEndTag returns SKIP_PAGE, the page ends here: the tag is passed to _releaseTags and
        // true goes back up the chain. Otherwise preDestroy runs before release, and false lets
        // the caller go on to its next sibling.
        if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag163);
            return true;
        } else {
            currentTag = _jsp__tag163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
            _jsp__tag163.release();
            return false;
        }
    }

    /**
     * A link to the jobs table. Its copyParams carries the current request's type and target onto
     * the link. The link has no body, so nothing is written between start and end. Any nonzero
     * start result other than 2 is accepted.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag164 = null;
        int _jsp__result164 = 0;
        if(_jsp__tag164 == null) {
            _jsp__tag164 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
        }
        _jsp__tag164.setPageContext(pageContext);
        _jsp__tag164.setParent(parent);
        _jsp__tag164.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
        _jsp__tag164.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        // The label is bound to the key SHOW_STRM_JOBS in streamsMsgs, not fixed text, so renaming
        // the key breaks the label.
        _jsp__tag164.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        currentTag = _jsp__tag164;
        _jsp__result164 = _jsp__tag164.doStartTag();
        if (_jsp__result164 != 0) {
            if(_jsp__result164 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag164);
            return true;
        } else {
            currentTag = _jsp__tag164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
            _jsp__tag164.release();
            return false;
        }
    }

    /**
     * The default branch of its switcher, used when no case name matches the selected value. It
     * holds the setup wizard link.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__tag165 = null;
        int _jsp__result165 = 0;
        if(_jsp__tag165 == null) {
            _jsp__tag165 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
        }
        _jsp__tag165.setPageContext(pageContext);
        _jsp__tag165.setParent(parent);
        currentTag = _jsp__tag165;
        _jsp__result165 = _jsp__tag165.doStartTag();
        if (_jsp__result165 != 0) {
            if (_jsp__result165 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, " \n                        ");
            if (_jsp__tag166(request, response, pageContext, currentTag, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                   ");
        }
        if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag165);
            return true;
        } else {
            currentTag = _jsp__tag165.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
            _jsp__tag165.release();
            return false;
        }
    }

    /**
     * A link to the streams setup wizard. It carries type and target from the current request, and
     * the label comes from streamsMsgs.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag166 = null;
        int _jsp__result166 = 0;
        if(_jsp__tag166 == null) {
            _jsp__tag166 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
        }
        _jsp__tag166.setPageContext(pageContext);
        _jsp__tag166.setParent(parent);
        _jsp__tag166.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
        _jsp__tag166.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        _jsp__tag166.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
        currentTag = _jsp__tag166;
        _jsp__result166 = _jsp__tag166.doStartTag();
        if (_jsp__result166 != 0) {
            if(_jsp__result166 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag166);
            return true;
        } else {
            currentTag = _jsp__tag166.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
            _jsp__tag166.release();
            return false;
        }
    }

    /**
     * A link to remove streams. Its parent is a bulleted list, and the type and target of the
     * current request are copied onto it.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag167 = null;
        int _jsp__result167 = 0;
        if(_jsp__tag167 == null) {
            _jsp__tag167 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext(pageContext);
        _jsp__tag167.setParent(parent);
        _jsp__tag167.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
        _jsp__tag167.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        _jsp__tag167.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
        currentTag = _jsp__tag167;
        _jsp__result167 = _jsp__tag167.doStartTag();
        if (_jsp__result167 != 0) {
            if(_jsp__result167 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag167);
            return true;
        } else {
            currentTag = _jsp__tag167.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
            _jsp__tag167.release();
            return false;
        }
    }

    /**
     * A table cell holding the bulleted list. It is top-aligned and has wrapping turned off.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag168 = null;
        int _jsp__result168 = 0;
        if(_jsp__tag168 == null) {
            _jsp__tag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
        }
        _jsp__tag168.setPageContext(pageContext);
        _jsp__tag168.setParent(parent);
        _jsp__tag168.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _jsp__tag168.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp__tag168;
        _jsp__result168 = _jsp__tag168.doStartTag();
        if (_jsp__result168 != 0) {
            if (_jsp__result168 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag169(request, response, pageContext, currentTag, _jsp__tag168)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                  ");
        }
        if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag168);
            return true;
        } else {
            currentTag = _jsp__tag168.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
            _jsp__tag168.release();
            return false;
        }
    }

    /**
     * A bulleted list with three entries, always in this order: tags 170, 175 and 176. If one of
     * them returns true, the later entries and the closing whitespace are not written.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag _jsp__tag169 = null;
        int _jsp__result169 = 0;
        if(_jsp__tag169 == null) {
            _jsp__tag169 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext(pageContext);
        _jsp__tag169.setParent(parent);
        currentTag = _jsp__tag169;
        _jsp__result169 = _jsp__tag169.doStartTag();
        if (_jsp__result169 != 0) {
            if (_jsp__result169 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag170(request, response, pageContext, currentTag, _jsp__tag169)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n                        \n                        ");
            if (_jsp__tag175(request, response, pageContext, currentTag, _jsp__tag169)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n    \n                       \n                        ");
            if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag169)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n                        \n                    ");
        }
        if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag169);
            return true;
        } else {
            currentTag = _jsp__tag169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
            _jsp__tag169.release();
            return false;
        }
    }

    /**
     * Picks one child by the request value bound through isSetup@servletRequest. The case named
     * "true" renders the streams overview link. Any other value goes to the default case, which
     * renders the queue link.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag170 = null;
        int _jsp__result170 = 0;
        if(_jsp__tag170 == null) {
            _jsp__tag170 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext(pageContext);
        _jsp__tag170.setParent(parent);
        // The binding is read per request, so the same page can show either link without any
        // change here.
        _jsp__tag170.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = _jsp__tag170;
        _jsp__result170 = _jsp__tag170.doStartTag();
        if (_jsp__result170 != 0) {
            if (_jsp__result170 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n                              ");
            // Both the case and the default are always visited in this order. The switcher decides
            // which one produces output.
            if (_jsp__tag171(request, response, pageContext, currentTag, _jsp__tag170)) {
                return true;
            }
            // The same whitespace block is written twice on purpose, because both children sit at
            // the same indent.
            bw.write(_wl_block72Bytes, "\n                              ");
            if (_jsp__tag173(request, response, pageContext, currentTag, _jsp__tag170)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag170);
            return true;
        } else {
            currentTag = _jsp__tag170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
            _jsp__tag170.release();
            return false;
        }
    }

    /**
     * The case named "true" under the isSetup switcher. It writes the link to the streams
     * overview.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag171 = null;
        int _jsp__result171 = 0;
        if(_jsp__tag171 == null) {
            _jsp__tag171 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
        }
        _jsp__tag171.setPageContext(pageContext);
        _jsp__tag171.setParent(parent);
        _jsp__tag171.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp__tag171;
        _jsp__result171 = _jsp__tag171.doStartTag();
        if (_jsp__result171 != 0) {
            if (_jsp__result171 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n                               ");
            if (_jsp__tag172(request, response, pageContext, currentTag, _jsp__tag171)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n            \n                             \n                              ");
        }
        if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag171);
            return true;
        } else {
            currentTag = _jsp__tag171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
            _jsp__tag171.release();
            return false;
        }
    }

    /**
     * A link to the streams overview. Type and target are copied from the current request, and the
     * label comes from REP_MANAGEMENT in streamsMsgs.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag172 = null;
        int _jsp__result172 = 0;
        if(_jsp__tag172 == null) {
            _jsp__tag172 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
        }
        _jsp__tag172.setPageContext(pageContext);
        _jsp__tag172.setParent(parent);
        _jsp__tag172.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
        _jsp__tag172.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        _jsp__tag172.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
        currentTag = _jsp__tag172;
        _jsp__result172 = _jsp__tag172.doStartTag();
        if (_jsp__result172 != 0) {
            if(_jsp__result172 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag172);
            return true;
        } else {
            currentTag = _jsp__tag172.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
            _jsp__tag172.release();
            return false;
        }
    }

    /**
     * The default branch of the isSetup switcher. It holds the queue management link.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__tag173 = null;
        int _jsp__result173 = 0;
        if(_jsp__tag173 == null) {
            _jsp__tag173 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
        }
        _jsp__tag173.setPageContext(pageContext);
        _jsp__tag173.setParent(parent);
        currentTag = _jsp__tag173;
        _jsp__result173 = _jsp__tag173.doStartTag();
        if (_jsp__result173 != 0) {
            if (_jsp__result173 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n                                ");
            if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tag173)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n                              ");
        }
        if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag173);
            return true;
        } else {
            currentTag = _jsp__tag173.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
            _jsp__tag173.release();
            return false;
        }
    }

    /**
     * A link to the queue list for schema objects of type QUEUE. Its label comes from
     * AQ_MANAGEMENT in streamsMsgs.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp__tag174 = null;
        int _jsp__result174 = 0;
        if(_jsp__tag174 == null) {
            _jsp__tag174 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
        }
        _jsp__tag174.setPageContext(pageContext);
        _jsp__tag174.setParent(parent);
        // The text binding is set before the destination here, unlike the other links. Each
        // attribute is set independently before doStartTag, so this order has no effect.
        _jsp__tag174.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
        _jsp__tag174.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
        _jsp__tag174.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jsp__tag174;
        _jsp__result174 = _jsp__tag174.doStartTag();
        if (_jsp__result174 != 0) {
            if(_jsp__result174 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag174);
            return true;
        } else {
            currentTag = _jsp__tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
            _jsp__tag174.release();
            return false;
        }
    }
}
