package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

/**
 * Renders one JSP page as nested tag handlers, one method per tag. Each method returns true only
 * when some tag in its subtree returned SKIP_PAGE. Every caller must then return true at once
 * without writing anything more, so that result reaches the top.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of the literal passed beside it in every bw.write call, as filled
     * in the static block. If one literal changes, its array must change with it, or the two forms
     * of the same text will differ.
     */
    private static final byte _wl_block5Bytes[];
    private static final byte _wl_block10Bytes[];
    private static final byte _wl_block11Bytes[];
    private static final byte _wl_block15Bytes[];
    private static final byte _wl_block16Bytes[];
    private static final byte _wl_block27Bytes[];

    // Begin Tag Handlers
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        // This test always passes because the variable was set to null just above. Every call
        // builds and injects a fresh handler, and no instance is reused between calls or requests.
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag);
        }
        // The page context and parent must be set before doStartTag, and before any attribute
        // setter elsewhere in this class. Tag handlers may read both while starting up.
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This handler is not a BodyTag, so no body buffer can be set up for it. A
                // buffered result is rejected here instead of being treated as a plain body
                // evaluation.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text between child tags is written only when the body is evaluated. Here that means
            // only when doStartTag did not return SKIP_BODY.
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
            // A true result means a tag inside asked to skip the rest of the page. This method
            // then returns at once, so this data scope's doEndTag, preDestroy and release are not
            // called on that path.
            if (_jsp__tag40(request, response, pageContext, _activeTag, (DataScopeTag)dataScopeTag)) {
                return true;
            }
            // This uses the one block that starts with two line breaks, which sets it apart from
            // the other separators.
            bw.write(__sqldirective._wl_block27Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, (DataScopeTag)dataScopeTag)) {
                return true;
            }
            // This block starts with a space before its line break, unlike the other separators.
            bw.write(__sqldirective._wl_block10Bytes, " \n  ");
        }
        // On SKIP_PAGE the handler goes through _releaseTags instead of the preDestroy and release
        // steps below. This method returns true, and every caller up the chain stops writing.
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)dataScopeTag);
            return true;
        }
        // This is the normal finish. The active tag goes back to the parent, then preDestroy runs
        // before release, so injected resources are dropped before the handler is reset.
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Sets up the message bundle inside the enclosing data scope, under the name "sdkUIMsg" and
     * the class given below. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        // The attribute is passed as a literal string, converted to the String type the setter
        // takes.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Stacks a spacer and a switcher in this order. The same separator block comes before, between
     * and after them.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, (StackLayoutTag)stackLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, (StackLayoutTag)stackLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * A body-less spacer whose width is given as the string "10".
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Chooses among two children using the value bound at "showCopyright@servletRequest". The
     * children are a case named "false" and a default.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            // The case comes before the default, and both are always passed to the switcher in
            // this order.
            if (_jsp__tag44(request, response, pageContext, _activeTag, (SwitcherTag)switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, (SwitcherTag)switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * A case named "false". Its only child is formatted text with an empty string.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block15Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, (CaseTag)caseTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block15Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, (DefaultTag)defaultTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switches on "flag@showPackInfo@servletRequest" inside a data scope. It has three children,
     * handed to the switcher in a fixed order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            // Each child is followed by a check of its return value. The first child to report
            // SKIP_PAGE stops the rest, and any later children are never started.
            if (_jsp__tag51(request, response, pageContext, _activeTag, (SwitcherTag)switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, (SwitcherTag)switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, (SwitcherTag)switcherTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * A case named "false" holding one row layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block15Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, (CaseTag)caseTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) caseTag);
        caseTag.release();
        return false;
    }

    /**
     * A row layout aligned "left" with three children, written in order with the same separator
     * block before each one.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqldirective._wl_block16Bytes, "\n          ");
            // The children are called in order. If any returns true, the ones after it and this
            // layout's doEndTag are skipped.
            if (_jsp__tag53(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayoutTag)) {
                return true;
            }
            bw.write(__sqldirective._wl_block15Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". No literal is set for either.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // For Dependency Injection
            DependencyInjectionHelper.inject(pageContext, (JspTag) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) styledTextTag);
        styledTextTag.release();
        return false;
    }
    static {
        _wl_block5Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes(" \n  ");
        _wl_block11Bytes = _getBytes("\n      ");
        _wl_block15Bytes = _getBytes("\n        ");
        _wl_block16Bytes = _getBytes("\n          ");
        _wl_block27Bytes = _getBytes("\n\n    ");
    }
}
