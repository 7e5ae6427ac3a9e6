package jsp_servlet._database._dist._streams._queue._schedule;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handler methods that build the schedule editor's nested layout rows, cells, contents and text elements.
public final class __editschedule extends JspBase implements StaleIndicator {
    /**
     * Indentation runs written between nested tags. Each block is encoded once when the class
     * loads, so every write copies the same bytes. Block 49 is the shallowest, and 50, 51 and 52
     * each step one level deeper.
     */
    private final static byte[] _wl_block49Bytes = 
_getBytes("\n                                                                    ");

    private final static byte[] _wl_block50Bytes = 
_getBytes("\n                                                                        ");

    private final static byte[] _wl_block51Bytes = 
_getBytes("\n                                                                            ");

    private final static byte[] _wl_block52Bytes = 
_getBytes("\n                                                                                ");

    /**
     * Starts with spaces rather than a newline. It continues the line that follows the data text
     * instead of opening a new one.
     */
    private final static byte[] _wl_block54Bytes = 
_getBytes("                                        \n                                                                            ");

    /**
     * Closes the row layout. It holds several line breaks, so the text after the last cell keeps
     * the page's original spacing.
     */
    private final static byte[] _wl_block55Bytes = 
_getBytes("\n                                     \n                                                                \n                                                                ");



    /**
     * Renders an empty spacer, 10 by 10, under a contents parent. Like every method here, it
     * returns true only when doEndTag asks to skip the rest of the page. The caller must then stop
     * at once.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag144 = null;
        int __result__tag144 = 0;

        if (__tag144 == null) {
            __tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag may read both when it starts.
        __tag144.setPageContext(pageContext);
        __tag144.setParent(parent);
        // Attribute values are fixed literals. Converting a String to String only adapts the
        // literal to the setter's type.
        __tag144.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag144.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag144;
        // An empty tag: whatever doStartTag returns, no body text is written. Only the buffered
        // result is rejected below.
        __result__tag144 = __tag144.doStartTag();
        if (__result__tag144 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being destroyed and released
        // here. Cleanup on this path is left to that helper.
        if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
            return true;
        }
        // The normal path runs preDestroy before release. The injection hooks see the tag while
        // its state is still intact.
        _activeTag = __tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag144);
        __tag144.release();
        
        return false;
    }

    /**
     * Right-aligned cell whose body holds one contents element with instruction text. Returning
     * true means a nested tag ended the page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag145 = null;
        int __result__tag145 = 0;

        if (__tag145 == null) {
            __tag145 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        __tag145.setParent(parent);
        __tag145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag145;
        __result__tag145 = __tag145.doStartTag();
        // Any start result except SKIP_BODY writes the body. The body is emitted at most once,
        // because doAfterBody is never called.
        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // The leading indentation is one level deeper than the trailing one. The child sits
            // indented and the closing tag's line lines up with the cell.
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            // When the child reports SKIP_PAGE, this cell returns without writing its trailing
            // text or calling its own doEndTag. The stop travels up unchanged.
            if (this._jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                return true;
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            
        }
        if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapper of the right-aligned cell. Its single child is written between block 52 and
     * block 51.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag146 = null;
        int __result__tag146 = 0;

        if (__tag146 == null) {
            __tag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY) {
            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // The child receives this tag as both its parent and its active tag, so it nests
            // directly inside these contents.
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (this._jsp__tag147(request, response, pageContext, _activeTag, __tag146))
                return true;
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            
        }
        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        }
        _activeTag = __tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
        __tag146.release();
        
        return false;
    }

    /**
     * Instruction-style text whose content comes from the TIMEZONE@scheduleMsgs binding. It has no
     * body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag147 = null;
        int __result__tag147 = 0;

        if (__tag147 == null) {
            __tag147 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        // Style class and text binding are set before doStartTag, so the text is resolved with
        // both in place.
        __tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag147.setTextBinding((String) JspRuntimeUtils.convertType("TIMEZONE@scheduleMsgs", String.class));
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        
        return false;
    }

    /**
     * Cell with no alignment attribute. Its contents hold only a spacer.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag148 = null;
        int __result__tag148 = 0;

        if (__tag148 == null) {
            __tag148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        if (__result__tag148 != Tag.SKIP_BODY) {
            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (this._jsp__tag149(request, response, pageContext, _activeTag, __tag148))
                return true;
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        
        return false;
    }

    /**
     * Contents of the unaligned cell. It follows the same write, child, write order as the other
     * contents wrappers.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag149 = null;
        int __result__tag149 = 0;

        if (__tag149 == null) {
            __tag149 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (this._jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                return true;
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second 10 by 10 spacer. It behaves like the first and always writes nothing of its own.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag150 = null;
        int __result__tag150 = 0;

        if (__tag150 == null) {
            __tag150 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag150.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned cell whose contents show data text, the counterpart of the right-aligned
     * instruction cell.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag151 = null;
        int __result__tag151 = 0;

        if (__tag151 == null) {
            __tag151 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        __tag151.setParent(parent);
        __tag151.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag151;
        __result__tag151 = __tag151.doStartTag();
        if (__result__tag151 != Tag.SKIP_BODY) {
            if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (this._jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                return true;
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            
        }
        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag151);
            return true;
        }
        _activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        __tag151.release();
        
        return false;
    }

    /**
     * Contents of the left-aligned cell. After its child it writes block 54, not block 51.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag152 = null;
        int __result__tag152 = 0;

        if (__tag152 == null) {
            __tag152 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        if (__result__tag152 != Tag.SKIP_BODY) {
            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (this._jsp__tag153(request, response, pageContext, _activeTag, __tag152))
                return true;
            // Block 54 adds spaces before its newline, so the output differs from the other
            // contents wrappers at this point.
            bw.write(_wl_block54Bytes, "                                        \n                                                                            ");
            
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        _activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        
        return false;
    }

    /**
     * Data-style text bound to timeZone@scheduleMainBean@servletRequest. Here the binding is set
     * before the style class. Both are set before doStartTag, so the order between them does not
     * change the start call.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag153 = null;
        int __result__tag153 = 0;

        if (__tag153 == null) {
            __tag153 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        __tag153.setTextBinding((String) JspRuntimeUtils.convertType("timeZone@scheduleMainBean@servletRequest", String.class));
        __tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        
        return false;
    }

    /**
     * Row layout holding four cells: the three shown below plus one more, rendered in this order.
     * A SKIP_PAGE from any cell stops the row before the later cells.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag154 = null;
        int __result__tag154 = 0;

        if (__tag154 == null) {
            __tag154 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY) {
            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // The same indentation block precedes each cell, so all four cells line up at one
            // depth.
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (this._jsp__tag155(request, response, pageContext, _activeTag, __tag154))
                return true;
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (this._jsp__tag156(request, response, pageContext, _activeTag, __tag154))
                return true;
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (this._jsp__tag157(request, response, pageContext, _activeTag, __tag154))
                return true;
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (this._jsp__tag158(request, response, pageContext, _activeTag, __tag154))
                return true;
            // After the fourth cell, block 55 closes the row. It is written only when every cell
            // returned false.
            bw.write(_wl_block55Bytes, "\n                                     \n                                                                \n                                                                ");
            
        }
        // doEndTag runs only after all four cells have finished. An early return above skips it
        // entirely.
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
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
     * Empty cell in the row layout with no attributes. Its start result only matters if it is the
     * buffered value.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag155 = null;
        int __result__tag155 = 0;

        if (__tag155 == null) {
            __tag155 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        // For empty-bodied cells the test is against EVAL_BODY_INCLUDE instead of SKIP_BODY. Both
        // lead to no output, and only the buffered value throws.
        if (__result__tag155 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second empty cell of the row, handled exactly like the first.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag156 = null;
        int __result__tag156 = 0;

        if (__tag156 == null) {
            __tag156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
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
     * Third empty cell of the row. It returns true only when its doEndTag reports SKIP_PAGE.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag157 = null;
        int __result__tag157 = 0;

        if (__tag157 == null) {
            __tag157 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.EVAL_BODY_INCLUDE) {
            if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) { // should not happen
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        
        return false;
    }

}
