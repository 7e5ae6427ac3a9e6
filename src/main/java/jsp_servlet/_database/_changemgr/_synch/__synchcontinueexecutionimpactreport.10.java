package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the impact report. Each private _jsp__tagN method renders one tag and returns
 * true only when that tag ended the page. Every caller must then return true at once without
 * writing more output.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {
    /**
     * Template text is held as byte arrays. Each write call also passes the same text as a string,
     * so the array and the string beside it must always match.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n     \t    ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t       ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t   ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t     ");

    /**
     * Renders the most-severe-message image under a RowLayoutTag. It is shown or hidden by the
     * same binding as the styled text in _jsp__tag100, and its short description uses the same
     * text binding.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Per the Tag contract, page context and parent must be set before doStartTag, and all
        // attributes must be set before the start call reads them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest",String.class));
tag.setSourceBinding((String)JspRuntimeUtils.convertType("mostSevereMessageImage@listCommBean@servletRequest",String.class));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A result of 0 is SKIP_BODY. This tag has no body content, so any other allowed value
        // leads straight to doEndTag.
        if (result != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No
            // body-content handling is in place here, so it is rejected.
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // On the normal path, preDestroy runs before release, matching the inject call made when
        // the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the most-severe-message text in the OraDataText style. It shares its rendered
     * binding with the image in _jsp__tag99, so the two appear together.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest",String.class));
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the pending-action prompt under a ContentsTag. Its prompt uses the same message key
     * as the short description of the image in _jsp__tag104.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
tag.setPromptBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the table that holds the pending-action row. The table has its own rendered binding,
     * pendingActionEnabled, and the row is only written when doStartTag returns a non-zero value
     * other than 2.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A non-zero start result means the body is evaluated inline. Only in that case are the
        // whitespace and the nested row written.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            // If the row or any of its children ended the page, stop here and skip both the
            // closing whitespace and doEndTag of this table.
            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, " \n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders one row with seven children in a fixed order. The first three (image, spacer, link)
     * depend on pendingActionEnabled. The last four (spacer, "OR" text, spacer, link) depend on
     * pendingAction2Enabled, so each group appears or disappears as a unit.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks are written between children and must stay in this order.
            // _wl_block48Bytes is reused between the first five children and _wl_block49Bytes
            // between the last three.
            byteWriter.write(_wl_block42Bytes, "\n     \t    ");
            // Each child call returns true only on SKIP_PAGE. The row then returns at once and
            // skips the rest of its children and its own doEndTag.
            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t       ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t       ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t       ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t       ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n\t\t   ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block49Bytes, "\n\t\t   ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "\n\t     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pending-action icon, the first cell of the row. Its source comes from the list bean and its
     * short description from the message bundle.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
tag.setSourceBinding((String)JspRuntimeUtils.convertType("pendingActionImage@listCommBean@servletRequest",String.class));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the pending-action icon and its link. The width is passed as the string "2",
     * while the spacers in _jsp__tag107 and _jsp__tag109 use "4".
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First pending-action link. Both its text and destination come from listCommBean, and it is
     * rendered only with pendingActionEnabled.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest",String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("pendingActionLinkText@listCommBean@servletRequest",String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingActionLinkDest@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer that opens the second pending-action group. It is bound to pendingAction2Enabled, so
     * it is hidden whenever the second action is hidden.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled "OR" separator between the two actions. It is bound to pendingAction2Enabled, so it
     * shows only when a second action exists.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest",String.class));
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("OR@cmUIMsg",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width "4" between the "OR" separator and the second link, under the same binding
     * as the other second-group cells.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second pending-action link, the last child of the row. Its text and destination come from
     * the pendingAction2 bindings on listCommBean.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
//Start tag scripts
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest",String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkText@listCommBean@servletRequest",String.class));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkDest@listCommBean@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
//End tag scripts
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
