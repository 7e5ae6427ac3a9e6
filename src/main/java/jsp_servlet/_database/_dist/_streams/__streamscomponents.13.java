package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page that renders an HGrid's columns through nested tag handlers. Each handler
 * method runs one tag and returns true when the rest of the page must be skipped.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {

  /**
   * Whitespace text between tags, encoded once by _getBytes. Every bw.write call below passes one
   * of these arrays together with the same text as a String, so the two arguments must be changed
   * together.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block70Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n \t    ");


  /**
   * Runs one ColumnFormatTag as a child of a ContentsTag. It returns true only when doEndTag asks
   * for SKIP_PAGE, and every caller then returns true at once without writing further text or
   * ending its own tag.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
  // before the tag is created.
  ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag tag = null;
  int result = 0;
  if (tag == null)
  {
    // A new handler is created on every call, so attribute values never carry over between uses of
    // this tag.
    tag = new ColumnFormatTag();
      // Injection happens before setPageContext and the setters, so injected fields are in place
      // when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      // The body is evaluated at most once. No doAfterBody loop follows, so a tag asking for
      // repeated evaluation still gets a single pass.
      if ((result != Tag.SKIP_BODY))
      {
      // Only a BodyTag may return EVAL_BODY_BUFFERED. This handler is driven as a plain Tag with
      // no BodyContent to buffer into, so that result is rejected rather than silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // On SKIP_PAGE this tag goes to _releaseTags instead of the normal preDestroy and release
      // below, and true makes every enclosing handler return right away.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  // On the normal path, preDestroy runs before release so the handler is torn down before its
  // state is cleared. Returning false lets the caller go on with its next sibling.
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    // Height and width are passed as the strings "5", not as numbers.
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * CellFormatTag with one ContentsTag child, _jsp__tag182. If that child returns true, this
   * method returns true without calling its own doEndTag.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("no", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  // Whitespace is written only when the body is evaluated. A SKIP_BODY result writes nothing and
  // goes straight to doEndTag.
  bw.write(_wl_block70Bytes, "\n                      ");
			  if (this._jsp__tag182(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block18Bytes, "\n                    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * ContentsTag whose body renders a column format (_jsp__tag183) and then styled text
   * (_jsp__tag184) in that order. The output order follows the call order.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block38Bytes, "\n                        ");
			  if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block38Bytes, "\n                        ");
			  if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block70Bytes, "\n                      ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Same attributes as _jsp__tag179, so both ContentsTag parents get an identical text column
   * format with no wrapping.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Styled text in the OraFieldText class, bound to "state". The binding is kept as given.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * First HGrid column. Its header, its data format and its image must be called in this order,
   * because that is the order their output appears in.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block15Bytes, "\n            ");
			  if (this._jsp__tag186(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block15Bytes, "\n            ");
			  if (this._jsp__tag188(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  // This separator holds a tab after the newline, unlike the other whitespace blocks.
  bw.write(_wl_block73Bytes, "\n \t    ");
			  if (this._jsp__tag189(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block24Bytes, "\n         ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Column header whose only child is the styled text from _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block28Bytes, "\n               ");
			  if (this._jsp__tag187(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block15Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    // The header text and the image short description in _jsp__tag189 use the same binding
    // "BOTTLENECK@paMsgs", so the header label and the icon description stay the same text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Data format for the icon column. Only columnDataFormat is set here, unlike the text formats
   * that also set cellNoWrapFormat.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Image cell. The source comes from the "bottleneckIconUri" binding and the image is centred
   * horizontally.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ImageTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("bottleneckIconUri", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Second HGrid column. It renders a header (_jsp__tag191) and then _jsp__tag193, and either one
   * can end the page early.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block15Bytes, "\n            ");
			  if (this._jsp__tag191(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  // Two identical whitespace writes in a row produce two line breaks in the output.
  bw.write(_wl_block14Bytes, "\n        ");
  bw.write(_wl_block14Bytes, "\n        ");
  bw.write(_wl_block15Bytes, "\n            ");
			  if (this._jsp__tag193(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  // Two separator blocks are written back to back before the body ends, so the trailing whitespace
  // is their combined text.
  bw.write(_wl_block57Bytes, "\n\n        ");
  bw.write(_wl_block25Bytes, "\n\n         ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }


  /**
   * Column header for the second column. Its content comes from _jsp__tag192, wrapped in the same
   * whitespace as the header in _jsp__tag186.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
		
      JspWriter out = pageContext.getOut();

  ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag tag = null;
  int result = 0;
  if (tag == null)
  {
    tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
     
      if ((result != Tag.SKIP_BODY))
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
  bw.write(_wl_block28Bytes, "\n               ");
			  if (this._jsp__tag192(request, response, pageContext, currentTag, tag)) {
			    return true;
			  }
  bw.write(_wl_block15Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
      }
      
  currentTag = tag.getParent();  // reset the stack
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
   
          return false;
  }
}
