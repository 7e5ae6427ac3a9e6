package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture information page as a tree of tags. Each _jsp__tagNN method drives one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asks to skip the rest
 * of the page, and every caller then returns true at once without writing more output.
 */
public final class __infopage extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between nested tags. Each ...Bytes array is passed to ByteWriter.write
     * together with the same text as a string, so the array and the string literal must always be
     * changed as a pair.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n\n            ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n              \n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                \n              ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n \n            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n  ");

    /**
     * Renders the OVERVIEW link from streamsMsgs, pointing at OVERVIEW_DEST from servletRequest,
     * under a ContentsTag. Returns true if the page must stop.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      LinkTag linkTag = null;
      int evalResult = 0;
    
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      // The page context and parent must be set before any attribute and before doStartTag. The
      // parent is how the tag reaches its enclosing layout.
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // convertType turns a String into a String here, so the binding text is passed as written: a
      // key, then '@', then where it is looked up.
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("OVERVIEW_DEST@servletRequest", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class));
    
      currentTag = linkTag;
      
      evalResult = linkTag.doStartTag(); 
      

      // LinkTag is not a BodyTag, so it may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
      // buffered-body result cannot be honoured and is raised as an error rather than silently
      // dropped.
      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // On SKIP_PAGE the tag is handed to _releaseTags and true is reported upward. Only the
      // normal path reaches preDestroy and release below.
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else
        currentTag = linkTag.getParent();
        
       // preDestroy runs before release, matching the inject at creation. The instance is not used
       // again after this, since each call builds a fresh tag.
       DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders the STREAMS link from streamsMsgs, pointing at COMPONENTS_DEST from servletRequest.
     * Same lifecycle and return rule as _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      LinkTag linkTag = null;
      int evalResult = 0;
    
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("COMPONENTS_DEST@servletRequest", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS@streamsMsgs", String.class));
    
      currentTag = linkTag;
      
      evalResult = linkTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else
        currentTag = linkTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders the TOPOLOGY link from streamsMsgs, pointing at TOPOLOGY_DEST from servletRequest.
     * Same lifecycle and return rule as _jsp__tag65.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      LinkTag linkTag = null;
      int evalResult = 0;
    
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_DEST@servletRequest", String.class));
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@streamsMsgs", String.class));
    
      currentTag = linkTag;
      
      evalResult = linkTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else
        currentTag = linkTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    /**
     * Renders the ContentsTag under a SubTabLayoutTag. Its body is the message row (_jsp__tag69)
     * followed by the button area (_jsp__tag75), in that order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SubTabLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      ContentsTag contentsTag = null;
      int evalResult = 0;
    
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
    
      currentTag = contentsTag;
      
      evalResult = contentsTag.doStartTag(); 
      

      // The children are written only when doStartTag does not return SKIP_BODY. With SKIP_BODY
      // the tag still gets doEndTag and is released.
      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block33Bytes, "\n\n\n\n            ");
        // If a child reports SKIP_PAGE this returns true immediately, so this tag's own doEndTag,
        // preDestroy and release are not called on that path.
        if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))  {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n\n \n            ");
        if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag))  {
          return true;
        }
        bw.write(_wl_block38Bytes, "\n\n  ");
      }
    
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else
        currentTag = contentsTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * Renders a row holding a 40-wide spacer (_jsp__tag70) and then the stacked message
     * (_jsp__tag71). The order sets the left indent of the message.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      RowLayoutTag rowLayoutTag = null;
      int evalResult = 0;
    
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
    
      currentTag = rowLayoutTag;
      
      evalResult = rowLayoutTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block14Bytes, "\n              ");
        // Each child gets this row layout as its parent, so moving a call elsewhere changes which
        // layout it joins.
        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag))  {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))  {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }
    
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else
        currentTag = rowLayoutTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * Renders the horizontal spacer that leads the row. No body is written.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SpacerTag spacerTag = null;
      int evalResult = 0;
    
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is given as the string "40". No number is parsed here.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
    
      currentTag = spacerTag;
      
      evalResult = spacerTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else
        currentTag = spacerTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Renders a vertical stack: a 4-high spacer, the info text, and another 4-high spacer, so the
     * message has equal space above and below.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      StackLayoutTag stackLayoutTag = null;
      int evalResult = 0;
    
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
    
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
    
      currentTag = stackLayoutTag;
      
      evalResult = stackLayoutTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block34Bytes, "\n              \n                ");
        if (_jsp__tag72(request, response, pageContext, currentTag, stackLayoutTag))  {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag73(request, response, pageContext, currentTag, stackLayoutTag))  {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag))  {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                \n              ");
      }
    
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      } else
        currentTag = stackLayoutTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

    /**
     * Renders the spacer above the info text. No body is written.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SpacerTag spacerTag = null;
      int evalResult = 0;
    
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    
      currentTag = spacerTag;
      
      evalResult = spacerTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else
        currentTag = spacerTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Renders the info message. Its text is bound to INFOMSG in servletRequest and shown with the
     * OraDataText style class.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      StyledTextTag styledTextTag = null;
      int evalResult = 0;
    
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      // The text comes from the request binding, not a literal, so whatever INFOMSG holds at
      // render time is what appears.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("INFOMSG@servletRequest", String.class));
    
      currentTag = styledTextTag;
      
      evalResult = styledTextTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      } else
        currentTag = styledTextTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }

    /**
     * Renders the spacer below the info text. Its height matches _jsp__tag72, which keeps the
     * message centred in the stack.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      SpacerTag spacerTag = null;
      int evalResult = 0;
    
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    
      currentTag = spacerTag;
      
      evalResult = spacerTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else
        currentTag = spacerTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Renders the button area under the ContentsTag. Its only child is the button bar
     * (_jsp__tag76), with whitespace on each side.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      PageButtonsTag pageButtonsTag = null;
      int evalResult = 0;
    
      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
    
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
    
      currentTag = pageButtonsTag;
      
      evalResult = pageButtonsTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonsTag))  {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }
    
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      } else
        currentTag = pageButtonsTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
      return false;
    }

    /**
     * Renders the button bar under PageButtonsTag. Its only child is the OK button (_jsp__tag77).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      PageButtonBarTag pageButtonBarTag = null;
      int evalResult = 0;
    
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
    
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
    
      currentTag = pageButtonBarTag;
      
      evalResult = pageButtonBarTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonBarTag))  {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
      }
    
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
      } else
        currentTag = pageButtonBarTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
    }

    /**
     * Renders the OK button. The label comes from OK in captureBundle via servletRequest, and the
     * destination from OK in servletRequest. It has no body, so a buffered-body result is rejected
     * as for the other tags.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;


      ButtonTag buttonTag = null;
      int evalResult = 0;
    
      if (buttonTag == null) {
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
    
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      // The label binding has two '@' parts while the destination has one. Each string is passed
      // through unchanged, so the lookup rules belong to ButtonTag.
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@captureBundle@servletRequest", String.class));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("OK@servletRequest", String.class));
    
      currentTag = buttonTag;
      
      evalResult = buttonTag.doStartTag(); 
      

      if (evalResult != Tag.SKIP_BODY) {
        
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(pageContext, buttonTag);
        return true;
      } else
        currentTag = buttonTag.getParent();
        
       DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    }
}
