package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Servlet class for a JSP page. Each tag on the page is driven by its own private method named
 * after the tag, and the methods call each other in the order the tags nest. Every such method
 * returns true when some tag asked to skip the rest of the page, and the caller must then return
 * true at once without writing anything more.
 */
public final class __sessstats extends JspBase implements StaleIndicator {
    
    /**
     * Whitespace that goes between tags. Each byte array is passed to bw.write together with the
     * same text as a String, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    
    
    /**
     * Runs one StyledTextTag with no body inside a RowLayoutTag. Its text and destination come
     * from the bindings named "text" and "destination", not from literal values.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag     __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
          __tag50 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
          
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // classic tag lifecycle runs in that order.
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",String.class));
        __tag50.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",String.class));
        
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE.
        // This tag has no body, so nothing is written either way.
        if (__result__tag50 != Tag.SKIP_BODY) {
          if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered bodies need a BodyContent, which only a BodyTag can receive. A tag that is
            // not a BodyTag and asks for one is rejected rather than having its body silently
            // dropped.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and the true result makes every caller up the chain stop too.
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag50);
          return true;
        }
        
        // Normal end: the active tag goes back to the parent, and cleanup runs in the order
        // preDestroy then release, the reverse of inject.
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }
    
    
    /**
     * Spacer ten wide between items of a row layout. It has no body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag     __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
          __tag51 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
          
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",String.class));
        
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
          if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag51);
          return true;
        }
        
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }
    
    
    /**
     * Image link paired with the one in _jsp__tag57. The two differ only in the image source and
     * in the argument passed to submitFooter, 'true' here and 'false' there. Both take their
     * tooltip from the same binding and point at "#", so only the onClick handler acts.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag     __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
          __tag52 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
          
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
        __tag52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
        __tag52.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",String.class));
        __tag52.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",String.class));
        __tag52.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",String.class));
        __tag52.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",String.class));
        __tag52.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
        // The literal "false" is set and a rendered binding is also given. Which of the two takes
        // effect is decided inside ImageTag.
        __tag52.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",String.class));
        __tag52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
        
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
          if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag52);
          return true;
        }
        
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }
    
    
    /**
     * Case named "true" of a SwitcherTag. Its body is one row layout, written between two
     * whitespace blocks.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag     __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
          __tag53 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag53);
          
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setName((java.lang.String)JspRuntimeUtils.convertType( "true",String.class));
        
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
          if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n        ");
          // A true result from the child means the page is being skipped. This tag's doEndTag and
          // release are then not reached here.
          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))       return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag53);
          return true;
        }
        
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }
    
    
    /**
     * Row layout, left aligned, whose children are written in this order: text, spacer (10),
     * image, spacer (5), message text. Reordering the calls below reorders the output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag     __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
          __tag54 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag54);
          
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",String.class));
        
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY) {
          if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block goes before each child. Only the trailing block before
          // doEndTag differs.
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag54);
          return true;
        }
        
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }
    
    
    /**
     * StyledTextTag with text, destination and rendered all taken from bindings. Unlike
     * _jsp__tag50, it writes a whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag     __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
          __tag55 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
          
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",String.class));
        __tag55.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",String.class));
        __tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",String.class));
        
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY) {
          if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is written only when doStartTag does not return SKIP_BODY.
          bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag55);
          return true;
        }
        
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }
    
    
    /**
     * Spacer ten wide after the first text in the row. It has the same settings as _jsp__tag51.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag     __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
          __tag56 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag56);
          
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",String.class));
        
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY) {
          if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag56);
          return true;
        }
        
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }
    
    
    /**
     * Image link paired with the one in _jsp__tag52. It uses a different image and calls
     * submitFooter('false').
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag     __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
          __tag57 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag57);
          
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class));
        __tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
        __tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",String.class));
        __tag57.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",String.class));
        __tag57.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",String.class));
        __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",String.class));
        __tag57.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class));
        __tag57.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",String.class));
        __tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
        
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY) {
          if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag57);
          return true;
        }
        
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }
    
    
    /**
     * Narrower spacer, five wide, between the image and the message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag     __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
          __tag58 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag58);
          
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",String.class));
        
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != Tag.SKIP_BODY) {
          if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag58);
          return true;
        }
        
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }
    
    
    /**
     * Message text, using the OraPromptText style class. Its text comes from the packMsgText
     * binding of the same showPackInfo source as the image tooltip and rendered flag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag     __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
          __tag59 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag59);
          
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class));
        __tag59.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
        
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != Tag.SKIP_BODY) {
          if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag59);
          return true;
        }
        
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }
    
    
    /**
     * Default branch of the SwitcherTag, used alongside the case named "true". Its body holds one
     * nested tag, written between the same whitespace blocks as _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag     __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
          __tag60 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag60);
          
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY) {
          if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n        ");
          // As in the case branch, a true result from the nested tag is passed straight back,
          // skipping this tag's end and release steps.
          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))       return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag60);
          return true;
        }
        
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }
    
}
