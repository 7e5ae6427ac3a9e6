package jsp_servlet._database._olap._dimension;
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
 * Servlet for the dimension add-level page. Each private _jsp__tagN method runs one tag's full
 * lifecycle on the current request and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Callers must stop writing output and return true at once when a child
 * returns true.
 */
public final class __dimaddlevel extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded to bytes once when the class loads. Each bw.write
     * call passes the same text as bytes and as a String, so a block's bytes and its String
     * literal must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("            \n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. It has no
     * body and no output of its own. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        // Local copy of the active tag. Within this method it tracks the innermost open tag and
        // goes back to the parent on a normal exit.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __SetURLEncoderTag_1 = null;
        int __SetURLEncoderTag_1_result=0;
        // The local is always null here, so every call builds a new tag instance and injects it.
        // No instance is shared between requests or reused between calls.
        if (__SetURLEncoderTag_1 == null) {
            __SetURLEncoderTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag_1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reads both during its lifecycle.
        __SetURLEncoderTag_1.setPageContext(pageContext);
        __SetURLEncoderTag_1.setParent(parent);
        // The literal is already a String, so convertType hands back a String for the cast.
        __SetURLEncoderTag_1.setId(((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
        _activeTag = __SetURLEncoderTag_1;
        __SetURLEncoderTag_1_result=__SetURLEncoderTag_1.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be supplied. That return
        // value is rejected with JspTagException rather than ignored. SKIP_BODY and
        // EVAL_BODY_INCLUDE both pass through to doEndTag.
        if ( __SetURLEncoderTag_1_result != Tag.SKIP_BODY && __SetURLEncoderTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // doEndTag runs even when the body was skipped. SKIP_PAGE ends the page: the tag is handed
        // to _releaseTags instead of the normal release path, and true is returned.
        if (__SetURLEncoderTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __SetURLEncoderTag_1);
            return true;
        }
        _activeTag = __SetURLEncoderTag_1.getParent();
        // On the normal path, preDestroy runs before release so the injection helper sees the tag
        // while its state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext,__SetURLEncoderTag_1);
        __SetURLEncoderTag_1.release();
        return false;
    }

    /**
     * Registers the message bundle under the name "dbMsgs", backed by the class named below. No
     * body and no output.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __BundleTag_1 = null;
        int __BundleTag_1_result=0;
        if (__BundleTag_1 == null) {
            __BundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag_1);
        }
        __BundleTag_1.setPageContext(pageContext);
        __BundleTag_1.setParent(parent);
        __BundleTag_1.setName(((java.lang.String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class)));
        __BundleTag_1.setBundleClass(((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class)));
        _activeTag = __BundleTag_1;
        __BundleTag_1_result=__BundleTag_1.doStartTag();
        if ( __BundleTag_1_result != Tag.SKIP_BODY && __BundleTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__BundleTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __BundleTag_1);
            return true;
        }
        _activeTag = __BundleTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__BundleTag_1);
        __BundleTag_1.release();
        return false;
    }

    /**
     * Runs MetaContainerTag under the DocumentTag. Its body writes indentation, the head
     * (_jsp__tag5) and the script include (_jsp__tag6), in that order.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __MetaContainerTag_1 = null;
        int __MetaContainerTag_1_result=0;
        if (__MetaContainerTag_1 == null) {
            __MetaContainerTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag_1);
        }
        __MetaContainerTag_1.setPageContext(pageContext);
        __MetaContainerTag_1.setParent(parent);
        _activeTag = __MetaContainerTag_1;
        __MetaContainerTag_1_result=__MetaContainerTag_1.doStartTag();
        // With SKIP_BODY, no indentation and neither child is written, but doEndTag still runs
        // below.
        if (__MetaContainerTag_1_result != Tag.SKIP_BODY) {
            if ( __MetaContainerTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            // A true result from a child means the page is over. It is passed straight up without
            // calling this tag's doEndTag.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __MetaContainerTag_1)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, __MetaContainerTag_1)) {
                return true;
            }
            // The trailing whitespace is written only after both children finish without a page
            // skip.
            bw.write(_wl_block8Bytes, "            \n    ");
        }
        if (__MetaContainerTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __MetaContainerTag_1);
            return true;
        }
        _activeTag = __MetaContainerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__MetaContainerTag_1);
        __MetaContainerTag_1.release();
        return false;
    }

    /**
     * Runs HeadTag, taking the page title from a binding string, under the MetaContainerTag.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __HeadTag_1 = null;
        int __HeadTag_1_result=0;
        if (__HeadTag_1 == null) {
            __HeadTag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag_1);
        }
        __HeadTag_1.setPageContext(pageContext);
        __HeadTag_1.setParent(parent);
        // The title is read through "dimensionBundle", not the "dbMsgs" bundle that _jsp__tag2
        // registers. The string is passed to setTitleBinding as it stands.
        __HeadTag_1.setTitleBinding(((java.lang.String)JspRuntimeUtils.convertType("TITLE_ADD_LEVEL@dimensionBundle@servletRequest",java.lang.String.class)));
        _activeTag = __HeadTag_1;
        __HeadTag_1_result=__HeadTag_1.doStartTag();
        if ( __HeadTag_1_result != Tag.SKIP_BODY && __HeadTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__HeadTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __HeadTag_1);
            return true;
        }
        _activeTag = __HeadTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__HeadTag_1);
        __HeadTag_1.release();
        return false;
    }

    /**
     * Runs ScriptTag for the shared script file under the MetaContainerTag. It comes after the
     * head in the parent's body.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __ScriptTag_1 = null;
        int __ScriptTag_1_result=0;
        if (__ScriptTag_1 == null) {
            __ScriptTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ScriptTag_1);
        }
        __ScriptTag_1.setPageContext(pageContext);
        __ScriptTag_1.setParent(parent);
        __ScriptTag_1.setSrc(((java.lang.String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class)));
        _activeTag = __ScriptTag_1;
        __ScriptTag_1_result=__ScriptTag_1.doStartTag();
        if ( __ScriptTag_1_result != Tag.SKIP_BODY && __ScriptTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__ScriptTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ScriptTag_1);
            return true;
        }
        _activeTag = __ScriptTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__ScriptTag_1);
        __ScriptTag_1.release();
        return false;
    }

    /**
     * Writes the form value "pageName" inside the FormTag. Its value is the path of this page,
     * matching this class's package and name.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __FormValueTag_1 = null;
        int __FormValueTag_1_result=0;
        if (__FormValueTag_1 == null) {
            __FormValueTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __FormValueTag_1);
        }
        __FormValueTag_1.setPageContext(pageContext);
        __FormValueTag_1.setParent(parent);
        // The form field name and the fixed value below are plain literals, with no binding.
        __FormValueTag_1.setName(((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class)));
        __FormValueTag_1.setValue(((java.lang.String)JspRuntimeUtils.convertType("/database/olap/dimension/dimAddLevel",java.lang.String.class)));
        _activeTag = __FormValueTag_1;
        __FormValueTag_1_result=__FormValueTag_1.doStartTag();
        if ( __FormValueTag_1_result != Tag.SKIP_BODY && __FormValueTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__FormValueTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __FormValueTag_1);
            return true;
        }
        _activeTag = __FormValueTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__FormValueTag_1);
        __FormValueTag_1.release();
        return false;
    }

    /**
     * Writes the form value "schemaName" inside the FormTag. Unlike _jsp__tag9, the value comes
     * from a binding string rather than a literal.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __FormValueTag_2 = null;
        int __FormValueTag_2_result=0;
        if (__FormValueTag_2 == null) {
            __FormValueTag_2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __FormValueTag_2);
        }
        __FormValueTag_2.setPageContext(pageContext);
        __FormValueTag_2.setParent(parent);
        __FormValueTag_2.setName(((java.lang.String)JspRuntimeUtils.convertType("schemaName",java.lang.String.class)));
        // The binding string is passed to setValueBinding as it stands. Nothing here resolves it.
        __FormValueTag_2.setValueBinding(((java.lang.String)JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest",java.lang.String.class)));
        _activeTag = __FormValueTag_2;
        __FormValueTag_2_result=__FormValueTag_2.doStartTag();
        if ( __FormValueTag_2_result != Tag.SKIP_BODY && __FormValueTag_2_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__FormValueTag_2.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __FormValueTag_2);
            return true;
        }
        _activeTag = __FormValueTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__FormValueTag_2);
        __FormValueTag_2.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag under the PageLayoutTag. Its body is one DataScopeTag (_jsp__tag17),
     * surrounded by whitespace.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __GlobalButtonsTag_1 = null;
        int __GlobalButtonsTag_1_result=0;
        if (__GlobalButtonsTag_1 == null) {
            __GlobalButtonsTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalButtonsTag_1);
        }
        __GlobalButtonsTag_1.setPageContext(pageContext);
        __GlobalButtonsTag_1.setParent(parent);
        _activeTag = __GlobalButtonsTag_1;
        __GlobalButtonsTag_1_result=__GlobalButtonsTag_1.doStartTag();
        // The body and the DataScopeTag run only when doStartTag does not return SKIP_BODY.
        if (__GlobalButtonsTag_1_result != Tag.SKIP_BODY) {
            if ( __GlobalButtonsTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, __GlobalButtonsTag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__GlobalButtonsTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __GlobalButtonsTag_1);
            return true;
        }
        _activeTag = __GlobalButtonsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__GlobalButtonsTag_1);
        __GlobalButtonsTag_1.release();
        return false;
    }

    /**
     * Runs DataScopeTag with no attributes under GlobalButtonsTag. No body and no output.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __DataScopeTag_1 = null;
        int __DataScopeTag_1_result=0;
        if (__DataScopeTag_1 == null) {
            __DataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __DataScopeTag_1);
        }
        __DataScopeTag_1.setPageContext(pageContext);
        __DataScopeTag_1.setParent(parent);
        _activeTag = __DataScopeTag_1;
        __DataScopeTag_1_result=__DataScopeTag_1.doStartTag();
        if ( __DataScopeTag_1_result != Tag.SKIP_BODY && __DataScopeTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__DataScopeTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __DataScopeTag_1);
            return true;
        }
        _activeTag = __DataScopeTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__DataScopeTag_1);
        __DataScopeTag_1.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag under the StackLayoutTag. The nesting is GlobalButtonBarTag, then
     * ContentsTag (_jsp__tag26), then GlobalButtonTag (_jsp__tag27). A SKIP_PAGE at any depth
     * unwinds through every level.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __GlobalButtonBarTag_1 = null;
        int __GlobalButtonBarTag_1_result=0;
        if (__GlobalButtonBarTag_1 == null) {
            __GlobalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag_1);
        }
        __GlobalButtonBarTag_1.setPageContext(pageContext);
        __GlobalButtonBarTag_1.setParent(parent);
        _activeTag = __GlobalButtonBarTag_1;
        __GlobalButtonBarTag_1_result=__GlobalButtonBarTag_1.doStartTag();
        // With SKIP_BODY, the ContentsTag and its button are not run at all.
        if (__GlobalButtonBarTag_1_result != Tag.SKIP_BODY) {
            if ( __GlobalButtonBarTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __GlobalButtonBarTag_1)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__GlobalButtonBarTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __GlobalButtonBarTag_1);
            return true;
        }
        _activeTag = __GlobalButtonBarTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__GlobalButtonBarTag_1);
        __GlobalButtonBarTag_1.release();
        return false;
    }

    /**
     * Runs ContentsTag under GlobalButtonBarTag. Its child data comes from the binding set below.
     * Its body holds one GlobalButtonTag.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ContentsTag_1 = null;
        int __ContentsTag_1_result=0;
        if (__ContentsTag_1 == null) {
            __ContentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag_1);
        }
        __ContentsTag_1.setPageContext(pageContext);
        __ContentsTag_1.setParent(parent);
        // This binding string has one "@" separator, where others in this class have two. It is
        // passed to setChildDataBinding as it stands.
        __ContentsTag_1.setChildDataBinding(((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));
        _activeTag = __ContentsTag_1;
        __ContentsTag_1_result=__ContentsTag_1.doStartTag();
        // The GlobalButtonTag and its surrounding whitespace are written only when the body is
        // evaluated.
        if (__ContentsTag_1_result != Tag.SKIP_BODY) {
            if ( __ContentsTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __ContentsTag_1)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__ContentsTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ContentsTag_1);
            return true;
        }
        _activeTag = __ContentsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__ContentsTag_1);
        __ContentsTag_1.release();
        return false;
    }

    /**
     * Runs one GlobalButtonTag under ContentsTag. Text, destination, rendered and selected each
     * come from a binding rather than a literal value.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __GlobalButtonTag_1 = null;
        int __GlobalButtonTag_1_result=0;
        if (__GlobalButtonTag_1 == null) {
            __GlobalButtonTag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag_1);
        }
        __GlobalButtonTag_1.setPageContext(pageContext);
        __GlobalButtonTag_1.setParent(parent);
        // These four bindings are bare key names with no "@" part, unlike the binding strings
        // elsewhere in this class.
        __GlobalButtonTag_1.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class)));
        __GlobalButtonTag_1.setDestinationBinding(((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        __GlobalButtonTag_1.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
        __GlobalButtonTag_1.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class)));
        _activeTag = __GlobalButtonTag_1;
        __GlobalButtonTag_1_result=__GlobalButtonTag_1.doStartTag();
        if ( __GlobalButtonTag_1_result != Tag.SKIP_BODY && __GlobalButtonTag_1_result==BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__GlobalButtonTag_1.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __GlobalButtonTag_1);
            return true;
        }
        _activeTag = __GlobalButtonTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__GlobalButtonTag_1);
        __GlobalButtonTag_1.release();
        return false;
    }

}
