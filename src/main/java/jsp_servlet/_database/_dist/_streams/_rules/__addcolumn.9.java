package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a chain of private methods. Each method runs the full life cycle
 * of exactly one tag and calls the method for its single child tag. Every method returns true only
 * when a tag in its subtree ended with SKIP_PAGE; callers must then return true at once without
 * writing anything more.
 */
public final class __addcolumn extends JspBase implements StaleIndicator
{
    /**
     * Indentation written between tags. Each constant is passed with its own text to
     * ByteWriter.write, so the byte array and the string must stay the same text if either one is
     * edited.
     */
    private static final byte[] _wl_block36Bytes
            = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes
            = _getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes
            = _getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes
            = _getBytes("\n                            ");

    private static final byte[] _wl_block43Bytes
            = _getBytes("\n                                      ");
    private static final byte[] _wl_block44Bytes
            = _getBytes("\n                                        ");

    /**
     * Renders a spacer with height "10" and width "5" under the given ContentsTag. It has no body,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter, and every method here makes it
        // before rendering anything. Another JspWriter would throw ClassCastException, even in
        // methods that never write.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The local was just set to null, so this test always passes. Each call builds and injects
        // a new tag instance, and no instance is reused across calls.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads them during its start. The parent passed in is the tag whose method called
        // this one.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        //noinspection RedundantCast
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        //noinspection RedundantCast
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // SKIP_BODY skips the body. Any other result except EVAL_BODY_BUFFERED renders the body
        // once, since none of these methods loops on doAfterBody.
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered bodies need a BodyTag, and this tag class does not implement one. That
            // result is therefore rejected with an exception rather than being rendered
            // unbuffered.
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags
        // instead of the normal cleanup below, and true travels back up every caller.
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path, _activeTag moves back to the parent before cleanup, so it never
        // names a tag that has already been released.
        _activeTag = spacerTag.getParent();
        // preDestroy runs before release, while the tag still holds its page context. Reversing
        // them would hand preDestroy a tag that is already reset.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Left-aligned cell whose body holds a contents tag, then a row, then a contents tag, and
     * finally the input hint text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        //noinspection RedundantCast
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text written before the child is indented one step deeper than the text written
            // after it. Together they reproduce the nesting of the markup, so keep each pair
            // matched when the tree changes.
            bw.write(_wl_block37Bytes, "\n                                  ");
            // If the child reports SKIP_PAGE, this returns before the trailing indentation and
            // before this tag's doEndTag. The tag is left without cleanup here.
            if (_jsp__tag108(request,response,pageContext,_activeTag,cellFormatTag)){
                return true;
            }
            // Only written when the child finished normally.
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the left cell. It wraps the row produced by _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag109(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Row layout with no attributes, inside the contents of the left cell. Its single child is
     * another contents tag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        /* this tag allows body */
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (_jsp__tag110(request,response,pageContext,_activeTag,rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of that row. Its only child is the styled hint text from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (_jsp__tag111(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Inline hint text, styled as OraInlineInfoText and bound to "TABLE_INPUT_HINT@rulesMsgs". No
     * body is rendered, so the only output comes from the tag itself.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        //noinspection RedundantCast
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        //noinspection RedundantCast
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_INPUT_HINT@rulesMsgs",String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Centered row at 100% width under a table layout. Its indentation closes at a shallower level
     * (block39) than it opens (block36), because this row sits one step higher in the tree than
     * the cells below it.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        //noinspection RedundantCast
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        //noinspection RedundantCast
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag113(request,response,pageContext,_activeTag,rowLayoutTag)){
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Cell with no attributes inside the centered row. It holds the contents and the small spacer
     * from _jsp__tag114 and _jsp__tag115.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        /* this tag allows body */
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag114(request,response,pageContext,_activeTag,cellFormatTag)){
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the cell in the centered row. Its only child is the spacer from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag115(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Spacer of height "5" and width "5", half the height of the one in _jsp__tag106. It has no
     * body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        //noinspection RedundantCast
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        //noinspection RedundantCast
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Right-aligned cell under a ContentsTag. It holds the column-name label built in _jsp__tag119
     * and _jsp__tag120.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        //noinspection RedundantCast
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag119(request,response,pageContext,_activeTag,cellFormatTag)){
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the right-aligned cell. Its only child is the label text.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag120(request,response,pageContext,_activeTag,contentsTag)){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Label text, styled as OraInstructionText and bound to "COLUMN_NAME@rulesMsgs". It is set as
     * the label of the node with id "columnName", so that id must stay in step with the id of the
     * field it labels.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        //noinspection RedundantCast
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        //noinspection RedundantCast
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME@rulesMsgs",String.class));
        //noinspection RedundantCast
        messageTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("columnName",String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

}
