package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page, built as a tree of UIX tags. Each _jsp__tagNNN method renders one tag and
 * its body. It returns true when a tag asks to skip the rest of the page, and false to let the
 * caller go on.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, encoded once when the class loads so each request writes ready
     * bytes. Each array is always written together with its string form, so the two must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes =
        _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes =
        _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes =
        _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes =
        _getBytes("\n           ");
    
    /**
     * This text goes into the response as is, HTML comments included, so editing it changes the
     * markup the client receives.
     */
    private static final byte[] _wl_block56Bytes =
        _getBytes("\n\n          <!-- Preferred Credential and Level -->\n          ");
    
    private static final byte[] _wl_block71Bytes =
        _getBytes("\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ");
    
    private static final byte[] _wl_block72Bytes =
        _getBytes("\n\n          <!-- Override Preferred Credential -->\n          ");
    
    private static final byte[] _wl_block85Bytes =
        _getBytes("\n\n      <!-- Message Binding -->\n      ");

    // [oracle.cabo.ui.jsps.tags.StyledTextTag]
    /*
     render tag method
    */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
        // currentTag tracks the innermost open tag and is handed to children as activeTag. On a
        // normal finish it falls back to the parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds a new tag
        // instance, and none is shared between requests or positions.
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs before any setter or lifecycle call, so injected resources are ready
            // when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, because
        // the tag finds its enclosing UIX tags through the parent chain.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // convertType is applied to a String literal with target String, so the attribute receives
        // the literal unchanged.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                     String.class));
        // The binding string is handed over unparsed and resolved when the tag renders.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("versions@specSummaryBean@servletRequest",
                                                                     String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // A tag without a body may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
        // refused because the tag cannot receive body content.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag is always called after a successful doStartTag, even when the body was skipped.
        int eval = styledText.doEndTag();
        // SKIP_PAGE stops the whole page. The true result travels up through every enclosing
        // method, and none of them writes further output.
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On this path the tag is handed to _releaseTags, and preDestroy and release below are
            // not reached.
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // preDestroy runs before release, while the tag still holds its state. After release the
        // instance is dropped and never reused.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        // False tells the caller to keep rendering its own body.
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.MessagePromptTag]
    /*
     render tag method
    */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
        // Same lifecycle as the styled-text method above. The prompt text comes from the cmUIMsg
        // binding.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Only the prompt binding is set, so the prompt tag writes no other attribute.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("MOST_RECENT_VERSION@cmUIMsg",
                                                                           String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = messagePrompt.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.StyledTextTag]
    /*
     render tag method
    */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
        // Same as the styled-text method above, but bound to the most-recent-version value instead
        // of the versions value.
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                     String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("mostRecentVersion@specSummaryBean@servletRequest",
                                                                     String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = styledText.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.SwitcherTag]
    /*
     render tag method
    */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 PageLayoutTag parent) throws java.lang.Throwable {
        // Renders a switcher whose only child is the case named "true". Its parent must be the
        // page layout tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding is passed as an unparsed string. The switcher resolves it while rendering,
        // and that result decides which child case is shown.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("single@cmCredsBean@servletRequest",
                                                                         String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        // The body, and the child tag in it, are rendered only when doStartTag does not return
        // SKIP_BODY. doEndTag below runs either way.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                // Only EVAL_BODY_INCLUDE can reach the body. A buffered body would need
                // setBodyContent, which a tag that is not a BodyTag never receives.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block runs exactly once. The body is never repeated, because doAfterBody is
            // never called.
            do {
                // The whitespace around the child is written only when the body is evaluated.
                bw.write(_wl_block9Bytes, "\n  ");
                // A true result means some descendant's doEndTag returned SKIP_PAGE. This method
                // then returns at once, without calling doEndTag, preDestroy or release on its own
                // tag.
                if (_jsp__tag108(request, response, pageContext, currentTag,
                                 switcher))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        int eval = switcher.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.CaseTag]
    /*
     render tag method
    */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 SwitcherTag parent) throws java.lang.Throwable {
        // Renders the case holding the credentials header. Its body is emitted only when
        // doStartTag lets the body through.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "true". It is compared against the value the
        // switcher's binding yields, so a change on either side must keep them equal.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag109(request, response, pageContext, currentTag,
                                 caseTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        int eval = caseTag.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.HeaderTag]
    /*
     render tag method
    */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 CaseTag parent) throws java.lang.Throwable {
        // Header whose text comes from the cmUIMsg binding. Its body is the credentials table
        // layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_CREDENTIALS@cmUIMsg",
                                                                  String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag110(request, response, pageContext, currentTag,
                                 header))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        int eval = header.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.TableLayoutTag]
    /*
     render tag method
    */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 HeaderTag parent) throws java.lang.Throwable {
        // Table layout with a single contents child. Anything added must go inside that contents
        // tag to appear in the table.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width and cell spacing are given as strings, in the same form as the matching HTML table
        // attributes.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("70%",
                                                                 String.class));
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",
                                                                       String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag111(request, response, pageContext, currentTag,
                                 tableLayout))
                    return true;
                bw.write(_wl_block9Bytes, "\n  ");
            } while (false);
        }
        int eval = tableLayout.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.ContentsTag]
    /*
     render tag method
    */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 TableLayoutTag parent) throws java.lang.Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n      ");
                // Children render in source order: the row layout first, then the message binding
                // section. Swapping the calls swaps their order in the output.
                if (_jsp__tag112(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block85Bytes,
                         "\n\n      <!-- Message Binding -->\n      ");
                // A SKIP_PAGE from the first child returns before this call, so the message
                // binding section renders only when the row layout finished normally.
                if (_jsp__tag163(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block14Bytes, "\n\n    ");
            } while (false);
        }
        int eval = contents.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.RowLayoutTag]
    /*
     render tag method
    */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // vAlign "top" makes every cell in this row align to the top.
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag113(request, response, pageContext, currentTag,
                                 rowLayout))
                    return true;
                bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }
        int eval = rowLayout.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.ContentsTag]
    /*
     render tag method
    */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 RowLayoutTag parent) throws java.lang.Throwable {
        // Contents of the row. Its three children become the row's cells in the order they are
        // called.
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Order is fixed: preferred credential and level, then a spacer column, then the
                // override section. The comment text written between them marks those sections in
                // the output.
                bw.write(_wl_block56Bytes,
                         "\n\n          <!-- Preferred Credential and Level -->\n          ");
                if (_jsp__tag114(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block71Bytes,
                         "\n          <!-- End Preferred Credential and Level -->\n\n          <!-- Spacer column -->\n          ");
                // If the first cell ends the page, the spacer and override cells are never
                // written.
                if (_jsp__tag136(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block72Bytes,
                         "\n\n          <!-- Override Preferred Credential -->\n          ");
                if (_jsp__tag139(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
            } while (false);
        }
        int eval = contents.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.CellFormatTag]
    /*
     render tag method
    */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 ContentsTag parent) throws java.lang.Throwable {
        // Cell format with a single contents child. No attributes are set, so the cell takes the
        // tag's defaults.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block20Bytes, "\n            ");
                if (_jsp__tag115(request, response, pageContext, currentTag,
                                 cellFormat))
                    return true;
                bw.write(_wl_block27Bytes, "\n           ");
            } while (false);
        }
        int eval = cellFormat.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    // [oracle.cabo.ui.jsps.tags.ContentsTag]
    /*
     render tag method
    */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 CellFormatTag parent) throws java.lang.Throwable {
        // Contents of the first cell, holding two child tags one after the other.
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag116(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                // The same separator bytes are written before each of the two children.
                bw.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag123(request, response, pageContext, currentTag,
                                 contents))
                    return true;
                // The trailing whitespace is one space shorter than the separator, so it closes
                // the indentation of the enclosing markup.
                bw.write(_wl_block25Bytes, "\n             ");
            } while (false);
        }
        int eval = contents.doEndTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
