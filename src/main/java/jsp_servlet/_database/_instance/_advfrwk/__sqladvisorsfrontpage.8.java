package jsp_servlet._database._instance._advfrwk;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL tuning advisor section: a header holding a full-width table with two rows. Each
 * _jsp__tagNN method runs one custom tag's whole lifecycle. It returns true only when a tag in its
 * subtree returned SKIP_PAGE. Every caller then returns true at once and writes nothing more.
 */
public final class __sqladvisorsfrontpage extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is encoded once, when the class loads, and shared by every
     * method. Each write passes the same text again as a String, so a byte array and its String
     * must stay identical when either is edited.
     */
    private static final byte[] _wl_block14Bytes =
        _getBytes("\n            ");

    private static final byte[] _wl_block29Bytes =
        _getBytes("\n                ");

    private static final byte[] _wl_block30Bytes =
        _getBytes("\n                    ");

    private static final byte[] _wl_block31Bytes =
        _getBytes("\n                        ");

    /**
     * Unlike the other blocks, this one starts with spaces before its newline. It closes the
     * description cell's body in _jsp__tag84.
     */
    private static final byte[] _wl_block32Bytes =
        _getBytes("                \n                    ");

    private static final byte[] _wl_block33Bytes =
        _getBytes("\n                            ");


    /**
     * Opens the header tag and renders the table inside it. The header takes its text from the
     * same binding as the first row's link in _jsp__tag82.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                HeaderTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        HeaderTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.HeaderTag
        if (__tag_0 == null) {
            // Injection runs straight after construction, so the tag has its injected resources
            // before any setter or doStartTag call.
            __tag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        // The JSP tag protocol requires this order: page context, then parent, then attributes,
        // then doStartTag. Moving a setter after doStartTag means the tag starts without that
        // value.
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR@dbMsg",
                                                                    java.lang.String.class));

        // __currentTag follows the innermost open tag and falls back to the parent once this tag
        // has ended.
        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        // Any result other than SKIP_BODY runs the body straight into the current writer.
        if (__eval_0 != Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so no BodyContent can be pushed for it. A buffered
            // request is rejected here instead of letting the body be written unbuffered.
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block29Bytes,
                     "\n                ");
            // A true result means a nested tag ended the page. This method returns at once and
            // skips its own doEndTag, trailing whitespace and release.
            if (_jsp__tag78(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block14Bytes,
                     "\n            ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and
            // release steps below.
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        // preDestroy comes before release, so the tag still holds its state while injected
        // resources are torn down.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A 100% wide table with two rows. The second row is rendered only if the first did not end
     * the page.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                HeaderTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        TableLayoutTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (__tag_0 == null) {
            __tag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        // The width is passed as a string with its percent sign, not as a number.
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                               java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block29Bytes,
                     "\n                ");
            if (_jsp__tag79(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes,
                     "\n                ");
            if (_jsp__tag86(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes,
                     "\n                ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The first row has three cells in order: the label cell, a spacer, and the description cell.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                TableLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        RowLayoutTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (__tag_0 == null) {
            __tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag80(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag83(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag84(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes,
                     "\n                ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The label cell of the first row. Width 20%, top and end alignment are the same as in
     * _jsp__tag87, so both label cells line up in the one table.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        // 20% of the table width.
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                               java.lang.String.class));
        __tag_0.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                java.lang.String.class));
        __tag_0.sethAlign((String) JspRuntimeUtils.convertType("end",
                                                                java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block31Bytes,
                     "\n                        ");
            if (_jsp__tag81(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Wraps the advisor link in a license check. If doStartTag returns SKIP_BODY, the cell stays
     * empty. doEndTag still runs, so the row layout is kept either way.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                CellFormatTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        LicenseCheckTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (__tag_0 == null) {
            __tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block33Bytes,
                     "\n                            ");
            if (_jsp__tag82(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block31Bytes,
                     "\n                        ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The advisor link. Its text uses the same binding as the header. Its target comes from the
     * staDest binding on the servlet request. The tag has no body, so a non-SKIP_BODY result
     * writes nothing extra.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                LicenseCheckTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        StyledTextTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (__tag_0 == null) {
            __tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR@dbMsg",
                                                                    java.lang.String.class));
        __tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("staDest@servletRequest",
                                                                           java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A spacer cell with no body. The width "15" has no unit, unlike the percentage widths of the
     * label cells.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        // 15 here, not 15%.
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("15",
                                                               java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The description cell of the first row. Its body holds only the styled text written by
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block31Bytes,
                     "\n                        ");
            if (_jsp__tag85(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block32Bytes,
                     "                \n                    ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * Instruction text describing the SQL tuning advisor. It is drawn with the OraInstructionText
     * style and bound to a key from sqlMsg, not dbMsg.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                CellFormatTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        StyledTextTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (__tag_0 == null) {
            __tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                    java.lang.String.class));
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR_DESC@sqlMsg",
                                                                    java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The second row has the same three-cell shape as the first: label, then the cells from
     * _jsp__tag90 and _jsp__tag91.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                TableLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        RowLayoutTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (__tag_0 == null) {
            __tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace comes before each cell, so the output keeps the layout of the page text
            // even when a cell renders nothing.
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag87(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag90(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag91(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes,
                     "\n                ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The label cell of the second row. Width, vertical and horizontal alignment match
     * _jsp__tag80.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                               java.lang.String.class));
        __tag_0.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                java.lang.String.class));
        __tag_0.sethAlign((String) JspRuntimeUtils.convertType("end",
                                                                java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block31Bytes,
                     "\n                        ");
            if (_jsp__tag88(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A second license check, separate from the one in _jsp__tag81. Each link is gated on its own.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                CellFormatTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        LicenseCheckTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (__tag_0 == null) {
            __tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block33Bytes,
                     "\n                            ");
            if (_jsp__tag89(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block31Bytes,
                     "\n                        ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The automatic SQL tuning results link. Its target comes from autoStaResultsDest on the
     * servlet request. Its rendering is bound to version11gOrHigher on the request, so the license
     * check can pass while this link is still left out.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                LicenseCheckTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        StyledTextTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (__tag_0 == null) {
            __tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_SQL_TUNING_RESULTS@dbMsg",
                                                                    java.lang.String.class));
        __tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("autoStaResultsDest@servletRequest",
                                                                           java.lang.String.class));
        // The rendered binding is set together with the other attributes, before doStartTag, so it
        // is in place when the tag decides what to write.
        __tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("version11gOrHigher@servletRequest",
                                                                         java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

}
