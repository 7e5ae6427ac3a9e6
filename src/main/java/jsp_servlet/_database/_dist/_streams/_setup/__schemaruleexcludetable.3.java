package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class; these methods emit the tag blocks for the setup page layout,
 * including the script includes, the message box, the global buttons and the contents
 * of the button bar.
 */
public final class __schemaruleexcludetable extends JspBase implements StaleIndicator  {

    /**
     * Each byte array is written together with its identical string, as in
     * bw.write(_wl_block6Bytes, "..."). If one of the pair is edited, the other must be edited to
     * match, or the two forms of the output disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                <!-- Set the page title -->\n                ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block8Bytes = _getBytes("   ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block12Bytes = _getBytes("  \n                    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Writes the top-level ScriptTag that loads /database/LOV.js. It returns true when the tag's
     * doEndTag answers SKIP_PAGE, and the caller must then return at once so nothing else is
     * written. It returns false when rendering goes on. Every _jsp__tag method here keeps this
     * same contract.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        ScriptTag scriptTag = null;
        int result = 0;

        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag instead of reusing one.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }        
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the Tag lifecycle requires.
        scriptTag.setPageContext(pageContext);
        // A null parent makes this script tag top-level, not nested in another tag.
        scriptTag.setParent(null);
			
        // The cast holds because a String literal is converted to String.class.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        _activeTag = scriptTag;

        result = scriptTag.doStartTag();
        // A result other than SKIP_BODY means the body is evaluated, but this tag has no body
        // content to write. EVAL_BODY_BUFFERED is rejected because a plain Tag is never given a
        // BodyContent.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // The true result then passes up through every enclosing method.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        // On the normal path preDestroy runs before release, the reverse of inject at creation.
        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Writes the SetURLEncoderTag with id "renderingContext" inside the given RenderingContextTag.
     * It follows the same return contract as _jsp__tag0.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }        
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
			
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the MetaContainerTag. Its body holds the HeadTag (_jsp__tag6) and then the utils.js
     * script (_jsp__tag7), in that order, with fixed whitespace around them.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }        
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
			
        _activeTag = metaContainerTag;

        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Literal blocks between nested tags reproduce the page's whitespace and an HTML
            // comment. They are written only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block6Bytes,"\n                <!-- Set the page title -->\n                ");
            {
            // The nested tag gets metaContainerTag as both its active tag and its parent. A true
            // result returns at once, so doEndTag below is not reached for this tag.
            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }}
            bw.write(_wl_block7Bytes,"\n                ");
            {
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }}
            bw.write(_wl_block8Bytes,"   ");
            bw.write(_wl_block5Bytes,"\n            ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the HeadTag with its title taken from the binding string
     * "title@defaultBean@servletRequest", passed as is.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }        
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
			
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
        _activeTag = headTag;

        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

    /**
     * Writes the ScriptTag for /database/utils.js as a child of the MetaContainerTag. Unlike
     * _jsp__tag0, it has a non-null parent.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }        
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
			
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
        _activeTag = scriptTag;

        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Puts the form value pageName = "/database/dist/streams/setup/schemaRuleExcludeTable" inside
     * the enclosing FormTag.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }        
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
			
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/schemaRuleExcludeTable",String.class));
        _activeTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }

    /**
     * Writes the MessagesTag. Its body holds only the error message box from _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        MessagesTag messagesTag = null;
        int result = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }        
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
			
        _activeTag = messagesTag;

        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n                        ");
            {
            // A true result from the message box means SKIP_PAGE, so this method stops before
            // messagesTag.doEndTag.
            if (_jsp__tag12(request, response, pageContext, _activeTag, messagesTag)) {
                return true;
            }}
            bw.write(_wl_block12Bytes,"  \n                    ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }

        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();

        return false;
    }

    /**
     * Writes an error-type message box. It reads its table from "errors@servletRequest" and its
     * text from the keys "titleText" and "mainText". All four attributes are set before
     * doStartTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
			
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = messageBoxTag;

        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();

        return false;
    }

    /**
     * Writes the GlobalButtonsTag. Its body holds a single DataScopeTag from _jsp__tag14, framed
     * by the "\n  " and "\n" blocks.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }        
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
			
        _activeTag = globalButtonsTag;

        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes,"\n  ");
            {
            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }}
            bw.write(_wl_block0Bytes,"\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }

    /**
     * Writes a DataScopeTag with no attributes. Any body it evaluates writes nothing here.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }        
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
			
        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Writes the GlobalButtonBarTag inside the given StackLayoutTag. Its body is the ContentsTag
     * from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }        
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
			
        _activeTag = globalButtonBarTag;

        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes,"\n            ");
            {
            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }}
            bw.write(_wl_block18Bytes,"\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }

    /**
     * Writes the ContentsTag. Its child data comes from the request binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and its body is delegated to
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    
        JspTag _activeTag = activeTag;
    
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        /* local variables for custom tag support */
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
			
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes,"\n              ");
            {
            // A true result from _jsp__tag24 ends this method before contentsTag.doEndTag, passing
            // SKIP_PAGE up to the button bar.
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }}
            bw.write(_wl_block5Bytes,"\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }
}
