package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each private _jsp__tagNNN method renders one custom tag from the UIX tag library
 * and then its children in order. It returns true only when the page must stop. The nesting shown
 * is switcher case, row layout, cell format, then the cell's prompt texts, spacers and device
 * choice.
 */
public final class __obadminobject extends JspBase implements
        StaleIndicator {

    /**
     * Byte forms of the newline-and-indent runs between tags, built once per class. Several are
     * shared by more than one method, so editing one changes the output of every write that uses
     * it.
     */
    private final static byte[] _wl_block54Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block53Bytes = _getBytes("\n                 ");
    private final static byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private final static byte[] _wl_block42Bytes = _getBytes("\n                             ");
    private final static byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private final static byte[] _wl_block37Bytes = _getBytes("\n                      ");

    /**
     * Renders the switcher case named "0" and its single row layout. The parent is the enclosing
     * SwitcherTag, and activeTag is the tag current when this was called.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before the tag is created or anything is written.
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag_0 = null;
        int eval = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            // Injection runs on a new instance before setPageContext, setParent, any attribute
            // setter or doStartTag. Each call gets its own tag object, and it is released before
            // the method returns on the normal path.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        // The case name is passed as the string "0", not as a number.
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("0",
                String.class));
        __currentTag = __jsp_tag_0;
        eval = __jsp_tag_0.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags are driven through the plain Tag lifecycle, with no body buffer,
            // setBodyContent or doAfterBody. A tag that asks for a buffered body would have no
            // buffer to write into, so it fails with a JspTagException. Any other non-skip result
            // writes the body straight to the page writer.
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each whitespace block is passed twice, as pre-encoded bytes and as the same text in
            // a string. Keep the array and the literal identical when editing either one.
            // _wl_block54Bytes is also written by _jsp__tag146 after its row layout.
            bw.write(_wl_block54Bytes, "\n                    ");
            // A true result means a tag below asked to skip the rest of the page. Return at once
            // so no further whitespace is written, no sibling tag runs and this case's doEndTag is
            // never called. Every enclosing method passes the same true upward in the same way.
            if (_jsp__tag146(request, response, pageContext, __currentTag,
                    __jsp_tag_0)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                 ");

        }
        // SKIP_PAGE from doEndTag goes to _releaseTags and reports true to the caller. Any other
        // result goes to preDestroy and then release, and reports false so the caller carries on
        // with the next sibling.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __currentTag = __jsp_tag_0.getParent();
            // preDestroy runs before release, so the injection cleanup still sees the tag in its
            // configured state. Both calls are on this path only; the SKIP_PAGE path hands the tag
            // to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }

    }

    /**
     * Renders one row layout inside the case, holding a single cell format.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_1 = null;
        int eval = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __currentTag = __jsp_tag_1;
        eval = __jsp_tag_1.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag147(request, response, pageContext, __currentTag,
                    __jsp_tag_1)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                    ");

        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            __currentTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
            return false;
        }

    }

    /**
     * Renders a cell aligned to the middle. Its children run strictly in call order: device
     * prompt, 2-wide spacer, device choice, 20-wide spacer, 5-wide spacer, problem prompt, then
     * the following tags. Reordering the calls reorders the visible row.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_2 = null;
        int eval = 0;

        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        // Vertical alignment is given as the string "middle".
        __jsp_tag_2.setvAlign((String) JspRuntimeUtils.convertType("middle",
                String.class));
        __currentTag = __jsp_tag_2;
        eval = __jsp_tag_2.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag148(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag149(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag150(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            // From here on the separator is the deeper indent block. Only the whitespace changes,
            // not the nesting of the calls.
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag154(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag155(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag156(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag157(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag158(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag159(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag160(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag161(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag162(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag163(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag164(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag165(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                             ");
            if (_jsp__tag166(request, response, pageContext, __currentTag,
                    __jsp_tag_2)) {
                return true;
            }
            // Closing whitespace is written only when the body was evaluated. A SKIP_BODY start
            // writes none of the children or separators.
            bw.write(_wl_block37Bytes, "\n                      ");

        }
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        } else {
            __currentTag = __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
            return false;
        }

    }

    /**
     * Renders the device prompt text in OraPromptText style. The text comes from the VIEW_DEVICE
     * binding, not a literal.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_3 = null;
        int eval = 0;

        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        __jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType(
                "VIEW_DEVICE@obBundle@servletRequest", String.class));
        __currentTag = __jsp_tag_3;
        eval = __jsp_tag_3.doStartTag();
        // This tag has no body content. A SKIP_BODY result and a plain include-body result both go
        // straight to doEndTag with nothing written between.
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        } else {
            __currentTag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
            return false;
        }

    }

    /**
     * Spacer 2 wide between the device prompt and the choice.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_5 = null;
        int eval = 0;

        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        // Width is passed as the string "2"; the tag receives text, not an int.
        __jsp_tag_5.setWidth((String) JspRuntimeUtils.convertType("2",
                String.class));
        __currentTag = __jsp_tag_5;
        eval = __jsp_tag_5.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        } else {
            __currentTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
            return false;
        }

    }

    /**
     * Renders the device list choice and its three options. The options appear in the order
     * probDevices, activeDevices, allDevices, which is the order of the calls below.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag __jsp_tag_6 = null;
        int eval = 0;

        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setName((String) JspRuntimeUtils.convertType(
                "deviceListOptions", String.class));
        // Changing the selection submits form 'foo' with the event parameter adminObject. The form
        // name and event string must match what the page's form and event handling expect.
        __jsp_tag_6.setOnChange((String) JspRuntimeUtils.convertType(
                "submitForm('foo', true, {'event':'adminObject'})",
                String.class));
        __jsp_tag_6.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "VIEW_DEVICE@obBundle@servletRequest", String.class));
        // Whether the list is disabled comes from the readOnly binding. Its tooltip uses the same
        // VIEW_DEVICE key as the prompt.
        __jsp_tag_6.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "readOnly@obBean@servletRequest", String.class));
        // The selected entry is whichever option value equals the optype binding. Changing an
        // option's value string below breaks that match for existing optype values.
        __jsp_tag_6.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType("optype@obBean@servletRequest", String.class));
        __currentTag = __jsp_tag_6;
        eval = __jsp_tag_6.doStartTag();
        if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The three options are separated by the same whitespace block. The closing write uses
            // the shallower block so the end tag lines up with the choice.
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag151(request, response, pageContext,
                    __currentTag, __jsp_tag_6)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag152(request, response, pageContext,
                    __currentTag, __jsp_tag_6)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag153(request, response, pageContext,
                    __currentTag, __jsp_tag_6)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");

        }
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        } else {
            __currentTag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
            return false;
        }

    }

    /**
     * Option whose submitted value is probDevices, labelled from the PROBLEM_DEVICES key.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ChoiceTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_tag_7 = null;
        int eval = 0;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROBLEM_DEVICES@obBundle@servletRequest", String.class));
        __jsp_tag_7.setValue((String) JspRuntimeUtils.convertType(
                "probDevices", String.class));
        __currentTag = __jsp_tag_7;
        eval = __jsp_tag_7.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        } else {
            __currentTag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
            return false;
        }

    }

    /**
     * Option whose submitted value is activeDevices, labelled from the ACTIVE_DEVICES key.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ChoiceTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_tag_9 = null;
        int eval = 0;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType(
                "ACTIVE_DEVICES@obBundle@servletRequest", String.class));
        __jsp_tag_9.setValue((String) JspRuntimeUtils.convertType(
                "activeDevices", String.class));
        __currentTag = __jsp_tag_9;
        eval = __jsp_tag_9.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        } else {
            __currentTag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
            return false;
        }

    }

    /**
     * Option whose submitted value is allDevices, labelled from the ALL_DEVICES key.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ChoiceTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __jsp_tag_11 = null;
        int eval = 0;

        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType(
                "ALL_DEVICES@obBundle@servletRequest", String.class));
        __jsp_tag_11.setValue((String) JspRuntimeUtils.convertType(
                "allDevices", String.class));
        __currentTag = __jsp_tag_11;
        eval = __jsp_tag_11.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        } else {
            __currentTag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
            return false;
        }

    }

    /**
     * Spacer 20 wide after the device choice.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_14 = null;
        int eval = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
        __jsp_tag_14.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));
        __currentTag = __jsp_tag_14;
        eval = __jsp_tag_14.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        } else {
            __currentTag = __jsp_tag_14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
            __jsp_tag_14.release();
            return false;
        }

    }

    /**
     * Spacer 5 wide, placed right after the 20-wide one. Together they give a gap of 25 before the
     * problem prompt.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_16 = null;
        int eval = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        __currentTag = __jsp_tag_16;
        eval = __jsp_tag_16.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        } else {
            __currentTag = __jsp_tag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
            __jsp_tag_16.release();
            return false;
        }

    }

    /**
     * Renders the problem prompt in the same OraPromptText style as the device prompt, with text
     * from the PROBLEM key.
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_18 = null;
        int eval = 0;

        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        __jsp_tag_18.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        __jsp_tag_18.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROBLEM@obBundle@servletRequest", String.class));
        __currentTag = __jsp_tag_18;
        eval = __jsp_tag_18.doStartTag();
        if (eval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        } else if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        } else {
            __currentTag = __jsp_tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
            __jsp_tag_18.release();
            return false;
        }

    }

}
