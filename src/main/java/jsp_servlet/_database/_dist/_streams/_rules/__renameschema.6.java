package jsp_servlet._database._dist._streams._rules;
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
 * Each _jsp__tagNN method renders one tag. It builds a new instance, injects it, sets the page
 * context, parent and literal attributes, runs doStartTag and doEndTag, then releases the tag. It
 * returns true only when the rest of the page must not be rendered.
 */
public final class __renameschema extends JspBase implements StaleIndicator {
  /**
   * Each byte block is always written together with a string holding the same text. If the
   * whitespace changes, the literal here and the string at every write must change together.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  
  /**
   * Expand image that calls submitFooter('true'). _jsp__tag56 builds its pair with a different
   * source and the argument 'false'. All other attributes are identical and should be kept in
   * step.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag expandDocImage = null;
    int result = 0;
    // expandDocImage was set to null just above, so a new tag is created on every call and no
    // instance is shared between calls or requests.
    if (expandDocImage == null) {
      expandDocImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandDocImage);
    } 
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    expandDocImage.setPageContext(pageContext);
    expandDocImage.setParent(parent);
    expandDocImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandDocImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandDocImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    expandDocImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    expandDocImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    expandDocImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    expandDocImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    expandDocImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    expandDocImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = expandDocImage;
    result = expandDocImage.doStartTag();
    // ImageTag is not a BodyTag, so 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. Any other start
    // result goes straight to doEndTag, because this tag has no body to render.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so every caller
    // up the chain stops rendering as well.
    if (expandDocImage.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, expandDocImage);
      return true;
    } 
    // Normal end: only this tag is pre-destroyed and released, and false tells the parent to go on
    // with its next child.
    currentTag = expandDocImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandDocImage);
    expandDocImage.release();
    return false;
  }
  
  /**
   * Case named "true" of the parent SwitcherTag. Its body is the row layout built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int result = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    } 
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;
    result = trueCase.doStartTag();
    // The else below pairs with the inner test. A start result of 0 (Tag.SKIP_BODY) skips the body
    // text and the nested row and goes straight to doEndTag. A result of 2 throws, and any other
    // value renders the body in place.
    if (result != 0) 
      if (result != 2) {
      bw.write(_wl_block15Bytes, "\n        ");
      // True means a tag further down returned SKIP_PAGE and was already released. This method
      // returns at once, without writing the closing whitespace or calling doEndTag on trueCase.
      if (_jsp__tag53(request, response, pageContext, currentTag, trueCase))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (trueCase.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    } 
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }
  
  /**
   * Left-aligned row holding, in order: bound text, a spacer of width 10, the minimize image, a
   * spacer of width 5 and the pack message text. The order of the calls below is the order of the
   * items in the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) 
      if (result != 2) {
      // The whitespace writes between children reproduce the page layout and carry no logic. Each
      // child call is checked so that a SKIP_PAGE from any item stops the rest of the row.
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout))
        return true; 
      // The closing block has extra leading spaces, unlike the separators above, so it uses a
      // block of its own.
      bw.write(_wl_block27Bytes, "            \n          ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } 
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  /**
   * Text whose text, destination and rendered values all come from bindings. _jsp__tag61 builds
   * the same tag for the default case, so the two should stay alike.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag boundText = null;
    int result = 0;
    if (boundText == null) {
      boundText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, boundText);
    } 
    boundText.setPageContext(pageContext);
    boundText.setParent(parent);
    boundText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    boundText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    boundText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = boundText;
    result = boundText.doStartTag();
    // Same else pairing as in _jsp__tag52: on SKIP_BODY no whitespace is written before doEndTag.
    if (result != 0) 
      if (result != 2) {
      bw.write(_wl_block5Bytes, "\n          ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (boundText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, boundText);
      return true;
    } 
    currentTag = boundText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boundText);
    boundText.release();
    return false;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer10 = null;
    int result = 0;
    if (spacer10 == null) {
      spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10);
    } 
    spacer10.setPageContext(pageContext);
    spacer10.setParent(parent);
    // Width "10". The spacer in _jsp__tag57 uses "5", and together they set the gaps around the
    // minimize image.
    spacer10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer10;
    result = spacer10.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacer10.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer10);
      return true;
    } 
    currentTag = spacer10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer10);
    spacer10.release();
    return false;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeDocImage = null;
    int result = 0;
    if (minimizeDocImage == null) {
      minimizeDocImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeDocImage);
    } 
    minimizeDocImage.setPageContext(pageContext);
    minimizeDocImage.setParent(parent);
    minimizeDocImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The short description and rendered bindings are the same as on the expand image in
    // _jsp__tag31's pair, _jsp__tag51.
    minimizeDocImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeDocImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    minimizeDocImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    minimizeDocImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeDocImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeDocImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeDocImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    minimizeDocImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = minimizeDocImage;
    result = minimizeDocImage.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (minimizeDocImage.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, minimizeDocImage);
      return true;
    } 
    currentTag = minimizeDocImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeDocImage);
    minimizeDocImage.release();
    return false;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer5 = null;
    int result = 0;
    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer5);
    } 
    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
    spacer5.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer5;
    result = spacer5.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacer5.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer5);
      return true;
    } 
    currentTag = spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer5);
    spacer5.release();
    return false;
  }
  
  /**
   * Message text from the packMsgText binding, styled with the OraPromptText class. It has no
   * destination or rendered binding, unlike the bound text at the start of the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMessageText = null;
    int result = 0;
    if (packMessageText == null) {
      packMessageText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessageText);
    } 
    packMessageText.setPageContext(pageContext);
    packMessageText.setParent(parent);
    packMessageText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMessageText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packMessageText;
    result = packMessageText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packMessageText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, packMessageText);
      return true;
    } 
    currentTag = packMessageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMessageText);
    packMessageText.release();
    return false;
  }
  
  /**
   * Default case of the parent SwitcherTag. Its body is the single-item row from _jsp__tag60, and
   * its control flow matches _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCase = null;
    int result = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    } 
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    currentTag = defaultCase;
    result = defaultCase.doStartTag();
    if (result != 0) 
      if (result != 2) {
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultCase))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (defaultCase.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    } 
    currentTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }
  
  /**
   * Row holding only the bound text of _jsp__tag61. It closes with the shorter _wl_block15Bytes
   * indent rather than the block used in _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag defaultRowLayout = null;
    int result = 0;
    if (defaultRowLayout == null) {
      defaultRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, defaultRowLayout);
    } 
    defaultRowLayout.setPageContext(pageContext);
    defaultRowLayout.setParent(parent);
    defaultRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = defaultRowLayout;
    result = defaultRowLayout.doStartTag();
    if (result != 0) 
      if (result != 2) {
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, defaultRowLayout))
        return true; 
      bw.write(_wl_block15Bytes, "\n        ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (defaultRowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, defaultRowLayout);
      return true;
    } 
    currentTag = defaultRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayout);
    defaultRowLayout.release();
    return false;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag defaultText = null;
    int result = 0;
    if (defaultText == null) {
      defaultText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultText);
    } 
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    defaultText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = defaultText;
    result = defaultText.doStartTag();
    if (result != 0) 
      if (result != 2) {
      bw.write(_wl_block5Bytes, "\n          ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (defaultText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    } 
    currentTag = defaultText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultText);
    defaultText.release();
    return false;
  }
  
  /**
   * Form value named "packevent", whose value comes from the event binding. Its parent is a
   * DataScopeTag, not the switcher, and it has no body, so only the EVAL_BODY_BUFFERED check
   * applies.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag packEventValue = null;
    int result = 0;
    if (packEventValue == null) {
      packEventValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventValue);
    } 
    packEventValue.setPageContext(pageContext);
    packEventValue.setParent(parent);
    packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEventValue;
    result = packEventValue.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packEventValue.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, packEventValue);
      return true;
    } 
    currentTag = packEventValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
    packEventValue.release();
    return false;
  }
}
