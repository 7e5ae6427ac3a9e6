package jsp_servlet._database._dataguard;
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
 * Renders part of the page as nested tag handlers, one private method per tag. Each method returns
 * true when the rest of the page must be skipped, and false when rendering can go on after that
 * tag.
 */
public final class __dglogin extends JspBase implements StaleIndicator
{
	
	/**
	 * Every write call pairs one of these arrays with the same text as a literal. An array and its
	 * literal must be changed together.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
	


/**
 * Renders a switcher with two children, a case and a default, in that order. It writes the
 * whitespace around them. It returns true as soon as any tag below it asks to skip the page, and
 * the caller must then stop at once.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag $_tag_36 = null;
        int __result = 0;
        // The handler local is always null at this point, so every call builds and injects a new
        // handler. No handler carries over from one call to the next.
        if ($_tag_36 == null) {
            $_tag_36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_36); 
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // since the handler may look them up while starting.
        $_tag_36.setPageContext(pageContext);
        $_tag_36.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        // currentTag holds the innermost open tag, and each child call receives it as the active
        // tag.
        currentTag = $_tag_36;

            __result = $_tag_36.doStartTag();
        // On SKIP_BODY the children and their whitespace are left out, but doEndTag still runs
        // below.
        if (__result != Tag.SKIP_BODY) {
            
            // The handler is driven as a plain Tag, and setBodyContent and doInitBody are never
            // called. A buffered body could not be honoured, so it is rejected.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block21Bytes, "\n      ");
            // A true result means a tag below returned SKIP_PAGE and was handed to _releaseTags.
            // Returning at once keeps the trailing whitespace and later siblings from being
            // written.
            if (_jsp__tag37(request, response, pageContext, currentTag, $_tag_36)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, $_tag_36)) return true;
            bw.write(_wl_block20Bytes, "\n    ");
        }
                
            // SKIP_PAGE ends the whole page. This handler goes to _releaseTags, and the preDestroy
            // and release below are never reached on this path.
            if ($_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_36);
                return true;
            }
            
        // Once the end tag has finished, the innermost open tag goes back to this handler's
        // parent.
        currentTag = $_tag_36.getParent();
                
        // preDestroy and release run only when the page goes on, and preDestroy comes first, while
        // the handler still holds its attributes.
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_36);
        $_tag_36.release();
    return false;
}

/**
 * Renders the case named "false" of the parent switcher. It holds one formatted text whose text is
 * empty. The same rule applies: true means skip the rest of the page.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        CaseTag $_tag_37 = null;
        int __result = 0;
        if ($_tag_37 == null) {
            $_tag_37 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_37); 
        }
        $_tag_37.setPageContext(pageContext);
        $_tag_37.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_37.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = $_tag_37;

            __result = $_tag_37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, $_tag_37)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
                
            if ($_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_37);
                return true;
            }
            
        currentTag = $_tag_37.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_37);
        $_tag_37.release();
    return false;
}

/**
 * Leaf handler. It has no children, so nothing is written between its start and end, but its end
 * result still travels up the chain.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag $_tag_38 = null;
        int __result = 0;
        if ($_tag_38 == null) {
            $_tag_38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_38); 
        }
        $_tag_38.setPageContext(pageContext);
        $_tag_38.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_38.setText((String)JspRuntimeUtils.convertType("", String.class));

        currentTag = $_tag_38;

            __result = $_tag_38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            // Even a leaf can end the page, so a SKIP_PAGE here is passed back through every
            // caller.
            if ($_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_38);
                return true;
            }
            
        currentTag = $_tag_38.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_38);
        $_tag_38.release();
    return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        DefaultTag $_tag_39 = null;
        int __result = 0;
        if ($_tag_39 == null) {
            $_tag_39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_39); 
        }
        $_tag_39.setPageContext(pageContext);
        $_tag_39.setParent(parent);
        
        currentTag = $_tag_39;

            __result = $_tag_39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, $_tag_39)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
                
            if ($_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_39);
                return true;
            }
            
        currentTag = $_tag_39.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_39);
        $_tag_39.release();
    return false;
}

/**
 * Leaf handler whose text is given by a binding, not by a literal.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, DefaultTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag $_tag_40 = null;
        int __result = 0;
        if ($_tag_40 == null) {
            $_tag_40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_40); 
        }
        $_tag_40.setPageContext(pageContext);
        $_tag_40.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = $_tag_40;

            __result = $_tag_40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            if ($_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_40);
                return true;
            }
            
        currentTag = $_tag_40.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_40);
        $_tag_40.release();
    return false;
}

/**
 * Renders a switcher bound by "flag@showPackInfo@servletRequest". Its three children come from
 * _jsp__tag44, _jsp__tag49 and _jsp__tag56, in that order.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag $_tag_43 = null;
        int __result = 0;
        if ($_tag_43 == null) {
            $_tag_43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_43); 
        }
        $_tag_43.setPageContext(pageContext);
        $_tag_43.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = $_tag_43;

            __result = $_tag_43.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag, $_tag_43)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            // Runs only when the previous child returned false. The first child that returns true
            // stops the ones after it.
            if (_jsp__tag49(request, response, pageContext, currentTag, $_tag_43)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, $_tag_43)) return true;
            bw.write(_wl_block20Bytes, "\n    ");
        }
                
            if ($_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_43);
                return true;
            }
            
        currentTag = $_tag_43.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_43);
        $_tag_43.release();
    return false;
}

/**
 * Renders the case named "false" of the switcher built in _jsp__tag43. It holds one row layout.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        CaseTag $_tag_44 = null;
        int __result = 0;
        if ($_tag_44 == null) {
            $_tag_44 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_44); 
        }
        $_tag_44.setPageContext(pageContext);
        $_tag_44.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_44.setName((String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = $_tag_44;

            __result = $_tag_44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag, $_tag_44)) return true;
            bw.write(_wl_block21Bytes, "\n      ");
        }
                
            if ($_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_44);
                return true;
            }
            
        currentTag = $_tag_44.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_44);
        $_tag_44.release();
    return false;
}

/**
 * Renders a left-aligned row of three children: a text, a spacer and an image. They are separated
 * by the deepest whitespace block, and the shallower block closes the row.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag $_tag_45 = null;
        int __result = 0;
        if ($_tag_45 == null) {
            $_tag_45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_45); 
        }
        $_tag_45.setPageContext(pageContext);
        $_tag_45.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = $_tag_45;

            __result = $_tag_45.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, $_tag_45)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, $_tag_45)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, $_tag_45)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
                
            if ($_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_45);
                return true;
            }
            
        currentTag = $_tag_45.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_45);
        $_tag_45.release();
    return false;
}

/**
 * Leaf handler whose text and destination are bindings named "text" and "destination", not literal
 * values.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag $_tag_46 = null;
        int __result = 0;
        if ($_tag_46 == null) {
            $_tag_46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_46); 
        }
        $_tag_46.setPageContext(pageContext);
        $_tag_46.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

            $_tag_46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = $_tag_46;

            __result = $_tag_46.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            if ($_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_46);
                return true;
            }
            
        currentTag = $_tag_46.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_46);
        $_tag_46.release();
    return false;
}

/**
 * Leaf spacer placed between the text and the image of the row.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        SpacerTag $_tag_47 = null;
        int __result = 0;
        if ($_tag_47 == null) {
            $_tag_47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_47); 
        }
        $_tag_47.setPageContext(pageContext);
        $_tag_47.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = $_tag_47;

            __result = $_tag_47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            if ($_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_47);
                return true;
            }
            
        currentTag = $_tag_47.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_47);
        $_tag_47.release();
    return false;
}

/**
 * Renders an image link 15 by 15, centred. Its destination is "#" and a click runs
 * submitFooter('true'). Its short description and whether it is rendered come from "showPackInfo"
 * bindings.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        ImageTag $_tag_48 = null;
        int __result = 0;
        if ($_tag_48 == null) {
            $_tag_48 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, $_tag_48); 
        }
        $_tag_48.setPageContext(pageContext);
        $_tag_48.setParent(parent);
        // For every attribute, we set it to the tag handler

            $_tag_48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

            $_tag_48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

            $_tag_48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

            $_tag_48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

            // Height and width are passed as the text "15", since every setter here takes a
            // String.
            $_tag_48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

            $_tag_48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

            $_tag_48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

            // A fixed rendered value and a rendered binding are both set on this handler. The
            // binding's setter is called last.
            $_tag_48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

            $_tag_48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = $_tag_48;

            __result = $_tag_48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
                
            if ($_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                
                currentTag = null;
                _releaseTags(pageContext, $_tag_48);
                return true;
            }
            
        currentTag = $_tag_48.getParent();
                
        DependencyInjectionHelper.preDestroy(pageContext, $_tag_48);
        $_tag_48.release();
    return false;
}

}
