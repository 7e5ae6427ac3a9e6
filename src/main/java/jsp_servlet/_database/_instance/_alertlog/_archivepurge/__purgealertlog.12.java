package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a chain of private methods, one per tag, each called from the
 * method of its enclosing tag. Every method returns true when some tag asked to skip the rest of
 * the page. Every caller passes that true straight back up, so nothing after that tag is written.
 */
public final class __purgealertlog extends JspBase implements StaleIndicator {

  /**
   * Each block holds a newline and the indentation that sits between tags in the page. Every write
   * passes the same text twice, once as these bytes and once as a String, so both must be changed
   * together.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                           ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                             ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                    ");
  /**
   * Unlike the other blocks, this one starts with two spaces before its newline. It is written
   * only after the last child of the Contents tag in _jsp__tag153.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("  \n                                                   ");

// This is body rendering method for tag: Spacer
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  // The writer is looked up from the page context on every call rather than passed down. The cast
  // below requires it to be a ByteWriter; any other JspWriter fails with ClassCastException before
  // the tag is created.
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // A new SpacerTag is built and injected on each call, so no tag state carries over between calls
  // or requests.
  SpacerTag spacer5 = null;
  int evalReturn11 = 0;
  if (spacer5 == null) {
      spacer5 =  new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer5);
  }
  // The page context and parent must be set before any attribute and before doStartTag, as the Tag
  // lifecycle requires.
  spacer5.setPageContext(pageContext);
  spacer5.setParent(parent0);
  // Both sizes are passed as the text "10". The conversion target is String, so the tag receives
  // text rather than a number.
  spacer5.setHeight((String) JspRuntimeUtils.convertType("10",String.class ));
  spacer5.setWidth((String) JspRuntimeUtils.convertType("10",String.class ));
  currentTag = spacer5;
  evalReturn11 = spacer5.doStartTag();
  // SpacerTag implements only Tag, so a buffered-body return cannot be honoured and aborts
  // rendering with JspTagException. Any other return is accepted, and no body is written because
  // this tag has none.
  if (evalReturn11 != Tag.SKIP_BODY && evalReturn11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE stops the whole page. The tag is released through _releaseTags instead of the normal
  // preDestroy and release. Returning true makes every caller return at once.
  if ( spacer5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, spacer5);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = spacer5.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, spacer5);
  spacer5.release();
  // False lets the caller go on to write its trailing text and close its own tag.
  return false;
}

// This is body rendering method for tag: RowLayout
  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // This RowLayout wraps one Contents tag, which in turn holds the StyledText from _jsp__tag144.
  RowLayoutTag rowLayout6 = null;
  int evalReturn10 = 0;
  if (rowLayout6 == null) {
      rowLayout6 =  new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayout6);
  }
  rowLayout6.setPageContext(pageContext);
  rowLayout6.setParent(parent0);
  currentTag = rowLayout6;
  // Render the body based on the start tag's return.
  evalReturn10 = rowLayout6.doStartTag();
  // The leading indentation, the nested tag and the trailing indentation are written only when
  // doStartTag does not return SKIP_BODY. doEndTag runs either way.
  if (evalReturn10 != Tag.SKIP_BODY) {
      if (evalReturn10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
      // A true from the child means the page was cut short further down. Returning at once skips
      // the trailing text, this tag's doEndTag and its release, because that path already went
      // through _releaseTags.
      if (_jsp__tag143(request, response, pageContext, currentTag, rowLayout6)) {
          return true;
      }
      // The closing indentation is one level shallower than the opening one, so the output keeps
      // the nesting depth.
      byteWriter.write(_wl_block18Bytes, "\n                        ");
  }
  if ( rowLayout6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, rowLayout6);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = rowLayout6.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout6);
  rowLayout6.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag143(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent1) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contents7 = null;
  int evalReturn9 = 0;
  if (contents7 == null) {
      contents7 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents7);
  }
  contents7.setPageContext(pageContext);
  // The parent is the RowLayout from _jsp__tag142. getParent at the end hands that tag back.
  contents7.setParent(parent1);
  currentTag = contents7;
  // Render the body based on the start tag's return.
  evalReturn9 = contents7.doStartTag();
  if (evalReturn9 != Tag.SKIP_BODY) {
      if (evalReturn9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n                            ");
      if (_jsp__tag144(request, response, pageContext, currentTag, contents7)) {
          return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
  }
  if ( contents7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents7);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents7.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents7);
  contents7.release();
  return false;
}

// This is body rendering method for tag: StyledText
  private  boolean _jsp__tag144(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent2) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  StyledTextTag styledText8 = null;
  int evalReturn8 = 0;
  if (styledText8 == null) {
      styledText8 =  new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledText8);
  }
  styledText8.setPageContext(pageContext);
  styledText8.setParent(parent2);
  // The style class and the text binding are passed as literal strings. The binding text goes to
  // the tag unchanged.
  styledText8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ));
  styledText8.setTextBinding((String) JspRuntimeUtils.convertType("CRED_INSTR_TEXT@DbRscInstBundle",String.class ));
  currentTag = styledText8;
  // StyledText has no body here, so only the buffered-return check runs before doEndTag.
  evalReturn8 = styledText8.doStartTag();
  if (evalReturn8 != Tag.SKIP_BODY && evalReturn8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( styledText8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, styledText8);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = styledText8.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, styledText8);
  styledText8.release();
  return false;
}

// This is body rendering method for tag: Spacer
  private  boolean _jsp__tag145(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // This is a second 10 by 10 spacer. It gets its own instance, separate from the one in
  // _jsp__tag141.
  SpacerTag spacer9 = null;
  int evalReturn7 = 0;
  if (spacer9 == null) {
      spacer9 =  new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer9);
  }
  spacer9.setPageContext(pageContext);
  spacer9.setParent(parent0);
  spacer9.setHeight((String) JspRuntimeUtils.convertType("10",String.class ));
  spacer9.setWidth((String) JspRuntimeUtils.convertType("10",String.class ));
  currentTag = spacer9;
  evalReturn7 = spacer9.doStartTag();
  if (evalReturn7 != Tag.SKIP_BODY && evalReturn7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if ( spacer9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, spacer9);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = spacer9.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, spacer9);
  spacer9.release();
  return false;
}

// This is body rendering method for tag: RowLayout
  private  boolean _jsp__tag146(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // This RowLayout starts the deepest chain. It nests Contents, CellFormat, Contents, RowLayout
  // and Contents, then two sibling tags rendered by _jsp__tag152 and _jsp__tag156.
  RowLayoutTag rowLayout10 = null;
  int evalReturn6 = 0;
  if (rowLayout10 == null) {
      rowLayout10 =  new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayout10);
  }
  rowLayout10.setPageContext(pageContext);
  rowLayout10.setParent(parent0);
  currentTag = rowLayout10;
  // Render the body based on the start tag's return.
  evalReturn6 = rowLayout10.doStartTag();
  if (evalReturn6 != Tag.SKIP_BODY) {
      if (evalReturn6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag147(request, response, pageContext, currentTag, rowLayout10)) {
          return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n                        ");
  }
  if ( rowLayout10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, rowLayout10);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = rowLayout10.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout10);
  rowLayout10.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag147(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent1) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  // The parent is the RowLayout from _jsp__tag146. The only child is the CellFormat in
  // _jsp__tag148.
  ContentsTag contents11 = null;
  int evalReturn5 = 0;
  if (contents11 == null) {
      contents11 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents11);
  }
  contents11.setPageContext(pageContext);
  contents11.setParent(parent1);
  currentTag = contents11;
  // Render the body based on the start tag's return.
  evalReturn5 = contents11.doStartTag();
  if (evalReturn5 != Tag.SKIP_BODY) {
      if (evalReturn5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n                            ");
      if (_jsp__tag148(request, response, pageContext, currentTag, contents11)) {
          return true;
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
  }
  if ( contents11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents11);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents11.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents11);
  contents11.release();
  return false;
}

// This is body rendering method for tag: CellFormat
  private  boolean _jsp__tag148(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent2) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormat12 = null;
  int evalReturn4 = 0;
  if (cellFormat12 == null) {
      cellFormat12 =  new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, cellFormat12);
  }
  cellFormat12.setPageContext(pageContext);
  // The parent must be a ContentsTag, as the parameter type fixes. A CellFormat placed in any
  // other container would not compile here.
  cellFormat12.setParent(parent2);
  currentTag = cellFormat12;
  // Render the body based on the start tag's return.
  evalReturn4 = cellFormat12.doStartTag();
  if (evalReturn4 != Tag.SKIP_BODY) {
      if (evalReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each deeper level writes a longer indentation block before its child and the enclosing
      // level's block after it. For example, block40 goes before the Contents child and block17
      // after it.
      byteWriter.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat12)) {
          return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n                            ");
  }
  if ( cellFormat12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, cellFormat12);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = cellFormat12.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat12);
  cellFormat12.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag149(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent3) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contents13 = null;
  int evalReturn3 = 0;
  if (contents13 == null) {
      contents13 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents13);
  }
  contents13.setPageContext(pageContext);
  // The parent is the CellFormat from _jsp__tag148. This Contents holds the inner RowLayout in
  // _jsp__tag150.
  contents13.setParent(parent3);
  currentTag = contents13;
  // Render the body based on the start tag's return.
  evalReturn3 = contents13.doStartTag();
  if (evalReturn3 != Tag.SKIP_BODY) {
      if (evalReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "\n                                           ");
      if (_jsp__tag150(request, response, pageContext, currentTag, contents13)) {
          return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                              ");
  }
  if ( contents13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents13);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents13.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents13);
  contents13.release();
  return false;
}

// This is body rendering method for tag: RowLayout
  private  boolean _jsp__tag150(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent4) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  RowLayoutTag rowLayout14 = null;
  int evalReturn2 = 0;
  if (rowLayout14 == null) {
      rowLayout14 =  new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayout14);
  }
  rowLayout14.setPageContext(pageContext);
  // The parent is the Contents tag from _jsp__tag149.
  rowLayout14.setParent(parent4);
  currentTag = rowLayout14;
  // Render the body based on the start tag's return.
  evalReturn2 = rowLayout14.doStartTag();
  if (evalReturn2 != Tag.SKIP_BODY) {
      if (evalReturn2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                                             ");
      if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout14)) {
          return true;
      }
      byteWriter.write(_wl_block43Bytes, "\n                                           ");
  }
  if ( rowLayout14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, rowLayout14);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = rowLayout14.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout14);
  rowLayout14.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag151(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, RowLayoutTag parent5) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contents15 = null;
  int evalReturn1 = 0;
  if (contents15 == null) {
      contents15 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents15);
  }
  contents15.setPageContext(pageContext);
  // This Contents tag has two children rendered in order.
  contents15.setParent(parent5);
  currentTag = contents15;
  // Render the body based on the start tag's return.
  evalReturn1 = contents15.doStartTag();
  if (evalReturn1 != Tag.SKIP_BODY) {
      if (evalReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
      // If this first child returns true, the second child in _jsp__tag156 is never rendered and
      // neither is any trailing text.
      if (_jsp__tag152(request, response, pageContext, currentTag, contents15)) {
          return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                                                  ");
      // Runs only after the first child finished without SKIP_PAGE and its separating indentation
      // has been written.
      if (_jsp__tag156(request, response, pageContext, currentTag, contents15)) {
          return true;
      }
      // Written only when both children returned false.
      byteWriter.write(_wl_block44Bytes, "\n                                             ");
  }
  if ( contents15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents15);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents15.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents15);
  contents15.release();
  return false;
}

// This is body rendering method for tag: CellFormat
  private  boolean _jsp__tag152(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, ContentsTag parent0) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  CellFormatTag cellFormat16 = null;
  // The local shares its name with one in _jsp__tag148. Each method has its own, so the two never
  // interact.
  int evalReturn4 = 0;
  if (cellFormat16 == null) {
      cellFormat16 =  new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, cellFormat16);
  }
  cellFormat16.setPageContext(pageContext);
  // The parent is the Contents tag from _jsp__tag151.
  cellFormat16.setParent(parent0);
  currentTag = cellFormat16;
  // Render the body based on the start tag's return.
  evalReturn4 = cellFormat16.doStartTag();
  if (evalReturn4 != Tag.SKIP_BODY) {
      if (evalReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, "\n                                                  ");
      if (_jsp__tag153(request, response, pageContext, currentTag, cellFormat16)) {
          return true;
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
  }
  if ( cellFormat16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, cellFormat16);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = cellFormat16.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat16);
  cellFormat16.release();
  return false;
}

// This is body rendering method for tag: Contents
  private  boolean _jsp__tag153(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag, CellFormatTag parent1) throws Throwable { 
  // Alias to previous tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // Set ByteWriter to inline writes of byte data.
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag contents17 = null;
  int evalReturn3 = 0;
  if (contents17 == null) {
      contents17 =  new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contents17);
  }
  contents17.setPageContext(pageContext);
  // The parent is the CellFormat from _jsp__tag152.
  contents17.setParent(parent1);
  currentTag = contents17;
  // Render the body based on the start tag's return.
  evalReturn3 = contents17.doStartTag();
  if (evalReturn3 != Tag.SKIP_BODY) {
      if (evalReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same leading indentation block. Each child's failure path returns
      // before the next write.
      byteWriter.write(_wl_block47Bytes, "\n                                                    ");
      if (_jsp__tag154(request, response, pageContext, currentTag, contents17)) {
          return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                    ");
      // Runs only if _jsp__tag154 returned false.
      if (_jsp__tag155(request, response, pageContext, currentTag, contents17)) {
          return true;
      }
      // This trailing block is the only one that is not the parent's opening block, so the text
      // after this Contents differs from the pattern the other levels follow.
      byteWriter.write(_wl_block48Bytes, "  \n                                                   ");
  }
  if ( contents17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // Release and reset the tag at the expected location
      _releaseTags(pageContext, contents17);
      // skip rendering of remaining container
      return true;
  } 
  
  // Get the parent of the tag.
  currentTag = contents17.getParent();
  // Release the tag.
  DependencyInjectionHelper.preDestroy(pageContext, contents17);
  contents17.release();
  return false;
}

}
