package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a layout of cabo tags. Each _jsp__tagNNN method runs one tag's full
 * lifecycle and returns true only when that tag, or a nested one, returned Tag.SKIP_PAGE. Callers
 * then return true at once, so nothing after that point in the page is written.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
    /**
     * Each field holds the bytes of the whitespace literal it is built from. Every bw.write passes
     * a field together with the same text as a String, so if you edit a field's literal, edit
     * every matching String argument too.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block68Bytes = _getBytes("                               ");
    private static final byte[] _wl_block69Bytes = _getBytes("                             \n\t\t   ");
    private static final byte[] _wl_block70Bytes = _getBytes("                             \t\t   ");
    private static final byte[] _wl_block71Bytes = _getBytes("                             \n\t\t ");
    private static final byte[] _wl_block72Bytes = _getBytes("                               \n                    ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                            ");

    /**
     * Renders a CellFormatTag under the given row, with one 10x10 spacer (_jsp__tag213) in its
     * body. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // currentTag tracks the innermost open tag. Children receive it as their activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
        int _jspx_eval_cabo_cellFormat_2 = 0;
        if (_jspx_th_cabo_cellFormat_2 == null){
            _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag.
        _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_2.setParent(parent);
        currentTag = _jspx_th_cabo_cellFormat_2;
        // Any value other than SKIP_BODY means the body is evaluated directly into the page
        // writer.
        _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
        if (_jspx_eval_cabo_cellFormat_2 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. CellFormatTag is not one, so this return
            // is rejected rather than ignored.
            if (_jspx_eval_cabo_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this tag's doEndTag are then never reached.
            if (_jsp__tag213(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_2))
                return true;
            bw.write(_wl_block42Bytes, "\n                  ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags, and the
        // normal preDestroy/release path below is not taken.
        if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
            return true;
        }
        {
            // Normal completion: focus returns to the parent, preDestroy runs before release, and
            // the method reports that the page may continue.
            currentTag = _jspx_th_cabo_cellFormat_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_2);
            _jspx_th_cabo_cellFormat_2.release();
        }
        return false;
    }

    /**
     * Renders a body-less SpacerTag, 10 high by 10 wide, inside the given cell.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_8 = null;
        int _jspx_eval_cabo_spacer_8 = 0;
        if (_jspx_th_cabo_spacer_8 == null){
            _jspx_th_cabo_spacer_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_8);
        }
        _jspx_th_cabo_spacer_8.setPageContext(pageContext);
        _jspx_th_cabo_spacer_8.setParent(parent);
        // Height and width are passed as strings ("10"), not numbers. Attributes must be set
        // before doStartTag.
        _jspx_th_cabo_spacer_8.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_cabo_spacer_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_cabo_spacer_8;
        _jspx_eval_cabo_spacer_8 = _jspx_th_cabo_spacer_8.doStartTag();
        // SpacerTag has no body content here. The check only rejects a buffered-body request,
        // since SpacerTag is not a BodyTag.
        if (_jspx_eval_cabo_spacer_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_spacer_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_8);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_spacer_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_8);
            _jspx_th_cabo_spacer_8.release();
        }
        return false;
    }

    /**
     * Renders a second CellFormatTag under the given row. Its body is the inline error text from
     * _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
        int _jspx_eval_cabo_cellFormat_3 = 0;
        if (_jspx_th_cabo_cellFormat_3 == null){
            _jspx_th_cabo_cellFormat_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
        }
        _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_3.setParent(parent);
        currentTag = _jspx_th_cabo_cellFormat_3;
        _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
        if (_jspx_eval_cabo_cellFormat_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag215(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_3))
                return true;
            bw.write(_wl_block42Bytes, "\n                  ");
        }
        if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_cellFormat_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_3);
            _jspx_th_cabo_cellFormat_3.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with the OraInlineErrorText style class and no body.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_styledText_15 = null;
        int _jspx_eval_cabo_styledText_15 = 0;
        if (_jspx_th_cabo_styledText_15 == null){
            _jspx_th_cabo_styledText_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_15);
        }
        _jspx_th_cabo_styledText_15.setPageContext(pageContext);
        _jspx_th_cabo_styledText_15.setParent(parent);
        _jspx_th_cabo_styledText_15.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        // The binding string is passed as written. It is resolved by the tag, not by this page.
        _jspx_th_cabo_styledText_15.setTextBinding((String) JspRuntimeUtils.convertType("FIRSTSCNERROR@servletRequest", String.class));
        currentTag = _jspx_th_cabo_styledText_15;
        _jspx_eval_cabo_styledText_15 = _jspx_th_cabo_styledText_15.doStartTag();
        if (_jspx_eval_cabo_styledText_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_15);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_styledText_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_15);
            _jspx_th_cabo_styledText_15.release();
        }
        return false;
    }

    /**
     * Renders a 100%-wide row with three cells in order: right-aligned (_jsp__tag219),
     * center-aligned (_jsp__tag221) and left-aligned (_jsp__tag223). Whitespace is written between
     * the cells. The first cell that reports SKIP_PAGE stops the rest.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_17 = null;
        int _jspx_eval_cabo_rowLayout_17 = 0;
        if (_jspx_th_cabo_rowLayout_17 == null){
            _jspx_th_cabo_rowLayout_17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_17);
        }
        _jspx_th_cabo_rowLayout_17.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_17.setParent(parent);
        // Width is a percentage string, "100%", not a pixel count.
        _jspx_th_cabo_rowLayout_17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jspx_th_cabo_rowLayout_17;
        _jspx_eval_cabo_rowLayout_17 = _jspx_th_cabo_rowLayout_17.doStartTag();
        if (_jspx_eval_cabo_rowLayout_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_rowLayout_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before the first and second cells. Different blocks
            // follow the second and third cells.
            bw.write(_wl_block37Bytes, "\n                   ");
            if (_jsp__tag219(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_17))
                return true;
            bw.write(_wl_block37Bytes, "\n                   ");
            if (_jsp__tag221(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_17))
                return true;
            bw.write(_wl_block71Bytes, "                             \n\t\t ");
            if (_jsp__tag223(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_17))
                return true;
            bw.write(_wl_block74Bytes, "\n                          ");
        }
        if (_jspx_th_cabo_rowLayout_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_17);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_rowLayout_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_17);
            _jspx_th_cabo_rowLayout_17.release();
        }
        return false;
    }

    /**
     * Renders the right-aligned cell of the row. It holds the instruction-style text from
     * _jsp__tag220.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_19 = null;
        int _jspx_eval_cabo_cellFormat_19 = 0;
        if (_jspx_th_cabo_cellFormat_19 == null){
            _jspx_th_cabo_cellFormat_19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_19);
        }
        _jspx_th_cabo_cellFormat_19.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_19.setParent(parent);
        // The setter name is sethAlign, with a lowercase h. Values used on this page are "right",
        // "center" and "left".
        _jspx_th_cabo_cellFormat_19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_cabo_cellFormat_19;
        _jspx_eval_cabo_cellFormat_19 = _jspx_th_cabo_cellFormat_19.doStartTag();
        if (_jspx_eval_cabo_cellFormat_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_cellFormat_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "                               ");
            if (_jsp__tag220(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_19))
                return true;
            bw.write(_wl_block69Bytes, "                             \n\t\t   ");
        }
        if (_jspx_th_cabo_cellFormat_19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_19);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_cellFormat_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_19);
            _jspx_th_cabo_cellFormat_19.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with the OraInstructionText style class and no body.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_styledText_21 = null;
        int _jspx_eval_cabo_styledText_21 = 0;
        if (_jspx_th_cabo_styledText_21 == null){
            _jspx_th_cabo_styledText_21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_21);
        }
        _jspx_th_cabo_styledText_21.setPageContext(pageContext);
        _jspx_th_cabo_styledText_21.setParent(parent);
        _jspx_th_cabo_styledText_21.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from a binding string that names a key, a bundle and the request. It is
        // passed to the tag unchanged.
        _jspx_th_cabo_styledText_21.setTextBinding((String) JspRuntimeUtils.convertType("LOGFILE_ASSG@captureBundle@servletRequest", String.class));
        currentTag = _jspx_th_cabo_styledText_21;
        _jspx_eval_cabo_styledText_21 = _jspx_th_cabo_styledText_21.doStartTag();
        if (_jspx_eval_cabo_styledText_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_21);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_styledText_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_21);
            _jspx_th_cabo_styledText_21.release();
        }
        return false;
    }

    /**
     * Renders the center-aligned cell between the other two. Its only content is a spacer, from
     * _jsp__tag222.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_22 = null;
        int _jspx_eval_cabo_cellFormat_22 = 0;
        if (_jspx_th_cabo_cellFormat_22 == null){
            _jspx_th_cabo_cellFormat_22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_22);
        }
        _jspx_th_cabo_cellFormat_22.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_22.setParent(parent);
        _jspx_th_cabo_cellFormat_22.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = _jspx_th_cabo_cellFormat_22;
        _jspx_eval_cabo_cellFormat_22 = _jspx_th_cabo_cellFormat_22.doStartTag();
        if (_jspx_eval_cabo_cellFormat_22 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_cellFormat_22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag222(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_22))
                return true;
            // The trailing whitespace includes tab characters. It must match _wl_block70Bytes byte
            // for byte.
            bw.write(_wl_block70Bytes, "                             \t\t   ");
        }
        if (_jspx_th_cabo_cellFormat_22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_22);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_cellFormat_22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_22);
            _jspx_th_cabo_cellFormat_22.release();
        }
        return false;
    }

    /**
     * Renders a body-less SpacerTag, 10 high but only 5 wide, unlike the 10x10 spacer in
     * _jsp__tag213.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_25 = null;
        int _jspx_eval_cabo_spacer_25 = 0;
        if (_jspx_th_cabo_spacer_25 == null){
            _jspx_th_cabo_spacer_25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_25);
        }
        _jspx_th_cabo_spacer_25.setPageContext(pageContext);
        _jspx_th_cabo_spacer_25.setParent(parent);
        _jspx_th_cabo_spacer_25.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_cabo_spacer_25.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_cabo_spacer_25;
        _jspx_eval_cabo_spacer_25 = _jspx_th_cabo_spacer_25.doStartTag();
        if (_jspx_eval_cabo_spacer_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_spacer_25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_25);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_spacer_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_25);
            _jspx_th_cabo_spacer_25.release();
        }
        return false;
    }

    /**
     * Renders the left-aligned cell of the row. Its body is the data-style text from _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_26 = null;
        int _jspx_eval_cabo_cellFormat_26 = 0;
        if (_jspx_th_cabo_cellFormat_26 == null){
            _jspx_th_cabo_cellFormat_26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_26);
        }
        _jspx_th_cabo_cellFormat_26.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_26.setParent(parent);
        _jspx_th_cabo_cellFormat_26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_cabo_cellFormat_26;
        _jspx_eval_cabo_cellFormat_26 = _jspx_th_cabo_cellFormat_26.doStartTag();
        if (_jspx_eval_cabo_cellFormat_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_cellFormat_26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "                               \n                    ");
            if (_jsp__tag224(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_26))
                return true;
            bw.write(_wl_block73Bytes, "\n\t\t ");
        }
        if (_jspx_th_cabo_cellFormat_26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_26);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_cellFormat_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_26);
            _jspx_th_cabo_cellFormat_26.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with the OraDataText style class and no body.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_styledText_28 = null;
        int _jspx_eval_cabo_styledText_28 = 0;
        if (_jspx_th_cabo_styledText_28 == null){
            _jspx_th_cabo_styledText_28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_28);
        }
        _jspx_th_cabo_styledText_28.setPageContext(pageContext);
        _jspx_th_cabo_styledText_28.setParent(parent);
        // Here the text binding is set before the style class, the reverse of the other
        // StyledTextTag methods. Both are set before doStartTag, so this order has no effect on
        // rendering.
        _jspx_th_cabo_styledText_28.setTextBinding((String) JspRuntimeUtils.convertType("logfileAssg", String.class));
        _jspx_th_cabo_styledText_28.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_cabo_styledText_28;
        _jspx_eval_cabo_styledText_28 = _jspx_th_cabo_styledText_28.doStartTag();
        if (_jspx_eval_cabo_styledText_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_28);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_styledText_28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_28);
            _jspx_th_cabo_styledText_28.release();
        }
        return false;
    }

    /**
     * Renders a second 100%-wide row whose cells come from _jsp__tag226, _jsp__tag228 and
     * _jsp__tag230, in that order. It stops at the first SKIP_PAGE.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_30 = null;
        int _jspx_eval_cabo_rowLayout_30 = 0;
        if (_jspx_th_cabo_rowLayout_30 == null){
            _jspx_th_cabo_rowLayout_30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_30);
        }
        _jspx_th_cabo_rowLayout_30.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_30.setParent(parent);
        _jspx_th_cabo_rowLayout_30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jspx_th_cabo_rowLayout_30;
        _jspx_eval_cabo_rowLayout_30 = _jspx_th_cabo_rowLayout_30.doStartTag();
        if (_jspx_eval_cabo_rowLayout_30 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_rowLayout_30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block precedes each of the three cells. After the last cell,
            // _wl_block74Bytes closes the row, as in _jsp__tag218.
            bw.write(_wl_block76Bytes, "\n                            ");
            if (_jsp__tag226(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_30))
                return true;
            bw.write(_wl_block76Bytes, "\n                            ");
            if (_jsp__tag228(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_30))
                return true;
            bw.write(_wl_block76Bytes, "\n                            ");
            if (_jsp__tag230(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_30))
                return true;
            bw.write(_wl_block74Bytes, "\n                          ");
        }
        if (_jspx_th_cabo_rowLayout_30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_30);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_rowLayout_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_30);
            _jspx_th_cabo_rowLayout_30.release();
        }
        return false;
    }

}
