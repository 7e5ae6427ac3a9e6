package jsp_servlet._database._data;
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
 * Page class whose _jsp__tagN methods each render one custom tag together with its body. Every
 * method returns true when a tag's doEndTag asked to skip the rest of the page, and false when
 * rendering should go on. Each caller must return true at once when a child does, so the stop
 * reaches the outermost caller and nothing after that tag is written.
 */
public final class __exportreview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as pre-encoded bytes next to the same text. The number of
     * spaces after the newline follows nesting depth, so these four arrays are reused rather than
     * one per write.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    
    /**
     * Renders a vertical stack under the enclosing DataScopeTag: a 10-wide spacer followed by a
     * switcher. Returns true only if one of these children, or the stack itself, ended the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StackLayoutTag __tag37 = null;
        int __result__tag37 = 0;
        // The check is always true here because the variable was just set to null, so a new tag
        // instance is made for every call and every request.
        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            // Injection has to happen before any setter or lifecycle call so that injected fields
            // are ready when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        // The page context and the parent must be set before doStartTag, because a tag can look up
        // its enclosing tag or page state during start.
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        
        _activeTag = __tag37;
        
        __result__tag37 = __tag37.doStartTag();
        
        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer. None of the tag classes used here implement BodyTag, so a buffered-body result
        // is a contract breach and is raised as an error instead of being ignored.
        if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block7Bytes,"\n    ");
        // Children receive this stack as their typed parent and the current active tag. A true
        // result means the page was ended inside the child, so this method skips its own doEndTag
        // and cleanup.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
            bw.write(_wl_block7Bytes,"\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
            bw.write(_wl_block7Bytes,"\n    ");
        
        }
        // On SKIP_PAGE the tag goes to _releaseTags and not through the normal preDestroy and
        // release steps below. The caller then sees true and stops as well.
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            
            return true;
        }
        
        // On the normal path preDestroy runs before release, so destroy hooks still see the tag's
        // attribute state before release clears it.
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }
    
    /**
     * Horizontal spacer of width 10 placed before the switcher in the stack. The spacer has no
     * body content.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        
        // Attribute values reach the tag setters as strings, and convertType to String leaves the
        // literal as it is, so the width is passed as "10" and not as a number.
        __tag38.setWidth
            ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        _activeTag = __tag38;
        
        __result__tag38 = __tag38.doStartTag();
        
        if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            
            return true;
        }
        
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        
        // The binding string is passed as it stands, and the switcher resolves it when it renders.
        // Changing the text after "@" changes where the value is looked up.
        __tag39.setChildNameBinding
            ((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        
        _activeTag = __tag39;
        
        __result__tag39 = __tag39.doStartTag();
        
        if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) return true;
            bw.write(_wl_block7Bytes,"\n    ");
        
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            
            return true;
        }
        
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }
    
    /**
     * Branch the switcher picks when its bound child name is "false". The Case name must match the
     * resolved value exactly for this branch to be chosen over the Default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        
        __tag40.setName
            ((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _activeTag = __tag40;
        
        __result__tag40 = __tag40.doStartTag();
        
        if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block12Bytes,"\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            
            return true;
        }
        
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }
    
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        
        __tag41.setText
            ((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        
        _activeTag = __tag41;
        
        __result__tag41 = __tag41.doStartTag();
        
        if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            
            return true;
        }
        
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }
    
    /**
     * Fallback branch, used when the bound name matches none of the Case children.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DefaultTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        
        _activeTag = __tag42;
        
        __result__tag42 = __tag42.doStartTag();
        
        if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block12Bytes,"\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            
            return true;
        }
        
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        
        __tag43.setTextBinding
            ((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        
        _activeTag = __tag43;
        
        __result__tag43 = __tag43.doStartTag();
        
        if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            
            return true;
        }
        
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }
    
    /**
     * Second switcher under the data scope, driven by the flag@showPackInfo@servletRequest
     * binding. It has three branches, written in order, each separated by the same indented
     * whitespace.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        
        __tag46.setChildNameBinding
            ((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        
        _activeTag = __tag46;
        
        __result__tag46 = __tag46.doStartTag();
        
        if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) return true;
            bw.write(_wl_block7Bytes,"\n    ");
        
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            
            return true;
        }
        
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }
    
    /**
     * Case named "false" of the showPackInfo switcher. Its body is a left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        
        __tag47.setName
            ((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _activeTag = __tag47;
        
        __result__tag47 = __tag47.doStartTag();
        
        if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block12Bytes,"\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block11Bytes,"\n      ");
        
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            
            return true;
        }
        
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }
    
    /**
     * Row of three items: styled text, a 10-wide spacer, and a third item. Horizontal alignment is
     * set before doStartTag so the row starts laid out to the left.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        
        __tag48.sethAlign
            ((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        _activeTag = __tag48;
        
        __result__tag48 = __tag48.doStartTag();
        
        if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
            bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) return true;
            bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) return true;
            bw.write(_wl_block12Bytes,"\n        ");
        
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            
            return true;
        }
        
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }
    
    /**
     * Styled text whose text and destination are both bindings. "text" and "destination" are key
     * names that the tag resolves when it renders, not literal output.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        
        __tag49.setTextBinding
            ((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        
        __tag49.setDestinationBinding
            ((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        
        _activeTag = __tag49;
        
        __result__tag49 = __tag49.doStartTag();
        
        if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            
            return true;
        }
        
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }
    
    /**
     * Spacer of width 10 that separates the styled text from the next item in the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        
        __tag50.setWidth
            ((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        _activeTag = __tag50;
        
        __result__tag50 = __tag50.doStartTag();
        
        if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            
            return true;
        }
        
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }
    
}
