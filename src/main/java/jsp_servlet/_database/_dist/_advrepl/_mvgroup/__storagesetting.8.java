package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Nested tag handlers for cell formats, row layouts, contents, spacers,
// styled text and validators.
public final class __storagesetting extends JspBase implements StaleIndicator {

  /**
   * Each array carries the same whitespace as the string passed beside it at every write, so an
   * array and its string must be changed together.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t  \t\t");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");


  /**
   * Renders a cell format under the given row layout, with one styled text inside it. Returns true
   * only when some tag in this subtree asked to skip the rest of the page, and false when output
   * may go on.
   */
  private boolean _jsp__tag79(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tagCellFormat = null;
    if (tagCellFormat == null) {
      tagCellFormat = new CellFormatTag();
      // Injection runs on the fresh handler before any page state is set on it.
      DependencyInjectionHelper.inject(pageContext, tagCellFormat);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, since
    // the handler may read either while it starts.
    tagCellFormat.setPageContext(pageContext);
    tagCellFormat.setParent(parent);
    currentTag = tagCellFormat;
    result = tagCellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A handler that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED
      // is rejected instead of being treated like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace written around the child call keeps the body's indentation. The write after
      // the child is one tab shorter than the one before it.
      byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t  \t\t");

      // A true result means a tag nested below asked to skip the page. This method then returns
      // straight away, so on that path this handler's doEndTag, preDestroy and release are not
      // reached here, and the caller returns in turn.
      if (_jsp__tag80(request, response, pageContext, currentTag, tagCellFormat))
        return true;

      byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
    }

    // A SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The handler goes
    // to _releaseTags, and true tells each caller up the chain to return at once.
    if (tagCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagCellFormat);
      return true;
    }

    currentTag = tagCellFormat.getParent();
    // preDestroy runs before release, while the handler still holds its state. The handler is not
    // touched again after release.
    DependencyInjectionHelper.preDestroy(pageContext, tagCellFormat);
    tagCellFormat.release();

    return false;
  }


  /**
   * Renders a styled text with the data-text style under the given cell format. The body is never
   * written, so the only outcomes are normal completion or a page skip from doEndTag.
   */
  private boolean _jsp__tag80(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tagStyledText = null;
    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }
    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);
    tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("name@mviewObj@servletRequest", java.lang.String.class));
    tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    currentTag = tagStyledText;
    result = tagStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    }

    currentTag = tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
    tagStyledText.release();

    return false;
  }

  /**
   * Renders a row layout inside the given contents. The layout holds a contents node, which holds
   * a 10 by 10 spacer.
   */
  private boolean _jsp__tag84(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tagRowLayout = null;
    if (tagRowLayout == null) {
      tagRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayout);
    }
    tagRowLayout.setPageContext(pageContext);
    tagRowLayout.setParent(parent);
    currentTag = tagRowLayout;
    result = tagRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block51Bytes, "\n                              ");

      // The child gets this row layout as its parent, so the spacer chain below finds its
      // enclosing tags through getParent.
      if (_jsp__tag85(request, response, pageContext, currentTag, tagRowLayout))
        return true;

      byteWriter.write(_wl_block50Bytes, "\n                            ");
    }

    if (tagRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagRowLayout);
      return true;
    }

    currentTag = tagRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagRowLayout);
    tagRowLayout.release();

    return false;
  }

  /**
   * Renders the contents node of the row layout built in _jsp__tag84, wrapping the 10 by 10
   * spacer.
   */
  private boolean _jsp__tag85(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tagContents = null;
    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }
    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);
    currentTag = tagContents;
    result = tagContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block52Bytes, "\n                                ");

      if (_jsp__tag86(request, response, pageContext, currentTag, tagContents))
        return true;

      byteWriter.write(_wl_block51Bytes, "\n                              ");
    }

    if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagContents);
      return true;
    }

    currentTag = tagContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents);
    tagContents.release();

    return false;
  }

  /**
   * Renders a fixed 10 by 10 spacer. Both sizes are passed as strings and stay text for the
   * handler.
   */
  private boolean _jsp__tag86(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tagSpacer = null;
    if (tagSpacer == null) {
      tagSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacer);
    }
    tagSpacer.setPageContext(pageContext);
    tagSpacer.setParent(parent);
    tagSpacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tagSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tagSpacer;
    result = tagSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagSpacer);
      return true;
    }

    currentTag = tagSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagSpacer);
    tagSpacer.release();

    return false;
  }

  /**
   * Renders a right-aligned cell format holding the instruction-text message that labels the
   * initial size field.
   */
  private boolean _jsp__tag89(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tagRightCellFormat = null;
    if (tagRightCellFormat == null) {
      tagRightCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagRightCellFormat);
    }
    tagRightCellFormat.setPageContext(pageContext);
    tagRightCellFormat.setParent(parent);
    tagRightCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tagRightCellFormat;
    result = tagRightCellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");

      if (_jsp__tag90(request, response, pageContext, currentTag, tagRightCellFormat))
        return true;

      byteWriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
    }

    if (tagRightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagRightCellFormat);
      return true;
    }

    currentTag = tagRightCellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagRightCellFormat);
    tagRightCellFormat.release();

    return false;
  }


  private boolean _jsp__tag90(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tagMessageStyledText = null;
    if (tagMessageStyledText == null) {
      tagMessageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagMessageStyledText);
    }
    tagMessageStyledText.setPageContext(pageContext);
    tagMessageStyledText.setParent(parent);
    tagMessageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tagMessageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SS_IS@ARSetupMsgs", java.lang.String.class));
    // The message is tied to its field by this id, so this string must stay equal to the id of the
    // node it labels.
    tagMessageStyledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("initialSize", java.lang.String.class));
    currentTag = tagMessageStyledText;
    result = tagMessageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagMessageStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagMessageStyledText);
      return true;
    }

    currentTag = tagMessageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagMessageStyledText);
    tagMessageStyledText.release();

    return false;
  }


  /**
   * Renders a second cell format with default alignment that holds a contents node and a 10 by 3
   * spacer.
   */
  private boolean _jsp__tag91(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tagCellFormat2 = null;
    if (tagCellFormat2 == null) {
      tagCellFormat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagCellFormat2);
    }
    tagCellFormat2.setPageContext(pageContext);
    tagCellFormat2.setParent(parent);
    currentTag = tagCellFormat2;
    result = tagCellFormat2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block55Bytes, "\n                                  ");

      if (_jsp__tag92(request, response, pageContext, currentTag, tagCellFormat2))
        return true;

      byteWriter.write(_wl_block52Bytes, "\n                                ");
    }

    if (tagCellFormat2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagCellFormat2);
      return true;
    }

    currentTag = tagCellFormat2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagCellFormat2);
    tagCellFormat2.release();

    return false;
  }


  private boolean _jsp__tag92(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tagContents2 = null;
    if (tagContents2 == null) {
      tagContents2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents2);
    }
    tagContents2.setPageContext(pageContext);
    tagContents2.setParent(parent);
    currentTag = tagContents2;
    result = tagContents2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block56Bytes, "\n                                    ");

      // Same pattern as the other wrappers: whitespace, child, then the shorter whitespace, with a
      // true result stopping the whole chain.
      if (_jsp__tag93(request, response, pageContext, currentTag, tagContents2))
        return true;

      byteWriter.write(_wl_block55Bytes, "\n                                  ");
    }

    if (tagContents2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagContents2);
      return true;
    }

    currentTag = tagContents2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents2);
    tagContents2.release();

    return false;
  }

  /**
   * Renders the narrow spacer inside the second contents node.
   */
  private boolean _jsp__tag93(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tagSpacer2 = null;
    if (tagSpacer2 == null) {
      tagSpacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacer2);
    }
    tagSpacer2.setPageContext(pageContext);
    tagSpacer2.setParent(parent);
    tagSpacer2.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // The width of 3, against 10 in _jsp__tag86, gives a narrower gap at the same height of 10.
    tagSpacer2.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = tagSpacer2;
    result = tagSpacer2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagSpacer2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagSpacer2);
      return true;
    }

    currentTag = tagSpacer2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagSpacer2);
    tagSpacer2.release();

    return false;
  }



  /**
   * Renders the on-blur validator attached to the given text input, with a decimal validator as
   * its only child, so the decimal check is the one the on-blur validator wraps.
   */
  private boolean _jsp__tag96(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      MessageTextInputTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OnBlurValidaterTag tagOnBlurValidater = null;
    if (tagOnBlurValidater == null) {
      tagOnBlurValidater = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tagOnBlurValidater);
    }
    tagOnBlurValidater.setPageContext(pageContext);
    tagOnBlurValidater.setParent(parent);
    currentTag = tagOnBlurValidater;
    result = tagOnBlurValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block58Bytes, "\n                                             ");

      // The decimal validator needs this validator as its parent, so it must be rendered inside
      // this body and not beside it.
      if (_jsp__tag97(request, response, pageContext, currentTag, tagOnBlurValidater))
        return true;

      byteWriter.write(_wl_block59Bytes, "\n                                          ");
    }

    if (tagOnBlurValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagOnBlurValidater);
      return true;
    }

    currentTag = tagOnBlurValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagOnBlurValidater);
    tagOnBlurValidater.release();

    return false;
  }


  /**
   * Renders the decimal validator that limits the value's scale. It has no body.
   */
  private boolean _jsp__tag97(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      OnBlurValidaterTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DecimalValidaterTag tagDecimalValidater = null;
    if (tagDecimalValidater == null) {
      tagDecimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tagDecimalValidater);
    }
    tagDecimalValidater.setPageContext(pageContext);
    tagDecimalValidater.setParent(parent);
    // Scale counts the digits after the decimal point. A maximum of 0 admits whole numbers such as
    // 12 but not 12.5.
    tagDecimalValidater.setMaxScale((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = tagDecimalValidater;
    result = tagDecimalValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagDecimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagDecimalValidater);
      return true;
    }

    currentTag = tagDecimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagDecimalValidater);
    tagDecimalValidater.release();

    return false;
  }

}
