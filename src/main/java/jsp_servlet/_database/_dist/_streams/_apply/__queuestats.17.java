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
 * Each private method renders one custom tag and its body. It returns true when the rest of the
 * page must be skipped and false when rendering goes on.
 */
public final class __queuestats extends JspBase 
implements  StaleIndicator
{
    /**
     * Each block is fixed template whitespace, encoded once when the class loads. Some blocks are
     * shared by several writes, so editing one changes every place that uses it.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block77Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block83Bytes = _getBytes("\n            \n                             \n                              ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block85Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block86Bytes = _getBytes("\n    \n                       \n                        ");

    // In the tag handlers below, a start result of 2 is BodyTag.EVAL_BODY_BUFFERED
    // and an end result of 5 is Tag.SKIP_PAGE.

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // Renders one LinkTag inside a CaseTag. _activeTag starts as the caller's active tag and
        // tracks the innermost open tag for this call.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
        // Any other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag211 = null;
        int __result__tag211 = 0;
        if (__tag211 == null) {
            // A new handler is created and injected on every call, so no attribute values carry
            // over from an earlier rendering.
            __tag211 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag211);
        }
        // The JSP tag lifecycle needs setPageContext and setParent before the attribute setters
        // and doStartTag.
        __tag211.setPageContext(pageContext);
        __tag211.setParent(parent);
        __tag211.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",
                String.class));
        __tag211.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        __tag211.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        _activeTag = __tag211;
        __result__tag211 = __tag211.doStartTag();
        // A LinkTag here has no body, so only a buffered-body request is rejected. A start result
        // of 0 (SKIP_BODY) or any other value goes straight on to doEndTag.
        if (__result__tag211 != 0 && __result__tag211 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true return means the page must stop. Every caller returns true at once, without
        // writing its remaining template text or running its own doEndTag.
        if (__tag211.doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and the active tag is cleared rather than reset to the parent.
            _releaseTags(pageContext, __tag211);
            return true;
        }
        // On a normal end the parent becomes the active tag again before this handler is torn
        // down.
        _activeTag = __tag211.getParent();
        // preDestroy is the counterpart of the inject call made at creation. Both run for every
        // handler that ends without SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, __tag211);
        __tag211.release();
        return false;
    }

    /**
     * Renders the default child of a switcher. Its only content is link tag213 with whitespace on
     * either side.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag212 = null;
        int __result__tag212 = 0;
        if (__tag212 == null) {
            __tag212 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag212);
        }
        __tag212.setPageContext(pageContext);
        __tag212.setParent(parent);
        _activeTag = __tag212;
        __result__tag212 = __tag212.doStartTag();
        // A start result of 0 skips the body, so neither the whitespace nor tag213 is written;
        // doEndTag still runs.
        if (__result__tag212 != 0) {
            if (__result__tag212 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string given to each write hold the same text. If either one
            // is edited, they must be kept identical.
            bw.write(_wl_block77Bytes, " \n                        ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n                   ");
        }
        if (__tag212.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag212);
            return true;
        }
        _activeTag = __tag212.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag212);
        __tag212.release();
        return false;
    }

    /**
     * Renders the setup-wizard link inside the default child of tag212.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag213 = null;
        int __result__tag213 = 0;
        if (__tag213 == null) {
            __tag213 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag213);
        }
        __tag213.setPageContext(pageContext);
        __tag213.setParent(parent);
        __tag213.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",
                String.class));
        __tag213.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        __tag213.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
        _activeTag = __tag213;
        __result__tag213 = __tag213.doStartTag();
        if (__result__tag213 != 0 && __result__tag213 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag213.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag213);
            return true;
        }
        _activeTag = __tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag213);
        __tag213.release();
        return false;
    }

    /**
     * Renders the remove link as a LinkTag directly inside a BulletedListTag.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag214 = null;
        int __result__tag214 = 0;
        if (__tag214 == null) {
            __tag214 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        __tag214.setParent(parent);
        __tag214.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",
                String.class));
        __tag214.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        __tag214.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
        _activeTag = __tag214;
        __result__tag214 = __tag214.doStartTag();
        if (__result__tag214 != 0 && __result__tag214 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag214.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag214);
            return true;
        }
        _activeTag = __tag214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag214);
        __tag214.release();
        return false;
    }

    /**
     * Renders a top-aligned table cell holding the bulleted list of tag216.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag215 = null;
        int __result__tag215 = 0;
        if (__tag215 == null) {
            __tag215 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        __tag215.setPageContext(pageContext);
        __tag215.setParent(parent);
        __tag215.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // wrappingDisabled is given the text "true", not a boolean.
        __tag215.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag215;
        __result__tag215 = __tag215.doStartTag();
        if (__result__tag215 != 0) {
            if (__result__tag215 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                  ");
        }
        if (__tag215.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag215);
            return true;
        }
        _activeTag = __tag215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag215);
        __tag215.release();
        return false;
    }

    /**
     * Renders a bulleted list whose items are written in source order.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag __tag216 = null;
        int __result__tag216 = 0;
        if (__tag216 == null) {
            __tag216 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        __tag216.setParent(parent);
        _activeTag = __tag216;
        __result__tag216 = __tag216.doStartTag();
        if (__result__tag216 != 0) {
            if (__result__tag216 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child and the text between children is written in turn. A child that returns
            // true stops the list partway through, so the remaining items and this list's doEndTag
            // never run.
            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "\n                        \n                        ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, __tag216)) {
                return true;
            }
            bw.write(_wl_block86Bytes, "\n    \n                       \n                        ");
            if (_jsp__tag223(request, response, pageContext, _activeTag, __tag216)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "\n                        \n                    ");
        }
        if (__tag216.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag216);
            return true;
        }
        _activeTag = __tag216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag216);
        __tag216.release();
        return false;
    }

    /**
     * Renders a switcher keyed on the isSetup@servletRequest binding. Its case and default
     * children are called from here.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag217 = null;
        int __result__tag217 = 0;
        if (__tag217 == null) {
            __tag217 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag217);
        }
        __tag217.setPageContext(pageContext);
        __tag217.setParent(parent);
        __tag217.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = __tag217;
        __result__tag217 = __tag217.doStartTag();
        if (__result__tag217 != 0) {
            if (__result__tag217 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "\n                              ");
            // The case named "true" and the default are both called, in this order. This method
            // makes no choice between them; it only passes the switcher in as their parent.
            if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) {
                return true;
            }
            // The same whitespace block is written before each of the two switcher children.
            bw.write(_wl_block81Bytes, "\n                              ");
            if (_jsp__tag220(request, response, pageContext, _activeTag, __tag217)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                        ");
        }
        if (__tag217.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag217);
            return true;
        }
        _activeTag = __tag217.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag217);
        __tag217.release();
        return false;
    }

    /**
     * Renders the case child of the switcher, which holds the link of tag219.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag218 = null;
        int __result__tag218 = 0;
        if (__tag218 == null) {
            __tag218 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        __tag218.setParent(parent);
        // The case name is passed as the String "true", not as a boolean.
        __tag218.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag218;
        __result__tag218 = __tag218.doStartTag();
        if (__result__tag218 != 0) {
            if (__result__tag218 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes, "\n                               ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, __tag218)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n            \n                             \n                              ");
        }
        if (__tag218.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag218);
            return true;
        }
        _activeTag = __tag218.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag218);
        __tag218.release();
        return false;
    }

    /**
     * Renders a LinkTag inside the "true" case. Its destination begins with /em/console, unlike
     * the /console paths used elsewhere in this class.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag219 = null;
        int __result__tag219 = 0;
        if (__tag219 == null) {
            __tag219 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag219);
        }
        __tag219.setPageContext(pageContext);
        __tag219.setParent(parent);
        __tag219.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",
                String.class));
        __tag219.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        __tag219.setTextBinding((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
        _activeTag = __tag219;
        __result__tag219 = __tag219.doStartTag();
        if (__result__tag219 != 0 && __result__tag219 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag219.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag219);
            return true;
        }
        _activeTag = __tag219.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag219);
        __tag219.release();
        return false;
    }

    /**
     * Renders the default child of the switcher, which holds the queue link of tag221.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag220 = null;
        int __result__tag220 = 0;
        if (__tag220 == null) {
            __tag220 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag220);
        }
        __tag220.setPageContext(pageContext);
        __tag220.setParent(parent);
        _activeTag = __tag220;
        __result__tag220 = __tag220.doStartTag();
        if (__result__tag220 != 0) {
            if (__result__tag220 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) {
                return true;
            }
            bw.write(_wl_block84Bytes, "\n\n                              ");
        }
        if (__tag220.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag220);
            return true;
        }
        _activeTag = __tag220.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag220);
        __tag220.release();
        return false;
    }

    /**
     * Renders the queue link. Its text binding is set before its destination, and its copyParams
     * list starts with target.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag221 = null;
        int __result__tag221 = 0;
        if (__tag221 == null) {
            __tag221 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag221);
        }
        __tag221.setPageContext(pageContext);
        __tag221.setParent(parent);
        // This handler's setter order differs from the other links. Each setter only stores its
        // value before doStartTag, so reordering them does not change the result.
        __tag221.setTextBinding((String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
        __tag221.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",
                String.class));
        __tag221.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __tag221;
        __result__tag221 = __tag221.doStartTag();
        if (__result__tag221 != 0 && __result__tag221 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag221.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag221);
            return true;
        }
        _activeTag = __tag221.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag221);
        __tag221.release();
        return false;
    }

}
