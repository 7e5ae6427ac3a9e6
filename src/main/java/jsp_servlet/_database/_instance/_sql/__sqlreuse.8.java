package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated SQL reuse page class. These tag-handling methods render the layout and
 * table section of the page: rows, cells, stacks, switchers and their case children.
 * Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 */
public final class __sqlreuse extends JspBase implements StaleIndicator {
    /**
     * These byte arrays hold the text written verbatim between tags. Each write passes the same
     * text as a String next to its bytes, so edit the constant and the literal together to keep
     * them the same.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        <!-- <html:em> -->\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        <!-- </html:em> -->\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");

    /**
     * Renders a cell-format tag inside a row layout, with a nested row layout as its only body.
     * Returns true only when some tag in this subtree ended with SKIP_PAGE (5). The caller must
     * then stop rendering at once.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag77 = null;
        int __result__tag77 = 0;
        // __tag77 is always null here, so every call builds a fresh handler and runs injection on
        // it before any setter.
        if (__tag77 == null) {
            __tag77 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        // The page context and parent are set before doStartTag, as the JSP tag lifecycle
        // requires.
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        // SKIP_BODY (0) goes straight to doEndTag. Any other result except 2 renders the body
        // exactly once, because there is no doAfterBody loop here.
        if (__result__tag77 != 0) {
            // EVAL_BODY_BUFFERED needs a BodyTag with body content prepared. This handler is not
            // one, so that result is rejected rather than treated as an include.
            if (__result__tag77 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                     ");
            // A true return from a child means the page has ended. Returning at once skips this
            // tag's remaining text and its own doEndTag.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
                return true;
            bw.write(_wl_block32Bytes, "\n                   ");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release. True
        // is then passed up so every enclosing method returns as well.
        if (__tag77.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        else {
            // On a normal end, preDestroy runs before release, mirroring the inject call made when
            // the handler was built. False lets the caller carry on with its next sibling.
            _activeTag = __tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
            __tag77.release();
            return false;
        }
    }
    /**
     * A row layout with three children in a fixed order: a tip text, a spacer 5 wide, and a label
     * bound to collectionTime. Any of them can end the page, and later siblings are then never
     * started.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != 0) {
            if (__result__tag78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes keep the page's indentation. They go out even when a child
            // renders nothing.
            bw.write(_wl_block34Bytes, "\n                         ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                return true;
            bw.write(_wl_block34Bytes, "\n                         ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78))
                return true;
            bw.write(_wl_block34Bytes, "\n                         ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78))
                return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (__tag78.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        else {
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
            return false;
        }
    }
    /**
     * A styled tip text. Its binding, like the others on this page, has the form
     * name@source@scope; here that is DATA_RETRIEVED from ResourceBundle.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        // convertType to String on a String literal passes the value through as text. Values such
        // as "5", "25" and "100%" reach the tags as strings, and any parsing is left to the tag.
        __tag79.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_RETRIEVED@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        // This tag has no body, so nothing is written between start and end. Only the check for
        // result 2 applies.
        if (__result__tag79 != 0) {
            if (__result__tag79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag79.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        else {
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            return false;
        }
    }
    /**
     * A horizontal gap 5 wide between the two texts in the row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        __tag80.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if (__result__tag80 != 0) {
            if (__result__tag80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag80.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        else {
            _activeTag = __tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
            __tag80.release();
            return false;
        }
    }
    /**
     * A label styled OraTipLabel, bound to collectionTime on sqlReuseBean in request scope.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        __tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("collectionTime@sqlReuseBean@servletRequest", java.lang.String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if (__result__tag81 != 0) {
            if (__result__tag81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag81.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        else {
            _activeTag = __tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
            __tag81.release();
            return false;
        }
    }
    /**
     * A stack layout whose only child is the switcher holding the ok, empty and error cases.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != 0) {
            if (__result__tag82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag82.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        else {
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
            return false;
        }
    }
    /**
     * A switcher whose child name is bound to node on sqlReuseBean. All three case methods are
     * called in order, and each CaseTag decides through its own start result whether its body is
     * written.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // The bound value is meant to match one of the case names set below: okNode, emptyNode or
        // errNode.
        __tag83.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("node@sqlReuseBean@servletRequest", java.lang.String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != 0) {
            if (__result__tag83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                return true;
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83))
                return true;
            // The "Error message" HTML comment is written between the empty and error cases
            // whichever case renders. Only the whitespace and comments here are fixed output.
            bw.write(_wl_block41Bytes, "\n                      <!-- Error message -->\n                      ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag83))
                return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (__tag83.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        else {
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
            return false;
        }
    }
    /**
     * The okNode case, whose body is the data table.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setName((java.lang.String) JspRuntimeUtils.convertType("okNode", java.lang.String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != 0) {
            if (__result__tag84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
                return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (__tag84.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        else {
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
            return false;
        }
    }
    /**
     * The data table. Rows come in blocks of 25 at full width, and the form posts to
     * /em/console/database/instance/sqlReuse. Name and dataSourceProp both carry twoDUIDataSource,
     * and the bean key is dataSourceBean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setName((java.lang.String) JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        __tag85.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
        __tag85.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class));
        __tag85.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/database/instance/sqlReuse", java.lang.String.class));
        // formSubmitted is passed as the string "true", not a boolean.
        __tag85.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag85.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        __tag85.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != 0) {
            if (__result__tag85 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table has no child tags, so its body is only whitespace.
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (__tag85.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        else {
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
            return false;
        }
    }
    /**
     * The emptyNode case: a no-data message placed between two HTML comment markers.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setName((java.lang.String) JspRuntimeUtils.convertType("emptyNode", java.lang.String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != 0) {
            if (__result__tag86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The em markers are HTML comments, so a browser shows no emphasis. Only the text from
            // the child tag is visible.
            bw.write(_wl_block39Bytes, "\n                        <!-- <html:em> -->\n                        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                return true;
            bw.write(_wl_block40Bytes, "\n                        <!-- </html:em> -->\n                      ");
        }
        if (__tag86.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        else {
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
            return false;
        }
    }
    /**
     * Text bound to DUP_SQL_NO_DATA. Unlike the other texts on this page, it sets no style class.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DUP_SQL_NO_DATA@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != 0) {
            if (__result__tag87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag87.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        else {
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
            return false;
        }
    }
    /**
     * The errNode case. Its body is only an HTML comment, so choosing it shows nothing visible
     * here.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setName((java.lang.String) JspRuntimeUtils.convertType("errNode", java.lang.String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != 0) {
            if (__result__tag88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
        }
        if (__tag88.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        else {
            _activeTag = __tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
            __tag88.release();
            return false;
        }
    }
    /**
     * A vertical spacer 5 high inside a header. The height is passed as a string.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89 != 0) {
            if (__result__tag89 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag89.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        else {
            _activeTag = __tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
            __tag89.release();
            return false;
        }
    }
}
