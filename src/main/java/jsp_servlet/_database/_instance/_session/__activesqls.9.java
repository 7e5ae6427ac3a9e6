package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body as one private method per custom tag, nested in the same order as the tags in the
 * page. Each method returns true when some tag's doEndTag asked to skip the rest of the page, and
 * every caller then returns true at once, so nothing more is written.
 */
public final class __activesqls extends JspBase implements StaleIndicator {
    /**
     * Each block is written twice over: as prebuilt bytes here and as the same text in the String
     * passed beside it at every write call. The two must stay identical; change a block's text in
     * both places.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("            \n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("            \n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("                  \n              ");
    private static final byte[] _wl_block47Bytes = _getBytes("          \n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("                \n");
    private static final byte[] _wl_block49Bytes = _getBytes("                    \n                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("                  \n\n                ");
    private static final byte[] _wl_block55Bytes = _getBytes("            \n              ");
    private static final byte[] _wl_block56Bytes = _getBytes("        \n\n              ");
    private static final byte[] _wl_block58Bytes = _getBytes("        \n            ");

    /**
     * Spacer 10 wide inside a cell. It has no body, so no whitespace is written between its start
     * and end.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before the tag runs.
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag_ = null;
        int __result = 0;
        // tag_ was just set to null, so this branch always runs: each call makes a fresh handler
        // with injection done, and no handler is reused between calls.
        if (tag_ == null) {
            tag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        // Attribute values are literal strings converted to the setter's type, here String.
        tag_.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _tag = tag_;
        // Per the JSP tag constants, 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED;
        // only a nonzero result lets the body run.
        __result = tag_.doStartTag();
        if (__result != 0) {
            // Only a BodyTag handler may ask for a buffered body, so 2 is rejected here rather
            // than treated as include.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. Any other value, such as 6 for EVAL_PAGE, goes on with the page.
        if (tag_.doEndTag() == 5) {
            _tag = null;
            // On a skip the handler goes to _releaseTags, and true is returned so each enclosing
            // method stops as well.
            _releaseTags(pageContext, tag_);
            return true;
        }
        // Normal end: the local current-tag reference moves back to the parent, then the handler
        // gets preDestroy and release, in that order.
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        // Submit button whose label is the resource key TOP_SQL_ASSESS. Pressing it posts the
        // name/value pair event=sqlAssessment with the form.
        tag_.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SQL_ASSESS@ResourceBundle@servletRequest", String.class));
        tag_.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag_.setValue((String)JspRuntimeUtils.convertType("sqlAssessment", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Full-width layout table with three rows built by _jsp__tag87, _jsp__tag89 and _jsp__tag100.
     * The writes between the calls keep the page's own whitespace, in page order.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, HeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output stops at the first child that reports a page skip; no whitespace after that
            // child is written.
            writer.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag87(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block47Bytes, "          \n              ");
            if (_jsp__tag89(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block56Bytes, "        \n\n              ");
            if (_jsp__tag100(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block58Bytes, "        \n            ");
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * First row: holds only a spacer 5 high, above the row with the main content.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "            \n                  ");
            if (_jsp__tag88(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block46Bytes, "                  \n              ");
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Second row: its only child is the stack built by _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block39Bytes, "            \n                ");
            if (_jsp__tag90(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block55Bytes, "            \n              ");
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Stack whose only child is the switcher. Two whitespace blocks are written back to back
     * before it, so both must be kept to reproduce the page text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block48Bytes, "                \n");
            writer.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block31Bytes, "\n                ");
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Switcher over two cases, _jsp__tag92 and _jsp__tag98. Both methods are always called here;
     * which case is drawn is left to the switcher and the value of the SWRF binding on
     * activeSqlsBean.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        // The binding string is passed through as written; its parts are read by the tag, not
        // here.
        tag_.setChildNameBinding((String)JspRuntimeUtils.convertType("SWRF@activeSqlsBean@servletRequest", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag98(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Case named "true"; its only content is the active SQL table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block54Bytes, "                  \n\n                ");
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Table of active SQL rows. The tag name and the data-source property both carry
     * "twoDUIDataSource", and the data is found under bean key "dataSourceBean". Rows are shown in
     * blocks of 25, and the table posts back to /console/database/instance/activeSqls with
     * formSubmitted set to true.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        tag_.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        // The summary text comes from the header binding and the empty-table text from the noData
        // binding, both on activeSqlsBean.
        tag_.setSummaryBinding((String)JspRuntimeUtils.convertType("header@activeSqlsBean@servletRequest", String.class));
        tag_.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        tag_.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
        tag_.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/activeSqls", String.class));
        tag_.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag_.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        tag_.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noData@activeSqlsBean@servletRequest", String.class));
        tag_.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block49Bytes, "                    \n                          ");
            if (_jsp__tag94(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block34Bytes, "\n                      ");
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Selection area of the table. Its only child is _jsp__tag95, which is followed by a blank
     * line of whitespace before the closing indent.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableSelectionTag tag_ = null;
        int __result = 0;
        if (tag_ == null) {
            tag_ = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent);
        _tag = tag_;
        __result = tag_.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block50Bytes, "\n                           ");
            if (_jsp__tag95(request, response, pageContext, _tag, tag_)) { return true; }
            writer.write(_wl_block53Bytes, "\n\n                          ");
        }
        if (tag_.doEndTag() == 5) {
            _tag = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        _tag = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

}
