package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag helpers. Each _jsp__tagNN method handles one tag and
 * calls the helper for its nested tag. The parameter type of each helper fixes which tag can call
 * it: _jsp__tag80 needs a RowLayoutTag parent, and _jsp__tag89 needs a TableLayoutTag parent.
 */
public final class __dbclone_archivingmode extends JspBase implements StaleIndicator{

    /**
     * These arrays are built once when the class loads and are shared by all requests. Each one
     * must match the string literal passed beside it at the write calls, so change both together.
     */
    private final static byte[] _wl_block13Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n            ");

    private final static byte[] _wl_block17Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block37Bytes = _getBytes(" \n            ");

    private final static byte[] _wl_block38Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block39Bytes = _getBytes(" \t\n            ");

    /**
     * Renders one StyledTextTag under a LabeledFieldLayoutTag. It returns true only when the page
     * must stop rendering.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText77 = null;
        int result77;
        // The local is always null at this point, so the test always passes. Every call builds a
        // new tag instance, and no instance is shared between calls or requests.
        if (styledText77 == null) {
            styledText77 = new StyledTextTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, styledText77);
        }
        // The JSP tag lifecycle needs setPageContext and setParent before doStartTag. The parent
        // given here is what this tag returns from getParent.
        styledText77.setPageContext(pageContext);
        styledText77.setParent(parent);
        // The style class and text binding are fixed literals that pass through convertType as
        // strings.
        styledText77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText77.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = styledText77;
        result77 = styledText77.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result asks for the body to be evaluated. This tag has no
        // body content here, so any nonzero result other than 2 goes straight on to doEndTag.
        if ( result77 != 0) {
            if (result77 == 2) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Getting it
                // from this tag fails the page with JspTagException instead of rendering with a
                // buffer that does not exist.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true makes
        // every caller up the chain return at once without writing more output.
        if (styledText77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText77);
            return true;
        }
        _activeTag =  styledText77.getParent();
        // On the normal path, preDestroy runs before release. On the SKIP_PAGE path the tag goes
        // to _releaseTags instead, and this method does not call these two.
        DependencyInjectionHelper.preDestroy(pageContext, styledText77);
        styledText77.release();

        return false;
    }

    /**
     * Renders a SeparatorTag directly under the page layout. It has no body and no attributes
     * beyond its parent.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separator78 = null;
        int result78;
        if (separator78 == null) {
            separator78 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator78);
        }
        separator78.setPageContext(pageContext);
        separator78.setParent(parent);
        _activeTag = separator78;
        result78 = separator78.doStartTag();
        if ( result78 != 0) {
            if (result78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (separator78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separator78);
            return true;
        }
        _activeTag =  separator78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator78);
        separator78.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag under the page layout with _jsp__tag80 nested inside.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout79 = null;
        int result79;
        if (rowLayout79 == null) {
            rowLayout79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout79);
        }
        rowLayout79.setPageContext(pageContext);
        rowLayout79.setParent(parent);
        _activeTag = rowLayout79;
        result79 = rowLayout79.doStartTag();
        if ( result79 != 0) {
            if (result79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n            ");
            // A true result from the child means the page was cut short. This method then returns
            // before its own doEndTag, before the trailing whitespace and before release, so the
            // tag is left as it was.
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout79)) return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (rowLayout79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout79);
            return true;
        }
        _activeTag =  rowLayout79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout79);
        rowLayout79.release();

        return false;
    }

    /**
     * Renders formatted text inside the row from _jsp__tag79, bound to its own text binding and
     * style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText80 = null;
        int result80;
        if (formattedText80 == null) {
            formattedText80 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText80);
        }
        formattedText80.setPageContext(pageContext);
        formattedText80.setParent(parent);
        formattedText80.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        formattedText80.setTextBinding((String)JspRuntimeUtils.convertType("archivingInstruction@dbCloneBean@servletRequest", String.class));
        _activeTag = formattedText80;
        result80 = formattedText80.doStartTag();
        if ( result80 != 0) {
            if (result80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedText80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText80);
            return true;
        }
        _activeTag =  formattedText80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText80);
        formattedText80.release();

        return false;
    }

    /**
     * Renders a SpacerTag under the page layout.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer81 = null;
        int result81;
        if (spacer81 == null) {
            spacer81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer81);
        }
        spacer81.setPageContext(pageContext);
        spacer81.setParent(parent);
        // The height goes to the tag as the string "5", not as a number.
        spacer81.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer81;
        result81 = spacer81.doStartTag();
        if ( result81 != 0) {
            if (result81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer81);
            return true;
        }
        _activeTag =  spacer81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer81);
        spacer81.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag under the page layout with _jsp__tag83 nested inside.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout82 = null;
        int result82;
        if (rowLayout82 == null) {
            rowLayout82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout82);
        }
        rowLayout82.setPageContext(pageContext);
        rowLayout82.setParent(parent);
        _activeTag = rowLayout82;
        result82 = rowLayout82.doStartTag();
        if ( result82 != 0) {
            if (result82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout82)) return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (rowLayout82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout82);
            return true;
        }
        _activeTag =  rowLayout82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout82);
        rowLayout82.release();

        return false;
    }

    /**
     * Renders styled text inside the row from _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText83 = null;
        int result83;
        if (styledText83 == null) {
            styledText83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext(pageContext);
        styledText83.setParent(parent);
        styledText83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText83.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVING_MODE_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText83;
        result83 = styledText83.doStartTag();
        if ( result83 != 0) {
            if (result83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText83);
            return true;
        }
        _activeTag =  styledText83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText83);
        styledText83.release();

        return false;
    }

    /**
     * Renders a full-width TableLayoutTag inside a ContentsTag, with _jsp__tag89 as its body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout88 = null;
        int result88;
        if (tableLayout88 == null) {
            tableLayout88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout88);
        }
        tableLayout88.setPageContext(pageContext);
        tableLayout88.setParent(parent);
        // The width is the string "100%", given as text rather than a number.
        tableLayout88.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout88;
        result88 = tableLayout88.doStartTag();
        if ( result88 != 0) {
            if (result88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, " \n            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout88)) return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (tableLayout88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout88);
            return true;
        }
        _activeTag =  tableLayout88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout88);
        tableLayout88.release();

        return false;
    }

    /**
     * Renders a ContentsTag inside the table from _jsp__tag88, with the row from _jsp__tag90
     * nested inside.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents89 = null;
        int result89;
        if (contents89 == null) {
            contents89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents89);
        }
        contents89.setPageContext(pageContext);
        contents89.setParent(parent);
        _activeTag = contents89;
        result89 = contents89.doStartTag();
        if ( result89 != 0) {
            if (result89 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inside the contents tag the indentation is one level deeper: 14 spaces before the
            // child and 12 after.
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contents89)) return true;
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
        if (contents89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents89);
            return true;
        }
        _activeTag =  contents89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents89);
        contents89.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag inside the contents from _jsp__tag89, holding the styled text from
     * _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout90 = null;
        int result90;
        if (rowLayout90 == null) {
            rowLayout90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout90);
        }
        rowLayout90.setPageContext(pageContext);
        rowLayout90.setParent(parent);
        _activeTag = rowLayout90;
        result90 = rowLayout90.doStartTag();
        if ( result90 != 0) {
            if (result90 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row inside the contents tag indents its child 16 spaces and closes back at 14.
            byteWriter.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout90)) return true;
            byteWriter.write(_wl_block17Bytes, "\n              ");
        }
        if (rowLayout90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout90);
            return true;
        }
        _activeTag =  rowLayout90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout90);
        rowLayout90.release();

        return false;
    }

    /**
     * Renders styled text inside the row from _jsp__tag90.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText91 = null;
        int result91;
        if (styledText91 == null) {
            styledText91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText91);
        }
        styledText91.setPageContext(pageContext);
        styledText91.setParent(parent);
        styledText91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText91.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_MODE_QUESTION_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText91;
        result91 = styledText91.doStartTag();
        if ( result91 != 0) {
            if (result91 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText91);
            return true;
        }
        _activeTag =  styledText91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText91);
        styledText91.release();

        return false;
    }

    /**
     * Renders a second full-width TableLayoutTag inside a ContentsTag, with _jsp__tag93 as its
     * body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout92 = null;
        int result92;
        if (tableLayout92 == null) {
            tableLayout92 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout92);
        }
        tableLayout92.setPageContext(pageContext);
        tableLayout92.setParent(parent);
        tableLayout92.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout92;
        result92 = tableLayout92.doStartTag();
        if ( result92 != 0) {
            if (result92 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leading block starts with a space and a tab before the newline. It differs from
            // the block used by the other table layout, so the two are not interchangeable.
            byteWriter.write(_wl_block39Bytes, " \t\n            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout92)) return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (tableLayout92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout92);
            return true;
        }
        _activeTag =  tableLayout92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout92);
        tableLayout92.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag inside the table from _jsp__tag92. Its body is produced by
     * _jsp__tag94, which takes this row as parent.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout93 = null;
        int result93;
        if (rowLayout93 == null) {
            rowLayout93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout93);
        }
        rowLayout93.setPageContext(pageContext);
        rowLayout93.setParent(parent);
        _activeTag = rowLayout93;
        result93 = rowLayout93.doStartTag();
        if ( result93 != 0) {
            if (result93 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout93)) return true;
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
        if (rowLayout93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout93);
            return true;
        }
        _activeTag =  rowLayout93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout93);
        rowLayout93.release();

        return false;
    }

}
