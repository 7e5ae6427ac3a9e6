package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture statistics view. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag and calls the methods for its nested tags in page order. A return of true means a tag
 * asked to skip the rest of the page, and every caller returns true at once.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same whitespace text as the string passed beside it to bw.write.
     * If one side of a pair is edited, the other must change with it or the output will differ.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t\t\t\t\t\t\n\t\t\t");
    private static final byte[] _wl_block57Bytes = _getBytes("\n             \t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t     ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n\t  ");

    /**
     * Value column of the chart: source index 1, a label from captureBundle and a fixed item
     * colour. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new EmChartColumnTag();
            // Injection comes right after construction, so injected fields exist before any setter
            // or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TOTAL_MSGS_CAP@captureBundle@servletRequest", String.class));
        tag103.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        tag103.setItemColor((String) JspRuntimeUtils.convertType("#9999FF", String.class));
        currentTag = tag103;
        // 0 is Tag.SKIP_BODY. Any other value would normally let the body run, but 2
        // (BodyTag.EVAL_BODY_BUFFERED) is refused because this tag class is not a BodyTag.
        result103 = tag103.doStartTag();
        if (result103 != 0) {
            if (result103 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes up the chain, so no
        // further output is written.
        if (tag103.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        // On the normal path preDestroy runs before release. Returning false lets the caller write
        // its next block.
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Time axis column of the same chart. It reads source index 2, while the value column in
     * _jsp__tag103 reads index 1.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        // The flag is passed as the string "true", not a boolean, because the setter takes a
        // String.
        tag104.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        tag104.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
        tag104.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != 0) {
            if (result104 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag104.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Table that holds one row (_jsp__tag106). The whitespace and the row are written only when
     * doStartTag does not return 0.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != 0) {
            if (result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            // If the row skips the page, this method returns before its own doEndTag, so this
            // table does not reach preDestroy or release here.
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag105.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Single row holding one cell (_jsp__tag107). It follows the same skip and release rules as
     * the table above.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != 0) {
            if (result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (tag106.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Cell wrapping a contents tag. The whitespace around it is written only when the cell body is
     * evaluated.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != 0) {
            if (result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                ");
        }
        if (tag107.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Contents tag with no nested tags. Even if doStartTag returns 1, no body output follows.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != 0) {
            if (result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag108.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Left-hand column cell, 40% wide and aligned to the top. It holds the "GENERAL" header
     * section.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        tag112.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
        tag112.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != 0) {
            if (result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace bracket the header. The trailing block is
            // skipped when the header skips the page.
            bw.write(_wl_block49Bytes, "\n\n              ");
            if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n\n\t  ");
        }
        if (tag112.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        return false;
    }

    /**
     * Section header whose text comes from the GENERAL key of captureBundle. Its body is the
     * statistics table in _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@captureBundle@servletRequest", String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != 0) {
            if (result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t ");
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n\t\t  ");
        }
        if (tag113.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Statistics table with ten child sections written in this fixed order. The order of the calls
     * is the order on the page. The first child that returns true stops all later sections and
     * this table's doEndTag.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != 0) {
            if (result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\n                        ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            // The whitespace blocks differ between sections only in indentation and blank lines.
            // Changing one block alters the output text but not the layout tags.
            bw.write(_wl_block54Bytes, "\n\t\t\t");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag145(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\n\t\t\t");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag166(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag173(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n             \t\t");
            if (_jsp__tag180(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n\n\t\t     ");
        }
        if (tag114.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * One row of three cells: _jsp__tag116, _jsp__tag118 and _jsp__tag120. A skip in any cell
     * stops the remaining cells.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag115)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag115)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag115.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Right-aligned label cell for the row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        // The setter is sethAlign with a lowercase h, matching the tag class's property name.
        tag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != 0) {
            if (result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (tag116.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Label text from the STATE key of captureBundle, shown with the OraInstructionText style
     * class. It has no body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setTextBinding((String) JspRuntimeUtils.convertType("STATE@captureBundle@servletRequest", String.class));
        tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != 0) {
            if (result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag117.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

}
