package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one fragment of the page as nested UIX tag handlers. Each _jsp__tagN method drives one
 * tag through its lifecycle and calls its children's methods in document order, writing the
 * whitespace that sits between them. A return of true means some tag asked to skip the rest of the
 * page. Every caller then returns true at once, without finishing its own tag.
 */
public final class __afoobserver extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same whitespace as the string passed beside it to bw.write, so
     * change both together or the output will disagree.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Emits a FormattedTextTag with fixed text and no body, nested inside a CaseTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag39 = null;
        int result39 = 0;
        // tag39 is always null at this point, so every call builds and injects a new handler.
        if (tag39 == null) {
            tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, which is the order the JSP tag lifecycle requires.
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return. Any other
        // result, 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), goes straight to doEndTag because this
        // element has no body.
        if (result39 != 0 && result39 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the usual preDestroy and
        // release, and true travels up so that no later output is written.
        if (tag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        // On the normal path the active tag falls back to the parent, then preDestroy runs before
        // release. This instance is never reused, because a fresh one is built on the next call.
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * The default branch of a SwitcherTag. Its only child is the text bound by _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        // A non-zero start result means the body is evaluated: whitespace, then the child, then
        // closing whitespace. If the child reports a skipped page, this tag's doEndTag is not
        // called either.
        if (result40 != 0) {
            if (result40 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != 0 && result41 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * A SwitcherTag whose choice of child is taken from a binding. Its children are the cases
     * built by _jsp__tag45, _jsp__tag50 and _jsp__tag57.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        // The bound value "flag@showPackInfo@servletRequest" is compared with the case names, such
        // as "false" in _jsp__tag45 and "true" in _jsp__tag50.
        tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != 0) {
            if (result44 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children are written in this fixed order, each preceded by the same indent. The
            // final write closes the switcher's body at one level less indent.
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (tag44.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * The case named "false". Its body is a single row built by _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != 0) {
            if (result45 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, tag45)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * A left-aligned row holding a bound text link, a spacer 10 wide and a clickable image, in
     * that order.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != 0) {
            if (result46 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by one indent level deeper than the row. The closing write
            // uses the row's own indent.
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // Both text and destination are bindings, named "text" and "destination", not literal
        // values.
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != 0 && result47 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        // The width is handed over as the string "10"; convertType to String leaves it a string.
        tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != 0 && result48 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * A 15 by 15 image. It uses the fixed source "/em/images/expand_doc.gif" and takes its short
     * description from "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // With a destination of "#", the browser stays on the same page when the link is followed.
        // The click action is carried by onClick.
        tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click calls the page script function submitFooter with the string 'true'. That
        // function must exist in the rendered page.
        tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false and a rendered binding are both supplied. How the two
        // combine is decided inside ImageTag.
        tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != 0 && result49 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * The case named "true". Its body is a single row built by _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != 0) {
            if (result50 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * A left-aligned row with five children, written in the order tag52 through tag56, each
     * preceded by the same indent.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != 0) {
            if (result51 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            // The closing text differs from the other rows: trailing spaces come before the final
            // newline and indent.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag51.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * A text link whose text, destination and visibility all come from bindings named "text",
     * "destination" and "rendered".
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        // Unlike the other leaf tags, a non-zero start result here writes one indent as body
        // content before doEndTag.
        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag52.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * A spacer 10 wide placed after the text link in the row from _jsp__tag51.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != 0 && result53 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag53.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }
}
