package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders the load control file contents page. Each _jsp__tagN method takes one custom tag through
 * its whole lifecycle: create, inject, set context, parent and attributes, doStartTag, body,
 * doEndTag, then clean up. It returns true only when doEndTag answered SKIP_PAGE (5). Callers hand
 * that true straight back up, so nothing more of the page is written.
 */
public final class __loadcontrolfilecontents extends JspBase implements StaleIndicator {
    /**
     * Each static text chunk is kept both as encoded bytes and as its string, and every
     * ByteWriter.write call below passes both forms of the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( " \n  " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
    private static final byte[] _wl_block10Bytes = _getBytes( " \n      " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
    
    /**
     * Emits a script tag that loads /database/utils.js. The parent is null because this tag sits
     * outside every other custom tag on the page.
     */
    private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        ScriptTag localScriptTag = null;
        int __status = 0;
        do {
            if (localScriptTag == null) {
                localScriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext,localScriptTag);
            }
            // Page context and parent must be set before the attributes and doStartTag, as the tag
            // lifecycle requires.
            localScriptTag.setPageContext(pageContext);
            localScriptTag.setParent(null);
            localScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
            localCurrentTag = localScriptTag;
            __status = localScriptTag.doStartTag();
            // ScriptTag is not a BodyTag, so a buffered-body request (2) is rejected. Any other
            // non-zero status still writes nothing, since this tag has no body.
            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE (5) the tag goes to _releaseTags and the whole page stops. Otherwise it
            // is cleaned up below, with preDestroy before release to match the inject done at
            // creation.
            if (localScriptTag.doEndTag() == 5) {
                localCurrentTag = null;
                _releaseTags(pageContext,localScriptTag);
                return true;
            }
        } while (false);
        localCurrentTag = localScriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localScriptTag);
        localScriptTag.release();
        return false;
    }
    
    /**
     * Sets the URL encoder under the enclosing RenderingContextTag, with id renderingContext.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        SetURLEncoderTag localSetURLEncoderTag = null;
        int __status = 0;
        do {
            if (localSetURLEncoderTag == null) {
                localSetURLEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext,localSetURLEncoderTag);
            }
            localSetURLEncoderTag.setPageContext(pageContext);
            localSetURLEncoderTag.setParent(__activeParentTag);
            localSetURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            localCurrentTag = localSetURLEncoderTag;
            __status = localSetURLEncoderTag.doStartTag();
            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (localSetURLEncoderTag.doEndTag() == 5) {
                localCurrentTag = null;
                _releaseTags(pageContext,localSetURLEncoderTag);
                return true;
            }
        } while (false);
        localCurrentTag = localSetURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localSetURLEncoderTag);
        localSetURLEncoderTag.release();
        return false;
    }
    
    /**
     * Meta container around a head tag. Its body, the surrounding whitespace and the nested head,
     * is written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DocumentTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        MetaContainerTag localMetaContainerTag = null;
        int __status = 0;
        if (localMetaContainerTag == null) {
            localMetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,localMetaContainerTag);
        }
        localMetaContainerTag.setPageContext(pageContext);
        localMetaContainerTag.setParent(__activeParentTag);
        localCurrentTag = localMetaContainerTag;
        __status = localMetaContainerTag.doStartTag();
        if (__status != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the nested head ends the page, the closing text after it is never written.
            _jotter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag5(request, response, pageContext,localCurrentTag,localMetaContainerTag)) {
              return true;
            }
            _jotter.write(_wl_block1Bytes, "\n");
        }
        if (localMetaContainerTag.doEndTag() == 5) {
            localCurrentTag = null;
            _releaseTags(pageContext,localMetaContainerTag);
            return true;
        }
        localCurrentTag = localMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localMetaContainerTag);
        localMetaContainerTag.release();
        return false;
    }
    
    /**
     * Head tag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds
     * the raw cache-control meta text.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MetaContainerTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        HeadTag localHeadTag = null;
        int __status = 0;
        if (localHeadTag == null) {
            localHeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,localHeadTag);
        }
        localHeadTag.setPageContext(pageContext);
        localHeadTag.setParent(__activeParentTag);
        localHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        localCurrentTag = localHeadTag;
        __status = localHeadTag.doStartTag();
        if (__status != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext,localCurrentTag,localHeadTag)) {
              return true;
            }
            _jotter.write(_wl_block4Bytes, " \n  ");
        }
        if (localHeadTag.doEndTag() == 5) {
            localCurrentTag = null;
            _releaseTags(pageContext,localHeadTag);
            return true;
        }
        localCurrentTag = localHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localHeadTag);
        localHeadTag.release();
        return false;
    }
    
    /**
     * RawTextTag is the only tag in this page allowed to buffer its body; every other tag here
     * throws on status 2.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,HeadTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        RawTextTag localRawTextTag = null;
        int __status = 0;
        if (localRawTextTag == null) {
            localRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,localRawTextTag);
        }
        localRawTextTag.setPageContext(pageContext);
        localRawTextTag.setParent(__activeParentTag);
        localCurrentTag = localRawTextTag;
        __status = localRawTextTag.doStartTag();
        if (__status != 0) {
            BodyContent _bodyOut = null;
            try {
                // With EVAL_BODY_BUFFERED (2) the body goes into a fresh BodyContent from
                // pushBody, and the tag gets it through setBodyContent before doInitBody runs.
                // With EVAL_BODY_INCLUDE (1) the body is written straight to the page writer
                // instead.
                if (__status == 2) {
                    _bodyOut = pageContext.pushBody();
                    // Later body writes must land in the buffer, so the byte writer is switched
                    // along with the pushed body.
                    _jotter = (ByteWriter)_bodyOut;
                    localRawTextTag.setBodyContent(_bodyOut);
                    localRawTextTag.doInitBody();
                }
                // The body is written once per pass. A doAfterBody result of EVAL_BODY_AGAIN (2)
                // repeats it, and anything else ends the loop.
                do {
                    // This body holds a Cache-Control max-age=0 meta element, which asks browsers
                    // to revalidate the page rather than show a cached copy.
                    _jotter.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    if (localRawTextTag.doAfterBody() != 2)
                      break; 
                }
                while ( true );
            } finally {
                // The pop sits in finally so out and _jotter return to the enclosing writer even
                // when the body or doAfterBody throws. It only runs in the buffered case, because
                // only that case pushed a body.
                if (__status == 2) { 
                    out = pageContext.popBody();
                    _jotter = (ByteWriter)out;
                }
            }
        }
        if (localRawTextTag.doEndTag() == 5) {
            localCurrentTag = null;
            _releaseTags(pageContext,localRawTextTag);
            return true;
        }
        localCurrentTag = localRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localRawTextTag);
        localRawTextTag.release();
        return false;
    }
    
    /**
     * Second meta container. Its head takes the title from a binding on loadBean instead of the
     * page-title binding used above.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DocumentTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        MetaContainerTag localMetaContainerTag = null;
        int __status = 0;
        if (localMetaContainerTag == null) {
            localMetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,localMetaContainerTag);
        }
        localMetaContainerTag.setPageContext(pageContext);
        localMetaContainerTag.setParent(__activeParentTag);
        localCurrentTag = localMetaContainerTag;
        __status = localMetaContainerTag.doStartTag();
        if (__status != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block10Bytes, " \n      ");
            if (_jsp__tag8(request, response, pageContext,localCurrentTag,localMetaContainerTag)) {
              return true;
            }
            _jotter.write(_wl_block7Bytes, "\n    ");
        }
        if (localMetaContainerTag.doEndTag() == 5) {
            localCurrentTag = null;
            _releaseTags(pageContext,localMetaContainerTag);
            return true;
        }
        localCurrentTag = localMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localMetaContainerTag);
        localMetaContainerTag.release();
        return false;
    }
    
    /**
     * Head with no body; only the title binding is set, and any non-buffered start status leads
     * straight to doEndTag.
     */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MetaContainerTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        HeadTag localHeadTag = null;
        int __status = 0;
        do {
            if (localHeadTag == null) {
                localHeadTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext,localHeadTag);
            }
            localHeadTag.setPageContext(pageContext);
            localHeadTag.setParent(__activeParentTag);
            localHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("reviewControlFileContentsPageTitle@loadBean@servletRequest",String.class));
            localCurrentTag = localHeadTag;
            __status = localHeadTag.doStartTag();
            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (localHeadTag.doEndTag() == 5) {
                localCurrentTag = null;
                _releaseTags(pageContext,localHeadTag);
                return true;
            }
        } while (false);
        localCurrentTag = localHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localHeadTag);
        localHeadTag.release();
        return false;
    }
    
    /**
     * Adds form value pageName set to this page's own path,
     * /database/data/loadControlFileContents, inside the enclosing FormTag.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FormTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        FormValueTag localFormValueTag = null;
        int __status = 0;
        if (localFormValueTag == null) {
            localFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,localFormValueTag);
        }
        localFormValueTag.setPageContext(pageContext);
        localFormValueTag.setParent(__activeParentTag);
        localFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        localFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/loadControlFileContents",String.class));
        localCurrentTag = localFormValueTag;
        __status = localFormValueTag.doStartTag();
        if (__status != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localFormValueTag.doEndTag() == 5) {
            localCurrentTag = null;
            _releaseTags(pageContext,localFormValueTag);
            return true;
        }
        localCurrentTag = localFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localFormValueTag);
        localFormValueTag.release();
        return false;
    }
    
    /**
     * Global buttons region whose only content is the nested data scope tag, wrapped in whitespace
     * text.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        GlobalButtonsTag localGlobalButtonsTag = null;
        int __status = 0;
        if (localGlobalButtonsTag == null) {
            localGlobalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,localGlobalButtonsTag);
        }
        localGlobalButtonsTag.setPageContext(pageContext);
        localGlobalButtonsTag.setParent(__activeParentTag);
        localCurrentTag = localGlobalButtonsTag;
        __status = localGlobalButtonsTag.doStartTag();
        if (__status != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext,localCurrentTag,localGlobalButtonsTag)) {
              return true;
            }
            _jotter.write(_wl_block1Bytes, "\n");
        }
        if (localGlobalButtonsTag.doEndTag() == 5) {
            localCurrentTag = null;
            _releaseTags(pageContext,localGlobalButtonsTag);
            return true;
        }
        localCurrentTag = localGlobalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localGlobalButtonsTag);
        localGlobalButtonsTag.release();
        return false;
    }
    
    /**
     * Data scope with no attributes and no body, so nothing is written here besides what the tag
     * renders itself.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,GlobalButtonsTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        DataScopeTag localDataScopeTag = null;
        int __status = 0;
        if (localDataScopeTag == null) {
            localDataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,localDataScopeTag);
        }
        localDataScopeTag.setPageContext(pageContext);
        localDataScopeTag.setParent(__activeParentTag);
        localCurrentTag = localDataScopeTag;
        __status = localDataScopeTag.doStartTag();
        if (__status != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localDataScopeTag.doEndTag() == 5) {
            localCurrentTag = null;
            _releaseTags(pageContext,localDataScopeTag);
            return true;
        }
        localCurrentTag = localDataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localDataScopeTag);
        localDataScopeTag.release();
        return false;
    }
    
    /**
     * Global button bar whose body is the contents tag below, wrapped in indentation text.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        GlobalButtonBarTag localGlobalButtonBarTag = null;
        int __status = 0;
        if (localGlobalButtonBarTag == null) {
            localGlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,localGlobalButtonBarTag);
        }
        localGlobalButtonBarTag.setPageContext(pageContext);
        localGlobalButtonBarTag.setParent(__activeParentTag);
        localCurrentTag = localGlobalButtonBarTag;
        __status = localGlobalButtonBarTag.doStartTag();
        if (__status != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext,localCurrentTag,localGlobalButtonBarTag)) {
              return true;
            }
            _jotter.write(_wl_block18Bytes, "\n         ");
        }
        if (localGlobalButtonBarTag.doEndTag() == 5) {
            localCurrentTag = null;
            _releaseTags(pageContext,localGlobalButtonBarTag);
            return true;
        }
        localCurrentTag = localGlobalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localGlobalButtonBarTag);
        localGlobalButtonBarTag.release();
        return false;
    }
    
    /**
     * Contents tag whose children come from the binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body, indentation and the
     * nested tag, is written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,GlobalButtonBarTag __activeParentTag) throws Throwable {
        JspTag localCurrentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jotter = (ByteWriter)out;
        ContentsTag localContentsTag = null;
        int __status = 0;
        if (localContentsTag == null) {
            localContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,localContentsTag);
        }
        localContentsTag.setPageContext(pageContext);
        localContentsTag.setParent(__activeParentTag);
        localContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        localCurrentTag = localContentsTag;
        __status = localContentsTag.doStartTag();
        if (__status != 0) {
            if (__status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jotter.write(_wl_block17Bytes, "\n              ");
            // A true result means a nested tag ended the page, so this tag's doEndTag and cleanup
            // are skipped and the trailing text is not written.
            if (_jsp__tag25(request, response, pageContext,localCurrentTag,localContentsTag)) {
              return true;
            }
            _jotter.write(_wl_block15Bytes, "\n            ");
        }
        if (localContentsTag.doEndTag() == 5) {
            localCurrentTag = null;
            _releaseTags(pageContext,localContentsTag);
            return true;
        }
        localCurrentTag = localContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,localContentsTag);
        localContentsTag.release();
        return false;
    }
}
