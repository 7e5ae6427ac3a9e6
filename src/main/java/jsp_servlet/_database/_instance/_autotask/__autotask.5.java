package jsp_servlet._database._instance._autotask;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __autotask extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, prepared once as bytes. Each write passes the bytes together with
     * the matching string, so the two must stay identical. The indent grows with nesting depth: 4,
     * 6, 8 and then 10 spaces.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _activeSwitcher = null;
        if (_activeSwitcher == null) {
            _activeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeSwitcher);
        }

        _activeSwitcher.setPageContext(pageContext);
        _activeSwitcher.setParent(parent);
        // The binding value is a string, and the child case whose name equals it is the one that
        // renders. The default case in tag40 covers every other value.
        _activeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = _activeSwitcher;
        // A result of 0 skips the body, so none of the child cases or whitespace are written. Any
        // other result that is not 2 renders the body inline.
        int startResult = _activeSwitcher.doStartTag();
        if (startResult != 0) {
            // A result of 2 asks for a buffered body. This tag is not a BodyTag, so there is no
            // buffer, and the request is treated as an error instead of being ignored.
            if (startResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, "\n      ");
            // If a child saw SKIP_PAGE, this returns before the trailing whitespace and before
            // this tag's own doEndTag, so nothing more is written.
            if (this._jsp__tag38(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag40(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            writer.write(_wl_block8Bytes, "\n    ");
        }

        // 5 is SKIP_PAGE: the rest of the page is not rendered
        int endResult = _activeSwitcher.doEndTag();
        // On a normal end, the tag is cleaned up right here. preDestroy runs before release so
        // that injected resources are torn down while the tag still holds its state.
        if (endResult != 5) {
            activeTag = _activeSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeSwitcher);
            _activeSwitcher.release();
            return false;
        }

        activeTag = null;
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the direct preDestroy and release
        // calls.
        _releaseTags(pageContext, _activeSwitcher);
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _activeCase = null;
        if (_activeCase == null) {
            _activeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeCase);
        }

        _activeCase.setPageContext(pageContext);
        _activeCase.setParent(parent);
        // The case name is compared as a string. Only a binding value of exactly "false" selects
        // this branch.
        _activeCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        activeTag = _activeCase;
        int startResult = _activeCase.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag39(request, response, pageContext, activeTag, _activeCase)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
        }

        int endResult = _activeCase.doEndTag();
        if (endResult != 5) {
            activeTag = _activeCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeCase);
            _activeCase.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeCase);
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag _activeFormatted_text = null;
        if (_activeFormatted_text == null) {
            _activeFormatted_text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeFormatted_text);
        }

        _activeFormatted_text.setPageContext(pageContext);
        _activeFormatted_text.setParent(parent);
        _activeFormatted_text.setText((String)JspRuntimeUtils.convertType("", String.class));
        activeTag = _activeFormatted_text;
        int startResult = _activeFormatted_text.doStartTag();
        // For a tag with no body, 0 and 1 both lead straight to doEndTag. Only 2 is rejected.
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeFormatted_text.doEndTag();
        if (endResult != 5) {
            activeTag = _activeFormatted_text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeFormatted_text);
            _activeFormatted_text.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeFormatted_text);
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag _activeDefault = null;
        if (_activeDefault == null) {
            _activeDefault = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _activeDefault);
        }

        _activeDefault.setPageContext(pageContext);
        _activeDefault.setParent(parent);
        activeTag = _activeDefault;
        int startResult = _activeDefault.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, activeTag, _activeDefault)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
        }

        int endResult = _activeDefault.doEndTag();
        if (endResult != 5) {
            activeTag = _activeDefault.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeDefault);
            _activeDefault.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeDefault);
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag _activeFormatted_text = null;
        if (_activeFormatted_text == null) {
            _activeFormatted_text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeFormatted_text);
        }

        _activeFormatted_text.setPageContext(pageContext);
        _activeFormatted_text.setParent(parent);
        // setTextBinding is used, not setText. The string is a key with an "@scope" suffix, and it
        // is resolved while the page renders.
        _activeFormatted_text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = _activeFormatted_text;
        int startResult = _activeFormatted_text.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeFormatted_text.doEndTag();
        if (endResult != 5) {
            activeTag = _activeFormatted_text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeFormatted_text);
            _activeFormatted_text.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeFormatted_text);
        return true;
    }

    /**
     * Pack-info switcher under a data scope. It renders three children in order: the "false" case,
     * the "true" case, and tag57.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag _activeSwitcher = null;
        if (_activeSwitcher == null) {
            _activeSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeSwitcher);
        }

        _activeSwitcher.setPageContext(pageContext);
        _activeSwitcher.setParent(parent);
        // The key goes two levels deep. "flag" is read from "showPackInfo", which is in turn read
        // from servletRequest scope. The result picks the case whose name equals it.
        _activeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = _activeSwitcher;
        int startResult = _activeSwitcher.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag50(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag57(request, response, pageContext, activeTag, _activeSwitcher)) {
                return true;
            }

            // This whitespace closes the switcher body at the 4-space level. It is written only if
            // none of the three children returned true.
            writer.write(_wl_block8Bytes, "\n    ");
        }

        int endResult = _activeSwitcher.doEndTag();
        if (endResult != 5) {
            activeTag = _activeSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeSwitcher);
            _activeSwitcher.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeSwitcher);
        return true;
    }

    /**
     * Pack-info case for the flag value "false". It holds one left-aligned row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _activeCase = null;
        if (_activeCase == null) {
            _activeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeCase);
        }

        _activeCase.setPageContext(pageContext);
        _activeCase.setParent(parent);
        // This name is the same as the one in tag38, but this case belongs to a different
        // switcher, so the two do not affect each other.
        _activeCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        activeTag = _activeCase;
        int startResult = _activeCase.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, activeTag, _activeCase)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
        }

        int endResult = _activeCase.doEndTag();
        if (endResult != 5) {
            activeTag = _activeCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeCase);
            _activeCase.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeCase);
        return true;
    }

    /**
     * A left-aligned row holding styled text, a spacer and an image. Their order here is their
     * order on screen.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _activeRow_layout = null;
        if (_activeRow_layout == null) {
            _activeRow_layout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeRow_layout);
        }

        _activeRow_layout.setPageContext(pageContext);
        _activeRow_layout.setParent(parent);
        // The row sets only horizontal alignment. The children keep their own settings, such as
        // the image's "center".
        _activeRow_layout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        activeTag = _activeRow_layout;
        int startResult = _activeRow_layout.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The 10-space indent marks the row's children, one level deeper than the case's
            // 8-space indent.
            writer.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, activeTag, _activeRow_layout)) {
                return true;
            }

            writer.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, activeTag, _activeRow_layout)) {
                return true;
            }

            writer.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, activeTag, _activeRow_layout)) {
                return true;
            }

            writer.write(_wl_block17Bytes, "\n        ");
        }

        int endResult = _activeRow_layout.doEndTag();
        if (endResult != 5) {
            activeTag = _activeRow_layout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeRow_layout);
            _activeRow_layout.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeRow_layout);
        return true;
    }

    /**
     * Styled text that links its text to a destination. Both values come from bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _activeStyled_text = null;
        if (_activeStyled_text == null) {
            _activeStyled_text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeStyled_text);
        }

        _activeStyled_text.setPageContext(pageContext);
        _activeStyled_text.setParent(parent);
        // These keys have no "@scope" suffix, unlike every other binding in this fragment. Moving
        // them to a different key form changes where the values are looked up.
        _activeStyled_text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _activeStyled_text.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        activeTag = _activeStyled_text;
        int startResult = _activeStyled_text.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeStyled_text.doEndTag();
        if (endResult != 5) {
            activeTag = _activeStyled_text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeStyled_text);
            _activeStyled_text.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeStyled_text);
        return true;
    }

    /**
     * A fixed-width gap between the styled text and the image in the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _activeSpacer = null;
        if (_activeSpacer == null) {
            _activeSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeSpacer);
        }

        _activeSpacer.setPageContext(pageContext);
        _activeSpacer.setParent(parent);
        // The width is passed as the string "10". JspRuntimeUtils converts it to String, so the
        // value arrives as text, not as a number.
        _activeSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = _activeSpacer;
        int startResult = _activeSpacer.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeSpacer.doEndTag();
        if (endResult != 5) {
            activeTag = _activeSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeSpacer);
            _activeSpacer.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeSpacer);
        return true;
    }

    /**
     * A clickable image that is shown or hidden by a binding and that calls a script function when
     * clicked.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag _activeImage = null;
        if (_activeImage == null) {
            _activeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _activeImage);
        }

        _activeImage.setPageContext(pageContext);
        _activeImage.setParent(parent);
        _activeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip text comes from "text" under "showPackInfo". This is the same object that
        // supplies the switcher flag in tag44.
        _activeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _activeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" makes the image a link without pointing it at another page. The action itself is
        // carried by the onClick script.
        _activeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15. They are passed as strings and should stay in step with
        // each other so the image is not distorted.
        _activeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _activeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static "false" is set together with a displayLink binding. Which of the two wins is
        // decided by ImageTag, so change them together.
        _activeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _activeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = _activeImage;
        int startResult = _activeImage.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int endResult = _activeImage.doEndTag();
        if (endResult != 5) {
            activeTag = _activeImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeImage);
            _activeImage.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeImage);
        return true;
    }

    /**
     * Pack-info case for the flag value "true". tag51 renders its body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _activeCase = null;
        if (_activeCase == null) {
            _activeCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeCase);
        }

        _activeCase.setPageContext(pageContext);
        _activeCase.setParent(parent);
        // This string must match the flag value exactly. Any other value, such as "TRUE", does not
        // select this case.
        _activeCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        activeTag = _activeCase;
        int startResult = _activeCase.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag51(request, response, pageContext, activeTag, _activeCase)) {
                return true;
            }

            writer.write(_wl_block13Bytes, "\n      ");
        }

        int endResult = _activeCase.doEndTag();
        if (endResult != 5) {
            activeTag = _activeCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _activeCase);
            _activeCase.release();
            return false;
        }

        activeTag = null;
        _releaseTags(pageContext, _activeCase);
        return true;
    }
}
