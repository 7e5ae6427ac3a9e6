package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag and, where it has a body, its children.
 * Each method returns true only when the rest of the page must be skipped.
 */
public final class __importtypefile extends JspBase implements StaleIndicator {

    /**
     * Each block holds the encoded bytes of the whitespace written between tags. Every bw.write
     * passes the block together with the literal it was built from, so edit both together.
     */
    private static final byte[]   _wl_block1Bytes  = _getBytes("\n");

    private static final byte[]   _wl_block17Bytes = _getBytes("\n\n\n");

    private static final byte[]   _wl_block18Bytes = _getBytes("\n              ");

    /**
     * The indent follows the nesting depth: 14 spaces around the table layout, 16 inside it, then
     * two more per level, down to 26 inside the innermost contents tags.
     */
    private static final byte[]   _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[]   _wl_block33Bytes = _getBytes("\n                  "
                                                           + "");

    private static final byte[]   _wl_block34Bytes = _getBytes("\n\n                  "
                                                           + "");

    private static final byte[]   _wl_block35Bytes = _getBytes("\n                    "
                                                           + "");

    private static final byte[]   _wl_block36Bytes = _getBytes("\n                      "
                                                           + "");

    private static final byte[]   _wl_block37Bytes = _getBytes("\n                        "
                                                           + "");

    private static final byte[]   _wl_block38Bytes = _getBytes("\n                          "
                                                           + "");

    /**
     * This is the same 26-space indent as block 38 but with a leading space. It separates the two
     * children of tag87.
     */
    private static final byte[]   _wl_block39Bytes = _getBytes(" \n                          "
                                                           + "");

    private static final byte[]   _wl_block40Bytes = _getBytes("\n\n                "
                                                           + "");


    /**
     * Renders a bodiless StyledTextTag with style OraDataText and a bound text under a
     * ContentsTag.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            // Injection happens once, right after construction and before the page context is set.
            DependencyInjectionHelper.inject(pageContext, tag76);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent parameter's type fixes which layout this
        // tag sits under.
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);

        // Attribute values are literals. Each one goes through convertType to String and is cast
        // back, so a conversion returning another type would fail here with ClassCastException.
        tag76.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest",
                java.lang.String.class));
        _activeTag = tag76;

        result76 = tag76.doStartTag();
        // A start result of 0 (Tag.SKIP_BODY) skips the body. Any other value lets it run, except
        // 2 (BodyTag.EVAL_BODY_BUFFERED). These tags do not implement BodyTag, so 2 is raised as a
        // JspTagException instead of being treated as an include.
        if (result76 != 0) {
            if (result76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops at
        // once. Otherwise its parent becomes the active tag again and the tag is cleaned up, with
        // preDestroy before release, pairing the inject done at creation.
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            _activeTag = tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
            return false;
        }

    }

    /**
     * Renders a bodiless SeparatorTag directly under the page layout.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        _activeTag = tag77;

        result77 = tag77.doStartTag();
        if (result77 != 0) {
            if (result77 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        } else {
            _activeTag = tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag77);
            tag77.release();
            return false;
        }

    }

    /**
     * Renders the table layout with cell spacing 5, holding the contents tag from _jsp__tag79.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        tag78.setPageContext(pageContext);
        tag78.setParent(parent);

        // Cell spacing is passed as the text "5". No numeric parsing happens in this method.
        tag78.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag78;

        result78 = tag78.doStartTag();
        // The body whitespace and the child tag are written only when the start result is
        // non-zero. With SKIP_BODY the table goes straight to doEndTag.
        if (result78 != 0) {
            if (result78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            // A true return from a child means some tag below ended with SKIP_PAGE. It is passed
            // straight up without calling doEndTag or release here, so nothing further is written
            // for this request.
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        } else {
            _activeTag = tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
            return false;
        }

    }

    /**
     * Renders the contents tag inside the table layout. Its body holds the stack layout from
     * _jsp__tag80.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        _activeTag = tag79;

        result79 = tag79.doStartTag();
        if (result79 != 0) {
            if (result79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\n                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n                ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        } else {
            _activeTag = tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
            return false;
        }

    }

    /**
     * Renders the stack layout. Its body holds the single contents tag from _jsp__tag81.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }

        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        _activeTag = tag80;

        result80 = tag80.doStartTag();
        if (result80 != 0) {
            if (result80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        } else {
            _activeTag = tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
            return false;
        }

    }

    /**
     * Renders the contents tag that holds the form rows and the radio button, each child indented
     * 22 spaces.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        _activeTag = tag81;

        result81 = tag81.doStartTag();
        if (result81 != 0) {
            if (result81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            // The same 22-space block is written twice here, between tag82 and tag85. Dropping one
            // changes only the page's whitespace.
            bw.write(_wl_block36Bytes, "\n                      ");
            bw.write(_wl_block36Bytes, "\n                      ");
            // Children of tag81 run in the order tag82, tag85, tag86, tag90, tag91. Once one of
            // them ends the page, the later ones are never started.
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            // After tag91 the body closes with three blocks: 3 + 1 + 1 = 5 line breaks, then the
            // 20-space indent of the enclosing stack layout.
            bw.write(_wl_block17Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        } else {
            _activeTag = tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
            return false;
        }

    }

    /**
     * Renders the first row layout, whose body is the contents tag from _jsp__tag83.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }

        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        _activeTag = tag82;

        result82 = tag82.doStartTag();
        if (result82 != 0) {
            if (result82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        } else {
            _activeTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
            return false;
        }

    }

    /**
     * Renders the contents tag of the first row. Its only child is the instruction text.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        _activeTag = tag83;

        result83 = tag83.doStartTag();
        if (result83 != 0) {
            if (result83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        } else {
            _activeTag = tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
            return false;
        }

    }

    /**
     * Renders the instruction text with style OraInstructionText and a text bound from
     * importBundle. It has no body.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        tag84.setParent(parent);

        tag84.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
                java.lang.String.class));
        tag84.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("WHAT_IMPORT_TYPE@importBundle@servletRequest", java.lang.String.class));
        _activeTag = tag84;

        result84 = tag84.doStartTag();
        if (result84 != 0) {
            if (result84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        } else {
            _activeTag = tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
            return false;
        }

    }

    /**
     * Renders the bodiless radio button named importType with value USER.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        tag85.setParent(parent);

        // The name "importType" matches the first segment of the selected-value binding set next.
        tag85.setName((java.lang.String) JspRuntimeUtils.convertType("importType", java.lang.String.class));
        tag85.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("importType@importBean@servletRequest", java.lang.String.class));
        // Both a fixed selected value ("false") and a selected-value binding are set. This method
        // passes both and does not choose between them.
        tag85.setSelected((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag85.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("USER@exportBundle@servletRequest", java.lang.String.class));
        // The submitted value "USER" and the text key "USER" are set separately, so changing one
        // leaves the other as it is.
        tag85.setValue((java.lang.String) JspRuntimeUtils.convertType("USER", java.lang.String.class));
        _activeTag = tag85;

        result85 = tag85.doStartTag();
        if (result85 != 0) {
            if (result85 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        } else {
            _activeTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
            return false;
        }

    }

    /**
     * Renders the second row layout, whose body is the contents tag from _jsp__tag87.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }

        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        _activeTag = tag86;

        result86 = tag86.doStartTag();
        if (result86 != 0) {
            if (result86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        } else {
            _activeTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
            return false;
        }

    }

    /**
     * Renders the contents tag of the second row with two children, tag88 and then tag89. The
     * second is not started if the first ends the page.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }

        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        _activeTag = tag87;

        result87 = tag87.doStartTag();
        if (result87 != 0) {
            if (result87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
                return true;
            }
            bw.write(_wl_block39Bytes, " \n                          ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag87)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                        ");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } else {
            _activeTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
            return false;
        }

    }

}
