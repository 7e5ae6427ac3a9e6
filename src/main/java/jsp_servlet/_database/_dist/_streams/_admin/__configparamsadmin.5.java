package jsp_servlet._database._dist._streams._admin;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one UIX tag: create it, inject it, set page context and parent,
 * set its attributes, run doStartTag, write the body once, run doEndTag, then release it. A true
 * return means some tag answered SKIP_PAGE, and every caller must return at once without writing
 * anything more.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as bytes and as the matching string, and each write
   * passes both forms. Changing one without the other would make the two disagree.
   */
  private final static byte [] _wl_block5Bytes = _getBytes("\n          ");

  private final static byte [] _wl_block12Bytes = _getBytes("\n    ");

  private final static byte [] _wl_block13Bytes = _getBytes("\n      ");

  private final static byte [] _wl_block14Bytes = _getBytes("\n        ");

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, so every method
    // here depends on that kind of writer.
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      // Injection runs before any setter, so injected values cannot overwrite the attributes set
      // below.
      DependencyInjectionHelper.inject(pageContext, switcher);
      
    }
    switcher.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find the enclosing tag it belongs
    // to.
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    // Only this check decides whether the body is written. Without it, SKIP_BODY would still
    // produce the child cases.
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag must not ask for a buffered body. That return is a
      // contract breach, so it fails instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      // This block runs once. The body is never repeated because no doAfterBody loop follows it.
      do {
        bw.write(_wl_block13Bytes, "\n      ");
        // Stop at once when a child reports SKIP_PAGE, so no further whitespace or siblings are
        // written.
        if (this._jsp__tag40(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag42(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block12Bytes, "\n    ");
      } while (false);
    }

    // On SKIP_PAGE, the tag is handed to _releaseTags and true tells every caller to stop
    // rendering.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      // preDestroy runs before release so the tag is torn down while its state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is chosen when the switcher's bound value is the string "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag41(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Writes fixed empty text. The tag has no body, so only the buffered-body return is checked.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = text;
    result = text.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
    }
    return false;
  }

  /**
   * Default case, used when no named case of the enclosing switcher matches.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultCase = null;
    int result = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
      
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    _activeTag = defaultCase;
    result = defaultCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag43(request, response, pageContext, _activeTag, defaultCase))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    else {
      _activeTag = defaultCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
      defaultCase.release();
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = text;
    result = text.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
    }
    return false;
  }

  /**
   * Switcher driven by the flag value under showPackInfo in the servlet request. Its children are
   * a "false" case, a "true" case and a third tag, with whitespace written between them.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
      
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag47(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag52(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag59(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block12Bytes, "\n    ");
      } while (false);
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * "false" case of the showPackInfo switcher. It holds a left-aligned row made of a link text, a
   * spacer and an image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag48(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Row of three children in a fixed order: styled text, a 10-wide spacer, then the image.
   * Reordering the calls reorders the output.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block5Bytes, "\n          ");
        if (this._jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block5Bytes, "\n          ");
        if (this._jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block5Bytes, "\n          ");
        if (this._jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes, "\n        ");
      } while (false);
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Text and destination both come from bindings, named text and destination, rather than fixed
   * values.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // If the destination binding is set, the styled text can act as a link.
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * 15 by 15 image whose click runs submitFooter('true') in the page script. Its tooltip text
   * comes from text under showPackInfo.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
      
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" as the destination keeps the browser on the same page, so the click handler does the
    // work.
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set first, and then displayLink under showPackInfo is
    // bound as the rendered value.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * "true" case of the showPackInfo switcher. It has one child, written between the same
   * whitespace as the "false" case.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is chosen when the switcher's bound value is the string "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag53(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

}
