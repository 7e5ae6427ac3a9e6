package jsp_servlet._database._instance._advfrwk;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the SQL advisors front page as nested custom tags. Each _jsp__tagNN
 * method runs one tag's whole lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE (5). Every caller must then return true at once, so nothing more of the page is
 * written.
 */
public final class __sqladvisorsfrontpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once at class load. Each bw.write call passes these bytes
     * together with the same text, so the two arguments must be changed together.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("                \n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("    \n        ");

    /**
     * Outer header, bound to SQL_ADVISORS@dbMsg. Its body holds, in this order: instruction text,
     * a spacer, a nested header, then tag77 and tag93. The order of the calls is the order of the
     * output.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ADVISORS@dbMsg", String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) to omit every child and the whitespace between them,
        // and 1 to include them. The value 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag
        // implementations, so it is rejected here.
        if (result65 != 0) {
            if (result65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            // A true result means a descendant asked to skip the page. Returning here also skips
            // this tag's own doEndTag.
            if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            bw.write(_wl_block14Bytes, "\n            ");
            bw.write(_wl_block37Bytes, "    \n        ");
        }
        // A doEndTag result of 5 (SKIP_PAGE) stops the page. The tag is handed to _releaseTags and
        // true goes up the chain. Any other result, such as 6 (EVAL_PAGE), lets the caller go on
        // with its next sibling.
        if (tag65.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        // preDestroy runs before release, so injected resources are handled while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Instruction-style description under the outer header. This tag has no body, so doStartTag is
     * only checked for the illegal value 2.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag66.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ADVISORS_FRONT_PG_DESC@sqlMsg", String.class));
        currentTag = tag66;
        result66 = tag66.doStartTag();
        // This test is the same as result66 == 2. A 0 or a 1 leads straight to doEndTag, because
        // there are no children to write.
        if (result66 != 0 && result66 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag66.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        // The height is passed as the string "15", not a number. convertType leaves a String
        // literal as a String.
        tag67.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != 0 && result67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag67.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Nested header for the SQL Access Advisor. Its only child is a full-width table.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setTextBinding((String) JspRuntimeUtils.convertType("SQLACCESS_ADVISOR@dbMsg", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != 0) {
            if (result68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
                return true;
            }
            // This closing whitespace is indented one level less than the opening block, which
            // matches the nesting of the page source.
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag68.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Table set to width "100%". Its only content is one row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != 0) {
            if (result69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (tag69.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * One row of three cells: tag71, tag74, tag75. The call order fixes the column order, and a
     * SKIP_PAGE from any cell cuts the row short.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != 0) {
            if (result70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (tag70.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * First cell: width "20%", aligned top and "end". Its only content is the license-checked
     * text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        tag71.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag71.sethAlign((String) JspRuntimeUtils.convertType("end", String.class));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != 0) {
            if (result71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag71.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * The license check decides whether its body is written. When doStartTag returns 0, the text
     * in tag73 is left out, but the surrounding cell is still written.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != 0) {
            if (result72 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag72.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Uses the same text key as the tag68 header, SQLACCESS_ADVISOR@dbMsg. It also carries a
     * destination binding, which the description text in tag76 does not.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setTextBinding((String) JspRuntimeUtils.convertType("SQLACCESS_ADVISOR@dbMsg", String.class));
        tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("saaDest@servletRequest", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != 0 && result73 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag73.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Middle cell with no body, only a width of "15". Unlike the "20%" of the first cell, this
     * width has no percent sign.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        // Same as result74 == 2. Since this cell has no children, any other value goes straight on
        // to doEndTag.
        if (result74 != 0 && result74 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag74.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * Last cell, with no width or alignment set, so CellFormatTag's own defaults apply. It holds
     * the advisor description.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != 0) {
            if (result75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                return true;
            }
            // This block starts with spaces before its newline, unlike the other whitespace
            // blocks. The bytes and the text must stay identical.
            bw.write(_wl_block32Bytes, "                \n                    ");
        }
        if (tag75.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Description of the SQL Access Advisor, in the same OraInstructionText style as the tag66
     * text. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ACCESS_ADVISOR_DESC@sqlMsg", String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();
        // Same as result76 == 2. Any other value is accepted because there is no body to write.
        if (result76 != 0 && result76 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag76.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

}
