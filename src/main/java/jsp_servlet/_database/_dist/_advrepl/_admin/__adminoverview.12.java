package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header that holds a table layout. Each row of the table pairs a right-aligned text
 * label with a right-aligned link showing a count. Each _jsp__tagNNN method runs one tag through
 * its start and end calls and writes the whitespace around its children. A true return means some
 * tag ended with SKIP_PAGE, and every caller returns true at once without writing anything more.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string passed beside it in every bw.write call.
     * Change both together or the two forms of the output will differ.
     */
    private static final byte[] _wl_block61Bytes = _getBytes(
            "\n                                              \n                                                ");

    private static final byte[] _wl_block62Bytes = _getBytes(
            "\n                                                  \n                                                    ");

    private static final byte[] _wl_block63Bytes = _getBytes(
            "\n                                                      \n                                                        ");

    private static final byte[] _wl_block66Bytes = _getBytes(
            "\n                                                        ");

    private static final byte[] _wl_block69Bytes = _getBytes(
            "\n                                                      \n                                                    ");

    private static final byte[] _wl_block72Bytes = _getBytes(
            "\n                                                    ");

    private static final byte[] _wl_block73Bytes = _getBytes(
            "\n                                                  \n                                                ");

    private static final byte[] _wl_block74Bytes = _getBytes(
            "\n                                              \n                                            ");

    private static final byte[] _wl_block78Bytes = _getBytes(
            "\n                                                ");

    private static final byte[] _wl_block81Bytes = _getBytes(
            "                                \n                                                  \n                                                ");

    /**
     * Header whose text is bound to the key MATERIALIZED_VIEW_SITE in arAdminMsgs. Returns true
     * only when this tag or one nested in it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        // Starts as the caller's active tag and becomes this method's tag before doStartTag. That
        // tag is what gets passed down to the child methods.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __jsp_tag1 = null;
        int __jsp_result1 = 0;

        // The tag variable was set to null just above, so this branch always runs. Each call gets
        // a new instance, injected before any setter touches it.
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        // The page context and parent are set before the attribute setters and before doStartTag,
        // as the tag cycle requires.
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("MATERIALIZED_VIEW_SITE@arAdminMsgs", String.class));
        _activeTag = __jsp_tag1;
        __jsp_result1 = __jsp_tag1.doStartTag();
        // SKIP_BODY leaves out all nested content, but doEndTag below still runs.
        if (__jsp_result1 != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so they cannot buffer a body. Any result
            // other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight to out.
            if (__jsp_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block61Bytes,
                    "\n                                              \n                                                ");
            // A true result means the page is being skipped. Returning here leaves the trailing
            // whitespace unwritten and never calls doEndTag on this header.
            if (this._jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag1)) {
                return true;
            }
            bw.write(_wl_block74Bytes,
                    "\n                                              \n                                            ");

        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
        // true makes every caller stop in turn.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);

            return true;
        } else {
            _activeTag = __jsp_tag1.getParent();
            // Normal end: preDestroy runs, then release, and false lets the caller go on writing
            // its own content.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();

            return false;
        }
    }

    /**
     * Table layout with cell spacing 10. Its rows come from _jsp__tag136, _jsp__tag141 and
     * _jsp__tag146, called in that order.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __jsp_tag2 = null;
        int __jsp_result2 = 0;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        // The spacing is handed over as the text "10"; the conversion is from String to String.
        __jsp_tag2.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp_tag2;
        __jsp_result2 = __jsp_tag2.doStartTag();
        if (__jsp_result2 != Tag.SKIP_BODY) {
            if (__jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block81Bytes,
                    "                                \n                                                  \n                                                ");
            // Rows are written strictly in order. A SKIP_PAGE from any row stops the rows after it
            // and the closing whitespace.
            if (this._jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag2)) {
                return true;
            }
            // The same whitespace block separates the first and second rows and the second and
            // third rows.
            bw.write(_wl_block78Bytes, "\n                                                ");
            if (this._jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag2)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n                                                ");
            if (this._jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag2)) {
                return true;
            }
            bw.write(_wl_block73Bytes,
                    "\n                                                  \n                                                ");

        }

        // SKIP_PAGE from the table itself is handled like the header's, returning true up to
        // _jsp__tag134.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);

            return true;
        } else {
            _activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();

            return false;
        }
    }

    /**
     * First row, styled OraInstructionText. The label cell from _jsp__tag137 comes first, then the
     * link cell from _jsp__tag139.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag3 = null;
        int __jsp_result3 = 0;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jsp_tag3;
        __jsp_result3 = __jsp_tag3.doStartTag();
        if (__jsp_result3 != Tag.SKIP_BODY) {
            if (__jsp_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes,
                    "\n                                                  \n                                                    ");
            // If the label cell asks to skip the page, the link cell is never built.
            if (this._jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag3)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n                                                    ");
            if (this._jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag3)) {
                return true;
            }
            bw.write(_wl_block73Bytes,
                    "\n                                                  \n                                                ");

        }

        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);

            return true;
        } else {
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();

            return false;
        }
    }

    /**
     * Label cell of the first row. It is right-aligned with wrapping disabled, while the second
     * row's label cell in _jsp__tag142 sets only the alignment.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag4 = null;
        int __jsp_result4 = 0;

        if (__jsp_tag4 == null) {
            __jsp_tag4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag4;
        __jsp_result4 = __jsp_tag4.doStartTag();
        if (__jsp_result4 != Tag.SKIP_BODY) {
            if (__jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block66Bytes, "\n                                                        ");
            if (this._jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag4)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                      \n                                                    ");

        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);

            return true;
        } else {
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();

            return false;
        }
    }

    /**
     * Label text bound to the key MATERIALIZED_VIEW_GROUPS in arAdminMsgs. This tag writes no body
     * of its own, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output here.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag5 = null;
        int __jsp_result5 = 0;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("MATERIALIZED_VIEW_GROUPS@arAdminMsgs", String.class));
        _activeTag = __jsp_tag5;
        __jsp_result5 = __jsp_tag5.doStartTag();
        if (__jsp_result5 != Tag.SKIP_BODY) {
            if (__jsp_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);

            return true;
        } else {
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();

            return false;
        }
    }

    /**
     * Link cell of the first row, right-aligned. Wrapping is not disabled here.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag6 = null;
        int __jsp_result6 = 0;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag6;
        __jsp_result6 = __jsp_tag6.doStartTag();
        if (__jsp_result6 != Tag.SKIP_BODY) {
            if (__jsp_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block63Bytes,
                    "\n                                                      \n                                                        ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag6)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                      \n                                                    ");

        }

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);

            return true;
        } else {
            _activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();

            return false;
        }
    }

    /**
     * Link to the materialized view group page with otype and objectType both MATVIEW_GROUP. It
     * writes no body, so the shown text comes only from its binding.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsp_tag7 = null;
        int __jsp_result7 = 0;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup?otype=MATVIEW_GROUP&objectType=MATVIEW_GROUP",
                        String.class));
        // Copy params are passed as one comma-separated string naming type and target.
        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        // Text and short description are both bound to matViewGroupsCount on adminOverviewBean in
        // the request, so they show the same value.
        __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("matViewGroupsCount@adminOverviewBean@servletRequest",
                String.class));
        __jsp_tag7.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("matViewGroupsCount@adminOverviewBean@servletRequest", String.class));
        _activeTag = __jsp_tag7;
        __jsp_result7 = __jsp_tag7.doStartTag();
        if (__jsp_result7 != Tag.SKIP_BODY) {
            if (__jsp_result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);

            return true;
        } else {
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();

            return false;
        }
    }

    /**
     * Second row, with the same style and the same label-then-link order as the first row.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag8 = null;
        int __jsp_result8 = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jsp_tag8;
        __jsp_result8 = __jsp_tag8.doStartTag();
        if (__jsp_result8 != Tag.SKIP_BODY) {
            if (__jsp_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes,
                    "\n                                                  \n                                                    ");
            // A true result here means the second row's label cell requested SKIP_PAGE, and the
            // link cell is skipped along with the rest of the page.
            if (this._jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag8)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n                                                    ");
            if (this._jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag8)) {
                return true;
            }
            bw.write(_wl_block73Bytes,
                    "\n                                                  \n                                                ");

        }

        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);

            return true;
        } else {
            _activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();

            return false;
        }
    }

    /**
     * Label cell of the second row. Only the alignment is set, so its text may wrap, unlike the
     * first row's label.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag9 = null;
        int __jsp_result9 = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag9;
        __jsp_result9 = __jsp_tag9.doStartTag();
        if (__jsp_result9 != Tag.SKIP_BODY) {
            if (__jsp_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block63Bytes,
                    "\n                                                      \n                                                        ");
            if (this._jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag9)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                      \n                                                    ");

        }

        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);

            return true;
        } else {
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();

            return false;
        }
    }

    /**
     * Label text bound to the key MATERIALIZED_VIEWS in arAdminMsgs. No body is written, just as
     * for the first row's label.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag10 = null;
        int __jsp_result10 = 0;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@arAdminMsgs", String.class));
        _activeTag = __jsp_tag10;
        __jsp_result10 = __jsp_tag10.doStartTag();
        if (__jsp_result10 != Tag.SKIP_BODY) {
            if (__jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);

            return true;
        } else {
            _activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();

            return false;
        }
    }

    /**
     * Link cell of the second row, right-aligned like the first row's link cell.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag11 = null;
        int __jsp_result11 = 0;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag11;
        __jsp_result11 = __jsp_tag11.doStartTag();
        if (__jsp_result11 != Tag.SKIP_BODY) {
            if (__jsp_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block63Bytes,
                    "\n                                                      \n                                                        ");
            if (this._jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag11)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                      \n                                                    ");

        }

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);

            return true;
        } else {
            _activeTag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();

            return false;
        }
    }

    /**
     * Link to the database object search with event=noSearch, otype=schema and
     * objectType=MATERIALIZED_VIEW.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsp_tag12 = null;
        int __jsp_result12 = 0;

        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW",
                        String.class));
        __jsp_tag12.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        // Text and short description both use matViewsCount on adminOverviewBean in the request,
        // so the link text and its description match.
        __jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("matViewsCount@adminOverviewBean@servletRequest",
                String.class));
        __jsp_tag12.setShortDescBinding((String) JspRuntimeUtils
                .convertType("matViewsCount@adminOverviewBean@servletRequest", String.class));
        _activeTag = __jsp_tag12;
        __jsp_result12 = __jsp_tag12.doStartTag();
        if (__jsp_result12 != Tag.SKIP_BODY) {
            if (__jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // As with every tag here, SKIP_PAGE returns true so each enclosing method returns at once.
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);

            return true;
        } else {
            _activeTag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();

            return false;
        }
    }

}
