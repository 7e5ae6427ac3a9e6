package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers for the add-objects page: cell formats, contents blocks,
 * checkboxes and styled text, each method handing off to the next level.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator
{
    /**
     * Each byte array is built from the same literal that is passed beside it to bw.write. Change
     * the two together so the bytes and the string stay identical.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");

    /**
     * This block mixes tabs and spaces. Only the Contents tags in _jsp__tag124 and _jsp__tag130
     * write it, before their styled text.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t    ");


    /**
     * Renders a CellFormat with no alignment under a Contents parent, then the Contents and
     * synonym checkbox nested through _jsp__tag121. Returns true when any tag in this chain
     * returned SKIP_PAGE; the caller must then write nothing more and return true itself.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_4  = null;
        int      _jspx_eval_global_CellFormat_4;

        // The handler is a local that starts null, so a fresh one is built and injected on every
        // call and none is reused between calls.
        if (_jspx_th_global_CellFormat_4 == null)
        {
            _jspx_th_global_CellFormat_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_4);
        }
        // Page context and parent are set before doStartTag, as the tag lifecycle requires. Where
        // a handler takes attributes, they are set between these calls and the start call.
        _jspx_th_global_CellFormat_4.setPageContext(pageContext);
        _jspx_th_global_CellFormat_4.setParent(parent);
        currentTag = _jspx_th_global_CellFormat_4;
        _jspx_eval_global_CellFormat_4  = _jspx_th_global_CellFormat_4.doStartTag();

        // SKIP_BODY leaves out the whitespace and the whole nested chain, but doEndTag below still
        // runs.
        if (_jspx_eval_global_CellFormat_4 != Tag.SKIP_BODY)
        {
            // The body is written straight to out, so only direct inclusion works here. A request
            // for a buffered body raises JspTagException before any body text is written.
            if (_jspx_eval_global_CellFormat_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block has 26 spaces and the closing one after the child has 24, so the
            // closing line sits two columns left of the opening one.
            bw.write(_wl_block42Bytes, "\n                          ");
            // True means a tag further down returned SKIP_PAGE and called _releaseTags. Return at
            // once, so neither the closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag121(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_4))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop as well. A handler leaves through exactly one
        // of these two paths.
        if (_jspx_th_global_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_4);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_4.getParent();
        }

        // preDestroy comes before release, matching inject before first use. After release the
        // handler is not touched again.
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_4);
        _jspx_th_global_CellFormat_4.release();
        return false;
    }

    /**
     * Contents inside the CellFormat from _jsp__tag120, wrapping the synonym checkbox from
     * _jsp__tag122. It uses the same true-means-stop return rule as its caller.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_4  = null;
        int      _jspx_eval_global_Contents_4;

        if (_jspx_th_global_Contents_4 == null)
        {
            _jspx_th_global_Contents_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_4);
        }
        _jspx_th_global_Contents_4.setPageContext(pageContext);
        _jspx_th_global_Contents_4.setParent(parent);
        currentTag = _jspx_th_global_Contents_4;
        _jspx_eval_global_Contents_4  = _jspx_th_global_Contents_4.doStartTag();

        if (_jspx_eval_global_Contents_4 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens at 28 spaces and closes at 26, so the closing line matches the indent the
            // enclosing CellFormat wrote before this tag.
            bw.write(_wl_block43Bytes, "\n                            ");
            // The parent passed down is this Contents handler. currentTag holds the same object at
            // this point.
            if (_jsp__tag122(request, response, pageContext, currentTag, _jspx_th_global_Contents_4))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_4);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_4.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_4);
        _jspx_th_global_Contents_4.release();
        return false;
    }

    /**
     * Checkbox named "synonym" whose checked state and short description come from bindings. Its
     * short-description key is the same one _jsp__tag125 shows as text, so renaming the key
     * affects both.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        MessageCheckBoxTag _jspx_th_global_MessageCheckBox_6  = null;
        int      _jspx_eval_global_MessageCheckBox_6;

        if (_jspx_th_global_MessageCheckBox_6 == null)
        {
            _jspx_th_global_MessageCheckBox_6 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_MessageCheckBox_6);
        }
        _jspx_th_global_MessageCheckBox_6.setPageContext(pageContext);
        _jspx_th_global_MessageCheckBox_6.setParent(parent);
        // Every attribute here is a fixed literal passed through convertType to String. Nothing in
        // this method reads request values directly.
        _jspx_th_global_MessageCheckBox_6.setName((String) JspRuntimeUtils.convertType("synonym", String.class));
        _jspx_th_global_MessageCheckBox_6.setCheckedBinding((String) JspRuntimeUtils.convertType("synonym@addObjBean@servletRequest", String.class));
        _jspx_th_global_MessageCheckBox_6.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNONYMS@MasterGrpMsgs", String.class));
        currentTag = _jspx_th_global_MessageCheckBox_6;
        _jspx_eval_global_MessageCheckBox_6  = _jspx_th_global_MessageCheckBox_6.doStartTag();

        // This tag has no body text to write even when its body is evaluated. Only the buffering
        // check applies.
        if (_jspx_eval_global_MessageCheckBox_6 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_MessageCheckBox_6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // An end result other than SKIP_PAGE lets rendering continue with the siblings the caller
        // writes next.
        if (_jspx_th_global_MessageCheckBox_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_MessageCheckBox_6);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_MessageCheckBox_6.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_MessageCheckBox_6);
        _jspx_th_global_MessageCheckBox_6.release();
        return false;
    }

    /**
     * Right-aligned CellFormat under a Contents parent, holding the Contents from _jsp__tag124 and
     * the synonym label from _jsp__tag125.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_7  = null;
        int      _jspx_eval_global_CellFormat_7;

        if (_jspx_th_global_CellFormat_7 == null)
        {
            _jspx_th_global_CellFormat_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_7);
        }
        _jspx_th_global_CellFormat_7.setPageContext(pageContext);
        _jspx_th_global_CellFormat_7.setParent(parent);
        // The alignment is set before doStartTag so the cell sees it when it starts.
        _jspx_th_global_CellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_global_CellFormat_7;
        _jspx_eval_global_CellFormat_7  = _jspx_th_global_CellFormat_7.doStartTag();

        if (_jspx_eval_global_CellFormat_7 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_CellFormat_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same 26-space opening and 24-space closing as the cell in _jsp__tag120.
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_7))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        if (_jspx_th_global_CellFormat_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_7);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_7.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_7);
        _jspx_th_global_CellFormat_7.release();
        return false;
    }

    /**
     * Contents inside the right-aligned cell from _jsp__tag123, wrapping the styled text from
     * _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_5  = null;
        int      _jspx_eval_global_Contents_5;

        if (_jspx_th_global_Contents_5 == null)
        {
            _jspx_th_global_Contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_5);
        }
        _jspx_th_global_Contents_5.setPageContext(pageContext);
        _jspx_th_global_Contents_5.setParent(parent);
        currentTag = _jspx_th_global_Contents_5;
        _jspx_eval_global_Contents_5  = _jspx_th_global_Contents_5.doStartTag();

        if (_jspx_eval_global_Contents_5 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_5 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This Contents opens with the tab-indented block, unlike the Contents in _jsp__tag121
            // and _jsp__tag127, which open with 28 spaces. Both kinds close with the 26-space
            // block.
            bw.write(_wl_block45Bytes, "\n\t\t\t    ");
            if (_jsp__tag125(request, response, pageContext, currentTag, _jspx_th_global_Contents_5))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_5);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_5.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_5);
        _jspx_th_global_Contents_5.release();
        return false;
    }

    /**
     * Styled text with class "OraInstructionText", bound to "SYNONYMS@MasterGrpMsgs", the key the
     * synonym checkbox in _jsp__tag122 uses for its short description. It has no body and nests
     * nothing.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_global_MessageStyledText_8  = null;
        int      _jspx_eval_global_MessageStyledText_8;

        if (_jspx_th_global_MessageStyledText_8 == null)
        {
            _jspx_th_global_MessageStyledText_8 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_MessageStyledText_8);
        }
        _jspx_th_global_MessageStyledText_8.setPageContext(pageContext);
        _jspx_th_global_MessageStyledText_8.setParent(parent);
        _jspx_th_global_MessageStyledText_8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes only from this binding. No literal text is written by this tag.
        _jspx_th_global_MessageStyledText_8.setTextBinding((String) JspRuntimeUtils.convertType("SYNONYMS@MasterGrpMsgs", String.class));
        currentTag = _jspx_th_global_MessageStyledText_8;
        _jspx_eval_global_MessageStyledText_8  = _jspx_th_global_MessageStyledText_8.doStartTag();

        if (_jspx_eval_global_MessageStyledText_8 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_MessageStyledText_8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_global_MessageStyledText_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_MessageStyledText_8);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_MessageStyledText_8.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_MessageStyledText_8);
        _jspx_th_global_MessageStyledText_8.release();
        return false;
    }

    /**
     * Left-aligned CellFormat under a Contents parent, leading through _jsp__tag127 to the
     * function checkbox in _jsp__tag128.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_9  = null;
        int      _jspx_eval_global_CellFormat_9;

        if (_jspx_th_global_CellFormat_9 == null)
        {
            _jspx_th_global_CellFormat_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_9);
        }
        _jspx_th_global_CellFormat_9.setPageContext(pageContext);
        _jspx_th_global_CellFormat_9.setParent(parent);
        // "left" here against "right" in _jsp__tag123 and _jsp__tag129 sets the checkbox cells and
        // the label cells apart. The cell in _jsp__tag120 sets no alignment at all.
        _jspx_th_global_CellFormat_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_global_CellFormat_9;
        _jspx_eval_global_CellFormat_9  = _jspx_th_global_CellFormat_9.doStartTag();

        if (_jspx_eval_global_CellFormat_9 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_CellFormat_9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_9))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        if (_jspx_th_global_CellFormat_9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_9);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_9.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_9);
        _jspx_th_global_CellFormat_9.release();
        return false;
    }

    /**
     * Contents inside the left-aligned cell from _jsp__tag126, wrapping the function checkbox.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_6  = null;
        int      _jspx_eval_global_Contents_6;

        if (_jspx_th_global_Contents_6 == null)
        {
            _jspx_th_global_Contents_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_6);
        }
        _jspx_th_global_Contents_6.setPageContext(pageContext);
        _jspx_th_global_Contents_6.setParent(parent);
        currentTag = _jspx_th_global_Contents_6;
        _jspx_eval_global_Contents_6  = _jspx_th_global_Contents_6.doStartTag();

        if (_jspx_eval_global_Contents_6 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens at 28 spaces and closes at 26, the same nesting as _jsp__tag121.
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_global_Contents_6))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_6);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_6.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_6);
        _jspx_th_global_Contents_6.release();
        return false;
    }

    /**
     * Checkbox named "function", laid out like the synonym checkbox in _jsp__tag122. Its
     * short-description key "FUNCTIONS@MasterGrpMsgs" is the one _jsp__tag131 shows as text.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        MessageCheckBoxTag _jspx_th_global_MessageCheckBox_10  = null;
        int      _jspx_eval_global_MessageCheckBox_10;

        if (_jspx_th_global_MessageCheckBox_10 == null)
        {
            _jspx_th_global_MessageCheckBox_10 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_MessageCheckBox_10);
        }
        _jspx_th_global_MessageCheckBox_10.setPageContext(pageContext);
        _jspx_th_global_MessageCheckBox_10.setParent(parent);
        // The name, the first segment of the checked binding and the label key all use the same
        // word. Keep them in step when editing.
        _jspx_th_global_MessageCheckBox_10.setName((String) JspRuntimeUtils.convertType("function", String.class));
        _jspx_th_global_MessageCheckBox_10.setCheckedBinding((String) JspRuntimeUtils.convertType("function@addObjBean@servletRequest", String.class));
        _jspx_th_global_MessageCheckBox_10.setShortDescBinding((String) JspRuntimeUtils.convertType("FUNCTIONS@MasterGrpMsgs", String.class));
        currentTag = _jspx_th_global_MessageCheckBox_10;
        _jspx_eval_global_MessageCheckBox_10  = _jspx_th_global_MessageCheckBox_10.doStartTag();

        if (_jspx_eval_global_MessageCheckBox_10 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_MessageCheckBox_10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_global_MessageCheckBox_10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_MessageCheckBox_10);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_MessageCheckBox_10.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_MessageCheckBox_10);
        _jspx_th_global_MessageCheckBox_10.release();
        return false;
    }

    /**
     * Right-aligned CellFormat holding the Contents from _jsp__tag130 and the function label from
     * _jsp__tag131.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_11  = null;
        int      _jspx_eval_global_CellFormat_11;

        if (_jspx_th_global_CellFormat_11 == null)
        {
            _jspx_th_global_CellFormat_11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_11);
        }
        _jspx_th_global_CellFormat_11.setPageContext(pageContext);
        _jspx_th_global_CellFormat_11.setParent(parent);
        _jspx_th_global_CellFormat_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_global_CellFormat_11;
        _jspx_eval_global_CellFormat_11  = _jspx_th_global_CellFormat_11.doStartTag();

        if (_jspx_eval_global_CellFormat_11 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_CellFormat_11 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag130(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_11))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        if (_jspx_th_global_CellFormat_11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_11);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_11.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_11);
        _jspx_th_global_CellFormat_11.release();
        return false;
    }

    /**
     * Contents inside the right-aligned cell from _jsp__tag129. It uses the tab-indented opening
     * block like _jsp__tag124.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_7  = null;
        int      _jspx_eval_global_Contents_7;

        if (_jspx_th_global_Contents_7 == null)
        {
            _jspx_th_global_Contents_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_7);
        }
        _jspx_th_global_Contents_7.setPageContext(pageContext);
        _jspx_th_global_Contents_7.setParent(parent);
        currentTag = _jspx_th_global_Contents_7;
        _jspx_eval_global_Contents_7  = _jspx_th_global_Contents_7.doStartTag();

        if (_jspx_eval_global_Contents_7 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t    ");
            if (_jsp__tag131(request, response, pageContext, currentTag, _jspx_th_global_Contents_7))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_7);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_7.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_7);
        _jspx_th_global_Contents_7.release();
        return false;
    }

    /**
     * Styled text for the function label with the same instruction style as _jsp__tag125, bound to
     * "FUNCTIONS@MasterGrpMsgs".
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_global_MessageStyledText_12  = null;
        int      _jspx_eval_global_MessageStyledText_12;

        if (_jspx_th_global_MessageStyledText_12 == null)
        {
            _jspx_th_global_MessageStyledText_12 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_MessageStyledText_12);
        }
        _jspx_th_global_MessageStyledText_12.setPageContext(pageContext);
        _jspx_th_global_MessageStyledText_12.setParent(parent);
        _jspx_th_global_MessageStyledText_12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_global_MessageStyledText_12.setTextBinding((String) JspRuntimeUtils.convertType("FUNCTIONS@MasterGrpMsgs", String.class));
        currentTag = _jspx_th_global_MessageStyledText_12;
        _jspx_eval_global_MessageStyledText_12  = _jspx_th_global_MessageStyledText_12.doStartTag();

        if (_jspx_eval_global_MessageStyledText_12 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_MessageStyledText_12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_global_MessageStyledText_12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_MessageStyledText_12);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_MessageStyledText_12.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_MessageStyledText_12);
        _jspx_th_global_MessageStyledText_12.release();
        return false;
    }

    /**
     * CellFormat with no alignment, like _jsp__tag120, nesting the Contents from _jsp__tag133.
     * Returns true only when a tag in its chain returned SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_13  = null;
        int      _jspx_eval_global_CellFormat_13;

        if (_jspx_th_global_CellFormat_13 == null)
        {
            _jspx_th_global_CellFormat_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_13);
        }
        _jspx_th_global_CellFormat_13.setPageContext(pageContext);
        _jspx_th_global_CellFormat_13.setParent(parent);
        currentTag = _jspx_th_global_CellFormat_13;
        _jspx_eval_global_CellFormat_13  = _jspx_th_global_CellFormat_13.doStartTag();

        if (_jspx_eval_global_CellFormat_13 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_CellFormat_13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag133(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_13))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        if (_jspx_th_global_CellFormat_13.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_13);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_13.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_13);
        _jspx_th_global_CellFormat_13.release();
        return false;
    }

    /**
     * Contents inside the cell from _jsp__tag132, handing its parent role to _jsp__tag134. A true
     * result from there is passed straight up without writing the closing whitespace.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_8  = null;
        int      _jspx_eval_global_Contents_8;

        if (_jspx_th_global_Contents_8 == null)
        {
            _jspx_th_global_Contents_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_8);
        }
        _jspx_th_global_Contents_8.setPageContext(pageContext);
        _jspx_th_global_Contents_8.setParent(parent);
        currentTag = _jspx_th_global_Contents_8;
        _jspx_eval_global_Contents_8  = _jspx_th_global_Contents_8.doStartTag();

        if (_jspx_eval_global_Contents_8 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens at 28 spaces before the nested tag and closes at 26 after it.
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag134(request, response, pageContext, currentTag, _jspx_th_global_Contents_8))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_8);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_8.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_8);
        _jspx_th_global_Contents_8.release();
        return false;
    }

}
