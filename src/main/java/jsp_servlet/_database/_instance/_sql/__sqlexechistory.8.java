package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one subtree of the page as nested tag handlers, one method per tag. Each method returns
 * true when some tag in its subtree ended with SKIP_PAGE. Every caller then returns true at once,
 * so no later text or sibling tag is written.
 */
public final class __sqlexechistory extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text as the String literal passed beside it in bw.write. The
     * arrays are built once, when the class loads, so no request encodes them again.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n             ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n               ");

    /**
     * Runs the full-width table layout and its single row child. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag82 = null;
        int __result__tag82=0;
        // The handler is a local that starts as null, so every call builds a fresh instance. No
        // handler is reused across calls or requests.
        if (__tag82 == null) {
            __tag82 = new TableLayoutTag();
            // Injection runs before any setter, so injected resources are ready when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        // The page context and parent must be set before doStartTag. Child methods receive this
        // handler as their parent.
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        // The literal is converted to String, the setter's type. The text "100%" reaches the tag
        // unchanged.
        __tag82.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        // Tracks the innermost running tag. It is passed down to each child call.
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        // The body, meaning the whitespace and child tags, runs only when doStartTag does not
        // return SKIP_BODY. Any other value, such as EVAL_BODY_INCLUDE, writes the body straight
        // to the current writer.
        if (__result__tag82 != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tags with no body buffering. A buffered result is
            // rejected here instead of being handled as EVAL_BODY_INCLUDE.
            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace from the page text is kept so the output keeps its line breaks and
            // indentation.
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result from a child means the page was cut short below. Returning right away
            // skips this tag's doEndTag and the rest of its body.
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        // doEndTag still runs after a SKIP_BODY result. Only its SKIP_PAGE result stops the page.
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
            // release calls below.
            _releaseTags(pageContext, __tag82);
            return true;
        }
        else {
            // On the normal path, preDestroy runs before release, while the handler still holds
            // its state. An exception from doStartTag, a child or doEndTag leaves the method
            // before either call.
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
        }
        // False tells the caller to go on with its next sibling.
        return false;
    }

    /**
     * Runs a row aligned right that holds the single submit button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag83 = null;
        int __result__tag83=0;
        if (__tag83 == null) {
            __tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // The setter name sethAlign is used exactly as the tag class declares it.
        __tag83.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\n              ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n            ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        else {
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
        }
        return false;
    }

    /**
     * Runs a submit button with no body. Even when doStartTag allows a body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag84 = null;
        int __result__tag84=0;
        if (__tag84 == null) {
            __tag84 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        // The binding string is passed to the tag as written. Any lookup happens inside the tag
        // class.
        __tag84.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_LABEL@DBMsgBundle@servletRequest",String.class));
        // The name and value are the request parameter pair sent when this button submits the
        // form.
        __tag84.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag84.setValue((String)JspRuntimeUtils.convertType("refreshChart",String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        else {
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
        }
        return false;
    }

    /**
     * Runs a row with no attributes set, so it keeps the tag's defaults. Its only child is the
     * stack layout.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag85 = null;
        int __result__tag85=0;
        if (__tag85 == null) {
            __tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        else {
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
        }
        return false;
    }

    /**
     * Runs a stack layout whose children run in page order: first the header, then a second child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag86 = null;
        int __result__tag86=0;
        if (__tag86 == null) {
            __tag86 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            // This call is reached only if the header subtree did not ask to skip the page.
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        else {
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
        }
        return false;
    }

    /**
     * Runs a header whose text comes from a binding. Its body is one table layout.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag87 = null;
        int __result__tag87=0;
        if (__tag87 == null) {
            __tag87 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        // The binding string is passed to the tag unchanged.
        __tag87.setTextBinding((String)JspRuntimeUtils.convertType("chartHeaderTitle@servletRequest",String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\n            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n               ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        else {
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
        }
        return false;
    }

    /**
     * Runs a table layout that sets no width, unlike the full-width one above. It holds the
     * switcher and then one more child, in that order.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag88 = null;
        int __result__tag88=0;
        if (__tag88 == null) {
            __tag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The line breaks written before, between and after the children reproduce the page
            // text exactly. Changing these literals changes the output.
            bw.write(_wl_block40Bytes, "\n\n\n             ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\n\n\n                ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        else {
            _activeTag = __tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
            __tag88.release();
        }
        return false;
    }

    /**
     * Runs a switcher whose child names come from a binding. Both case children are called from
     * here in order. Any choice of which case shows is made inside the tag classes.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag89 = null;
        int __result__tag89=0;
        if (__tag89 == null) {
            __tag89 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        // The binding string is passed to the tag as written.
        __tag89.setChildNameBinding((String)JspRuntimeUtils.convertType("8i@sqlObjectBean@servletRequest",String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                   ");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        else {
            _activeTag = __tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
            __tag89.release();
        }
        return false;
    }

    /**
     * Runs one case of the switcher. Its name is the literal text "false", which is set as a
     * String and not as a boolean.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag90 = null;
        int __result__tag90=0;
        if (__tag90 == null) {
            __tag90 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        // convertType targets String, so the value stays the four-character text and not a
        // boolean.
        __tag90.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        else {
            _activeTag = __tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
            __tag90.release();
        }
        return false;
    }

    /**
     * Runs a row aligned left that holds a single flow layout.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag91 = null;
        int __result__tag91=0;
        if (__tag91 == null) {
            __tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        else {
            _activeTag = __tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
            __tag91.release();
        }
        return false;
    }

    /**
     * Runs a flow layout with seven children, always in the order 93 through 99. A SKIP_PAGE
     * result in any child stops the rest, so no later child runs.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag92 = null;
        int __result__tag92=0;
        if (__tag92 == null) {
            __tag92 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            // Each child call is checked before the next whitespace is written, so no text follows
            // a page stop.
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\n\n            ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        else {
            _activeTag = __tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
            __tag92.release();
        }
        return false;
    }

    /**
     * Runs a spacer with no body. It only sets a width and then ends.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag93 = null;
        int __result__tag93=0;
        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        // The width goes in as the text "10". Any conversion to a number is left to the tag class.
        __tag93.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        else {
            _activeTag = __tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
            __tag93.release();
        }
        return false;
    }

}
