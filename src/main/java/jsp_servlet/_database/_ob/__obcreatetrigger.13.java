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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by running each custom tag through the classic JSP tag lifecycle, one tag per
 * method. Each method returns true when a tag asked to skip the rest of the page. Every caller
 * then returns true at once, so nothing more is written.
 */
public final class __obcreatetrigger extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads so each request writes the stored
   * bytes. The string passed beside each array in bw.write must stay the same text as the array.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

  /**
   * Right-aligned cell whose only child is the instruction text from _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0; // Tag Action return code


    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // Tag contract requires. The parent is the enclosing row layout tag handed in by the caller.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));


    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // CellFormatTag is a plain Tag handler, not a BodyTag, so no buffered body can be set up for
      // it. That return value is rejected with an exception rather than treated like
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      // A true result means a descendant returned SKIP_PAGE and was already released. This cell's
      // doEndTag is then never called and its trailing whitespace is never written.
      if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and rendering stops. Otherwise preDestroy runs
    // before release, so cleanup of injected resources happens while the handler still holds its
    // settings.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // Tag Action return code


    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // The text comes from a bundle binding rather than a literal. The labeled node id ties it to
    // the node with id "hour".
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OB_BKWIZ_ST@obBundle@servletRequest",java.lang.String.class));
    styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("hour",java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));


    _activeTag = styledText;

    result = styledText.doStartTag();

    // Only the buffered case is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
    // doEndTag, since this tag has no body to evaluate.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }


  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // Tag Action return code


    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // Literal text instead of a binding, so this text does not vary with the resource bundle.
    styledText.setText((java.lang.String)JspRuntimeUtils.convertType(":",java.lang.String.class));


    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }


  /**
   * Paired with _jsp__tag169. Both buttons use the name "ampm" and the same selected-value
   * binding, so they form one radio group. Only their values ("AM" here, "PM" there) and label
   * keys differ.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0; // Tag Action return code


    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("ampm",java.lang.String.class));
    radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("AM",java.lang.String.class));
    radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("ampm@scanBean@obBean@servletRequest",java.lang.String.class));
    radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@obBundle@servletRequest",java.lang.String.class));
    // The short description reuses the label key, so the button's description and visible label
    // show the same text.
    radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@obBundle@servletRequest",java.lang.String.class));
    radioButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));


    _activeTag = radioButton;

    result = radioButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    } else {
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }
  }


  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButton = null;
    int result = 0; // Tag Action return code


    if (radioButton == null) {
      radioButton = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("ampm",java.lang.String.class));
    radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("PM",java.lang.String.class));
    radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("ampm@scanBean@obBean@servletRequest",java.lang.String.class));
    radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@obBundle@servletRequest",java.lang.String.class));
    radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@obBundle@servletRequest",java.lang.String.class));
    radioButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));


    _activeTag = radioButton;

    result = radioButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton);
      return true;
    } else {
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }
  }


  /**
   * Row with two cells, started in call order. If the first cell ends the page, the second is
   * never started.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0; // Tag Action return code


    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);


    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }


  /**
   * Left-aligned cell with no child tag; only whitespace is written inside it.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0; // Tag Action return code


    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));


    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  /**
   * Left-aligned cell whose only child is the tip text from _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0; // Tag Action return code


    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));


    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // Tag Action return code


    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Tied to the node with id "minute". The inline-info style class sets this tip apart from the
    // instruction text in the other cells.
    styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("minute",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOD_TIP@obBundle@servletRequest",java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));


    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }


  /**
   * Right-aligned cell whose only child is the text from _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0; // Tag Action return code


    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));


    _activeTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }


  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // Tag Action return code


    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Tied to the node with id "recalltime". Its text comes from the EXPIRE_TIME bundle key.
    styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("recalltime",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXPIRE_TIME@obBundle@servletRequest",java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));


    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }


  /**
   * Choice list whose four options come from _jsp__tag180 through _jsp__tag183. The options appear
   * in that call order, and a SKIP_PAGE from any of them stops the remaining options from
   * rendering.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag choice = null;
    int result = 0; // Tag Action return code


    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);

    choice.setName((java.lang.String)JspRuntimeUtils.convertType("rtunit",java.lang.String.class));
    choice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("EXPIRE_TIP@obBundle@servletRequest",java.lang.String.class));
    choice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));


    _activeTag = choice;

    result = choice.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each option is preceded by the same indentation. The closing run before doEndTag is
      // shorter, matching the choice tag's own nesting level.
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, choice))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag181(request, response, pageContext, _activeTag, choice))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, choice))
        return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, choice))
        return true;
      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    } else {
      _activeTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
      return false;
    }
  }

}
