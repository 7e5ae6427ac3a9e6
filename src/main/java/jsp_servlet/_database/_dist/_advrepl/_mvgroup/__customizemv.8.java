package jsp_servlet._database._dist._advrepl._mvgroup;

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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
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
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls one method per child tag. Every method returns true when rendering of the
 * whole page must stop, and false when the caller may carry on.
 */
public final class __customizemv extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded once when the class loads. Each write passes the bytes
     * together with the same text, so both must always stay in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n    ");
    /**
     * Page header under the page layout; its only child is the global header. A true result from a
     * child is passed straight up, so nothing after it is written.
     */
    private boolean _jsp__tag89(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every call therefore
        // builds and injects a fresh tag instance, and no instance is reused across requests.
        if (pageHeader == null) {
            pageHeader  = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeader);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags look up their parent and page scope from these values.
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        // Zero means skip the body. Any other start result renders the body exactly once, because
        // no body loop exists here.
        if (result != 0) {
            // 2 asks for a buffered body, which only BodyTag implementations may return. Failing
            // here stops the request instead of silently rendering an unbuffered body.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // A true return means a descendant ended the page. Returning at once skips the
            // trailing whitespace and this tag's end handling, and _releaseTags has already
            // cleaned up from the stopping tag.
            if  (_jsp__tag90( request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (pageHeader.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        // On normal completion the active tag goes back to the parent before cleanup. preDestroy
        // must run before release, so injected resources are torn down while the tag is still
        // configured.
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }
    /**
     * Global header, shown only as the tabsEnabled binding decides. Its contents child supplies
     * the tab links.
     */
    private boolean _jsp__tag90(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader  = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The binding is passed as a plain string name. convertType to String leaves a literal
        // string unchanged in meaning, so the tag resolves the name itself.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if  (_jsp__tag91( request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }
    /**
     * Contents container whose children come from the GlobalHeader data binding. The single link
     * below serves as the template for each entry.
     */
    private boolean _jsp__tag91(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if  (_jsp__tag92( request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (contents.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    /**
     * Link template for the global header entries. It has no body, so a non-zero start result
     * writes nothing.
     */
    private boolean _jsp__tag92(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link  = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Both the visible text and the short description read the same "text" key. Changing one
        // without the other makes the tooltip differ from the label.
        link.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    private boolean _jsp__tag93(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright  = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if  (_jsp__tag94( request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyright.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }
    /**
     * Data scope holding the message bundle and the stack layout. Children are written in this
     * order, so the bundle always precedes the layout within the scope.
     */
    private boolean _jsp__tag94(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope  = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if  (_jsp__tag95( request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            // The extra blank line here only affects output whitespace. Markup is the same either
            // way.
            bw.write(_wl_block36Bytes, "\n\n    ");
            if  (_jsp__tag96( request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block13Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }
    /**
     * Declares the sdkUIMsg message bundle, backed by the named class. Both values are plain
     * strings, and the class name must be fully qualified for the tag to find it.
     */
    private boolean _jsp__tag95(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle  = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }
    private boolean _jsp__tag96(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout  = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if  (_jsp__tag97( request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if  (_jsp__tag98( request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    /**
     * Spacer placed before the switcher.
     */
    private boolean _jsp__tag97(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is handed over as the string "10". Any parsing into a number is left to the
        // tag.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /**
     * The switcher picks between the case named "false" and the default child using the
     * showCopyright request binding. Both children are always emitted here, and the choice between
     * them belongs to the switcher.
     */
    private boolean _jsp__tag98(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher  = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name comes from the showCopyright value bound at request scope. A value other
        // than "false" falls through to the default child.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if  (_jsp__tag99( request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if  (_jsp__tag101( request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    /**
     * Case taken when showCopyright resolves to "false". Its body holds a single formatted-text
     * child.
     */
    private boolean _jsp__tag99(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag  = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name must match the switcher value exactly as text. Here it is the string "false",
        // not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if  (_jsp__tag100( request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Formatted text shown inside the "false" case. It has no body.
     */
    private boolean _jsp__tag100(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText  = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }
    /**
     * Fallback child of the switcher, used when no case name matches. It delegates its content to
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag  = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if  (_jsp__tag102( request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
}
