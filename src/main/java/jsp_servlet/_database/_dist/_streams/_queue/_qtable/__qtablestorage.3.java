package jsp_servlet._database._dist._streams._queue._qtable;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the queue table storage page. Each _jsp__tagN method runs one custom tag through its
 * whole lifecycle under the parent it is given. It returns true only when that tag, or one nested
 * in it, answered SKIP_PAGE. Every caller must then stop writing output and return true as well.
 */
public final class __qtablestorage extends JspBase implements StaleIndicator {

    /**
     * Sets up the URL encoder tag with id renderingContext. The tag has no body, so the result of
     * doStartTag matters only for the EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _tag = null;
        int startResult = 0;
        // SetURLEncoder
        if (_tag == null) {
            // A new handler is built on every call, so no attribute values carry over from an
            // earlier request. Injection runs before setPageContext, so injected resources are in
            // place before any setter or lifecycle call.
            _tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag is
        // called.
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        // Only EVAL_BODY_BUFFERED is rejected, because it asks the container to call
        // setBodyContent, which a handler that is not a BodyTag lacks. SKIP_BODY and
        // EVAL_BODY_INCLUDE both pass.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // SKIP_PAGE means nothing after this tag may render. The handler is released through
        // _releaseTags, and true makes each enclosing method return at once.
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        // preDestroy runs before release, while the handler still holds its page context and
        // attribute values.
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Adds a script reference to /database/LOV.js. Apart from the setSrc value, the lifecycle is
     * the same as in _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _tag = null;
        int startResult = 0;
        // Script
        if (_tag == null) {
            _tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.sysman.db.tag.ScriptTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _tag = null;
        int startResult = 0;
        // Bundle
        if (_tag == null) {
            _tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        _tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Registers oracle.sysman.db.rsc.streams.QueueTableMsg under the name qTableMsgs. Apart from
     * the name and class, this is the same as _jsp__tag3.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _tag = null;
        int startResult = 0;
        // Bundle
        if (_tag == null) {
            _tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setName((java.lang.String) JspRuntimeUtils.convertType("qTableMsgs", java.lang.String.class));
        _tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueTableMsg", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Meta container whose body holds the head tag, with whitespace before and after it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _tag = null;
        int startResult = 0;
        // MetaContainer
        if (_tag == null) {
            _tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. It runs once, since
        // there is no doAfterBody loop.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(__qtablestorage._wl_block6Bytes, "\n        ");
            // If the nested head tag returns true, this method returns at once. That skips
            // doEndTag, preDestroy and release for this container.
            if (_jsp__tag7(request, response, pageContext, _activeTag, _tag)) return true;
            bw.write(__qtablestorage._wl_block6Bytes, "\n        ");
            
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * Head tag whose title comes from the binding title@servletRequest.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _tag = null;
        int startResult = 0;
        // Head
        if (_tag == null) {
            _tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeadTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * Adds a form value named pageName. Its value is this page's own path,
     * /database/dist/streams/queue/qtable/qTableStorage.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _tag = null;
        int startResult = 0;
        // FormValue
        if (_tag == null) {
            _tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        _tag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/queue/qtable/qTableStorage", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Global buttons container whose body holds a data scope tag between whitespace blocks.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _tag = null;
        int startResult = 0;
        // GlobalButtons
        if (_tag == null) {
            _tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(__qtablestorage._wl_block12Bytes, "\n  ");
            // If the nested data scope returns true, this method returns before doEndTag,
            // preDestroy and release.
            if (_jsp__tag13(request, response, pageContext, _activeTag, _tag)) return true;
            bw.write(__qtablestorage._wl_block0Bytes, "\n");
            
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * Data scope with no attributes set and no body of its own.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _tag = null;
        int startResult = 0;
        // DataScope
        if (_tag == null) {
            _tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * Global button bar whose body holds the Contents tag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _tag = null;
        int startResult = 0;
        // GlobalButtonBar
        if (_tag == null) {
            _tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(__qtablestorage._wl_block7Bytes, "\n            ");
            // If the nested Contents tag returns true, this method returns before doEndTag,
            // preDestroy and release.
            if (_jsp__tag22(request, response, pageContext, _activeTag, _tag)) return true;
            bw.write(__qtablestorage._wl_block16Bytes, "\n         ");
            
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * Contents tag whose child data comes from the binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one global button
     * tag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag = null;
        int startResult = 0;
        // Contents
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(__qtablestorage._wl_block15Bytes, "\n              ");
            // If the nested button returns true, this method returns before doEndTag, preDestroy
            // and release.
            if (_jsp__tag23(request, response, pageContext, _activeTag, _tag)) return true;
            bw.write(__qtablestorage._wl_block7Bytes, "\n            ");
            
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }
    
    /**
     * Each button property is bound by key name (text, destination, rendered, selected) rather
     * than set to a fixed value.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _tag = null;
        int startResult = 0;
        // GlobalButton
        if (_tag == null) {
            _tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = _tag;
        
        startResult = _tag.doStartTag();
        
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        _activeTag = _tag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
        
    }

    /**
     * These arrays are built once at class initialization and shared by every request. At each
     * bw.write call, the array and the string beside it must hold the same text. For example,
     * _wl_block6Bytes goes with "\n        ", a newline followed by eight spaces.
     */
    private final static byte[] _wl_block7Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block12Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block16Bytes = _getBytes("\n         ");
    private final static byte[] _wl_block0Bytes = _getBytes("\n");
    private final static byte[] _wl_block6Bytes = _getBytes("\n        ");
}
