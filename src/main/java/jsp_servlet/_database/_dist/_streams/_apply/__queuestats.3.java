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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders tags of the queue statistics page: each method starts one tag, writes its body
 * output and releases the tag.
 */
public final class __queuestats extends JspBase implements StaleIndicator {

    /**
     * Static text blocks written between nested tags, turned into bytes once when the class loads.
     * One block can be used by several methods; block6 is written in both _jsp__tag24 and
     * _jsp__tag25.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Starts a SetURLEncoderTag under the rendering context tag. Every method of this kind returns
     * true only when some tag asked for SKIP_PAGE, meaning nothing more of the page may be
     * written; false means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that static text can be written from its
        // prepared bytes. A writer of any other type fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SetURLEncoderTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            // A fresh tag instance is built on every call, and injection runs before the page
            // context or any attribute is set.
            __jsp_tag_cache_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are acceptable here. The tag class does not
        // implement BodyTag, so there is no body content to buffer and EVAL_BODY_BUFFERED fails
        // with a JspTagException.
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release steps below, and true tells every enclosing method to stop.
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        // preDestroy is called before release, the reverse of the inject-then-configure order used
        // when the tag was made.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a BundleTag that registers the message bundle class under the name streamsMsgs.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
        __jsp_tag_cache_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a second BundleTag under the same rendering context, this time under the name dbMsgs.
     * The two names differ, so each bundle stays separately reachable.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        BundleTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        __jsp_tag_cache_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a MetaContainerTag under the document tag. Its body holds the HeadTag that sets the
     * page title, framed by two text blocks.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        // Body text and the nested tag are written only when doStartTag did not return SKIP_BODY.
        // With EVAL_BODY_INCLUDE they go straight to the page writer.
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it hold the same text, so a change to one
            // must be made to the other.
            bw.write(_wl_block9Bytes, "\n            <!-- Set the page title -->\n            ");
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so the
            // caller stops rendering, and on that path this tag's doEndTag, preDestroy and release
            // are never reached.
            if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag_cache_1)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a HeadTag inside the MetaContainerTag. It has no body output of its own.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        // The title is given as the binding "WINDOW_TITLE@servletRequest", not as literal text.
        __jsp_tag_cache_1.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a FormValueTag inside the form that carries the field pageName.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value matches the path of this page's own package:
        // database/dist/streams/apply/queueStats.
        __jsp_tag_cache_1.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/apply/queueStats", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a second FormValueTag in the same form for the field target. Its value comes from a
     * binding rather than a literal.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setName((String) JspRuntimeUtils.convertType("target", String.class));
        __jsp_tag_cache_1.setValueBinding((String) JspRuntimeUtils.convertType("targetDB@servletRequest", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a GlobalButtonsTag under the page layout. Its body holds a DataScopeTag between two
     * text blocks.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonsTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            // As in the other nesting methods, a true result from the child ends the page here,
            // before this tag's own doEndTag.
            if (_jsp__tag16(request, response, pageContext, currentTag, __jsp_tag_cache_1)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a DataScopeTag inside the GlobalButtonsTag. It sets no attributes beyond page context
     * and parent.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        DataScopeTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a GlobalButtonBarTag under a stack layout. It is the outer tag of the chain
     * GlobalButtonBarTag, ContentsTag, GlobalButtonTag, each started by the method that follows.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            // A true result from the ContentsTag chain is returned at once, so the closing text
            // block and doEndTag below are skipped.
            if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag_cache_1)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a ContentsTag inside the button bar. The GlobalButtonTag in its body is rendered
     * against the child data named by the binding below.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // A true result from the GlobalButtonTag is returned at once, so the closing text
            // block and doEndTag below are skipped.
            if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag_cache_1)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a GlobalButtonTag inside the ContentsTag. It is the innermost tag of the button bar
     * chain and writes no body text.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        // All four properties are given as binding names (text, destination, rendered, selected),
        // not as literal values.
        __jsp_tag_cache_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_cache_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_cache_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_cache_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }

    /**
     * Starts a SpacerTag under a stack layout. Its height is the literal string "1", converted to
     * String like every other attribute here.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __jsp_tag_cache_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp_tag_cache_1 = null;
        int __jsp_eval_0 = Tag.SKIP_BODY;
        if (__jsp_tag_cache_1 == null) {
            __jsp_tag_cache_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_cache_1);
        }
        __jsp_tag_cache_1.setPageContext(pageContext);
        __jsp_tag_cache_1.setParent(__jsp_tag_cache_0);
        __jsp_tag_cache_1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = __jsp_tag_cache_1;
        __jsp_eval_0 = __jsp_tag_cache_1.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_cache_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_cache_1);
            return true;
        }
        currentTag = __jsp_tag_cache_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cache_1);
        __jsp_tag_cache_1.release();
        return false;
    }
}
