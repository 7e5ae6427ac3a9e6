package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form as nested tag handlers, one method per tag. Every method returns true
 * when a tag asked to skip the rest of the page and false when rendering should go on. Callers
 * return as soon as they get true.
 */
public final class __createdg extends JspBase implements StaleIndicator {


    /**
     * Whitespace written between tags, turned into bytes once when the class loads. Each write
     * passes the array and the same text as a string, so edit both together.
     */
    private static final byte[] _wl_block31Bytes = _getBytes( "\n\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes( "\n\n                  ");

    private static final byte[] _wl_block34Bytes = _getBytes( "\n                  ");

    private static final byte[] _wl_block35Bytes = _getBytes( "\n                    ");

    private static final byte[] _wl_block38Bytes = _getBytes( "\n\t\t  \n                  ");

    private static final byte[] _wl_block39Bytes = _getBytes( "\n                   ");

    private static final byte[] _wl_block40Bytes = _getBytes( " \n                    ");

    private static final byte[] _wl_block41Bytes = _getBytes( "                       \n                  ");

    /**
     * Error message box under the page layout. It has no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            // Injection runs on the new handler before any setter, and preDestroy on the normal
            // exit balances it.
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // Page context and parent are set before the attributes and before doStartTag, because a
        // handler may read either of them while it handles those calls.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Attribute literals go through convertType to get the setter's parameter type, which is
        // String for every attribute here.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));

        // The error table is read through this binding string, which is passed on as written.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));


        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));


        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

        currentTag = messageBoxTag;
        // These handlers are run as plain Tags. A buffered body needs the BodyTag calls, which
        // never happen here, so that result is rejected. EVAL_BODY_INCLUDE is accepted, and with
        // no body it writes nothing.
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the handler through _releaseTags and returns true, so no caller
        // writes any more output.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        // On a normal exit, the innermost tag goes back to the parent, and the handler is released
        // after preDestroy.
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();;
        return false;
    }

    /**
     * Right-aligned cell that holds one required prompt.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellTag = null;
        int cellResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        currentTag = cellTag;
        cellResult = cellTag.doStartTag();
        // SKIP_BODY leaves out the body, meaning the whitespace and the nested prompt, but
        // doEndTag still runs.
        if (cellResult != Tag.SKIP_BODY) {
            if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            // If the child returns true, this method returns right away. The closing whitespace,
            // doEndTag and the release of this cell are then skipped.
            if (_jsp__tag69(request, response, pageContext, currentTag, cellTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();;
        return false;
    }

    /**
     * Prompt marked required. It is labeled through the NAME binding and tied to the node whose id
     * is diskGroupName.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag promptTag = null;
        int promptResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));

        // This id has to match the id of the field the prompt labels, or the label points at
        // nothing.
        promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("diskGroupName",String.class));

        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", String.class));

        currentTag = promptTag;
        promptResult = promptTag.doStartTag();
        if (promptResult != Tag.SKIP_BODY && promptResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }

        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();;
        return false;
    }

    /**
     * Row with two cells: a right-aligned label cell, then a cell with the three redundancy
     * choices. The order of the calls is the order of the cells.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowTag = null;
        int rowResult = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        currentTag = rowTag;
        rowResult = rowTag.doStartTag();
        if (rowResult != Tag.SKIP_BODY) {
            if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both writes run back to back, so the text before the first cell is the two strings
            // joined together.
            bw.write(__createdg._wl_block33Bytes, "\n\n                  ");
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, rowTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block38Bytes, "\n\t\t  \n                  ");
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
            // The second cell is rendered only if the first one did not end the page.
            if (_jsp__tag75(request, response, pageContext, currentTag, rowTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block31Bytes, "\n\n                ");
        }

        if (rowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }

        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();;
        return false;
    }

    /**
     * Label cell for the redundancy choice, aligned right like the prompt cell.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellTag = null;
        int cellResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        currentTag = cellTag;
        cellResult = cellTag.doStartTag();
        if (cellResult != Tag.SKIP_BODY) {
            if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, cellTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();;
        return false;
    }

    /**
     * Text with no body, shown with the OraPromptText style class. The text comes from the
     * REDUNDANCY binding.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag textTag = null;
        int textResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

        textTag.setTextBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@OsmObjectBundle@servletRequest", String.class));

        currentTag = textTag;
        textResult = textTag.doStartTag();
        if (textResult != Tag.SKIP_BODY && textResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();;
        return false;
    }

    /**
     * Cell with no alignment set, holding the contents list of radio buttons.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellTag = null;
        int cellResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        cellResult = cellTag.doStartTag();
        if (cellResult != Tag.SKIP_BODY) {
            if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block39Bytes, "\n                   ");
            if (_jsp__tag76(request, response, pageContext, currentTag, cellTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block41Bytes, "                       \n                  ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();;
        return false;
    }

    /**
     * Three radio buttons in a fixed order: HIGH, NORMAL, EXTERNAL. A true result from any of them
     * stops the ones after it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block40Bytes, " \n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block39Bytes, "\n                   ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();;
        return false;
    }

    /**
     * First redundancy option. Its value, HIGH, is what the field named redundancy sends when this
     * button is chosen.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioTag = null;
        int radioResult = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);

        // All three buttons share the name redundancy, so they form one group and only one value
        // is sent.
        radioTag.setName((String) JspRuntimeUtils.convertType("redundancy",String.class));

        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("HIGH@OsmObjectBundle@servletRequest", String.class));

        radioTag.setValue((String) JspRuntimeUtils.convertType("HIGH",String.class));

        // Whether this button starts out selected is read from the high key through the diskGrp
        // binding. Each button reads its own key.
        radioTag.setSelectedBinding((String)JspRuntimeUtils.convertType("high@diskGrp@servletRequest", String.class));

        currentTag = radioTag;
        radioResult = radioTag.doStartTag();
        if (radioResult != Tag.SKIP_BODY && radioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }

        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();;
        return false;
    }

    /**
     * Second redundancy option, with value NORMAL. Its label comes from the NORM binding, and its
     * selected state comes from the normal key.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioTag = null;
        int radioResult = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);

        radioTag.setName((String) JspRuntimeUtils.convertType("redundancy",String.class));

        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("NORM@OsmObjectBundle@servletRequest", String.class));

        radioTag.setValue((String) JspRuntimeUtils.convertType("NORMAL",String.class));

        radioTag.setSelectedBinding((String)JspRuntimeUtils.convertType("normal@diskGrp@servletRequest", String.class));

        currentTag = radioTag;
        radioResult = radioTag.doStartTag();
        if (radioResult != Tag.SKIP_BODY && radioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }

        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();;
        return false;
    }

    /**
     * Third redundancy option, with value EXTERNAL. Its label comes from the EXTERN binding, and
     * its selected state comes from the external key.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioTag = null;
        int radioResult = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);

        radioTag.setName((String) JspRuntimeUtils.convertType("redundancy",String.class));

        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("EXTERN@OsmObjectBundle@servletRequest", String.class));

        radioTag.setValue((String) JspRuntimeUtils.convertType("EXTERNAL",String.class));

        radioTag.setSelectedBinding((String)JspRuntimeUtils.convertType("external@diskGrp@servletRequest", String.class));

        currentTag = radioTag;
        radioResult = radioTag.doStartTag();
        if (radioResult != Tag.SKIP_BODY && radioResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }

        currentTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();;
        return false;
    }

    /**
     * Cell aligned right and to the top, with wrapping disabled, so its content stays on one line
     * at the top of the row.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellTag = null;
        int cellResult = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        cellTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));

        cellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

        currentTag = cellTag;
        cellResult = cellTag.doStartTag();
        if (cellResult != Tag.SKIP_BODY) {
            if (cellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createdg._wl_block35Bytes, "\n                    ");
            if (_jsp__tag82(request, response, pageContext, currentTag, cellTag))
            {
                return true;
            }
            bw.write(__createdg._wl_block34Bytes, "\n                  ");
        }

        if (cellTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }

        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();;
        return false;
    }

}
