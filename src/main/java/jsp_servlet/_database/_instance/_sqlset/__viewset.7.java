package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag rendering methods that build the message boxes, links and labeled
 * field layout of the page.
 */
public final class __viewset extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags, kept as bytes. Every write passes the matching string
     * literal alongside its block, so any edit to a block must also change that string.
     */
    private static final byte _wl_block5Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block31Bytes[] = _getBytes("\n                ");
    private static final byte _wl_block32Bytes[] = _getBytes("\n                    ");
    private static final byte _wl_block35Bytes[] = _getBytes("            \n\n        ");
    private static final byte _wl_block36Bytes[] = _getBytes("   \n          \n     ");

    /**
     * Renders the messages area under the page layout. It opens a MessagesTag and nests the chain
     * tag65, tag66, tag67 and tag68 inside it. It returns true when some tag ended with SKIP_PAGE,
     * which tells the caller to stop rendering at once. It returns false when rendering should
     * carry on.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagesTag tag = null;
        int ret = 0;
        // Every call builds and injects a new tag instance, and injection runs before any setter
        // or lifecycle call.
        if(tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract needs the page context and parent set before doStartTag is called.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        ret = tag.doStartTag();
        // A result of 0 is SKIP_BODY, so the body is written only for 1, EVAL_BODY_INCLUDE.
        if(ret != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
            // rejected here.
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before the child is one level deeper than the whitespace after it:
            // eight spaces here, then four. This keeps the markup indented.
            writer.write(_wl_block15Bytes, "\n        ");
            // A true result means a nested tag asked to skip the page. Returning here also skips
            // this tag's trailing whitespace and its doEndTag.
            if(_jsp__tag65(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block5Bytes, "\n    ");
        }
        // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal
        // preDestroy and release pair, and true is passed up so every caller returns at once.
        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On a normal end, preDestroy is called before release, and this method does not touch the
        // instance again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the message box in a data scope whose binding is a fixed string. It renders tag66
     * inside that scope and follows the same start, body, end and release sequence as tag64.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != 0) {
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag66(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
        }
        if(tag.doEndTag() == 5) {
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
     * Message box whose type, message text and rendered state come from the bindings messageType,
     * summaryMessageText and shallRender. A fixed rendered value of false is set after those
     * bindings. Its contents are rendered by tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != 0) {
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block31Bytes, "\n                ");
            if(_jsp__tag67(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block17Bytes, "\n            ");
        }
        if(tag.doEndTag() == 5) {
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
     * Contents of the message box, with the child data binding "items". Its only body is the
     * LinkTag built by tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != 0) {
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag68(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block31Bytes, "\n                ");
        }
        if(tag.doEndTag() == 5) {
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
     * Link whose text, long description and destination come from the bindings label, text and
     * destination. This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY lead to the same
     * output.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("label", java.lang.String.class));
        tag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        // Only the buffered result is checked. Any other start result goes straight to doEndTag.
        if(ret != 0)
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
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
     * Error message box fed from the request table "errors". tag70 is the same apart from type
     * confirmation and table "info". Both use the text keys titleText and mainText.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != 0)
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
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
     * Confirmation counterpart of tag69. It differs only in message type and table binding, so
     * changes to one usually belong in both.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != 0)
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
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
     * Two-column labeled field layout that spans the page. Its children tag72 through tag83 render
     * in a fixed order. A true result from any child stops the rest, including this layout's own
     * doEndTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The widths add up: 2 columns × (25% label + 25% field) = 100%, the same as the overall
        // width below. Changing the column count or one width without the others breaks that sum.
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != 0) {
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children tag72, 74, 76 and 78 follow a ten-space break, and the odd-numbered
            // children follow an eight-space break. A wider block sits between tag79 and tag80.
            writer.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag72(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag73(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag74(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag75(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag76(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag77(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag78(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag79(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block35Bytes, "            \n\n        ");
            if(_jsp__tag80(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag81(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag82(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag83(request, response, pageContext, currentTag, tag))
                return true;
            // The closing whitespace is written only when the body was evaluated. With SKIP_BODY
            // the layout goes straight to doEndTag.
            writer.write(_wl_block36Bytes, "   \n          \n     ");
        }
        if(tag.doEndTag() == 5) {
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
     * Prompt whose text is bound to the key SCHEMA in DBMsgBundle. It has no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@DBMsgBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != 0)
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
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
     * Read-only value beside the previous prompt. It uses style class OraDataText and takes its
     * text from owner in sqlsetBean.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != 0)
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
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
     * Prompt bound to the key DESCRIPTION in DBMsgBundle. Like tag72 it has no body, and it pairs
     * with the value rendered by tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsgBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != 0)
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == 5) {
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
