package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Renders the global rule exclude table setup page as a tree of tag handlers. Each _jsp__tagN
 * method runs one tag. For a tag with a body, it also runs the tag's children in document order,
 * with the fixed text between them.
 */
public final class __globalruleexcludetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block holds the bytes of one fixed run of text, encoded once when the class loads.
     * Every write passes both the bytes and the same text, so the two must stay identical when
     * either is edited. Blocks are shared: _wl_block10Bytes is written twice in a row, and
     * _wl_block5Bytes is written by two different tags.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes( "\n"),
 _wl_block5Bytes = _getBytes( "\n            "),
 _wl_block6Bytes = _getBytes( "\n                <!-- Set the page title -->\n                "),
 _wl_block7Bytes = _getBytes( "\n                "),
 _wl_block8Bytes = _getBytes( "   "),
 _wl_block10Bytes = _getBytes( "\n                        "),
 _wl_block11Bytes = _getBytes( "\n\n                    "),
 _wl_block13Bytes = _getBytes( "\n  "),
 _wl_block17Bytes = _getBytes( "\n         ");

    /**
     * Runs the ScriptTag that loads LOV.js. It returns true when the rest of the page must be
     * skipped and false when rendering goes on; every _jsp__tagN method follows this rule.
     */
    private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag0,JspTag __parentTag0)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        // A new handler is made on each call, and none is kept between requests.
        ScriptTag       __tag0     = null;

        JspTag          __currentTag = __activeTag0;
        
        int             __eval;

        if (__tag0 == null) {
          __tag0 = new ScriptTag();

          // Injection runs before any property is set, so injected fields are ready by the time
          // doStartTag runs.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        // This script tag sits outside every other tag, so it has no parent.
        __tag0.setParent(null);
        __tag0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        __currentTag = __tag0;
        __eval = __tag0.doStartTag();

        // These tag classes implement only Tag, so the only non-skip result they may return is
        // EVAL_BODY_INCLUDE. A request for a buffered body is rejected with an exception rather
        // than ignored.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE result from doEndTag ends the whole page. The tag is released here and true
        // is returned, so every caller up the chain returns at once without writing any more text.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag0);
            return true;
        }

        // On the normal path the current tag goes back to the parent. preDestroy runs before
        // release, the reverse of the inject-then-configure order at the start.
        __currentTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

    /**
     * Runs the SetURLEncoderTag nested in a RenderingContextTag, with the id renderingContext. The
     * tag has no body.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag2,RenderingContextTag __parentTag2)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        SetURLEncoderTag __tag2     = null;

        JspTag          __currentTag = __activeTag2;
        
        int             __eval;

        if (__tag2 == null) {
          __tag2 = new SetURLEncoderTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parentTag2);
        __tag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
        __currentTag = __tag2;
        __eval = __tag2.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag2);
            return true;
        }

        __currentTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * Runs the MetaContainerTag. Its body holds the head tag that sets the page title, followed by
     * the utils.js script, so the title comes before the script in the output.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag5,DocumentTag __parentTag5)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        MetaContainerTag __tag5     = null;

        JspTag          __currentTag = __activeTag5;
        
        int             __eval;

        if (__tag5 == null) {
          __tag5 = new MetaContainerTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parentTag5);
        __currentTag = __tag5;
        __eval = __tag5.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The body is written exactly once and doAfterBody is never called, so this tag
                // cannot repeat its body.
                __bw.write(_wl_block6Bytes, "\n                <!-- Set the page title -->\n                ");

                // A true result means a nested tag ended the page. This method then returns
                // without writing its trailing text or calling doEndTag on its own tag.
                if (_jsp__tag6(request, response, pageContext, __currentTag, __tag5)) {
                    return true;
                }

                __bw.write(_wl_block7Bytes, "\n                ");

                if (_jsp__tag7(request, response, pageContext, __currentTag, __tag5)) {
                    return true;
                }

                __bw.write(_wl_block8Bytes, "   ");
                __bw.write(_wl_block5Bytes, "\n            ");
            }
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag5);
            return true;
        }

        __currentTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Runs the HeadTag. The page title comes from the binding string, which is handed to the tag
     * as written.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag6,MetaContainerTag __parentTag6)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        HeadTag         __tag6     = null;

        JspTag          __currentTag = __activeTag6;
        
        int             __eval;

        if (__tag6 == null) {
          __tag6 = new HeadTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parentTag6);
        __tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
        __currentTag = __tag6;
        __eval = __tag6.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag6);
            return true;
        }

        __currentTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }

    /**
     * Runs a second ScriptTag, for utils.js, inside the meta container.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag7,MetaContainerTag __parentTag7)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        ScriptTag       __tag7     = null;

        JspTag          __currentTag = __activeTag7;
        
        int             __eval;

        if (__tag7 == null) {
          __tag7 = new ScriptTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parentTag7);
        __tag7.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",String.class));
        __currentTag = __tag7;
        __eval = __tag7.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag7);
            return true;
        }

        __currentTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Runs a FormValueTag inside the FormTag. It adds a value named pageName holding this page's
     * path, so the form carries the path of the page it came from.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag9,FormTag __parentTag9)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        FormValueTag    __tag9     = null;

        JspTag          __currentTag = __activeTag9;
        
        int             __eval;

        if (__tag9 == null) {
          __tag9 = new FormValueTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parentTag9);
        __tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
        __tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup/globalRuleExcludeTable",String.class));
        __currentTag = __tag9;
        __eval = __tag9.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag9);
            return true;
        }

        __currentTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }

    /**
     * Runs the MessagesTag. Its body holds the info box and then the error box, so information
     * messages are written above errors.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag11,PageLayoutTag __parentTag11)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        MessagesTag     __tag11    = null;

        JspTag          __currentTag = __activeTag11;
        
        int             __eval;

        if (__tag11 == null) {
          __tag11 = new MessagesTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parentTag11);
        __currentTag = __tag11;
        __eval = __tag11.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw.write(_wl_block10Bytes, "\n                        ");

                if (_jsp__tag12(request, response, pageContext, __currentTag, __tag11)) {
                    return true;
                }

                __bw.write(_wl_block10Bytes, "\n                        ");

                if (_jsp__tag13(request, response, pageContext, __currentTag, __tag11)) {
                    return true;
                }

                __bw.write(_wl_block11Bytes, "\n\n                    ");
            }
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag11);
            return true;
        }

        __currentTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * Info message box. Its rows are bound to the request under info. Its title and main text use
     * the keys titleText and mainText, which the error box shares.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag12,MessagesTag __parentTag12)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        MessageBoxTag   __tag12    = null;

        JspTag          __currentTag = __activeTag12;
        
        int             __eval;

        if (__tag12 == null) {
          __tag12 = new MessageBoxTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parentTag12);
        __tag12.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
        __tag12.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class));
        __tag12.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        __tag12.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        __currentTag = __tag12;
        __eval = __tag12.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag12);
            return true;
        }

        __currentTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Error message box, the same as _jsp__tag12 apart from the type error and the errors binding.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag13,MessagesTag __parentTag13)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        MessageBoxTag   __tag13    = null;

        JspTag          __currentTag = __activeTag13;
        
        int             __eval;

        if (__tag13 == null) {
          __tag13 = new MessageBoxTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parentTag13);
        __tag13.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        __tag13.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        __tag13.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        __tag13.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        __currentTag = __tag13;
        __eval = __tag13.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag13);
            return true;
        }

        __currentTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Runs the GlobalButtonsTag, whose body holds only a DataScopeTag.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag14,PageLayoutTag __parentTag14)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonsTag __tag14    = null;

        JspTag          __currentTag = __activeTag14;
        
        int             __eval;

        if (__tag14 == null) {
          __tag14 = new GlobalButtonsTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parentTag14);
        __currentTag = __tag14;
        __eval = __tag14.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw.write(_wl_block13Bytes, "\n  ");

                if (_jsp__tag15(request, response, pageContext, __currentTag, __tag14)) {
                    return true;
                }

                __bw.write(_wl_block0Bytes, "\n");
            }
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag14);
            return true;
        }

        __currentTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();

        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag15,GlobalButtonsTag __parentTag15)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        DataScopeTag    __tag15    = null;

        JspTag          __currentTag = __activeTag15;
        
        int             __eval;

        if (__tag15 == null) {
          __tag15 = new DataScopeTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(__parentTag15);
        __currentTag = __tag15;
        __eval = __tag15.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag15);
            return true;
        }

        __currentTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();

        return false;
    }

    /**
     * Runs the GlobalButtonBarTag under a StackLayoutTag. Its body holds the tag run by
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag23,StackLayoutTag __parentTag23)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;

        GlobalButtonBarTag __tag23    = null;

        JspTag          __currentTag = __activeTag23;
        
        int             __eval;

        if (__tag23 == null) {
          __tag23 = new GlobalButtonBarTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        __tag23.setParent(__parentTag23);
        __currentTag = __tag23;
        __eval = __tag23.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                __bw.write(_wl_block5Bytes, "\n            ");

                if (_jsp__tag24(request, response, pageContext, __currentTag, __tag23)) {
                    return true;
                }

                __bw.write(_wl_block17Bytes, "\n         ");
            }
        }

        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // Skip the rest of the page
            _releaseTags(pageContext, __tag23);
            return true;
        }

        __currentTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();

        return false;
    }

}
