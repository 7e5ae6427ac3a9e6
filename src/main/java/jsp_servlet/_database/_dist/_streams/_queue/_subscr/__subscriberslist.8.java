package jsp_servlet._database._dist._streams._queue._subscr;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders nested cell format, contents, styled message text and row layout tags.
public final class __subscriberslist extends JspBase implements StaleIndicator {


    /**
     * Each block is the text written between nested tags: a newline plus the indentation of the
     * next level. The byte array and the string passed with it in each write hold the same text,
     * so change both together.
     */
    private static final byte[] _wl_block36Bytes =
            _getBytes("\n                                    ");

    private static final byte[] _wl_block38Bytes =
            _getBytes("\n                                        ");

    private static final byte[] _wl_block39Bytes =
            _getBytes("\n                                          ");

    private static final byte[] _wl_block40Bytes =
            _getBytes("\n                                            ");
    
    /**
     * Emits one empty cell format under a contents parent. Returns true only when the tag's
     * doEndTag answers SKIP_PAGE, and then the caller must return true at once so nothing more of
     * the page is written.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        // The page writer must be a ByteWriter, or the cast below throws ClassCastException before
        // any tag is built.
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // Starts from null, so the check below always passes and every call builds and injects a
        // fresh tag; no instance is shared between calls or requests.
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle expects; a tag started without them has no writer or enclosing tag to work
        // with.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered body could not be set up
            // for them; a start result asking for one fails the page instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here ends the whole page. The tag is handed to _releaseTags instead of the
        // normal preDestroy and release below, and true travels up through every caller.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        // Normal path: preDestroy runs before release, while the tag still holds its page context
        // and parent.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Right-aligned cell whose body is the contents block from _jsp__tag89. If doStartTag returns
     * SKIP_BODY, neither the whitespace nor the child is written, but doEndTag still runs.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The alignment is a fixed literal, so every render gets the same value; the conversion to
        // String leaves a String as it is.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the child at the next depth, then the return to this depth after
            // it.
            bw.write(_wl_block39Bytes, "\n                                          ");
            // The child receives this cell both as its active tag and as its parent. If the child
            // reports SKIP_PAGE, this method returns straight away and skips its own doEndTag and
            // release.
            if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Contents block inside a cell format; its only body is the styled message text from
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        contents = null;
        result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        
        currentTag = contents;
                
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            // A true result means the page was stopped further down; this tag's doEndTag is then
            // never called.
            if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Styled message text with no body. Its style class, text binding and labeled node id are
     * fixed literals, so only the tag itself decides what is shown.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {

        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        MessageStyledTextTag messageText;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        messageText = null;
        result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The binding string is passed on exactly as written; changing its spelling changes what
        // the tag looks up.
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("ADDRESS@subsMsgs", java.lang.String.class));
        messageText.setLabeledNodeId((String)JspRuntimeUtils.convertType("addressSearchName", java.lang.String.class));
        
        currentTag = messageText;
                
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();

        return false;
    }

    /**
     * Empty cell format with no body; the same shape as _jsp__tag82, so an EVAL_BODY_INCLUDE start
     * result writes nothing.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Another empty cell format, identical in behaviour to _jsp__tag82 and _jsp__tag91.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Right-aligned cell wrapping the contents from _jsp__tag99; same shape as _jsp__tag88 but
     * leading to the second message text.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                          ");
            // SKIP_PAGE from the nested contents or message text returns here before this cell's
            // doEndTag.
            if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Contents block inside the right-aligned cell of _jsp__tag98; its body is the message text
     * from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        contents = null;
        result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        
        currentTag = contents;
                
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Styled message text like _jsp__tag90, bound to a different message key and labeled node id.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        MessageStyledTextTag messageText;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        messageText = null;
        result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("DBLINK@subsMsgs", java.lang.String.class));
        messageText.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbLinkSearchName", java.lang.String.class));
        
        currentTag = messageText;
                
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();

        return false;
    }

    /**
     * Empty cell format with no body, the same as _jsp__tag82.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Empty cell format with no body, the same as _jsp__tag82.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Row layout at full width whose body is the contents block from _jsp__tag107. SKIP_BODY from
     * doStartTag drops that whole block, including its three children.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        RowLayoutTag rowLayout;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        rowLayout = null;
        result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // A percentage string given as text; its meaning is left to the tag.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        
        currentTag = rowLayout;
                
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens the body one level deeper; the write after the child returns to the
            // indentation of the row itself.
            bw.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Contents block holding three children, run in order: _jsp__tag108, _jsp__tag109,
     * _jsp__tag110. Each is preceded by the same indentation block because they sit at one depth.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        contents = null;
        result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        
        currentTag = contents;
                
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            // If the first child stopped the page, this second child is never reached; the same
            // holds for the third.
            if (_jsp__tag109(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // Writes the shallower indentation only after all three children finish normally.
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

}
