package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Renders the select procedure page as a tree of UIX tags. Each _jsp__tagNN method drives one tag
 * through the classic JSP tag lifecycle and calls the methods for its child tags in document
 * order.
 */
public final class __selectprocedure extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each write passes one of these byte arrays together
   * with the same text as a string, so if a literal changes, its matching array and string must
   * change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"); 
  private static final byte[] _wl_block3Bytes = _getBytes("\n  "); 
  private static final byte[] _wl_block9Bytes = _getBytes("\n      "); 
  private static final byte[] _wl_block13Bytes = _getBytes("\n        "); 
  private static final byte[] _wl_block14Bytes = _getBytes("\n          "); 
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          "); 

  
  /**
   * Lays out one horizontal row under the case branch: bound text, a 10-wide spacer, an image, a
   * 5-wide spacer and the message text. Returns true only when some tag in this subtree asked to
   * skip the rest of the page. Every caller then returns true at once, so that request propagates
   * up without rendering anything more.
   */
  private boolean
  _jsp__tag50(ServletRequest request,ServletResponse response,
                    PageContext pageContext,JspTag activeTag,
                    CaseTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    result = 0;
    // A new tag instance is built and injected on every call, so no tag state is shared between
    // requests or between calls.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag. Moving the attribute setters above these calls would break that order.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED is a
      // contract violation and is reported rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,
              "\n          "); 
      // A true result means a child returned SKIP_PAGE. This method stops without writing more
      // whitespace and without calling doEndTag on this row.
      if (_jsp__tag51(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag52(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag53(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag54(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag55(request,response,pageContext,_activeTag,tag))
        return true;
      // The trailing whitespace uses its own block because its text differs from the separator
      // written between children.
      bw.write(_wl_block25Bytes,
              "            \n          "); 
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // Normal completion. preDestroy runs before release, so injected resources are torn down while
    // the tag is still initialised.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". The body is only whitespace when it is evaluated.
   */
  private boolean
  _jsp__tag51(ServletRequest request,ServletResponse response,
                     PageContext pageContext,JspTag activeTag,
                     RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,
              "\n          "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Fixed gap of width "10" between the leading text and the image.
   */
  private boolean
  _jsp__tag52(ServletRequest request,ServletResponse response,
                 PageContext pageContext,JspTag activeTag,
                 RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // Same check as in the tags with bodies. Since this tag has no body content, nothing is
    // written when the body would be evaluated.
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * A 15 by 15 image centered in the row. It links to "#" with a click handler and has a bound
   * tooltip.
   */
  private boolean
  _jsp__tag53(ServletRequest request,ServletResponse response,
                PageContext pageContext,JspTag activeTag,
                RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                      String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                       String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. Which one takes
    // effect is decided by ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                               String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Narrower gap of width "5" between the image and the message text.
   */
  private boolean
  _jsp__tag54(ServletRequest request,ServletResponse response,
                 PageContext pageContext,JspTag activeTag,
                 RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Message text at the end of the row, shown with the OraPromptText style class. Unlike the first
   * text, it has no destination or rendered binding.
   */
  private boolean
  _jsp__tag55(ServletRequest request,ServletResponse response,
                     PageContext pageContext,JspTag activeTag,
                     RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                           String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                          String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Fallback branch of the switcher. It writes its whitespace and a single row through
   * _jsp__tag57, and propagates a true result the same way as the case branch.
   */
  private boolean
  _jsp__tag56(ServletRequest request,ServletResponse response,
                  PageContext pageContext,JspTag activeTag,
                  SwitcherTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes,
              "\n        "); 
      if (_jsp__tag57(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block9Bytes,
              "\n      "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row for the fallback branch. It holds only the bound text link, without the
   * spacers, image or message used in _jsp__tag50.
   */
  private boolean
  _jsp__tag57(ServletRequest request,ServletResponse response,
                    PageContext pageContext,JspTag activeTag,
                    DefaultTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,
              "\n          "); 
      if (_jsp__tag58(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block13Bytes,
              "\n        "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag51, so the text link renders identically in the case and fallback
   * branches.
   */
  private boolean
  _jsp__tag58(ServletRequest request,ServletResponse response,
                     PageContext pageContext,JspTag activeTag,
                     RowLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                           String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                  String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                               String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,
              "\n          "); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" whose value is bound. It has no body, and a true result
   * still only comes from SKIP_PAGE in doEndTag.
   */
  private boolean
  _jsp__tag59(ServletRequest request,ServletResponse response,
                    PageContext pageContext,JspTag activeTag,
                    DataScopeTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                     String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Location slot of the page layout. Its only content is the include in _jsp__tag62, surrounded
   * by whitespace.
   */
  private boolean
  _jsp__tag61(ServletRequest request,ServletResponse response,
                   PageContext pageContext,JspTag activeTag,
                   PageLayoutTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes,
              "\n  "); 
      // If the include asks to skip the page, the closing newline is not written and this tag's
      // doEndTag is not called.
      if (_jsp__tag62(request,response,pageContext,_activeTag,tag))
        return true;
      bw.write(_wl_block1Bytes,
              "\n"); 
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Includes "/database/globalInclude.jsp" at this location. The path is passed as a literal node,
   * not as a binding.
   */
  private boolean
  _jsp__tag62(ServletRequest request,ServletResponse response,
                  PageContext pageContext,JspTag activeTag,
                  LocationTag parent) throws Throwable {
    int result;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                    String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY &&
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
