package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore-schedule page as a tree of UI tags. Each _jsp__tagNN method drives exactly
 * one tag: create and inject it, set context, parent and attributes, run doStartTag, render the
 * body children, then run doEndTag. Each method returns true only when some tag in its subtree
 * ended the page, and every caller must stop and return true when it sees that.
 */
public final class __obrestoreschedule extends JspBase implements StaleIndicator {
    /**
     * Includes /database/globalInclude.jsp under the location tag. The include has no body, so
     * only start and end are run. The return value follows the SKIP_PAGE convention described on
     * the class.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag globalInclude = null;
        int result = 0;
        if (globalInclude == null) {
            globalInclude = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, globalInclude);
        }
        globalInclude.setPageContext(pageContext);
        globalInclude.setParent(parent);
        // The path is a literal. convertType to String leaves it as the same text.
        globalInclude.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = globalInclude;
        result = globalInclude.doStartTag();
        // Under the JSP Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. IncludeTag has
        // no body here, so any other nonzero result is ignored. 2 is rejected because only a
        // BodyTag may ask for buffering.
        if (result != 0)
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is SKIP_PAGE in the JSP Tag contract. The rest of the page must
        // not render, so this method returns true and every caller up the chain returns true at
        // once without writing its closing text.
        if (globalInclude.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. It is not released twice.
            _releaseTags(pageContext, globalInclude);
            return true;
        }
        currentTag = globalInclude.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, globalInclude);
        globalInclude.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body holds the train, indented by two spaces.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indent written before the child and the newline written after it frame the
            // child's markup. If the child ends the page, the trailing newline is skipped.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Step train for the restore flow. The selected step comes from the selectedIndex binding on
     * fsRestoreBean.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag train = null;
        int result = 0;
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        // The binding is passed as a plain string. The train tag resolves it when it renders, not
        // here.
        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest", String.class));
        currentTag = train;
        result = train.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag67(request, response, pageContext, currentTag, train))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (train.doEndTag() == 5) {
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
     * Supplies the train's child links from the trainLinks binding. Its single LinkTag child is
     * stamped once per entry by the contents tag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag trainContents = null;
        int result = 0;
        if (trainContents == null) {
            trainContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, trainContents);
        }
        trainContents.setPageContext(pageContext);
        trainContents.setParent(parent);
        trainContents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest", String.class));
        currentTag = trainContents;
        result = trainContents.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag68(request, response, pageContext, currentTag, trainContents))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (trainContents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, trainContents);
            return true;
        }
        currentTag = trainContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainContents);
        trainContents.release();
        return false;
    }

    /**
     * One train step link with no body. Its text binding is ".", so the text comes from whatever
     * data the enclosing contents tag is iterating.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag trainLink = null;
        int result = 0;
        if (trainLink == null) {
            trainLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, trainLink);
        }
        trainLink.setPageContext(pageContext);
        trainLink.setParent(parent);
        trainLink.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        currentTag = trainLink;
        result = trainLink.doStartTag();
        if (result != 0)
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (trainLink.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, trainLink);
            return true;
        }
        currentTag = trainLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainLink);
        trainLink.release();
        return false;
    }

    /**
     * Message area of the page layout. Its only child is the message box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag70(request, response, pageContext, currentTag, messages))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Message box fed from request-scoped bindings for type, error table and destination URLs.
     * Title and main text are given as keys, not literal text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != 0)
            if (result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Return navigation area. Its only child is the restart link.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReturnNavigationTag returnNavigation = null;
        int result = 0;
        if (returnNavigation == null) {
            returnNavigation = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, returnNavigation);
        }
        returnNavigation.setPageContext(pageContext);
        returnNavigation.setParent(parent);
        currentTag = returnNavigation;
        result = returnNavigation.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, currentTag, returnNavigation))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (returnNavigation.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, returnNavigation);
            return true;
        }
        currentTag = returnNavigation.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
        returnNavigation.release();
        return false;
    }

    /**
     * Link that restarts the flow. Its text and destination come from fsRestoreBean.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag restartLink = null;
        int result = 0;
        if (restartLink == null) {
            restartLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, restartLink);
        }
        restartLink.setPageContext(pageContext);
        restartLink.setParent(parent);
        restartLink.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest", String.class));
        restartLink.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest", String.class));
        // Comma-separated list of request parameters, here target and type. These are carried over
        // onto the restart destination so the restarted flow keeps the same target.
        restartLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = restartLink;
        result = restartLink.doStartTag();
        if (result != 0)
            if (result == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (restartLink.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, restartLink);
            return true;
        }
        currentTag = restartLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, restartLink);
        restartLink.release();
        return false;
    }

    /**
     * Page status area. Its body is a labeled field layout summarizing the restore.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag74(request, response, pageContext, currentTag, pageStatus))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageStatus.doEndTag() == 5) {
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
     * Field layout for the summary, at 75% width. It holds the front-load summary contents.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // The width is passed as the string "75%", not a number. The layout tag interprets it.
        labeledFieldLayout.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayout))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (labeledFieldLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        }
        currentTag = labeledFieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }

    /**
     * Repeats its child, _jsp__tag76, for each entry of the frontLoadSummary binding on
     * fsRestoreBean. The child is indented four spaces inside the layout.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag frontLoadContents = null;
        int result = 0;
        if (frontLoadContents == null) {
            frontLoadContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, frontLoadContents);
        }
        frontLoadContents.setPageContext(pageContext);
        frontLoadContents.setParent(parent);
        frontLoadContents.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", String.class));
        currentTag = frontLoadContents;
        result = frontLoadContents.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, frontLoadContents))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (frontLoadContents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, frontLoadContents);
            return true;
        }
        currentTag = frontLoadContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, frontLoadContents);
        frontLoadContents.release();
        return false;
    }

    /**
     * Whitespace written between tags, encoded once at class load. Each write passes both these
     * bytes and the matching String, and the two must stay identical text. Block1 is a newline;
     * blocks 5, 6 and 14 add 2, 4 and 6 spaces of indent.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
}
