package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page of the capture wizard as a tree of custom tags. Each _jsp__tagN method
 * drives exactly one tag through its lifecycle and returns true only when that tag, or a tag
 * nested inside it, answered SKIP_PAGE. A caller that gets true must return true at once and write
 * nothing more, so the stop reaches the top of the page.
 */
public final class __capturewizreview extends JspBase implements StaleIndicator {
    /**
     * Each block holds the bytes of one fixed text fragment. Every write passes these bytes
     * together with the same text as a String, so editing a literal here means editing the
     * matching string in each write that uses the block.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    /**
     * Body text of the raw-text tag in _jsp__tag7. It puts a meta element into the page head that
     * sets Cache-Control to max-age=0.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    /**
     * Body text of the raw-text tag in _jsp__tag14. It loads the help launcher script.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");


    /**
     * Runs the URL encoder tag under the rendering context, with id "renderingContext". The tag
     * has no body content, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // The local starts as null, so every call builds and injects a new tag instance. No
        // instance is reused across calls or requests.
        SetURLEncoderTag urlEncoderTag = null;
        
        int urlEncoderResult = 0;
        
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read them from either.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        
        urlEncoderResult = urlEncoderTag.doStartTag();
        // Any start result other than SKIP_BODY asks for the body. With no body content, control
        // goes straight to doEndTag either way.
        if (urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag
            // implementations offer. If a plain tag returns EVAL_BODY_BUFFERED, rendering stops
            // with an exception instead of going on with a half-set-up body.
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
            // release below. Returning true makes every enclosing method stop as well.
            if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, urlEncoderTag);
                return true;
            }
            
            // On normal completion preDestroy runs before release(), the reverse of the inject
            // call made when the tag was created. Returning false lets the caller keep rendering.
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
        
        // Reached when doStartTag answered SKIP_BODY. End handling is the same as on the body
        // path.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the bundle class DBObjectMsg under the name "dbUIMsg". There is no body, and the
     * lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        BundleTag dbMsgBundleTag = null;
        
        int dbMsgBundleResult = 0;
        
        if (dbMsgBundleTag == null) {
            dbMsgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
        }
        dbMsgBundleTag.setPageContext(pageContext);
        dbMsgBundleTag.setParent(parent);
        // The name and the bundle class are set as a pair. Swapping either one changes which
        // messages resolve under "dbUIMsg".
        dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = dbMsgBundleTag;
        
        dbMsgBundleResult = dbMsgBundleTag.doStartTag();
        if (dbMsgBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (dbMsgBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (dbMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dbMsgBundleTag);
                return true;
            }
            
            _activeTag = dbMsgBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
            dbMsgBundleTag.release();
            return false;
        }
        
        if (dbMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgBundleTag);
            return true;
        }
        
        _activeTag = dbMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
        dbMsgBundleTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag2, but registers ChangeMgrCommonMsg under the name "cmUIMsg". Keep the two
     * names distinct so neither registration hides the other.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        BundleTag cmMsgBundleTag = null;
        
        int cmMsgBundleResult = 0;
        
        if (cmMsgBundleTag == null) {
            cmMsgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, cmMsgBundleTag);
        }
        cmMsgBundleTag.setPageContext(pageContext);
        cmMsgBundleTag.setParent(parent);
        cmMsgBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
        cmMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
                                                                  "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",
                                                                  String.class));
        _activeTag = cmMsgBundleTag;
        
        cmMsgBundleResult = cmMsgBundleTag.doStartTag();
        if (cmMsgBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cmMsgBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (cmMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cmMsgBundleTag);
                return true;
            }
            
            _activeTag = cmMsgBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cmMsgBundleTag);
            cmMsgBundleTag.release();
            return false;
        }
        
        if (cmMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cmMsgBundleTag);
            return true;
        }
        
        _activeTag = cmMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cmMsgBundleTag);
        cmMsgBundleTag.release();
        return false;
    }

    /**
     * Meta container directly under the document tag. Its body wraps the page head from _jsp__tag6
     * in whitespace fragments.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MetaContainerTag metaContainerTag = null;
        
        int metaContainerResult = 0;
        
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n  ");
            
            // If the nested head asks to skip the page, return at once. The trailing newline, this
            // tag's doEndTag and its release are all skipped.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            
            writer.write(_wl_block1Bytes, "\n");
        }
        
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Page head whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
     * holds the raw meta text from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        HeadTag pageHeadTag = null;
        
        int pageHeadResult = 0;
        
        if (pageHeadTag == null) {
            pageHeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, pageHeadTag);
        }
        pageHeadTag.setPageContext(pageContext);
        pageHeadTag.setParent(parent);
        pageHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                                                                        "_emSDK_PageTitle@servletRequest",
                                                                        String.class));
        _activeTag = pageHeadTag;
        
        pageHeadResult = pageHeadTag.doStartTag();
        if (pageHeadResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageHeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n    ");
            
            // Same early return as in _jsp__tag5: the closing fragment and doEndTag are skipped
            // when the nested tag stops the page.
            if (_jsp__tag7(request, response, pageContext, _activeTag, pageHeadTag)) {
                return true;
            }
            
            writer.write(_wl_block11Bytes, " \n  ");
        }
        
        if (pageHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeadTag);
            return true;
        }
        
        _activeTag = pageHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeadTag);
        pageHeadTag.release();
        return false;
    }

    /**
     * Writes the Cache-Control meta text as raw text inside the head. Unlike the other tags,
     * RawTextTag may ask for a buffered body, so this method handles pushBody and popBody.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        RawTextTag metaRawTextTag = null;
        
        int metaRawTextResult = 0;
        
        if (metaRawTextTag == null) {
            metaRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, metaRawTextTag);
        }
        metaRawTextTag.setPageContext(pageContext);
        metaRawTextTag.setParent(parent);
        _activeTag = metaRawTextTag;
        
        metaRawTextResult = metaRawTextTag.doStartTag();
        if (metaRawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, output goes into a pushed BodyContent that the tag then
                    // handles itself. The writer local must switch too, or the literal would
                    // bypass the buffer and go straight to the page.
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    metaRawTextTag.setBodyContent(content);
                    metaRawTextTag.doInitBody();
                }
                
                // The do-while writes the body at least once. It writes it again each time
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    
                    writer.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (metaRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                // popBody sits in finally, so the enclosing writer comes back even when a write or
                // doAfterBody throws. Without it, later output would land in the abandoned buffer.
                // Testing the start result again ensures that only a body that was pushed gets
                // popped.
                if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
                
            }
        }
        
        // doEndTag runs after popBody, so the tag sees the enclosing writer again when it
        // finishes.
        if (metaRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaRawTextTag);
            return true;
        }
        
        _activeTag = metaRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaRawTextTag);
        metaRawTextTag.release();
        return false;
    }

    /**
     * A second meta container under the document. It holds only the browser-title head from
     * _jsp__tag9, padded with whitespace fragments.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MetaContainerTag titleMetaContainerTag = null;
        
        int titleMetaContainerResult = 0;
        
        if (titleMetaContainerTag == null) {
            titleMetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, titleMetaContainerTag);
        }
        titleMetaContainerTag.setPageContext(pageContext);
        titleMetaContainerTag.setParent(parent);
        _activeTag = titleMetaContainerTag;
        
        titleMetaContainerResult = titleMetaContainerTag.doStartTag();
        if (titleMetaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (titleMetaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n      ");
            
            // A true result from the nested head skips the trailing whitespace and this
            // container's doEndTag.
            if (_jsp__tag9(request, response, pageContext, _activeTag, titleMetaContainerTag)) {
                return true;
            }
            
            writer.write(_wl_block6Bytes, "\n    ");
        }
        
        if (titleMetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, titleMetaContainerTag);
            return true;
        }
        
        _activeTag = titleMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, titleMetaContainerTag);
        titleMetaContainerTag.release();
        return false;
    }

    /**
     * Head tag whose title comes from "browserTitle@captureBean@servletRequest". Unlike
     * _jsp__tag6, it has no body content, so nothing is written inside it.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        HeadTag browserHeadTag = null;
        
        int browserHeadResult = 0;
        
        if (browserHeadTag == null) {
            browserHeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, browserHeadTag);
        }
        browserHeadTag.setPageContext(pageContext);
        browserHeadTag.setParent(parent);
        browserHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                                                                           "browserTitle@captureBean@servletRequest",
                                                                           String.class));
        _activeTag = browserHeadTag;
        
        browserHeadResult = browserHeadTag.doStartTag();
        if (browserHeadResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (browserHeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (browserHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, browserHeadTag);
                return true;
            }
            
            _activeTag = browserHeadTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, browserHeadTag);
            browserHeadTag.release();
            return false;
        }
        
        if (browserHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, browserHeadTag);
            return true;
        }
        
        _activeTag = browserHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, browserHeadTag);
        browserHeadTag.release();
        return false;
    }

    /**
     * Adds a form value named "pageName" to the enclosing form. The value is this page's path,
     * which matches the package path of this class. If the page moves, the value has to change
     * with it.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        FormValueTag pageNameFormValueTag = null;
        
        int pageNameFormValueResult = 0;
        
        if (pageNameFormValueTag == null) {
            pageNameFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
        }
        pageNameFormValueTag.setPageContext(pageContext);
        pageNameFormValueTag.setParent(parent);
        pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        pageNameFormValueTag.setValue((String)JspRuntimeUtils.convertType(
                                                                          "/database/changemgr/capture/captureWizReview",
                                                                          String.class));
        _activeTag = pageNameFormValueTag;
        
        pageNameFormValueResult = pageNameFormValueTag.doStartTag();
        if (pageNameFormValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageNameFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (pageNameFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageNameFormValueTag);
                return true;
            }
            
            _activeTag = pageNameFormValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
            pageNameFormValueTag.release();
            return false;
        }
        
        if (pageNameFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameFormValueTag);
            return true;
        }
        
        _activeTag = pageNameFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
        pageNameFormValueTag.release();
        return false;
    }

    /**
     * Emits the help launcher script tag as raw text under the page layout. Buffering follows the
     * same rules as _jsp__tag7: swap the writer on push, and pop only in finally.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        RawTextTag launchHelpRawTextTag = null;
        
        int launchHelpRawTextResult = 0;
        
        if (launchHelpRawTextTag == null) {
            launchHelpRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
        }
        launchHelpRawTextTag.setPageContext(pageContext);
        launchHelpRawTextTag.setParent(parent);
        _activeTag = launchHelpRawTextTag;
        
        launchHelpRawTextResult = launchHelpRawTextTag.doStartTag();
        if (launchHelpRawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    launchHelpRawTextTag.setBodyContent(content);
                    launchHelpRawTextTag.doInitBody();
                }
                
                do {
                    
                    // The script element is written once per body pass. A tag that returns
                    // EVAL_BODY_AGAIN would write it again.
                    writer.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                // Restores the enclosing writer whether or not the body threw. This is needed
                // before doEndTag and before the caller writes anything further.
                if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
                
            }
        }
        
        if (launchHelpRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, launchHelpRawTextTag);
            return true;
        }
        
        _activeTag = launchHelpRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
        launchHelpRawTextTag.release();
        return false;
    }

    /**
     * Global button bar inside the stack layout. Its body wraps the contents tag from _jsp__tag23
     * in whitespace fragments.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonBarTag buttonBarTag = null;
        
        int buttonBarResult = 0;
        
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, "\n            ");
            
            // Stopping here skips the closing whitespace and the button bar's own end and release,
            // same as the other container tags.
            if (_jsp__tag23(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }
            
            writer.write(_wl_block21Bytes, "\n         ");
        }
        
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        
        _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose children come from the data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds the single global
     * button from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag contentsTag = null;
        
        int contentsResult = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                            String.class));
        _activeTag = contentsTag;
        
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n              ");
            
            // A true result means SKIP_PAGE came from inside. Return before writing the closing
            // whitespace or ending this tag.
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            
            writer.write(_wl_block19Bytes, "\n            ");
        }
        
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Global button with four bindings: text, destination, rendered and selected. The button has
     * no body; only start and end run.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonTag globalButtonTag = null;
        
        int globalButtonResult = 0;
        
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These binding keys carry no @ scope suffix, unlike the other bindings on this page. Each
        // key is given as it stands.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                               String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                               String.class));
        _activeTag = globalButtonTag;
        
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
            
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
        
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

}
