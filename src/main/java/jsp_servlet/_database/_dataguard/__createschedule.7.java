package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page layout as nested tag handlers. Each _jsp__tagNN method runs one tag and
 * returns true when the rest of the page must be skipped. The caller must then stop at once,
 * without writing anything more.
 */
public final class __createschedule extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is always written alongside the same text as a
     * String, so if one form changes, change the other to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");

    // Renders the location tag that holds the wizard train.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. A handler that reads its parent or page in doStartTag would fail
        // otherwise.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        // A start result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) renders it in
        // place. 2 (EVAL_BODY_BUFFERED) is refused, because LocationTag gets no body buffer here.
        result = locationTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            // A true result means a nested tag asked to skip the page. Returning here skips the
            // trailing whitespace and this tag's doEndTag, and passes the stop upward.
            if(_jsp__tag65(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of the release
        // calls below, and true tells every caller to stop.
        if(locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            // preDestroy comes before release, matching the inject call made when the tag was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Renders the wizard train inside the location tag. Its selected step comes from the index
     * binding, so the highlighted step depends on that request value rather than on any fixed
     * number.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        if(trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // Bound before doStartTag so the train knows its selected step before it renders its
        // contents.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n   ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, trainTag))
                return true;
            bw.write(_wl_block15Bytes, "\n  ");
        }
        if(trainTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        } else {
            _activeTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
            return false;
        }
    }

    // Renders the train's contents: one link per wizard step.
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The call order below is the order the step links are written: backup type, backup,
            // create standby, location, options, summary. Reordering these calls reorders the
            // steps. The whitespace block between calls changes only the layout of the output
            // text.
            bw.write(_wl_block32Bytes, "\n\t  ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n\t  ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block16Bytes, "\n    ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n\t  ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block32Bytes, "\n\t  ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block16Bytes, "\n    ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block26Bytes, "\n   ");
        }
        // Reached only after all six links finished without asking to skip the page.
        if(contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Link for the backup type step. All six step links share one pattern: a message bundle key
     * for the text, a destination, the target and type parameters copied onto the link, and a
     * disabled state.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text comes from the message bundle key, so changing the label means changing the
        // bundle entry, not this string.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        // The first four steps share destination3, and the last two share destination4.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
        // Comma-separated list, so target and type are both carried over. Dropping one would leave
        // the next page without that value.
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        // The link is disabled by default, and the disableTrain request binding is also supplied.
        // Both are set on every step link, so all steps follow the same request value.
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // The same as checking for 2 alone. These links have no body, so any other start result
        // writes nothing before doEndTag.
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the backup step. It has the same settings as the backup type link apart from the
     * text key.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the create standby step. It is the last step that uses destination3.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the location step. It uses destination3 like the three steps before it.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination3", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the options step. This is the first of the two steps that use destination4.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Link for the summary step. It is the final link in the train and uses destination4.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("destination4", java.lang.String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * A second location tag with the same shape as _jsp__tag64, except that its body is rendered
     * by _jsp__tag74. A skip-page result from that child ends this tag early in the same way.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            // Returning true here skips the closing newline and doEndTag, so nothing further is
            // written to the page.
            if(_jsp__tag74(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

}
