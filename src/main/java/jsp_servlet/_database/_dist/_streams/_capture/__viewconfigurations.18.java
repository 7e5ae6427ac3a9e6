package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose private methods each drive one tag handler. When a handler's doEndTag returns
 * SKIP_PAGE, its method returns true, and every caller up the chain returns true at once without
 * writing more output.
 */
public final class __viewconfigurations 
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  

  /**
   * Whitespace template text placed between tags. Each bw.write passes one of these arrays
   * together with the same text as a String, so when changing either one, keep the pair identical.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block74Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block76Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block77Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block79Bytes = _getBytes("\n                             ");

  private static final byte[] _wl_block80Bytes = _getBytes("                             ");

  private static final byte[] _wl_block81Bytes = _getBytes("\n                    \t    ");

  

  // Tag handler methods return true when the page must be skipped (doEndTag returned SKIP_PAGE).
  private boolean _jsp__tag226( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  // The cast throws ClassCastException if the page writer is not a ByteWriter, and it runs before
  // any tag work starts.
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_9=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        // tag_9 is a local that was just set to null, so this branch is always taken. Every call
        // builds a new handler and runs injection on it.
        if (tag_9==null){
          tag_9 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        // The page context and parent are set before any attribute and before doStartTag,
        // following the JSP tag lifecycle. Moving an attribute setter after doStartTag would leave
        // that attribute unset when the tag starts.
        tag_9.setPageContext(pageContext);
        tag_9.setParent(parent);
        // The literal is passed through convertType to String to match the setter's parameter
        // type.
        tag_9.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        activeTag=tag_9;
        __oracle_jsp_weblogic_evalResult = tag_9.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result means the body below is written directly into the
        // current output.
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        // 2 is BodyTag.EVAL_BODY_BUFFERED. No body buffer is set up here, so that result is
        // rejected with an exception instead of being treated like 1.
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block77Bytes,"\n                              ");
        // The child gets tag_9 as its parent. If it reports SKIP_PAGE, the closing whitespace and
        // this tag's doEndTag are skipped.
        if(_jsp__tag227(request,response,pageContext,activeTag,tag_9))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        // 5 is Tag.SKIP_PAGE. On this path the handler goes to _releaseTags, and the preDestroy
        // and release calls below are never reached.
        if (tag_9.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_9);
          
      return true; 
    }
    // activeTag is this method's own parameter, so reassigning it does not change the caller's
    // variable.
    activeTag=tag_9.getParent();
    // preDestroy runs before release, and the handler is not used again after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release(); 
      }
  }
  
    // false means EVAL_PAGE (or any end result other than 5), so the caller keeps rendering.
    return false;
    }
  

  /**
   * Label cell text in instruction style, bound to the LOG_MINER_ID@captureBundle@servletRequest
   * string exactly as written.
   */
  private boolean _jsp__tag227( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  StyledTextTag tag_10=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_10==null){
          tag_10 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        tag_10.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        tag_10.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_MINER_ID@captureBundle@servletRequest",java.lang.String.class));
        activeTag=tag_10;
        __oracle_jsp_weblogic_evalResult = tag_10.doStartTag();
        // No body text is written between doStartTag and doEndTag here, so the result only matters
        // for the value 2 check.
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        // The same SKIP_PAGE handling as the cell tag: on 5 the handler goes to _releaseTags and
        // true is returned.
        if (tag_10.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_10);
          
      return true; 
    }
    activeTag=tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Centre-aligned cell that holds only a spacer. It separates the right-aligned label cell from
   * the left-aligned value cell.
   */
  private boolean _jsp__tag228( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_11=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_11==null){
          tag_11 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(parent);
        tag_11.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        activeTag=tag_11;
        __oracle_jsp_weblogic_evalResult = tag_11.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block77Bytes,"\n                              ");
        if(_jsp__tag229(request,response,pageContext,activeTag,tag_11))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        if (tag_11.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_11);
          
      return true; 
    }
    activeTag=tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Spacer with height "10" and width "5". Both are passed as strings, and the tag reads them.
   */
  private boolean _jsp__tag229( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  SpacerTag tag_12=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_12==null){
          tag_12 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parent);
        tag_12.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag_12.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        activeTag=tag_12;
        __oracle_jsp_weblogic_evalResult = tag_12.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_12.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_12);
          
      return true; 
    }
    activeTag=tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Left-aligned value cell. Its inner whitespace uses block33, which is shorter than the block77
   * used by the sibling cells, so only the page's whitespace differs.
   */
  private boolean _jsp__tag230( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_13=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_13==null){
          tag_13 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        tag_13.setParent(parent);
        tag_13.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag=tag_13;
        __oracle_jsp_weblogic_evalResult = tag_13.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block33Bytes,"\n                    ");
        if(_jsp__tag231(request,response,pageContext,activeTag,tag_13))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        if (tag_13.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_13);
          
      return true; 
    }
    activeTag=tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_13);
    tag_13.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Value text bound to "logminerId" in OraDataText style. It pairs with the label from
   * _jsp__tag227.
   */
  private boolean _jsp__tag231( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  StyledTextTag tag_14=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_14==null){
          tag_14 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        tag_14.setParent(parent);
        // Here the binding is set before the style class, while _jsp__tag227 sets them the other
        // way round. Both are set before doStartTag, which is the only ordering that matters.
        tag_14.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logminerId",java.lang.String.class));
        tag_14.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        activeTag=tag_14;
        __oracle_jsp_weblogic_evalResult = tag_14.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_14.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_14);
          
      return true; 
    }
    activeTag=tag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_14);
    tag_14.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * One row of three cells in order: right-aligned label, centred spacer, left-aligned value. This
   * is the same shape as _jsp__tag226, _jsp__tag228 and _jsp__tag230.
   */
  private boolean _jsp__tag232( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final TableLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  RowLayoutTag tag_15=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_15==null){
          tag_15 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
        }
        tag_15.setPageContext(pageContext);
        tag_15.setParent(parent);
        activeTag=tag_15;
        __oracle_jsp_weblogic_evalResult = tag_15.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block79Bytes,"\n                             ");
        // Children run in cell order. The first one that returns true stops the row, so later
        // cells are neither started nor written.
        if(_jsp__tag233(request,response,pageContext,activeTag,tag_15))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        if(_jsp__tag235(request,response,pageContext,activeTag,tag_15))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        if(_jsp__tag237(request,response,pageContext,activeTag,tag_15))
          return true;
// block74 has one less level of indent and closes the row's body before doEndTag.
bw.write(_wl_block74Bytes,"\n                          ");
        
        }
        // A SKIP_PAGE from the row itself is handled only after all three cells have finished.
        if (tag_15.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_15);
          
      return true; 
    }
    activeTag=tag_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_15);
    tag_15.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Right-aligned label cell for the version row. It has the same structure as _jsp__tag226 but a
   * different child.
   */
  private boolean _jsp__tag233( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_9=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_9==null){
          tag_9 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        tag_9.setParent(parent);
        tag_9.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        activeTag=tag_9;
        __oracle_jsp_weblogic_evalResult = tag_9.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block77Bytes,"\n                              ");
        if(_jsp__tag234(request,response,pageContext,activeTag,tag_9))
          return true;
// block80 has no leading newline, unlike the block76 that the other cells write at this point.
bw.write(_wl_block80Bytes,"                             ");
        
        }
        if (tag_9.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_9);
          
      return true; 
    }
    activeTag=tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Version label text in instruction style, bound to the VERSION@captureBundle@servletRequest
   * string exactly as written.
   */
  private boolean _jsp__tag234( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  StyledTextTag tag_16=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_16==null){
          tag_16 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_16);
        }
        tag_16.setPageContext(pageContext);
        tag_16.setParent(parent);
        tag_16.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        tag_16.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@captureBundle@servletRequest",java.lang.String.class));
        activeTag=tag_16;
        __oracle_jsp_weblogic_evalResult = tag_16.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_16.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_16);
          
      return true; 
    }
    activeTag=tag_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_16);
    tag_16.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Centre spacer cell for the version row. It is identical to _jsp__tag228, including the
   * alignment and the child spacer size.
   */
  private boolean _jsp__tag235( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_11=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_11==null){
          tag_11 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(parent);
        tag_11.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        activeTag=tag_11;
        __oracle_jsp_weblogic_evalResult = tag_11.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block77Bytes,"\n                              ");
        if(_jsp__tag236(request,response,pageContext,activeTag,tag_11))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        if (tag_11.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_11);
          
      return true; 
    }
    activeTag=tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Spacer with height "10" and width "5", the same as _jsp__tag229, so the two rows keep the same
   * gap.
   */
  private boolean _jsp__tag236( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  SpacerTag tag_12=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_12==null){
          tag_12 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parent);
        tag_12.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag_12.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        activeTag=tag_12;
        __oracle_jsp_weblogic_evalResult = tag_12.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_12.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_12);
          
      return true; 
    }
    activeTag=tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Left-aligned value cell for the version row. Its opening whitespace block81 contains a tab
   * among the spaces.
   */
  private boolean _jsp__tag237( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_13=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_13==null){
          tag_13 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        tag_13.setParent(parent);
        tag_13.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag=tag_13;
        __oracle_jsp_weblogic_evalResult = tag_13.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block81Bytes,"\n                    \t    ");
        if(_jsp__tag238(request,response,pageContext,activeTag,tag_13))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        if (tag_13.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_13);
          
      return true; 
    }
    activeTag=tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_13);
    tag_13.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Version value text bound to "version" in OraDataText style. It pairs with the label from
   * _jsp__tag234.
   */
  private boolean _jsp__tag238( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  StyledTextTag tag_14=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_14==null){
          tag_14 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        tag_14.setParent(parent);
        tag_14.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version",java.lang.String.class));
        tag_14.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        activeTag=tag_14;
        __oracle_jsp_weblogic_evalResult = tag_14.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != 0){
          
        if (__oracle_jsp_weblogic_evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_14.doEndTag() == 5) {
          activeTag=null;
          _releaseTags(pageContext,tag_14);
          
      return true; 
    }
    activeTag=tag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_14);
    tag_14.release(); 
      }
  }
  
    return false;
    }
  
}
