package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Page class for scheduletuningtask. Each _jsp__tagN method drives one custom tag through its full
 * lifecycle: create and inject, set page context and parent, set attributes, start, render
 * children, end, then release. Each returns true only when the page must stop rendering.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {
    /**
     * Indentation written between child tags. Each array is passed to ByteWriter.write together
     * with the same text as a String, so an array and its text must stay in step.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        // The variable is always null at this point, so every call builds and injects a new tag;
        // this method never reuses one across calls.
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, bundle);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // Names the bundle sdkUIMsg; the class it is loaded from is given on the next line.
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != 0) {
            // A start result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return;
            // BundleTag is a plain Tag, so that result is refused with an exception. Any other
            // non-zero result falls through to doEndTag, since this tag has no body to write.
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is SKIP_PAGE, meaning nothing more of the page may render. The
        // tag goes to _releaseTags instead of being released here, and true is returned so every
        // caller up the chain returns at once.
        if (bundle.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        else {
            // This is the normal end, EVAL_PAGE. preDestroy matches the inject call made when the
            // tag was built and runs before release; the tag is not used again after this.
            _activeTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, bundle);
            bundle.release();
            return false;
        }
    }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, stackLayout);
        }
        
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        // 0 is SKIP_BODY and goes straight to doEndTag. A non-zero result renders both children
        // inline, with indentation between them.
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            // True means a descendant hit SKIP_PAGE and already handed its tags to _releaseTags.
            // This method then returns immediately, without writing the trailing indentation or
            // calling its own doEndTag.
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is the literal "10", passed as a String; no numeric parsing happens in this
        // method.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, spacer);
            spacer.release();
            return false;
        }
    }
    /**
     * Switcher bound to showCopyright@servletRequest. Its two children are a case named "false"
     * (_jsp__tag41) and a default case (_jsp__tag43), written in that order with indentation
     * between them.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag copyrightSwitcher = null;
        int result = 0;
        if (copyrightSwitcher == null) {
            copyrightSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, copyrightSwitcher);
        }
        
        copyrightSwitcher.setPageContext(pageContext);
        copyrightSwitcher.setParent(parent);
        copyrightSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = copyrightSwitcher;
        result = copyrightSwitcher.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, copyrightSwitcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, copyrightSwitcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (copyrightSwitcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightSwitcher);
            return true;
        }
        else {
            _activeTag = copyrightSwitcher.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, copyrightSwitcher);
            copyrightSwitcher.release();
            return false;
        }
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, falseCase);
        }
        
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = falseCase;
        result = falseCase.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, falseCase)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseCase.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        else {
            _activeTag = falseCase.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, falseCase);
            falseCase.release();
            return false;
        }
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag emptyText = null;
        int result = 0;
        if (emptyText == null) {
            emptyText = new FormattedTextTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, emptyText);
        }
        
        emptyText.setPageContext(pageContext);
        emptyText.setParent(parent);
        emptyText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = emptyText;
        result = emptyText.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emptyText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, emptyText);
            return true;
        }
        else {
            _activeTag = emptyText.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, emptyText);
            emptyText.release();
            return false;
        }
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultCase = null;
        int result = 0;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, defaultCase);
        }
        
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        _activeTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultCase.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        else {
            _activeTag = defaultCase.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, defaultCase);
            defaultCase.release();
            return false;
        }
    }
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag copyrightText = null;
        int result = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, copyrightText);
        }
        
        copyrightText.setPageContext(pageContext);
        copyrightText.setParent(parent);
        copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = copyrightText;
        result = copyrightText.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (copyrightText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightText);
            return true;
        }
        else {
            _activeTag = copyrightText.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, copyrightText);
            copyrightText.release();
            return false;
        }
    }
    /**
     * Switcher bound to flag@showPackInfo@servletRequest. It has three children, _jsp__tag48,
     * _jsp__tag53 and _jsp__tag60, rendered in that order with indentation between them. A true
     * result from any of them stops the others.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag packInfoSwitcher = null;
        int result = 0;
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, packInfoSwitcher);
        }
        
        packInfoSwitcher.setPageContext(pageContext);
        packInfoSwitcher.setParent(parent);
        packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = packInfoSwitcher;
        result = packInfoSwitcher.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, packInfoSwitcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (packInfoSwitcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoSwitcher);
            return true;
        }
        else {
            _activeTag = packInfoSwitcher.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, packInfoSwitcher);
            packInfoSwitcher.release();
            return false;
        }
    }
    /**
     * Case "false" of the pack-info switcher. Its body is a single row layout (_jsp__tag49).
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, falseCase);
        }
        
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = falseCase;
        result = falseCase.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, falseCase)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseCase.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        else {
            _activeTag = falseCase.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, falseCase);
            falseCase.release();
            return false;
        }
    }
    /**
     * A left-aligned row of a styled text (_jsp__tag50), a spacer (_jsp__tag51) and _jsp__tag52,
     * in that order. The indentation between them is one step deeper than the case around them.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
    /**
     * Both the text and the destination are bindings by name ("text", "destination") rather than
     * literal values, so what is shown and where it points is resolved when the tag renders.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    /**
     * The same 10-wide spacer as _jsp__tag39, placed in the row between the styled text and
     * _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag rowSpacer = null;
        int result = 0;
        if (rowSpacer == null) {
            rowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, rowSpacer);
        }
        
        rowSpacer.setPageContext(pageContext);
        rowSpacer.setParent(parent);
        rowSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = rowSpacer;
        result = rowSpacer.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (rowSpacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowSpacer);
            return true;
        }
        else {
            _activeTag = rowSpacer.getParent();
            DependencyInjectionHelper.preDestroy((PageContext) pageContext, rowSpacer);
            rowSpacer.release();
            return false;
        }
    }
}
