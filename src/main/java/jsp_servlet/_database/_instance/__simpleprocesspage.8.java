package jsp_servlet._database._instance;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the process view through the cabo UI tag library. Each _jsp__tagNN method
 * runs one tag's full life cycle and returns true when that tag answered SKIP_PAGE. Every caller
 * must then return true at once, so that no further output is written and no further end tags run.
 */
public final class __simpleprocesspage extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with the same text as a String (see bw.write). The bytes
   * and the string must stay identical, or the two output paths would produce different
   * whitespace.
   */
  private static final byte[]  _wl_block15Bytes    = _getBytes( "\n        " );
  private static final byte[]  _wl_block21Bytes    = _getBytes( "\n           " );
  private static final byte[]  _wl_block33Bytes    = _getBytes( "\n                " );
  private static final byte[]  _wl_block38Bytes    = _getBytes( "\n                  " );
  private static final byte[]  _wl_block39Bytes    = _getBytes( "\n                      " );
  private static final byte[]  _wl_block40Bytes    = _getBytes( "\n                          " );
  private static final byte[]  _wl_block41Bytes    = _getBytes( "       \n                          " );
  private static final byte[]  _wl_block42Bytes    = _getBytes( "       \n                      " );
  private static final byte[]  _wl_block43Bytes    = _getBytes( "\n                        " );
  private static final byte[]  _wl_block44Bytes    = _getBytes( " \n                      " );
  private static final byte[]  _wl_block46Bytes    = _getBytes( " \n        " );

  /**
   * Renders the contents tag under the table layout. It binds the children to
   * "allStepsData@processBean@servletRequest", so the row built by _jsp__tag78 is produced for
   * each entry of that data.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    // The local was just set to null, so a new tag instance is created and injected on every call.
    // No instance is shared between requests.
    if (contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The Tag contract requires this order: page context, then parent, then attributes, and only
    // then doStartTag. A tag that reads its parent or context in doStartTag would fail if these
    // came later.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(  (String) JspRuntimeUtils.convertType(  "allStepsData@processBean@servletRequest", String.class ));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    // SKIP_BODY means the nested markup and child tags are not rendered at all. The end tag still
    // runs.
    if (contentsResult != Tag.SKIP_BODY) {
      // These tags only implement Tag, so a buffered body has no BodyContent to go into. A
      // buffered result is therefore treated as an error instead of being ignored.
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block38Bytes, "\n                  ");;
      // A true result means a descendant asked to skip the page. This method stops here, without
      // writing the closing whitespace or calling doEndTag, because the release is handled
      // elsewhere.
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");;
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here. The true
    // result then travels up through every caller.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      // preDestroy must run before release(). This matches the order of inject, then use, on the
      // way in.
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);;
      contentsTag.release();
      return false;
    }
  }

  /**
   * Renders one row with three parts in this order: the status-image cell, a spacer, and the text
   * cell. Reordering the child calls reorders the columns.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block39Bytes, "\n                      ");;
      // Each child call is followed by its own early return, so a SKIP_PAGE from the first cell
      // also stops the spacer and the text cell from being written.
      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                      ");;
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                      ");;
      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block38Bytes, "\n                  ");;
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);;
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Cell that holds both status images. Each image decides by its rendered binding whether it
   * appears, so the cell can show either image, both or neither.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if (cellFormatTag == null ) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block40Bytes, "\n                          ");;
      if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      // The leading spaces in this block end up between the two images when both are rendered.
      bw.write(_wl_block41Bytes, "       \n                          ");;
      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block42Bytes, "       \n                      ");;
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Check-mark image, shown only when the "renderedDone" binding allows it. It has no body, so
   * nothing is written between its start and end tags.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag doneImageTag = null;
    int doneImageResult = Tag.SKIP_BODY;
    if (doneImageTag == null ) {
      doneImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, doneImageTag);
    }
    doneImageTag.setPageContext(pageContext);
    doneImageTag.setParent(parent);
    doneImageTag.setSource(  (String) JspRuntimeUtils.convertType(  "/em/images/processCheck.gif", String.class ));
    // The binding name is passed as a literal. convertType of a String to String.class leaves the
    // value a String, and the cast relies on that.
    doneImageTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "renderedDone", String.class ));
    currentTag = doneImageTag;
    doneImageResult = doneImageTag.doStartTag();
    if (doneImageResult != Tag.SKIP_BODY) {
      if (doneImageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (doneImageTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, doneImageTag);
      return true;
    }
    else {
      currentTag = doneImageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, doneImageTag);;
      doneImageTag.release();
      return false;
    }
  }

  /**
   * Current-step image, shown only when the "current" binding allows it. It sits in the same cell
   * as the check-mark image and after it.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag currentImageTag = null;
    int currentImageResult = Tag.SKIP_BODY;
    if (currentImageTag == null ) {
      currentImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, currentImageTag);
    }
    currentImageTag.setPageContext(pageContext);
    currentImageTag.setParent(parent);
    currentImageTag.setSource(  (String) JspRuntimeUtils.convertType(  "/em/images/currentStep.gif", String.class ));
    currentImageTag.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "current", String.class ));
    currentTag = currentImageTag;
    currentImageResult = currentImageTag.doStartTag();
    if (currentImageResult != Tag.SKIP_BODY) {
      if (currentImageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (currentImageTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, currentImageTag);
      return true;
    }
    else {
      currentTag = currentImageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, currentImageTag);;
      currentImageTag.release();
      return false;
    }
  }

  /**
   * Fixed spacer of width "3" between the image cell and the text cell. The width is passed as a
   * string attribute, not as a number.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;
    if (spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(  (String) JspRuntimeUtils.convertType(  "3", String.class ));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);;
      spacerTag.release();
      return false;
    }
  }

  /**
   * Text cell aligned to the bottom of the row through setvAlign("bottom").
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag bottomCellTag = null;
    int bottomCellResult = Tag.SKIP_BODY;
    if (bottomCellTag == null ) {
      bottomCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, bottomCellTag);
    }
    bottomCellTag.setPageContext(pageContext);
    bottomCellTag.setParent(parent);
    bottomCellTag.setvAlign(  (String) JspRuntimeUtils.convertType(  "bottom", String.class ));
    currentTag = bottomCellTag;
    bottomCellResult = bottomCellTag.doStartTag();
    if (bottomCellResult != Tag.SKIP_BODY) {
      if (bottomCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block43Bytes, "\n                        ");;
      if (_jsp__tag84(request, response, pageContext, currentTag, bottomCellTag))
        return true;
      bw.write(_wl_block44Bytes, " \n                      ");;
    }
    if (bottomCellTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, bottomCellTag);
      return true;
    }
    else {
      currentTag = bottomCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bottomCellTag);;
      bottomCellTag.release();
      return false;
    }
  }

  /**
   * Writes the step's text from the "text" binding with the OraFieldText style class. It has no
   * body, so only the start and end tags run.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = Tag.SKIP_BODY;
    if (styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass(  (String) JspRuntimeUtils.convertType(  "OraFieldText", String.class ));
    styledTextTag.setTextBinding(  (String) JspRuntimeUtils.convertType(  "text", String.class ));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);;
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Page-level button area under the page layout. It nests the button bar from _jsp__tag86, which
   * holds the cancel button from _jsp__tag87.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = Tag.SKIP_BODY;
    if (pageButtonsTag == null ) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block15Bytes, "\n        ");;
      if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");;
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);;
      pageButtonsTag.release();
      return false;
    }
  }

  /**
   * Button bar inside the page buttons. Its only child is the cancel button.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = Tag.SKIP_BODY;
    if (pageButtonBarTag == null ) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block21Bytes, "\n           ");;
      if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(_wl_block46Bytes, " \n        ");;
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);;
      pageButtonBarTag.release();
      return false;
    }
  }

  /**
   * Cancel button. Its label comes from "CANCEL@dbMsg" and its target from
   * "cancelURL@processBean@servletRequest", so both depend on values that must be present when the
   * page is rendered.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag cancelButtonTag = null;
    int cancelButtonResult = Tag.SKIP_BODY;
    if (cancelButtonTag == null ) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding(  (String) JspRuntimeUtils.convertType(  "CANCEL@dbMsg", String.class ));
    cancelButtonTag.setDestinationBinding(  (String) JspRuntimeUtils.convertType(  "cancelURL@processBean@servletRequest", String.class ));
    currentTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class "  + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // The cancel button can also end the page. In that case the true result makes _jsp__tag86 and
    // _jsp__tag85 return without writing their trailing whitespace.
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    else {
      currentTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);;
      cancelButtonTag.release();
      return false;
    }
  }

}
