package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one fragment of the page as a chain of nested tag handlers. Each _jsp__tagNNN method
 * runs one tag from creation to release. It returns true only when the rest of the page must be
 * skipped.
 */
public final class __reader extends JspBase implements StaleIndicator {

    /**
     * Layout whitespace written between tags. Each array is built from the same literal that is
     * passed beside it to byteWriter.write, so edit both together or the two forms will differ.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block99Bytes = _getBytes(" \n                        ");

    private static final byte[] _wl_block100Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block102Bytes = _getBytes("\n                        \n                    ");

    private static final byte[] _wl_block103Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block104Bytes = _getBytes("\n                               ");

    private static final byte[] _wl_block105Bytes = _getBytes("\n            \n                             \n                              ");

    private static final byte[] _wl_block106Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block107Bytes = _getBytes("\n\n                              ");

    private static final byte[] _wl_block108Bytes = _getBytes("\n                        \n                        ");

    private static final byte[] _wl_block109Bytes = _getBytes("\n    \n                       \n                        ");

    /**
     * Link to the jobs table, filtered to runs named STREAM_SETUP_JOB, placed inside a Case tag.
     * copyParams lists type and target comma-separated.
     */
    private boolean _jsp__tag423(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent must be set before doStartTag. The parent is what getParent
        // hands back when this method ends normally.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        currentTag = tag;
        tagResult = tag.doStartTag();
        // 0 (SKIP_BODY) goes straight to doEndTag. 2 (EVAL_BODY_BUFFERED) is allowed only for a
        // BodyTag, so it is rejected with an exception. Any other value, such as 1
        // (EVAL_BODY_INCLUDE), would run the body, but this link has none.
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // doEndTag returning 5 (SKIP_PAGE) hands the tag to _releaseTags and returns true. Each
        // enclosing method then returns at once, so it writes no trailing whitespace and never
        // ends its own tag here.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end (any doEndTag value but 5), control climbs back to the parent.
        // preDestroy is called before release, pairing with the inject call made when the handler
        // was created.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default child of a Switcher. Wraps the setup wizard link from _jsp__tag425 in whitespace.
     */
    private boolean _jsp__tag424(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        tagResult = tag.doStartTag();
        // The body is written only for a non-zero result other than 2. For example, 1 writes the
        // whitespace, runs the child, then writes the closing whitespace, while 0 writes nothing
        // and goes to doEndTag.
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                byteWriter.write(_wl_block99Bytes, " \n                        ");
                // A true result from the child means SKIP_PAGE. Return before writing the closing
                // whitespace or ending this tag.
                if (_jsp__tag425(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block100Bytes, "\n                   ");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link to the setup wizard's options step, with overviewMain as the previous page.
     */
    private boolean _jsp__tag425(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link that starts stream removal, with overviewMain as the back destination.
     */
    private boolean _jsp__tag426(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Top-aligned table cell with wrapping disabled. Both values are passed to the setters as
     * strings, and the cell's body is the bulleted list from _jsp__tag428.
     */
    private boolean _jsp__tag427(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The leading and closing blocks differ in width, so the list keeps its
                // indentation relative to the cell.
                byteWriter.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag428(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block66Bytes, "\n                  ");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Bulleted list holding three children in fixed order: the setup switcher, the all-metrics
     * link, then the item from _jsp__tag435. Each child is checked for SKIP_PAGE before the next
     * whitespace block is written.
     */
    private boolean _jsp__tag428(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BulletedListTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                byteWriter.write(_wl_block35Bytes, "\n                        ");
                if (_jsp__tag429(request, response, pageContext, currentTag, tag))
                    return true;
                // Written only after the switcher ended normally. A SKIP_PAGE from it would
                // already have returned.
                byteWriter.write(_wl_block108Bytes, "\n                        \n                        ");
                if (_jsp__tag434(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block109Bytes, "\n    \n                       \n                        ");
                if (_jsp__tag435(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block102Bytes, "\n                        \n                    ");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to isSetup@servletRequest. Its children are the Case
     * named "true" and a Default.
     */
    private boolean _jsp__tag429(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The same block comes before both children, so they share one indentation.
                byteWriter.write(_wl_block103Bytes, "\n                              ");
                if (_jsp__tag430(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block103Bytes, "\n                              ");
                // Both children are always driven here. Which of them produces output is up to the
                // switcher.
                if (_jsp__tag432(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, "\n                        ");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" under the switcher. Its body is the replication management link.
     */
    private boolean _jsp__tag430(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                byteWriter.write(_wl_block104Bytes, "\n                               ");
                // A true result from the link means SKIP_PAGE. The wider whitespace block after it
                // is then never written.
                if (_jsp__tag431(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block105Bytes, "\n            \n                             \n                              ");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link to the streams overview page, labelled from REP_MANAGEMENT in streamsMsgs.
     */
    private boolean _jsp__tag431(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default child of the switcher. Its body is the queue management link.
     */
    private boolean _jsp__tag432(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                byteWriter.write(_wl_block106Bytes, "\n                                ");
                if (_jsp__tag433(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block107Bytes, "\n\n                              ");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Queue management link for schema-level objects of type QUEUE. Here copyParams lists target
     * before type.
     */
    private boolean _jsp__tag433(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link to the all-metrics page with ctxType=Databases, labelled from ALL_METRICS in
     * streamsMsgs.
     */
    private boolean _jsp__tag434(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int tagResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));
        currentTag = tag;
        tagResult = tag.doStartTag();
        if (tagResult != 0)
            if (tagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
