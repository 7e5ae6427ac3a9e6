package jsp_servlet._database._dist._streams;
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
 * Generated tag-handling methods for the streams topology page, from the case, link and
 * default tags through the bulleted list and switcher tags.
 */
public final class __streamstopology extends JspBase implements StaleIndicator {

    /**
     * Each block holds the fixed whitespace that sits between tags in the page, encoded to bytes
     * once when the class loads. Every write passes both these bytes and the same text, so an edit
     * to a string here must be matched in the literal at each write that uses the block.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n            \n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n            \n                             \n                              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n    \n                       \n                        ");

    /**
     * Renders a case named "true" under the given switcher, with the tag121 link as its only
     * child. It returns true when some tag asks to skip the rest of the page. Every caller returns
     * at once on true, so that request travels straight up and nothing more is written.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag life cycle requires. This lets the tag reach its enclosing tag through getParent
        // when it starts.
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        // Attribute values arrive as page text. Converting to String leaves "true" unchanged, so
        // the case name is the four-character string, not a boolean.
        tag120.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag120;
        result120 = tag120.doStartTag();
        // Only SKIP_BODY leaves the body out. Any other start result writes the body once, because
        // this tag is driven as a plain Tag with no body buffer.
        if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body can only be handed to a BodyTag, so this start result is refused
            // with an exception instead of being treated as a plain body.
            if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            // A true result from the child means the page is being cut short. The closing text
            // after it is not written, and this case's doEndTag is never run.
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag120)) return true;
            bw.write(_wl_block51Bytes, "\n\n            \n                  ");
        }
        // SKIP_PAGE from the end tag ends all further output. The method returns before the
        // preDestroy and release calls below, so cleanup of this tag on that path is left to
        // _releaseTags.
        if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        } else {
            _activeTag = tag120.getParent();
        }
        // Reached only when the page goes on. An exception from doStartTag, a child or doEndTag
        // leaves the method before preDestroy and release, so neither runs on that path.
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * A LinkTag with a fixed destination, copy-params list and text binding, and no body. Its
     * parent is the case tag120, so it renders only under that case.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        tag121.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
        tag121.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag121.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        _activeTag = tag121;
        result121 = tag121.doStartTag();
        // The link has no body content, so nothing is written between start and end whatever the
        // start result is. Only the buffered result needs checking.
        if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        } else {
            _activeTag = tag121.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * The default branch under the given switcher, holding the single tag123 link with the
     * STREAMS_SETUP_WIZARD text binding.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        _activeTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body begins with a space before the line break, unlike the other blocks. Keep
            // bytes and text identical if this is changed.
            bw.write(_wl_block52Bytes, " \n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, tag122)) return true;
            bw.write(_wl_block53Bytes, "\n                   ");
        }
        if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        } else {
            _activeTag = tag122.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        tag123.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
        tag123.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag123.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
        _activeTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        } else {
            _activeTag = tag123.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * A bodiless LinkTag placed directly in a bulleted list, pointing at the removeStreams event
     * with backURL set to overviewMain. It returns true only for SKIP_PAGE from its end tag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        tag124.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
        tag124.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag124.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
        _activeTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        } else {
            _activeTag = tag124.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * A table cell aligned to the top with wrapping disabled, wrapping the bulleted list of
     * tag126. The flag is passed as the string "true", like every other attribute here.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        tag125.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag125.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            // If the list returns true, the cell's closing text and doEndTag are skipped, and true
            // goes on to the row layout's caller.
            if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) return true;
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        } else {
            _activeTag = tag125.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * A bulleted list with three items in this order: the switcher of tag127, then tag132, then
     * tag133, separated by fixed whitespace. If any item returns true, the later items, the
     * trailing text and the list's doEndTag are all skipped.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        _activeTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) return true;
            bw.write(_wl_block59Bytes, "\n                        \n                        ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag126)) return true;
            bw.write(_wl_block60Bytes, "\n    \n                       \n                        ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag126)) return true;
            bw.write(_wl_block55Bytes, "\n                        \n                    ");
        }
        if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        } else {
            _activeTag = tag126.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * A switcher whose child name comes from the binding isSetup@servletRequest. Of its two
     * children, tag128 is the case named "true" and tag130 is the default. Both are always invoked
     * here, and the switcher's own start and end calls decide what appears.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                              ");
            // The two children run in order with the same whitespace block before each. A true
            // from tag128 stops the method before tag130 is reached.
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) return true;
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag127)) return true;
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        } else {
            _activeTag = tag127.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }

    /**
     * The case named "true" of the tag127 switcher. It holds the tag129 link with the
     * REP_MANAGEMENT text binding, followed by the trailing whitespace block 57.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        tag128.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag128;
        result128 = tag128.doStartTag();
        if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, "\n                               ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag128)) return true;
            bw.write(_wl_block57Bytes, "\n            \n                             \n                              ");
        }
        if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        } else {
            _activeTag = tag128.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();
        return false;
    }

    /**
     * A bodiless LinkTag to streamsOverview under the case tag128. Like the other links, it copies
     * the type and target parameters and takes its text from the streamsMsgs binding.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        tag129.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
        tag129.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        tag129.setTextBinding((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
        _activeTag = tag129;
        result129 = tag129.doStartTag();
        if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag129);
            return true;
        } else {
            _activeTag = tag129.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();
        return false;
    }

    /**
     * The default child of the tag127 switcher. It holds the tag131 link with the AQ_MANAGEMENT
     * text binding, followed by the whitespace block 58.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        _activeTag = tag130;
        result130 = tag130.doStartTag();
        if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) return true;
            bw.write(_wl_block58Bytes, "\n\n                              ");
        }
        if (tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag130);
            return true;
        } else {
            _activeTag = tag130.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag130);
        tag130.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        tag131.setParent(parent);
        // This link sets its text binding before its destination and lists copy params as
        // "target,type", the reverse of the other links. Each setter here receives only its own
        // attribute.
        tag131.setTextBinding((String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
        tag131.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
        tag131.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = tag131;
        result131 = tag131.doStartTag();
        if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag131);
            return true;
        } else {
            _activeTag = tag131.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag131);
        tag131.release();
        return false;
    }

}
