package jsp_servlet._database._dist._streams._apply;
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
 * Page class for /database/dist/streams/apply/stmtDMLHandler, the same path this page posts as its
 * pageName form value. Each _jsp__tagN method runs one custom tag through the classic Tag
 * lifecycle. It returns true only when that tag asked to skip the rest of the page, and every
 * caller must pass that straight up.
 */
public final class __stmtdmlhandler extends JspBase implements StaleIndicator {

    /**
     * Runs the SetURLEncoderTag under the enclosing RenderingContextTag. The calls follow the JSP
     * tag contract order: setPageContext, setParent, attribute setters, doStartTag, then doEndTag.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        SetURLEncoderTag __jspx_th_a_SetURLEncoderTag_1 = null;

        // currentTag tracks the innermost open tag. It starts as the caller's active tag, points
        // at this handler once its attributes are set, and falls back to the handler's parent
        // after the tag ends.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag is created.
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_SetURLEncoderTag_1 == null) {
            // A new handler is built on every call, so no attribute values carry over between
            // requests or between tags of the same class.
            oracle.sysman.emSDK.jsp.SetURLEncoderTag _th = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // Injection runs before setPageContext and the attribute setters so the handler is
            // fully set up before any lifecycle call. preDestroy on the normal exit path is the
            // matching teardown.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_SetURLEncoderTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_SetURLEncoderTag_1.setPageContext(pageContext);
        // Lookups that walk getParent from this handler reach the RenderingContextTag passed in by
        // the caller.
        __jspx_th_a_SetURLEncoderTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_SetURLEncoderTag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
        // Assigned only after all attributes are set and just before doStartTag, so currentTag
        // names this handler only while the tag is open.
        currentTag = __jspx_th_a_SetURLEncoderTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_SetURLEncoderTag_1.doStartTag();
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
        // EVAL_BODY_BUFFERED is valid only for BodyTag, so it is rejected with a JspTagException
        // rather than treated as include. This tag has no body text, so including the body writes
        // nothing.
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. currentTag is cleared and the handler goes to
        // _releaseTags instead of the preDestroy and release below. Returning true tells every
        // caller up the chain to stop rendering.
        if (__jspx_th_a_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_SetURLEncoderTag_1);
            return true;
        }
        // Normal end: restore currentTag to the parent, run the injection teardown, then release.
        // release comes last so nothing touches the handler after it.
        currentTag = __jspx_th_a_SetURLEncoderTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_SetURLEncoderTag_1);
        __jspx_th_a_SetURLEncoderTag_1.release();
        return false;
    }

    /**
     * Runs the ScriptTag with src "/database/LOV.js" under the RenderingContextTag. The lifecycle
     * order and return rule are the same as in _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        ScriptTag __jspx_th_a_ScriptTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_ScriptTag_1 == null) {
            oracle.sysman.db.tag.ScriptTag _th = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_ScriptTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_ScriptTag_1.setPageContext(pageContext);
        __jspx_th_a_ScriptTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_ScriptTag_1.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        currentTag = __jspx_th_a_ScriptTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_ScriptTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_ScriptTag_1);
            return true;
        }
        currentTag = __jspx_th_a_ScriptTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_ScriptTag_1);
        __jspx_th_a_ScriptTag_1.release();
        return false;
    }

    /**
     * Runs a BundleTag that pairs the name "dbMsgs" with the class
     * oracle.sysman.db.rsc.DBObjectMsg. _jsp__tag4 and _jsp__tag5 differ from this method only in
     * those two values, so a lifecycle change here needs the same change there.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        BundleTag __jspx_th_a_BundleTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_BundleTag_1 == null) {
            oracle.cabo.ui.jsps.tags.BundleTag _th = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_BundleTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_BundleTag_1.setPageContext(pageContext);
        __jspx_th_a_BundleTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_BundleTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class));
        // Name and bundle class are set as a pair, and both are fixed strings. Changing one
        // without the other points the name at a different class.
        __jspx_th_a_BundleTag_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = __jspx_th_a_BundleTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_BundleTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_BundleTag_1);
            return true;
        }
        currentTag = __jspx_th_a_BundleTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_BundleTag_1);
        __jspx_th_a_BundleTag_1.release();
        return false;
    }

    /**
     * BundleTag pairing "streamsMsgs" with oracle.sysman.db.rsc.streams.StreamsMsg. It follows the
     * same pattern as _jsp__tag3.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        BundleTag __jspx_th_a_BundleTag_2 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_BundleTag_2 == null) {
            oracle.cabo.ui.jsps.tags.BundleTag _th = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_BundleTag_2 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_BundleTag_2.setPageContext(pageContext);
        __jspx_th_a_BundleTag_2.setParent(parent);

        // Set the attributes
        __jspx_th_a_BundleTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs",String.class));
        __jspx_th_a_BundleTag_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
        currentTag = __jspx_th_a_BundleTag_2;
        // Start tag
        evalDoAfterBody = __jspx_th_a_BundleTag_2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_BundleTag_2);
            return true;
        }
        currentTag = __jspx_th_a_BundleTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_BundleTag_2);
        __jspx_th_a_BundleTag_2.release();
        return false;
    }

    /**
     * BundleTag pairing "applyMsgs" with oracle.sysman.db.rsc.streams.ApplyMsg. It follows the
     * same pattern as _jsp__tag3.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        // Tag variable declarations and initializations
        BundleTag __jspx_th_a_BundleTag_3 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_BundleTag_3 == null) {
            oracle.cabo.ui.jsps.tags.BundleTag _th = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_BundleTag_3 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_BundleTag_3.setPageContext(pageContext);
        __jspx_th_a_BundleTag_3.setParent(parent);

        // Set the attributes
        __jspx_th_a_BundleTag_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyMsgs",String.class));
        __jspx_th_a_BundleTag_3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.ApplyMsg",String.class));
        currentTag = __jspx_th_a_BundleTag_3;
        // Start tag
        evalDoAfterBody = __jspx_th_a_BundleTag_3.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_BundleTag_3);
            return true;
        }
        currentTag = __jspx_th_a_BundleTag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_BundleTag_3);
        __jspx_th_a_BundleTag_3.release();
        return false;
    }

    /**
     * Template text chunks, each the byte form of its literal as produced by _getBytes. Every
     * write passes the array together with the same text as a string. If a literal is edited, the
     * array here and the string at each write site must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    /**
     * This chunk carries an HTML comment, so it reaches the client as markup just ahead of the
     * head tag's output.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    /**
     * Runs the MetaContainerTag under the DocumentTag. Its body writes the page-title text, runs
     * the HeadTag through _jsp__tag8, then writes trailing whitespace.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

        // Tag variable declarations and initializations
        MetaContainerTag __jspx_th_a_MetaContainerTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_MetaContainerTag_1 == null) {
            oracle.cabo.ui.jsps.tags.MetaContainerTag _th = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_MetaContainerTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_MetaContainerTag_1.setPageContext(pageContext);
        __jspx_th_a_MetaContainerTag_1.setParent(parent);

        currentTag = __jspx_th_a_MetaContainerTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_MetaContainerTag_1.doStartTag();
        // The body, including the nested HeadTag, runs only when doStartTag does not return
        // SKIP_BODY. On SKIP_BODY neither whitespace chunk is written.
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes,"\n            <!-- Set the page title -->\n            ");
            // If the nested tag skipped the page, return at once. doEndTag is not called on this
            // container and the skip passes upward.
            if(_jsp__tag8(request,response,pageContext,currentTag,__jspx_th_a_MetaContainerTag_1))
                return true;
            bw.write(_wl_block5Bytes,"\n          ");
        }
        if (__jspx_th_a_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_MetaContainerTag_1);
            return true;
        }
        currentTag = __jspx_th_a_MetaContainerTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_MetaContainerTag_1);
        __jspx_th_a_MetaContainerTag_1.release();
        return false;
    }

    /**
     * Runs the HeadTag. The title comes from the binding "WINDOW_TITLE@servletRequest" rather than
     * a literal, so the window title is whatever that binding resolves to for each request.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

        // Tag variable declarations and initializations
        HeadTag __jspx_th_a_HeadTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_HeadTag_1 == null) {
            oracle.cabo.ui.jsps.tags.HeadTag _th = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_HeadTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_HeadTag_1.setPageContext(pageContext);
        __jspx_th_a_HeadTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_HeadTag_1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",String.class));
        // No other attributes are set, so a change to the title source is made only in the
        // setTitleBinding call above.
        currentTag = __jspx_th_a_HeadTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_HeadTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_HeadTag_1);
            return true;
        }
        currentTag = __jspx_th_a_HeadTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_HeadTag_1);
        __jspx_th_a_HeadTag_1.release();
        return false;
    }

    /**
     * Runs a FormValueTag that posts pageName with a fixed value equal to this page's own path.
     * Because setValue takes a literal, the value never varies per request. Moving or renaming the
     * page requires changing this string as well.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        // Tag variable declarations and initializations
        FormValueTag __jspx_th_a_FormValueTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_FormValueTag_1 == null) {
            oracle.cabo.ui.jsps.tags.FormValueTag _th = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_FormValueTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_FormValueTag_1.setPageContext(pageContext);
        __jspx_th_a_FormValueTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_FormValueTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
        __jspx_th_a_FormValueTag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/apply/stmtDMLHandler",String.class));
        currentTag = __jspx_th_a_FormValueTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_FormValueTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_FormValueTag_1);
            return true;
        }
        currentTag = __jspx_th_a_FormValueTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_FormValueTag_1);
        __jspx_th_a_FormValueTag_1.release();
        return false;
    }

    /**
     * Runs a FormValueTag that posts cancelURL through setValueBinding with
     * "cancelURL@servletRequest". Unlike pageName, its value is read from the binding at render
     * time.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        // Tag variable declarations and initializations
        FormValueTag __jspx_th_a_FormValueTag_2 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_FormValueTag_2 == null) {
            oracle.cabo.ui.jsps.tags.FormValueTag _th = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_FormValueTag_2 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_FormValueTag_2.setPageContext(pageContext);
        __jspx_th_a_FormValueTag_2.setParent(parent);

        // Set the attributes
        __jspx_th_a_FormValueTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",String.class));
        __jspx_th_a_FormValueTag_2.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        currentTag = __jspx_th_a_FormValueTag_2;
        // Start tag
        evalDoAfterBody = __jspx_th_a_FormValueTag_2.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_FormValueTag_2);
            return true;
        }
        currentTag = __jspx_th_a_FormValueTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_FormValueTag_2);
        __jspx_th_a_FormValueTag_2.release();
        return false;
    }

    /**
     * Further template chunks. The same rule applies: keep each array and the string passed beside
     * it at the write site identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Runs the GlobalButtonsTag under the PageLayoutTag. Its body places the DataScopeTag
     * (_jsp__tag15) between two whitespace chunks.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        // Tag variable declarations and initializations
        GlobalButtonsTag __jspx_th_a_GlobalButtonsTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_GlobalButtonsTag_1 == null) {
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag _th = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_GlobalButtonsTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_GlobalButtonsTag_1.setPageContext(pageContext);
        __jspx_th_a_GlobalButtonsTag_1.setParent(parent);

        currentTag = __jspx_th_a_GlobalButtonsTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_GlobalButtonsTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n  ");
            // A true result from the nested DataScopeTag returns before this tag's doEndTag, so
            // the page stops with this tag still open.
            if(_jsp__tag15(request,response,pageContext,currentTag,__jspx_th_a_GlobalButtonsTag_1))
                return true;
            bw.write(_wl_block0Bytes,"\n");
        }
        if (__jspx_th_a_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_GlobalButtonsTag_1);
            return true;
        }
        currentTag = __jspx_th_a_GlobalButtonsTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_GlobalButtonsTag_1);
        __jspx_th_a_GlobalButtonsTag_1.release();
        return false;
    }

    /**
     * Runs the DataScopeTag with no attributes and no body text. Only its start and end calls have
     * any effect.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

        // Tag variable declarations and initializations
        DataScopeTag __jspx_th_a_DataScopeTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_DataScopeTag_1 == null) {
            oracle.cabo.ui.jsps.tags.DataScopeTag _th = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_DataScopeTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_DataScopeTag_1.setPageContext(pageContext);
        __jspx_th_a_DataScopeTag_1.setParent(parent);

        currentTag = __jspx_th_a_DataScopeTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_DataScopeTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_a_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_DataScopeTag_1);
            return true;
        }
        currentTag = __jspx_th_a_DataScopeTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_DataScopeTag_1);
        __jspx_th_a_DataScopeTag_1.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag under the StackLayoutTag. Its body holds the ContentsTag, run
     * through _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        // Tag variable declarations and initializations
        GlobalButtonBarTag __jspx_th_a_GlobalButtonBarTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_GlobalButtonBarTag_1 == null) {
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _th = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_GlobalButtonBarTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_GlobalButtonBarTag_1.setPageContext(pageContext);
        __jspx_th_a_GlobalButtonBarTag_1.setParent(parent);

        currentTag = __jspx_th_a_GlobalButtonBarTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_GlobalButtonBarTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes,"\n            ");
            // A skip from the nested chain (_jsp__tag25 to _jsp__tag24 to here) returns before
            // doEndTag and passes the skip up.
            if(_jsp__tag24(request,response,pageContext,currentTag,__jspx_th_a_GlobalButtonBarTag_1))
                return true;
            bw.write(_wl_block16Bytes,"\n         ");
        }
        if (__jspx_th_a_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_GlobalButtonBarTag_1);
            return true;
        }
        currentTag = __jspx_th_a_GlobalButtonBarTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_GlobalButtonBarTag_1);
        __jspx_th_a_GlobalButtonBarTag_1.release();
        return false;
    }

    /**
     * Runs the ContentsTag. Its child data comes from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The body runs _jsp__tag25 with
     * this ContentsTag as parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

        // Tag variable declarations and initializations
        ContentsTag __jspx_th_a_ContentsTag_1 = null;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        int evalDoAfterBody = 0;

        // Create the tag handler and inject its dependencies
        if (__jspx_th_a_ContentsTag_1 == null) {
            oracle.cabo.ui.jsps.tags.ContentsTag _th = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_th);
            __jspx_th_a_ContentsTag_1 = _th;
        }

        // Set current parent for nested body lookup
        __jspx_th_a_ContentsTag_1.setPageContext(pageContext);
        __jspx_th_a_ContentsTag_1.setParent(parent);

        // Set the attributes
        __jspx_th_a_ContentsTag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = __jspx_th_a_ContentsTag_1;
        // Start tag
        evalDoAfterBody = __jspx_th_a_ContentsTag_1.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            // Handle only TagSupport tags not BodyTag tags
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag wants to buffer, but it is just a Tag.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes,"\n              ");
            // If _jsp__tag25 returns true, this method returns immediately, so the closing
            // whitespace and doEndTag are both skipped.
            if(_jsp__tag25(request,response,pageContext,currentTag,__jspx_th_a_ContentsTag_1))
                return true;
            bw.write(_wl_block8Bytes,"\n            ");
        }
        if (__jspx_th_a_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
            _releaseTags(pageContext,__jspx_th_a_ContentsTag_1);
            return true;
        }
        currentTag = __jspx_th_a_ContentsTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_a_ContentsTag_1);
        __jspx_th_a_ContentsTag_1.release();
        return false;
    }

}
