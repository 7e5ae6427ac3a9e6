package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the addcolumn page. Each _jsp__tag method drives one custom tag through its start and
 * end calls. A true return means a tag ended with SKIP_PAGE, and every caller up the chain must
 * stop writing output at once.
 */
public final class __addcolumn
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace that sits between tags, kept as bytes for ByteWriter. Each array and the string
   * passed with it to bw.write must hold the same text. Several blocks are shared: block36 is
   * written in _jsp__tag150, _jsp__tag151 and _jsp__tag170.
   */
  private static final byte _wl_block36Bytes[] = _getBytes( "\n                                ");

  private static final byte _wl_block37Bytes[] = _getBytes( "\n                                  ");

  private static final byte _wl_block38Bytes[] = _getBytes( "\n                                    ");

  private static final byte _wl_block39Bytes[] = _getBytes( "\n                            ");

  private static final byte _wl_block58Bytes[] = _getBytes( "\n                                                        ");

  private static final byte _wl_block59Bytes[] = _getBytes( "\n                                                          ");

  private static final byte _wl_block60Bytes[] = _getBytes( "\n                                                            ");

  private static final byte _wl_block63Bytes[] = _getBytes( "\n                                                                ");

  private static final byte _wl_block64Bytes[] = _getBytes( "\n                                                                  ");

  private static final byte _wl_block65Bytes[] = _getBytes( "\n                                                                    ");

  /**
   * Emits the radio button for choosing a column value. It has no body, so it only starts and
   * ends. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag th = null;
    java.lang.String textBinding;
    java.lang.String name;
    java.lang.String value;
    java.lang.String selectedValueBinding;
    java.lang.String shortDescBinding;
    int __result=0;
     // The local starts as null, so every call builds and injects a fresh tag. No attribute state
     // carries over from an earlier call or request.
     if(th == null){ 
      th = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th);
    }
    // These attribute values are literal strings handed to the tag as written. Converting a String
    // to String leaves the text as it is.
    textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN_VALUE@rulesMsgs", java.lang.String.class);
    name = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnValueFunction", java.lang.String.class);
    value = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnValue", java.lang.String.class);
    // This selection binding shares its first segment with the button name, columnValueFunction.
    // Change the two together.
    selectedValueBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnValueFunction@declarativeTransBean@servletRequest", java.lang.String.class);
    // Uses the same binding as textBinding.
    shortDescBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLUMN_VALUE@rulesMsgs", java.lang.String.class);
    // The tag contract requires the page context and parent before doStartTag. They are set ahead
    // of the attributes so the tag sees its context in every later call.
    th.setPageContext(pageContext);
    th.setParent(parent);
    th.setTextBinding(textBinding);
    th.setName(name);
    th.setValue(value);
    th.setSelectedValueBinding(selectedValueBinding);
    th.setShortDescBinding(shortDescBinding);
    _activeTag=th;
    __result=th.doStartTag();
    // The tag is driven as a plain Tag, and no BodyContent is pushed for it. A buffered body could
    // not be honoured, so that result fails the page with JspTagException.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the active tag is cleared, and the tag goes to _releaseTags instead of the
    // usual preDestroy and release. The true result then tells callers to stop.
    if(th.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th);
      return true;
    }
    // Hands the active position back to the enclosing tag before this one is torn down.
    _activeTag=th.getParent();
    // preDestroy pairs with the inject call made at construction and must come before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th);
    th.release();
    return false;
  }

  /**
   * Full-width, centred row layout. Its body is a single formatted cell built by _jsp__tag151,
   * which holds a 5×5 spacer.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag th_layout = null;
    java.lang.String width;
    java.lang.String hAlign;
    int __result=0;
     if(th_layout == null){ 
      th_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_layout);
    }
    // "100%" stays a string. The tag receives the width exactly as written.
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class);
    hAlign = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
    th_layout.setPageContext(pageContext);
    th_layout.setParent(parent);
    th_layout.sethAlign(hAlign);
    th_layout.setWidth(width);
    _activeTag=th_layout;
    __result=th_layout.doStartTag();
    // On SKIP_BODY the indentation and the nested cell are both left out, and only doEndTag runs.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation goes out before the nested tag and a shallower block goes out after it. This
      // keeps the page layout of the markup. The pair must stay balanced around the child call.
      bw.write(_wl_block36Bytes, "\n                                ");
      boolean  __bodyEnded = _jsp__tag151(request,response,pageContext,_activeTag, th_layout);
      if(__bodyEnded)
      {
        // The child asked to skip the page. This tag's doEndTag, preDestroy and release are not
        // called here, and the stop passes upward.
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    // doEndTag runs whether or not the body was evaluated. Only a body that ended the page
    // bypasses it.
    if(th_layout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_layout);
      return true;
    }
    _activeTag=th_layout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_layout);
    th_layout.release();
    return false;
  }

  /**
   * Cell inside the row layout from _jsp__tag150. Its body is the contents tag from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Same null-then-create pattern as the other methods, so a new CellFormatTag is made on every
    // call.
    oracle.cabo.ui.jsps.tags.CellFormatTag th_cell = null;
    int __result=0;
     if(th_cell == null){ 
      th_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_cell);
    }
    th_cell.setPageContext(pageContext);
    th_cell.setParent(parent);
    _activeTag=th_cell;
    __result=th_cell.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                                  ");
      boolean  __bodyEnded = _jsp__tag152(request,response,pageContext,_activeTag, th_cell);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if(th_cell.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_cell);
      return true;
    }
    _activeTag=th_cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_cell);
    th_cell.release();
    return false;
  }

  /**
   * Contents wrapper for the cell from _jsp__tag151. Its only child is the spacer from
   * _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result=0;
     if(contents == null){ 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag=contents;
    __result=contents.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.ContentsTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, "\n                                    ");
      boolean  __bodyEnded = _jsp__tag153(request,response,pageContext,_activeTag, contents);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag=contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Spacer with no body, 5 wide and 5 high, which gives the innermost padding of the row built by
   * _jsp__tag150.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag th_spacer = null;
    java.lang.String width;
    java.lang.String height;
    int __result=0;
     if(th_spacer == null){ 
      th_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_spacer);
    }
    // Width and height are passed as strings, "5" and "5". The tag receives them as written.
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class);
    height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class);
    th_spacer.setPageContext(pageContext);
    th_spacer.setParent(parent);
    th_spacer.setHeight(height);
    th_spacer.setWidth(width);
    _activeTag=th_spacer;
    __result=th_spacer.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_spacer);
      return true;
    }
    _activeTag=th_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_spacer);
    th_spacer.release();
    return false;
  }

  /**
   * Cell whose contents (_jsp__tag157) hold a 20×10 spacer. The chain is _jsp__tag156 → 157 → 158,
   * and each level adds one deeper indentation block.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag th_cell = null;
    int __result=0;
     if(th_cell == null){ 
      th_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_cell);
    }
    th_cell.setPageContext(pageContext);
    th_cell.setParent(parent);
    _activeTag=th_cell;
    __result=th_cell.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                                                          ");
      boolean  __bodyEnded = _jsp__tag157(request,response,pageContext,_activeTag, th_cell);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n                                                        ");
    }
    if(th_cell.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_cell);
      return true;
    }
    _activeTag=th_cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_cell);
    th_cell.release();
    return false;
  }

  /**
   * Contents wrapper for the cell from _jsp__tag156. Its body is the 20×10 spacer from
   * _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result=0;
     if(contents == null){ 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag=contents;
    __result=contents.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.ContentsTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                                            ");
      boolean  __bodyEnded = _jsp__tag158(request,response,pageContext,_activeTag, contents);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                                                          ");
    }
    if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag=contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Spacer with no body, 20 wide and 10 high. It is the leaf of the _jsp__tag156 chain.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag th_spacer = null;
    java.lang.String width;
    java.lang.String height;
    int __result=0;
     if(th_spacer == null){ 
      th_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_spacer);
    }
    // Width "20" and height "10" are strings. Keep them in step with the values set through
    // setWidth and setHeight below, which take the same variables.
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class);
    height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
    th_spacer.setPageContext(pageContext);
    th_spacer.setParent(parent);
    th_spacer.setHeight(height);
    th_spacer.setWidth(width);
    _activeTag=th_spacer;
    __result=th_spacer.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_spacer);
      return true;
    }
    _activeTag=th_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_spacer);
    th_spacer.release();
    return false;
  }

  /**
   * Cell whose contents (_jsp__tag164) hold a 3×10 spacer. It follows the same three-level pattern
   * as _jsp__tag156, with deeper indentation blocks 63 to 65.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag th_cell = null;
    int __result=0;
     if(th_cell == null){ 
      th_cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_cell);
    }
    th_cell.setPageContext(pageContext);
    th_cell.setParent(parent);
    _activeTag=th_cell;
    __result=th_cell.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, "\n                                                                  ");
      boolean  __bodyEnded = _jsp__tag164(request,response,pageContext,_activeTag, th_cell);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n                                                                ");
    }
    if(th_cell.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_cell);
      return true;
    }
    _activeTag=th_cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_cell);
    th_cell.release();
    return false;
  }

  /**
   * Contents wrapper for the cell from _jsp__tag163. Its body is the 3×10 spacer from
   * _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int __result=0;
     if(contents == null){ 
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag=contents;
    __result=contents.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.ContentsTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                                                                    ");
      boolean  __bodyEnded = _jsp__tag165(request,response,pageContext,_activeTag, contents);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                                                  ");
    }
    if(contents.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag=contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Spacer with no body, 3 wide and 10 high. It is the leaf of the _jsp__tag163 chain.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag th_spacer = null;
    java.lang.String width;
    java.lang.String height;
    int __result=0;
     if(th_spacer == null){ 
      th_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_spacer);
    }
    // Width "3" and height "10" are passed as strings.
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class);
    height = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
    th_spacer.setPageContext(pageContext);
    th_spacer.setParent(parent);
    th_spacer.setHeight(height);
    th_spacer.setWidth(width);
    _activeTag=th_spacer;
    __result=th_spacer.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_spacer);
      return true;
    }
    _activeTag=th_spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_spacer);
    th_spacer.release();
    return false;
  }

  /**
   * Error text tied to the columnValue entry of the request-scoped errors binding, shown with
   * message type "error". It has no body.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag th_msgText = null;
    java.lang.String messageBinding;
    java.lang.String messageType;
    int __result=0;
     if(th_msgText == null){ 
      th_msgText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_msgText);
    }
    // This binding ends in servletRequest, like the radio button's selection binding. The first
    // segment, columnValue, matches the radio button's value.
    messageBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnValue@errors@servletRequest", java.lang.String.class);
    messageType = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class);
    th_msgText.setPageContext(pageContext);
    th_msgText.setParent(parent);
    th_msgText.setMessageBinding(messageBinding);
    th_msgText.setMessageType(messageType);
    _activeTag=th_msgText;
    __result=th_msgText.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.MessageTextTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(th_msgText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_msgText);
      return true;
    }
    _activeTag=th_msgText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_msgText);
    th_msgText.release();
    return false;
  }

  /**
   * Second full-width, centred row layout. It has the same attributes and indentation as
   * _jsp__tag150, but its body is delegated to _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag th_layout = null;
    java.lang.String width;
    java.lang.String hAlign;
    int __result=0;
     if(th_layout == null){ 
      th_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, th_layout);
    }
    width = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class);
    hAlign = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
    th_layout.setPageContext(pageContext);
    th_layout.setParent(parent);
    th_layout.sethAlign(hAlign);
    th_layout.setWidth(width);
    _activeTag=th_layout;
    __result=th_layout.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
           "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                                ");
      // If _jsp__tag171 returns true, this layout returns at once without ending or releasing
      // itself, the same way _jsp__tag150 does.
      boolean  __bodyEnded = _jsp__tag171(request,response,pageContext,_activeTag, th_layout);
      if(__bodyEnded)
      {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(th_layout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,th_layout);
      return true;
    }
    _activeTag=th_layout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, th_layout);
    th_layout.release();
    return false;
  }

}
