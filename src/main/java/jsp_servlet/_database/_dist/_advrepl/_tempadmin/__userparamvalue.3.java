package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Each _jsp__tag method drives one custom tag through its full lifecycle: setup, doStartTag,
 * optional body, doEndTag, release. It returns true only when the tag (or a nested one) answered
 * SKIP_PAGE. Every caller must then return true at once without writing anything more, so the rest
 * of the page is abandoned.
 */
public final class __userparamvalue extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with its string twin through ByteWriter.write(bytes,
     * string). The bytes and the string must stay the same text, or the page differs depending on
     * which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * This is the head content emitted by the raw text tag. The meta element asks the browser to
     * treat the page as already expired.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast
            // throw ClassCastException before the tag is touched.
            ByteWriter bw = (ByteWriter)out;
    
          // The variable is set to null just above, so this branch always runs. Each call builds
          // and injects a fresh tag instance, and nothing is kept between calls.
          SetURLEncoderTag urlEncoderTag = null;
            if(urlEncoderTag == null) {
                urlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
            }
    
            // The page context and parent must be set before doStartTag, because the tag looks up
            // its environment through them during start.
            urlEncoderTag.setPageContext(pageContext);
            urlEncoderTag.setParent(parent);
            // This registers the URL encoder under the id "renderingContext". Later tags under the
            // same rendering context depend on that name.
            urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
    
            _activeTag = (JspTag)urlEncoderTag;
            
    result = urlEncoderTag.doStartTag();
    // Any result other than SKIP_BODY is taken as a request to evaluate the body. This tag has no
    // body, so nothing is written here.
    if(result != Tag.SKIP_BODY)
    {
        // Only BodyTag implementations may ask for a buffered body. Returning EVAL_BODY_BUFFERED
        // from this tag breaks the contract and aborts the page with JspTagException.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = urlEncoderTag.doEndTag();
    // On SKIP_PAGE the tag chain is released through _releaseTags and true is returned, so no
    // further output follows. The normal path below is skipped in that case.
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)urlEncoderTag);
        return true;
    }
        _activeTag = (JspTag)urlEncoderTag.getParent();
    
            // On the normal path, preDestroy runs before release so injected resources are torn
            // down while the tag's state is still intact. Release then clears the tag, and false
            // lets the caller continue the page.
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          BundleTag streamsBundleTag = null;
            if(streamsBundleTag == null) {
                streamsBundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, streamsBundleTag);
            }
    
            streamsBundleTag.setPageContext(pageContext);
            streamsBundleTag.setParent(parent);
            // This registers the bundle under the name "streamsMsgs" with the given bundle class.
            // Lookups by another name will not find these messages.
            streamsBundleTag.setName((String)JspRuntimeUtils.convertType("streamsMsgs" ,java.lang.String.class));
            streamsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg" ,java.lang.String.class));
    
            _activeTag = (JspTag)streamsBundleTag;
            
    result = streamsBundleTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = streamsBundleTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)streamsBundleTag);
        return true;
    }
        _activeTag = (JspTag)streamsBundleTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)streamsBundleTag);
        streamsBundleTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          BundleTag arBundleTag = null;
            if(arBundleTag == null) {
                arBundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, arBundleTag);
            }
    
            arBundleTag.setPageContext(pageContext);
            arBundleTag.setParent(parent);
            // The bundle is exposed under "ARSetupMsgs". The name and bundle class must stay
            // paired.
            arBundleTag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs" ,java.lang.String.class));
            arBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg" ,java.lang.String.class));
    
            _activeTag = (JspTag)arBundleTag;
            
    result = arBundleTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = arBundleTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)arBundleTag);
        return true;
    }
        _activeTag = (JspTag)arBundleTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)arBundleTag);
        arBundleTag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          BundleTag templateBundleTag = null;
            if(templateBundleTag == null) {
                templateBundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, templateBundleTag);
            }
    
            templateBundleTag.setPageContext(pageContext);
            templateBundleTag.setParent(parent);
            // The bundle is exposed under "TemplateMsgs". The name and bundle class must stay
            // paired.
            templateBundleTag.setName((String)JspRuntimeUtils.convertType("TemplateMsgs" ,java.lang.String.class));
            templateBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg" ,java.lang.String.class));
    
            _activeTag = (JspTag)templateBundleTag;
            
    result = templateBundleTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = templateBundleTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)templateBundleTag);
        return true;
    }
        _activeTag = (JspTag)templateBundleTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)templateBundleTag);
        templateBundleTag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          MetaContainerTag metaTag = null;
            if(metaTag == null) {
                metaTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaTag);
            }
    
            metaTag.setPageContext(pageContext);
            metaTag.setParent(parent);
    
            _activeTag = (JspTag)metaTag;
            
    result = metaTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Whitespace around the nested head tag is written only when the meta container's body is
    // evaluated. If the nested call returns true, the closing newline is never written.
    bw.write(_wl_block3Bytes, "\n  ");
                // A true result means SKIP_PAGE was reached deeper down. This tag's doEndTag and
                // release are then skipped as well.
                if(  _jsp__tag7(request, response, pageContext, _activeTag, metaTag)) {return true;}
        bw.write(_wl_block0Bytes, "\n");
    }
    
    
    int evalDoAfterBody = metaTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)metaTag);
        return true;
    }
        _activeTag = (JspTag)metaTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)metaTag);
        metaTag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          HeadTag headTag = null;
            if(headTag == null) {
                headTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
            }
    
            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            // The page title is taken from the binding "_emSDK_PageTitle@servletRequest" rather
            // than from a literal value.
            headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,java.lang.String.class));
    
            _activeTag = (JspTag)headTag;
            
    result = headTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block7Bytes, "\n    ");
                // Nesting order is meta container, then head, then raw text. A SKIP_PAGE from the
                // raw text tag unwinds through both callers.
                if(  _jsp__tag8(request, response, pageContext, _activeTag, headTag)) {return true;}
        bw.write(_wl_block9Bytes, " \n  ");
    }
    
    
    int evalDoAfterBody = headTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)headTag);
        return true;
    }
        _activeTag = (JspTag)headTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          RawTextTag rawTextTag = null;
            if(rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
    
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(parent);
    
            _activeTag = (JspTag)rawTextTag;
            
    result = rawTextTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        try
        {
	    if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // When the tag asks for a buffered body, output is redirected into a fresh
                // BodyContent, and bw must follow it so the body text lands in the buffer rather
                // than the page. doInitBody runs only in this case.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                rawTextTag.setBodyContent((BodyContent)content);
                rawTextTag.doInitBody();
            }
            // The body text is written at least once and then again for as long as doAfterBody
            // returns EVAL_BODY_AGAIN. A tag that never stops returning it would loop forever.
            do
            {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // The finally block restores the enclosing writer even if the body or doAfterBody
            // throws. Without it, every later write in the page would go into an orphaned buffer.
            // The pop must match the push exactly once, and only when one happened.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    
    
    int evalDoAfterBody = rawTextTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)rawTextTag);
        return true;
    }
        _activeTag = (JspTag)rawTextTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rawTextTag);
        rawTextTag.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          FormValueTag pageNameTag = null;
            if(pageNameTag == null) {
                pageNameTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, pageNameTag);
            }
    
            pageNameTag.setPageContext(pageContext);
            pageNameTag.setParent(parent);
            pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName" ,java.lang.String.class));
            // This writes a fixed form value naming this page's path. It must match the page's own
            // location for anything that reads pageName to resolve it.
            pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/userparamvalue" ,java.lang.String.class));
    
            _activeTag = (JspTag)pageNameTag;
            
    result = pageNameTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = pageNameTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)pageNameTag);
        return true;
    }
        _activeTag = (JspTag)pageNameTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)pageNameTag);
        pageNameTag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          FormValueTag cancelUrlTag = null;
            if(cancelUrlTag == null) {
                cancelUrlTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
            }
    
            cancelUrlTag.setPageContext(pageContext);
            cancelUrlTag.setParent(parent);
            cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL" ,java.lang.String.class));
            // The value comes from the "cancelURL@servletRequest" binding, so it reflects whatever
            // the request carries when the form renders.
            cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest" ,java.lang.String.class));
    
            _activeTag = (JspTag)cancelUrlTag;
            
    result = cancelUrlTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = cancelUrlTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)cancelUrlTag);
        return true;
    }
        _activeTag = (JspTag)cancelUrlTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cancelUrlTag);
        cancelUrlTag.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          FormValueTag otypeTag = null;
            if(otypeTag == null) {
                otypeTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, otypeTag);
            }
    
            otypeTag.setPageContext(pageContext);
            otypeTag.setParent(parent);
            otypeTag.setName((String)JspRuntimeUtils.convertType("otype" ,java.lang.String.class));
            // The form value "otype" is always the literal "MVTEMPLATE" on this page.
            otypeTag.setValue((String)JspRuntimeUtils.convertType("MVTEMPLATE" ,java.lang.String.class));
    
            _activeTag = (JspTag)otypeTag;
            
    result = otypeTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    
    
    int evalDoAfterBody = otypeTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)otypeTag);
        return true;
    }
        _activeTag = (JspTag)otypeTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)otypeTag);
        otypeTag.release();
        return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          RawTextTag rawTextTag = null;
            if(rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
    
            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(parent);
    
            _activeTag = (JspTag)rawTextTag;
            
    result = rawTextTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        try
        {
	    if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // This is the same buffered-body handling as the head raw text. The script line is
                // written into the pushed BodyContent when the tag buffers, and straight to the
                // page otherwise.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                rawTextTag.setBodyContent((BodyContent)content);
                rawTextTag.doInitBody();
            }
            do
            {
    bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
            // This pops only what was pushed above, so the page writer is back in place before
            // doEndTag runs.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    
    
    int evalDoAfterBody = rawTextTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)rawTextTag);
        return true;
    }
        _activeTag = (JspTag)rawTextTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rawTextTag);
        rawTextTag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          GlobalButtonBarTag buttonBarTag = null;
            if(buttonBarTag == null) {
                buttonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }
    
            buttonBarTag.setPageContext(pageContext);
            buttonBarTag.setParent(parent);
    
            _activeTag = (JspTag)buttonBarTag;
            
    result = buttonBarTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // The button bar's body holds only the contents tag, surrounded by indentation text. A true
    // result from the nested call skips the trailing text and this tag's end processing.
    bw.write(_wl_block23Bytes, "\n            ");
                if(  _jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag)) {return true;}
        bw.write(_wl_block25Bytes, "\n         ");
    }
    
    
    int evalDoAfterBody = buttonBarTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)buttonBarTag);
        return true;
    }
        _activeTag = (JspTag)buttonBarTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
            int result;
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
    
          ContentsTag contentsTag = null;
            if(contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
    
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            // The child data comes from the
            // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding.
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class));
    
            _activeTag = (JspTag)contentsTag;
            
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block24Bytes, "\n              ");
              // A true result propagates upward unchanged. The trailing text, doEndTag and release
              // of this tag are then skipped.
              if(  _jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {return true;}
        bw.write(_wl_block23Bytes, "\n            ");
    }
    
    
    int evalDoAfterBody = contentsTag.doEndTag();
    if(evalDoAfterBody == Tag.SKIP_PAGE)
    {
        
    _activeTag = null;
        _releaseTags(pageContext, (JspTag)contentsTag);
        return true;
    }
        _activeTag = (JspTag)contentsTag.getParent();
    
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)contentsTag);
        contentsTag.release();
        return false;
    }
}
