package jsp_servlet._database._dbclone;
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
 * Each _jsp__tagN method runs one tag handler through setPageContext, setParent, its attributes,
 * doStartTag and doEndTag. It returns true only when that tag or a nested one answered SKIP_PAGE,
 * so the caller must stop rendering at once.
 */
public final class __dbclone_advdestoptions  extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between tags. Every write passes a byte array together with a string
   * of the same text, so if one side of a pair is edited the other must change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Row layout, aligned left, whose body holds five children in this order: styled text, a 10-wide
   * spacer, an image, a 5-wide spacer and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;

    // create a new tag handler if necessary
    if(__tag54 == null) {
      // The local was just set to null, so every call builds and injects a fresh handler, and no
      // handler is shared between calls.
      __tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag reads them while starting.
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();

    if(__result__tag54!= Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so a buffered body cannot be provided and is
      // refused here rather than silently ignored.
      if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        // True from a child means SKIP_PAGE was reached further down. We return straight away, so
        // the later siblings and this tag's doEndTag are never run.
        if(_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag56(request,response,pageContext,_activeTag,__tag54)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag57(request,response,pageContext,_activeTag,__tag54)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag58(request,response,pageContext,_activeTag,__tag54)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag59(request,response,pageContext,_activeTag,__tag54)) return true;
        // This trailing run has twelve extra spaces before its newline, so it is the only child
        // gap here that does not use _wl_block13Bytes.
        bw.write(_wl_block26Bytes, "            \n          ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release path
    // below, and true tells every caller to stop.
    if(__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the handler
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__tag54);
    __tag54.release();
    // False means the page continues with the parent's next sibling.
    return false;
  }
  /**
   * Styled text whose text, destination and rendered state all come from bindings, not literals.
   * _jsp__tag62 uses the same three bindings.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;

    // create a new tag handler if necessary
    if(__tag55 == null) {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();

    if(__result__tag55 != Tag.SKIP_BODY) {
      if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text is written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if(__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag55);
    __tag55.release();
    return false;
  }
  /**
   * Horizontal spacer 10 wide, between the leading text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag56 = null;
    int __result__tag56 = 0;

    // create a new tag handler if necessary
    if(__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    // The width is passed as the string "10"; convertType to String leaves the literal's type
    // unchanged.
    __tag56.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();

    if(__result__tag56!= Tag.SKIP_BODY) {
      // A spacer has no body content, so unlike the text tags nothing is written here, even when
      // the body is evaluated.
      if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }
  /**
   * A 15 by 15 image, centred, whose click calls submitFooter('false'). Its short description and
   * rendered state are bound to request-scoped showPackInfo values.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag57 = null;
    int __result__tag57 = 0;

    // create a new tag handler if necessary
    if(__tag57 == null) {
      __tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag57.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __tag57.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __tag57.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __tag57.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __tag57.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    // Rendered is set both as the literal "false" and through a binding. Both setters are kept in
    // this order.
    __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();

    if(__result__tag57!= Tag.SKIP_BODY) {
      if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag57);
    __tag57.release();
    return false;
  }
  /**
   * Spacer 5 wide, between the image and the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag58 = null;
    int __result__tag58 = 0;

    // create a new tag handler if necessary
    if(__tag58 == null) {
      __tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();

    if(__result__tag58!= Tag.SKIP_BODY) {
      if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag58);
    __tag58.release();
    return false;
  }
  /**
   * Pack message text bound to showPackInfo in the request, drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;
    int __result__tag59 = 0;

    // create a new tag handler if necessary
    if(__tag59 == null) {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();

    if(__result__tag59!= Tag.SKIP_BODY) {
      if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag59);
    __tag59.release();
    return false;
  }
  /**
   * The default branch of the enclosing switcher. It renders one left-aligned row with a single
   * styled text, while the case branch in _jsp__tag54 adds the image and message.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag60 = null;
    int __result__tag60 = 0;

    // create a new tag handler if necessary
    if(__tag60 == null) {
      __tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();

    if(__result__tag60!= Tag.SKIP_BODY) {
      if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
        if(_jsp__tag61(request,response,pageContext,_activeTag,__tag60)) return true;
        // The closing whitespace is two spaces shallower than the opening run, which matches the
        // nesting depth of the tag.
        bw.write(_wl_block9Bytes, "\n      ");
    }

    if(__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();
    return false;
  }
  /**
   * Left-aligned row in the default branch. Its only child is the styled text in _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag61 = null;
    int __result__tag61 = 0;

    // create a new tag handler if necessary
    if(__tag61 == null) {
      __tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();

    if(__result__tag61!= Tag.SKIP_BODY) {
      if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag62(request,response,pageContext,_activeTag,__tag61)) return true;
        // This closing run uses _wl_block11Bytes, two spaces shallower than the child's indent.
        bw.write(_wl_block11Bytes, "\n        ");
    }

    if(__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
    __tag61.release();
    return false;
  }
  /**
   * Same three bindings as _jsp__tag55: text, destination and rendered.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag62 = null;
    int __result__tag62 = 0;

    // create a new tag handler if necessary
    if(__tag62 == null) {
      __tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();

    if(__result__tag62 != Tag.SKIP_BODY) {
      if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if(__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }
  /**
   * Form value named packevent, whose value is bound to the request-scoped showPackInfo event. It
   * is emitted inside the enclosing data scope.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag63 = null;
    int __result__tag63 = 0;

    // create a new tag handler if necessary
    if(__tag63 == null) {
      __tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // The name packevent is the field under which the value is submitted with the form, so any
    // code that reads it must use the same name.
    __tag63.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    __tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();

    if(__result__tag63!= Tag.SKIP_BODY) {
      if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag63);
    __tag63.release();
    return false;
  }
  /**
   * Location slot of the page layout. Its body is the global include from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag65 = null;
    int __result__tag65 = 0;

    // create a new tag handler if necessary
    if(__tag65 == null) {
      __tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();

    if(__result__tag65 != Tag.SKIP_BODY) {
      if(__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n  ");
        // If the include hits SKIP_PAGE, this location tag is never ended and true propagates to
        // the page layout.
        if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

    if(__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }
  /**
   * Includes /database/globalInclude.jsp as a node inside the location slot.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag66 = null;
    int __result__tag66 = 0;

    // create a new tag handler if necessary
    if(__tag66 == null) {
      __tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The path is a literal, so moving the included page means changing this string.
    __tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();

    if(__result__tag66!= Tag.SKIP_BODY) {
      if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }
  /**
   * A second location slot of the same page layout. Its single child is handled by _jsp__tag68,
   * and the same SKIP_PAGE propagation applies.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag67 = null;
    int __result__tag67 = 0;

    // create a new tag handler if necessary
    if(__tag67 == null) {
      __tag67 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();

    if(__result__tag67 != Tag.SKIP_BODY) {
      if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
    }

    if(__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }
}
