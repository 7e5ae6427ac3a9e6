package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the archive purge success page as a tree of nested tags. Each _jsp__tagN method
 * runs one tag's full lifecycle (create, inject, set attributes, start, body, end, release) and
 * calls its children's methods in document order. Every method returns true only when rendering
 * must stop because a tag returned SKIP_PAGE.
 */
public final class __archivepurgetracefilesuccess extends JspBase implements StaleIndicator {

 // Pre-encoded whitespace blocks written between the nested tags.
 private static final byte[]  _wl_block16Bytes = _getBytes( "\n                          " );
 private static final byte[]  _wl_block40Bytes = _getBytes( "\n                        " );
 private static final byte[]  _wl_block41Bytes = _getBytes( "\n                            " );
 private static final byte[]  _wl_block42Bytes = _getBytes( "\n                                " );
 private static final byte[]  _wl_block43Bytes = _getBytes( "\n                                  " );
 private static final byte[]  _wl_block44Bytes = _getBytes( "\n                                      " );
 private static final byte[]  _wl_block45Bytes = _getBytes( "\n\n                     " );

 /**
  * Renders one link inside the given message box. It returns true only when the link's doEndTag
  * returns SKIP_PAGE, and false when rendering should go on. The tag has no body, so nothing is
  * written between its start and end.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   LinkTag linkTag = null;
   int linkResult = 0;
   // A new tag instance is made for each call. Injection runs before setPageContext and the
   // attribute setters, so they work on a fully injected object.
   if(linkTag == null){
     linkTag = new LinkTag();
     DependencyInjectionHelper.inject(pageContext, linkTag);
   }
   linkTag.setPageContext(pageContext);
   linkTag.setParent(parent);
   // The link text and its short description read the same binding, so the tooltip always matches
   // the visible text. The destination comes from a separate binding.
   linkTag.setTextBinding((String)(JspRuntimeUtils.convertType("jobName@servletRequest", String.class)));
   linkTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("jobDest@servletRequest", String.class)));
   linkTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("jobName@servletRequest", String.class)));
   // currentTag follows the innermost open tag. Children get it as activeTag, and it is reset to
   // the parent once the tag has ended.
   currentTag = linkTag;
   linkResult = linkTag.doStartTag();
   // LinkTag is not a BodyTag, so there is no body content object to buffer into. A buffered
   // result is turned into an error instead of being quietly dropped. Any other start result falls
   // through to doEndTag.
   if(linkResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && linkResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
     // below, and true tells the caller to stop rendering.
     _releaseTags(pageContext, linkTag);
     return true;
   }
   currentTag = linkTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, linkTag);
   linkTag.release();
   return false;
 }

 /**
  * Renders the page status area under the page layout. It holds one table layout, surrounded by
  * fixed whitespace. It returns true if any nested tag asked to skip the rest of the page.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   PageStatusTag pageStatusTag = null;
   int pageStatusResult = 0;
   if(pageStatusTag == null){
     pageStatusTag = new PageStatusTag();
     DependencyInjectionHelper.inject(pageContext, pageStatusTag);
   }
   pageStatusTag.setPageContext(pageContext);
   pageStatusTag.setParent(parent);
   currentTag = pageStatusTag;
   pageStatusResult = pageStatusTag.doStartTag();
   if(pageStatusResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(pageStatusResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each byte block is written together with the string it was made from. Keep the two in step
    // if the indentation changes.
    bw.write(_wl_block40Bytes, "\n                        ");
   // A true result means some tag below returned SKIP_PAGE and has already released its own tags.
   // Return true at once without writing the closing whitespace or ending this tag, so nothing
   // more of the page is rendered.
   if (_jsp__tag74(request,response,pageContext,currentTag,pageStatusTag)) return true;
    bw.write(_wl_block45Bytes, "\n\n                     ");
    }
   if(pageStatusTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, pageStatusTag);
     return true;
   }
   // On the normal path the active tag goes back to the parent. preDestroy runs before release, so
   // injected resources are dropped while the tag's state is still set.
   currentTag = pageStatusTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
   pageStatusTag.release();
   return false;
 }

 /**
  * Table layout holding one contents block. The whitespace after the child is written only if the
  * child did not end the page.
  */
 private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   TableLayoutTag tableLayoutTag = null;
   int tableLayoutResult = 0;
   if(tableLayoutTag == null){
     tableLayoutTag = new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
   }
   tableLayoutTag.setPageContext(pageContext);
   tableLayoutTag.setParent(parent);
   currentTag = tableLayoutTag;
   tableLayoutResult = tableLayoutTag.doStartTag();
   if(tableLayoutResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(tableLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n                          ");
   if (_jsp__tag75(request,response,pageContext,currentTag,tableLayoutTag)) return true;
    bw.write(_wl_block40Bytes, "\n                        ");
    }
   if(tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, tableLayoutTag);
     return true;
   }
   currentTag = tableLayoutTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
   tableLayoutTag.release();
   return false;
 }

 /**
  * Contents block of the table, wrapping the single row layout.
  */
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   ContentsTag contentsTag = null;
   int contentsResult = 0;
   if(contentsTag == null){
     contentsTag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, contentsTag);
   }
   contentsTag.setPageContext(pageContext);
   contentsTag.setParent(parent);
   currentTag = contentsTag;
   contentsResult = contentsTag.doStartTag();
   if(contentsResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                            ");
   if (_jsp__tag76(request,response,pageContext,currentTag,contentsTag)) return true;
    bw.write(_wl_block16Bytes, "\n                          ");
    }
   if(contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, contentsTag);
     return true;
   }
   currentTag = contentsTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
   contentsTag.release();
   return false;
 }

 /**
  * One row with two cells: the left cell (_jsp__tag77) is rendered first, then the right cell
  * (_jsp__tag80). Swapping the calls swaps the cells on screen.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   RowLayoutTag rowLayoutTag = null;
   int rowLayoutResult = 0;
   if(rowLayoutTag == null){
     rowLayoutTag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
   }
   rowLayoutTag.setPageContext(pageContext);
   rowLayoutTag.setParent(parent);
   currentTag = rowLayoutTag;
   rowLayoutResult = rowLayoutTag.doStartTag();
   if(rowLayoutResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block42Bytes, "\n                                ");
   if (_jsp__tag77(request,response,pageContext,currentTag,rowLayoutTag)) return true;
    bw.write(_wl_block42Bytes, "\n                                ");
   if (_jsp__tag80(request,response,pageContext,currentTag,rowLayoutTag)) return true;
    bw.write(_wl_block41Bytes, "\n                            ");
    }
   if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, rowLayoutTag);
     return true;
   }
   currentTag = rowLayoutTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
   rowLayoutTag.release();
   return false;
 }

 /**
  * Left cell, top-aligned, 80% wide. With the right cell's 20% the row adds up to 100%: on an
  * 800-pixel table that gives 640 and 160 pixels.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   CellFormatTag cellFormatTag = null;
   int cellFormatResult = 0;
   if(cellFormatTag == null){
     cellFormatTag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, cellFormatTag);
   }
   cellFormatTag.setPageContext(pageContext);
   cellFormatTag.setParent(parent);
   // Attribute values are plain literals, passed through convertType to String before any setter
   // is called, and they are set before doStartTag.
   cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
   cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("top", String.class)));
   cellFormatTag.setWidth((String)(JspRuntimeUtils.convertType("80%", String.class)));
   currentTag = cellFormatTag;
   cellFormatResult = cellFormatTag.doStartTag();
   if(cellFormatResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(cellFormatResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block43Bytes, "\n                                  ");
   if (_jsp__tag78(request,response,pageContext,currentTag,cellFormatTag)) return true;
    bw.write(_wl_block42Bytes, "\n                                ");
    }
   if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, cellFormatTag);
     return true;
   }
   currentTag = cellFormatTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
   cellFormatTag.release();
   return false;
 }

 /**
  * Contents of the left cell, which holds only the spacer.
  */
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   ContentsTag contentsTag = null;
   int contentsResult = 0;
   if(contentsTag == null){
     contentsTag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, contentsTag);
   }
   contentsTag.setPageContext(pageContext);
   contentsTag.setParent(parent);
   currentTag = contentsTag;
   contentsResult = contentsTag.doStartTag();
   if(contentsResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block44Bytes, "\n                                      ");
   if (_jsp__tag79(request,response,pageContext,currentTag,contentsTag)) return true;
    bw.write(_wl_block43Bytes, "\n                                  ");
    }
   if(contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, contentsTag);
     return true;
   }
   currentTag = contentsTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
   contentsTag.release();
   return false;
 }

 /**
  * A spacer 780 wide and 1 high gives the left cell a minimum width while adding almost no height.
  * It has no body, so only a buffered start result is rejected.
  */
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   SpacerTag spacerTag = null;
   int spacerResult = 0;
   if(spacerTag == null){
     spacerTag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacerTag);
   }
   spacerTag.setPageContext(pageContext);
   spacerTag.setParent(parent);
   spacerTag.setWidth((String)(JspRuntimeUtils.convertType("780", String.class)));
   spacerTag.setHeight((String)(JspRuntimeUtils.convertType("1", String.class)));
   currentTag = spacerTag;
   spacerResult = spacerTag.doStartTag();
   if(spacerResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, spacerTag);
     return true;
   }
   currentTag = spacerTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
   spacerTag.release();
   return false;
 }

 /**
  * Right cell, right- and top-aligned, 20% wide. It is the counterpart of the 80% left cell in
  * _jsp__tag77.
  */
 private boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   CellFormatTag cellFormatTag = null;
   int cellFormatResult = 0;
   if(cellFormatTag == null){
     cellFormatTag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, cellFormatTag);
   }
   cellFormatTag.setPageContext(pageContext);
   cellFormatTag.setParent(parent);
   cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
   cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("top", String.class)));
   cellFormatTag.setWidth((String)(JspRuntimeUtils.convertType("20%", String.class)));
   currentTag = cellFormatTag;
   cellFormatResult = cellFormatTag.doStartTag();
   if(cellFormatResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(cellFormatResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block43Bytes, "\n                                  ");
   if (_jsp__tag81(request,response,pageContext,currentTag,cellFormatTag)) return true;
    bw.write(_wl_block42Bytes, "\n                                ");
    }
   if(cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, cellFormatTag);
     return true;
   }
   currentTag = cellFormatTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
   cellFormatTag.release();
   return false;
 }

 /**
  * Contents of the right cell, which holds only the submit button.
  */
 private boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   ContentsTag contentsTag = null;
   int contentsResult = 0;
   if(contentsTag == null){
     contentsTag = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, contentsTag);
   }
   contentsTag.setPageContext(pageContext);
   contentsTag.setParent(parent);
   currentTag = contentsTag;
   contentsResult = contentsTag.doStartTag();
   if(contentsResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(contentsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                            ");
   if (_jsp__tag82(request,response,pageContext,currentTag,contentsTag)) return true;
    bw.write(_wl_block43Bytes, "\n                                  ");
    }
   if(contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, contentsTag);
     return true;
   }
   currentTag = contentsTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
   contentsTag.release();
   return false;
 }

 /**
  * The OK button sends the "load" event. Its label and short description use the same resource
  * binding, so they always show the same text.
  */
 private boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   SubmitButtonTag submitButtonTag = null;
   int submitButtonResult = 0;
   if(submitButtonTag == null){
     submitButtonTag = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, submitButtonTag);
   }
   submitButtonTag.setPageContext(pageContext);
   submitButtonTag.setParent(parent);
   submitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("OK@DbRscInstBundle", String.class)));
   submitButtonTag.setEvent((String)(JspRuntimeUtils.convertType("load", String.class)));
   submitButtonTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("OK@DbRscInstBundle", String.class)));
   currentTag = submitButtonTag;
   submitButtonResult = submitButtonTag.doStartTag();
   // SubmitButtonTag is not a BodyTag, so a buffered start result is an error. Every other result
   // goes straight to doEndTag.
   if(submitButtonResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && submitButtonResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if(submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
     currentTag = null;
     _releaseTags(pageContext, submitButtonTag);
     return true;
   }
   currentTag = submitButtonTag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
   submitButtonTag.release();
   return false;
 }
}
