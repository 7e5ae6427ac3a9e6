package jsp_servlet._database._olap._cube;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cube measure page. Each private _jsp__tagN method runs the whole lifecycle of one
 * custom tag and returns true when the rest of the page must be skipped.
 */
public final class __cubemeasure extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between tags. They are held as static bytes so the conversion
     * happens once, when the class loads, not on every request. The matching string goes with each
     * write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block7Bytes = _getBytes("      \n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    /**
     * Runs the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * Returns true only when doEndTag answers SKIP_PAGE. Callers must then write nothing further
     * and return true themselves.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since the static byte blocks are written through
        // it. Any other JspWriter fails here with a ClassCastException.
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new SetURLEncoderTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag has none, so that return value
            // is rejected with an exception rather than rendered without a buffer.
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag is released through _releaseTags instead of the preDestroy and
            // release pair below, and no later sibling tag runs.
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        // On a normal end the active tag reverts to the parent. preDestroy runs before release,
        // while the tag still holds its attributes.
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs the BundleTag under the RenderingContextTag. It follows the same lifecycle and return
     * rule as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        // Registers the CubeMsg bundle under the name "msg".
        _jsp__th.setName((String) JspRuntimeUtils.convertType("msg", String.class));
        _jsp__th.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.CubeMsg", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag under the DocumentTag and renders the HeadTag and then the
     * utils.js ScriptTag inside it, in that order.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output is written only when doStartTag did not return SKIP_BODY. The whitespace
            // blocks keep the emitted markup indented as in the page source.
            bw.write(_wl_block6Bytes, "\n      ");
            // If a nested tag skipped the page, return at once. This tag's doEndTag, preDestroy
            // and release are then not reached, and the true result keeps passing upward.
            if (_jsp__tag5(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag6(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "      \n    ");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs the HeadTag. The parent parameter is typed MetaContainerTag, so this method can only be
     * called from inside _jsp__tag4.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setTitleBinding((String) JspRuntimeUtils.convertType("title@cubeBean@servletRequest", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs the ScriptTag that points at /database/utils.js. It is called after _jsp__tag5, so the
     * script is emitted after the head tag's output.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ScriptTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the PageLayoutTag. Its only nested tag is the DataScopeTag
     * in _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace surrounds the nested DataScopeTag only when the body is evaluated. With
            // SKIP_BODY neither the blocks nor the nested tag are written.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag under a StackLayoutTag. Its contents come from _jsp__tag22,
     * which in turn runs _jsp__tag23.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing blocks differ in indentation so the closing markup lines up
            // with the bar's own start tag.
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs the ContentsTag under the GlobalButtonBarTag. Its child data binding names the global
     * buttons entry on the servlet request.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            // The single GlobalButtonTag is the only nested tag. A true result from it skips this
            // tag's own end-tag handling.
            if (_jsp__tag23(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs the GlobalButtonTag. Its text, destination, rendered and selected attributes are all
     * given as binding names rather than literal values.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        // Attribute literals all go through convertType to String, the type each setter takes.
        _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__th.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__th.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs a SpacerTag of height "1" under a StackLayoutTag. It has no body, so only doStartTag
     * and doEndTag produce output.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Runs the TabBarTag under a StackLayoutTag. _jsp__tag26 is its only nested tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TabBarTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in the other container tags, a true result from the nested tag ends the page
            // here, before doEndTag is called on this tag.
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

}
