package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the compareWizRHS page. Each _jsp__tagN method runs one custom tag through
 * set-up, doStartTag, an optional body and doEndTag. It returns true only when that tag asks to
 * skip the rest of the page.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {
    /**
     * Each static text block is kept both as bytes and as a string. bw.write receives both, so any
     * edit to a literal here must be matched in every write call that passes it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

    /**
     * This text is the raw head content emitted by the raw text tag: a Cache-Control meta with
     * max-age=0.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    /**
     * This method runs the script tag that includes /page/LOV.js. It returns true if the tag's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag0, JspTag parent0)
                                 throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        // The page writer must be a WebLogic ByteWriter, because the body text is written as
        // pre-encoded bytes. Any other JspWriter makes this cast throw ClassCastException before a
        // tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ScriptTag scriptTag = null;

        int i_scriptTag = 0;

        if (scriptTag == null){
          scriptTag = new ScriptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // This tag sits at the top level of the page, so it has no enclosing tag, unlike the
        // helpers that receive parent0.
        scriptTag.setParent(null);
        scriptTag.setSrc((java.lang.String)
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("/page/LOV.js", java.lang.String.class));

        _activeTag = scriptTag;
        i_scriptTag = scriptTag.doStartTag();

        if (i_scriptTag != scriptTag.SKIP_BODY) {

            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no
            // setBodyContent, so a buffered request cannot be honoured and is rejected here.
            if (i_scriptTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (scriptTag.doEndTag() == scriptTag.SKIP_PAGE)
        {
          _activeTag = null;
          // On SKIP_PAGE the tag is handed to _releaseTags. preDestroy and release below are not
          // reached on this path, and true tells the caller to stop.
          _releaseTags( pageContext, scriptTag );
          return true;
        }

        // _activeTag tracks the innermost open tag, and this method passes it to nested helpers as
        // activeTag0. Once this tag is done, the enclosing tag becomes active again.
        _activeTag = scriptTag.getParent();

        // preDestroy is called before release, while the tag still holds its page context and
        // attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);

        scriptTag.release();

        return false;
    }

    /**
     * This method runs the URL encoder tag with id renderingContext, nested in the given
     * RenderingContextTag. It has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag0, RenderingContextTag parent0)
                                     throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;

        int i_urlEncoderTag = 0;

        if (urlEncoderTag == null){
          urlEncoderTag = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent0);
        urlEncoderTag.setId((java.lang.String)
                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                               .convertType("renderingContext", java.lang.String.class));

        _activeTag = urlEncoderTag;
        i_urlEncoderTag = urlEncoderTag.doStartTag();

        if (i_urlEncoderTag != urlEncoderTag.SKIP_BODY) {

            if (i_urlEncoderTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (urlEncoderTag.doEndTag() == urlEncoderTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, urlEncoderTag );
          return true;
        }

        _activeTag = urlEncoderTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

        urlEncoderTag.release();

        return false;
    }

    /**
     * This method registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name
     * dbUIMsg for the enclosing rendering context.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag0, RenderingContextTag parent0)
                                     throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        BundleTag dbUiBundleTag = null;

        int i_dbUiBundleTag = 0;

        if (dbUiBundleTag == null){
          dbUiBundleTag = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbUiBundleTag);
        }
        dbUiBundleTag.setPageContext(pageContext);
        dbUiBundleTag.setParent(parent0);
        dbUiBundleTag.setName((java.lang.String)
                               weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                 .convertType("dbUIMsg", java.lang.String.class));
        dbUiBundleTag.setBundleClass((java.lang.String)
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

        _activeTag = dbUiBundleTag;
        i_dbUiBundleTag = dbUiBundleTag.doStartTag();

        if (i_dbUiBundleTag != dbUiBundleTag.SKIP_BODY) {

            if (i_dbUiBundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dbUiBundleTag.doEndTag() == dbUiBundleTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, dbUiBundleTag );
          return true;
        }

        _activeTag = dbUiBundleTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbUiBundleTag);

        dbUiBundleTag.release();

        return false;
    }

    /**
     * This method registers oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg under the name cmUIMsg. It
     * is a separate name from dbUIMsg, so both bundles stay reachable.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag0, RenderingContextTag parent0)
                                     throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        BundleTag cmUiBundleTag = null;

        int i_cmUiBundleTag = 0;

        if (cmUiBundleTag == null){
          cmUiBundleTag = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cmUiBundleTag);
        }
        cmUiBundleTag.setPageContext(pageContext);
        cmUiBundleTag.setParent(parent0);
        cmUiBundleTag.setName((java.lang.String)
                               weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                 .convertType("cmUIMsg", java.lang.String.class));
        cmUiBundleTag.setBundleClass((java.lang.String)
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class));

        _activeTag = cmUiBundleTag;
        i_cmUiBundleTag = cmUiBundleTag.doStartTag();

        if (i_cmUiBundleTag != cmUiBundleTag.SKIP_BODY) {

            if (i_cmUiBundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cmUiBundleTag.doEndTag() == cmUiBundleTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, cmUiBundleTag );
          return true;
        }

        _activeTag = cmUiBundleTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cmUiBundleTag);

        cmUiBundleTag.release();

        return false;
    }

    /**
     * This method runs the meta container that wraps the head tag from _jsp__tag7. Newline text is
     * written before and after the nested head.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag0, DocumentTag parent0)
                                        throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MetaContainerTag metaContainerTag = null;

        int i_metaContainerTag = 0;

        if (metaContainerTag == null){
          metaContainerTag = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent0);

        _activeTag = metaContainerTag;
        i_metaContainerTag = metaContainerTag.doStartTag();

        if (i_metaContainerTag != metaContainerTag.SKIP_BODY) {

            if (i_metaContainerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");
            // A true result means a nested tag ended with SKIP_PAGE. Return at once, skipping this
            // tag's doEndTag and the trailing text, so every caller up the chain stops rendering.
            if (_jsp__tag7(request,response,pageContext,_activeTag,metaContainerTag)) return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (metaContainerTag.doEndTag() == metaContainerTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, metaContainerTag );
          return true;
        }

        _activeTag = metaContainerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

        metaContainerTag.release();

        return false;
    }

    /**
     * The page title comes from the _emSDK_PageTitle binding, not a literal. Its body holds the
     * raw text tag from _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag0, MetaContainerTag parent0)
                               throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeadTag headTag = null;

        int i_headTag = 0;

        if (headTag == null){
          headTag = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent0);
        headTag.setTitleBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                   .convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        _activeTag = headTag;
        i_headTag = headTag.doStartTag();

        if (i_headTag != headTag.SKIP_BODY) {

            if (i_headTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            // As in the meta container, a SKIP_PAGE from the raw text tag stops this head tag
            // before its closing text and doEndTag.
            if (_jsp__tag8(request,response,pageContext,_activeTag,headTag)) return true;
            bw.write(_wl_block12Bytes, " \n  ");

        }

        if (headTag.doEndTag() == headTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, headTag );
          return true;
        }

        _activeTag = headTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);

        headTag.release();

        return false;
    }

    /**
     * This method runs the raw text tag, the only body tag here that may buffer its body. The
     * buffer must be popped whatever happens.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag0, HeadTag parent0)
                                  throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RawTextTag rawTextTag = null;

        int i_rawTextTag = 0;

        if (rawTextTag == null){
          rawTextTag = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent0);

        _activeTag = rawTextTag;
        i_rawTextTag = rawTextTag.doStartTag();

        if (i_rawTextTag != rawTextTag.SKIP_BODY) {

            // The try/finally keeps pushBody and popBody paired. If doInitBody, the body write or
            // doAfterBody throws, the writer stack is still popped, so later output does not land
            // in this tag's buffer.
            try {
            // Only the buffered mode pushes a BodyContent. With EVAL_BODY_INCLUDE the meta text
            // goes straight to the page writer.
            if (i_rawTextTag == rawTextTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                // From here on, body writes go into the BodyContent buffer, not the response. The
                // tag decides in doEndTag what reaches the page.
                bw = (weblogic.servlet.jsp.ByteWriter) content;
                rawTextTag.setBodyContent( content );

                rawTextTag.doInitBody();
            }

            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass adds another copy of the meta line.
            do {
                bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN);

            } finally {
                // This repeats the push condition so that only a body that was actually pushed
                // gets popped. The restored writer replaces both out and bw.
                if (i_rawTextTag == rawTextTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == rawTextTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, rawTextTag );
          return true;
        }

        _activeTag = rawTextTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

        rawTextTag.release();

        return false;
    }

    /**
     * This is a second meta container under the document tag. It wraps the head tag from
     * _jsp__tag10, which sets the browser title.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag0, DocumentTag parent0)
                                             throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MetaContainerTag innerMetaContainerTag = null;

        int i_innerMetaContainerTag = 0;

        if (innerMetaContainerTag == null){
          innerMetaContainerTag = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerMetaContainerTag);
        }
        innerMetaContainerTag.setPageContext(pageContext);
        innerMetaContainerTag.setParent(parent0);

        _activeTag = innerMetaContainerTag;
        i_innerMetaContainerTag = innerMetaContainerTag.doStartTag();

        if (i_innerMetaContainerTag != innerMetaContainerTag.SKIP_BODY) {

            if (i_innerMetaContainerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            // A true result from the title tag aborts the rest of the page and skips this
            // container's end tag.
            if (_jsp__tag10(request,response,pageContext,_activeTag,innerMetaContainerTag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");

        }

        if (innerMetaContainerTag.doEndTag() == innerMetaContainerTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, innerMetaContainerTag );
          return true;
        }

        _activeTag = innerMetaContainerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerMetaContainerTag);

        innerMetaContainerTag.release();

        return false;
    }

    /**
     * The title is bound to browserTitle@compareBean@servletRequest. This head tag has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag0, MetaContainerTag parent0)
                                           throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeadTag browserTitleTag = null;

        int i_browserTitleTag = 0;

        if (browserTitleTag == null){
          browserTitleTag = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, browserTitleTag);
        }
        browserTitleTag.setPageContext(pageContext);
        browserTitleTag.setParent(parent0);
        browserTitleTag.setTitleBinding((java.lang.String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                           .convertType("browserTitle@compareBean@servletRequest", java.lang.String.class));

        _activeTag = browserTitleTag;
        i_browserTitleTag = browserTitleTag.doStartTag();

        if (i_browserTitleTag != browserTitleTag.SKIP_BODY) {

            if (i_browserTitleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (browserTitleTag.doEndTag() == browserTitleTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, browserTitleTag );
          return true;
        }

        _activeTag = browserTitleTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, browserTitleTag);

        browserTitleTag.release();

        return false;
    }

    /**
     * This method emits a form value named pageName with the fixed value
     * /database/changemgr/compare/compareWizRHS.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag0, FormTag parent0)
                                       throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag pageNameTag = null;

        int i_pageNameTag = 0;

        if (pageNameTag == null){
          pageNameTag = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent0);
        pageNameTag.setName((java.lang.String)
                             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                               .convertType("pageName", java.lang.String.class));
        // setValue takes a literal here, while the type and cancelURL tags use setValueBinding.
        pageNameTag.setValue((java.lang.String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType("/database/changemgr/compare/compareWizRHS", java.lang.String.class));

        _activeTag = pageNameTag;
        i_pageNameTag = pageNameTag.doStartTag();

        if (i_pageNameTag != pageNameTag.SKIP_BODY) {

            if (i_pageNameTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (pageNameTag.doEndTag() == pageNameTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, pageNameTag );
          return true;
        }

        _activeTag = pageNameTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);

        pageNameTag.release();

        return false;
    }

    /**
     * This method emits the form value type from the rightSourceTargetType binding on compareBean.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag0, FormTag parent0)
                                   throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag typeTag = null;

        int i_typeTag = 0;

        if (typeTag == null){
          typeTag = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeTag);
        }
        typeTag.setPageContext(pageContext);
        typeTag.setParent(parent0);
        typeTag.setName((java.lang.String)
                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                           .convertType("type", java.lang.String.class));
        typeTag.setValueBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                   .convertType("rightSourceTargetType@compareBean@servletRequest", java.lang.String.class));

        _activeTag = typeTag;
        i_typeTag = typeTag.doStartTag();

        if (i_typeTag != typeTag.SKIP_BODY) {

            if (i_typeTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (typeTag.doEndTag() == typeTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, typeTag );
          return true;
        }

        _activeTag = typeTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeTag);

        typeTag.release();

        return false;
    }

    /**
     * This method emits the form value cancelURL from the dbLoginCancelURL binding.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag0, FormTag parent0)
                                        throws Throwable {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag cancelUrlTag = null;

        int i_cancelUrlTag = 0;

        if (cancelUrlTag == null){
          cancelUrlTag = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
        }
        cancelUrlTag.setPageContext(pageContext);
        cancelUrlTag.setParent(parent0);
        cancelUrlTag.setName((java.lang.String)
                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType("cancelURL", java.lang.String.class));
        cancelUrlTag.setValueBinding((java.lang.String)
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("dbLoginCancelURL@servletRequest", java.lang.String.class));

        _activeTag = cancelUrlTag;
        i_cancelUrlTag = cancelUrlTag.doStartTag();

        if (i_cancelUrlTag != cancelUrlTag.SKIP_BODY) {

            if (i_cancelUrlTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cancelUrlTag.doEndTag() == cancelUrlTag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, cancelUrlTag );
          return true;
        }

        _activeTag = cancelUrlTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);

        cancelUrlTag.release();

        return false;
    }

}
