package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-mask-script page as a chain of private tag helpers. Each helper creates
 * one tag and runs its start and end lifecycle under the given parent. It returns true only when a
 * tag ended with SKIP_PAGE, and then every caller must stop writing and return true itself.
 */
public final class __dbclone_addmaskscript extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags is held as static bytes, so it is encoded once when the
     * class loads rather than on every request. Each write passes the bytes together with the same
     * text as a string, and the two must stay identical.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
    

    /**
     * Emits one SeparatorTag under the page layout. It has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag112(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // The local is always null at this check, so every call builds and injects a fresh tag
        // rather than reusing one.
        SeparatorTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. A tag that looks up its parent in doStartTag would otherwise see
        // nothing.
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body. The first test is
        // implied by the second, since SKIP_BODY and EVAL_BODY_BUFFERED differ. Any other non-skip
        // result simply runs on to doEndTag.
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // cleanup below, and true travels back up through every caller.
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        // On the normal path, preDestroy pairs with the inject call above and runs before release.
        // Both are skipped on the SKIP_PAGE path.
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }

    /**
     * Emits a full-width row holding one prompt, with fixed indentation written before and after
     * it.
     */
    private boolean _jsp__tag113(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int __jspTagResult = 0;
        
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        // The literal goes through convertType to String, so "100%" reaches the tag as text.
        row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
        currentTag = row;
        __jspTagResult = row.doStartTag();
        // With EVAL_BODY_INCLUDE the body is written straight into out. The buffered form is
        // refused because no body content is set up here.
        if (__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                 ");
            // If the child hit SKIP_PAGE, return at once. The trailing whitespace and this row's
            // doEndTag and cleanup are all skipped.
            if (_jsp__tag114(request,response, pageContext,currentTag, row)) return true;
            bw.write(_wl_block19Bytes,"\n            ");
        }
        int doEndTagResult = row.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, row); return true; }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,row);
        row.release();
        return false;
    }

    /**
     * The prompt inside the row from _jsp__tag113. Its text comes from a binding string rather
     * than a literal prompt.
     */
    private boolean _jsp__tag114(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        RowLayoutTag      parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag  message = null;
        int __jspTagResult = 0;
        
        if (message == null) {
            message = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,message);
        }
        message.setPageContext(pageContext);
        message.setParent(parent);
        // The binding string is passed through exactly as written and is not split or checked
        // here.
        message.setPromptBinding((String) JspRuntimeUtils.convertType("SELECT_SCRIPT_NAME_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
        
        currentTag = message;
        __jspTagResult = message.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = message.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, message); return true; }
        currentTag = message.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,message);
        message.release();
        return false;
    }

    /**
     * Same as _jsp__tag113, except the row holds a spacer and closes with block 20 instead of
     * block 19.
     */
    private boolean _jsp__tag115(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int __jspTagResult = 0;
        
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        
        currentTag = row;
        __jspTagResult = row.doStartTag();
        if (__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                 ");
            if (_jsp__tag116(request,response, pageContext,currentTag, row)) return true;
            bw.write(_wl_block20Bytes,"\n              ");
        }
        int doEndTagResult = row.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, row); return true; }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,row);
        row.release();
        return false;
    }

    /**
     * The vertical spacer inside the row from _jsp__tag115. The variable is named separator but
     * holds a SpacerTag.
     */
    private boolean _jsp__tag116(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        RowLayoutTag      parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        // Height is given as the string "4", so the tag receives text, not an int.
        separator.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }

    /**
     * A prompt under a contents tag, with its prompt set from a literal.
     */
    private boolean _jsp__tag122(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        ContentsTag       parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag  searchPrompt = null;
        int __jspTagResult = 0;
        
        if (searchPrompt == null) {
            searchPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,searchPrompt);
        }
        searchPrompt.setPageContext(pageContext);
        searchPrompt.setParent(parent);
        searchPrompt.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
        
        currentTag = searchPrompt;
        __jspTagResult = searchPrompt.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = searchPrompt.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, searchPrompt); return true; }
        currentTag = searchPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,searchPrompt);
        searchPrompt.release();
        return false;
    }

    /**
     * The search button under a contents tag. It has no body, so only start and end run.
     */
    private boolean _jsp__tag123(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        ContentsTag       parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag   searchButton = null;
        int __jspTagResult = 0;
        
        if (searchButton == null) {
            searchButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,searchButton);
        }
        searchButton.setPageContext(pageContext);
        searchButton.setParent(parent);
        // Name and value are fixed literals. Anything that reads the event parameter to recognise
        // this button must match searchMask exactly.
        searchButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        searchButton.setValue((String) JspRuntimeUtils.convertType("searchMask", String.class));
        // The short description and the label use the same binding string, so both always show the
        // same text.
        searchButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@dbCloneBundle@servletRequest", String.class));
        searchButton.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbCloneBundle@servletRequest", String.class));
        
        currentTag = searchButton;
        __jspTagResult = searchButton.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = searchButton.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, searchButton); return true; }
        currentTag = searchButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,searchButton);
        searchButton.release();
        return false;
    }

    /**
     * A horizontal spacer under the page layout. It is named separator but is a SpacerTag.
     */
    private boolean _jsp__tag124(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        // This spacer sets width, while the spacers inside rows set height.
        separator.setWidth((String) JspRuntimeUtils.convertType("6", String.class));
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }

    /**
     * Same as _jsp__tag112: a separator with no body under the page layout.
     */
    private boolean _jsp__tag125(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }

    /**
     * A row like _jsp__tag115, but no width is set, so the width is left to the tag.
     */
    private boolean _jsp__tag126(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        PageLayoutTag     parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int __jspTagResult = 0;
        
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        
        currentTag = row;
        __jspTagResult = row.doStartTag();
        if (__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                 ");
            if (_jsp__tag127(request,response, pageContext,currentTag, row)) return true;
            bw.write(_wl_block20Bytes,"\n              ");
        }
        int doEndTagResult = row.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, row); return true; }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,row);
        row.release();
        return false;
    }

    /**
     * The same spacer as _jsp__tag116, nested in the row from _jsp__tag126.
     */
    private boolean _jsp__tag127(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        RowLayoutTag      parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag separator = null;
        int __jspTagResult = 0;
        
        if (separator == null) {
            separator = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        separator.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        
        currentTag = separator;
        __jspTagResult = separator.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = separator.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, separator); return true; }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separator);
        separator.release();
        return false;
    }


    /**
     * A table format child of a table, with banding set by a literal.
     */
    private boolean _jsp__tag131(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        TableTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableFormatTag      tableFormat = null;
        int __jspTagResult = 0;
        
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext,tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);
        // The banding value is a literal string passed as is.
        tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        
        currentTag = tableFormat;
        __jspTagResult = tableFormat.doStartTag();
        if ((__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) && (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagResult = tableFormat.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, tableFormat); return true; }
        currentTag = tableFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableFormat);
        tableFormat.release();
        return false;
    }

    /**
     * A column header stamp under a table. Its body is the tag from _jsp__tag133, with whitespace
     * blocks 24 and 23 written around it.
     */
    private boolean _jsp__tag132(
        ServletRequest request,
        ServletResponse response,
        PageContext       pageContext,
        JspTag            activeTag,
        TableTag          parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderStampTag columnHeaderStamp = null;
        int __jspTagResult = 0;
        
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);
        
        currentTag = columnHeaderStamp;
        __jspTagResult = columnHeaderStamp.doStartTag();
        if (__jspTagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes,"\n             ");
            // As with the rows, a true result from the child skips the closing whitespace and this
            // stamp's own end and cleanup.
            if (_jsp__tag133(request,response, pageContext,currentTag, columnHeaderStamp)) return true;
            bw.write(_wl_block23Bytes,"\n           ");
        }
        int doEndTagResult = columnHeaderStamp.doEndTag();
        if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, columnHeaderStamp); return true; }
        currentTag = columnHeaderStamp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderStamp);
        columnHeaderStamp.release();
        return false;
    }

}
