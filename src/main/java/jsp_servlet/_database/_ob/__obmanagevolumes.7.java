package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume management page as nested tag handlers. Each private method drives one tag:
 * it creates the handler, sets page context and parent, applies attributes, runs doStartTag,
 * renders children in order, then runs doEndTag. A true return means some tag asked to skip the
 * rest of the page, and every caller returns true at once so no further output is written. False
 * means rendering continues with the next sibling.
 */
public final class __obmanagevolumes extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block31Bytes = _getBytes( "          " );

  /**
   * Warning message box under the page layout. It has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
    // and before doStartTag.
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // Set the value for the messageType attribute
    messageBox.setMessageType((String) JspRuntimeUtils.convertType( "warning", String.class ));
    // Set the value for the errorTableBinding attribute
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType( "warnings@servletRequest", String.class ));
    // Set the value for the titleTextKey attribute
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    // Set the value for the mainTextKey attribute
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));

    // set up to render body of the tag
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, so it is rejected here. Any other
      // non-skip result renders the body straight to the current writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the tag is handed to _releaseTags instead of the preDestroy/release pair
    // below, and true tells every caller to stop.
    if (messageBox.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    // preDestroy pairs with the inject call made when the handler was created, and must run before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Full-width header row holding the heading cell on the left and the refresh cell on the right.
   * Swapping the two child calls swaps their on-screen order.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag headerRow = null;
    int result = 0;

    if (headerRow == null) {
      headerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, headerRow);
    }

    headerRow.setPageContext(pageContext);
    headerRow.setParent(parent);
    // Set the value for the width attribute
    headerRow.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));

    // set up to render body of the tag
    currentTag = headerRow;
    result = headerRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
            // Whitespace between children keeps the page text layout. Each byte block is written
            // together with the string it was built from.
            bw.write(_wl_block14Bytes, "\n            ");
      // A true result from a child is propagated at once. The remaining siblings and this row's
      // doEndTag are then not run.
      if (_jsp__tag68( request, response, pageContext, currentTag, headerRow )) {
        return true;
      }
            bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag70( request, response, pageContext, currentTag, headerRow )) {
        return true;
      }
            bw.write(_wl_block16Bytes, "\n         ");
    }
    if (headerRow.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerRow);
      return true;
    }
    currentTag = headerRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerRow);
    headerRow.release();

    return false;
  }

  /**
   * Left cell, left and top aligned at 60% width, holding only the heading text.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag leftCell = null;
    int result = 0;

    if (leftCell == null) {
      leftCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCell);
    }

    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    // Set the value for the hAlign attribute
    leftCell.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    // Set the value for the vAlign attribute
    leftCell.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
    // Set the value for the width attribute
    leftCell.setWidth((String) JspRuntimeUtils.convertType( "60%", String.class ));

    // set up to render body of the tag
    currentTag = leftCell;
    result = leftCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
            // The text block passed must match the indentation of the surrounding markup, here one
            // level deeper than the cell.
            bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag69( request, response, pageContext, currentTag, leftCell )) {
        return true;
      }
            bw.write(_wl_block14Bytes, "\n            ");
    }
    if (leftCell.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leftCell);
      return true;
    }
    currentTag = leftCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCell);
    leftCell.release();

    return false;
  }

  /**
   * Heading text. Its content comes from the HEADING_MV binding rather than a literal, and the
   * styleClass picks instruction text styling.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag headingText = null;
    int result = 0;

    if (headingText == null) {
      headingText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headingText);
    }

    headingText.setPageContext(pageContext);
    headingText.setParent(parent);
    // Set the value for the styleClass attribute
    headingText.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    // Set the value for the textBinding attribute
    headingText.setTextBinding((String) JspRuntimeUtils.convertType( "HEADING_MV@obBundle@servletRequest", String.class ));

    // set up to render body of the tag
    currentTag = headingText;
    result = headingText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headingText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headingText);
      return true;
    }
    currentTag = headingText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headingText);
    headingText.release();

    return false;
  }

  /**
   * Right cell, right and top aligned. Unlike the left cell it sets no width.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag rightCell = null;
    int result = 0;

    if (rightCell == null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    // Set the value for the hAlign attribute
    rightCell.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    // Set the value for the vAlign attribute
    rightCell.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));

    // set up to render body of the tag
    currentTag = rightCell;
    result = rightCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
            bw.write(_wl_block15Bytes, "\n              ");
      // The nested row is the only child of this cell, so a skip signal from it ends the cell
      // immediately.
      if (_jsp__tag71( request, response, pageContext, currentTag, rightCell )) {
        return true;
      }
            bw.write(_wl_block14Bytes, "\n            ");
    }
    if (rightCell.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
    }
    currentTag = rightCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);
    rightCell.release();

    return false;
  }

  /**
   * Nested row whose children render left to right in call order: hidden refresh value, tip text,
   * 5-wide spacer, refresh time label, 10-wide spacer, refresh image. Reordering the calls below
   * reorders the row.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag nestedRow = null;
    int result = 0;

    if (nestedRow == null) {
      nestedRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, nestedRow);
    }

    nestedRow.setPageContext(pageContext);
    nestedRow.setParent(parent);

    // set up to render body of the tag
    currentTag = nestedRow;
    result = nestedRow.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
            // Two whitespace blocks are written back to back before the first child. Together they
            // form the leading indentation of that child.
            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block31Bytes, "          ");
      if (_jsp__tag72( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag73( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag74( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag75( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag76( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag77( request, response, pageContext, currentTag, nestedRow )) {
        return true;
      }
            // Trailing newline and indentation close the row body before doEndTag.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block15Bytes, "\n              ");
    }
    if (nestedRow.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nestedRow);
      return true;
    }
    currentTag = nestedRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nestedRow);
    nestedRow.release();

    return false;
  }

  /**
   * Form value named refreshButton, rendered with an empty value. The onClick script of the image
   * in _jsp__tag77 passes refreshButton:'yes' under this same name, so renaming one requires
   * renaming the other.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag refreshField = null;
    int result = 0;

    if (refreshField == null) {
      refreshField = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, refreshField);
    }

    refreshField.setPageContext(pageContext);
    refreshField.setParent(parent);
    // Set the value for the name attribute
    refreshField.setName((String) JspRuntimeUtils.convertType( "refreshButton", String.class ));
    // Set the value for the value attribute
    refreshField.setValue((String) JspRuntimeUtils.convertType( "", String.class ));

    // set up to render body of the tag
    currentTag = refreshField;
    result = refreshField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshField.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshField);
      return true;
    }
    currentTag = refreshField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshField);
    refreshField.release();

    return false;
  }

  /**
   * Tip text showing the refreshed-time message, taken from the PAGE_REFRESHED_TIME binding.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag refreshTipText = null;
    int result = 0;

    if (refreshTipText == null) {
      refreshTipText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, refreshTipText);
    }

    refreshTipText.setPageContext(pageContext);
    refreshTipText.setParent(parent);
    // Set the value for the styleClass attribute
    refreshTipText.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText", String.class ));
    // Set the value for the textBinding attribute
    refreshTipText.setTextBinding((String) JspRuntimeUtils.convertType( "PAGE_REFRESHED_TIME@obBundle@servletRequest", String.class ));

    // set up to render body of the tag
    currentTag = refreshTipText;
    result = refreshTipText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshTipText.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshTipText);
      return true;
    }
    currentTag = refreshTipText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshTipText);
    refreshTipText.release();

    return false;
  }

  /**
   * Spacer of width 5 between the tip text and the refresh time label.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag smallSpacer = null;
    int result = 0;

    if (smallSpacer == null) {
      smallSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, smallSpacer);
    }

    smallSpacer.setPageContext(pageContext);
    smallSpacer.setParent(parent);
    // Set the value for the width attribute
    smallSpacer.setWidth((String) JspRuntimeUtils.convertType( "5", String.class ));

    // set up to render body of the tag
    currentTag = smallSpacer;
    result = smallSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (smallSpacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, smallSpacer);
      return true;
    }
    currentTag = smallSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, smallSpacer);
    smallSpacer.release();

    return false;
  }

  /**
   * Label whose text comes from the request binding named refreshTime. If that binding is absent,
   * this tag still runs its start and end.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag refreshTimeLabel = null;
    int result = 0;

    if (refreshTimeLabel == null) {
      refreshTimeLabel = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, refreshTimeLabel);
    }

    refreshTimeLabel.setPageContext(pageContext);
    refreshTimeLabel.setParent(parent);
    // Set the value for the styleClass attribute
    refreshTimeLabel.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipLabel", String.class ));
    // Set the value for the textBinding attribute
    refreshTimeLabel.setTextBinding((String) JspRuntimeUtils.convertType( "refreshTime@servletRequest", String.class ));

    // set up to render body of the tag
    currentTag = refreshTimeLabel;
    result = refreshTimeLabel.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshTimeLabel.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshTimeLabel);
      return true;
    }
    currentTag = refreshTimeLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshTimeLabel);
    refreshTimeLabel.release();

    return false;
  }

  /**
   * Spacer of width 10 between the refresh time label and the refresh image.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag wideSpacer = null;
    int result = 0;

    if (wideSpacer == null) {
      wideSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, wideSpacer);
    }

    wideSpacer.setPageContext(pageContext);
    wideSpacer.setParent(parent);
    // Set the value for the width attribute
    wideSpacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));

    // set up to render body of the tag
    currentTag = wideSpacer;
    result = wideSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (wideSpacer.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, wideSpacer);
      return true;
    }
    currentTag = wideSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, wideSpacer);
    wideSpacer.release();

    return false;
  }

  /**
   * Refresh image. Its source and short description come from bindings, and clicking it runs
   * submitForm with event doLoad and refreshButton 'yes'.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag refreshImage = null;
    int result = 0;

    if (refreshImage == null) {
      refreshImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, refreshImage);
    }

    refreshImage.setPageContext(pageContext);
    refreshImage.setParent(parent);
    // Set the value for the sourceBinding attribute
    refreshImage.setSourceBinding((String) JspRuntimeUtils.convertType( "refreshImage@servletRequest", String.class ));
    // Set the value for the shortDescBinding attribute
    refreshImage.setShortDescBinding((String) JspRuntimeUtils.convertType( "REFRESH@obBundle@servletRequest", String.class ));
    // Set the value for the onClick attribute
    refreshImage.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})", String.class ));

    // set up to render body of the tag
    currentTag = refreshImage;
    result = refreshImage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same skip-page handling as every other tag. As the last child of the nested row, a true here
    // still ends the whole page.
    if (refreshImage.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refreshImage);
      return true;
    }
    currentTag = refreshImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refreshImage);
    refreshImage.release();

    return false;
  }

}
