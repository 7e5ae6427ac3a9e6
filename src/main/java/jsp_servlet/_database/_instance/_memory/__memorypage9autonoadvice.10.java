package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the memory page as a tree of tag handlers. Each private method drives one tag
 * and returns true only when that tag, or a nested one, ended with SKIP_PAGE; every caller then
 * returns true at once, so no further markup is written.
 */
public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator {
    /**
     * Each block is the same text as the string passed beside it in bw.write, already turned into
     * bytes. If the whitespace changes, change the array and the string together.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("        \n                      ");
    private static final byte[] _wl_block50Bytes = _getBytes("                  \n                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block54Bytes = _getBytes("    \n                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("                \n                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("    \n                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("    \n                ");

    /**
     * ContentsTag inside a right-aligned cell. It holds the status text, a spacer and the button
     * that submits the disable event.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        // The local was just set to null, so each call makes a new handler and injects it. No
        // instance is reused between calls or requests.
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        // With SKIP_BODY the nested content and the whitespace around it are skipped, but doEndTag
        // is still called.
        if (result != Tag.SKIP_BODY) {
        // ContentsTag does not implement BodyTag, so no BodyContent can be set up for it. A
        // buffered result is refused here instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                    ");
        // The nested tags run in markup order: styled text, spacer, submit button. Stopping early
        // leaves this ContentsTag without doEndTag, and the true result carries the page stop
        // upward.
        if (_jsp__tag110(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block47Bytes, "\n                    ");
        if (_jsp__tag111(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block47Bytes, "\n                    ");
        if (_jsp__tag112(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        }
        // SKIP_PAGE stops the whole page, so the tag chain is handed to _releaseTags and true goes
        // up to every caller. preDestroy and release below run only on a normal end.
        if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // Back to the enclosing tag. preDestroy comes before release so injected resources are
        // cleaned up while the handler still holds its state.
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The style class and binding strings are passed unchanged. convertType to String leaves a
        // String literal as it is.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@uixDBObjectBundle@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // StyledTextTag has no body here, so after the buffered check only doEndTag decides
        // whether the page goes on.
        if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width is given as the string "5" and is only converted to String here.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        // Name "event" with value "disableMemoryTargetAutoTuning" is the pair that identifies this
        // button on submit. Code that reads the event by this name depends on both strings.
        button.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_MEMORY_TARGET_AUTO_TUNING@memoryMsgBundle@servletRequest",String.class));
        button.setName((String)JspRuntimeUtils.convertType("event",String.class));
        button.setValue((String)JspRuntimeUtils.convertType("disableMemoryTargetAutoTuning",String.class));
        currentTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end handling as the other tags. The button gives up its resources only when the
        // page continues.
        if ((button.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Right-aligned cell inside a RowLayoutTag. Its only content is the ContentsTag from
     * _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                    ");
        if (_jsp__tag115(request, response, pageContext, currentTag, cell)) {
            return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        }
        if ((cell.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Holds the total memory size label (_jsp__tag116). The leading and trailing whitespace blocks
     * differ from those in _jsp__tag109 and keep the layout of the markup.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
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
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, "        \n                      ");
        if (_jsp__tag116(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block50Bytes, "                  \n                    ");
        }
        if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag totalSize = null;
        int result = 0;
        if (totalSize == null) {
            totalSize = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, totalSize);
        }
        totalSize.setPageContext(pageContext);
        totalSize.setParent(parent);
        // The labeled node id "memoryTarget" matches the field name the error message in
        // _jsp__tag123 binds to. Renaming one without the other breaks the link between label,
        // field and message.
        totalSize.setLabeledNodeId((String)JspRuntimeUtils.convertType("memoryTarget",String.class));
        totalSize.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
        totalSize.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE@memoryMsgBundle@servletRequest",String.class));
        currentTag = totalSize;
        result = totalSize.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((totalSize.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, totalSize);
            return true;
        }
        currentTag = totalSize.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, totalSize);
        totalSize.release();
        return false;
    }

    /**
     * Unit selector named memoryTargetUnit. Its disabled state and its selected value both come
     * from the memObj bean, so a read-only target also locks the unit.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String)JspRuntimeUtils.convertType("memoryTargetUnit",String.class));
        choice.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",String.class));
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest",String.class));
        // The selected value is taken from the bean. The only option values are "MB" and "GB"
        // (_jsp__tag121, _jsp__tag122), so the bound unit should hold one of those strings
        // exactly.
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest",String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block53Bytes, "\n                            ");
        // Options are written in order, MB before GB. Any stop from an option skips the rest of
        // the choice and its doEndTag.
        if (_jsp__tag121(request, response, pageContext, currentTag, choice)) {
            return true;
        }
        bw.write(_wl_block54Bytes, "    \n                            ");
        if (_jsp__tag122(request, response, pageContext, currentTag, choice)) {
            return true;
        }
        bw.write(_wl_block55Bytes, "                \n                        ");
        }
        if ((choice.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * First option of the unit choice. Text and value are both "MB", so what is shown and what is
     * submitted are the same.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setText((String)JspRuntimeUtils.convertType("MB",String.class));
        option.setValue((String)JspRuntimeUtils.convertType("MB",String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // OptionTag is a simple tag here. A SKIP_PAGE from it also skips the GB option and the end
        // of the choice.
        if ((option.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Second option of the unit choice. Text and value are both "GB".
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setText((String)JspRuntimeUtils.convertType("GB",String.class));
        option.setValue((String)JspRuntimeUtils.convertType("GB",String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((option.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Error message for the memoryTarget field, taken from msgBox in the request.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag message = null;
        int result = 0;
        if (message == null) {
            message = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, message);
        }
        message.setPageContext(pageContext);
        message.setParent(parent);
        message.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        message.setMessageBinding((String)JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest",String.class));
        currentTag = message;
        result = message.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // MessageTextTag ends like the other leaf tags. On SKIP_PAGE its release is left to
        // _releaseTags.
        if ((message.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, message);
            return true;
        }
        currentTag = message.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, message);
        message.release();
        return false;
    }

    /**
     * Right-aligned cell placed in a ContentsTag, not in a row layout. Both whitespace blocks are
     * written before the nested tag, in that order, to keep the spacing of the markup.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The two writes together produce the indentation before the nested tag. Joining or
        // reordering them changes the output.
        bw.write(_wl_block47Bytes, "\n                    ");
        bw.write(_wl_block58Bytes, "    \n                    ");
        if (_jsp__tag129(request, response, pageContext, currentTag, cell)) {
            return true;
        }
        bw.write(_wl_block59Bytes, "    \n                ");
        }
        if ((cell.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

}
