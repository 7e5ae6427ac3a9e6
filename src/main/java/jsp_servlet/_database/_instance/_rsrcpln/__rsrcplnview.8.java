package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a resource plan view: paired prompt and data cells that switch on request
 * values, and a block shown only by the dbVersion11 switch. Each _jsp__tagNN method runs one tag's
 * full lifecycle and returns true only when that tag or one nested in it ended with SKIP_PAGE, so
 * callers must stop writing output at once.
 */
public final class __rsrcplnview extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is kept as pre-encoded bytes so each write skips re-encoding; the same
     * text is passed alongside, and the two must stay identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");

    /**
     * Prompt side of the isRac switch. It must stay paired with _jsp__tag76, which switches on the
     * same binding, so labels and values land on the same branch.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes assume the page writer is a ByteWriter; any other JspWriter fails with
        // ClassCastException here.
        ByteWriter bw = (ByteWriter )out;
        SwitcherTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new SwitcherTag();
            // Injection runs on the new instance before page context, parent and attributes are
            // set, so injected state is in place before any setter or doStartTag reads it.
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        // Page context and parent must be set before attributes and doStartTag; the nested case
        // and default tags reach this switcher through their parent.
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        // The switcher reads the isRac request value at doStartTag time to choose between the
        // "true" case and the default branch below.
        tag71.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            // SwitcherTag is not a BodyTag, so there is no body content to buffer into; a buffered
            // result cannot be honoured and is rejected rather than silently treated as plain
            // evaluation.
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, " \n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            // A true result means the page was skipped deeper down; returning at once keeps any
            // later body text or sibling tags from being written.
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        // SKIP_PAGE from doEndTag ends the whole page, so cleanup goes through _releaseTags
        // instead of the normal release path.
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            currentTag = tag71.getParent();
            // preDestroy comes before release, mirroring inject after construction, so injected
            // resources are torn down while the tag is still configured.
            DependencyInjectionHelper.preDestroy(pageContext, tag71);
            tag71.release();
        }
        return false;
    }

    /**
     * Default branch of the prompt switch, taken when isRac does not select the "true" case.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        DefaultTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            currentTag = tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
        }
        return false;
    }

    /**
     * Prompt used on the default branch; its text comes from rsrcPlanBundle.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        StyledTextTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        // Prompt cells use OraPrompText, while the matching value cells in _jsp__tag78 and
        // _jsp__tag80 use OraDataText.
        tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraPrompText", String.class));
        tag73.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_STATUS_PROMPT@rsrcPlanBundle@servletRequest", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            // StyledTextTag has no body here, but a buffered result is still refused because the
            // class is not a BodyTag.
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            currentTag = tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag73);
            tag73.release();
        }
        return false;
    }

    /**
     * The "true" case of the prompt switch.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        CaseTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            currentTag = tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag74);
            tag74.release();
        }
        return false;
    }

    /**
     * Prompt for the "true" case; its text comes from racRsrcPlanBundle rather than
     * rsrcPlanBundle, so the two branches draw on separate bundles.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        StyledTextTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraPrompText", String.class));
        tag75.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCES@racRsrcPlanBundle@servletRequest", String.class));
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            currentTag = tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag75);
            tag75.release();
        }
        return false;
    }

    /**
     * Value side of the isRac switch; its branch structure must mirror _jsp__tag71 so each value
     * sits beside its own prompt.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        SwitcherTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        // Same binding as the prompt switch; if the two differ, a label could appear beside the
        // value from the other branch.
        tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, " \n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            currentTag = tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
        }
        return false;
    }

    /**
     * Default branch of the value switch, paired with the default prompt in _jsp__tag72.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        DefaultTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        } else {
            currentTag = tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag77);
            tag77.release();
        }
        return false;
    }

    /**
     * Shows activateStatusText from rsrcplnPlanBean, the value for the default prompt.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        StyledTextTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag78.setTextBinding((String) JspRuntimeUtils.convertType("activateStatusText@rsrcplnPlanBean@servletRequest", String.class));
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        } else {
            currentTag = tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
        }
        return false;
    }

    /**
     * The "true" case of the value switch, paired with the instances prompt in _jsp__tag74.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        CaseTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        } else {
            currentTag = tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
        }
        return false;
    }

    /**
     * Shows activeInstances from rsrcplnPlanBean, the value for the instances prompt.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag80.setTextBinding((String) JspRuntimeUtils.convertType("activeInstances@rsrcplnPlanBean@servletRequest", String.class));
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        } else {
            currentTag = tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
        }
        return false;
    }

    /**
     * Unlike the isRac switches, this one has only a "true" case and no DefaultTag child, so a
     * dbVersion11 value other than "true" selects no branch and only the surrounding whitespace is
     * written.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        SwitcherTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        // The binding reads dbVersion11 from rsrcplnBean in request scope, not a bare request
        // attribute like isRac.
        tag81.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t  ");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        } else {
            currentTag = tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
        }
        return false;
    }

    /**
     * The only case under the dbVersion11 switch; everything under _jsp__tag83 depends on it being
     * chosen.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;
        CaseTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This case's body opens with shorter indentation than the other cases, keeping the
            // indentation of its nested output.
            bw.write(_wl_block15Bytes, "\n            ");
            // A SKIP_PAGE anywhere inside _jsp__tag83 propagates up through this case and its
            // switcher.
            if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t  ");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        } else {
            currentTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
        }
        return false;
    }

}
