package jsp_servlet._database._dist._advrepl._repobject;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page. Each private _jsp__tagNN method runs one custom tag through its
 * lifecycle and writes the template text around its children. It returns true only when that tag,
 * or a tag below it, asked to stop the page, and every caller then returns true at once.
 */
public final class __conflictrestab
extends JspBase
implements StaleIndicator {
    /**
     * Template text is encoded to bytes once, when the class loads, instead of on every request.
     * Each write passes these bytes together with the same text, so if either one is edited the
     * other must be changed to match.
     */
    private static final byte[] _wl_block0Bytes = __conflictrestab._getBytes("\n");
    private static final byte[] _wl_block3Bytes = __conflictrestab._getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = __conflictrestab._getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = __conflictrestab._getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = __conflictrestab._getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = __conflictrestab._getBytes("\n      ");
    private static final byte[] _wl_block27Bytes = __conflictrestab._getBytes("\n\n    ");

    /**
     * Runs a LinkTag with no body under the given ContentsTag. It returns true only when doEndTag
     * returns SKIP_PAGE; false means the page carries on. activeTag is the innermost open tag at
     * the time of the call.
     */
    private boolean _jsp__tag38(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, ContentsTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jsp__tag21 = null;
        int __result__ = 0;
        // The local always starts as null, so this branch always runs. Every call builds and
        // injects a new tag, and no instance is reused from one call to the next.
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag21);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // and before doStartTag.
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(_tag_parent);
        // The three binding keys are passed as plain strings. Converting a String to String leaves
        // each one as written.
        _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp__tag21;
        __result__ = _jsp__tag21.doStartTag();
        // In the JSP tag constants, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no
        // body here, so only 2, EVAL_BODY_BUFFERED, is rejected, because a plain Tag has no body
        // content to buffer.
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true passes up through every
        // caller, so nothing more of the page is written.
        if (_jsp__tag21.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag21);
            return true;
        }
        currentTag = _jsp__tag21.getParent();
        // On the normal path, cleanup mirrors creation: preDestroy undoes inject, and then
        // release() runs.
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag _jsp__tag22 = null;
        int __result__ = 0;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(_tag_parent);
        currentTag = _jsp__tag22;
        __result__ = _jsp__tag22.doStartTag();
        // Any nonzero result other than 2 evaluates the body straight into the current writer. The
        // text before and after the child is written only in that case.
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            // If the child reports SKIP_PAGE, this method returns before writing the closing text.
            // This tag's doEndTag is then never called.
            if (this._jsp__tag40(_request, _response, pageContext, currentTag, (CopyrightTag)_jsp__tag22)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (_jsp__tag22.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag22);
            return true;
        }
        currentTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

    /**
     * Runs a DataScopeTag whose body holds a BundleTag followed by a StackLayoutTag. The text
     * between them only reproduces the page's whitespace.
     */
    private boolean _jsp__tag40(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CopyrightTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag _jsp__tag23 = null;
        int __result__ = 0;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(_tag_parent);
        currentTag = _jsp__tag23;
        __result__ = _jsp__tag23.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag41(_request, _response, pageContext, currentTag, (DataScopeTag)_jsp__tag23)) {
                return true;
            }
            _bw.write(_wl_block27Bytes, "\n\n    ");
            if (this._jsp__tag42(_request, _response, pageContext, currentTag, (DataScopeTag)_jsp__tag23)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, " \n  ");
        }
        if (_jsp__tag23.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag23);
            return true;
        }
        currentTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag23);
        _jsp__tag23.release();
        return false;
    }

    /**
     * Runs a BundleTag with no body. It is given the name sdkUIMsg and a bundle class name, both
     * as plain strings.
     */
    private boolean _jsp__tag41(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jsp__tag24 = null;
        int __result__ = 0;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(_tag_parent);
        _jsp__tag24.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__tag24.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = _jsp__tag24;
        __result__ = _jsp__tag24.doStartTag();
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag24.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag24);
            return true;
        }
        currentTag = _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag24);
        _jsp__tag24.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag with two children, a spacer and a switcher. The same indent text is
     * written before, between and after them.
     */
    private boolean _jsp__tag42(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag _jsp__tag25 = null;
        int __result__ = 0;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(_tag_parent);
        currentTag = _jsp__tag25;
        __result__ = _jsp__tag25.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag43(_request, _response, pageContext, currentTag, (StackLayoutTag)_jsp__tag25)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag44(_request, _response, pageContext, currentTag, (StackLayoutTag)_jsp__tag25)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag25.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag25);
            return true;
        }
        currentTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, StackLayoutTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag26 = null;
        int __result__ = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(_tag_parent);
        // The width is passed as the text "10", not as a number.
        _jsp__tag26.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__tag26;
        __result__ = _jsp__tag26.doStartTag();
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag26.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag26);
            return true;
        }
        currentTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Runs a SwitcherTag with two children, a CaseTag and then a DefaultTag. A SKIP_PAGE from the
     * first child stops the second child from running.
     */
    private boolean _jsp__tag44(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, StackLayoutTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag27 = null;
        int __result__ = 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(_tag_parent);
        // The child-name binding is passed unchanged, as a single string.
        _jsp__tag27.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = _jsp__tag27;
        __result__ = _jsp__tag27.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag45(_request, _response, pageContext, currentTag, (SwitcherTag)_jsp__tag27)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag47(_request, _response, pageContext, currentTag, (SwitcherTag)_jsp__tag27)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag27.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag27);
            return true;
        }
        currentTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    /**
     * Runs a CaseTag named "false" that holds one FormattedTextTag.
     */
    private boolean _jsp__tag45(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag28 = null;
        int __result__ = 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(_tag_parent);
        // The case name is the text "false", not a boolean.
        _jsp__tag28.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp__tag28;
        __result__ = _jsp__tag28.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, "\n        ");
            if (this._jsp__tag46(_request, _response, pageContext, currentTag, (CaseTag)_jsp__tag28)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp__tag28.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag28);
            return true;
        }
        currentTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CaseTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag29 = null;
        int __result__ = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(_tag_parent);
        _jsp__tag29.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _jsp__tag29;
        __result__ = _jsp__tag29.doStartTag();
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag29.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag29);
            return true;
        }
        currentTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * Runs a DefaultTag that holds one FormattedTextTag, whose text is bound to a request value.
     */
    private boolean _jsp__tag47(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp__tag31 = null;
        int __result__ = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        _jsp__tag31.setParent(_tag_parent);
        currentTag = _jsp__tag31;
        __result__ = _jsp__tag31.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, "\n        ");
            if (this._jsp__tag48(_request, _response, pageContext, currentTag, (DefaultTag)_jsp__tag31)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp__tag31.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag31);
            return true;
        }
        currentTag = _jsp__tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DefaultTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag32 = null;
        int __result__ = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        _jsp__tag32.setParent(_tag_parent);
        // The text binding is a key given as a plain string. The literal text is not set here.
        _jsp__tag32.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jsp__tag32;
        __result__ = _jsp__tag32.doStartTag();
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag32.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag32);
            return true;
        }
        currentTag = _jsp__tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    /**
     * Runs a SwitcherTag under a DataScopeTag with three children, called in order. If any child
     * reports SKIP_PAGE, the children after it do not run and this tag's doEndTag is never called.
     */
    private boolean _jsp__tag51(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag37 = null;
        int __result__ = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(_tag_parent);
        // The child-name binding is passed unchanged, as a single string.
        _jsp__tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jsp__tag37;
        __result__ = _jsp__tag37.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag52(_request, _response, pageContext, currentTag, (SwitcherTag)_jsp__tag37)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag57(_request, _response, pageContext, currentTag, (SwitcherTag)_jsp__tag37)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag64(_request, _response, pageContext, currentTag, (SwitcherTag)_jsp__tag37)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag37.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag37);
            return true;
        }
        currentTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag45: a CaseTag named "false" with a single child, all under the
     * SwitcherTag of _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag _tag_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag38 = null;
        int __result__ = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)_jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(_tag_parent);
        _jsp__tag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp__tag38;
        __result__ = _jsp__tag38.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, "\n        ");
            if (this._jsp__tag53(_request, _response, pageContext, currentTag, (CaseTag)_jsp__tag38)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp__tag38.doEndTag() == 5) {
            currentTag = null;
            __conflictrestab._releaseTags(pageContext, (JspTag)_jsp__tag38);
            return true;
        }
        currentTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (Object)_jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

}
