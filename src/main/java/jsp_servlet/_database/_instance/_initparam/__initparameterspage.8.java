package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers. Each _jsp__tagNN method runs one tag through its
 * whole lifecycle and calls the methods for its child tags in page order, so the call chain
 * follows the tag nesting.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Every bw.write passes the same text twice, once as these
     * prebuilt bytes and once as a String, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n     ");
    private static final byte[] _wl_block37Bytes = _getBytes("      \n     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                \n               ");

    /**
     * Returns true when this tag or any tag below it ended with SKIP_PAGE, which tells the caller
     * to stop rendering at once. Returns false after the tag ends normally and is released. Throws
     * JspTagException if doStartTag asks for a buffered body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SwitcherTag();
          // Injection happens before setPageContext, setParent and the attribute setters, so the
          // tag is injected before any other call reaches it.
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding text is passed through unchanged. convertType to String.class only gives the
        // setter its declared type. Which case renders depends on the value this binding yields
        // when the page is rendered.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags implement only Tag, so a buffered body
            // cannot be set up. That return value fails the request instead of being handled like
            // EVAL_BODY_INCLUDE.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, " \n     ");
            
                // A true result from a child means SKIP_PAGE was reached below. Return at once,
                // without writing the trailing whitespace and without calling this tag's doEndTag.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block11Bytes, "\n     ");
            
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path. Returning true makes every ancestor return as well, without
        // its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal end: preDestroy runs before release. Each call builds a new instance, so the tag
        // is not used again after this method.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the fixed text "normal". It is compared as text, not evaluated.
        tag.setName((String) JspRuntimeUtils.convertType("normal", String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n     ");
            
                if (_jsp__tag82(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block11Bytes, "\n     ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n     ");
            
                if (_jsp__tag83(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block11Bytes, "\n     ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            
                // Children render in this order: the spacer, then the warning prompt. If the
                // spacer returns true, the prompt and the trailing whitespace are skipped.
                if (_jsp__tag84(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag85(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block37Bytes, "      \n     ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is handed over as the text "5", not as a number, because the setter takes a
        // String.
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message type is fixed to "warning". Only the prompt text comes from a binding.
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        // Prompt text is bound through a key in the message bundle named in the binding, so
        // changing the key means changing the bundle as well.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NOTSYSDBAMSG@initParametersMsgBundle@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same contract as the other tag methods. True means SKIP_PAGE was reached at or below this
     * tag, and the caller must stop.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n           ");
            
                // The child switcher's outcome decides whether the closing whitespace is written.
                // On true, this method returns before writing it.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block11Bytes, "\n     ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This switcher is bound to a different page bean property than the one above, so each
        // switcher selects its case independently.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n           ");
            
                if (_jsp__tag92(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block14Bytes, "\n        ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the text "true". Any comparison against the bound value is made on that
        // text, not on a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            
                if (_jsp__tag93(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block14Bytes, "\n        ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The selected sub-tab index is read through a binding instead of being fixed here. The
        // value it yields decides which tab is marked as selected.
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectTabIndex@pageBean@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");
            
                // Two children separated by a blank-line block. _jsp__tag99 runs only if
                // _jsp__tag94 returned false.
                if (_jsp__tag94(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block45Bytes, "\n                \n               ");
                if (_jsp__tag99(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block16Bytes, "\n            ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                ");
            
                // Both cases are created and run each time in this order. Which one actually
                // renders output is up to the case and switcher tags.
                if (_jsp__tag95(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block42Bytes, "\n                ");
                if (_jsp__tag97(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block22Bytes, "\n               ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name "CONFIGURED" is fixed text and must match, letter for letter, the value
        // produced by the switcher's binding for this case to apply.
        tag.setName((String) JspRuntimeUtils.convertType("CONFIGURED", String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                   ");
            
                if (_jsp__tag96(request, response, pageContext, currentTag, tag))return true;bw.write(_wl_block42Bytes, "\n                ");
            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) { 
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }

        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The link label comes from the bundle key RUNNING. The same word is sent as the event
        // value in onClick, so renaming one does not rename the other.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@initParametersMsgBundle@servletRequest",
                String.class));
        // The onClick script is fixed text, emitted as written. The form name, the event name
        // 'changeTab' and the value 'RUNNING' inside it are what the submitted form carries, so
        // editing them changes the request the page sends.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeTab',value:'RUNNING'})",
                String.class));currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
