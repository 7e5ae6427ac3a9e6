package jsp_servlet._database._instance._workload;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Renders the workload repository settings page as a tree of custom tags. Each _jsp__tagN method
 * runs one tag's full start, body and end cycle. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller returns at once on true, so nothing after it is written.
 */
public final class __workloadrepossettings  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

/**
 * Each block holds fixed page text as bytes. The string passed beside it at each write must hold
 * the same text, so edit both together.
 */
private final static byte[] _wl_block2Bytes = _getBytes( "\n");

private final static byte[] _wl_block4Bytes = _getBytes( "\n    ");

private final static byte[] _wl_block5Bytes = _getBytes( "\n  ");

private final static byte[] _wl_block6Bytes = _getBytes( " \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ");

private final static byte[] _wl_block7Bytes = _getBytes(" \n  ");

private final static byte[] _wl_block14Bytes = _getBytes( "\n            ");

private final static byte[] _wl_block15Bytes = _getBytes( "\n              ");

private final static byte[] _wl_block16Bytes = _getBytes( "\n         ");

private final static byte[] _wl_block18Bytes = _getBytes( "\n           ");

private final static byte[] _wl_block19Bytes = _getBytes( "\n             ");

private final static byte[] _wl_block20Bytes = _getBytes( "\n               ");

/**
 * Runs SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. Even when its
 * body is allowed, nothing is written for it here.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag  _wl_tag1 = null;
        int _result = 0;
        if(_wl_tag1 == null){
            _wl_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // Injection runs before setPageContext and setParent, so injected members are in place
            // before any setter or lifecycle call reaches the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag1);
        }
        
        _wl_tag1.setPageContext(pageContext);
        
        _wl_tag1.setParent(parent);
        
        _wl_tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String .class));
        
        // The current tag is what child methods receive as their activeTag. Setting it here means
        // any children run with this tag as the current one.
        _activeTag = _wl_tag1;
        _result = _wl_tag1.doStartTag();
        // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED is
        // rejected instead of being given a BodyContent it has no setter for.
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release.
        // Returning true makes every enclosing method stop as well.
        if(_wl_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag1);
            return true;
        }
        // On a normal end the current tag falls back to the parent. preDestroy runs before
        // release, pairing with the injection done when the tag was created.
        _activeTag = _wl_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
        _wl_tag1.release();
        return false;
    }
    /**
     * Runs MetaContainerTag and, only when its body is evaluated, the HeadTag inside it.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag  _wl_tag3 = null;
        int _result = 0;
        if(_wl_tag3 == null){
            _wl_tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag3);
        }
        
        _wl_tag3.setPageContext(pageContext);
        
        _wl_tag3.setParent(parent);
        
        _activeTag = _wl_tag3;
        _result = _wl_tag3.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child keeps the page's indentation. Both pieces are
            // written only when the body is evaluated.
            bw.write(_wl_block5Bytes, "\n  ");
            // True means a nested tag skipped the page. Return without the closing text and
            // without this tag's doEndTag.
            if(_jsp__tag4(request, response, pageContext, _activeTag, _wl_tag3))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        
        if(_wl_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag3);
            return true;
        }
        _activeTag = _wl_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
        _wl_tag3.release();
        return false;
    }
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag  _wl_tag4 = null;
        int _result = 0;
        if(_wl_tag4 == null){
            _wl_tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag4);
        }
        
        _wl_tag4.setPageContext(pageContext);
        
        _wl_tag4.setParent(parent);
        
        // The title is given as a binding name, not as literal title text.
        _wl_tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String .class));
        
        _activeTag = _wl_tag4;
        _result = _wl_tag4.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag5(request, response, pageContext, _activeTag, _wl_tag4))
                return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        
        if(_wl_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag4);
            return true;
        }
        _activeTag = _wl_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag4);
        _wl_tag4.release();
        return false;
    }
    /**
     * Runs RawTextTag. It is the only tag here that may buffer its body, so only this method has
     * the pushBody and popBody path.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag  _wl_tag5 = null;
        int _result = 0;
        if(_wl_tag5 == null){
            _wl_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag5);
        }
        
        _wl_tag5.setPageContext(pageContext);
        
        _wl_tag5.setParent(parent);
        
        _activeTag = _wl_tag5;
        _result = _wl_tag5.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // pushBody swaps the page writer for a BodyContent, and body writes in this
                    // block then land in that buffer. setBodyContent and doInitBody must follow
                    // before the first body write.
                    BodyContent _bc = pageContext.pushBody();
                    bw =(weblogic.servlet.jsp.ByteWriter)_bc;
                    _wl_tag5.setBodyContent(_bc);
                    _wl_tag5.doInitBody();
                }
                // The body is written at least once and then repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN. Without buffering it goes straight to the page writer.
                do {
                    bw.write(_wl_block6Bytes, " \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ");
                } while(_wl_tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in finally so the page writer is restored even when the body or
                    // doAfterBody throws. Without it, later page output would go into the tag's
                    // buffer.
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw =(weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
        }
        
        if(_wl_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag5);
            return true;
        }
        _activeTag = _wl_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
        _wl_tag5.release();
        return false;
    }
    /**
     * Runs FormValueTag under the FormTag, naming the value pageName.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag  _wl_tag8 = null;
        int _result = 0;
        if(_wl_tag8 == null){
            _wl_tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag8);
        }
        
        _wl_tag8.setPageContext(pageContext);
        
        _wl_tag8.setParent(parent);
        
        _wl_tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String .class));
        
        // The value is this page's own path; keep it in step if the page is moved or renamed.
        _wl_tag8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/instance/workload/workloadReposSettings", java.lang.String .class));
        
        _activeTag = _wl_tag8;
        _result = _wl_tag8.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(_wl_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag8);
            return true;
        }
        _activeTag = _wl_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag8);
        _wl_tag8.release();
        return false;
    }
    /**
     * Runs GlobalButtonsTag with a single DataScopeTag as its child.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag  _wl_tag10 = null;
        int _result = 0;
        if(_wl_tag10 == null){
            _wl_tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag10);
        }
        
        _wl_tag10.setPageContext(pageContext);
        
        _wl_tag10.setParent(parent);
        
        _activeTag = _wl_tag10;
        _result = _wl_tag10.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag11(request, response, pageContext, _activeTag, _wl_tag10))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        
        if(_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag10);
            return true;
        }
        _activeTag = _wl_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
        _wl_tag10.release();
        return false;
    }
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag  _wl_tag11 = null;
        int _result = 0;
        if(_wl_tag11 == null){
            _wl_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag11);
        }
        
        _wl_tag11.setPageContext(pageContext);
        
        _wl_tag11.setParent(parent);
        
        _activeTag = _wl_tag11;
        _result = _wl_tag11.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(_wl_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag11);
            return true;
        }
        _activeTag = _wl_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
        _wl_tag11.release();
        return false;
    }
    /**
     * Runs the global button bar. Its ContentsTag child takes its data from the GlobalButtons
     * binding.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  _wl_tag19 = null;
        int _result = 0;
        if(_wl_tag19 == null){
            _wl_tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag19);
        }
        
        _wl_tag19.setPageContext(pageContext);
        
        _wl_tag19.setParent(parent);
        
        _activeTag = _wl_tag19;
        _result = _wl_tag19.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if(_jsp__tag20(request, response, pageContext, _activeTag, _wl_tag19))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        
        if(_wl_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag19);
            return true;
        }
        _activeTag = _wl_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
        _wl_tag19.release();
        return false;
    }
    private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _wl_tag20 = null;
        int _result = 0;
        if(_wl_tag20 == null){
            _wl_tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag20);
        }
        
        _wl_tag20.setPageContext(pageContext);
        
        _wl_tag20.setParent(parent);
        
        // Like the title, this is a binding name rather than data. The tab bar's GlobalTabs
        // binding has the same form.
        _wl_tag20.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String .class));
        
        _activeTag = _wl_tag20;
        _result = _wl_tag20.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if(_jsp__tag21(request, response, pageContext, _activeTag, _wl_tag20))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        
        if(_wl_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag20);
            return true;
        }
        _activeTag = _wl_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag20);
        _wl_tag20.release();
        return false;
    }
    private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag  _wl_tag21 = null;
        int _result = 0;
        if(_wl_tag21 == null){
            _wl_tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag21);
        }
        
        _wl_tag21.setPageContext(pageContext);
        
        _wl_tag21.setParent(parent);
        
        // These four strings are binding names, not values. Each button's text, destination,
        // rendering and selection come from bound data.
        _wl_tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String .class));
        
        _wl_tag21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String .class));
        
        _wl_tag21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String .class));
        
        _wl_tag21.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String .class));
        
        _activeTag = _wl_tag21;
        _result = _wl_tag21.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(_wl_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag21);
            return true;
        }
        _activeTag = _wl_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag21);
        _wl_tag21.release();
        return false;
    }
    /**
     * Despite its name this method drives the tag held in _wl_tag23, and _jsp__tag23 drives
     * _wl_tag24. Method and variable numbers are offset by one here.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _wl_tag23 = null;
        int _result = 0;
        if(_wl_tag23 == null){
            _wl_tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag23);
        }
        
        _wl_tag23.setPageContext(pageContext);
        
        _wl_tag23.setParent(parent);
        
        // The value reaches the setter as a string even though it is a number, so the height is
        // passed as the text "1".
        _wl_tag23.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String .class));
        
        _activeTag = _wl_tag23;
        _result = _wl_tag23.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(_wl_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag23);
            return true;
        }
        _activeTag = _wl_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag23);
        _wl_tag23.release();
        return false;
    }
    /**
     * Runs TabBarTag. Its ContentsTag child takes its tabs from the GlobalTabs binding.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag  _wl_tag24 = null;
        int _result = 0;
        if(_wl_tag24 == null){
            _wl_tag24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag24);
        }
        
        _wl_tag24.setPageContext(pageContext);
        
        _wl_tag24.setParent(parent);
        
        _activeTag = _wl_tag24;
        _result = _wl_tag24.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before the child uses the deeper indent and the text after it the shallower
            // one, matching each tag's nesting depth in the page source.
            bw.write(_wl_block19Bytes, "\n             ");
            if(_jsp__tag24(request, response, pageContext, _activeTag, _wl_tag24))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        
        if(_wl_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag24);
            return true;
        }
        _activeTag = _wl_tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag24);
        _wl_tag24.release();
        return false;
    }
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _wl_tag25 = null;
        int _result = 0;
        if(_wl_tag25 == null){
            _wl_tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag25);
        }
        
        _wl_tag25.setPageContext(pageContext);
        
        _wl_tag25.setParent(parent);
        
        _wl_tag25.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String .class));
        
        _activeTag = _wl_tag25;
        _result = _wl_tag25.doStartTag();
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if(_jsp__tag25(request, response, pageContext, _activeTag, _wl_tag25))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        
        if(_wl_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, _wl_tag25);
            return true;
        }
        _activeTag = _wl_tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_tag25);
        _wl_tag25.release();
        return false;
    }

}
