package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for the clone flow's redo log and control file settings. Each private method renders one
 * tag: it sets attributes, runs start, body and end in that order, then releases the tag.
 */
public final class __dbclone_redologscontrolfilesomf extends JspBase implements StaleIndicator
{
    /**
     * Template whitespace written between tags, encoded once at class load. Each array is written
     * together with its matching string literal, so the two must be changed as a pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Renders one SetURLEncoderTag and returns true only when the tag's doEndTag asks to skip the
     * rest of the page (SKIP_PAGE, 5). Every tag method here follows the same contract, so a true
     * result must be passed straight up to the caller.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and no instance is reused across requests.
        if (null == __tag1) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The rendering context is registered under the id "renderingContext". Sibling tags that
        // look it up depend on this exact name.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        // Per the JSP Tag constants, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Any non-zero
        // result makes the body run.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != 0) {
            // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, so a plain
            // Tag returning it is rejected instead of being treated as include.
            if (__result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. In that case _releaseTags cleans up, and the true result tells
        // callers to stop writing output.
        if (__tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag1);
            return true;
        }
        else {
            // This is the normal path (EVAL_PAGE). preDestroy runs before release, so injected
            // resources are torn down while the tag's state is still intact.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
        }
    }
    
    /**
     * MetaContainerTag wraps the head section. Its only child is the HeadTag rendered by
     * _jsp__tag4.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (null == __tag3) {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0) {
            if (__result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it hold the same template text and must
            // stay in sync. The whitespace only reproduces the page's indentation around the
            // nested tag.
            bw.write(_wl_block6Bytes, " \n      ");
            // If a child returns true, this method returns at once without calling doEndTag or
            // release on this tag. The skip-page signal therefore unwinds the whole nesting
            // without any further output.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
            return true;
        }
        else {
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        }
    }
    
    /**
     * Renders the HeadTag. The page title comes from a binding expression, not literal text.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (null == __tag4) {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // This is a binding string, not a title. It is resolved at render time through the
        // segments separated by "@", so renaming the bean property breaks the title.
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("viewLogsPageTitle@dbCloneBean@servletRequest", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != 0) {
            if (__result__tag4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag4);
            return true;
        }
        else {
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
        }
    }
    
    /**
     * Emits a form value named "pageName" inside the enclosing FormTag. The form's submission then
     * carries the identity of this page.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag8 = null;
        int __result__tag8 = 0;
        if (null == __tag8) {
            __tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // This path must match the page's own location. If the page moves, the submitted pageName
        // points elsewhere.
        __tag8.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_RedologsControlfilesOmf", String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag8);
            return true;
        }
        else {
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }
    }
    
    /**
     * GlobalButtonsTag body holds a single DataScopeTag. Surrounding whitespace is written only
     * when the body is evaluated.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag10 = null;
        int __result__tag10 = 0;
        if (null == __tag10) {
            __tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != 0) {
            if (__result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag10);
            return true;
        }
        else {
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            return false;
        }
    }
    
    /**
     * The DataScopeTag has no attributes or body. Its effect comes only from its start and end
     * handling.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag11 = null;
        int __result__tag11 = 0;
        if (null == __tag11) {
            __tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != 0) {
            if (__result__tag11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag11);
            return true;
        }
        else {
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
        }
    }
    
    /**
     * Button bar inside the stack layout. Its content comes from the ContentsTag in _jsp__tag20,
     * which is nested as GlobalButtonBar, then Contents, then GlobalButton.
     */
    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag19 = null;
        int __result__tag19 = 0;
        if (null == __tag19) {
            __tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != 0) {
            if (__result__tag19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__tag19.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag19);
            return true;
        }
        else {
            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
            return false;
        }
    }
    
    /**
     * ContentsTag takes its children from request-scoped data rather than from markup. The single
     * GlobalButtonTag inside serves as the template for those children.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag20 = null;
        int __result__tag20 = 0;
        if (null == __tag20) {
            __tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // A binding key looked up in the servletRequest scope. The key must match the name under
        // which the navigation buttons are stored.
        __tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != 0) {
            if (__result__tag20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag20.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag20);
            return true;
        }
        else {
            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
            return false;
        }
    }
    
    /**
     * GlobalButtonTag gets binding names only: "text", "destination", "rendered" and "selected".
     * Their values are resolved against the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag21 = null;
        int __result__tag21 = 0;
        if (null == __tag21) {
            __tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        // These are binding names, not literal values. Passing actual text here would change what
        // is looked up, not what is shown.
        __tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != 0) {
            if (__result__tag21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag21);
            return true;
        }
        else {
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
            return false;
        }
    }
    
    /**
     * Vertical spacer between stack layout items. It has no body.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag22 = null;
        int __result__tag22 = 0;
        if (null == __tag22) {
            __tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        // The height is passed as the string "1" because the setter takes a String.
        __tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != 0) {
            if (__result__tag22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag22.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag22);
            return true;
        }
        else {
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
            return false;
        }
    }
    
    /**
     * Tab bar inside the stack layout, nested as TabBar, then Contents, then LicenseCheck, then
     * _jsp__tag26. Each level forwards a true result upward.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag23 = null;
        int __result__tag23 = 0;
        if (null == __tag23) {
            __tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != 0) {
            if (__result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag23.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
            return true;
        }
        else {
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
            return false;
        }
    }
    
    /**
     * Same pattern as _jsp__tag20, but bound to the global tabs data instead of the global buttons
     * data.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;
        if (null == __tag24) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        // The request-scoped key for tab data. It must match the name under which the tabs are
        // stored.
        __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != 0) {
            if (__result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__tag24.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
            return true;
        }
        else {
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
            return false;
        }
    }
    
    /**
     * LicenseCheckTag decides through doStartTag whether its body, _jsp__tag26, is rendered at
     * all.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag25 = null;
        int __result__tag25 = 0;
        if (null == __tag25) {
            __tag25 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // When doStartTag returns 0, the wrapped content and both whitespace writes are skipped
        // entirely, but doEndTag still runs.
        if (__result__tag25 != 0) {
            if (__result__tag25 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            // A true result from the child skips this tag's doEndTag and release, so that path
            // bypasses the license tag's own end handling.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (__tag25.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
            return true;
        }
        else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
    }
    
}
