package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag from the page, nesting by calling
 * the method for the next inner tag. Every method returns true only when some tag in its subtree
 * answered SKIP_PAGE, and the caller must then return true at once without emitting anything
 * further.
 */
public final class __parameters extends JspBase implements StaleIndicator {
   
  /**
   * Renders an info MessageBoxTag under the page layout. It has no body, so the only outcomes are
   * normal completion (false) or SKIP_PAGE from doEndTag (true).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;

    int result = Tag.SKIP_BODY;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

   
        // The page context and parent must be set before any attribute setter or doStartTag, so
        // the handler can reach its page and enclosing tag while it starts.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Attribute values are fixed strings passed through convertType with a String target.
        // Changing one changes what the tag reads, not the call order.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType( "info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));
    
        currentTag = messageBoxTag;
      // Any result other than SKIP_BODY is treated as "include body once". doAfterBody is never
      // called, so no handler here can repeat its body.
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may buffer their body. This one does not implement it, so a
        // buffered request is refused rather than silently written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
    // On SKIP_PAGE the handler goes to _releaseTags and the method returns before the
    // preDestroy/release pair below. Exactly one of the two cleanup paths runs per handler.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else currentTag = messageBoxTag.getParent();
    
   // preDestroy comes before release, so the injected handler is torn down while its state is
   // still intact.
   DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Same shape as _jsp__tag68, but the message box is of the error type and reads the
   * "errors@servletRequest" binding instead of "info@servletRequest".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;

    int result = Tag.SKIP_BODY;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

   
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));
    
        currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else currentTag = messageBoxTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Emits a SpacerTag with height "10", passed as a string and not as a number.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

   
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));
    
        currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else currentTag = spacerTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Renders the TrainTag with selected index "3" and, inside its body, the ContentsTag from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag trainTag = null;

    int result = Tag.SKIP_BODY;
      if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
      }

   
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndex((String) JspRuntimeUtils.convertType( "3", String.class));
    
        currentTag = trainTag;
      result = trainTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          // Whitespace from the page between the train's start tag and its child. Each write
          // passes a byte block together with a string of the same text.
          bw.write(_wl_block14Bytes, "\n          ");
      
        // If the child asked for SKIP_PAGE, return at once. This train's doEndTag and release are
        // then not run here.
        if (_jsp__tag72(request, response, pageContext, currentTag, trainTag)) return true;
         
          bw.write(_wl_block11Bytes, "\n        ");
      }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    else currentTag = trainTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * ContentsTag whose children come from the "trainLinks@defaultBean@servletRequest" binding. Its
   * body holds a single LinkTag template from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

   
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is passed as a plain string. Its parts are read only by the tag, not by this
        // class.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", String.class));
    
        currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block15Bytes, "\n            ");
      
        if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) return true;
         
          bw.write(_wl_block14Bytes, "\n          ");
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else currentTag = contentsTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Childless LinkTag whose text binding is ".", the literal value from the page.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;

    int result = Tag.SKIP_BODY;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

   
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType( ".", String.class));
    
        currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else currentTag = linkTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Outer SwitcherTag under a HeaderTag, choosing by "installPkgs@defaultBean@servletRequest". Its
   * only case is the one rendered by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;

    int result = Tag.SKIP_BODY;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

   
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "installPkgs@defaultBean@servletRequest", String.class));
    
        currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block2Bytes, "\n  ");
      
        // A true result means SKIP_PAGE somewhere below. The trailing whitespace and this
        // switcher's end tag are then skipped.
        if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) return true;
         
          bw.write(_wl_block103Bytes, "      \t \n");
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else currentTag = switcherTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Case "1" of the outer switcher. Its body holds two child subtrees, _jsp__tag79 and then
   * _jsp__tag127, with page text between them.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

   
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType( "1", String.class));
    
        currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          // Two text blocks are written back to back. They keep the page's whitespace runs as they
          // appear, and their order must stay in step with the page.
          bw.write(_wl_block34Bytes, "  \n\n    ");
      
          bw.write(_wl_block35Bytes, "\n\n           ");
      
        if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) return true;
         
          bw.write(_wl_block68Bytes, " \n          \n         ");
      
          bw.write(_wl_block69Bytes, "  \n\n");
      
        // Reached only if _jsp__tag79 returned false. A SKIP_PAGE in the first subtree prevents
        // the second from starting.
        if (_jsp__tag127(request, response, pageContext, currentTag, caseTag)) return true;
         
          bw.write(_wl_block102Bytes, "\n\n  ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else currentTag = caseTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Inner SwitcherTag inside case "1", choosing by "installDBMUser@defaultBean@servletRequest".
   * Its cases are rendered by _jsp__tag80 and _jsp__tag103, in that order.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;

    int result = Tag.SKIP_BODY;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

   
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "installDBMUser@defaultBean@servletRequest", String.class));
    
        currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block36Bytes, "\n          \t ");
      
        if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) return true;
         
          bw.write(_wl_block61Bytes, "\n            \n            ");
      
        if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag)) return true;
         
          bw.write(_wl_block14Bytes, "\n          ");
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else currentTag = switcherTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Case "1" of the inner switcher. It shares the name "1" with the outer case, but its parent is
   * a different switcher instance.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

   
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType( "1", String.class));
    
        currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block37Bytes, "    \n          \t ");
      
        if (_jsp__tag81(request, response, pageContext, currentTag, caseTag)) return true;
         
          bw.write(_wl_block60Bytes, "                             \n            ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else currentTag = caseTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * StackLayoutTag with no attributes. Its body renders the row from _jsp__tag82 and then the
   * subtree from _jsp__tag84.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;

    int result = Tag.SKIP_BODY;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

   
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
    
        currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block38Bytes, "\n          \t  ");
      
        if (_jsp__tag82(request, response, pageContext, currentTag, stackLayoutTag)) return true;
         
          bw.write(_wl_block40Bytes, "\n              \n   \t          ");
      
        if (_jsp__tag84(request, response, pageContext, currentTag, stackLayoutTag)) return true;
         
          bw.write(_wl_block59Bytes, "         \n          ");
      }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else currentTag = stackLayoutTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * RowLayoutTag with no attributes inside the stack layout. Its single child is rendered by
   * _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int result = Tag.SKIP_BODY;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

   
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    
        currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block21Bytes, "\n               ");
      
        if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) return true;
         
          bw.write(_wl_block39Bytes, "   \n              ");
      }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else currentTag = rowLayoutTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
  
    
    return false;
  }
  
  


  /**
   * Page text encoded once per class load by _getBytes. Each block must hold the same text as the
   * string passed with it at every bw.write call. For example, _wl_block14Bytes and "\n          "
   * are one newline followed by ten spaces.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block34Bytes = _getBytes("  \n\n    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n          \t ");
  private static final byte[] _wl_block37Bytes = _getBytes("    \n          \t ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n          \t  ");
  private static final byte[] _wl_block39Bytes = _getBytes("   \n              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n              \n   \t          ");
  private static final byte[] _wl_block59Bytes = _getBytes("         \n          ");
  private static final byte[] _wl_block60Bytes = _getBytes("                             \n            ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block68Bytes = _getBytes(" \n          \n         ");
  private static final byte[] _wl_block69Bytes = _getBytes("  \n\n");
  private static final byte[] _wl_block102Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block103Bytes = _getBytes("      \t \n");
}
