package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through nested custom tags. Each _jsp__tagN method drives one tag and
 * calls the method for its child, passing itself as that child's parent.
 */
public final class __createofs extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed beside it to byteWriter.write. Change
   * both together.
   */
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t  ");
  
  private static final byte[] _wl_block58Bytes = _getBytes("\n                         ");
  
  private static final byte[] _wl_block59Bytes = _getBytes("\n                           "); 
  
  private static final byte[] _wl_block126Bytes = _getBytes("\n\t      ");
  
  private static final byte[] _wl_block127Bytes = _getBytes(" \n\t\t");
  
  private static final byte[] _wl_block128Bytes = _getBytes("\n\t\t    ");
  
  private static final byte[] _wl_block129Bytes = _getBytes("\n\t\t");
  
  private static final byte[] _wl_block130Bytes = _getBytes("\n\t    ");
  
  
  /**
   * Runs one StyledTextTag that has no body: set it up, start it, end it, release it. Returns true
   * only when doEndTag asks to skip the rest of the page, and the caller must then return true as
   * well.
   */
  private  boolean _jsp__tag203(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CellFormatTag    parent
                                  )   throws Throwable       
  {
    // currentTag follows the innermost open tag. It is handed to child methods as their activeTag
    // and set back to the parent once this tag has ended.
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is made.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int         n_skipevalbody = 0;
    
      // tag is always null at this point, so each call makes and injects a new instance. No tag
      // state carries from one call to the next.
      if (tag == null) { 
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the Tag contract requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("REGISTER_MOUNT_POINT_RAC@msg",String.class));
      // Whether this text shows depends on the isRac@ofsBean@servletRequest binding. The binding
      // string is passed as is and not resolved in this method.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRac@ofsBean@servletRequest",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      // These tags implement Tag, not BodyTag, so there is nowhere to buffer a body and
      // EVAL_BODY_BUFFERED is rejected. Any other start result is accepted, and nothing is written
      // for the body.
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE: the rest of the page is not evaluated
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // Return to the enclosing tag, then clean up. preDestroy is called before release, the
      // reverse of the inject and setup order at the top.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); 
      tag.release();
    
    return false;
	}

  
  private  boolean _jsp__tag205(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   RowLayoutTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. The whitespace before
      // and after the child belongs to that body and is skipped with it.
      if (n_skipevalbody != Tag.SKIP_BODY){
        if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes, "\n                           ");
  
        // A true result means some tag further down ended with SKIP_PAGE. Return at once, without
        // calling doEndTag on this cell, so every caller up the chain stops rendering too.
        if (_jsp__tag206( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, "\n                         ");
  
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
   * The prompt text comes from MOUNT_POINT@msg. labeledNodeId ties the prompt to the node whose id
   * is mountPoint, so the two ids must match.
   */
  private  boolean _jsp__tag206(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CellFormatTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new MessagePromptTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("mountPoint",String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@msg",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  
  private  boolean _jsp__tag210(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new MessageTextTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The error text is looked up through a binding keyed by MOUNT_POINT@msg under
      // error@servletRequest. The message type "error" makes it render as an error.
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("(MOUNT_POINT@msg)@error@servletRequest",String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  
  private  boolean _jsp__tag211(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_MOUNT_POINT@msg",String.class));
      // This pairs with _jsp__tag212, and each has its own rendered binding (SudoSupport and
      // NoSudoSupport). Nothing here ensures only one of the two hints appears; that rests on the
      // values behind the bindings.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  
  private  boolean _jsp__tag212(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag    parent
                                  )   throws Throwable       
 {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new StyledTextTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("HINT_MOUNT_POINT_NO_SUDO@msg",String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A header with RELATED_LINKS@msgDB text. Its body nests a table layout, a row, a cell and a
   * link through _jsp__tag214 to _jsp__tag217.
   */
  private  boolean _jsp__tag213(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         PageLayoutTag    parent
                                        )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag  tag = null;
    int        n_skipevalbody = 0;
    
    if (tag == null) { 
      tag = new HeaderTag(); 
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB",String.class));
    currentTag = tag;
    n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody != Tag.SKIP_BODY){
        if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block126Bytes, "\n\t      ");
  
        // A true result from the table layout means SKIP_PAGE was hit below. The header gets no
        // doEndTag, and the true result is passed straight up.
        if (_jsp__tag214( request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block130Bytes, "\n\t    ");
  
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

  private  boolean _jsp__tag214(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      HeaderTag    parent
                                     )   throws Throwable          {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int            n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new TableLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
          // The width is given as the string "100%", not as a number of pixels.
          tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody != Tag.SKIP_BODY){
        if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block127Bytes, " \n\t\t");
     
        if (_jsp__tag215( request,response,pageContext,currentTag,tag)) {
          return true;
        }
        // The closing whitespace reuses _wl_block126Bytes, the same text the header writes just
        // before this table.
        byteWriter.write(_wl_block126Bytes, "\n\t      ");
     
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

  
  private  boolean _jsp__tag215(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      TableLayoutTag    parent
                                     )   throws Throwable          {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int           n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // No attributes are set on the row, so it renders with the tag's own defaults.
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody != Tag.SKIP_BODY){
        if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, "\n\t\t  ");
     
        if (_jsp__tag216( request,response,pageContext,currentTag,tag)) {
          return true;
        }
        byteWriter.write(_wl_block129Bytes, "\n\t\t");
     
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

  
  private  boolean _jsp__tag216(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag    parent
                                          )   throws Throwable         {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag  tag = null;
    int           n_skipevalbody = 0;
    
    if (tag == null) { 
      tag = new CellFormatTag();  
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     
    currentTag = tag;
    n_skipevalbody = tag.doStartTag();
    if (n_skipevalbody != Tag.SKIP_BODY){
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block128Bytes, "\n\t\t    ");
   
      if (_jsp__tag217( request,response,pageContext,currentTag,tag)) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "\n\t\t  ");
   
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE){ 
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); 
    tag.release();
    
    return false;
}

  
  private  boolean _jsp__tag217(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                         CellFormatTag     parent
                                      )   throws Throwable                 {
  JspTag     currentTag = activeTag;
  JspWriter  out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag        tag = null;
  int            n_skipevalbody = 0;
  
  if (tag == null) { 
    tag = new oracle.sysman.db.tag.LinkTag(); 
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  
  tag.setPageContext(pageContext);
  tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG",String.class));
    // The link target is taken from the telnetURL@servletRequest binding, and the link text from
    // OPEN_TELNET_SESSION@msgDG.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest",String.class));
  currentTag = tag;
  n_skipevalbody = tag.doStartTag();
  
  if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (tag.doEndTag() == Tag.SKIP_PAGE){
  currentTag = null;
  _releaseTags(pageContext,tag);
  return true;
}

    currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag); 
  tag.release();

  return false;
}
  
  
  /**
   * The cancel button in the page button bar, with its destination from
   * cancelURL@ofsBean@servletRequest. It has no body, so only start and end are run.
   */
  private  boolean _jsp__tag221(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageButtonBarTag    parent
                                  )   throws Throwable       
  {
    JspTag     currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag = null;
    int         n_skipevalbody = 0;
    
      if (tag == null) { 
        tag = new ButtonTag(); 
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg",String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class));
      currentTag = tag;
      n_skipevalbody = tag.doStartTag();
      if (n_skipevalbody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
