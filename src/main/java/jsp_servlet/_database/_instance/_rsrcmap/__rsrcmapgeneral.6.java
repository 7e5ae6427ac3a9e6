package jsp_servlet._database._instance._rsrcmap;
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

public final class __rsrcmapgeneral extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text as the string passed with it to ByteWriter.write. If the
   * whitespace changes, both must change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
  
  /**
   * Renders the "true" case of the parent switcher as a left-aligned row. Returns true only when
   * some tag in this subtree asked to skip the rest of the page. In that case the caller must
   * return at once without writing anything more or ending its own tag.
   */
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
  
    // A new instance is made on every call, and injection happens before any setter or doStartTag
    // runs.
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the text "true", which the parent switcher matches against the value it
    // selects.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so the container cannot give it a body buffer. A buffered-body
      // request is treated as an error rather than being rendered unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block16Bytes, "\n        ");
  
      // A true result means the tags were already released further down, so this method returns
      // without writing the closing whitespace or calling doEndTag.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block10Bytes, "\n      ");
    }
    // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags instead
    // of the normal preDestroy and release steps, and true is passed up to the caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Once the tag has ended normally, its parent becomes the active tag again.
    currentTag = tag.getParent();
    // preDestroy runs before release so that injected resources are handed back while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * One horizontal row with five parts in a fixed order: bound text, a 10-pixel spacer, the image
   * link, a 5-pixel spacer and the message text. Reordering the calls reorders the row on screen.
   */
  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag56(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag58(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag59(request, response, pageContext, currentTag, tag))
        return true;
  
      // Unlike the writes between the children, this trailing whitespace has extra leading spaces,
      // so it is a separate constant.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * Text whose content, link target and visibility all come from the bindings "text",
   * "destination" and "rendered" in the current data. The body writes only whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute here is a binding name, not a literal. The value is looked up when the tag
    // renders.
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * A 10-pixel gap with an empty body. Nothing is written between start and end.
   */
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * A 15x15 image link with centred alignment and a tooltip from a binding. A static rendered
   * value of "false" is set together with the binding "displayLink@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination, the link stays on the current page, so the click handler does
    // the work.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A narrower 5-pixel gap between the image and the message text.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * Message text from a binding, drawn in the OraPromptText style. It has no link or visibility
   * binding, unlike the text at the start of the row.
   */
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * The fallback branch of the switcher, used when no case matches. It holds one row and no image
   * or message.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block16Bytes, "\n        ");
  
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * A left-aligned row holding only the bound text, with no spacers, image or message.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag62(request, response, pageContext, currentTag, tag))
        return true;
  
      // The closing whitespace here is one level shallower than the whitespace written before the
      // child.
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * Adds a form value named "packevent" whose value comes from the binding
   * "event@showPackInfo@servletRequest". It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
        "packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * The page location area. Its body is an include of the shared global page, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n  ");
  
      if (_jsp__tag66(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node path is relative to the application root. The included content is rendered inside
    // this location.
    tag.setNode((String)JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }

}
