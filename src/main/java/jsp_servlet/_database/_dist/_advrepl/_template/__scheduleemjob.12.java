package jsp_servlet._database._dist._advrepl._template;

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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page section as nested custom tags. Each private _jsp__tagN method handles one tag
 * element and calls the methods for its children in page order. A method returns true when a tag's
 * doEndTag asked to skip the rest of the page, and false when output should continue.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator
{
    /**
     * Each byte array is built from exactly the whitespace string that is later passed beside it
     * to bw.write, so the two must be kept identical. The lengths step with nesting depth, from 18
     * spaces for block49 up to 32 for block41.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                            ");

    /**
     * Renders a ContentsTag inside a row layout with one CellFormatTag child (tag143). A true
     * result from the child is passed straight up. In that case this tag's own doEndTag, closing
     * whitespace and release are never reached.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag142 = null;
        int __result__tag142;
        if (__tag142 == null)
        {
           __tag142 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        // Page context and parent must be set before doStartTag, because the tag lifecycle reads
        // them from the start call onward.
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other result means the body, meaning the whitespace and the
        // child tag, is written.
        if (__result__tag142 != 0)
        {
            // This class only implements Tag, so there is no body content to buffer into. A
            // buffered-body request cannot be honoured and is rejected instead of silently written
            // unbuffered.
            if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening whitespace is two spaces deeper than the closing write after the child
            // (block52 against block15). This keeps the emitted markup indented like the nested
            // source.
            bw.write(_wl_block52Bytes, "\n                      ");
            // Returning at once on true keeps a page skip from any descendant from writing more
            // output at this level.
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
                return true;
            bw.write(_wl_block15Bytes, "\n                    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // True is returned so every enclosing method stops in turn.
        if (__tag142.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with no alignment attributes, wrapping a ContentsTag (tag144).
     * Output and skip handling follow the same pattern as tag142.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag143 = null;
        int __result__tag143;
        if (__tag143 == null)
        {
           __tag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != 0)
        {
            if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                        ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
                return true;
            bw.write(_wl_block52Bytes, "\n                      ");
        }
        if (__tag143.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the radio button (tag145).
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag144 = null;
        int __result__tag144;
        if (__tag144 == null)
        {
           __tag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        _activeTag = __tag144;
        __result__tag144 = __tag144.doStartTag();
        if (__result__tag144 != 0)
        {
            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
                return true;
            bw.write(_wl_block53Bytes, "\n                        ");
        }
        if (__tag144.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        return false;
    }

    /**
     * Renders a single radio button with no body. Its attributes are all literals, each passed
     * through convertType to String before the setter. The binding strings are handed over as
     * written and are not parsed here.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag145 = null;
        int __result__tag145;
        if (__tag145 == null)
        {
           __tag145 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
           DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        // All attribute setters must run before doStartTag, since the tag renders from these
        // values at start or end.
        __tag145.setName((String) JspRuntimeUtils.convertType("submitJobOption", String.class)); 
        __tag145.setValue((String) JspRuntimeUtils.convertType("LATER", String.class)); 
        __tag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("submitJobOption@defaultBean@servletRequest", String.class)); 
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("EMJOB_LAT@ARSetupMsgs", String.class)); 
        __tag145.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)); 
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        // A radio button has no body. A non-zero start result only gets the buffered-body check,
        // and nothing is written between start and end.
        if (__result__tag145 != 0)
        {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return true;
        }
        _activeTag = __tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
        __tag145.release();
        return false;
    }

    /**
     * Renders a right-aligned, top-aligned cell wrapping a ContentsTag (tag149). The layout
     * matches tag157, but this one sits under a ContentsTag rather than a row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag148 = null;
        int __result__tag148;
        if (__tag148 == null)
        {
           __tag148 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        // Alignment must be set before doStartTag, or the cell is emitted with the tag's defaults.
        __tag148.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); 
        __tag148.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != 0)
        {
            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                return true;
            bw.write(_wl_block53Bytes, "\n                        ");
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag149 = null;
        int __result__tag149;
        if (__tag149 == null)
        {
           __tag149 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != 0)
        {
            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                return true;
            bw.write(_wl_block54Bytes, "\n                          ");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Renders a body-less styled text label whose text comes from the EMJOB_SD@ARSetupMsgs
     * binding, with the OraInstructionText style.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag150 = null;
        int __result__tag150;
        if (__tag150 == null)
        {
           __tag150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)); 
        __tag150.setTextBinding((String) JspRuntimeUtils.convertType("EMJOB_SD@ARSetupMsgs", String.class)); 
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != 0)
        {
            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Renders an OnSubmitValidaterTag under a MessageDateFieldTag, wrapping a date validator
     * (tag155). The deepest whitespace blocks are used here: 32 spaces opening and 30 closing.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag154 = null;
        int __result__tag154;
        if (__tag154 == null)
        {
           __tag154 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
           DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != 0)
        {
            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The validator child is written between the deeper opening block and the shallower
            // closing block. A skip from it aborts before the closing block.
            bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
                return true;
            bw.write(_wl_block43Bytes, "\n                              ");
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Renders a body-less DateValidaterTag with dateStyle "medium". No output is written around
     * it.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DateValidaterTag __tag155 = null;
        int __result__tag155;
        if (__tag155 == null)
        {
           __tag155 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
           DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class)); 
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != 0)
        {
            if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * Renders a table row with two cells, tag157 and then tag160. Each cell is preceded by the
     * same 21-space block, and the row closes with the shallower 18-space block.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag156 = null;
        int __result__tag156;
        if (__tag156 == null)
        {
           __tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != 0)
        {
            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n                     ");
            // If the first cell asks to skip the page, the second cell (tag160) is never rendered.
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))
                return true;
            bw.write(_wl_block57Bytes, "\n                     ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag156))
                return true;
            bw.write(_wl_block49Bytes, "\n                  ");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Renders a right-aligned, top-aligned cell inside the row from tag156. Its closing write uses
     * the row's 21-space block rather than its own 26-space opening block.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag157 = null;
        int __result__tag157;
        if (__tag157 == null)
        {
           __tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); 
        __tag157.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != 0)
        {
            if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                          ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
                return true;
            bw.write(_wl_block57Bytes, "\n                     ");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the "TIME" label (tag159).
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag158 = null;
        int __result__tag158;
        if (__tag158 == null)
        {
           __tag158 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != 0)
        {
            if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block61Bytes, "\n                            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
                return true;
            bw.write(_wl_block54Bytes, "\n                          ");
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        }
        _activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }

    /**
     * Renders a body-less styled text label bound to TIME@ARSetupMsgs with the OraInstructionText
     * style. As with the other leaf tags, only a SKIP_PAGE from doEndTag makes it return true.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag159 = null;
        int __result__tag159;
        if (__tag159 == null)
        {
           __tag159 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        __tag159.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)); 
        __tag159.setTextBinding((String) JspRuntimeUtils.convertType("TIME@ARSetupMsgs", String.class)); 
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != 0)
        {
            if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }
        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }

}
