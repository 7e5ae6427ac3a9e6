package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UIX tags. Each private _jsp__tagNN method runs one tag's whole
 * lifecycle and returns true only when that tag, or a tag beneath it, returned SKIP_PAGE. Every
 * caller must then stop writing and return true at once.
 */
public final class __createanydataqtable extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs from the page template, encoded once when the class loads so every request
     * reuses the same byte arrays.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                     ");
    /**
     * Starts with eight tabs and a space before the newline. It is written between the cancel and
     * OK buttons in _jsp__tag88.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\t\t\t\t\t\t\t\t \n                             ");

    /**
     * Renders a contents block inside a cell format and places a single spacer in it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs and a fresh tag is built on
        // every call. Instances are never reused between calls.
        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            // Injection happens before setPageContext and setParent, so injected values are in
            // place before the tag is attached to the page.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // ContentsTag is driven as a plain Tag with no body buffering. A buffered-body request
            // cannot be honoured, so it is rejected with an exception rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {


                // The whitespace writes before and after the child call reproduce the template
                // text around the nested tag. They must stay on either side of the call to keep
                // the output's layout.
                bw.write(_wl_block32Bytes, "\n                                     ");
                // A true result means SKIP_PAGE came from below, so this returns without calling
                // doEndTag or writing the closing whitespace.
                if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block31Bytes, "\n                                 ");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead
        // of the usual preDestroy and release pair, and true is passed up to the caller.
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            // preDestroy runs before release, pairing with the inject call made when the tag was
            // built.
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The sizes are passed as strings: 10 high by 5 wide.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Renders a left-aligned cell whose nested contents show the full queue table name.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // Only the horizontal alignment is set, so other cell formatting is left to the tag's own
        // defaults.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {


                bw.write(_wl_block31Bytes, "\n                                 ");
                if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block30Bytes, "\n                             ");
            }
        }
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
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
            else {


                bw.write(_wl_block32Bytes, "\n                                     ");
                // The same whitespace block is written twice in a row, as the template has it.
                // Dropping one shifts the indentation of the text that follows.
                bw.write(_wl_block32Bytes, "\n                                     ");
                if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block31Bytes, "\n                                 ");
            }
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;

        if( messageStyledTextTag == null ) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }

        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);

        // Text and short description read the same binding, so the tooltip always shows the same
        // value as the visible label.
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

        messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest", String.class));

        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest", String.class));

        currentTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        else {
            currentTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
            messageStyledTextTag.release();
        }
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        // This spacer is 10 by 10, twice the width of the 5-wide spacer in _jsp__tag79.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Renders a reference under a data scope and writes no body text of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;

        if( refTag == null ) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        // The ID is matched as written, so it has to change together with wherever storageInclude
        // is declared.
        refTag.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class));

        currentTag = refTag;

        result = refTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( refTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        else {
            currentTag = refTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, refTag);
            refTag.release();
        }
        return false;
    }

    /**
     * Opens the page button area under the page layout and nests the button bar inside it, wrapped
     * in template whitespace.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if( pageButtonsTag == null ) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;

        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {


                bw.write(_wl_block28Bytes, "\n                     ");
                if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, "\n                 ");
            }
        }
        if( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
        }
        return false;
    }

    /**
     * Renders the button bar and hands its contents to _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if( pageButtonBarTag == null ) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {


                bw.write(_wl_block29Bytes, "\n                         ");
                if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                bw.write(_wl_block28Bytes, "\n                     ");
            }
        }
        if( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
        }
        return false;
    }

    /**
     * Holds the two submit buttons. Cancel is rendered first, then the tab-indented block, then
     * OK.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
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
            else {


                bw.write(_wl_block30Bytes, "\n                             ");
                if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\t\t\t\t\t\t\t\t \n                             ");
                // This call runs only after the cancel button returned false. A SKIP_PAGE from
                // cancel means OK is never rendered.
                if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block29Bytes, "\n                         ");
            }
        }
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders the cancel button. It takes its label from the message bundle and submits a fixed
     * event value.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int result = 0;

        if( cancelButtonTag == null ) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }

        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);

        // Label and tooltip both come from the CANCEL key of dbMsgs, so they always read the same.
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));

        // Both buttons submit under the same name, event. Only the value tells them apart in the
        // request, so cancel and applyAnydataQTableParams must stay distinct.
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

        currentTag = cancelButtonTag;

        result = cancelButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( cancelButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        else {
            currentTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
        }
        return false;
    }

    /**
     * Renders the OK button, built the same way as cancel but with its own message key and event
     * value.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag okButtonTag = null;
        int result = 0;

        if( okButtonTag == null ) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }

        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);

        // Label and tooltip both come from the OK key of dbMsgs.
        okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

        okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));

        okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

        // Posted as the event value when OK is pressed. Renaming it changes what the form sends
        // for the event parameter.
        okButtonTag.setValue((String)JspRuntimeUtils.convertType("applyAnydataQTableParams", String.class));

        currentTag = okButtonTag;

        result = okButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( okButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        }
        else {
            currentTag = okButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
            okButtonTag.release();
        }
        return false;
    }

}
