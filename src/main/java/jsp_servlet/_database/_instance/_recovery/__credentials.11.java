package jsp_servlet._database._instance._recovery;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page with UIX tag handlers. Each _jsp__tagN method runs one tag
 * through its full lifecycle. It returns true only when that tag, or a nested one, asked to skip
 * the rest of the page. Every caller must then return true at once, without writing more text or
 * ending its own tag.
 */
public final class __credentials extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as template text. The byte form and the string form passed to
     * ByteWriter.write must hold the same characters.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    /**
     * Option "Normal" (value "normal"), shown according to the showNormal binding on credsBean.
     * The sibling options go to the same ChoiceTag, in the order the caller invokes them.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _tag = null;
        int __result = 0;
        // Always true here, so every call builds and injects a new handler. No handler is reused
        // across calls or requests.
        if (_tag == null) {
            _tag = new OptionTag();
            // Injection runs before any setter, so injected fields are in place before attributes
            // and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // Page context and parent must be set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires.
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
        _tag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        // OptionTag is driven as a plain Tag. A body may be evaluated, but buffering is never set
        // up.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which this method never
                // calls. Failing here stops a buffered body from going missing silently.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release below. The true result tells the ChoiceTag caller to stop rendering.
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        // Normal end: control goes back to the parent. preDestroy runs before release, so injected
        // resources are cleaned up while the handler is still configured.
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Option "SYSOPER" (value "sysoper"). Unlike Normal, SYSDBA and SYSASM, it has no rendered
     * binding.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
        _tag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Option "SYSDBA" (value "sysdba"), controlled by the showSysDba binding.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        _tag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Option "SYSASM" (value "sysasm"), controlled by the showSysAsm binding.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        _tag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Switcher keyed on the DBLogin binding and shown by the showPdpSegement binding. _jsp__tag128
     * sets the same two bindings under another ContentsTag parent. Keep the binding names exactly
     * as spelled, since they must match the bean members.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written before the child case and the trailing whitespace
            // after it. Both sit inside the body, so neither appears when doStartTag returns
            // SKIP_BODY.
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result from the case means SKIP_PAGE. Returning at once leaves this
            // switcher's closing text and doEndTag unrun.
            if (_jsp__tag126(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * The only case declared under this switcher, named "false". It holds the PDP type prompt.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        // The name is the literal text "false", not a boolean. It is compared as a case name.
        _tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag127(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Prompt text comes from the PDP_TYPE_COLUMN_HEADER key of credsMsgBundle. This tag has no
     * body content of its own.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Second switcher with the same DBLogin and showPdpSegement bindings as _jsp__tag125. Its
     * "false" case holds the PDP data row layout instead of the prompt.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag129(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Case "false" under the _jsp__tag128 switcher. It wraps a RowLayoutTag.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n     ");
            if (_jsp__tag130(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * A row layout that holds one ContentsTag, which supplies the PDP cells.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag131(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Children here take their data from the pdpUIData binding on credsBean. The three cell groups
     * render in the order 132, 137, 142.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // Each child is checked before the next whitespace is written. After a SKIP_PAGE, no
            // later cell or closing text reaches the output.
            if (_jsp__tag132(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag137(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag142(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * One cell format wrapping two children, 133 then 136. The same early-return rule applies to
     * them.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag133(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag136(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            // This closing whitespace uses the parent's indentation, not the deeper level used
            // before each child.
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

}
