package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page class for the change manager edit page. The tag handler
 * methods here render the comparison summary rows and the credentials header
 * through message prompt, styled text, switcher, case and header tags.
 */
public final class __edit extends JspBase implements StaleIndicator
{
    /**
     * Template whitespace written between tags, encoded once when the class loads. Each bw.write
     * call passes the matching String next to the bytes, so the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    /**
     * Renders the left-source prompt row. Returns true only when the tag's doEndTag asks to skip
     * the rest of the page. Callers must then stop writing and return true themselves. False means
     * rendering goes on with the next sibling. Every tag method in this class keeps the same
     * contract.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The
        // pre-encoded blocks are written through it.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a fresh
        // handler. No tag state carries over from an earlier row or request.
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. The parent is the enclosing contents tag that holds these
        // rows.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class));
        // The left and right source rows, both prompts and their values, share this rendered
        // binding. All four pieces therefore show or hide together on the same comparisonType
        // property.
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // MessagePromptTag is not a BodyTag handler, so no buffered body can be set up for it,
            // and such a request fails with an exception instead of losing output. Any other
            // non-skip result is accepted, and nothing is written between start and end because
            // this tag has no body here.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true tells the caller not to render anything after this tag.
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        // Cleanup mirrors creation. preDestroy pairs with the inject call above, and release comes
        // last, after the end tag has finished.
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the left source value in the OraDataText style. It uses the same comparisonType
     * binding as its prompt from _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("source@specSummaryBean@servletRequest",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the right source prompt. It pairs with _jsp__tag94 and uses the same comparisonType
     * binding as the left pair.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the right source value from the rightSource property, styled like the left value.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("rightSource@specSummaryBean@servletRequest",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the owner prompt, which is followed by its value in _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The owner, versions and most recent version rows set no rendered binding. Whether they
        // show is left to the tag's default, not to comparisonType.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@cmUIMsg",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the owner value from specSummaryBean in the OraDataText style.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("owner@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the versions prompt, which is followed by its value in _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSIONS@cmUIMsg",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the versions value from specSummaryBean in the OraDataText style.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("versions@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the most recent version prompt, which is followed by its value in _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MOST_RECENT_VERSION@cmUIMsg",String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the most recent version value from specSummaryBean in the OraDataText style.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("mostRecentVersion@specSummaryBean@servletRequest",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the switcher under the page layout that decides whether the database credentials
     * header appears. Its only child is the case built in _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name bound here selects which case of the switcher renders. The only case
        // given is named "true", so the credentials header depends on the single property of
        // cmCredsBean.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("single@cmCredsBean@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace and the newline after the nested call are the page's own text around
            // the case. Removing them changes the rendered markup.
            bw.write(_wl_block9Bytes, "\n  ");
            // A true result means a nested tag ended the page. This returns at once, so this
            // switcher's doEndTag and release never run on that path and nothing more is written.
            if (_jsp__tag102(request,
                             response,
                             pageContext,
                             currentTag,
                             switcherTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Renders the switcher case named "true". Its body holds the credentials header from
     * _jsp__tag103, wrapped in the page's whitespace.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name has to match a value the switcher's child name binding can produce. On a
        // mismatch this case, and the credentials header inside it, is not chosen.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            // Two newlines before the header and one after it keep the page text around the header
            // as written.
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag103(request,
                             response,
                             pageContext,
                             currentTag,
                             caseTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the credentials header inside the "true" case. Its contents come from _jsp__tag104,
     * and the header follows the same skip-page contract as the other tags.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The header title comes from the DATABASE_CREDENTIALS message key.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_CREDENTIALS@cmUIMsg",String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.HeaderTag " +
                                          "does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            // Content inside the header renders through _jsp__tag104 with this header as parent. A
            // true result ends the page without running this header's doEndTag.
            if (_jsp__tag104(request,
                             response,
                             pageContext,
                             currentTag,
                             headerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if ( headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             headerTag);
        headerTag.release();
        return false;
    }


}
