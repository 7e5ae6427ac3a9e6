package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the checkofs page. Each _jsp__tagN method runs the whole life cycle of one UI
 * tag and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE. Every caller must
 * then return true at once, so no further output is written for the page.
 */
public final class __checkofs extends JspBase implements StaleIndicator
{
    /**
     * These arrays hold the whitespace text written between nested tags. Each one is passed to
     * bw.write together with its string form, so the array and the string must always hold the
     * same text.
     */
    private static final byte _wl_block2Bytes[] = _getBytes("\n");

    private static final byte _wl_block4Bytes[] = _getBytes("\n  ");

    private static final byte _wl_block5Bytes[] = _getBytes("\n    ");

    private static final byte _wl_block8Bytes[] = _getBytes("\n      ");

    private static final byte _wl_block44Bytes[] = _getBytes("\n\t                  ");

    private static final byte _wl_block45Bytes[] = _getBytes("\n\t\t\t\t  ");

    private static final byte _wl_block49Bytes[] = _getBytes(" \n    ");

    private static final byte _wl_block50Bytes[] = _getBytes("\n\t");

    private static final byte _wl_block51Bytes[] = _getBytes("\n ");

    /**
     * Renders a spacer with height 10 and width 25 inside a cell. A spacer has no body, so only
     * the start and end calls matter.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_1 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_1 == null)
        {
            __jsp_tag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag life cycle requires.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("25", String.class));
        currentTag=__jsp_tag_1;
        __jsp_tag_starteval = __jsp_tag_1.doStartTag();
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may only return SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1), so a buffered body is rejected here instead of being silently
        // dropped.
        if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true is passed up the call chain.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        currentTag=__jsp_tag_1.getParent();
        // Injection cleanup runs before release. This mirrors the inject call made when the tag
        // was created.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();

        return false;

    }

    /**
     * Renders a right-aligned, top-aligned cell whose body is the JOB_NAME prompt from
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag=__jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();
        // Any nonzero start result other than 2 means EVAL_BODY_INCLUDE. The body is then written
        // as leading whitespace, the child tag, and trailing whitespace.
        if (__jsp_tag_starteval != 0)
        {
            if (__jsp_tag_starteval == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t  ");
            // If the child asks to skip the page, this method returns before the trailing
            // whitespace and before doEndTag. This cell is then neither ended nor released here.
            if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
            bw.write(_wl_block44Bytes, "\n\t                  ");
        }


        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        currentTag=__jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();

        return false;

    }

    /**
     * Renders the prompt for JOB_NAME, marked required with the literal "yes".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_2 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_2 == null)
        {
            __jsp_tag_2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        // Attribute values are literal strings converted to String. Changing the target type would
        // change what the setter receives.
        __jsp_tag_2.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __jsp_tag_2.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@msg", String.class));
        __jsp_tag_2.setLabeledNodeId((String) JspRuntimeUtils.convertType("JOB_NAME", String.class));
        currentTag=__jsp_tag_2;
        __jsp_tag_starteval = __jsp_tag_2.doStartTag();
        if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        currentTag=__jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();

        return false;

    }

    /**
     * Renders an error-type message text under a stack layout. Its binding refers to the same
     * JOB_NAME@msg key that the prompt in _jsp__tag98 uses.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __jsp_tag_3 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_3 == null)
        {
            __jsp_tag_3 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setMessageBinding((String) JspRuntimeUtils.convertType("(JOB_NAME@msg)@error@servletRequest", String.class));
        __jsp_tag_3.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        currentTag=__jsp_tag_3;
        __jsp_tag_starteval = __jsp_tag_3.doStartTag();
        if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        currentTag=__jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();

        return false;

    }

    /**
     * Has the same shape as _jsp__tag97, a right/top cell, but its body is the DESCRIPTION prompt
     * from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_4 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_4 == null)
        {
            __jsp_tag_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag_4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag=__jsp_tag_4;
        __jsp_tag_starteval = __jsp_tag_4.doStartTag();
        if (__jsp_tag_starteval != 0)
        {
            if (__jsp_tag_starteval == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag_4)) return true;
            bw.write(_wl_block44Bytes, "\n\t                  ");
        }


        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        currentTag=__jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();

        return false;

    }

    /**
     * Renders the DESCRIPTION prompt. Unlike the JOB_NAME prompt, setRequired is never called
     * here.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag_5 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_5 == null)
        {
            __jsp_tag_5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@msg", String.class));
        __jsp_tag_5.setLabeledNodeId((String) JspRuntimeUtils.convertType("DESCRIPTION", String.class));
        currentTag=__jsp_tag_5;
        __jsp_tag_starteval = __jsp_tag_5.doStartTag();
        if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        currentTag=__jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();

        return false;

    }

    /**
     * Renders the related-links header. Its body is the chain _jsp__tag110, _jsp__tag111,
     * _jsp__tag112, _jsp__tag113, ending in a link. A true result from any level returns straight
     * up through every level above it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_tag_1 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_1 == null)
        {
            __jsp_tag_1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", String.class));
        currentTag=__jsp_tag_1;
        __jsp_tag_starteval = __jsp_tag_1.doStartTag();
        if (__jsp_tag_starteval != 0)
        {
            if (__jsp_tag_starteval == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag_1)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }


        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        currentTag=__jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();

        return false;

    }

    /**
     * Renders a table layout at width "100%" around a single row.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag_2 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_2 == null)
        {
            __jsp_tag_2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        __jsp_tag_2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag=__jsp_tag_2;
        __jsp_tag_starteval = __jsp_tag_2.doStartTag();
        if (__jsp_tag_starteval != 0)
        {
            if (__jsp_tag_starteval == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading text here starts with a space, unlike the other body openings. Use
            // _wl_block49Bytes, not _wl_block5Bytes, to keep the output identical.
            bw.write(_wl_block49Bytes, " \n    ");
            if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag_2)) return true;
            bw.write(_wl_block51Bytes, "\n ");
        }


        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        currentTag=__jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();

        return false;

    }

    /**
     * Renders a row layout with no attributes. Its only body is the cell from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_3 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_3 == null)
        {
            __jsp_tag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        currentTag=__jsp_tag_3;
        __jsp_tag_starteval = __jsp_tag_3.doStartTag();
        if (__jsp_tag_starteval != 0)
        {
            if (__jsp_tag_starteval == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag_3)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }


        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        currentTag=__jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();

        return false;

    }

    /**
     * Renders a cell with no alignment attributes, unlike the cells in _jsp__tag97 and
     * _jsp__tag104. Its body is the link from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_4 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_4 == null)
        {
            __jsp_tag_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        currentTag=__jsp_tag_4;
        __jsp_tag_starteval = __jsp_tag_4.doStartTag();
        if (__jsp_tag_starteval != 0)
        {
            if (__jsp_tag_starteval == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t");
            if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag_4)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }


        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        currentTag=__jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();

        return false;

    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This name is fully qualified because LinkTag is imported from oracle.cabo.ui.jsps.tags.
        // The simple name would resolve to that import instead.
        oracle.sysman.db.tag.LinkTag __jsp_tag_5 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_5 == null)
        {
            __jsp_tag_5 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        // The link text and destination are both bindings, not literals. The destination is looked
        // up through telnetURL@servletRequest each time the page renders.
        __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", String.class));
        __jsp_tag_5.setDestinationBinding((String) JspRuntimeUtils.convertType("telnetURL@servletRequest", String.class));
        currentTag=__jsp_tag_5;
        __jsp_tag_starteval = __jsp_tag_5.doStartTag();
        if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2)
        {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        currentTag=__jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();

        return false;

    }

    /**
     * Renders the Cancel button in the page button bar. Its destination comes from the
     * cancelURL@ofsBean@servletRequest binding.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag __jsp_tag_6 = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_6 == null)
        {
            __jsp_tag_6 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", String.class));
        __jsp_tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class));
        currentTag=__jsp_tag_6;
        __jsp_tag_starteval = __jsp_tag_6.doStartTag();
        if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
        {

            currentTag=null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        currentTag=__jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();

        return false;

    }

}
