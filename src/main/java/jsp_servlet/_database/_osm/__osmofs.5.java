package jsp_servlet._database._osm;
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
 * Renders one JSP page fragment as a tree of UIX tags. Each _jsp__tagNN method drives one tag
 * through the classic Tag lifecycle and calls the methods for its children in document order. A
 * true return means some tag asked to skip the rest of the page. Every caller then returns true at
 * once, so no later sibling, trailing whitespace or enclosing doEndTag runs.
 */
public final class __osmofs extends JspBase implements StaleIndicator {

  // whitespace blocks written between nested tags
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  /**
   * Indent grows by two spaces per nesting level: block11 is a newline and 4 spaces, block16 is 6,
   * block17 is 8 and block18 is 10. Each ByteWriter.write call passes both forms, and the byte
   * array and String are kept identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  // ---- INSTANCE RENDERING METHODS
  private boolean _jsp__tag35(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   StackLayoutTag parent8) throws Throwable {

    // Spacer of width 10 inside the stack layout parent8. It has no body, so only the start and
    // end calls run. Returns true only if doEndTag returns SKIP_PAGE.
    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    SpacerTag spacer14 = null;
    int startCode15 = 0;
    if (spacer14 == null) {
      // A fresh instance is built on every call, so no attribute state carries across requests.
      // Injection runs before any setter touches the tag.
      spacer14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer14);
    }
    // The Tag contract requires the page context and parent before attributes and doStartTag.
    // Nested tags reach their enclosing tag through getParent.
    spacer14.setPageContext(pageContext);
    spacer14.setParent(parent8);
    spacer14.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    stackCurTag = spacer14;
    startCode15 = spacer14.doStartTag();
    // Only a BodyTag can receive buffered body content. A plain Tag returning EVAL_BODY_BUFFERED
    // breaks that contract and is reported as a JspTagException instead of being rendered.
    if (startCode15 != Tag.SKIP_BODY) {
      if (startCode15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags takes the place of the preDestroy/release pair below, and true
    // tells every caller to stop.
    if (spacer14.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, spacer14);
      return true;
    }

    stackCurTag = spacer14.getParent();
    // On a normal exit, preDestroy pairs with the inject call above and comes before release.
    DependencyInjectionHelper.preDestroy(pageContext, spacer14);
    spacer14.release();
    return false;
  }

  /**
   * Switcher bound to showCopyright in request scope. Its body holds two alternatives: the case
   * named "false" (_jsp__tag37) and a default (_jsp__tag39).
   */
  private boolean _jsp__tag36(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   StackLayoutTag parent7) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    SwitcherTag switcher11 = null;
    int startCode12 = 0;
    if (switcher11 == null) {
      switcher11 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher11);
    }
    switcher11.setPageContext(pageContext);
    switcher11.setParent(parent7);
    switcher11.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    stackCurTag = switcher11;
    startCode12 = switcher11.doStartTag();
    if (startCode12 != Tag.SKIP_BODY) {
      if (startCode12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only when doStartTag did not return SKIP_BODY, so a skipped
      // body also drops this indentation.
      btwr.write(_wl_block16Bytes, "\n      ");

	// stackCurTag now holds switcher11, so the child receives it as its active tag as well as its
	// parent.
	if (_jsp__tag37(request, response, pageContext, stackCurTag, switcher11))
	{
		return true;
	}
      btwr.write(_wl_block16Bytes, "\n      ");

	if (_jsp__tag39(request, response, pageContext, stackCurTag, switcher11))
	{
		return true;
	}
      btwr.write(_wl_block11Bytes, "\n    ");
    }
    if (switcher11.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, switcher11);
      return true;
    }

    stackCurTag = switcher11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher11);
    switcher11.release();
    return false;
  }

  private boolean _jsp__tag37(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   SwitcherTag parent10) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    CaseTag case17 = null;
    int startCode18 = 0;
    if (case17 == null) {
      case17 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case17);
    }
    case17.setPageContext(pageContext);
    case17.setParent(parent10);
    case17.setName((String) JspRuntimeUtils.convertType("false", String.class));
    stackCurTag = case17;
    startCode18 = case17.doStartTag();
    if (startCode18 != Tag.SKIP_BODY) {
      if (startCode18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      btwr.write(_wl_block17Bytes, "\n        ");

	if (_jsp__tag38(request, response, pageContext, stackCurTag, case17))
	{
		return true;
	}
      btwr.write(_wl_block16Bytes, "\n      ");
    }
    if (case17.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, case17);
      return true;
    }

    stackCurTag = case17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case17);
    case17.release();
    return false;
  }

  /**
   * Formatted text with a literal text attribute and no body, shown under the "false" case.
   */
  private boolean _jsp__tag38(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   CaseTag parent9) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    FormattedTextTag copyrightFormattedText13 = null;
    int startCode14 = 0;
    if (copyrightFormattedText13 == null) {
      copyrightFormattedText13 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightFormattedText13);
    }
    copyrightFormattedText13.setPageContext(pageContext);
    copyrightFormattedText13.setParent(parent9);
    copyrightFormattedText13.setText((String) JspRuntimeUtils.convertType("", String.class));
    stackCurTag = copyrightFormattedText13;
    startCode14 = copyrightFormattedText13.doStartTag();
    if (startCode14 != Tag.SKIP_BODY) {
      if (startCode14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (copyrightFormattedText13.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, copyrightFormattedText13);
      return true;
    }

    stackCurTag = copyrightFormattedText13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightFormattedText13);
    copyrightFormattedText13.release();
    return false;
  }

  private boolean _jsp__tag39(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   SwitcherTag parent10) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    DefaultTag default15 = null;
    int startCode16 = 0;
    if (default15 == null) {
      default15 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default15);
    }
    default15.setPageContext(pageContext);
    default15.setParent(parent10);
    stackCurTag = default15;
    startCode16 = default15.doStartTag();
    if (startCode16 != Tag.SKIP_BODY) {
      if (startCode16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      btwr.write(_wl_block17Bytes, "\n        ");

	if (_jsp__tag40(request, response, pageContext, stackCurTag, default15))
	{
		return true;
	}
      btwr.write(_wl_block16Bytes, "\n      ");
    }
    if (default15.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, default15);
      return true;
    }

    stackCurTag = default15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default15);
    default15.release();
    return false;
  }

  private boolean _jsp__tag40(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   DefaultTag parent11) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    FormattedTextTag copyrightFormattedText14 = null;
    int startCode15 = 0;
    if (copyrightFormattedText14 == null) {
      copyrightFormattedText14 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightFormattedText14);
    }
    copyrightFormattedText14.setPageContext(pageContext);
    copyrightFormattedText14.setParent(parent11);
    copyrightFormattedText14.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    stackCurTag = copyrightFormattedText14;
    startCode15 = copyrightFormattedText14.doStartTag();
    if (startCode15 != Tag.SKIP_BODY) {
      if (startCode15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (copyrightFormattedText14.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, copyrightFormattedText14);
      return true;
    }

    stackCurTag = copyrightFormattedText14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightFormattedText14);
    copyrightFormattedText14.release();
    return false;
  }

  /**
   * Switcher bound to flag@showPackInfo in request scope, with three alternatives run in order:
   * _jsp__tag44, _jsp__tag49 and _jsp__tag56. A true from any of them skips the later ones and
   * this switcher's doEndTag.
   */
  private boolean _jsp__tag43(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   DataScopeTag parent29) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    SwitcherTag packInfoSwitcher11 = null;
    int startCode12 = 0;
    if (packInfoSwitcher11 == null) {
      packInfoSwitcher11 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher11);
    }
    packInfoSwitcher11.setPageContext(pageContext);
    packInfoSwitcher11.setParent(parent29);
    packInfoSwitcher11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    stackCurTag = packInfoSwitcher11;
    startCode12 = packInfoSwitcher11.doStartTag();
    if (startCode12 != Tag.SKIP_BODY) {
      if (startCode12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before each child is written only after that child's predecessor returned
      // false, so output stops cleanly at the first SKIP_PAGE.
      btwr.write(_wl_block16Bytes, "\n      ");

	if (_jsp__tag44(request, response, pageContext, stackCurTag, packInfoSwitcher11))
	{
		return true;
	}
      btwr.write(_wl_block16Bytes, "\n      ");

	if (_jsp__tag49(request, response, pageContext, stackCurTag, packInfoSwitcher11))
	{
		return true;
	}
      btwr.write(_wl_block16Bytes, "\n      ");

	if (_jsp__tag56(request, response, pageContext, stackCurTag, packInfoSwitcher11))
	{
		return true;
	}
      btwr.write(_wl_block11Bytes, "\n    ");
    }
    if (packInfoSwitcher11.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, packInfoSwitcher11);
      return true;
    }

    stackCurTag = packInfoSwitcher11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher11);
    packInfoSwitcher11.release();
    return false;
  }

  /**
   * Case named "false" for the pack-info switcher. Its body is a left-aligned row layout
   * (_jsp__tag45).
   */
  private boolean _jsp__tag44(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   SwitcherTag parent10) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    CaseTag case17 = null;
    int startCode18 = 0;
    if (case17 == null) {
      case17 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case17);
    }
    case17.setPageContext(pageContext);
    case17.setParent(parent10);
    case17.setName((String) JspRuntimeUtils.convertType("false", String.class));
    stackCurTag = case17;
    startCode18 = case17.doStartTag();
    if (startCode18 != Tag.SKIP_BODY) {
      if (startCode18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      btwr.write(_wl_block17Bytes, "\n        ");

	if (_jsp__tag45(request, response, pageContext, stackCurTag, case17))
	{
		return true;
	}
      btwr.write(_wl_block16Bytes, "\n      ");
    }
    if (case17.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, case17);
      return true;
    }

    stackCurTag = case17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case17);
    case17.release();
    return false;
  }

  /**
   * Row of three children in call order: styled text, a spacer of width 10, and the expand image.
   * Output order follows the order of these calls, so reordering them reorders the row.
   */
  private boolean _jsp__tag45(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   CaseTag parent20) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    RowLayoutTag packInfoRowLayout13 = null;
    int startCode14 = 0;
    if (packInfoRowLayout13 == null) {
      packInfoRowLayout13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoRowLayout13);
    }
    packInfoRowLayout13.setPageContext(pageContext);
    packInfoRowLayout13.setParent(parent20);
    packInfoRowLayout13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    stackCurTag = packInfoRowLayout13;
    startCode14 = packInfoRowLayout13.doStartTag();
    if (startCode14 != Tag.SKIP_BODY) {
      if (startCode14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      btwr.write(_wl_block18Bytes, "\n          ");

	if (_jsp__tag46(request, response, pageContext, stackCurTag, packInfoRowLayout13))
	{
		return true;
	}
      btwr.write(_wl_block18Bytes, "\n          ");

	if (_jsp__tag47(request, response, pageContext, stackCurTag, packInfoRowLayout13))
	{
		return true;
	}
      btwr.write(_wl_block18Bytes, "\n          ");

	if (_jsp__tag48(request, response, pageContext, stackCurTag, packInfoRowLayout13))
	{
		return true;
	}
      btwr.write(_wl_block17Bytes, "\n        ");
    }
    if (packInfoRowLayout13.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, packInfoRowLayout13);
      return true;
    }

    stackCurTag = packInfoRowLayout13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoRowLayout13);
    packInfoRowLayout13.release();
    return false;
  }

  private boolean _jsp__tag46(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   RowLayoutTag parent21) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    StyledTextTag stringDisplay17 = null;
    int startCode18 = 0;
    if (stringDisplay17 == null) {
      stringDisplay17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stringDisplay17);
    }
    stringDisplay17.setPageContext(pageContext);
    stringDisplay17.setParent(parent21);
    // The text and destination bindings carry no @servletRequest suffix, unlike the other bindings
    // in this class.
    stringDisplay17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    stringDisplay17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    stackCurTag = stringDisplay17;
    startCode18 = stringDisplay17.doStartTag();
    if (startCode18 != Tag.SKIP_BODY) {
      if (startCode18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (stringDisplay17.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, stringDisplay17);
      return true;
    }

    stackCurTag = stringDisplay17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stringDisplay17);
    stringDisplay17.release();
    return false;
  }

  private boolean _jsp__tag47(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   RowLayoutTag parent22) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    SpacerTag spacer17 = null;
    int startCode18 = 0;
    if (spacer17 == null) {
      spacer17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer17);
    }
    spacer17.setPageContext(pageContext);
    spacer17.setParent(parent22);
    spacer17.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    stackCurTag = spacer17;
    startCode18 = spacer17.doStartTag();
    if (startCode18 != Tag.SKIP_BODY) {
      if (startCode18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer17.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, spacer17);
      return true;
    }

    stackCurTag = spacer17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer17);
    spacer17.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred. Its short description and visibility come from bindings
   * under showPackInfo in request scope. The destination "#" leaves the click to the
   * submitFooter('true') handler.
   */
  private boolean _jsp__tag48(
                   ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   RowLayoutTag parent23) throws Throwable {

    JspTag stackCurTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter btwr = (ByteWriter) out;
    ImageTag footerImage17 = null;
    int startCode18 = 0;
    if (footerImage17 == null) {
      footerImage17 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, footerImage17);
    }
    footerImage17.setPageContext(pageContext);
    footerImage17.setParent(parent23);
    footerImage17.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    footerImage17.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    footerImage17.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    footerImage17.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    footerImage17.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    footerImage17.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    footerImage17.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value "false" is set before the displayLink binding. How the two
    // combine is decided by ImageTag.
    footerImage17.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    footerImage17.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    stackCurTag = footerImage17;
    startCode18 = footerImage17.doStartTag();
    if (startCode18 != Tag.SKIP_BODY) {
      if (startCode18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (footerImage17.doEndTag() == Tag.SKIP_PAGE) {
      stackCurTag = null;
      _releaseTags(pageContext, footerImage17);
      return true;
    }

    stackCurTag = footerImage17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, footerImage17);
    footerImage17.release();
    return false;
  }

}
