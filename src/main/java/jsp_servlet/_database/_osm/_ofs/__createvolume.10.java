package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private method below runs one custom tag from start to end and then returns. A result of
 * true means some tag asked to skip the rest of the page. Every caller must then return true at
 * once without writing anything more, so the stop reaches the top of the page.
 */
public final class __createvolume extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags is encoded to bytes once, when the class loads. Each array
     * is always written together with the same text as a String, and the two must stay identical.
     */
    private final static byte[] _wl_block29Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block30Bytes = _getBytes("\n                  ");

    private final static byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block32Bytes = _getBytes("\n                      ");

    private final static byte[] _wl_block33Bytes = _getBytes("\n                        ");

    private final static byte[] _wl_block42Bytes = _getBytes("                      \n                      ");

    private final static byte[] _wl_block44Bytes = _getBytes("\n\t            ");

    private final static byte[] _wl_block45Bytes = _getBytes("\n\t\t\t  ");

    private final static byte[] _wl_block46Bytes = _getBytes("\n\t\t      \t    ");

    private final static byte[] _wl_block47Bytes = _getBytes("\n  \t        \t      ");

    /**
     * Lays out a table with cell spacing "0" under the given contents tag. Its only child is the
     * row built by _jsp__tag121. Returns true only if this tag or a nested one returns SKIP_PAGE.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag1 = null;
        int __result = 0;
        if (__tag1 == null)
        {
            __tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs before setPageContext and setParent, so injected resources are in
            // place before the tag sees its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag may look up its enclosing
        // tag during start.
        __tag1.setParent(__parent);
         __tag1.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
        __currentTag = __tag1;
        __result = __tag1.doStartTag();
        // SKIP_BODY leaves out the body, including the nested row, but doEndTag still runs below.
        if (__result != Tag.SKIP_BODY)
        {
            // This handler is not a BodyTag, so no buffered body content can be supplied.
            // Returning EVAL_BODY_BUFFERED here is treated as a tag error rather than silently
            // rendering the body unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs exactly once. doAfterBody is never called, so a request to evaluate
            // the body again has no effect.
            do {
                bwri.write(_wl_block32Bytes, "\n                      ");
                // A nested SKIP_PAGE returns straight away. doEndTag, preDestroy and release are
                // then not called on this tag here.
                if (_jsp__tag121(request, response, pageContext, __currentTag, __tag1))
                    return true;
                bwri.write(_wl_block31Bytes, "\n                    ");
            }
            while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls at
        // the end. Returning true stops the page.
        if (__tag1.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        else
        {
            __currentTag = __tag1.getParent();
        }
        // preDestroy comes before release, so injected resources are cleaned up while the tag is
        // still in its configured state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * One row inside the table from _jsp__tag120, holding a single styled hint text. Follows the
     * same start, body, end and release order as its parent.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
        int __result = 0;
        if (__tag2 == null)
        {
            __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent);
        __currentTag = __tag2;
        __result = __tag2.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block33Bytes, "\n                        ");
                if (_jsp__tag122(request, response, pageContext, __currentTag, __tag2))
                    return true;
                // This trailing whitespace is a different block from the leading one, so the two
                // write calls are not interchangeable.
                bwri.write(_wl_block42Bytes, "                      \n                      ");
            }
            while (false);
        }
        if (__tag2.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        else
        {
            __currentTag = __tag2.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Styled hint text for the volume size, taken from the message key HINT_VOLUME_SIZE@msg. It
     * has no nested tags, so only the start and end results matter here.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
        int __result = 0;
        if (__tag3 == null)
        {
            __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parent);
         __tag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
         __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HINT_VOLUME_SIZE@msg",String.class));
        __currentTag = __tag3;
        __result = __tag3.doStartTag();
        // The body is never evaluated here, whatever doStartTag returns. The only check is the
        // buffered case.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        else
        {
            __currentTag = __tag3.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * A table cell aligned right and top, wrapping the prompt from _jsp__tag125. The attribute
     * values are passed as strings and converted by the runtime before each setter.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
        int __result = 0;
        if (__tag6 == null)
        {
            __tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent);
         __tag6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
         __tag6.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
        __currentTag = __tag6;
        __result = __tag6.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag125(request, response, pageContext, __currentTag, __tag6))
                    return true;
                bwri.write(_wl_block29Bytes, "\n                ");
            }
            while (false);
        }
        if (__tag6.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        else
        {
            __currentTag = __tag6.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * A prompt labelled by the message key REDUNDANCY@msg. _jsp__tag137 uses the same key inside
     * its error binding, so a rename must change both places.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag7 = null;
        int __result = 0;
        if (__tag7 == null)
        {
            __tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent);
         __tag7.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDUNDANCY@msg",String.class));
        __currentTag = __tag7;
        __result = __tag7.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        else
        {
            __currentTag = __tag7.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Chooses one case by the bound value hasDiskGroup@volumeBean@servletRequest from the
     * request's volume bean. Only the case from _jsp__tag132 is nested here.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.ChoiceTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag12 = null;
        int __result = 0;
        if (__tag12 == null)
        {
            __tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parent);
         // The bound value is compared with the case names set on the child CaseTag. A value that
         // matches no case leaves that case unrendered.
         __tag12.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest",String.class));
        __currentTag = __tag12;
        __result = __tag12.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block46Bytes, "\n\t\t      \t    ");
                if (_jsp__tag132(request, response, pageContext, __currentTag, __tag12))
                    return true;
                bwri.write(_wl_block45Bytes, "\n\t\t\t  ");
            }
            while (false);
        }
        if (__tag12.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        else
        {
            __currentTag = __tag12.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * This case is picked when the switcher's bound child name is "false". Its content is a single
     * option offered in that case.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag13 = null;
        int __result = 0;
        if (__tag13 == null)
        {
            __tag13 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parent);
         __tag13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __tag13;
        __result = __tag13.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // This whitespace block and the one written after the child differ, and the
                // rendered indentation follows that order.
                bwri.write(_wl_block47Bytes, "\n  \t        \t      ");
                if (_jsp__tag133(request, response, pageContext, __currentTag, __tag13))
                    return true;
                bwri.write(_wl_block46Bytes, "\n\t\t      \t    ");
            }
            while (false);
        }
        if (__tag13.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        else
        {
            __currentTag = __tag13.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * An option whose text comes from INHERIT_DISK_GROUP@msg. Its value is set to an empty string
     * before doStartTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag14 = null;
        int __result = 0;
        if (__tag14 == null)
        {
            __tag14 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parent);
         __tag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INHERIT_DISK_GROUP@msg",String.class));
         __tag14.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
        __currentTag = __tag14;
        __result = __tag14.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag14.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        else
        {
            __currentTag = __tag14.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __tag18 = null;
        int __result = 0;
        if (__tag18 == null)
        {
            __tag18 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__parent);
         __tag18.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(REDUNDANCY@msg)@error@servletRequest",String.class));
         // The message type "error" is set together with the binding above and must be set before
         // doStartTag.
         __tag18.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        __currentTag = __tag18;
        __result = __tag18.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag18.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        else
        {
            __currentTag = __tag18.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * A second case named "false", used under a different switcher than _jsp__tag132. When it is
     * chosen, it renders the styled redundancy text from _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag19 = null;
        int __result = 0;
        if (__tag19 == null)
        {
            __tag19 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__parent);
         __tag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __tag19;
        __result = __tag19.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block32Bytes, "\n                      ");
                if (_jsp__tag139(request, response, pageContext, __currentTag, __tag19))
                    return true;
                // The text after the child uses a tab-indented block, unlike the leading block, so
                // the two writes differ.
                bwri.write(_wl_block44Bytes, "\n\t            ");
            }
            while (false);
        }
        if (__tag19.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        else
        {
            __currentTag = __tag19.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Shows redundancyLocale from the request's volume bean in the data text style. The value is
     * read through the binding at render time, not when this method is entered.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
        int __result = 0;
        if (__tag20 == null)
        {
            __tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__parent);
         __tag20.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
         __tag20.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redundancyLocale@volumeBean@servletRequest",String.class));
        __currentTag = __tag20;
        __result = __tag20.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag20.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        else
        {
            __currentTag = __tag20.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * One row with two children rendered in order: _jsp__tag141 and then _jsp__tag143. A SKIP_PAGE
     * from the first means the second is never started.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __obj, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable
    {
        
        JspTag __currentTag = __obj;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bwri = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag21 = null;
        int __result = 0;
        if (__tag21 == null)
        {
            __tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(__parent);
        __currentTag = __tag21;
        __result = __tag21.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bwri.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag141(request, response, pageContext, __currentTag, __tag21))
                    return true;
                // Whitespace goes between the two children. If it were removed, their markup would
                // sit side by side with no separator.
                bwri.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag143(request, response, pageContext, __currentTag, __tag21))
                    return true;
                // The closing whitespace is written only if neither child stopped the page.
                bwri.write(_wl_block29Bytes, "\n                ");
            }
            while (false);
        }
        if (__tag21.doEndTag()==Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        else
        {
            __currentTag = __tag21.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }
}
