package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for a page built from Cabo UI tags.
 *
 * Each _jsp__tagNN(...) method creates one tag (LinkTag, PageHeaderTag,
 * CopyrightTag, SwitcherTag and so on), configures it, runs it, writes the
 * template text around its children and releases it.
 *
 * The boolean return value is true when the tag's doEndTag() asked to skip
 * the rest of the page, and false when rendering goes on.
 */
public final class __enablesga extends JspBase implements StaleIndicator {
    
    static {
        // Each fragment is encoded once, when the class loads, so request handling never
        // re-encodes the whitespace between tags. The text here must match the string literal
        // passed with the same field at every bw.write call, because both forms are handed over
        // together.
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block2Bytes = _getBytes("\n");
        _wl_block24Bytes = _getBytes("\n\n    ");
        _wl_block12Bytes = _getBytes("\n        ");
        _wl_block11Bytes = _getBytes("\n      ");
        _wl_block8Bytes = _getBytes(" \n  ");
        _wl_block6Bytes = _getBytes("\n    ");
    }
    
    /**
     * These fields are set only in the static block above. Fields with different numbers can hold
     * the same kind of whitespace but differ in indentation depth, so picking the wrong one
     * changes the output layout.
     */
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block24Bytes;
    
    /**
     * This method renders a single LinkTag under a LicenseCheckTag, with no body text around it.
     * It returns true only when the link's doEndTag() returns SKIP_PAGE.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final LicenseCheckTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag is created. The same cast opens every method below.
        final ByteWriter bw = (ByteWriter)out;
        LinkTag _tag = null;
        int __eval;
        if (_tag == null) {
            // From here on, _activeTag names this tag, and that value is what each child call
            // receives. Changes to this parameter stay inside the method.
            _activeTag = (_tag = new LinkTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __eval = _tag.doStartTag();
        // Only a return of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. This link has no body, so 0
        // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) lead to the same doEndTag() call.
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The value 5 is Tag.SKIP_PAGE. In that case the tag goes to _releaseTags instead of
        // preDestroy/release, and true tells every caller up the chain to stop.
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        // This is the normal end: the active tag falls back to the parent given in setParent.
        // preDestroy runs before release, so injected resources are torn down before the tag is
        // reset.
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    /**
     * This method renders the page header under the page layout. The header's only child is the
     * global header, wrapped in "\n  " before it and "\n" after it.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new PageHeaderTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        __eval = _tag.doStartTag();
        // A start result of 0 skips the body entirely. Neither the surrounding whitespace nor the
        // GlobalHeaderTag child is written, and control goes straight to doEndTag().
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from a child means SKIP_PAGE. This method then returns at once, so its
            // own closing text, doEndTag() and release are never reached. Every ancestor does the
            // same, which unwinds the whole page.
            if (this._jsp__tag27(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageHeaderTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new GlobalHeaderTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        // Whether the global header renders depends on this binding string. When its doStartTag()
        // returns 0, the ContentsTag below is never created.
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __eval = _tag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag28(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final GlobalHeaderTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new ContentsTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        // The child data binding is a plain string. The LinkTag inside is written once in the
        // page, and its text, selection and destination come from the bindings set in _jsp__tag29.
        _tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __eval = _tag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag29(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new LinkTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" binding as the visible text, so both
        // come from the same source.
        _tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __eval = _tag.doStartTag();
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CopyrightTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new CopyrightTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        __eval = _tag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CopyrightTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new DataScopeTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        __eval = _tag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The two children of the data scope always run in this order: the bundle
            // (_jsp__tag32) first, then the stack layout (_jsp__tag33). The stack layout is never
            // reached if the bundle's doEndTag() returned SKIP_PAGE.
            if (this._jsp__tag32(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            // This fragment puts a blank line between the two children, with a 4-space indent.
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (this._jsp__tag33(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            // The closing fragment starts with a space, which gives " \n  ". That makes it differ
            // from _wl_block5Bytes ("\n  ").
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new BundleTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        // The bundle is registered under the name "sdkUIMsg", which is taken from the class named
        // in setBundleClass. Both values are fixed strings.
        _tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __eval = _tag.doStartTag();
        // A bundle tag has no body, so only a return of 2 is checked here. The check exists
        // because BundleTag does not implement BodyTag.
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new StackLayoutTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        __eval = _tag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The stack layout always tries the spacer first and the switcher second, with the
            // same "\n    " fragment before, between and after them. The stack has 3 separators
            // for 2 children.
            if (this._jsp__tag34(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new SpacerTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        // The width is passed as the string "10", not as a number. The String-to-String conversion
        // leaves how it is read to SpacerTag.
        _tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __eval = _tag.doStartTag();
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new SwitcherTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        // The child name comes from the binding string below. Whenever the switcher's start result
        // is nonzero, this method calls both case methods (_jsp__tag36 then _jsp__tag38). It does
        // no selection of its own.
        _tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __eval = _tag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // If the first case ends the page, the second case (_jsp__tag38) is never called and
            // the switcher's closing text is not written.
            if (this._jsp__tag36(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new CaseTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        // This case is named "false", and it is the only case under the switcher whose name is set
        // in the shown code. Its body holds one FormattedTextTag.
        _tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __eval = _tag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            // The case's body is indented 8 spaces ("\n        "), one level deeper than the case
            // itself at 6.
            if (this._jsp__tag37(request, response, pageContext, _activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
    
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag _parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _tag = null;
        int __eval;
        if (_tag == null) {
            _activeTag = (_tag = new FormattedTextTag());
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(_parent0);
        _tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        __eval = _tag.doStartTag();
        // FormattedTextTag has no body here. A start result of 0 or 1 goes straight to doEndTag(),
        // and 2 throws before doEndTag() runs, so the tag is neither released nor preDestroyed on
        // that path.
        if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }
}
