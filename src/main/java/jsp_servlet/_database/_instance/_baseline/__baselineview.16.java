package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the nested tags of the baseline view, from the column tags down to
 * the table tag.
 */
public final class __baselineview extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    /**
     * Renders the column under a table: the column format, column header and contents tags, in
     * that order. Returns true if any tag on this path ended with SKIP_PAGE. The caller must then
     * return true at once and write nothing more. On false the column tag has already had
     * preDestroy and release called.
     */
    private boolean _jsp__tag196(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final TableTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        ColumnTag _tag_0 = null;
        int __result = Tag.SKIP_BODY;

        _tag_0 = new ColumnTag();
        // Injection runs on the new instance before the page context and parent are set.
        DependencyInjectionHelper.inject(pageContext, _tag_0);

        // The page context and parent must be in place before any attribute setter or doStartTag
        // runs.
        _tag_0.setPageContext(pageContext);
        _tag_0.setParent(parent);

        currentTag = _tag_0;

        __result = _tag_0.doStartTag();

        // With SKIP_BODY the three child columns and the whitespace between them are skipped, but
        // doEndTag still runs below.
        if (__result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Here the result is treated as an error
            // and the page stops with this exception.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            // The whitespace before each child is written in both byte and text form. A child that
            // returns true means SKIP_PAGE was reached below it, so nothing after it may be
            // written.
            bw.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag197(request, response, pageContext, currentTag, _tag_0)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag198(request, response, pageContext, currentTag, _tag_0)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag200(request, response, pageContext, currentTag, _tag_0)) {
                return true;
            }

            // The closing whitespace is indented less than the gap between children, so the two
            // byte blocks differ.
            bw.write(_wl_block48Bytes, "\n\t\t    ");
        }

        // Execute the end tag
        if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_0);
            return true;
        }

        // Only this method's copy of currentTag is reset to the parent. The caller's variable
        // stays as it was.
        currentTag = (JspTag) _tag_0.getParent();

        // preDestroy comes before release, and both run only on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, _tag_0);

        _tag_0.release();

        return false;
    }

    /**
     * These static fields are declared after the method that uses them. That works because static
     * initialisation finishes before any instance method can run.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t");

    /**
     * Column format tag with no body. Only its start and end tags run, and it never writes output
     * itself.
     */
    private boolean _jsp__tag197(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ColumnTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        ColumnFormatTag _tag_1 = null;
        int __result = Tag.SKIP_BODY;

        _tag_1 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_1);

        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(parent);

        _tag_1.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));

        currentTag = _tag_1;

        __result = _tag_1.doStartTag();
        // The first test is implied by the second. Any result other than EVAL_BODY_BUFFERED is
        // accepted, because there is no body to evaluate.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }

        currentTag = (JspTag) _tag_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);

        _tag_1.release();

        return false;
    }

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t    ");

    /**
     * Column header whose only child is the styled text holding the header label.
     */
    private boolean _jsp__tag198(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ColumnTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        ColumnHeaderTag _tag_2 = null;
        int __result = Tag.SKIP_BODY;

        _tag_2 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag_2);

        _tag_2.setPageContext(pageContext);
        _tag_2.setParent(parent);

        currentTag = _tag_2;

        __result = _tag_2.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block50Bytes, "\n\t\t\t    ");
            if (_jsp__tag199(request, response, pageContext, currentTag, _tag_2)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t");
        }

        // Execute the end tag
        if (_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_2);
            return true;
        }

        currentTag = (JspTag) _tag_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_2);

        _tag_2.release();

        return false;
    }

    /**
     * Styled text with no body that supplies the header text through a binding string.
     */
    private boolean _jsp__tag199(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ColumnHeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        StyledTextTag _tag_3 = null;
        int __result = Tag.SKIP_BODY;

        _tag_3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_3);

        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(parent);

        _tag_3.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_NUMBER@DBMsg", String.class));

        currentTag = _tag_3;

        __result = _tag_3.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }

        currentTag = (JspTag) _tag_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);

        _tag_3.release();

        return false;
    }

    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t     ");

    /**
     * Contents of the column: one styled text per cell, wrapped in whitespace.
     */
    private boolean _jsp__tag200(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ColumnTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        ContentsTag _tag_4 = null;
        int __result = Tag.SKIP_BODY;

        _tag_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_4);

        _tag_4.setPageContext(pageContext);
        _tag_4.setParent(parent);

        currentTag = _tag_4;

        __result = _tag_4.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block51Bytes, "\n\t\t\t     ");
            if (_jsp__tag201(request, response, pageContext, currentTag, _tag_4)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t");
        }

        // Execute the end tag
        if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_4);
            return true;
        }

        currentTag = (JspTag) _tag_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_4);

        _tag_4.release();

        return false;
    }

    /**
     * Cell text tag. The style class and text binding are both set before doStartTag, so they
     * apply from the start tag on.
     */
    private boolean _jsp__tag201(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        StyledTextTag _tag_5 = null;
        int __result = Tag.SKIP_BODY;

        _tag_5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_5);

        _tag_5.setPageContext(pageContext);
        _tag_5.setParent(parent);

        _tag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
        _tag_5.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_NUMBER", String.class));

        currentTag = _tag_5;

        __result = _tag_5.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_5);
            return true;
        }

        currentTag = (JspTag) _tag_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_5);

        _tag_5.release();

        return false;
    }

    /**
     * Header under a sub tab layout, holding a spacer and then the table layout. It follows the
     * same return contract: true only after SKIP_PAGE somewhere below it.
     */
    private boolean _jsp__tag202(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        HeaderTag _tag_6 = null;
        int __result = Tag.SKIP_BODY;

        _tag_6 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag_6);

        _tag_6.setPageContext(pageContext);
        _tag_6.setParent(parent);

        _tag_6.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_STATISTICS@DBMsg", String.class));

        currentTag = _tag_6;

        __result = _tag_6.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            // If doStartTag returns SKIP_BODY, neither the spacer nor the table layout is run.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag203(request, response, pageContext, currentTag, _tag_6)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag204(request, response, pageContext, currentTag, _tag_6)) {
                return true;
            }

            // The closing whitespace uses the indentation of the header's own level.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        // Execute the end tag
        if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_6);
            return true;
        }

        currentTag = (JspTag) _tag_6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_6);

        _tag_6.release();

        return false;
    }

    /**
     * Spacer with no body. Its height goes in as the string "5", not as a number.
     */
    private boolean _jsp__tag203(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final HeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        SpacerTag _tag_7 = null;
        int __result = Tag.SKIP_BODY;

        _tag_7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag_7);

        _tag_7.setPageContext(pageContext);
        _tag_7.setParent(parent);

        _tag_7.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = _tag_7;

        __result = _tag_7.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
        }

        if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_7);
            return true;
        }

        currentTag = (JspTag) _tag_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_7);

        _tag_7.release();

        return false;
    }

    /**
     * Table layout at full width that holds one row. When doStartTag returns SKIP_BODY, the row
     * and the table inside it are skipped.
     */
    private boolean _jsp__tag204(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final HeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        TableLayoutTag _tag_8 = null;
        int __result = Tag.SKIP_BODY;

        _tag_8 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_8);

        _tag_8.setPageContext(pageContext);
        _tag_8.setParent(parent);

        _tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // The rendered binding is set before doStartTag, so it is already in place when the start
        // tag decides whether the body runs.
        _tag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("noErrors@baselineDetailsBean@servletRequest", String.class));

        currentTag = _tag_8;

        __result = _tag_8.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag205(request, response, pageContext, currentTag, _tag_8)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        // Execute the end tag
        if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_8);
            return true;
        }

        currentTag = (JspTag) _tag_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_8);

        _tag_8.release();

        return false;
    }

    /**
     * Single row of the layout, aligned to the top, that holds the table.
     */
    private boolean _jsp__tag205(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        RowLayoutTag _tag_9 = null;
        int __result = Tag.SKIP_BODY;

        _tag_9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_9);

        _tag_9.setPageContext(pageContext);
        _tag_9.setParent(parent);

        _tag_9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        currentTag = _tag_9;

        __result = _tag_9.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag206(request, response, pageContext, currentTag, _tag_9)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n              ");
        }

        // Execute the end tag
        if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_9);
            return true;
        }

        currentTag = (JspTag) _tag_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_9);

        _tag_9.release();

        return false;
    }

    /**
     * Table bound to the baseline details data. The class is written with its full package name
     * because the imported TableTag is a different class with the same simple name.
     */
    private boolean _jsp__tag206(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag currentTag,
                                 final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // Execute the start tag
        oracle.sysman.emSDK.jsp.TableTag _tag_10 = null;
        int __result = Tag.SKIP_BODY;

        _tag_10 = new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext, _tag_10);

        _tag_10.setPageContext(pageContext);
        _tag_10.setParent(parent);

        // The same name is passed to setName and setDataSourceProp. The bean key also matches the
        // middle part of the summary binding here and of the rendered binding on the layout above.
        // Changing one of these strings leaves the others as they are.
        _tag_10.setName((String) JspRuntimeUtils.convertType("baselineDetailsUIDataSource", String.class));
        _tag_10.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        _tag_10.setId((String) JspRuntimeUtils.convertType("baselineDetailsTable", String.class));
        _tag_10.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg", String.class));
        _tag_10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _tag_10.setDataSourceProp((String) JspRuntimeUtils.convertType("baselineDetailsUIDataSource", String.class));
        _tag_10.setSummaryBinding((String) JspRuntimeUtils.convertType("header@baselineDetailsBean@servletRequest", String.class));
        _tag_10.setBeanKey((String) JspRuntimeUtils.convertType("baselineDetailsBean", String.class));
        // Form submission is passed as the string "true".
        _tag_10.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = _tag_10;

        __result = _tag_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            // The table's body in this method holds only whitespace. Its rows come from the named
            // data source, not from nested tags here.
            bw.write(_wl_block32Bytes, "\n                ");
        }

        // Execute the end tag
        if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _tag_10);
            return true;
        }

        currentTag = (JspTag) _tag_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag_10);

        _tag_10.release();

        return false;
    }

}
