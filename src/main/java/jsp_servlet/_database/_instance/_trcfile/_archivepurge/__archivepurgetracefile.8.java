package jsp_servlet._database._instance._trcfile._archivepurge;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Each _jsp__tagNN method renders one custom tag and its body, and the call chain follows the tag
 * nesting: 83 table layout, 84 contents, 85 row layout, 86 contents, 87 cell format, 88 contents,
 * 89 labeled field layout, 90 contents, then 91, 92 and 93 as siblings. Every method returns true
 * only when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __archivepurgetracefile extends JspBase implements StaleIndicator {


    private boolean _jsp__tag83(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout0;
        tableLayout0 = null;
        int evalDoAfterBody = 0;
        // The local was set to null on the line above, so this check always passes. Every call
        // builds and injects a fresh tag instance, and no instance is reused across requests or
        // calls.
        if (tableLayout0 == null) {
            tableLayout0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  tableLayout0);
        }
        // Page context and parent must be set before doStartTag, and before any attribute setters,
        // because the tag reads them when it starts.
        tableLayout0.setPageContext(pageContext);
        tableLayout0.setParent(parent);
        currentTag = tableLayout0;
        evalDoAfterBody = tableLayout0.doStartTag();
        // The body is written at most once: doAfterBody is never called, so any result other than
        // SKIP_BODY or EVAL_BODY_BUFFERED just includes the body a single time.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so a buffered body cannot be set up. A
            // buffered result is turned into a JspTagException rather than being treated as an
            // included body.
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must stay in step. The text before the child uses this level's
            // indentation, and the text after it uses the parent's, which is two spaces shorter.
            bw.write(_wl_block18Bytes, "\n                          ");
            // A true result means a nested tag asked to skip the page. The return must come before
            // the closing whitespace and before this tag's doEndTag, so nothing more is written
            // and this tag is not ended normally.
            if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout0))
                return true;
            // Closing whitespace uses the outer level's indentation, for example block43 after
            // block18, so the page keeps its original layout.
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is then handed to _releaseTags
        // instead of the preDestroy and release steps below, and true goes up so that every caller
        // stops too.
        if (tableLayout0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout0);
            return true;
        }
        currentTag = tableLayout0.getParent();
        // preDestroy is the counterpart of the inject call made at creation. It runs before
        // release so the injected resources are let go while the tag is still intact.
        DependencyInjectionHelper.preDestroy(pageContext,  tableLayout0);
        tableLayout0.release();
        return false;
    }


    private boolean _jsp__tag84(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents0;
        contents0 = null;
        int evalDoAfterBody = 0;
        if (contents0 == null) {
            contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents0);
        }
        contents0.setPageContext(pageContext);
        contents0.setParent(parent);
        currentTag = contents0;
        evalDoAfterBody = contents0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, contents0))
                return true;
            bw.write(_wl_block18Bytes, "\n                          ");
        }
        if (contents0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents0);
            return true;
        }
        currentTag = contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents0);
        contents0.release();
        return false;
    }


    private boolean _jsp__tag85(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout0;
        rowLayout0 = null;
        int evalDoAfterBody = 0;
        if (rowLayout0 == null) {
            rowLayout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent);
        currentTag = rowLayout0;
        evalDoAfterBody = rowLayout0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout0))
                return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout0);
            return true;
        }
        currentTag = rowLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  rowLayout0);
        rowLayout0.release();
        return false;
    }


    private boolean _jsp__tag86(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents1;
        contents1 = null;
        int evalDoAfterBody = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent);
        currentTag = contents1;
        evalDoAfterBody = contents1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening indentation grows by two spaces at each nesting level, from block18
            // through block44 to block50. Every method writes one step deeper before its child and
            // one step shallower after it.
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, contents1))
                return true;
            bw.write(_wl_block45Bytes, "\n                              ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        currentTag = contents1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents1);
        contents1.release();
        return false;
    }


    private boolean _jsp__tag87(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat0;
        cellFormat0 = null;
        int evalDoAfterBody = 0;
        if (cellFormat0 == null) {
            cellFormat0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  cellFormat0);
        }
        cellFormat0.setPageContext(pageContext);
        cellFormat0.setParent(parent);
        currentTag = cellFormat0;
        evalDoAfterBody = cellFormat0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat0))
                return true;
            bw.write(_wl_block46Bytes, "\n                                ");
        }
        if (cellFormat0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat0);
            return true;
        }
        currentTag = cellFormat0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  cellFormat0);
        cellFormat0.release();
        return false;
    }


    private boolean _jsp__tag88(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents2;
        contents2 = null;
        int evalDoAfterBody = 0;
        if (contents2 == null) {
            contents2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents2);
        }
        contents2.setPageContext(pageContext);
        contents2.setParent(parent);
        currentTag = contents2;
        evalDoAfterBody = contents2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contents2))
                return true;
            bw.write(_wl_block47Bytes, "\n                                  ");
        }
        if (contents2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents2);
            return true;
        }
        currentTag = contents2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents2);
        contents2.release();
        return false;
    }


    private boolean _jsp__tag89(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayout0;
        labeledFieldLayout0 = null;
        int evalDoAfterBody = 0;
        if (labeledFieldLayout0 == null) {
            labeledFieldLayout0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  labeledFieldLayout0);
        }
        labeledFieldLayout0.setPageContext(pageContext);
        labeledFieldLayout0.setParent(parent);
        currentTag = labeledFieldLayout0;
        evalDoAfterBody = labeledFieldLayout0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n                                      ");
            if (_jsp__tag90(request, response, pageContext, currentTag, labeledFieldLayout0))
                return true;
            bw.write(_wl_block48Bytes, "\n                                    ");
        }
        if (labeledFieldLayout0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout0);
            return true;
        }
        currentTag = labeledFieldLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  labeledFieldLayout0);
        labeledFieldLayout0.release();
        return false;
    }


    private boolean _jsp__tag90(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents3;
        contents3 = null;
        int evalDoAfterBody = 0;
        if (contents3 == null) {
            contents3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents3);
        }
        contents3.setPageContext(pageContext);
        contents3.setParent(parent);
        currentTag = contents3;
        evalDoAfterBody = contents3.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                                        ");
            // The three children are rendered in order with the same separator between them. If
            // any of them returns true, the remaining siblings and the closing text are skipped.
            if (_jsp__tag91(request, response, pageContext, currentTag, contents3))
                return true;
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag92(request, response, pageContext, currentTag, contents3))
                return true;
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag, contents3))
                return true;
            bw.write(_wl_block49Bytes, "\n                                      ");
        }
        if (contents3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents3);
            return true;
        }
        currentTag = contents3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents3);
        contents3.release();
        return false;
    }


    private boolean _jsp__tag91(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageStyledText0;
        messageStyledText0 = null;
        int evalDoAfterBody = 0;
        if (messageStyledText0 == null) {
            messageStyledText0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  messageStyledText0);
        }
        messageStyledText0.setPageContext(pageContext);
        messageStyledText0.setParent(parent);
        // Attributes are set after the parent and before doStartTag, because the tag reads them
        // when it starts. The text and prompt are binding strings, and only the style class is a
        // literal value.
        messageStyledText0.setTextBinding((String)JspRuntimeUtils.convertType("sourceHost@archivePurgeBean@servletRequest", java.lang.String.class));
        messageStyledText0.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@DbRscInstBundle", java.lang.String.class));
        messageStyledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = messageStyledText0;
        evalDoAfterBody = messageStyledText0.doStartTag();
        // This is a body-less tag, so nothing is written between start and end even when
        // doStartTag includes the body. Only the buffered case is rejected, and the SKIP_BODY test
        // adds nothing to that check.
        if ( evalDoAfterBody != Tag.SKIP_BODY  &&  evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageStyledText0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText0);
            return true;
        }
        currentTag = messageStyledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  messageStyledText0);
        messageStyledText0.release();
        return false;
    }


    private boolean _jsp__tag92(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer0;
        spacer0 = null;
        int evalDoAfterBody = 0;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  spacer0);
        }
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent);
        // Height and width are passed as the string "10", not as numbers, because the setters take
        // String.
        spacer0.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer0;
        evalDoAfterBody = spacer0.doStartTag();
        // A spacer has no body content, so only the buffered result has to be rejected before the
        // tag is ended.
        if ( evalDoAfterBody != Tag.SKIP_BODY  &&  evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer0);
            return true;
        }
        currentTag = spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  spacer0);
        spacer0.release();
        return false;
    }


    private boolean _jsp__tag93(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag messageStyledText1;
        messageStyledText1 = null;
        int evalDoAfterBody = 0;
        if (messageStyledText1 == null) {
            messageStyledText1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  messageStyledText1);
        }
        messageStyledText1.setPageContext(pageContext);
        messageStyledText1.setParent(parent);
        // The same pattern as _jsp__tag91, with a different text binding and prompt binding. The
        // style class stays the same so both fields render alike.
        messageStyledText1.setTextBinding((String)JspRuntimeUtils.convertType("sourceDB@archivePurgeBean@servletRequest", java.lang.String.class));
        messageStyledText1.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@DbRscInstBundle", java.lang.String.class));
        messageStyledText1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        currentTag = messageStyledText1;
        evalDoAfterBody = messageStyledText1.doStartTag();
        if ( evalDoAfterBody != Tag.SKIP_BODY  &&  evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageStyledText1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText1);
            return true;
        }
        currentTag = messageStyledText1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  messageStyledText1);
        messageStyledText1.release();
        return false;
    }


    /**
     * This is a second row layout under a contents tag, built the same way as _jsp__tag85, with
     * _jsp__tag95 as its body. It uses the block18 and block43 indentation, the same as
     * _jsp__tag83.
     */
    private boolean _jsp__tag94(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout1;
        rowLayout1 = null;
        int evalDoAfterBody = 0;
        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  rowLayout1);
        }
        rowLayout1.setPageContext(pageContext);
        rowLayout1.setParent(parent);
        currentTag = rowLayout1;
        evalDoAfterBody = rowLayout1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n                          ");
            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout1))
                return true;
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout1);
            return true;
        }
        currentTag = rowLayout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  rowLayout1);
        rowLayout1.release();
        return false;
    }


    /**
     * Contents wrapper for the second row layout. It renders _jsp__tag96 as its body with the same
     * indentation pair as _jsp__tag84.
     */
    private boolean _jsp__tag95(  ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents4;
        contents4 = null;
        int evalDoAfterBody = 0;
        if (contents4 == null) {
            contents4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contents4);
        }
        contents4.setPageContext(pageContext);
        contents4.setParent(parent);
        currentTag = contents4;
        evalDoAfterBody = contents4.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, contents4))
                return true;
            bw.write(_wl_block18Bytes, "\n                          ");
        }
        if (contents4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents4);
            return true;
        }
        currentTag = contents4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contents4);
        contents4.release();
        return false;
    }

    /**
     * The separators are encoded once when the class loads. Each block name stands for one
     * indentation depth and is shared by every method that writes at that depth.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");
    /**
     * This is the deepest level and is written between the three children of _jsp__tag90.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

}
