package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the masking wizard definition page. Each _jsp__tagN method runs the full lifecycle of
 * one custom tag and returns true when that tag ended with SKIP_PAGE. Every caller must then
 * return true at once, so no further output or end-tag processing happens.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {
    /**
     * Static text is turned into bytes once, when the class loads. Each write passes these bytes
     * together with the same text as a String, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   JspTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        // The body writes go through ByteWriter, so the page writer must be a ByteWriter. Any
        // other JspWriter fails here with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        ScriptTag _jsptag0 = null;
        int __jspeval = Tag.SKIP_BODY;

        // The local was just set to null, so a new tag instance is always built and injected on
        // each call. No instance is reused between requests.
        if (_jsptag0 == null) {
            _jsptag0 = new ScriptTag();
            // Injection runs before any setter or doStartTag, so injected fields are ready when
            // the tag starts.
            DependencyInjectionHelper.inject(pageContext, _jsptag0);
        }
        _jsptag0.setPageContext(pageContext);
        // A null parent makes this script tag top level, outside the rendering context that the
        // later tags are nested in.
        _jsptag0.setParent(null);
        _jsptag0.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));
        _activeTag = _jsptag0;
        __jspeval = _jsptag0.doStartTag();
        // A tag that is not a BodyTag cannot be given a BodyContent. If it asks for a buffered
        // body, rendering stops with JspTagException instead of writing into a buffer that would
        // never be set up.
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE, cleanup is handed to _releaseTags and true tells the caller to stop the
        // page. Otherwise preDestroy runs before release, so injected resources are dropped before
        // the tag's state is reset.
        if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag0);
            return true;
        } else {
            _activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   RenderingContextTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        SetURLEncoderTag _jsptag2 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag2 == null) {
            _jsptag2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag2);
        }
        _jsptag2.setPageContext(pageContext);
        _jsptag2.setParent(_parentTag);
        // Unlike the script tag, this tag is parented to the given RenderingContextTag, and its id
        // is set to "renderingContext".
        _jsptag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jsptag2;
        __jspeval = _jsptag2.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag2);
            return true;
        } else {
            _activeTag = _jsptag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag2);
            _jsptag2.release();
        }
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   RenderingContextTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        BundleTag _jsptag4 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag4 == null) {
            _jsptag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag4);
        }
        _jsptag4.setPageContext(pageContext);
        _jsptag4.setParent(_parentTag);
        // Registers a message bundle under the name "dbUIMsg". The two later bundle methods
        // register "dmUIMsg" and "ReorgBundle" the same way, all under the same rendering context
        // parent.
        _jsptag4.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        _jsptag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = _jsptag4;
        __jspeval = _jsptag4.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag4);
            return true;
        } else {
            _activeTag = _jsptag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag4);
            _jsptag4.release();
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   RenderingContextTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        BundleTag _jsptag6 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag6 == null) {
            _jsptag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag6);
        }
        _jsptag6.setPageContext(pageContext);
        _jsptag6.setParent(_parentTag);
        _jsptag6.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class));
        _jsptag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));
        _activeTag = _jsptag6;
        __jspeval = _jsptag6.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag6);
            return true;
        } else {
            _activeTag = _jsptag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag6);
            _jsptag6.release();
        }
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   RenderingContextTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        BundleTag _jsptag8 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag8 == null) {
            _jsptag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag8);
        }
        _jsptag8.setPageContext(pageContext);
        _jsptag8.setParent(_parentTag);
        _jsptag8.setName((String)JspRuntimeUtils.convertType("ReorgBundle", String.class));
        _jsptag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.reorg.ReorgMsg", String.class));
        _activeTag = _jsptag8;
        __jspeval = _jsptag8.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag8);
            return true;
        } else {
            _activeTag = _jsptag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
            _jsptag8.release();
        }
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   DocumentTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        MetaContainerTag _jsptag10 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag10 == null) {
            _jsptag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag10);
        }
        _jsptag10.setPageContext(pageContext);
        _jsptag10.setParent(_parentTag);
        _activeTag = _jsptag10;
        __jspeval = _jsptag10.doStartTag();
        // The body text and the nested head tag are emitted only when doStartTag does not return
        // SKIP_BODY. When the body is skipped, doEndTag still runs.
        if (__jspeval != Tag.SKIP_BODY) {
            if (__jspeval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // Writing content section
            bw.write(_wl_block10Bytes, "\n  ");

            // If the nested tag stopped the page, return right away. The closing text, this tag's
            // doEndTag and its release are all skipped, and the stop passes further up.
            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsptag10))
                return true;

            bw.write(_wl_block1Bytes, "\n");

        }

        if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag10);
            return true;
        } else {
            _activeTag = _jsptag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag10);
            _jsptag10.release();
        }
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   MetaContainerTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        HeadTag _jsptag12 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag12 == null) {
            _jsptag12 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag12);
        }
        _jsptag12.setPageContext(pageContext);
        _jsptag12.setParent(_parentTag);
        // The page title comes from the binding string "_emSDK_PageTitle@servletRequest", not from
        // a literal. An empty title therefore reflects the bound value, not this code.
        _jsptag12.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = _jsptag12;
        __jspeval = _jsptag12.doStartTag();
        if (__jspeval != Tag.SKIP_BODY) {
            if (__jspeval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // Writing content section
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsptag12))
                return true;

            bw.write(_wl_block12Bytes, " \n  ");

        }

        if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag12);
            return true;
        } else {
            _activeTag = _jsptag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag12);
            _jsptag12.release();
        }
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   HeadTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        RawTextTag _jsptag14 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag14 == null) {
            _jsptag14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag14);
        }
        _jsptag14.setPageContext(pageContext);
        _jsptag14.setParent(_parentTag);
        _activeTag = _jsptag14;
        __jspeval = _jsptag14.doStartTag();
        // RawTextTag may ask for a buffered body. In that case output goes to a pushed
        // BodyContent, and bw is switched to it before the body is written.
        if (__jspeval != Tag.SKIP_BODY) {
            try {
                if (__jspeval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out1= (BodyContent)pageContext.pushBody();
                    bw = (ByteWriter)out1;
                    _jsptag14.setBodyContent((BodyContent)out1);
                    // doInitBody is called only after setBodyContent, so the tag sees its buffer
                    // before the first body pass.
                    _jsptag14.doInitBody();
                }
                // The body is always written at least once. doAfterBody returning EVAL_BODY_AGAIN
                // writes the same text again, and any other value ends the loop.
                do {

                    // The meta tag sets Cache-Control max-age=0 in the page head.
                    bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while(_jsptag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens in finally. If the body or doAfterBody throws, the page writer
                // is still restored and later output does not go into the discarded buffer.
                // Nothing is pushed or popped when the body was not buffered.
                if (__jspeval == BodyTag.EVAL_BODY_BUFFERED) {
                    // After popBody, out and bw point back to the enclosing writer, which doEndTag
                    // then writes through.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag14);
            return true;
        } else {
            _activeTag = _jsptag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag14);
            _jsptag14.release();
        }
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   DocumentTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        MetaContainerTag _jsptag16 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag16 == null) {
            _jsptag16 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag16);
        }
        _jsptag16.setPageContext(pageContext);
        _jsptag16.setParent(_parentTag);
        _activeTag = _jsptag16;
        __jspeval = _jsptag16.doStartTag();
        // This second metadata container wraps a head tag that has no body of its own. The
        // surrounding whitespace is written only when the container's body is evaluated.
        if (__jspeval != Tag.SKIP_BODY) {
            if (__jspeval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


            // Writing content section
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag11(request, response, pageContext, _activeTag, _jsptag16))
                return true;

            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (_jsptag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag16);
            return true;
        } else {
            _activeTag = _jsptag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag16);
            _jsptag16.release();
        }
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   MetaContainerTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        HeadTag _jsptag18 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag18 == null) {
            _jsptag18 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag18);
        }
        _jsptag18.setPageContext(pageContext);
        _jsptag18.setParent(_parentTag);
        // This head's title is read from "browserTitle@maskingBean@servletRequest". It differs
        // from the other head tag's binding, so each container supplies its own title source.
        _jsptag18.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest", String.class));
        _activeTag = _jsptag18;
        __jspeval = _jsptag18.doStartTag();
        // HeadTag here has no nested content. Any start result other than EVAL_BODY_BUFFERED goes
        // straight on to doEndTag.
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag18);
            return true;
        } else {
            _activeTag = _jsptag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag18);
            _jsptag18.release();
        }
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   FormTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        FormValueTag _jsptag20 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag20 == null) {
            _jsptag20 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag20);
        }
        _jsptag20.setPageContext(pageContext);
        _jsptag20.setParent(_parentTag);
        // Adds the form value "pageName" with this page's path as a fixed literal. Renaming the
        // page path without changing this value leaves the form carrying the old path.
        _jsptag20.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        _jsptag20.setValue((String)JspRuntimeUtils.convertType("/database/masking/maskingWizDefinition", String.class));
        _activeTag = _jsptag20;
        __jspeval = _jsptag20.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag20);
            return true;
        } else {
            _activeTag = _jsptag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag20);
            _jsptag20.release();
        }
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,

                                                   JspTag _activeTag,
                                                   FormTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        FormValueTag _jsptag22 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag22 == null) {
            _jsptag22 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag22);
        }
        _jsptag22.setPageContext(pageContext);
        _jsptag22.setParent(_parentTag);
        // The "type" form value is taken from the targetType binding at render time, not fixed.
        // Its content therefore follows whatever that binding yields for the request.
        _jsptag22.setName((String)JspRuntimeUtils.convertType("type", String.class));
        _jsptag22.setValueBinding((String)JspRuntimeUtils.convertType("targetType@maskingBean@servletRequest", String.class));
        _activeTag = _jsptag22;
        __jspeval = _jsptag22.doStartTag();
        if (__jspeval != Tag.SKIP_BODY && __jspeval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (_jsptag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag22);
            return true;
        } else {
            _activeTag = _jsptag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag22);
            _jsptag22.release();
        }
        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   PageLayoutTag _parentTag)
                                                   throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Start tag section
        RawTextTag _jsptag0 = null;
        int __jspeval = Tag.SKIP_BODY;

        if (_jsptag0 == null) {
            _jsptag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag0);
        }
        _jsptag0.setPageContext(pageContext);
        _jsptag0.setParent(_parentTag);
        _activeTag = _jsptag0;
        __jspeval = _jsptag0.doStartTag();
        // Same buffered-body handling as the head raw text: push on EVAL_BODY_BUFFERED, write the
        // body at least once, and pop in finally.
        if (__jspeval != Tag.SKIP_BODY) {
            try {
                if (__jspeval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out1= (BodyContent)pageContext.pushBody();
                    bw = (ByteWriter)out1;
                    _jsptag0.setBodyContent((BodyContent)out1);
                    _jsptag0.doInitBody();
                }
                do {

                    // The help launcher script is written inside the page layout body, after the
                    // layout tag has started.
                    bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

                } while(_jsptag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspeval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // This raw text tag lives in a page layout. SKIP_PAGE here also stops the rest of the page
        // through the returned true.
        if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag0);
            return true;
        } else {
            _activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;
    }

}
