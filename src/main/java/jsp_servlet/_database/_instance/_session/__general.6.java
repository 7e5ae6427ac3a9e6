package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders UIX tags. Each _jsp__tagNN method runs one tag: it creates the tag,
 * injects it, sets its page context, parent and attributes, runs start, body and end, then
 * releases it. A true result means the rest of the page must be skipped, and every caller passes
 * that result straight up.
 */
public final class __general extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with a string of the same text in bw.write. Keep each
     * pair identical when editing the indentation.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Row under a CaseTag holding a text, a 10-wide spacer and the expand icon. Returns true only
     * when SKIP_PAGE was reached here or in a child.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;

        // The local was just set to null, so this branch always runs: every call builds and
        // injects a new tag, and no instance is reused between calls.
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        // Page context and parent must be set before doStartTag; the parent ties this row to the
        // enclosing case.
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent1);
        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // _activeTag is handed to each child as its activeTag, so it must point at this tag before
        // the body runs.
        _activeTag = __rowLayoutTag;
        // 0 is SKIP_BODY: nothing inside the body is written and control goes straight to
        // doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body inline.
        __result =__rowLayoutTag.doStartTag();
        if (__result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as a
            // plain Tag, so a buffered body is rejected with an exception rather than run.
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // A child returning true means SKIP_PAGE was reached below. Return at once, so neither
            // the rest of this body nor this tag's doEndTag runs.
            if (_jsp__tag55(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block20Bytes, "\n        ");
        }
    
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true makes every
        // caller stop as well.
        if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__rowLayoutTag);
            return true;
        } else {
            // Normal end: the active tag falls back to the parent, preDestroy runs before release,
            // and false lets the caller go on to its next sibling.
            _activeTag = __rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
            __rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Text in the first row, taking both its text and its destination from bindings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        StyledTextTag __styledTextTag = null;
        int __result = 0;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent1);
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __styledTextTag;
        __result =__styledTextTag.doStartTag();
        // A start result of 1 is accepted, but this tag has no body content, so nothing is written
        // between start and end.
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__styledTextTag);
            return true;
        } else {
            _activeTag = __styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
            __styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer between the text and the icon of the first row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        SpacerTag __spacerTag = null;
        int __result = 0;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent1);
        // The width is passed as the string "10". The spacer in _jsp__tag63 uses "5".
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __spacerTag;
        __result =__spacerTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        } else {
            _activeTag = __spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
            __spacerTag.release();
            return false;
        }
    }

    /**
     * Expand icon of the first row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        ImageTag __imageTag = null;
        int __result = 0;

        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent1);
        // The expand icon calls submitFooter('true'). The minimize icon in _jsp__tag62 calls
        // submitFooter('false') and otherwise shares the same short description, size, alignment
        // and bindings.
        __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" together with an onClick leaves the click handling to the script
        // call.
        __imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both always set. How the
        // two combine is up to ImageTag.
        __imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __imageTag;
        __result =__imageTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__imageTag);
            return true;
        } else {
            _activeTag = __imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
            __imageTag.release();
            return false;
        }
    }

    /**
     * Case of a SwitcherTag whose name is the string "true". Its body is the row built by
     * _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        CaseTag __caseTag = null;
        int __result = 0;

        if (__caseTag == null) {
            __caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        __caseTag.setParent(parent1);
        // _jsp__tag65 adds a DefaultTag that also has a SwitcherTag as its parent.
        __caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __caseTag;
        __result =__caseTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the row keeps the output indentation. Reordering
            // these writes shifts the text around the row.
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag59(request,response,pageContext,_activeTag,__caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
    
        if (__caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__caseTag);
            return true;
        } else {
            _activeTag = __caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
            __caseTag.release();
            return false;
        }
    }

    /**
     * Row holding, in order: a text, a 10-wide spacer, the minimize icon, a 5-wide spacer and the
     * pack message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;

        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent1);
        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __rowLayoutTag;
        __result =__rowLayoutTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in document order, each after the same indentation block. Reordering
            // these calls reorders the rendered row.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag62(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag63(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag64(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            // This closing block starts with twelve spaces, unlike the other blocks, so it uses
            // its own byte array.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
    
        if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__rowLayoutTag);
            return true;
        } else {
            _activeTag = __rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
            __rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Like _jsp__tag55, but visibility also comes from a rendered binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        StyledTextTag __styledTextTag = null;
        int __result = 0;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent1);
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __styledTextTag;
        __result =__styledTextTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only this text tag writes whitespace inside its own body. Removing it changes the
            // output between its start and its end.
            bw.write(_wl_block13Bytes, "\n          ");
        }
    
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__styledTextTag);
            return true;
        } else {
            _activeTag = __styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
            __styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer between the text and the minimize icon.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        SpacerTag __spacerTag = null;
        int __result = 0;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent1);
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __spacerTag;
        __result =__spacerTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        } else {
            _activeTag = __spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
            __spacerTag.release();
            return false;
        }
    }

    /**
     * Minimize icon of the second row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        ImageTag __imageTag = null;
        int __result = 0;

        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent1);
        // Same attributes as the expand icon apart from the image source and the 'false' argument
        // to submitFooter.
        __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __imageTag;
        __result =__imageTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__imageTag);
            return true;
        } else {
            _activeTag = __imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
            __imageTag.release();
            return false;
        }
    }

    /**
     * Narrower spacer before the pack message text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        SpacerTag __spacerTag = null;
        int __result = 0;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent1);
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __spacerTag;
        __result =__spacerTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        } else {
            _activeTag = __spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
            __spacerTag.release();
            return false;
        }
    }

    /**
     * Pack message text. Its text comes from a binding and it is styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        StyledTextTag __styledTextTag = null;
        int __result = 0;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent1);
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __styledTextTag;
        __result =__styledTextTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__styledTextTag);
            return true;
        } else {
            _activeTag = __styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
            __styledTextTag.release();
            return false;
        }
    }

    /**
     * Default branch of a SwitcherTag. Its body is produced by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        DefaultTag __defaultTag = null;
        int __result = 0;

        if (__defaultTag == null) {
            __defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTag);
        }
        __defaultTag.setPageContext(pageContext);
        __defaultTag.setParent(parent1);
        _activeTag = __defaultTag;
        __result =__defaultTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            // As with the other children, a true result from _jsp__tag66 skips this tag's closing
            // whitespace and its doEndTag.
            if (_jsp__tag66(request,response,pageContext,_activeTag,__defaultTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
    
        if (__defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__defaultTag);
            return true;
        } else {
            _activeTag = __defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
            __defaultTag.release();
            return false;
        }
    }

}
