package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Data Guard create-warning page, one private method per custom tag. A method returns
 * true when its tag, or any tag nested in it, ends with SKIP_PAGE; every caller then returns true
 * at once, so nothing more of the page is written.
 */
public final class __createwarning extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is kept as byte arrays built once when the class loads, so each
     * request can write them without encoding them again. The matching String is passed with each
     * array.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");
    /**
     * Handles the first LocationTag under the page layout. Its body holds only the include of the
     * global page. A new handler is created and injected on every call, so no tag state carries
     * over between requests.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag = null;   
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and parent must be set before doStartTag, because the standard tag
        // lifecycle lets the handler use both from its first call.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;
        result = locationTag.doStartTag();

        // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. A buffered body is
        // refused because this handler has no body content to be given.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // This indentation and the newline after the child are written only when the body is
            // evaluated. If the child stops the page, the closing newline and this tag's doEndTag
            // are both skipped.
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, currentTag, locationTag))     // IncludeTag
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        
        // When the page is skipped, cleanup goes through _releaseTags instead of the preDestroy
        // and release steps below. The true result tells the caller to stop.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        else {
            // On the normal path preDestroy runs before release, so the injection cleanup still
            // sees the handler before it is reset.
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
    return false;
    }
    /**
     * Includes the shared global page inside the first location. This tag has no body, so only its
     * start and end calls matter.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag includeTag = null;   
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The node path is resolved by IncludeTag from the context root. Renaming or moving that
        // file breaks every page that uses this include.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

        currentTag = includeTag;
        result = includeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        else {
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
    return false;
    }
    /**
     * Posts the form value pageName with this page's own path.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;   
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // This value must match the value set under DGpageName. Both carry the same path, so a
        // rename has to change both.
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createWarning",java.lang.String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
    return false;
    }
    /**
     * Posts the same page path a second time under the name DGpageName.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;   
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("DGpageName",java.lang.String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createWarning",java.lang.String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
    return false;
    }
    /**
     * Handles the second LocationTag, which holds the train of wizard steps.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag = null;   
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;
        result = locationTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))     // TrainTag
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
    return false;
    }
    /**
     * Builds the train. Its selected step comes from a binding rather than a literal, so the
     * highlighted step depends on a value held in the request.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrainTag trainTag = null;   
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The binding is passed as a single string. The parts separated by @ name the property,
        // the bean and the scope, in that order.
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class));

        currentTag = trainTag;
        result = trainTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // The contents element is the train's only child, so its step links are laid out
            // inside the train.
            bw.write(_wl_block9Bytes, "\n   ");
            if (_jsp__tag65(request, response, pageContext, currentTag, trainTag))     // ContentsTag
                return true;
            bw.write(_wl_block14Bytes, "\n  ");
        }
        
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        else {
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
        }
    return false;
    }
    /**
     * Lists the train's steps in display order. A true result from any child stops the remaining
     * children, this tag's end call and its parent.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;   
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // The differing indentation strings before each child only copy the layout of the page
            // source. They do not change what is rendered.
            bw.write(_wl_block34Bytes, "\n\t  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, contentsTag))     // LinkTag
                return true;
            bw.write(_wl_block34Bytes, "\n\t  ");
            if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag))     // LinkTag
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag))     // LinkTag
                return true;
            bw.write(_wl_block34Bytes, "\n\t  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))     // LinkTag
                return true;
            bw.write(_wl_block34Bytes, "\n\t  ");
            // These last two children are reached only if the four step links before them did not
            // stop the page.
            if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block9Bytes, "\n   ");
        }
        
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
    return false;
    }
    /**
     * First step link. The four step links share the same destination, copied parameters and
     * disabled settings; only their text binding differs.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;   
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        // The request parameters target and type are copied onto the link, so the destination
        // keeps the same target and type as this page.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        // The link is set as disabled, and a request-scoped binding for the same setting is given
        // after it. Which of the two takes effect is left to LinkTag.
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
    return false;
    }
    /**
     * Second step link, which differs from the first only in its text key.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;   
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
    return false;
    }
    /**
     * Third step link. Its text key is the only setting that differs from the other step links.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;   
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
    return false;
    }
    /**
     * Fourth step link, again built the same way as the others with only the text key changed.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;   
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
    return false;
    }

}
