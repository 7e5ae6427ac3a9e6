package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet for the restore locations page. Each _jsp__tagN method
 * starts one custom tag, writes the markup around its body, renders its child
 * tags and releases the tag again. A method returns true when the tag asked to
 * skip the rest of the page.
 */
public final class __obrestorelocations extends JspBase implements StaleIndicator
{
  /**
   * Each block is written together with the same text as a String, so keep the bytes and the
   * string passed beside them identical when either changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");                         // "\n"
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");                       // "\n  "
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");                  // "\n      "
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");                // "\n        "
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");              // "\n          "
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");  // "            \n          "

  /**
   * Renders the switcher case named "true": one left-aligned row of bound text, two spacers, an
   * image and a message. Returns true only when some tag inside returned SKIP_PAGE, and the caller
   * must then stop rendering.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current writer is not a ByteWriter, such as when a
    // body buffer has replaced the page writer.
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_cab_001_case_001_001 = null;
    int __status = 0;
    // The handler is a local that starts as null, so a fresh instance is created on every call and
    // none is shared between requests.
    if (_jspx_th_cab_001_case_001_001 == null) {
      _jspx_th_cab_001_case_001_001 = new CaseTag();
      // Injection runs before any setter, so injected fields are in place when the attributes
      // arrive. On a normal end it is paired with preDestroy.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_case_001_001);
    }
    _jspx_th_cab_001_case_001_001.setPageContext(pageContext);
    _jspx_th_cab_001_case_001_001.setParent(parent);
    // The case name is the string "true", not a boolean.
    _jspx_th_cab_001_case_001_001.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Children get this tag as their active tag, so the chain of current tags follows the nesting.
    currentTag = _jspx_th_cab_001_case_001_001;
    
    __status = _jspx_th_cab_001_case_001_001.doStartTag();
    // On SKIP_BODY the inner whitespace and all children are left out, but doEndTag still runs.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag may ask for buffering. This handler is driven as a plain Tag and no body
      // buffer is pushed, so the request is refused with JspTagException.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_case_001_001.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block13Bytes, "\n        ");
    // If the child asked to skip the page, this returns at once, and neither doEndTag nor release
    // is called on this tag here.
    if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_cab_001_case_001_001)) return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    
    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release below,
    // and true travels up through every caller.
    if (_jspx_th_cab_001_case_001_001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_case_001_001);
      return true;
    }
    // preDestroy comes before release, mirroring inject before the setters. currentTag falls back
    // to the parent.
    currentTag = _jspx_th_cab_001_case_001_001.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_case_001_001); _jspx_th_cab_001_case_001_001.release();
    
    return false;
  }

  /**
   * Lays out the row for the "true" case. Its five children render in a fixed order: bound text, a
   * 10-wide spacer, the image, a 5-wide spacer and the message text. Reordering the calls reorders
   * the output.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_001_row_002_001_001 = null;
    int __status = 0;
    if (_jspx_th_cab_001_row_002_001_001 == null) {
      _jspx_th_cab_001_row_002_001_001 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_row_002_001_001);
    }
    _jspx_th_cab_001_row_002_001_001.setPageContext(pageContext);
    _jspx_th_cab_001_row_002_001_001.setParent(parent);
    // The case row and the default row both use hAlign "left".
    _jspx_th_cab_001_row_002_001_001.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jspx_th_cab_001_row_002_001_001;
    
    __status = _jspx_th_cab_001_row_002_001_001.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_row_002_001_001.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_cab_001_row_002_001_001)) return true;
    // The last child is followed by twelve spaces, a newline and ten spaces instead of the usual
    // block.
    bw.write(_wl_block23Bytes, "            \n          ");
    }
    
    if (_jspx_th_cab_001_row_002_001_001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_row_002_001_001);
      return true;
    }
    currentTag = _jspx_th_cab_001_row_002_001_001.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_row_002_001_001); _jspx_th_cab_001_row_002_001_001.release();
    
    return false;
  }

  /**
   * Styled text whose text, destination and rendered values all come from bindings rather than
   * literals.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_001_styledText_003_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_001_styledText_003_001_002 == null) {
      _jspx_th_cab_001_styledText_003_001_002 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_styledText_003_001_002);
    }
    _jspx_th_cab_001_styledText_003_001_002.setPageContext(pageContext);
    _jspx_th_cab_001_styledText_003_001_002.setParent(parent);
    // These are binding names, not the shown values. The default row uses the same three names, so
    // rename them together.
    _jspx_th_cab_001_styledText_003_001_002.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cab_001_styledText_003_001_002.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th_cab_001_styledText_003_001_002.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = _jspx_th_cab_001_styledText_003_001_002;
    
    __status = _jspx_th_cab_001_styledText_003_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_styledText_003_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n          ");
    }
    
    if (_jspx_th_cab_001_styledText_003_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_styledText_003_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_001_styledText_003_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_styledText_003_001_002); _jspx_th_cab_001_styledText_003_001_002.release();
    
    return false;
  }

  /**
   * Horizontal spacer, 10 wide, between the bound text and the image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cab_001_spacer_003_002_001_001 = null;
    int __status = 0;
    if (_jspx_th_cab_001_spacer_003_002_001_001 == null) {
      _jspx_th_cab_001_spacer_003_002_001_001 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_spacer_003_002_001_001);
    }
    _jspx_th_cab_001_spacer_003_002_001_001.setPageContext(pageContext);
    _jspx_th_cab_001_spacer_003_002_001_001.setParent(parent);
    // Width is passed as the string "10", not a number. The spacer after the image uses "5".
    _jspx_th_cab_001_spacer_003_002_001_001.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jspx_th_cab_001_spacer_003_002_001_001;
    
    __status = _jspx_th_cab_001_spacer_003_002_001_001.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_spacer_003_002_001_001.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_001_spacer_003_002_001_001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_spacer_003_002_001_001);
      return true;
    }
    currentTag = _jspx_th_cab_001_spacer_003_002_001_001.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_spacer_003_002_001_001); _jspx_th_cab_001_spacer_003_002_001_001.release();
    
    return false;
  }

  /**
   * Image link with destination "#" and an onClick handler. Its visibility is set both by a
   * literal and by a binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_cab_001_image_003_003_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_001_image_003_003_001_002 == null) {
      _jspx_th_cab_001_image_003_003_001_002 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_image_003_003_001_002);
    }
    _jspx_th_cab_001_image_003_003_001_002.setPageContext(pageContext);
    _jspx_th_cab_001_image_003_003_001_002.setParent(parent);
    // The source is a fixed path under /em/images, independent of any binding.
    _jspx_th_cab_001_image_003_003_001_002.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // The tooltip, the rendered flag, the message text and the packevent form value all bind to
    // names ending in showPackInfo@servletRequest. A rename there must touch all four.
    _jspx_th_cab_001_image_003_003_001_002.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width are both "15", passed as strings.
    _jspx_th_cab_001_image_003_003_001_002.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The handler calls submitFooter with the quoted argument 'false'. That function has to be
    // defined in the rendered page, and the inner single quotes keep the argument a string in the
    // script.
    _jspx_th_cab_001_image_003_003_001_002.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A literal rendered value of "false" and a rendered binding are both set on this tag, so a
    // change to visibility must account for both.
    _jspx_th_cab_001_image_003_003_001_002.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jspx_th_cab_001_image_003_003_001_002.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_cab_001_image_003_003_001_002;
    
    __status = _jspx_th_cab_001_image_003_003_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_image_003_003_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_001_image_003_003_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_image_003_003_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_001_image_003_003_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_image_003_003_001_002); _jspx_th_cab_001_image_003_003_001_002.release();
    
    return false;
  }

  /**
   * Second spacer, 5 wide, between the image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cab_001_spacer_003_004_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_001_spacer_003_004_001_002 == null) {
      _jspx_th_cab_001_spacer_003_004_001_002 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_spacer_003_004_001_002);
    }
    _jspx_th_cab_001_spacer_003_004_001_002.setPageContext(pageContext);
    _jspx_th_cab_001_spacer_003_004_001_002.setParent(parent);
    _jspx_th_cab_001_spacer_003_004_001_002.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = _jspx_th_cab_001_spacer_003_004_001_002;
    
    __status = _jspx_th_cab_001_spacer_003_004_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_spacer_003_004_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_001_spacer_003_004_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_spacer_003_004_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_001_spacer_003_004_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_spacer_003_004_001_002); _jspx_th_cab_001_spacer_003_004_001_002.release();
    
    return false;
  }

  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_001_styledText_003_005_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_001_styledText_003_005_001_002 == null) {
      _jspx_th_cab_001_styledText_003_005_001_002 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_001_styledText_003_005_001_002);
    }
    _jspx_th_cab_001_styledText_003_005_001_002.setPageContext(pageContext);
    _jspx_th_cab_001_styledText_003_005_001_002.setParent(parent);
    _jspx_th_cab_001_styledText_003_005_001_002.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    _jspx_th_cab_001_styledText_003_005_001_002.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = _jspx_th_cab_001_styledText_003_005_001_002;
    
    __status = _jspx_th_cab_001_styledText_003_005_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_001_styledText_003_005_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_001_styledText_003_005_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_001_styledText_003_005_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_001_styledText_003_005_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_001_styledText_003_005_001_002); _jspx_th_cab_001_styledText_003_005_001_002.release();
    
    return false;
  }

  /**
   * The switcher's default branch: a single row holding only the bound text, without the image,
   * spacers or message of the "true" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // DefaultTag gets no attributes, only the page context and parent.
    DefaultTag _jspx_th_cab_002_default_002_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_002_default_002_001_002 == null) {
      _jspx_th_cab_002_default_002_001_002 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_002_default_002_001_002);
    }
    _jspx_th_cab_002_default_002_001_002.setPageContext(pageContext);
    _jspx_th_cab_002_default_002_001_002.setParent(parent);
    currentTag = _jspx_th_cab_002_default_002_001_002;
    
    __status = _jspx_th_cab_002_default_002_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_002_default_002_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_cab_002_default_002_001_002)) return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    
    if (_jspx_th_cab_002_default_002_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_002_default_002_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_002_default_002_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_002_default_002_001_002); _jspx_th_cab_002_default_002_001_002.release();
    
    return false;
  }

  /**
   * Left-aligned row for the default branch with a single child. Its closing whitespace is one
   * indent level shorter than the opening whitespace.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_002_row_003_001_002_003 = null;
    int __status = 0;
    if (_jspx_th_cab_002_row_003_001_002_003 == null) {
      _jspx_th_cab_002_row_003_001_002_003 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_002_row_003_001_002_003);
    }
    _jspx_th_cab_002_row_003_001_002_003.setPageContext(pageContext);
    _jspx_th_cab_002_row_003_001_002_003.setParent(parent);
    _jspx_th_cab_002_row_003_001_002_003.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jspx_th_cab_002_row_003_001_002_003;
    
    __status = _jspx_th_cab_002_row_003_001_002_003.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_002_row_003_001_002_003.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_cab_002_row_003_001_002_003)) return true;
    bw.write(_wl_block13Bytes, "\n        ");
    }
    
    if (_jspx_th_cab_002_row_003_001_002_003.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_002_row_003_001_002_003);
      return true;
    }
    currentTag = _jspx_th_cab_002_row_003_001_002_003.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_002_row_003_001_002_003); _jspx_th_cab_002_row_003_001_002_003.release();
    
    return false;
  }

  /**
   * Uses the same text, destination and rendered bindings as the bound text in the "true" case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_002_styledText_004_003_001_002 = null;
    int __status = 0;
    if (_jspx_th_cab_002_styledText_004_003_001_002 == null) {
      _jspx_th_cab_002_styledText_004_003_001_002 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_002_styledText_004_003_001_002);
    }
    _jspx_th_cab_002_styledText_004_003_001_002.setPageContext(pageContext);
    _jspx_th_cab_002_styledText_004_003_001_002.setParent(parent);
    _jspx_th_cab_002_styledText_004_003_001_002.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_cab_002_styledText_004_003_001_002.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th_cab_002_styledText_004_003_001_002.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = _jspx_th_cab_002_styledText_004_003_001_002;
    
    __status = _jspx_th_cab_002_styledText_004_003_001_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_002_styledText_004_003_001_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n          ");
    }
    
    if (_jspx_th_cab_002_styledText_004_003_001_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_002_styledText_004_003_001_002);
      return true;
    }
    currentTag = _jspx_th_cab_002_styledText_004_003_001_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_002_styledText_004_003_001_002); _jspx_th_cab_002_styledText_004_003_001_002.release();
    
    return false;
  }

  /**
   * Writes a form value named packevent inside a data scope. Its value is given as the string
   * event@showPackInfo@servletRequest through setValue, not through a binding setter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_cab_003_formValue_008_002 = null;
    int __status = 0;
    if (_jspx_th_cab_003_formValue_008_002 == null) {
      _jspx_th_cab_003_formValue_008_002 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_003_formValue_008_002);
    }
    _jspx_th_cab_003_formValue_008_002.setPageContext(pageContext);
    _jspx_th_cab_003_formValue_008_002.setParent(parent);
    _jspx_th_cab_003_formValue_008_002.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    _jspx_th_cab_003_formValue_008_002.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_cab_003_formValue_008_002;
    
    __status = _jspx_th_cab_003_formValue_008_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_003_formValue_008_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jspx_th_cab_003_formValue_008_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_003_formValue_008_002);
      return true;
    }
    currentTag = _jspx_th_cab_003_formValue_008_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_003_formValue_008_002); _jspx_th_cab_003_formValue_008_002.release();
    
    return false;
  }

  /**
   * Starts the location tag under the page layout. Its only child sits between a
   * newline-plus-two-spaces block and a single newline.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_cab_002_location_005_002 = null;
    int __status = 0;
    if (_jspx_th_cab_002_location_005_002 == null) {
      _jspx_th_cab_002_location_005_002 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_002_location_005_002);
    }
    _jspx_th_cab_002_location_005_002.setPageContext(pageContext);
    _jspx_th_cab_002_location_005_002.setParent(parent);
    currentTag = _jspx_th_cab_002_location_005_002;
    
    __status = _jspx_th_cab_002_location_005_002.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + _jspx_th_cab_002_location_005_002.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag64(request, response, pageContext, currentTag, _jspx_th_cab_002_location_005_002)) return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    
    if (_jspx_th_cab_002_location_005_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, _jspx_th_cab_002_location_005_002);
      return true;
    }
    currentTag = _jspx_th_cab_002_location_005_002.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_002_location_005_002); _jspx_th_cab_002_location_005_002.release();
    
    return false;
  }
}
