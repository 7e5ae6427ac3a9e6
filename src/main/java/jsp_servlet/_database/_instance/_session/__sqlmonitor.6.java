package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders its tags one per method. Each _jsp__tagNN method builds one tag, runs it
 * through setPageContext, setParent, the attribute setters, doStartTag, the body and doEndTag, and
 * then frees it. The boolean result is the rule that links the methods: true means some tag asked
 * for SKIP_PAGE, and every caller must return true at once without writing anything more.
 */
public final class __sqlmonitor extends JspBase implements StaleIndicator {
    
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );
    
    /**
     * Renders a left-aligned row under the given CaseTag. Its children, _jsp__tag54 to
     * _jsp__tag58, are written in that order with whitespace between them, and their order is the
     * order they appear in the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, CaseTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag_15 = null;
        int __jsp_eval_15 = 0;
        if (__jsp_tag_15 == null) {
        __jsp_tag_15 = new RowLayoutTag();
        // Injection happens right after construction, before the page context, parent or any
        // attribute is set.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up its context or enclosing tag while it starts.
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);
        __jsp_tag_15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag_15;
        __jsp_eval_15 = __jsp_tag_15.doStartTag();
        // Any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE. The body is then written
        // straight to the page writer with no buffering.
        if (__jsp_eval_15 != TagSupport.SKIP_BODY) {
        // A tag without BodyTag support cannot ask for a buffered body
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // Each write passes a byte array together with the matching string of the same whitespace.
        // If one is edited, the other must be kept identical.
        bw.write(_wl_block14Bytes, "\n          ");


        // A true result means a tag further down ended the page. Returning straight away skips the
        // remaining siblings, this tag's doEndTag and its release, so nothing more reaches the
        // response.
        if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }


        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }


        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }


        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }


        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }

        // This closing whitespace is the only block with leading spaces before its newline.
        bw.write(_wl_block25Bytes, "            \n          ");

        } // if: body evaluated


        // doEndTag runs whether or not the body was evaluated. So even when doStartTag returns
        // SKIP_BODY, the tag still gets its end callback before it is freed.
        int __jsp_eval = __jsp_tag_15.doEndTag();
        // On SKIP_PAGE this tag is given to _releaseTags instead of the preDestroy and release
        // calls below, and true carries the stop up through every caller.
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_15);
        return true;
        }

        // _activeTag is a local copy, so moving it back to the parent does not change the caller's
        // value. The caller keeps passing its own tag to later children.
        _activeTag = __jsp_tag_15.getParent();
        // preDestroy is called before release, while the tag still holds its page context and
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_15) ;
        __jsp_tag_15.release();

        return false;

    }
    
    /**
     * Renders styled text inside the row, with its text, destination and rendered state all taken
     * from bindings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_16 = null;
        int __jsp_eval_16 = 0;
        if (__jsp_tag_16 == null) {
        __jsp_tag_16 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_16.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __jsp_tag_16;
        __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_16 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        // This newline and indent is written only if doStartTag does not skip the body.
        bw.write(_wl_block14Bytes, "\n          ");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_16.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_16);
        return true;
        }

        _activeTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_16) ;
        __jsp_tag_16.release();

        return false;
    }
    
    /**
     * Adds a horizontal gap of width "10" after the first text in the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_17 = null;
        int __jsp_eval_17 = 0;
        if (__jsp_tag_17 == null) {
        __jsp_tag_17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        // The width is passed as the string "10", and SpacerTag itself reads it.
        __jsp_tag_17.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp_tag_17;
        __jsp_eval_17 = __jsp_tag_17.doStartTag();
        if (__jsp_eval_17 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_17.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_17);
        return true;
        }

        _activeTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_17) ;
        __jsp_tag_17.release();

        return false;
    }
    
    /**
     * Renders an image link whose description and visibility come from bindings keyed on
     * showPackInfo in the servlet request.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __jsp_tag_18 = null;
        int __jsp_eval_18 = 0;
        if (__jsp_tag_18 == null) {
        __jsp_tag_18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        __jsp_tag_18.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_18.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#", so following the link goes nowhere, and the onClick script below
        // does the work.
        __jsp_tag_18.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_18.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_18.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_18.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Rendering is turned off by the literal "false" and also given a binding just below.
        // Which of the two wins is up to ImageTag.
        __jsp_tag_18.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp_tag_18;
        __jsp_eval_18 = __jsp_tag_18.doStartTag();
        if (__jsp_eval_18 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_18.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_18);
        return true;
        }

        _activeTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_18) ;
        __jsp_tag_18.release();

        return false;
    }
    
    /**
     * Adds a gap of width "5" between the image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_19 = null;
        int __jsp_eval_19 = 0;
        if (__jsp_tag_19 == null) {
        __jsp_tag_19 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parent);
        __jsp_tag_19.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __jsp_tag_19;
        __jsp_eval_19 = __jsp_tag_19.doStartTag();
        if (__jsp_eval_19 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_19.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_19);
        return true;
        }

        _activeTag = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_19) ;
        __jsp_tag_19.release();

        return false;
    }
    
    /**
     * Renders the message text from a showPackInfo binding, styled with OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_20 = null;
        int __jsp_eval_20 = 0;
        if (__jsp_tag_20 == null) {
        __jsp_tag_20 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent(parent);
        __jsp_tag_20.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag_20.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __jsp_tag_20;
        __jsp_eval_20 = __jsp_tag_20.doStartTag();
        if (__jsp_eval_20 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_20.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
        return true;
        }

        _activeTag = __jsp_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_20) ;
        __jsp_tag_20.release();

        return false;
    }
    
    /**
     * Renders the default branch of the given SwitcherTag. It holds one left-aligned row built by
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag_21 = null;
        int __jsp_eval_21 = 0;
        if (__jsp_tag_21 == null) {
        __jsp_tag_21 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(parent);
        _activeTag = __jsp_tag_21;
        __jsp_eval_21 = __jsp_tag_21.doStartTag();
        if (__jsp_eval_21 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block10Bytes, "\n        ");


        // If the row reports SKIP_PAGE, the closing whitespace and this tag's doEndTag are
        // skipped.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_21)) {
            return true;
        }

        bw.write(_wl_block9Bytes, "\n      ");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_21.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_21);
        return true;
        }

        _activeTag = __jsp_tag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_21) ;
        __jsp_tag_21.release();

        return false;
    }
    
    /**
     * Renders a left-aligned row whose only child is the bound text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, DefaultTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag_22 = null;
        int __jsp_eval_22 = 0;
        if (__jsp_tag_22 == null) {
        __jsp_tag_22 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(parent);
        __jsp_tag_22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag_22;
        __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_22 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_22)) {
            return true;
        }

        bw.write(_wl_block10Bytes, "\n        ");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_22.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_22);
        return true;
        }

        _activeTag = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_22) ;
        __jsp_tag_22.release();

        return false;
    }
    
    /**
     * Renders styled text with the same three bindings as _jsp__tag54, but as the only child of a
     * different row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_23 = null;
        int __jsp_eval_23 = 0;
        if (__jsp_tag_23 == null) {
        __jsp_tag_23 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        __jsp_tag_23.setParent(parent);
        __jsp_tag_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __jsp_tag_23;
        __jsp_eval_23 = __jsp_tag_23.doStartTag();
        if (__jsp_eval_23 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block14Bytes, "\n          ");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_23.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_23);
        return true;
        }

        _activeTag = __jsp_tag_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_23) ;
        __jsp_tag_23.release();

        return false;
    }
    
    /**
     * Emits a form value named "packevent" whose value comes from the showPackInfo event binding.
     * It writes no body text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag_24 = null;
        int __jsp_eval_24 = 0;
        if (__jsp_tag_24 == null) {
        __jsp_tag_24 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(parent);
        __jsp_tag_24.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag_24.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp_tag_24;
        __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_24 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_24.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_24);
        return true;
        }

        _activeTag = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_24) ;
        __jsp_tag_24.release();

        return false;
    }
    
    /**
     * Renders the location area of the page layout. Its only content is the include from
     * _jsp__tag65, with a newline before and after it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag __jsp_tag_25 = null;
        int __jsp_eval_25 = 0;
        if (__jsp_tag_25 == null) {
        __jsp_tag_25 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(parent);
        _activeTag = __jsp_tag_25;
        __jsp_eval_25 = __jsp_tag_25.doStartTag();
        if (__jsp_eval_25 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block4Bytes, "\n  ");


        if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag_25)) {
            return true;
        }

        bw.write(_wl_block1Bytes, "\n");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_25.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_25);
        return true;
        }

        _activeTag = __jsp_tag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_25) ;
        __jsp_tag_25.release();

        return false;
    }
    
    /**
     * Includes the node "/database/globalInclude.jsp" into the location area. The path is passed
     * as a literal string.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, LocationTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag __jsp_tag_26 = null;
        int __jsp_eval_26 = 0;
        if (__jsp_tag_26 == null) {
        __jsp_tag_26 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(parent);
        __jsp_tag_26.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __jsp_tag_26;
        __jsp_eval_26 = __jsp_tag_26.doStartTag();
        if (__jsp_eval_26 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_26.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_26);
        return true;
        }

        _activeTag = __jsp_tag_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_26) ;
        __jsp_tag_26.release();

        return false;
    }
    
    /**
     * Renders an info message box. Its message table is bound to the "info" entry of the servlet
     * request, and its title and main text are looked up by key in the bundle bound as
     * ResourceBundle.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag_27 = null;
        int __jsp_eval_27 = 0;
        if (__jsp_tag_27 == null) {
        __jsp_tag_27 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(parent);
        // The message type is the literal "info", not a binding.
        __jsp_tag_27.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __jsp_tag_27.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __jsp_tag_27.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", String.class));
        __jsp_tag_27.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag_27.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __jsp_tag_27;
        __jsp_eval_27 = __jsp_tag_27.doStartTag();
        if (__jsp_eval_27 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_27.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_27);
        return true;
        }

        _activeTag = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_27) ;
        __jsp_tag_27.release();

        return false;
    }
}
