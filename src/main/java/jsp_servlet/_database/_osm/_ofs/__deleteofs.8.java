package jsp_servlet._database._osm._ofs;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one page as nested tag calls. Each private method creates, configures, runs and releases
 * exactly one tag, and it calls the methods for its children in document order. The text runs
 * between the calls keep the page's layout whitespace.
 */
public final class __deleteofs extends JspBase implements StaleIndicator {

  /**
   * Each text run is converted to bytes once, when the class loads, and every request writes the
   * same shared arrays. These arrays must never be changed in place.
   */
  private final static byte[] _wl_block2Bytes = _getBytes("\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block5Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block29Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block31Bytes = _getBytes("\n\t\t      ");
  private final static byte[] _wl_block32Bytes = _getBytes("\n\t  \t\t  ");
  private final static byte[] _wl_block33Bytes = _getBytes("\n\t\t\t    ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n\t\t        ");
  private final static byte[] _wl_block35Bytes = _getBytes("\t\t \n\t\t     ");
  private final static byte[] _wl_block37Bytes = _getBytes(" \n    ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n\t");
  private final static byte[] _wl_block39Bytes = _getBytes("\n ");

  /**
   * Renders one RowLayoutTag and its two cells. It returns true only when some tag in this subtree
   * answered SKIP_PAGE; the caller must then stop rendering at once. It returns false when the
   * page should go on.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. With any other JspWriter it throws
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag77 = null;
    int result77 = 0;

    
    // The local was just set to null, so this test always passes. Each call builds a fresh tag
    // instance, and no instance is reused between calls or requests.
    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

      // Injection runs before setPageContext and setParent, so injected fields are already in
      // place when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext,tag77);
    }
    tag77.setPageContext(pageContext);

    
    // The parent must be set before doStartTag. The layout tags rely on the nesting row, cell,
    // table and so on, and a wrong parent changes where the output lands.
    tag77.setParent(parent);
    currentTag = tag77;
    
    { 
      result77 = tag77.doStartTag();
      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of these tags implements BodyTag, so nothing here can supply a buffered body. Any
        // result other than SKIP_BODY or EVAL_BODY_BUFFERED is taken as "evaluate the body", and
        // the body is written straight to the page writer.
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    // Text is written in a fixed order: the text before the child, then the child, then the text
    // after it. Reordering these lines would move whitespace relative to the markup.
    byteWriter.write(_wl_block29Bytes, "\n                ");
      

		  // A true result from a child means the page has ended below this tag. It is passed
		  // straight up, so neither the trailing text nor this tag's doEndTag runs.
		  if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {return true;}
    byteWriter.write(_wl_block29Bytes, "\n                ");
      

		  if (_jsp__tag79(request, response, pageContext, currentTag, tag77)) {return true;}
    byteWriter.write(_wl_block15Bytes, "\n              ");
}
      // doEndTag runs even when doStartTag returned SKIP_BODY. Only the body text and child tags
      // are left out in that case.
      if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On SKIP_PAGE this tag is handed to _releaseTags, and the method returns before the
        // preDestroy and release calls below. Those two calls therefore happen only on the normal
        // path.
        currentTag = null; _releaseTags(pageContext, tag77); return true;      }
      // Restores the enclosing tag as current once this tag has closed.
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag77);
    
      // release is called only after doEndTag and preDestroy. Calling it earlier would clear state
      // that doEndTag still uses.
      tag77.release();
    }
      

      // false tells the caller to go on with its remaining text and tags.
      return false;}

  /**
   * Renders one CellFormatTag under a row. Its body is whitespace only, so this cell is empty
   * apart from layout text.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag78 = null;
    int result78 = 0;

    
    if (tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    

      DependencyInjectionHelper.inject(pageContext,tag78);
    }
    tag78.setPageContext(pageContext);

    
    tag78.setParent(parent);
    currentTag = tag78;
    
    { 
      result78 = tag78.doStartTag();
      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block29Bytes, "\n                ");
}
      if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag78); return true;      }
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag78);
    
      tag78.release();
    }
      

      return false;}

  /**
   * Renders the second cell of the row. That cell holds the show/hide control and the content the
   * control toggles.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag79 = null;
    int result79 = 0;

    
    if (tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    

      DependencyInjectionHelper.inject(pageContext,tag79);
    }
    tag79.setPageContext(pageContext);

    
    tag79.setParent(parent);
    currentTag = tag79;
    
    { 
      result79 = tag79.doStartTag();
      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block31Bytes, "\n\t\t      ");
      

		  if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {return true;}
    byteWriter.write(_wl_block29Bytes, "\n                ");
}
      if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag79); return true;      }
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag79);
    
      tag79.release();
    }
      

      return false;}

  /**
   * Renders a HideShowTag. It has a binding for the disclosed state and separate text bindings for
   * the collapsed and expanded labels.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HideShowTag tag80 = null;
    int result80 = 0;

    
    if (tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.HideShowTag();
    

      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);

    
    tag80.setParent(parent);
    // The attribute values are fixed literals. Converting a String to String leaves each value as
    // the same text, and it is set on the tag before doStartTag reads it.
    tag80.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvOpt@ofsBean@servletRequest",String.class));
    // formSubmitted is passed as the text "true", not as a boolean.
    tag80.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    tag80.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg",String.class));
    tag80.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_COMMAND@msg",String.class));
    currentTag = tag80;
    
    { 
      result80 = tag80.doStartTag();
      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block32Bytes, "\n\t  \t\t  ");
      

		  // The stack layout passed as the body is the content that is shown or hidden.
		  if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {return true;}
    byteWriter.write(_wl_block35Bytes, "\t\t \n\t\t     ");
}
      if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag80); return true;      }
      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag80);
    
      tag80.release();
    }
      

      return false;}

  /**
   * Renders a StackLayoutTag around a single SqlDisplayTag.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag81 = null;
    int result81 = 0;

    
    if (tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    

      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);

    
    tag81.setParent(parent);
    currentTag = tag81;
    
    { 
      result81 = tag81.doStartTag();
      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block33Bytes, "\n\t\t\t    ");
      

		  if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {return true;}
    byteWriter.write(_wl_block34Bytes, "\n\t\t        ");
}
      if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag81); return true;      }
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag81);
    
      tag81.release();
    }
      

      return false;}

  /**
   * Renders a SqlDisplayTag from a single list binding. The tag has no body text, so only its
   * start and end handling run.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.SqlDisplayTag tag82 = null;
    int result82 = 0;

    
    if (tag82 == null) {
      tag82 = new oracle.sysman.db.tag.SqlDisplayTag();
    

      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);

    
    tag82.setParent(parent);
    tag82.setSqlListBinding((String)JspRuntimeUtils.convertType("showInterface@ofsBean@servletRequest",String.class));
    currentTag = tag82;
    
    { 
      result82 = tag82.doStartTag();
      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
      if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag82); return true;      }
      currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag82);
    
      tag82.release();
    }
      

      return false;}

  /**
   * Renders a HeaderTag under the page layout. The header holds a full-width table with one row,
   * one cell and one link.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag83 = null;
    int result83 = 0;

    
    if (tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    

      DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);

    
    tag83.setParent(parent);
    tag83.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB",String.class));
    currentTag = tag83;
    
    { 
      result83 = tag83.doStartTag();
      if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block4Bytes, "\n  ");
      

		  if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {return true;}
    byteWriter.write(_wl_block2Bytes, "\n");
}
      if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag83); return true;      }
      currentTag = tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag83);
    
      tag83.release();
    }
      

      return false;}

  /**
   * Renders a TableLayoutTag. The width is the literal "100%", which is passed as text to the tag.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag84 = null;
    int result84 = 0;

    
    if (tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    

      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);

    
    tag84.setParent(parent);
    tag84.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag84;
    
    { 
      result84 = tag84.doStartTag();
      if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block37Bytes, " \n    ");
      

		  if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {return true;}
    byteWriter.write(_wl_block39Bytes, "\n ");
}
      if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag84); return true;      }
      currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag84);
    
      tag84.release();
    }
      

      return false;}

  /**
   * Renders the single row of the header's table.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag85 = null;
    int result85 = 0;

    
    if (tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

      DependencyInjectionHelper.inject(pageContext,tag85);
    }
    tag85.setPageContext(pageContext);

    
    tag85.setParent(parent);
    currentTag = tag85;
    
    { 
      result85 = tag85.doStartTag();
      if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block10Bytes, "\n      ");
      

		  if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {return true;}
    byteWriter.write(_wl_block5Bytes, "\n    ");
}
      if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag85); return true;      }
      currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag85);
    
      tag85.release();
    }
      

      return false;}

  /**
   * Renders the single cell of that row. The cell holds the link.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag86 = null;
    int result86 = 0;

    
    if (tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    

      DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);

    
    tag86.setParent(parent);
    currentTag = tag86;
    
    { 
      result86 = tag86.doStartTag();
      if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    byteWriter.write(_wl_block38Bytes, "\n\t");
      

		  if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {return true;}
    byteWriter.write(_wl_block10Bytes, "\n      ");
}
      if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag86); return true;      }
      currentTag = tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag86);
    
      tag86.release();
    }
      

      return false;}

  /**
   * Renders a LinkTag. Its label and its destination each come from a separate binding, and the
   * tag has no body.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag87 = null;
    int result87 = 0;

    
    if (tag87 == null) {
      tag87 = new oracle.sysman.db.tag.LinkTag();
    

      DependencyInjectionHelper.inject(pageContext,tag87);
    }
    tag87.setPageContext(pageContext);

    
    tag87.setParent(parent);
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG",String.class));
    tag87.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest",String.class));
    currentTag = tag87;
    
    { 
      result87 = tag87.doStartTag();
      if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
      if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag87); return true;      }
      currentTag = tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag87);
    
      tag87.release();
    }
      

      return false;}

  /**
   * Renders one ButtonTag inside a PageButtonBarTag. The label and the destination come from
   * bindings, and the tag has no body.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag90 = null;
    int result90 = 0;

    
    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    

      DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);

    
    tag90.setParent(parent);
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_NO@msg",String.class));
    tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class));
    currentTag = tag90;
    
    { 
      result90 = tag90.doStartTag();
      if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
      if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null; _releaseTags(pageContext, tag90); return true;      }
      currentTag = tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag90);
    
      tag90.release();
    }
      

      return false;}

}
