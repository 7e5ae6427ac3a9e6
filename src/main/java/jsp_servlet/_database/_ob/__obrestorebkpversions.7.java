package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the restore backup versions page.
 */
public final class __obrestorebkpversions extends JspBase implements StaleIndicator {

    /**
     * Each block is encoded to bytes once, when the class loads. Every write passes the byte array
     * together with the same text as a string, so a block's bytes and its string must stay
     * identical if the whitespace is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * Renders the train contents bound to the restore bean's train links.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent train tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, TrainTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter. The
        // pre-encoded block writes below depend on this writer type.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_re_contents_7 = null;
        int _jspx_eval_re_contents_7 = 0;
        // The handler was just set to null, so this branch always runs. Every call builds a fresh
        // ContentsTag and injects its dependencies, so no handler state carries over from an
        // earlier rendering.
        if (_jspx_th_re_contents_7 == null) {
            _jspx_th_re_contents_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_contents_7);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires. The parent is the enclosing TrainTag, which the contents
        // tag can reach through getParent.
        _jspx_th_re_contents_7.setPageContext(pageContext);
        _jspx_th_re_contents_7.setParent(parentTag1);
        // The binding string is handed to the tag unchanged. Its "fsRestoreBean@servletRequest"
        // part recurs in the other restore bean bindings on this page, so a change to the bean's
        // name must be made in each of them.
        _jspx_th_re_contents_7.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest", String.class));
        // The nested link is rendered with this contents tag as its enclosing handler, so its "."
        // binding is resolved against the train links.
        parentTag = _jspx_th_re_contents_7;
        _jspx_eval_re_contents_7 = _jspx_th_re_contents_7.doStartTag();
        // SKIP_BODY means the tag produced its own output and nothing between its start and end is
        // written, including the whitespace blocks and the nested link.
        if (_jspx_eval_re_contents_7 != Tag.SKIP_BODY) {
            // ContentsTag is not a BodyTag, so there is no body content object to buffer into. A
            // request for buffering is reported as a JspTagException rather than rendered.
            if (_jspx_eval_re_contents_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the page source's line break and indentation ahead of the nested link. This
            // affects only the HTML text, not which tags are rendered.
            bw.write(_wl_block12Bytes, "\n      ");
            // A true result means a nested tag ended with SKIP_PAGE and has already called
            // _releaseTags. Returning at once keeps this method from writing the trailing
            // whitespace or calling doEndTag on a page that is being abandoned.
            if (_jsp__tag66(request, response, pageContext, parentTag, _jspx_th_re_contents_7)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // A SKIP_PAGE result from doEndTag stops the whole page. The handler goes to _releaseTags
        // instead of the normal preDestroy and release below. Returning true tells each caller up
        // the chain to return without writing anything further.
        if (_jspx_th_re_contents_7.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_contents_7);
            return true;
        }
        // Restores the enclosing handler as the current tag now that this one has ended normally.
        parentTag = _jspx_th_re_contents_7.getParent();
        // The preDestroy hook mirrors the inject call made at creation and runs before release.
        // After release the handler is not touched again, and the false result lets the caller go
        // on with the text that follows.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_contents_7);
        _jspx_th_re_contents_7.release();
        return false;
    }

    /**
     * Renders a single link within the train, with its text bound to the current item.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent contents tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_re_link_0 = null;
        int _jspx_eval_re_link_0 = 0;
        if (_jspx_th_re_link_0 == null) {
            _jspx_th_re_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_link_0);
        }

        _jspx_th_re_link_0.setPageContext(pageContext);
        _jspx_th_re_link_0.setParent(parentTag1);
        // Unlike the page-level bindings, "." names no key, bean or scope. It is resolved against
        // whatever data the enclosing ContentsTag supplies for this link.
        _jspx_th_re_link_0.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        parentTag = _jspx_th_re_link_0;
        _jspx_eval_re_link_0 = _jspx_th_re_link_0.doStartTag();
        // LinkTag has no body text on this page, so only the buffering check remains inside this
        // branch.
        if (_jspx_eval_re_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same SKIP_PAGE rule as for the contents tag. The true result travels back through
        // _jsp__tag65, which then skips its own end handling.
        if (_jspx_th_re_link_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_link_0);
            return true;
        }
        parentTag = _jspx_th_re_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_link_0);
        _jspx_th_re_link_0.release();
        return false;
    }

    /**
     * Renders the messages area of the page layout.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag _jspx_th_re_messages_0 = null;
        int _jspx_eval_re_messages_0 = 0;
        if (_jspx_th_re_messages_0 == null) {
            _jspx_th_re_messages_0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_messages_0);
        }

        _jspx_th_re_messages_0.setPageContext(pageContext);
        _jspx_th_re_messages_0.setParent(parentTag1);
        parentTag = _jspx_th_re_messages_0;
        _jspx_eval_re_messages_0 = _jspx_th_re_messages_0.doStartTag();
        if (_jspx_eval_re_messages_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The line breaks around the message box are written only when MessagesTag lets its
            // body be evaluated.
            bw.write(_wl_block1Bytes, "\n");
            // The message box is the only child of the messages area. A SKIP_PAGE from it ends
            // this method before doEndTag is called here.
            if (_jsp__tag68(request, response, pageContext, parentTag, _jspx_th_re_messages_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_re_messages_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_messages_0);
            return true;
        }
        parentTag = _jspx_th_re_messages_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_messages_0);
        _jspx_th_re_messages_0.release();
        return false;
    }

    /**
     * Renders the message box containing the actual messages.
     * Uses {@link MessageBoxTag} with the message type, error table and destination table from the request.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent messages tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, MessagesTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _jspx_th_re_message_0 = null;
        int _jspx_eval_re_message_0 = 0;
        if (_jspx_th_re_message_0 == null) {
            _jspx_th_re_message_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_message_0);
        }

        _jspx_th_re_message_0.setPageContext(pageContext);
        _jspx_th_re_message_0.setParent(parentTag1);
        // Message type, error table and destination table all carry the "@servletRequest" suffix,
        // so all three are read per request. They are set before doStartTag so the box has them
        // when it starts rendering.
        _jspx_th_re_message_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        _jspx_th_re_message_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        _jspx_th_re_message_0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        // These two strings go to setTitleTextKey and setMainTextKey, not to binding setters, so
        // they are keys rather than bindings. Renaming either one has to match the entry it names.
        _jspx_th_re_message_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jspx_th_re_message_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        parentTag = _jspx_th_re_message_0;
        _jspx_eval_re_message_0 = _jspx_th_re_message_0.doStartTag();
        if (_jspx_eval_re_message_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_message_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The message box ends like the other leaf tags. SKIP_PAGE releases it through
        // _releaseTags, and any other result continues through preDestroy and release.
        if (_jspx_th_re_message_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_message_0);
            return true;
        }
        parentTag = _jspx_th_re_message_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_message_0);
        _jspx_th_re_message_0.release();
        return false;
    }

    /**
     * Renders the return navigation section of the page layout.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReturnNavigationTag _jspx_th_re_returnNav_0 = null;
        int _jspx_eval_re_returnNav_0 = 0;
        if (_jspx_th_re_returnNav_0 == null) {
            _jspx_th_re_returnNav_0 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_returnNav_0);
        }

        _jspx_th_re_returnNav_0.setPageContext(pageContext);
        _jspx_th_re_returnNav_0.setParent(parentTag1);
        parentTag = _jspx_th_re_returnNav_0;
        _jspx_eval_re_returnNav_0 = _jspx_th_re_returnNav_0.doStartTag();
        if (_jspx_eval_re_returnNav_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_returnNav_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // The restart link is the only child of the return navigation. Its SKIP_PAGE result
            // passes straight through this method to the page layout's caller.
            if (_jsp__tag70(request, response, pageContext, parentTag, _jspx_th_re_returnNav_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_re_returnNav_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_returnNav_0);
            return true;
        }
        parentTag = _jspx_th_re_returnNav_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_returnNav_0);
        _jspx_th_re_returnNav_0.release();
        return false;
    }

    /**
     * Renders the restart link.
     * Contains the destination text and destination bound to the restore bean data.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent return navigation tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ReturnNavigationTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _jspx_th_db_link_1 = null;
        int _jspx_eval_db_link_1 = 0;
        if (_jspx_th_db_link_1 == null) {
            _jspx_th_db_link_1 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_link_1);
        }

        _jspx_th_db_link_1.setPageContext(pageContext);
        _jspx_th_db_link_1.setParent(parentTag1);
        // The text and the destination both come from the restore bean in request scope, so the
        // link's label and its target are taken from the same bean on each request.
        _jspx_th_db_link_1.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest", String.class));
        _jspx_th_db_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest", String.class));
        // The copied parameter names go in as one comma-separated string, "target,type", with no
        // spaces. Adding a name means extending this list in the same form.
        _jspx_th_db_link_1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        parentTag = _jspx_th_db_link_1;
        _jspx_eval_db_link_1 = _jspx_th_db_link_1.doStartTag();
        if (_jspx_eval_db_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_db_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The restart link uses oracle.sysman.db.tag.LinkTag, a different class from the LinkTag
        // used for the train links. Both follow the same end tag rule.
        if (_jspx_th_db_link_1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_db_link_1);
            return true;
        }
        parentTag = _jspx_th_db_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_link_1);
        _jspx_th_db_link_1.release();
        return false;
    }

    /**
     * Renders the page status section containing a field layout.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag _jspx_th_re_pageStatus_0 = null;
        int _jspx_eval_re_pageStatus_0 = 0;
        if (_jspx_th_re_pageStatus_0 == null) {
            _jspx_th_re_pageStatus_0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_pageStatus_0);
        }

        _jspx_th_re_pageStatus_0.setPageContext(pageContext);
        _jspx_th_re_pageStatus_0.setParent(parentTag1);
        parentTag = _jspx_th_re_pageStatus_0;
        _jspx_eval_re_pageStatus_0 = _jspx_th_re_pageStatus_0.doStartTag();
        if (_jspx_eval_re_pageStatus_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_pageStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // The field layout and its summary are rendered only inside the page status body. If
            // PageStatusTag skips its body, none of the summary is written.
            if (_jsp__tag72(request, response, pageContext, parentTag, _jspx_th_re_pageStatus_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_re_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_pageStatus_0);
            return true;
        }
        parentTag = _jspx_th_re_pageStatus_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_pageStatus_0);
        _jspx_th_re_pageStatus_0.release();
        return false;
    }

    /**
     * Renders the labeled field layout containing the front-loaded summary.
     * Uses {@link LabeledFieldLayoutTag} with a width of 75%.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page status tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageStatusTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jspx_th_re_fieldLayout_0 = null;
        int _jspx_eval_re_fieldLayout_0 = 0;
        if (_jspx_th_re_fieldLayout_0 == null) {
            _jspx_th_re_fieldLayout_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_fieldLayout_0);
        }

        _jspx_th_re_fieldLayout_0.setPageContext(pageContext);
        _jspx_th_re_fieldLayout_0.setParent(parentTag1);
        // The width is given as a string with a percent sign, so the layout is sized as 75% of the
        // space around it rather than as a pixel count.
        _jspx_th_re_fieldLayout_0.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        parentTag = _jspx_th_re_fieldLayout_0;
        _jspx_eval_re_fieldLayout_0 = _jspx_th_re_fieldLayout_0.doStartTag();
        if (_jspx_eval_re_fieldLayout_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_fieldLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // The summary contents are the only child of the field layout. A true result from
            // anywhere below stops this method before its closing whitespace.
            if (_jsp__tag73(request, response, pageContext, parentTag, _jspx_th_re_fieldLayout_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_re_fieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_fieldLayout_0);
            return true;
        }
        parentTag = _jspx_th_re_fieldLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_fieldLayout_0);
        _jspx_th_re_fieldLayout_0.release();
        return false;
    }

    /**
     * Renders the front-loaded summary contents.
     * Uses {@link ContentsTag} bound to the restore bean's front-loaded summary.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent labeled field layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_re_contents_0 = null;
        int _jspx_eval_re_contents_0 = 0;
        if (_jspx_th_re_contents_0 == null) {
            _jspx_th_re_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_contents_0);
        }

        _jspx_th_re_contents_0.setPageContext(pageContext);
        _jspx_th_re_contents_0.setParent(parentTag1);
        // The styled text nested under this contents tag reads "name" and "value", so each item
        // reached through this binding has to provide both.
        _jspx_th_re_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", String.class));
        parentTag = _jspx_th_re_contents_0;
        _jspx_eval_re_contents_0 = _jspx_th_re_contents_0.doStartTag();
        if (_jspx_eval_re_contents_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // This call renders the styled text for the summary data. Any SKIP_PAGE below it is
            // passed up unchanged.
            if (_jsp__tag74(request, response, pageContext, parentTag, _jspx_th_re_contents_0)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (_jspx_th_re_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_contents_0);
            return true;
        }
        parentTag = _jspx_th_re_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_contents_0);
        _jspx_th_re_contents_0.release();
        return false;
    }

    /**
     * Renders styled text for one front-loaded summary entry.
     * Uses {@link MessageStyledTextTag} with the entry's name as prompt and its value as text.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent contents tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jspx_th_re_styledText_0 = null;
        int _jspx_eval_re_styledText_0 = 0;
        if (_jspx_th_re_styledText_0 == null) {
            _jspx_th_re_styledText_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_styledText_0);
        }

        _jspx_th_re_styledText_0.setPageContext(pageContext);
        _jspx_th_re_styledText_0.setParent(parentTag1);
        // The style class and both bindings are set before doStartTag. "name" and "value" carry no
        // bean or scope, unlike the page-level bindings, so they refer to the item supplied by the
        // enclosing contents tag rather than to the request.
        _jspx_th_re_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _jspx_th_re_styledText_0.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
        _jspx_th_re_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
        parentTag = _jspx_th_re_styledText_0;
        _jspx_eval_re_styledText_0 = _jspx_th_re_styledText_0.doStartTag();
        if (_jspx_eval_re_styledText_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_re_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_styledText_0);
            return true;
        }
        parentTag = _jspx_th_re_styledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_styledText_0);
        _jspx_th_re_styledText_0.release();
        return false;
    }

    /**
     * Renders a separator line in the page.
     * Uses {@link SeparatorTag} for visual separation between page sections.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent page layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _jspx_th_re_separator_0 = null;
        int _jspx_eval_re_separator_0 = 0;
        if (_jspx_th_re_separator_0 == null) {
            _jspx_th_re_separator_0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_re_separator_0);
        }

        _jspx_th_re_separator_0.setPageContext(pageContext);
        _jspx_th_re_separator_0.setParent(parentTag1);
        parentTag = _jspx_th_re_separator_0;
        _jspx_eval_re_separator_0 = _jspx_th_re_separator_0.doStartTag();
        if (_jspx_eval_re_separator_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_re_separator_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // SeparatorTag takes no body on this page, so after the buffering check only the
                // end tag result matters.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_re_separator_0.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_re_separator_0);
            return true;
        }
        parentTag = _jspx_th_re_separator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_re_separator_0);
        _jspx_th_re_separator_0.release();
        return false;
    }

    /**
     * Renders the name prompt.
     * Uses {@link MessagePromptTag} to display the localized "NAME" text.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent labeled field layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_obtags_MessagePromptTag_OBO_1 = null;
        int _jspx_eval_obtags_MessagePromptTag_OBO_1 = 0;
        if (_jspx_th_obtags_MessagePromptTag_OBO_1 == null) {
            _jspx_th_obtags_MessagePromptTag_OBO_1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_1);
        }

        _jspx_th_obtags_MessagePromptTag_OBO_1.setPageContext(pageContext);
        _jspx_th_obtags_MessagePromptTag_OBO_1.setParent(parentTag1);
        // The label is taken from the NAME entry of obBundle rather than written as a literal. The
        // PATH prompt uses the same bundle, so both prompts depend on it being reachable from the
        // request.
        _jspx_th_obtags_MessagePromptTag_OBO_1.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class));
        parentTag = _jspx_th_obtags_MessagePromptTag_OBO_1;
        _jspx_eval_obtags_MessagePromptTag_OBO_1 = _jspx_th_obtags_MessagePromptTag_OBO_1.doStartTag();
        if (_jspx_eval_obtags_MessagePromptTag_OBO_1 != Tag.SKIP_BODY) {
            // MessagePromptTag is not a BodyTag, so a buffered body request is rejected in the
            // same way as for the other leaf tags.
            if (_jspx_eval_obtags_MessagePromptTag_OBO_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_obtags_MessagePromptTag_OBO_1.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_1);
            return true;
        }
        parentTag = _jspx_th_obtags_MessagePromptTag_OBO_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_1);
        _jspx_th_obtags_MessagePromptTag_OBO_1.release();
        return false;
    }

    /**
     * Renders the path prompt.
     * Uses {@link MessagePromptTag} to display the localized "PATH" text.
     *
     * @param request the servlet request
     * @param response the servlet response
     * @param pageContext the page context for JSP
     * @param parentTag the currently executing tag
     * @param parentTag1 the parent labeled field layout tag
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if rendering fails
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag parentTag1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_obtags_MessagePromptTag_OBO_2 = null;
        int _jspx_eval_obtags_MessagePromptTag_OBO_2 = 0;
        if (_jspx_th_obtags_MessagePromptTag_OBO_2 == null) {
            _jspx_th_obtags_MessagePromptTag_OBO_2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_2);
        }

        _jspx_th_obtags_MessagePromptTag_OBO_2.setPageContext(pageContext);
        _jspx_th_obtags_MessagePromptTag_OBO_2.setParent(parentTag1);
        // Same bundle and scope as the NAME prompt; only the key differs.
        _jspx_th_obtags_MessagePromptTag_OBO_2.setPromptBinding((String) JspRuntimeUtils.convertType("PATH@obBundle@servletRequest", String.class));
        parentTag = _jspx_th_obtags_MessagePromptTag_OBO_2;
        _jspx_eval_obtags_MessagePromptTag_OBO_2 = _jspx_th_obtags_MessagePromptTag_OBO_2.doStartTag();
        if (_jspx_eval_obtags_MessagePromptTag_OBO_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_obtags_MessagePromptTag_OBO_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_obtags_MessagePromptTag_OBO_2.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_2);
            return true;
        }
        parentTag = _jspx_th_obtags_MessagePromptTag_OBO_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_obtags_MessagePromptTag_OBO_2);
        _jspx_th_obtags_MessagePromptTag_OBO_2.release();
        return false;
    }
}
