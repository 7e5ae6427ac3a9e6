package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the instance activity group view. Each _jsp__tagNNN method renders one custom
 * tag and returns true only when the page must stop.
 */
public final class __group extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags. Each level adds two spaces: block30 is a newline
     * and 16 spaces, and block33 is a newline and 22.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

    /**
     * Renders one LinkTag inside the SubTabBarTag passed in as __tag0. The text and destination
     * are given as binding strings, not literal values.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        // Raw byte blocks are written through this cast. If the page writer is not a ByteWriter,
        // this throws ClassCastException before any tag runs.
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        // __tag1 is always null on entry. Every call therefore builds and injects a new LinkTag,
        // and no instance carries state from one request to another.
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle expects. Moving the setters above these lines would give the tag no
        // context while it is configured.
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        // The text and the destination both come from bindings, so changing the link means
        // changing these two strings.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("LOGICAL_IO@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("logIODest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // LinkTag is not a BodyTag, so there is no BodyContent to buffer into. A
                // buffered-body result is refused with a JspTagException instead of being treated
                // as EVAL_BODY_INCLUDE.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
            // release pair below. Do not add a second release here.
            _releaseTags(__pageContext, __tag1);
            // A true return means doEndTag asked to skip the rest of the page. Each caller returns
            // true at once, so the signal passes up to the page's service method and nothing
            // further is written.
            return true;
        }
        __activeTag = __tag1.getParent();
        // Cleanup runs in this order: preDestroy first, then release. The tag is not used after
        // this point.
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Same sequence as _jsp__tag144; only the two binding strings differ.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("PHYSICAL_IO@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("phyIODest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Same sequence as _jsp__tag144, bound to the NET_IO text and netIODest.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("NET_IO@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("netIODest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Same sequence as _jsp__tag144, bound to the TABLE text and tableDest.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("tableDest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Same sequence as _jsp__tag144, bound to the ALL text and allDest.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("ALL@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("allDest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Renders a SwitcherTag under the table layout and writes its single case between two
     * whitespace blocks.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext __pageContext, JspTag __parentTag,
            TableLayoutTag __tag1) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag2 = null;
        int __result2 = 0;
        if (__tag2 == null) {
            __tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(__pageContext, __tag2);
        }
        __tag2.setPageContext(__pageContext);
        __tag2.setParent(__tag1);
        // The child name is read from refreshChoice in the request. The case below is named
        // HIST_CUST.
        __tag2.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
        __activeTag = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once. doAfterBody is never called here, so the body is written
            // a single time whatever the tag would return.
            do {
                // Whitespace before a child uses the child's indent (18 spaces), and whitespace
                // after it uses the parent's (16). Keep the pairs matched so the emitted markup
                // stays aligned.
                __bw.write(_wl_block31Bytes, "\n                  ");
                // __activeTag is the switcher at this point, so the nested tag gets it as its
                // parent. If this call returns true, this method returns without calling doEndTag
                // on the switcher.
                if (_jsp__tag151(request, response, __pageContext, __activeTag, __tag2))
                    return true;
                __bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag2);
            return true;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Renders the HIST_CUST CaseTag inside the switcher, and inside it the row layout.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SwitcherTag __tag2) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag3 = null;
        int __result3 = 0;
        if (__tag3 == null) {
            __tag3 = new CaseTag();
            DependencyInjectionHelper.inject(__pageContext, __tag3);
        }
        __tag3.setPageContext(__pageContext);
        __tag3.setParent(__tag2);
        // A literal name, not a binding. It has to stay spelled exactly as it is, because it is a
        // plain string compared by value.
        __tag3.setName((String) JspRuntimeUtils.convertType("HIST_CUST", java.lang.String.class));
        __activeTag = __tag3;
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag152(request, response, __pageContext, __activeTag, __tag3))
                    return true;
                __bw.write(_wl_block31Bytes, "\n                  ");
            } while (false);
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag3);
            return true;
        }
        __activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag with no attributes. Its body is the spacer from _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, CaseTag __tag3) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
        int __result4 = 0;
        if (__tag4 == null) {
            __tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, __tag4);
        }
        __tag4.setPageContext(__pageContext);
        __tag4.setParent(__tag3);
        __activeTag = __tag4;
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block33Bytes, "\n                      ");
                if (_jsp__tag153(request, response, __pageContext, __activeTag, __tag4))
                    return true;
                __bw.write(_wl_block32Bytes, "\n                    ");
            } while (false);
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag4);
            return true;
        }
        __activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Renders a SpacerTag as the only content of the row.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, RowLayoutTag __tag4) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag5);
        }
        __tag5.setPageContext(__pageContext);
        __tag5.setParent(__tag4);
        // The height is passed as the string "10", not as a number; the tag's setter takes a
        // String.
        __tag5.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag5);
            return true;
        }
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Renders the prompt for the interval start inside the cell format tag __tag11.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag,
            CellFormatTag __tag11) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag12 = null;
        int __result12 = 0;

        if (__tag12 == null) {
            __tag12 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, __tag12);
        }
        __tag12.setPageContext(__pageContext);
        __tag12.setParent(__tag11);
        __tag12.setPromptBinding((String) JspRuntimeUtils.convertType("INTERVAL_STARTS@ResourceBundle@servletRequest",
                java.lang.String.class));
        // Ties the prompt to the node with id start_date. If that id is renamed elsewhere on the
        // page, this value has to change with it.
        __tag12.setLabeledNodeId((String) JspRuntimeUtils.convertType("start_date", java.lang.String.class));
        __activeTag = __tag12;
        __result12 = __tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag12);
            return true;
        }
        __activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Renders the start-time ChoiceTag in the same cell as the prompt from _jsp__tag158.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag,
            CellFormatTag __tag11) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag __tag13 = null;
        int __result13 = 0;

        if (__tag13 == null) {
            __tag13 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(__pageContext, __tag13);
        }
        __tag13.setPageContext(__pageContext);
        __tag13.setParent(__tag11);
        // The control name startTime is a literal, separate from the session property of the same
        // name below.
        __tag13.setName((String) JspRuntimeUtils.convertType("startTime", java.lang.String.class));
        // The short description reuses the prompt text from _jsp__tag158, so both show the same
        // label.
        __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL_STARTS@ResourceBundle@servletRequest",
                java.lang.String.class));
        // The selected value and the option list are both read from instActTimeInterval in the
        // HTTP session.
        __tag13.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("startTime@instActTimeInterval@httpSession",
                        java.lang.String.class));
        __tag13.setOptionsBinding(
                (String) JspRuntimeUtils.convertType("timeValues@instActTimeInterval@httpSession", java.lang.String.class));
        __activeTag = __tag13;
        __result13 = __tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag13);
            return true;
        }
        __activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Renders the prompt for the interval end. It mirrors _jsp__tag158 with a different text key
     * and node id.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag,
            CellFormatTag __tag11) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag14 = null;
        int __result14 = 0;

        if (__tag14 == null) {
            __tag14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, __tag14);
        }
        __tag14.setPageContext(__pageContext);
        __tag14.setParent(__tag11);
        __tag14.setPromptBinding((String) JspRuntimeUtils.convertType("INTERVAL_ENDS@ResourceBundle@servletRequest",
                java.lang.String.class));
        // Ties the prompt to the node with id end_date.
        __tag14.setLabeledNodeId((String) JspRuntimeUtils.convertType("end_date", java.lang.String.class));
        __activeTag = __tag14;
        __result14 = __tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag14);
            return true;
        }
        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag14);
        __tag14.release();

        return false;
    }
}
