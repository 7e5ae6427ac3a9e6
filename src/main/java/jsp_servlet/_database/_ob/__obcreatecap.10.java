package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a form layout of table rows, cells, labels and choices. Each _jsp__tag
 * method renders one custom tag and its body, and returns true when the rest of the page must not
 * be rendered.
 */
public final class __obcreatecap extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace written between nested tags so the output keeps the page's indentation.
   * The number in each name only tells the blocks apart.
   */
  private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");

  private static final byte[]  _wl_block21Bytes = _getBytes("\n               ");


  /**
   * Renders a FormValueTag inside the given cell. Like every _jsp__tag method here, it returns
   * true only when a tag's doEndTag returned SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag111
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag0=null;
    int result = 0;
    // The tag is a new instance on every call, so no attribute state carries over between requests
    // or between uses on the page.
    if (__jsp_tag0 == null)
		{
		  __jsp_tag0 = new FormValueTag();
		  // Injection runs once, right after construction and before the tag sees the page
		  // context.
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}		
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent is the enclosing layout tag passed in by the caller.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("dtype", java.lang.String.class));
    // The binding strings are passed to the tag as written. The "@"-separated parts are resolved
    // by the tag, not here.
    __jsp_tag0.setValueBinding((String)JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag0;
    result = __jsp_tag0.doStartTag();
    if (result != 0) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. FormValueTag is not a BodyTag, so it cannot
        // buffer a body, and the request fails here instead of rendering. Any other nonzero
        // result, such as EVAL_BODY_INCLUDE, is accepted, and this tag has no body to write.
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
    // makes each caller up the nesting chain return true at once, so nothing after this tag is
    // written.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On the SKIP_PAGE path the tag is handed to _releaseTags, so the preDestroy and release
      // calls below run only on the normal path.
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    } 
    // Makes the enclosing tag the active one again before this instance is torn down.
    currentTag = __jsp_tag0.getParent();
    // preDestroy runs before release, mirroring the inject-then-configure order at the start.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    // end the  section of _jsp__tag111
    return false;
  }

  /**
   * Renders one table row with two cells: a right-aligned label cell (_jsp__tag117), then a
   * left-aligned cell holding the library choice (_jsp__tag119). Returns true if any tag inside
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag116
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag1=null;
    int result = 0;
    if (__jsp_tag1 == null)
		{
		  __jsp_tag1 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}		
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    currentTag = __jsp_tag1;
    result = __jsp_tag1.doStartTag();
    // 0 is SKIP_BODY. In that case none of the body text or child cells are written, and only
    // doEndTag runs.
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag RowLayoutTag
        bw.write(_wl_block20Bytes, "\n             ");
          // Children render in this order. A true result means a nested tag asked to skip the
          // page, so this method returns at once and its own doEndTag is not called.
          if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag1)) return true;
        // Each write passes the pre-encoded bytes and the same text as a string. Keep both
        // arguments identical when editing.
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag1)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
      // end "Body" section of tag RowLayoutTag
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag1);
      return true;
    } 
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    // end the  section of _jsp__tag116
    return false;
  }

  /**
   * Right-aligned cell whose only content is the library label from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag117
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag3=null;
    int result = 0;
    if (__jsp_tag3 == null)
		{
		  __jsp_tag3 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}		
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __jsp_tag3;
    result = __jsp_tag3.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag3)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag3);
      return true;
    } 
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    // end the  section of _jsp__tag117
    return false;
  }

  /**
   * Label text for the library choice, looked up under LIBRARY_TYPE in obBundle.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag118
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag6=null;
    int result = 0;
    if (__jsp_tag6 == null)
		{
		  __jsp_tag6 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}		
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    
    // Must match the id set on the choice in _jsp__tag120, or the label no longer points at that
    // control.
    __jsp_tag6.setLabeledNodeId((String)JspRuntimeUtils.convertType("library", java.lang.String.class));
    __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("LIBRARY_TYPE@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __jsp_tag6;
    result = __jsp_tag6.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    } 
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    // end the  section of _jsp__tag118
    return false;
  }

  /**
   * Left-aligned cell holding the library choice from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag119
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag9=null;
    int result = 0;
    if (__jsp_tag9 == null)
		{
		  __jsp_tag9 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}		
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    
    __jsp_tag9.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // The width is passed as text, so the "%" sign is part of the value. This cell takes 75% of
    // the row.
    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
    currentTag = __jsp_tag9;
    result = __jsp_tag9.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag9)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    } 
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    // end the  section of _jsp__tag119
    return false;
  }

  /**
   * Renders the library choice. Its name and id are both "library", and its options and selected
   * value come from separate bindings.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag120
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag __jsp_tag11=null;
    int result = 0;
    if (__jsp_tag11 == null)
		{
		  __jsp_tag11 = new ChoiceTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}		
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    
    __jsp_tag11.setName((String)JspRuntimeUtils.convertType("library", java.lang.String.class));
    // The id "library" is the same value _jsp__tag118 passes to setLabeledNodeId, which ties that
    // label to this choice. Change both together.
    __jsp_tag11.setId((String)JspRuntimeUtils.convertType("library", java.lang.String.class));
    __jsp_tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("library@devicesBean@obBean@servletRequest", java.lang.String.class));
    __jsp_tag11.setOptionsBinding((String)JspRuntimeUtils.convertType("obAdminHosts@obBean@servletRequest", java.lang.String.class));
    currentTag = __jsp_tag11;
    result = __jsp_tag11.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag11);
      return true;
    } 
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    // end the  section of _jsp__tag120
    return false;
  }

  /**
   * A row with an empty left-aligned cell (_jsp__tag122), then a left-aligned cell holding the
   * library tip text (_jsp__tag124 via _jsp__tag123).
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag121
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag12=null;
    int result = 0;
    if (__jsp_tag12 == null)
		{
		  __jsp_tag12 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}		
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    currentTag = __jsp_tag12;
    result = __jsp_tag12.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag RowLayoutTag
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag12)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_tag12)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
      // end "Body" section of tag RowLayoutTag
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    } 
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    // end the  section of _jsp__tag121
    return false;
  }

  /**
   * An empty left-aligned cell. Its body is only whitespace, so the row still has two cells and
   * the tip lines up with the cells of the other rows.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag122
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag14=null;
    int result = 0;
    if (__jsp_tag14 == null)
		{
		  __jsp_tag14 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}		
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    
    __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp_tag14;
    result = __jsp_tag14.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag14);
      return true;
    } 
    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    // end the  section of _jsp__tag122
    return false;
  }

  /**
   * Left-aligned cell whose only content is the tip text from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag123
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag16=null;
    int result = 0;
    if (__jsp_tag16 == null)
		{
		  __jsp_tag16 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}		
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    
    __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __jsp_tag16;
    result = __jsp_tag16.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag16)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag16);
      return true;
    } 
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    // end the  section of _jsp__tag123
    return false;
  }

  /**
   * Tip text looked up under CAP_LIBRARY_TYPE_TIP in obBundle. It has no labeled node, so it is
   * not tied to any control.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag124
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag18=null;
    int result = 0;
    if (__jsp_tag18 == null)
		{
		  __jsp_tag18 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}		
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    
    __jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("CAP_LIBRARY_TYPE_TIP@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    currentTag = __jsp_tag18;
    result = __jsp_tag18.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag18);
      return true;
    } 
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    // end the  section of _jsp__tag124
    return false;
  }

  /**
   * Right-aligned cell whose only content is the CAP_ID label from _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag126
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag19=null;
    int result = 0;
    if (__jsp_tag19 == null)
		{
		  __jsp_tag19 = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}		
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    
    __jsp_tag19.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __jsp_tag19;
    result = __jsp_tag19.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag CellFormatTag
        bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag19)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
      // end "Body" section of tag CellFormatTag
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag19);
      return true;
    } 
    currentTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    // end the  section of _jsp__tag126
    return false;
  }

  /**
   * Label for the node with id "capid", using the CAP_ID text from obBundle and the same style as
   * the library label.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // start  section of _jsp__tag127
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag21=null;
    int result = 0;
    if (__jsp_tag21 == null)
		{
		  __jsp_tag21 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}		
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    
    __jsp_tag21.setLabeledNodeId((String)JspRuntimeUtils.convertType("capid", java.lang.String.class));
    __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("CAP_ID@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __jsp_tag21;
    result = __jsp_tag21.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag21);
      return true;
    } 
    currentTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    // end the  section of _jsp__tag127
    return false;
  }

  /**
   * A row whose two cells are rendered by _jsp__tag131 and _jsp__tag132, in that order.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // start  section of _jsp__tag130
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag22=null;
    int result = 0;
    if (__jsp_tag22 == null)
		{
		  __jsp_tag22 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		}		
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    currentTag = __jsp_tag22;
    result = __jsp_tag22.doStartTag();
    if (result != 0) {
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "Body" section of tag RowLayoutTag
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag22)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag22)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
      // end "Body" section of tag RowLayoutTag
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag22);
      return true;
    } 
    currentTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    // end the  section of _jsp__tag130
    return false;
  }
}
