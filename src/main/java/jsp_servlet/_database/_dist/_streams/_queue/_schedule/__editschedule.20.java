package jsp_servlet._database._dist._streams._queue._schedule;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the schedule edit page as a chain of nested UI tags. Each _jsp__tagNNN
 * method drives one tag through the JSP tag lifecycle and returns true only when that tag or one
 * nested inside it asked to skip the rest of the page.
 */
public final class __editschedule extends JspBase implements StaleIndicator {

  /**
   * Indentation text is converted to bytes once, when the class loads, so each request writes
   * prepared bytes. The length of each block sets the indent level, so the blocks written before
   * and after a nested tag must match.
   */
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                                                                    ");

  private static final byte[] _wl_block80Bytes = _getBytes("\n                                                                                                                                        ");
  private static final byte[] _wl_block81Bytes = _getBytes("\n                                                                                                                                            ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n                                                                                                                                                ");

  /**
   * Left-aligned cell that holds the repeat-interval choice. The chain runs cell, then contents,
   * then choice. Each child takes the object above it as its parent, and the parameter types hold
   * that order.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag leftCell = null;
    int leftCellResult = 0;
    if (leftCell == null) {
      leftCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, leftCell);
    }

    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    leftCell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = leftCell;
    leftCellResult = leftCell.doStartTag();
    // SKIP_BODY leaves out the body and its whitespace. Any other result renders the nested tag
    // between the two indentation writes.
    if (leftCellResult != Tag.SKIP_BODY) {
      // Under the JSP tag contract, only a tag that implements BodyTag may ask for a buffered
      // body. Any other tag that returns it is an error, so the page fails instead of rendering
      // the body in the wrong place.
      if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent comes before the nested tag, and the shallower one after it. Swapping
      // the two would shift the indentation of the markup that follows.
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
      // A true result from the child means the page must stop. Returning at once skips this tag's
      // closing text and doEndTag, and passes the stop up to the caller.
      if (_jsp__tag271(request, response, pageContext, currentTag, leftCell)) return true;
      byteWriter.write(_wl_block80Bytes,"\n                                                                                                                                        ");
    }

    // SKIP_PAGE from doEndTag ends rendering of the whole page. _releaseTags takes over cleanup,
    // and true tells every caller up the chain to return without writing more.
    if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leftCell);
      return true;
    }
    currentTag = leftCell.getParent();
    
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state. A new instance is made on every call, so nothing
    // carries over to the next request.
    DependencyInjectionHelper.preDestroy(pageContext, leftCell);
    leftCell.release();
    return false;
  }

  /**
   * Contents wrapper inside the left cell. It adds one more indent level around the choice
   * control.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block82Bytes,"\n                                                                                                                                                ");
      if (_jsp__tag272(request, response, pageContext, currentTag, contents)) return true;
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Drop-down for the unit of the repeat interval. It has no body, so only doStartTag and doEndTag
   * matter.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ChoiceTag complexChoice = null;
    int complexChoiceResult = 0;
    if (complexChoice == null) {
      complexChoice = new ChoiceTag();

      DependencyInjectionHelper.inject(pageContext, complexChoice);
    }

    complexChoice.setPageContext(pageContext);
    complexChoice.setParent(parent);
    // The form field name of the drop-down. Code that reads the submitted form must use the same
    // name.
    complexChoice.setName((String)JspRuntimeUtils.convertType("repeatIntervalUnit",String.class));
    complexChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("repeatIntervals@scheduleMainBean@servletRequest",String.class));
    // The short description and the selected value both bind to repeatIntervalUnit. The current
    // unit is therefore both the selected option and the tooltip.
    complexChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("repeatIntervalUnit@scheduleMainBean@servletRequest",String.class));
    complexChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatIntervalUnit@scheduleMainBean@servletRequest",String.class));
    // The drop-down is disabled through the same infiniteDuration binding as the advanced radio
    // button. Changing one without the other would let their enabled states differ.
    complexChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest",String.class));

    currentTag = complexChoice;
    complexChoiceResult = complexChoice.doStartTag();
    if (complexChoiceResult != Tag.SKIP_BODY) {
      if (complexChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (complexChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, complexChoice);
      return true;
    }
    currentTag = complexChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, complexChoice);
    complexChoice.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the frequency label. It mirrors the left cell's nesting and
   * indentation.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag rightCell = null;
    int rightCellResult = 0;
    if (rightCell == null) {
      rightCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = rightCell;
    rightCellResult = rightCell.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY) {
      if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
      if (_jsp__tag276(request, response, pageContext, currentTag, rightCell)) return true;
      byteWriter.write(_wl_block80Bytes,"\n                                                                                                                                        ");
    }

    if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents wrapper inside the right cell. It adds one indent level around the label text.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block82Bytes,"\n                                                                                                                                                ");
      if (_jsp__tag277(request, response, pageContext, currentTag, contents)) return true;
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Instruction-style label for the repeat frequency. Its text comes from the FREQUENCY message
   * key.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag complexStyledText = null;
    int complexStyledTextResult = 0;
    if (complexStyledText == null) {
      complexStyledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, complexStyledText);
    }

    complexStyledText.setPageContext(pageContext);
    complexStyledText.setParent(parent);
    // Links this label to the node with id repeatFrequency. If that id is renamed, this value must
    // change with it, or the label no longer points at its field.
    complexStyledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("repeatFrequency",String.class));
    complexStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    complexStyledText.setTextBinding((String)JspRuntimeUtils.convertType("FREQUENCY@scheduleMsgs",String.class));

    currentTag = complexStyledText;
    complexStyledTextResult = complexStyledText.doStartTag();
    if (complexStyledTextResult != Tag.SKIP_BODY) {
      if (complexStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (complexStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, complexStyledText);
      return true;
    }
    currentTag = complexStyledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, complexStyledText);
    complexStyledText.release();
    return false;
  }

  /**
   * Cell with no alignment set. It wraps the spacer that comes before the radio button.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
      if (_jsp__tag279(request, response, pageContext, currentTag, cellFormat)) return true;
      byteWriter.write(_wl_block80Bytes,"\n                                                                                                                                        ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents wrapper inside the plain cell. It keeps the same two-level indent pattern as the
   * other cells.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block82Bytes,"\n                                                                                                                                                ");
      if (_jsp__tag280(request, response, pageContext, currentTag, contents)) return true;
      byteWriter.write(_wl_block81Bytes,"\n                                                                                                                                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Spacer that puts a gap before the radio button.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerBeforeRadio = null;
    int spacerBeforeRadioResult = 0;
    if (spacerBeforeRadio == null) {
      spacerBeforeRadio = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerBeforeRadio);
    }

    spacerBeforeRadio.setPageContext(pageContext);
    spacerBeforeRadio.setParent(parent);
    // Height and width are passed as strings. Both are 10, so the gap is square.
    spacerBeforeRadio.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacerBeforeRadio.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerBeforeRadio;
    spacerBeforeRadioResult = spacerBeforeRadio.doStartTag();
    if (spacerBeforeRadioResult != Tag.SKIP_BODY) {
      if (spacerBeforeRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerBeforeRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerBeforeRadio);
      return true;
    }
    currentTag = spacerBeforeRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeRadio);
    spacerBeforeRadio.release();
    return false;
  }

  /**
   * Radio button that selects the advanced way of working out the next time.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag advancedRadio = null;
    int advancedRadioResult = 0;
    if (advancedRadio == null) {
      advancedRadio = new RadioButtonTag();

      DependencyInjectionHelper.inject(pageContext, advancedRadio);
    }

    advancedRadio.setPageContext(pageContext);
    advancedRadio.setParent(parent);
    // Radio buttons that share the name nextTimeExpType form one group. Any other option for the
    // same choice must use this exact name.
    advancedRadio.setName((String)JspRuntimeUtils.convertType("nextTimeExpType",String.class));
    advancedRadio.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs",String.class));
    advancedRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs",String.class));
    // The submitted value is the string "1". It is compared with the string form of the bean
    // property, so the selected binding reads nextTimeExpTypeString and not a numeric property.
    advancedRadio.setValue((String)JspRuntimeUtils.convertType("1",String.class));
    advancedRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nextTimeExpTypeString@scheduleMainBean@servletRequest",String.class));
    // When the duration is infinite, this option is disabled together with the interval-unit
    // drop-down.
    advancedRadio.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest",String.class));

    currentTag = advancedRadio;
    advancedRadioResult = advancedRadio.doStartTag();
    if (advancedRadioResult != Tag.SKIP_BODY) {
      if (advancedRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (advancedRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, advancedRadio);
      return true;
    }
    currentTag = advancedRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, advancedRadio);
    advancedRadio.release();
    return false;
  }

  /**
   * Spacer after the radio button. It matches the 10 by 10 spacer before it, so the button is
   * padded evenly on both sides.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerAfterRadio = null;
    int spacerAfterRadioResult = 0;
    if (spacerAfterRadio == null) {
      spacerAfterRadio = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerAfterRadio);
    }

    spacerAfterRadio.setPageContext(pageContext);
    spacerAfterRadio.setParent(parent);
    spacerAfterRadio.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacerAfterRadio.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerAfterRadio;
    spacerAfterRadioResult = spacerAfterRadio.doStartTag();
    if (spacerAfterRadioResult != Tag.SKIP_BODY) {
      if (spacerAfterRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerAfterRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerAfterRadio);
      return true;
    }
    currentTag = spacerAfterRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerAfterRadio);
    spacerAfterRadio.release();
    return false;
  }

  /**
   * Row layout that arranges its child tags in one row. It uses a shallower indent pair than the
   * cells because it sits higher in the nesting.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The 84-space block goes before the row's children and the 80-space block after. The row's
      // closing text therefore lines up with its opening.
      byteWriter.write(_wl_block67Bytes,"\n                                                                                    ");
      if (_jsp__tag287(request, response, pageContext, currentTag, rowLayout)) return true;
      byteWriter.write(_wl_block52Bytes,"\n                                                                                ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

}
