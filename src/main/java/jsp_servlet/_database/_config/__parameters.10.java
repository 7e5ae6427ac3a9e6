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
 * Renders a table of label and value rows. Each _jsp__tagN method builds one tag, sets its parent
 * and attributes, writes its body and child tags, then ends it. It returns true only when
 * rendering of the page must stop.
 */
public final class __parameters extends JspBase implements StaleIndicator {
    /**
     * Each block holds a run of whitespace from the page markup, kept as bytes. Every write passes
     * the bytes together with the same text as a string, so the literal given to _getBytes must
     * match the string used with that block in write.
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
    private static final byte[] _wl_block52Bytes = _getBytes("   \n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block63Bytes = _getBytes("      \t             \n              ");
    private static final byte[] _wl_block64Bytes = _getBytes("          \t             \n              ");
    private static final byte[] _wl_block66Bytes = _getBytes("                                      \n            ");

    /**
     * Renders the ContentsTag directly under the TableLayoutTag: the first row (_jsp__tag109),
     * then the second row (_jsp__tag117), with indentation written between them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Every call builds a fresh
        // ContentsTag and injects it; no instance is reused between calls.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // Start results follow the Tag constants. 0 (SKIP_BODY) goes straight to doEndTag with no
        // body output. 1 (EVAL_BODY_INCLUDE) writes the nested rows. 2 (EVAL_BODY_BUFFERED) is
        // rejected, because only a BodyTag may ask for a buffered body.
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte block and the string hold the same whitespace. If the layout changes, edit
            // both together.
            writer.write(_wl_block63Bytes, "      \t             \n              ");
            // A true result means a descendant ended with SKIP_PAGE. This tag's remaining body
            // text, its second row and its own doEndTag are then never reached.
            if (this._jsp__tag109(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block64Bytes, "          \t             \n              ");
            if (this._jsp__tag117(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block66Bytes, "                                      \n            ");
        }

        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true goes
        // back to the caller, which must stop writing at once. Every method here checks its
        // child's result and returns true before writing its trailing whitespace or ending its own
        // tag. Any other result, such as 6 (EVAL_PAGE), tears this tag down and lets rendering
        // carry on.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE, _releaseTags takes the tag instead of the preDestroy and release pair
            // used on the normal path.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the tag is dropped after this. preDestroy runs first, then release, and
            // the caller gets false so it goes on writing.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * First row. Its only child is the ContentsTag holding the row's two cells.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block42Bytes, " \n                ");
            if (this._jsp__tag110(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n              ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cells of the first row: the right-aligned label cell (_jsp__tag111), then the left-aligned
     * value cell (_jsp__tag114). The same whitespace block is written before each.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, "\n                  ");
            if (this._jsp__tag111(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block43Bytes, "\n                  ");
            if (this._jsp__tag114(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Label cell of the first row. Its body is the prompt, wrapped in a ContentsTag.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attributes are set before doStartTag so the tag has them when it starts. This label cell
        // is right-aligned with wrapping disabled.
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block44Bytes, "\n                    ");
            if (this._jsp__tag112(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block43Bytes, "\n                  ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block45Bytes, "                           \n                      ");
            if (this._jsp__tag113(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block46Bytes, "                                             \n                    ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt text is given as a binding string, not as a literal label, and is passed
        // unchanged to setPromptBinding.
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        // MessagePromptTag has no body here, so the only start result that needs checking is 2.
        // Both 0 and 1 fall straight through to doEndTag with nothing written in between.
        if ((result = tag.doStartTag()) != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Value cell of the first row, holding fixed text instead of a bound value.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Left-aligned, the opposite of the right-aligned label cell beside it in the same row.
        // Wrapping is disabled here too.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block44Bytes, "\n                    ");
            if (this._jsp__tag115(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block49Bytes, "                 \n                  ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block47Bytes, "       \n                      ");
            if (this._jsp__tag116(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block48Bytes, "                     \n                    ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The value shown is the fixed text "DBSNMP", styled with the OraDataText class.
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("DBSNMP", java.lang.String.class));
        currentTag = tag;
        // Same rule as for the prompt tag: StyledTextTag has no body, so only 2 is an error and
        // any other start result goes on to doEndTag.
        if ((result = tag.doStartTag()) != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second row, laid out like the first: a RowLayoutTag wrapping one ContentsTag that holds the
     * row's cells.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block50Bytes, "\n                ");
            if (this._jsp__tag118(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n              ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cells of the second row: a right-aligned cell (_jsp__tag119), then _jsp__tag122.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, "\n                  ");
            if (this._jsp__tag119(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block43Bytes, "\n                  ");
            if (this._jsp__tag122(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same attributes as the first row's label cell, right-aligned with wrapping disabled, so
        // both label columns line up.
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block44Bytes, "\n                    ");
            if (this._jsp__tag120(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block43Bytes, "\n                  ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Body of the second row's right-aligned cell. It writes indentation around _jsp__tag121 and
     * stops early if that call returns true.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block52Bytes, "   \n                      ");
            if (this._jsp__tag121(request, response, pageContext, (JspTag)currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block53Bytes, " \n                    ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
