package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the template-creation form as a nested tree of UIX tags. Each _jsp__tagNN method
 * drives one tag through its whole lifecycle and returns true only when that tag or one below it
 * ended with SKIP_PAGE. Every caller must then stop writing and return true itself, so the skip
 * reaches the top of the page.
 */
public final class __createtemplate extends JspBase implements StaleIndicator {
    /**
     * Each byte array is passed to ByteWriter.write together with a string of the same whitespace,
     * so an edit to one of the pair must be made to the other too.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                  \n                  ");

    /**
     * Writes a cell with hAlign "right" whose only child is the styled prompt text from
     * _jsp__tag85. Returns true if the rest of the page is to be skipped.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int _jsp__result1 = 0;
        // A new tag instance is built on every call, so no attribute state carries over from an
        // earlier request.
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The Tag contract requires the page context and parent to be set before doStartTag. The
        // parent link is how a nested tag finds its enclosing layout.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        // With SKIP_BODY neither the child nor the surrounding whitespace is written, but doEndTag
        // below still runs.
        if (_jsp__result1 != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag. A buffered body cannot be honoured here, so the
            // page fails rather than writing the body unbuffered.
            if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            // A true result means a descendant asked to skip the page. This tag's doEndTag and
            // release are then never called on this path.
            if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is passed upward. Otherwise
        // preDestroy runs before release, and rendering goes on with the next sibling.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Writes text with style class OraPromptText, taking its text from the bundle binding. It has
     * no body, so only the buffered-body check applies to doStartTag's result.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("STRIPED@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        // Both SKIP_BODY and EVAL_BODY_INCLUDE go on to doEndTag, because there is no body content
        // to evaluate.
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Writes a cell with default alignment that holds the two radio buttons from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY) {
            if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                   ");
            if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Wraps the two radio buttons, FINE first and then COARSE. This call order is the order in
     * which they appear on the page.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY) {
            if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            // If the first button asks to skip the page, the second is never rendered.
            if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                   ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Radio button whose submitted value is "FINE".
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Both buttons use the name "templateStriped", so they form one group and at most one
        // value is submitted. A name changed on only one button would split the group.
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("templateStriped", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("FINE@OsmObjectBundle@servletRequest", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("FINE", String.class));
        // The checked state comes from stripedYes, while the COARSE button reads stripedNo. Which
        // button starts checked therefore depends on those two values in the request data.
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("stripedYes@templateDetails@diskGrp@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Radio button whose submitted value is "COARSE". It is the second member of the
     * "templateStriped" group.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("templateStriped", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("COARSE@OsmObjectBundle@servletRequest", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("COARSE", String.class));
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("stripedNo@templateDetails@diskGrp@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Header for the extent-zones section. Its rendered binding is resolved from the request, and
     * its body is a single row layout.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The rendered binding is set before doStartTag so the tag can use it when it starts.
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionGte11gTB@diskGrp@servletRequest", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY) {
            if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Lays out one row: a horizontal spacer and then the stack of prompt, spacer and table.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int _jsp__result3 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        // This local is named _jsp__result3, but it is checked the same way as _jsp__result1 in
        // the other methods.
        _jsp__result3 = _jsp__tag.doStartTag();
        if (_jsp__result3 != Tag.SKIP_BODY) {
            if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Spacer of width "10" placed before the stack layout in the same row.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Stacks five children vertically in this order: the instruction prompt, a spacer, the table
     * layout, _jsp__tag111 and _jsp__tag112.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag = null;
        int _jsp__result3 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        _jsp__result3 = _jsp__tag.doStartTag();
        if (_jsp__result3 != Tag.SKIP_BODY) {
            if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // Each child is checked right away. The first one that returns true stops the rest of
            // the stack and skips this tag's doEndTag.
            if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            // The whitespace written between children copies the page's own text, so it only
            // changes the markup's formatting.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Shows the extent-zones instruction text as a message prompt taken from the bundle binding.
     * It has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setPromptBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_INSTR@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Spacer of height "5" between the instruction prompt and the table below it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Table layout with cellSpacing "5". Its body is _jsp__tag97 followed by _jsp__tag104.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag = null;
        int _jsp__result3 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag;
        _jsp__result3 = _jsp__tag.doStartTag();
        if (_jsp__result3 != Tag.SKIP_BODY) {
            if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            // This block holds two line breaks, so a blank line separates the two children in the
            // output.
            bw.write(_wl_block52Bytes, "\n                  \n                  ");
            if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }


}
