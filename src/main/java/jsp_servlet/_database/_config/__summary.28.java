package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the summary page as nested layout tags. Each _jsp__tagNNN method drives
 * one tag through its lifecycle and then renders that tag's children. It returns true only when a
 * tag's doEndTag returned SKIP_PAGE. Every caller checks that result and returns at once, so
 * nothing after the skipping tag is written.
 */
public final class __summary extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags so the rendered markup keeps the page's indentation. Each
   * array is passed to ByteWriter.write together with the same text as a String, so the two must
   * always match.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");




  private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block31Bytes = _getBytes("  \n        ");

  private static final byte[] _wl_block124Bytes = _getBytes("                                             \n      ");
  private static final byte[] _wl_block127Bytes = _getBytes("                 \n        ");


  /**
   * Renders a fixed-width spacer inside the cell passed as parent. A spacer has no children, so no
   * body is written even when doStartTag does not skip it.
   */
  private boolean _jsp__tag311( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer=null;
    int result = 0;



    
    if(spacer == null) {
      spacer = new SpacerTag();
      // Injection runs right after construction, before any lifecycle setter or attribute is
      // applied.
      DependencyInjectionHelper.inject(pageContext,spacer);
    } 
    // The Tag contract requires setPageContext and setParent before doStartTag. The parent link is
    // how this tag reaches its enclosing layout tag.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // Attribute values are passed as strings. The width stays the literal "10" and is interpreted
    // by SpacerTag.
    spacer.setWidth( (String) JspRuntimeUtils.convertType("10",java.lang.String.class ));

    currentTag = spacer;

    result = spacer.doStartTag();
    // Per the JSP Tag contract, only a BodyTag may ask for a buffered body. This tag is not a
    // BodyTag, so the request is rejected rather than rendering the body unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller to stop writing.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    // preDestroy runs before release, so the tag is still in its set-up state when its destroy
    // callbacks see it.
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();



    return false;
  }
  /**
   * Renders a right-aligned cell with wrapping turned off, holding the prompt from _jsp__tag313.
   * The body and its surrounding whitespace are written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag312( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class ));
    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right",java.lang.String.class ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This leading whitespace is written before the child, and the trailing block is written
      // after it. If the child skips the page, the trailing block is never written.
      bw.write(_wl_block13Bytes,"\n        ");  
   if (_jsp__tag313(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block124Bytes,"                                             \n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders the prompt for the user-name field. It has no children.
   */
  private boolean _jsp__tag313( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt=null;
    int result = 0;



    
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    } 
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // The prompt text is not fixed here; it is looked up through this binding string.
    messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest",java.lang.String.class ));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    currentTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();



    return false;
  }
  /**
   * Renders a left-aligned cell with wrapping turned off. It pairs with the right-aligned prompt
   * cell from _jsp__tag312 and holds the value stack from _jsp__tag315.
   */
  private boolean _jsp__tag314( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class ));
    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");  
   if (_jsp__tag315(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders a stack layout inside the value cell. Its only child is the styled text from
   * _jsp__tag316.
   */
  private boolean _jsp__tag315( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout=null;
    int result = 0;



    
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    } 
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);



    currentTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes,"\n          ");  
   if (_jsp__tag316(request, response, pageContext, currentTag, stackLayout)) return true;

      bw.write(_wl_block13Bytes,"\n        ");  }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();



    return false;
  }
  /**
   * Renders the user-name value as styled text. It has no children.
   */
  private boolean _jsp__tag316( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText=null;
    int result = 0;



    
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    } 
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The style class sets how the value is presented, so it is styled as data rather than as a
    // prompt.
    styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class ));
    // The displayed text comes from this binding, not from a literal, so the page shows whatever
    // value the binding yields at render time.
    styledText.setTextBinding( (String) JspRuntimeUtils.convertType("hostUserName@defaultBean@pageContext",java.lang.String.class ));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();



    return false;
  }
  /**
   * Renders one table row. Its cells are a spacer cell, a right-aligned prompt cell and a
   * left-aligned value cell. The order of the three calls fixes the column order.
   */
  private boolean _jsp__tag317( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout=null;
    int result = 0;



    
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);



    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes,"\n      ");  
   // Each child returns true only after SKIP_PAGE. Returning at once leaves the rest of the row
   // and its closing whitespace unwritten.
   if (_jsp__tag318(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  
   if (_jsp__tag320(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  
   if (_jsp__tag322(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block5Bytes,"\n    ");  }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();



    return false;
  }
  /**
   * Renders the first cell of the row built by _jsp__tag317. It carries no alignment or wrapping
   * attributes and holds only the spacer from _jsp__tag319.
   */
  private boolean _jsp__tag318( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);



    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes,"  \n        ");  
   if (_jsp__tag319(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders a fixed-width spacer in the first column of the row. It uses the same width as the
   * spacer in _jsp__tag311.
   */
  private boolean _jsp__tag319( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer=null;
    int result = 0;



    
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth( (String) JspRuntimeUtils.convertType("10",java.lang.String.class ));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();



    return false;
  }
  /**
   * Renders the right-aligned prompt cell, with wrapping off, for the password row. It mirrors
   * _jsp__tag312.
   */
  private boolean _jsp__tag320( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class ));
    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right",java.lang.String.class ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");  
   if (_jsp__tag321(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block10Bytes," \n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders the password prompt. It has no children.
   */
  private boolean _jsp__tag321( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt=null;
    int result = 0;



    
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    } 
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // Only the prompt label is bound here. The prompt shows no field value.
    messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",java.lang.String.class ));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    currentTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();



    return false;
  }
  /**
   * Renders the left-aligned value cell, with wrapping off, for the password row. It mirrors
   * _jsp__tag314 and holds the stack from _jsp__tag323.
   */
  private boolean _jsp__tag322( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result = 0;



    
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class ));
    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class ));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");  
   if (_jsp__tag323(request, response, pageContext, currentTag, cellFormat)) return true;

      bw.write(_wl_block12Bytes,"\n      ");  }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();



    return false;
  }
  /**
   * Renders the stack inside the password value cell. Its single child is rendered by
   * _jsp__tag324.
   */
  private boolean _jsp__tag323( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout=null;
    int result = 0;



    
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    } 
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);



    currentTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes,"\n          ");  
   if (_jsp__tag324(request, response, pageContext, currentTag, stackLayout)) return true;

      // This trailing whitespace is written only when the child did not return true.
      bw.write(_wl_block127Bytes,"                 \n        ");  }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();



    return false;
  }
}
