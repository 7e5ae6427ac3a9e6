package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the OSM alerts page with UIX tags. Each _jsp__tagN method drives one tag
 * through the classic Tag lifecycle and returns true only when that tag, or a tag nested inside
 * it, asked to skip the rest of the page. Every caller returns true at once on that result and
 * writes nothing more.
 */
public final class __osmalerts extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is encoded to bytes once, at class load. Each write passes both
     * the bytes and the same text as a string.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = 0;
        // The variable was just set to null, so this branch always runs. A new tag instance is
        // created and injected on every call.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);    
        } 
        // setPageContext and setParent must come before any attribute setter and doStartTag. The
        // tag contract expects them to be in place first, and the parent links this tag to the
        // enclosing layout.
        spacerTag.setPageContext(pageContext); 
        spacerTag.setParent(parent); 
        // The width is passed as the string "10". convertType to String leaves the literal as it
        // is.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        // _activeTag follows the innermost open tag. It is passed to children as their activeTag.
        _activeTag = spacerTag; 
        result = spacerTag.doStartTag(); 
        // None of these tags implements BodyTag, so a buffered body cannot be honoured. Any other
        // non-skip result has its body written straight to the page writer.
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy
        // and release pair, and the caller is told to stop.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, spacerTag); 
            return true; 
        } else  { 
            // On the normal path, _activeTag goes back to the parent. Injection cleanup runs
            // before release, so the tag is torn down in the reverse order of inject and setup.
            _activeTag = spacerTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    
            spacerTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);    
        } 
        switcherTag.setPageContext(pageContext); 
        switcherTag.setParent(parent); 
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag; 
        result = switcherTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            // Body text and children are written only when doStartTag does not return SKIP_BODY.
            // This keeps the indentation of the page markup between children.
            bw.write(_wl_block19Bytes, "\n      ");
            // A true result means SKIP_PAGE was reached lower down. Return immediately so the rest
            // of this body and this tag's doEndTag are skipped.
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, switcherTag); 
            return true; 
        } else  { 
            _activeTag = switcherTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);    
            switcherTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);    
        } 
        caseTag.setPageContext(pageContext); 
        caseTag.setParent(parent); 
        // Only one case here, the one named "false". The default below covers every other
        // showCopyright value.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag; 
        result = caseTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        } else  { 
            _activeTag = caseTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);    
            caseTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;

        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);    
        } 
        formattedTextTag.setPageContext(pageContext); 
        formattedTextTag.setParent(parent); 
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag; 
        result = formattedTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, formattedTextTag); 
            return true; 
        } else  { 
            _activeTag = formattedTextTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);    
            formattedTextTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);    
        } 
        defaultTag.setPageContext(pageContext); 
        defaultTag.setParent(parent); 
        _activeTag = defaultTag; 
        result = defaultTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
        } 
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, defaultTag); 
            return true; 
        } else  { 
            _activeTag = defaultTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);    
            defaultTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;

        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);    
        } 
        formattedTextTag.setPageContext(pageContext); 
        formattedTextTag.setParent(parent); 
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag; 
        result = formattedTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, formattedTextTag); 
            return true; 
        } else  { 
            _activeTag = formattedTextTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);    
            formattedTextTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;

        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);    
        } 
        switcherTag.setPageContext(pageContext); 
        switcherTag.setParent(parent); 
        // The showPackInfo value in the request chooses among the three children rendered below,
        // in the order 46, 51, 58.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag; 
        result = switcherTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, switcherTag); 
            return true; 
        } else  { 
            _activeTag = switcherTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);    
            switcherTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);    
        } 
        caseTag.setPageContext(pageContext); 
        caseTag.setParent(parent); 
        // The case named "false" holds the row with the pack text, a spacer and the expand icon.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag; 
        result = caseTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        } else  { 
            _activeTag = caseTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);    
            caseTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    
        } 
        rowLayoutTag.setPageContext(pageContext); 
        rowLayoutTag.setParent(parent); 
        // The row is left-aligned. Its three children are written in order: the text, a 10-wide
        // spacer, then the icon.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag; 
        result = rowLayoutTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true; 
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true; 
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true; 
            }
            bw.write(_wl_block8Bytes, "\n        ");
        } 
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, rowLayoutTag); 
            return true; 
        } else  { 
            _activeTag = rowLayoutTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);    
            rowLayoutTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);    
        } 
        styledTextTag.setPageContext(pageContext); 
        styledTextTag.setParent(parent); 
        // "text" and "destination" are unqualified binding keys, unlike the @servletRequest
        // bindings elsewhere in this page.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag; 
        result = styledTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, styledTextTag); 
            return true; 
        } else  { 
            _activeTag = styledTextTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    
            styledTextTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);    
        } 
        spacerTag.setPageContext(pageContext); 
        spacerTag.setParent(parent); 
        // This gives the same 10-wide gap as in _jsp__tag37, here between the pack text and the
        // icon in the row.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag; 
        result = spacerTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, spacerTag); 
            return true; 
        } else  { 
            _activeTag = spacerTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    
            spacerTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;

        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);    
        } 
        imageTag.setPageContext(pageContext); 
        imageTag.setParent(parent); 
        // A 15 by 15 icon. The tooltip is bound to the text value of showPackInfo in the request.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the browser on the page. The click runs submitFooter('true')
        // instead of navigating.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The fixed rendered value "false" is set, and then the binding to displayLink is set on
        // top of it.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag; 
        result = imageTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, imageTag); 
            return true; 
        } else  { 
            _activeTag = imageTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);    
            imageTag.release();  
        } 

        return false;
    }

}
