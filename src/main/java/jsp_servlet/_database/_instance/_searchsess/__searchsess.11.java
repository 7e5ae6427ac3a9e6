package jsp_servlet._database._instance._searchsess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tag trees for the search sessions page. The tag-rendering helpers
 * start, run and release individual tags under their parent tags.
 */
public final class __searchsess extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between the tags on the page. Each block is converted to bytes once
     * when the class loads and reused on every request, and every write passes the matching string
     * alongside the bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\n ");

    /**
     * Renders a spacer 5 wide inside a flow layout. Returns true only when the spacer's doEndTag
     * asks to skip the rest of the page. The caller must then stop and return true as well, so the
     * skip reaches the top of the page.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        // tag is always null at this point. Every call therefore builds and injects a fresh
        // instance, and no tag state is shared between requests or between sibling tags.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag protocol requires the page context and parent to be set before doStartTag.
        // The attributes follow them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This converts a String to String, so the width stays "5".
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // SpacerTag is not a BodyTag, so a buffered body is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both pass, and with no body declared nothing is written in either
        // case.
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true is returned at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // preDestroy runs before release, so the injection hooks see the tag while its
            // attributes are still set.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Renders the user type drop-down with two options. Choosing an option submits form 'foo' with
     * event changeUserType. The current choice is bound to userType on searchSessionsBean.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("userType", java.lang.String.class));
        tag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeUserType'})", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("userType@searchSessionsBean@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // The options and the whitespace around them are written only when doStartTag does not
        // return SKIP_BODY.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace writes and child calls alternate to reproduce the page text. Reordering
            // them changes the output.
            byteWriter.write(_wl_block68Bytes, "\n\t");

            // If a child reports SKIP_PAGE, return immediately. The remaining whitespace and this
            // tag's own doEndTag are skipped, and this tag is neither ended nor released here.
            if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block35Bytes, "\n ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The "DB" option, labelled from DB_USER_TYPE in TopConsumersMsgBundle. Its value is what the
     * userType choice submits when it is picked.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DB_USER_TYPE@TopConsumersMsgBundle", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("DB", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The "System" option, labelled from SYS_SESS_USER_TYPE. It is the second entry because it is
     * called after the "DB" option.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SYS_SESS_USER_TYPE@TopConsumersMsgBundle", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("System", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Kill session button. All three buttons share the name "event", so the request carries a
     * single event parameter. Its value (loadKillSession, disableSQLTrace or loadEnableSQLTrace)
     * is the only thing that tells the buttons apart.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KILL_SESSION@DBMsgBundle@servletRequest", java.lang.String.class));
        // Changing this name breaks the shared event parameter described above.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("loadKillSession", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Button that submits event=disableSQLTrace. Its label comes from TopConsumersMsgBundle, not
     * DBMsgBundle.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Button that submits event=loadEnableSQLTrace. It follows the same name rule as the other two
     * buttons.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("loadEnableSQLTrace", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * A spacer 15 high placed directly in the form.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Size 1 header whose text comes from monitoringLinks. The rendered binding showRealTimeLinks
     * is handed to the tag. The body holds, in order, an instruction prompt, a row layout and one
     * further child, separated by whitespace.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class));
        tag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block35Bytes, "\n ");

            // A true result from any child ends the header here, so later children are not
            // rendered at all.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;


            // A blank line goes before each later child. This block is shared by both gaps.
            byteWriter.write(_wl_block75Bytes, "\n\n ");

            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block75Bytes, "\n\n ");

            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Instruction prompt from MON_LINKS_INSTR in DBMsgBundle. It carries its own rendered binding,
     * showTopActivityLinks, which is separate from the header's showRealTimeLinks.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Row layout with rendered binding version_gte10. It wraps only a spacer 5 high, set apart by
     * the whitespace on each side.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block3Bytes, "\n  ");

            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;


            byteWriter.write(_wl_block35Bytes, "\n ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * A spacer 5 high inside the row layout. It has the same lifecycle and SKIP_PAGE rule as the
     * other body-less tags here.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

}
