package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout branch of the page, one private method per tag. Each method returns
 * true only when a tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once, so nothing more is written for the page.
 */
public final class __parameters extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string literal written beside it in every
     * bw.write call. If you change the whitespace in one, change the other the same way.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block45Bytes = _getBytes("                           \n                      ");

    private static final byte[] _wl_block46Bytes = _getBytes("                                             \n                    ");

    private static final byte[] _wl_block47Bytes = _getBytes("       \n                      ");

    private static final byte[] _wl_block48Bytes = _getBytes("                     \n                    ");

    private static final byte[] _wl_block49Bytes = _getBytes("                 \n                  ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                ");

    /**
     * This block is written twice in the outer contents method, before the second and before the
     * third row group.
     */
    private static final byte[] _wl_block73Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block74Bytes = _getBytes("      \n                      ");

    private static final byte[] _wl_block75Bytes = _getBytes("                                                          \n                    ");

    private static final byte[] _wl_block76Bytes = _getBytes("\n                  \n                  ");

    private static final byte[] _wl_block83Bytes = _getBytes("\n                                          \n            ");

    /**
     * Outer contents tag for this branch. It emits three sibling groups in a fixed order
     * (_jsp__tag134, _jsp__tag142, _jsp__tag152), with whitespace between them. A true result from
     * any child stops it before the next group.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        // The local always starts null, so every call builds and injects a fresh tag instance. No
        // instance is shared between calls or requests.
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        // The page context and parent must be set, and any attributes assigned, before doStartTag.
        // The tag reads them once it starts.
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        // Per the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
        // EVAL_BODY_BUFFERED. Any nonzero value other than 2 renders the body directly into the
        // same writer.
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != 0) {
            // Buffered body evaluation needs a BodyTag. Without this check the body would be
            // written unbuffered, against what the tag asked for.
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // A child returning true means SKIP_PAGE was seen deeper down. Returning here skips
            // the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag134(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n\n              ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n\n              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n                                          \n            ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy/release pair
        // used on the normal path.
        if (_activeContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        // Normal end: preDestroy runs before release, and false lets the caller carry on with its
        // next sibling. Any Throwable from a child or a tag call skips both and propagates out of
        // this method.
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Row wrapper for the first label/value pair. On SKIP_BODY it writes no whitespace and renders
     * no cells, but doEndTag still runs.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _activeRowLayoutTag = null;
        int evalReturn = 0;
        if (_activeRowLayoutTag == null) {
            _activeRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
        }
        _activeRowLayoutTag.setPageContext(pageContext);
        _activeRowLayoutTag.setParent(parent);
        _activeTag = _activeRowLayoutTag;
        evalReturn = _activeRowLayoutTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, " \n                ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, _activeRowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_activeRowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeRowLayoutTag);
            return true;
        }
        _activeTag = _activeRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
        _activeRowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the first row: a right-aligned cell, then a left-aligned cell. The order of the
     * two calls sets their left-to-right order in the row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                ");
        }
        if (_activeContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Label cell of the first row. Attributes are given as strings ("true", "right") and passed
     * through JspRuntimeUtils.convertType to String before the setters.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _activeCellFormatTag = null;
        int evalReturn = 0;
        if (_activeCellFormatTag == null) {
            _activeCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
        }
        _activeCellFormatTag.setPageContext(pageContext);
        _activeCellFormatTag.setParent(parent);
        // Wrapping is disabled on both cells of each pair, so label and value each stay on one
        // line.
        _activeCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _activeCellFormatTag;
        evalReturn = _activeCellFormatTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _activeCellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (_activeCellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeCellFormatTag);
            return true;
        }
        _activeTag = _activeCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
        _activeCellFormatTag.release();
        return false;
    }

    /**
     * Contents of the label cell. Its only child is the prompt, wrapped in the surrounding
     * whitespace blocks.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "                           \n                      ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                                             \n                    ");
        }
        if (_activeContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Prompt tag with no body. Even when doStartTag returns a nonzero value, nothing is written
     * between start and end. Only the EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _activeMessagePromptTag = null;
        int evalReturn = 0;
        if (_activeMessagePromptTag == null) {
            _activeMessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _activeMessagePromptTag);
        }
        _activeMessagePromptTag.setPageContext(pageContext);
        _activeMessagePromptTag.setParent(parent);
        // The binding string is handed to the tag as one value. Its parts separated by '@' are
        // read by the tag, not by this class.
        _activeMessagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest",
                java.lang.String.class));
        _activeTag = _activeMessagePromptTag;
        evalReturn = _activeMessagePromptTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even a body-less tag can return SKIP_PAGE here. That result stops the whole page through
        // the chain of true returns.
        if (_activeMessagePromptTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeMessagePromptTag);
            return true;
        }
        _activeTag = _activeMessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeMessagePromptTag);
        _activeMessagePromptTag.release();
        return false;
    }

    /**
     * Value cell of the first row, left-aligned to sit beside the right-aligned label from
     * _jsp__tag136.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _activeCellFormatTag = null;
        int evalReturn = 0;
        if (_activeCellFormatTag == null) {
            _activeCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
        }
        _activeCellFormatTag.setPageContext(pageContext);
        _activeCellFormatTag.setParent(parent);
        _activeCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _activeCellFormatTag;
        evalReturn = _activeCellFormatTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _activeCellFormatTag)) {
                return true;
            }
            // The closing whitespace differs from the label cell's (_wl_block43Bytes), so the two
            // cells do not emit identical text.
            bw.write(_wl_block49Bytes, "                 \n                  ");
        }
        if (_activeCellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeCellFormatTag);
            return true;
        }
        _activeTag = _activeCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
        _activeCellFormatTag.release();
        return false;
    }

    /**
     * Contents of the value cell. Its only child is the styled text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "       \n                      ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "                     \n                    ");
        }
        if (_activeContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Styled text with no body. The style class and text binding must be set before doStartTag,
     * just like the prompt's binding.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _activeStyledTextTag = null;
        int evalReturn = 0;
        if (_activeStyledTextTag == null) {
            _activeStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
        }
        _activeStyledTextTag.setPageContext(pageContext);
        _activeStyledTextTag.setParent(parent);
        _activeStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // As with the prompt, the '@'-separated binding is read by the tag itself. Changing any
        // part changes where the text comes from.
        _activeStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", java.lang.String.class));
        _activeTag = _activeStyledTextTag;
        evalReturn = _activeStyledTextTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activeStyledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeStyledTextTag);
            return true;
        }
        _activeTag = _activeStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeStyledTextTag);
        _activeStyledTextTag.release();
        return false;
    }

    /**
     * Row wrapper for the second label/value pair. It follows the same start, child, end sequence
     * as _jsp__tag134.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _activeRowLayoutTag = null;
        int evalReturn = 0;
        if (_activeRowLayoutTag == null) {
            _activeRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
        }
        _activeRowLayoutTag.setPageContext(pageContext);
        _activeRowLayoutTag.setParent(parent);
        _activeTag = _activeRowLayoutTag;
        evalReturn = _activeRowLayoutTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _activeRowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_activeRowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeRowLayoutTag);
            return true;
        }
        _activeTag = _activeRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
        _activeRowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the second row: a right-aligned cell (_jsp__tag144), then _jsp__tag147. A true
     * from the first call prevents the second from rendering at all.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            // This block holds a blank line between the two cells, unlike the single newline used
            // between the cells of the first row.
            bw.write(_wl_block76Bytes, "\n                  \n                  ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                ");
        }
        if (_activeContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Label cell of the second row. Its attributes match _jsp__tag136: no wrapping, right
     * alignment.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _activeCellFormatTag = null;
        int evalReturn = 0;
        if (_activeCellFormatTag == null) {
            _activeCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
        }
        _activeCellFormatTag.setPageContext(pageContext);
        _activeCellFormatTag.setParent(parent);
        _activeCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _activeCellFormatTag;
        evalReturn = _activeCellFormatTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _activeCellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (_activeCellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeCellFormatTag);
            return true;
        }
        _activeTag = _activeCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
        _activeCellFormatTag.release();
        return false;
    }

    /**
     * Contents of the second row's label cell. It renders _jsp__tag146 between two whitespace
     * blocks of different widths.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != 0) {
            if (evalReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "      \n                      ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            // The trailing block is long. Keep the literal and _wl_block75Bytes identical when
            // editing either one.
            bw.write(_wl_block75Bytes,
                    "                                                          \n                    ");
        }
        if (_activeContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

}
