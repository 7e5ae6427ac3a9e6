package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UIX tags of the masking definition view. Each _jsp__tagN method drives one tag
 * through its lifecycle. It returns true only when that tag, or one nested in it, answered
 * SKIP_PAGE, so every caller returns true at once and the rest of the page is not written.
 */
public final class __viewdefinition extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded once into static arrays. Each write call passes an array
     * together with the same text as a String, so the two must be kept in step when the layout
     * whitespace changes.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n            \n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                  ");

    /**
     * Emits a spacer of height 2 under a row layout. The spacer has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Attribute values arrive as literal text and pass through convertType to the setter's
        // type. Here that type is String, so "2" stays a string.
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        // The tag does not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are legal.
        // EVAL_BODY_BUFFERED would need body content that this method never sets up, so it is
        // rejected with an exception rather than ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the call chain. On the
        // normal path preDestroy runs before release, mirroring the inject call made right after
        // construction.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Row layout under a header whose only child is the spacer from _jsp__tag91. The whitespace
     * around that spacer is written only when the body is evaluated.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            // A true result means SKIP_PAGE was hit below. Return right away, without writing the
            // trailing whitespace or calling this tag's doEndTag.
            if (_jsp__tag91(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }
        return false;
    }

    /**
     * Same spacer as _jsp__tag89, height 2, here as the child of the row from _jsp__tag90.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Table of dependent columns inside a header. Name, id and data source property all use
     * relatedColumnsTable and are kept equal. The summary, and the text shown when there are no
     * rows, come from message keys.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag table = null;
        int result = 0;

        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);

        table.setName((String) JspRuntimeUtils.convertType("relatedColumnsTable", String.class));

        table.setId((String) JspRuntimeUtils.convertType("relatedColumnsTable", String.class));

        table.setSummaryBinding((String) JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));

        // Destination binding, bean key, width, block size and form-submitted flag match the
        // masking jobs table in _jsp__tag96, so both tables share these values.
        table.setDestinationBinding((String) JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest", String.class));

        table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        // Block size is passed as the text "25", like every other attribute here, not as a number.
        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));

        table.setBeanKey((String) JspRuntimeUtils.convertType("maskingDefinitionBean", String.class));

        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        table.setDataSourceProp((String) JspRuntimeUtils.convertType("relatedColumnsTable", String.class));

        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DEPENDENT_COLUMNS@dmUIMsg", String.class));

        _activeTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
        }
        return false;
    }

    /**
     * Header titled by MASKING_JOBS. It holds a spacer row (_jsp__tag94) and then the masking jobs
     * table (_jsp__tag96), in that order, separated by a blank line.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String) JspRuntimeUtils.convertType("MASKING_JOBS@dmUIMsg", String.class));

        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
            // Children are rendered in order and each one returns early on SKIP_PAGE. When that
            // happens, the later child and the closing whitespace are skipped.
            if (_jsp__tag94(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n                ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Row layout holding a single spacer from _jsp__tag95. It has the same shape as _jsp__tag90
     * but sits under the masking jobs header.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Masking jobs table. Name, id and data source property all use maskingJobsTable. Its summary
     * uses the same message key as the header that holds it in _jsp__tag93.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag table = null;
        int result = 0;

        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);

        table.setName((String) JspRuntimeUtils.convertType("maskingJobsTable", String.class));

        table.setId((String) JspRuntimeUtils.convertType("maskingJobsTable", String.class));

        table.setSummaryBinding((String) JspRuntimeUtils.convertType("MASKING_JOBS@dmUIMsg", String.class));

        table.setDestinationBinding((String) JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest", String.class));

        table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));

        table.setBeanKey((String) JspRuntimeUtils.convertType("maskingDefinitionBean", String.class));

        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        table.setDataSourceProp((String) JspRuntimeUtils.convertType("maskingJobsTable", String.class));

        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_MASKING_JOBS@dmUIMsg", String.class));

        _activeTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
        }
        return false;
    }

    /**
     * Header titled by DM_ADV_OPTIONS whose body is the contents region from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTIONS@dmUIMsg", String.class));

        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace here includes an empty indented line before the contents
            // region.
            bw.write(_wl_block44Bytes, "\n            \n              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\n            ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Contents region wrapping the stack layout of _jsp__tag99. The whitespace on each side is
     * written only when its body is evaluated.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Stack layout with six children, _jsp__tag100 through _jsp__tag105, rendered top to bottom in
     * call order. Moving a call moves the item on the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stack = null;
        int result = 0;

        if (stack == null) {
            stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        stack.setParent(parent);

        _activeTag = stack;
        result = stack.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                  ");
            // Every child call is followed by a check of its result. Dropping one check would let
            // the page keep writing after a nested SKIP_PAGE.
            if (_jsp__tag100(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            // The last child is preceded by an extra blank line, unlike the first five.
            bw.write(_wl_block46Bytes, "\n\n                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }

        // doEndTag runs only after all six children returned false. A SKIP_PAGE from any child
        // leaves the method before this point.
        if (stack.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stack);
            return true;
        } else {
            _activeTag = stack.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stack);
            stack.release();
        }
        return false;
    }
}
