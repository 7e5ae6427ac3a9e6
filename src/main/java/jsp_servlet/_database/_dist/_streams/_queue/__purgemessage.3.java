package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP page class; these are tag-rendering methods that build the page's tag tree
 * and write its static blocks.
 */
public final class __purgemessage extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /*
     * Custom tag handler methods.
     */

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
        throws Throwable
    {
        // Renders one SetURLEncoderTag with id "renderingContext" and no body. Returns true only
        // when the tag ends with SKIP_PAGE, and the caller must then stop rendering at once.
        // Returns false when the page should go on.
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        SetURLEncoderTag tag = null;


        // Start handling tag
        int result = 0;
        // A new handler is made on every call, so no handler state carries over between requests
        // or renderings. Injection runs before any setter, so injected values are in place when
        // the attributes are set.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        // The tag protocol needs the page context and parent set before the attributes and before
        // doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setId((String)JspRuntimeUtils.convertType(
            "renderingContext", String.class));

        // The tag becomes the active tag before doStartTag, so it is current while it runs.
        _activeTag = tag;
        result = tag.doStartTag();

        // Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag. This tag has no
        // body, so EVAL_BODY_INCLUDE passes and nothing is written.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is released here and true goes up the call chain. Each enclosing
        // handler then returns at once without running its own doEndTag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end the parent becomes the active tag again.
        _activeTag = tag.getParent();

        // preDestroy must run before release, while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a bodiless ScriptTag whose src is "/database/LOV.js". It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        ScriptTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The path is passed as given, with no context prefix added here.
        tag.setSrc((String)JspRuntimeUtils.convertType(
            "/database/LOV.js", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Loads the DBObjectMsg bundle under the name "dbMsgs". Other tags on the page can refer to
     * that bundle by this name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        BundleTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType(
            "dbMsgs", String.class));

        // The bundle class is given by its fully qualified name as a string. A misspelt name is
        // not caught when this class is compiled.
        tag.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.DBObjectMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Loads the AQMsg bundle under the name "aqMsgs". It follows the same lifecycle as the
     * "dbMsgs" bundle.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        BundleTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType(
            "aqMsgs", String.class));

        tag.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.streams.AQMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a MetaContainerTag with a HeadTag as its body. The body, with its surrounding
     * whitespace, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        MetaContainerTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        // Unlike the bodiless handlers, the buffered check sits inside this branch because a body
        // follows.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write is given the same whitespace twice: as bytes prepared once when the class
            // loads, and as the matching text.
            bw.write(_wl_block7Bytes, "\n            ");
            // A true result from the child means the page was skipped. This handler then returns
            // at once and leaves its own doEndTag and release undone.
            if (_jsp__tag7(request, response, pageContext, _activeTag, (MetaContainerTag)tag)) {
               return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a bodiless HeadTag. Its title comes from a binding rather than from literal text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        HeadTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // "title@servletRequest" is a binding expression. The title text itself does not appear in
        // this class.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType(
            "title@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Writes a form value named "pageName" that holds this page's own path.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        FormValueTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType(
            "pageName", String.class));

        // The value must match the page path. If the page moves and this value is not changed with
        // it, a form post names the wrong page.
        tag.setValue((String)JspRuntimeUtils.convertType(
            "/database/dist/streams/queue/purgeMessage", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Writes the form value "cancelURL". Its value comes from a binding, not from a literal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        FormValueTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType(
            "cancelURL", String.class));

        // setValueBinding is used here rather than setValue, so the value is resolved when the
        // page renders.
        tag.setValueBinding((String)JspRuntimeUtils.convertType(
            "cancelURL@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a GlobalButtonsTag whose body holds a DataScopeTag. A skip signalled by the child
     * ends this handler at once.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        GlobalButtonsTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the newline after the child are written only when the body is
            // evaluated.
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, (GlobalButtonsTag)tag)) {
               return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders an empty DataScopeTag inside the global buttons. It sets no attributes.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        DataScopeTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a GlobalButtonBarTag whose body is a ContentsTag. The nesting is GlobalButtonBarTag,
     * then ContentsTag, then GlobalButtonTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        GlobalButtonBarTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            // The child is passed this tag as both its active tag and its parent.
            if (_jsp__tag23(request, response, pageContext, _activeTag, (GlobalButtonBarTag)tag)) {
               return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a ContentsTag whose child data is taken from a request binding. The GlobalButtonTag
     * in its body is its per-item template.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        ContentsTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The binding key must match the name under which the button data is stored. If nothing is
        // found, no buttons come from it.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        // The template body is written only when doStartTag does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, (ContentsTag)tag)) {
               return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders one GlobalButtonTag. All four of its properties are bindings that resolve against
     * the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        GlobalButtonTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // These names are keys into each item's data, not literal text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class));

        tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /**
     * Renders a SpacerTag with a height of "1". The value is given as a string and left to the tag
     * to interpret.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decl
        SpacerTag tag = null;


        // Start handling tag
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }    

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setHeight((String)JspRuntimeUtils.convertType(
            "1", String.class));

        _activeTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // At this point, the tag is released and is no longer used

        // Done handling tag
        return false;
    }


    /*
     * End custom tag handler methods.
     */
}
