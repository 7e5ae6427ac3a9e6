package jsp_servlet._database._dist._streams._perfadv;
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
 * Page class in which each _jsp__tagN method drives one custom tag through its whole lifecycle and
 * then calls the methods for its child tags in document order. Every such method returns true only
 * when some tag in its subtree returned SKIP_PAGE. Callers must then return true at once, with no
 * further output, so the rest of the page is abandoned.
 */
public final class __propagationdetails extends JspBase
  implements StaleIndicator
{
  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Each block pairs with its literal text in every bw.write call, and the two must stay
   * identical. The bytes are encoded once when the class loads, so each write does not re-encode
   * the string.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  /**
   * Opens the stack layout under the data scope. Its body is a spacer followed by the switcher,
   * each preceded and followed by a newline block.
   */
  private boolean _jsp__tag42 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    // Page context and parent must be set before any attribute or doStartTag, because the tag
    // reads both while it runs.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;

    result = stackLayout.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are legal here. StackLayoutTag is not a BodyTag, so a
    // buffered body has no BodyContent to go to and is rejected.
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.StackLayoutTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
      // A true result means a descendant ended the page. Returning straight away skips the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release below,
    // and true tells every ancestor to stop.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    // On the normal path preDestroy runs before release, so injected resources are handed back
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Empty spacer 10 wide that offsets the switcher from the preceding content. It has no children,
   * so nothing is written between its start and end.
   */
  private boolean _jsp__tag43 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attribute values are passed as strings and converted to String, so "10" reaches the tag as
    // text and not as a number.
    spacer.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.SpacerTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The child to show is chosen from the value bound at showCopyright@servletRequest. Its children
   * are the case named "false" and a default branch.
   */
  private boolean _jsp__tag44 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This binding decides between the case below and the default. Renaming the case without
    // changing the bound value would route every request to the default.
    switcher.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.SwitcherTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      // The closing newline uses the shallower block6 because it sits at the switcher's own
      // indentation and not its children's.
      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Branch taken when the bound value equals "false". Its only content is the empty formatted
   * text.
   */
  private boolean _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match the bound value exactly as a string. "false" here is text, not a
    // boolean.
    caseTag.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.CaseTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block7Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text with an empty string. The false branch renders the tag but no visible text.
   */
  private boolean _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)(JspRuntimeUtils.convertType("", String.class)));
    _activeTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.FormattedTextTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.DefaultTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block7Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // A text binding is used instead of setText, so the value is read from the request through the
    // data scope.
    formattedText.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
    _activeTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.FormattedTextTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children, each preceded by the
   * child-level block13. The closing block6 returns to the parent's indentation.
   */
  private boolean _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag packInfoSwitcher = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }

    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);
    // The binding path has three segments. The flag is looked up under showPackInfo, itself found
    // on the servlet request.
    packInfoSwitcher.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
    _activeTag = packInfoSwitcher;

    result = packInfoSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.SwitcherTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      // Each child call is checked before the next whitespace is written. Output therefore stops
      // exactly where SKIP_PAGE occurred.
      if (_jsp__tag52(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block6Bytes, "\n    ");
    }
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    }
    _activeTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  }

  /**
   * Case named "false" under the pack info switcher. It lays out a single row of text, spacer and
   * image.
   */
  private boolean _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag packInfoCase = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (packInfoCase == null) {
      packInfoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCase);
    }

    packInfoCase.setPageContext(pageContext);
    packInfoCase.setParent(parent);
    // Matches only the exact string "false" produced by the flag binding.
    packInfoCase.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
    _activeTag = packInfoCase;

    result = packInfoCase.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.CaseTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(__propagationdetails._wl_block7Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, packInfoCase)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block13Bytes, "\n      ");
    }
    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packInfoCase);
      return true;
    }
    _activeTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    return false;
  }

  /**
   * Left-aligned row holding the styled text, a 10-wide spacer and the expand image, in that
   * order. Reordering the calls reorders them on screen.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.RowLayoutTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // block12 is the deepest indentation used, one level inside the row.
      bw.write(__propagationdetails._wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(__propagationdetails._wl_block7Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text and link destination are both bound to names local to the current data scope ("text",
   * "destination"). The switcher's bindings, by contrast, carry the servletRequest suffix.
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    styledText.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.StyledTextTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Same 10-wide gap as the spacer in the stack layout, here between the row's text and image.
   */
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag rowSpacer = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }

    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    rowSpacer.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = rowSpacer;

    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.SpacerTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    _activeTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }

  /**
   * Clickable 15 by 15 image, centred in its cell. The tooltip comes from text@showPackInfo and
   * visibility from displayLink@showPackInfo.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    JspTag _activeTag = activeTag;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    image.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
    // The "#" destination keeps the link from leaving the page, so the click acts only through the
    // onClick script.
    image.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
    // The script name and its 'true' argument are passed as one literal string. Changing either
    // means editing this text.
    image.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // The literal false is set first and the rendered binding straight after it. How the two
    // combine is decided inside ImageTag.
    image.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    _activeTag = image;

    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) { // EVAL_BODY
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.ImageTag.class.getName() + " does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
}
