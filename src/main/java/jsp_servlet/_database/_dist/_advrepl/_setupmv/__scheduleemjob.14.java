package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two branches of a page layout. One is a location holding a train, whose contents are
 * seven links. The other is a page status holding instruction text. Each tag method returns true
 * when a tag asked to skip the rest of the page, and every caller stops at once when it sees true.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, each kept both as bytes and as the matching string. Every write
     * passes a field and its own literal together, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\n                      ");

    /**
     * Runs the location tag under the page layout. Returns true only if this tag or one nested in
     * it ended with SKIP_PAGE (5). In that case the caller must not write anything more.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        // The tag is always null here, so each request gets a new instance with injection applied
        // before any setter runs.
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        // A start result of 0 (SKIP_BODY) jumps straight to doEndTag, so neither the whitespace
        // nor the train is written.
        if (result != 0) {
            // EVAL_BODY_BUFFERED (2) is only valid for a BodyTag, so this tag returning it is a
            // contract breach and fails the request.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                            ");
            // A true result means the page was cut short below this tag. Returning before doEndTag
            // leaves the nested tag's release to whatever handled the skip.
            if (this._jsp__tag186(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                      ");
        }
        // SKIP_PAGE from doEndTag releases through _releaseTags instead of the normal path below.
        if ((result = location.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        // preDestroy must come before release so the injection teardown still sees the tag's
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Runs the train inside the location and nests the contents inside it. It uses the same skip
     * and release rules as the location method.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag train = null;
        int result = 0;
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can find the location it sits in.
        train.setParent(parent);
        train.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = train;
        result = train.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                              ");
            if (this._jsp__tag187(request, response, pageContext, currentTag, train)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                            ");
        }
        if ((result = train.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
        currentTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /**
     * Writes the seven links in a fixed order. Rearranging the calls rearranges the links on the
     * page. The same indented whitespace goes before each link, and a deeper indent goes before
     * the closing tag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                ");
            // Each link stops the sequence if it reports SKIP_PAGE, so later links are not written
            // and their methods never run.
            if (this._jsp__tag188(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag189(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag190(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag191(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag192(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag193(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");
            if (this._jsp__tag194(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                            ");
        }
        if ((result = contents.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders one link with text taken from the ADD_MS_MV binding. The tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag addMsMvLink = null;
        int result = 0;
        if (addMsMvLink == null) {
            addMsMvLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, addMsMvLink);
        }
        addMsMvLink.setPageContext(pageContext);
        addMsMvLink.setParent(parent);
        // The binding text is passed as a whole string, separators included. Changing it changes
        // which text the link shows.
        addMsMvLink.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS_MV@arb@servletRequest", String.class));
        currentTag = addMsMvLink;
        result = addMsMvLink.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. Any other nonzero start result is accepted but
        // still renders no body, because this link has none.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = addMsMvLink.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, addMsMvLink);
            return true;
        }
        currentTag = addMsMvLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addMsMvLink);
        addMsMvLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to CREATE_USERS.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag createUsersLink = null;
        int result = 0;
        if (createUsersLink == null) {
            createUsersLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, createUsersLink);
        }
        createUsersLink.setPageContext(pageContext);
        createUsersLink.setParent(parent);
        createUsersLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", String.class));
        currentTag = createUsersLink;
        result = createUsersLink.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = createUsersLink.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, createUsersLink);
            return true;
        }
        currentTag = createUsersLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createUsersLink);
        createUsersLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to CREATE_SCHEMAS.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag createSchemasLink = null;
        int result = 0;
        if (createSchemasLink == null) {
            createSchemasLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, createSchemasLink);
        }
        createSchemasLink.setPageContext(pageContext);
        createSchemasLink.setParent(parent);
        createSchemasLink.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", String.class));
        currentTag = createSchemasLink;
        result = createSchemasLink.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = createSchemasLink.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, createSchemasLink);
            return true;
        }
        currentTag = createSchemasLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, createSchemasLink);
        createSchemasLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to SCHED_LINKS.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag schedLinksLink = null;
        int result = 0;
        if (schedLinksLink == null) {
            schedLinksLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, schedLinksLink);
        }
        schedLinksLink.setPageContext(pageContext);
        schedLinksLink.setParent(parent);
        schedLinksLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", String.class));
        currentTag = schedLinksLink;
        result = schedLinksLink.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = schedLinksLink.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, schedLinksLink);
            return true;
        }
        currentTag = schedLinksLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schedLinksLink);
        schedLinksLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to SCHED_PURGE.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag schedPurgeLink = null;
        int result = 0;
        if (schedPurgeLink == null) {
            schedPurgeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, schedPurgeLink);
        }
        schedPurgeLink.setPageContext(pageContext);
        schedPurgeLink.setParent(parent);
        schedPurgeLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", String.class));
        currentTag = schedPurgeLink;
        result = schedPurgeLink.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = schedPurgeLink.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, schedPurgeLink);
            return true;
        }
        currentTag = schedPurgeLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schedPurgeLink);
        schedPurgeLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to SCHED_EM_JOB.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag schedEmJobLink = null;
        int result = 0;
        if (schedEmJobLink == null) {
            schedEmJobLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, schedEmJobLink);
        }
        schedEmJobLink.setPageContext(pageContext);
        schedEmJobLink.setParent(parent);
        schedEmJobLink.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", String.class));
        currentTag = schedEmJobLink;
        result = schedEmJobLink.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = schedEmJobLink.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, schedEmJobLink);
            return true;
        }
        currentTag = schedEmJobLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schedEmJobLink);
        schedEmJobLink.release();
        return false;
    }

    /**
     * Same as the first link, bound to REVIEW. This is the last link inside the contents.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag reviewLink = null;
        int result = 0;
        if (reviewLink == null) {
            reviewLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reviewLink);
        }
        reviewLink.setPageContext(pageContext);
        reviewLink.setParent(parent);
        reviewLink.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb@servletRequest", String.class));
        currentTag = reviewLink;
        result = reviewLink.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = reviewLink.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, reviewLink);
            return true;
        }
        currentTag = reviewLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
        reviewLink.release();
        return false;
    }

    /**
     * Runs the page status under the page layout and places the instruction text inside it. After
     * the text it writes a blank line plus indentation, which is different from the whitespace
     * that opens it.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                        ");
            if (this._jsp__tag196(request, response, pageContext, currentTag, pageStatus)) {
                return true;
            }
            // Written only when the nested text did not skip the page.
            bw.write(_wl_block75Bytes, "\n\n                      ");
        }
        if ((result = pageStatus.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        currentTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Renders the instruction text inside the page status. It takes no body, and it follows the
     * same end and release rules as the links.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // Both attributes are set before doStartTag, because the tag reads its attributes once it
        // starts.
        formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MS_PAGE6_INST_TEXT@arb@servletRequest", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((result = formattedText.doEndTag()) == 5) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

}
