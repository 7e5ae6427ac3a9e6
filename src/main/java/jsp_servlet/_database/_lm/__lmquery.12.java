package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the page as nested UI tags. Each private method drives one tag instance
 * through its start and end steps and writes fixed whitespace between child tags.
 */
public final class __lmquery extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the whitespace printed between tags. Each write passes an array together
     * with the same text as a String, so when editing keep the two identical or the output will
     * differ.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n                     ");
    private static final byte[] _wl_block57Bytes = _getBytes("                       \n                ");
    private static final byte[] _wl_block58Bytes = _getBytes("                   \n                ");

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        // On SKIP_BODY both child cells and their whitespace are skipped, but doEndTag still runs
        // below.
        if (startResult != Tag.SKIP_BODY) {
            // This tag handles its body without buffering, so a buffered-body request cannot be
            // honoured and fails the page.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                   ");
            // A true result means a descendant ended the page and its tags were already released.
            // Return at once without ending this tag.
            if (_jsp__tag129(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag130(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            // Closing whitespace is written only when the body was evaluated.
            bw.write(_wl_block57Bytes, "                       \n                ");
        }
        // SKIP_PAGE hands this tag to _releaseTags and reports true, so no caller writes anything
        // further.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, matching the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is given as text. This spacer puts a gap of "5" above the tip that follows in
        // the same cell.
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // Body-less leaf tags write no body, so only a buffered-body request is rejected. doEndTag
        // runs whatever else doStartTag returned.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        // The tip's body is evaluated only when doStartTag does not return SKIP_BODY.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, " \n                     ");
            if (_jsp__tag131(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                   ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 ExtendedTipTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The shown text comes from the binding string rather than a literal, so it changes with
        // each request.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("earliestStart@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Left and bottom alignment keeps the spacer and link on the cell's lower edge, level with
        // the neighbouring cell.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // On SKIP_BODY neither the spacer nor the link is rendered.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag133(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag134(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            // This trailing whitespace differs from the one in the other cell method; its array
            // and String must still match each other.
            bw.write(_wl_block58Bytes, "                   \n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width "7" leaves a horizontal gap before the link in this cell.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both the link target and its label are bound. The label comes through a bundle key
        // rather than fixed text.
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogLink@defaultBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_LOGS@LogMinerBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Cell spacing is passed as the text "5", like every other attribute here.
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // The table's only child is the switcher, framed by the same whitespace block on both
        // sides.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n            ");
            if (_jsp__tag136(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher picks which case to render from this bound value. Its body holds only the
        // case named "true".
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("needRestoreLogs@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag137(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case's body, the row with the cell beneath it, is written only when the switcher
        // selects "true".
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag138(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Bottom alignment with 95% width sets how the row's cells line up; both values are passed
        // as text.
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("95%", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                 ");
            // Children render in order: first the cell method, then the second child. A true
            // result from either stops the row at once.
            if (_jsp__tag139(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
            // The second child runs only if the first did not end the page.
            if (_jsp__tag142(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        // When the cell skips its body, its child is not called but doEndTag still runs.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag140(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block57Bytes, "                       \n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
