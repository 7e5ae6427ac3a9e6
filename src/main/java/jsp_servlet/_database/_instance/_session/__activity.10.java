package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sub tab bar links and the switcher and case blocks
 * for the session activity page.
 */
public final class __activity extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are encoded once when the class loads. Each write passes the bytes
     * together with the identical string, so a change to one must be mirrored in the other.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t  ");

    /**
     * Renders one link on the sub tab bar from its text and destination bindings. It has no body,
     * so only the start and end tag run. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag113(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag1       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag1 == null) {
            __tag1 = new  LinkTag();
            // Injection runs right after construction and before the page context is set. This
            // means injected resources are in place when the tag's setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The tag lifecycle needs the page context and the parent set before any attribute setter
        // and before doStartTag. Moving these calls below the setters or doStartTag breaks tags
        // that read their context or parent early.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(tagParent);
        __tag1.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",String.class));
        __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("generalDest@servletRequest",String.class));
        // __currentTag tracks the innermost open tag. It is handed to child methods as their
        // tagPCtx. It is cleared when the page is skipped and moved back to the parent once this
        // tag ends.
        __currentTag = __tag1;
        __eval = __tag1.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                // LinkTag is driven here as a plain Tag, with no BodyContent pushed and no
                // doInitBody or doAfterBody calls. A buffered-body request cannot be honoured, so
                // it fails fast instead of rendering a wrong body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning true means the tag asked to skip the rest of the page. Every caller that gets
        // true must return true at once without writing anything more, so the request stops at
        // every level of nesting.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
            // release pair used on the normal path. Keep the two exits separate so neither
            // releases the tag twice.
            _releaseTags(pageContext, __tag1);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag1.getParent();
        // preDestroy must come before release, so injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Same pattern as the link above, using the activity text and destination.
     */
    private boolean _jsp__tag114(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag2       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag2 == null) {
            __tag2 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(tagParent);
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest",String.class));
        __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("activityDest@servletRequest",String.class));
        __currentTag = __tag2;
        __eval = __tag2.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Same pattern, using the all-sessions text and destination.
     */
    private boolean _jsp__tag115(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag3       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag3 == null) {
            __tag3 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(tagParent);
        __tag3.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",String.class));
        __tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("allStatDest@servletRequest",String.class));
        __currentTag = __tag3;
        __eval = __tag3.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Same pattern, using the open cursors text and destination.
     */
    private boolean _jsp__tag116(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag4       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag4 == null) {
            __tag4 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(tagParent);
        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",String.class));
        __tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest",String.class));
        __currentTag = __tag4;
        __eval = __tag4.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Same pattern, using the blocking tree text and the locks destination.
     */
    private boolean _jsp__tag117(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag5       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag5 == null) {
            __tag5 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(tagParent);
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",String.class));
        __tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest",String.class));
        __currentTag = __tag5;
        __eval = __tag5.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Same pattern, using the wait event text and destination.
     */
    private boolean _jsp__tag118(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag6       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag6 == null) {
            __tag6 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(tagParent);
        __tag6.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",String.class));
        __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest",String.class));
        __currentTag = __tag6;
        __eval = __tag6.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Same pattern, using the parallel SQL text and destination.
     */
    private boolean _jsp__tag119(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag7       = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag7 == null) {
            __tag7 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(tagParent);
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest",String.class));
        __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("parallelSqlDest@servletRequest",String.class));
        __currentTag = __tag7;
        __eval = __tag7.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Renders a switcher under the sub tab bar that chooses between a disabled and an enabled
     * monitoring link. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag120(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabBarTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        SwitcherTag    __tag8       = null;
        int            __eval       = 0;

        //
        // Start tag Switcher
        //
        if (__tag8 == null) {
            __tag8 = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(tagParent);
        // The switcher picks its child from the disableMonitor value. The case named "true" holds
        // the disabled link, and the default holds the enabled one.
        __tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest",String.class));
        __currentTag = __tag8;
        __eval = __tag8.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only when doStartTag does not return SKIP_BODY. The whitespace and
            // both children are then written in this order, and doEndTag still runs either way.
            bw.write(_wl_block23Bytes, "\n        ");
            // A true result from a child means the page was skipped further down, so this method
            // returns at once. It skips its own trailing whitespace and its doEndTag.
            if (_jsp__tag121(request, response, pageContext, __currentTag, __tag8)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
            if (_jsp__tag123(request, response, pageContext, __currentTag, __tag8)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n     ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } 
        //
        // End Tag Switcher
        //
        __currentTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Renders the case block named "true" and its disabled monitoring link. Returns true only when
     * the page is to be skipped.
     */
    private boolean _jsp__tag121(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SwitcherTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        CaseTag        __tag9       = null;
        int            __eval       = 0;

        //
        // Start tag Case
        //
        if (__tag9 == null) {
            __tag9 = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(tagParent);
        // This case matches the child name "true" chosen by the enclosing switcher.
        __tag9.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag9;
        __eval = __tag9.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n           ");
            if (_jsp__tag122(request, response, pageContext, __currentTag, __tag9)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } 
        //
        // End Tag Case
        //
        __currentTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Renders the disabled monitoring link with its short description. Returns true only when the
     * page is to be skipped.
     */
    private boolean _jsp__tag122(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final CaseTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag10      = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag10 == null) {
            __tag10 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(tagParent);
        __tag10.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class));
        __tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class));
        __tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest",String.class));
        // This variant is always disabled and carries a short description, while the link inside
        // the default case has neither. Both share the same text, destination and rendered
        // binding.
        __tag10.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // Even when its case is selected, the link is drawn only if renderMonitorTab allows it.
        __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class));
        __currentTag = __tag10;
        __eval = __tag10.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Renders the default block of the switcher and its enabled monitoring link. Returns true only
     * when the page is to be skipped.
     */
    private boolean _jsp__tag123(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SwitcherTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        DefaultTag     __tag11      = null;
        int            __eval       = 0;

        //
        // Start tag Default
        //
        if (__tag11 == null) {
            __tag11 = new  DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(tagParent);
        __currentTag = __tag11;
        // DefaultTag takes no attributes, so only the page context and parent are set before it
        // starts.
        __eval = __tag11.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n           ");
            if (_jsp__tag124(request, response, pageContext, __currentTag, __tag11)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n        ");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        } 
        //
        // End Tag Default
        //
        __currentTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Renders the enabled monitoring link. Returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag124(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final DefaultTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        LinkTag        __tag12      = null;
        int            __eval       = 0;

        //
        // Start tag Link
        //
        if (__tag12 == null) {
            __tag12 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(tagParent);
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",String.class));
        __tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",String.class));
        // Same rendered condition as the disabled variant, so the monitor tab either appears in
        // one form or not at all.
        __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",String.class));
        __currentTag = __tag12;
        __eval = __tag12.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        } 
        //
        // End Tag Link
        //
        __currentTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Renders a switcher inside a sub tab layout, wrapping the two children called below. Returns
     * true only when the page is to be skipped.
     */
    private boolean _jsp__tag125(
        final ServletRequest  request, 
        final ServletResponse response, 
        final PageContext     pageContext, 
        final JspTag tagPCtx,
        final SubTabLayoutTag tagParent
    ) throws Throwable {
        JspTag         __currentTag = tagPCtx;
        JspWriter      out          = pageContext.getOut();
        ByteWriter     bw           = (ByteWriter)out;
        SwitcherTag    __tag13      = null;
        int            __eval       = 0;

        //
        // Start tag Switcher
        //
        if (__tag13 == null) {
            __tag13 = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(tagParent);
        // The switcher picks its child from the useSVG value on sessionActivityBean. Its two
        // children are rendered in the order called below, each after its own indentation block.
        __tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@sessionActivityBean@servletRequest",String.class));
        __currentTag = __tag13;
        __eval = __tag13.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n\t\t\t  ");
            if (_jsp__tag126(request, response, pageContext, __currentTag, __tag13)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n\t\t\t  ");
            if (_jsp__tag130(request, response, pageContext, __currentTag, __tag13)) {
                return true;
            }
            // The closing indentation is written only when the body ran.
            bw.write(_wl_block70Bytes, "\n\t\t\t");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        } 
        //
        // End Tag Switcher
        //
        __currentTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

}
