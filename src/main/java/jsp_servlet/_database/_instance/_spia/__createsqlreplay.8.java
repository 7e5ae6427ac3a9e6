package jsp_servlet._database._instance._spia;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through a chain of private methods, one per custom tag. Each method creates a
 * fresh tag, injects it, sets its page context, parent and attributes, then runs doStartTag, the
 * body and doEndTag, and finally destroys and releases it. Every method returns true only when
 * some tag returned SKIP_PAGE. Callers must then return true at once so no further output is
 * written.
 */
public final class __createsqlreplay extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each write passes both these bytes and the same
   * literal text, so any change to one must be made to the other.
   */
  private final static byte[] _wl_block17Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block39Bytes = _getBytes("\n\n                          ");
  private final static byte[] _wl_block40Bytes = _getBytes("\n\n                        ");
  private final static byte[] _wl_block41Bytes = _getBytes("\n                          ");

  /**
   * Cancel button inside the page button bar. Its destination comes from the cancelURL binding on
   * the servlet request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    ButtonTag cancelButton = null;
    int cancelResult = SKIP_BODY;
    // The tag was set to null just above, so this branch runs on every call. Each call gets a new
    // instance and none is reused between requests.
    if (cancelButton == null) {
      // Tag declarations.
      cancelButton = new ButtonTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // Tag values.
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
    cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelButton;
    cancelResult = cancelButton.doStartTag();
    if (cancelResult != SKIP_BODY) {
      // ButtonTag cannot buffer a body, so EVAL_BODY_BUFFERED is rejected outright. Any other
      // non-skip result has no body to run here and goes straight on to doEndTag.
      if (cancelResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag is cleaned up through _releaseTags rather than
    // preDestroy and release, and true tells every caller up the chain to stop.
    if (cancelButton.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    // preDestroy balances the inject call made at creation and runs before release, while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Submit button inside the page button bar.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    SubmitButtonTag submitButton = null;
    int submitResult = SKIP_BODY;
    if (submitButton == null) {
      // Tag declarations.
      submitButton = new SubmitButtonTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // Tag values.
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
    // The submit posts the request parameter event=doCreateSqlReplay. Changing either string
    // changes which event the form submission carries.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("doCreateSqlReplay", String.class));
    currentTag = submitButton;
    submitResult = submitButton.doStartTag();
    if (submitResult != SKIP_BODY) {
      if (submitResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Row layout in a table layout, with a single spacer child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    RowLayoutTag rowLayout = null;
    int rowResult = SKIP_BODY;
    if (rowLayout == null) {
      // Tag declarations.
      rowLayout = new RowLayoutTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowResult = rowLayout.doStartTag();
    // The whitespace and the child are written only when doStartTag asks for the body.
    if (rowResult != SKIP_BODY) {
      if (rowResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      // If the child ended the page, return straight away. This row is then neither end-tagged nor
      // released here, because the child has already run _releaseTags.
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == SKIP_PAGE) {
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
   * Spacer inside the row layout.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    SpacerTag rowSpacer = null;
    int rowSpacerResult = SKIP_BODY;
    if (rowSpacer == null) {
      // Tag declarations.
      rowSpacer = new SpacerTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);
    // Tag values.
    rowSpacer.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = rowSpacer;
    rowSpacerResult = rowSpacer.doStartTag();
    if (rowSpacerResult != SKIP_BODY) {
      if (rowSpacerResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowSpacer.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    currentTag = rowSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
    rowSpacer.release();
    return false;
  }

  /**
   * First instruction text in the stack layout. It uses the OraInstructionText style and the
   * list-item key 1.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag stackText1 = null;
    int stackText1Result = SKIP_BODY;
    if (stackText1 == null) {
      // Tag declarations.
      stackText1 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackText1);
    }
    stackText1.setPageContext(pageContext);
    stackText1.setParent(parent);
    // Tag values.
    stackText1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Message key in the SPIAMsg bundle. The _N suffix must match the item's place in the
    // instructions.
    stackText1.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_1@SPIAMsg", String.class));
    currentTag = stackText1;
    stackText1Result = stackText1.doStartTag();
    if (stackText1Result != SKIP_BODY) {
      if (stackText1Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackText1.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackText1);
      return true;
    }
    currentTag = stackText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackText1);
    stackText1.release();
    return false;
  }

  /**
   * Spacer in the stack layout, passed as the string "10".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    SpacerTag stackSpacer1 = null;
    int stackSpacer1Result = SKIP_BODY;
    if (stackSpacer1 == null) {
      // Tag declarations.
      stackSpacer1 = new SpacerTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackSpacer1);
    }
    stackSpacer1.setPageContext(pageContext);
    stackSpacer1.setParent(parent);
    // Tag values.
    stackSpacer1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = stackSpacer1;
    stackSpacer1Result = stackSpacer1.doStartTag();
    if (stackSpacer1Result != SKIP_BODY) {
      if (stackSpacer1Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackSpacer1.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacer1);
      return true;
    }
    currentTag = stackSpacer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer1);
    stackSpacer1.release();
    return false;
  }

  /**
   * Instruction text for key 2 in the stack layout, with the same style as key 1.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag stackText2 = null;
    int stackText2Result = SKIP_BODY;
    if (stackText2 == null) {
      // Tag declarations.
      stackText2 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackText2);
    }
    stackText2.setPageContext(pageContext);
    stackText2.setParent(parent);
    // Tag values.
    stackText2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    stackText2.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_2@SPIAMsg", String.class));
    currentTag = stackText2;
    stackText2Result = stackText2.doStartTag();
    if (stackText2Result != SKIP_BODY) {
      if (stackText2Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackText2.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackText2);
      return true;
    }
    currentTag = stackText2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackText2);
    stackText2.release();
    return false;
  }

  /**
   * Second spacer in the stack layout, the same height as the first.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    SpacerTag stackSpacer2 = null;
    int stackSpacer2Result = SKIP_BODY;
    if (stackSpacer2 == null) {
      // Tag declarations.
      stackSpacer2 = new SpacerTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackSpacer2);
    }
    stackSpacer2.setPageContext(pageContext);
    stackSpacer2.setParent(parent);
    // Tag values.
    stackSpacer2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = stackSpacer2;
    stackSpacer2Result = stackSpacer2.doStartTag();
    if (stackSpacer2Result != SKIP_BODY) {
      if (stackSpacer2Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackSpacer2.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacer2);
      return true;
    }
    currentTag = stackSpacer2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer2);
    stackSpacer2.release();
    return false;
  }

  /**
   * Instruction text for key 5 in the stack layout. Keys 3 and 4 are not rendered by these
   * methods.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag stackText5 = null;
    int stackText5Result = SKIP_BODY;
    if (stackText5 == null) {
      // Tag declarations.
      stackText5 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, stackText5);
    }
    stackText5.setPageContext(pageContext);
    stackText5.setParent(parent);
    // Tag values.
    stackText5.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    stackText5.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_5@SPIAMsg", String.class));
    currentTag = stackText5;
    stackText5Result = stackText5.doStartTag();
    if (stackText5Result != SKIP_BODY) {
      if (stackText5Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackText5.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackText5);
      return true;
    }
    currentTag = stackText5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackText5);
    stackText5.release();
    return false;
  }

  /**
   * Bulleted list in the stack layout. Its children are rendered in the order 92, 93, 94, 95, with
   * whitespace between them. It stops at the first child that returns true.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    BulletedListTag bulletedList = null;
    int bulletedListResult = SKIP_BODY;
    if (bulletedList == null) {
      // Tag declarations.
      bulletedList = new BulletedListTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);
    currentTag = bulletedList;
    bulletedListResult = bulletedList.doStartTag();
    if (bulletedListResult != SKIP_BODY) {
      if (bulletedListResult == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          ");
      // An early return here skips doEndTag and the release of this list. The child that returned
      // true has already cleaned up through _releaseTags.
      if (_jsp__tag92(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      // The same whitespace block is written before tags 93 and 95.
      bw.write(_wl_block40Bytes, "\n\n                        ");
      if (_jsp__tag93(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\n                          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\n                        ");
      if (_jsp__tag95(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      // Trailing whitespace before the list's end tag, written only when the body ran.
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (bulletedList.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
      return true;
    }
    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();
    return false;
  }

  /**
   * First bullet item, the instruction text for key 6.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag bulletText6 = null;
    int bulletText6Result = SKIP_BODY;
    if (bulletText6 == null) {
      // Tag declarations.
      bulletText6 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, bulletText6);
    }
    bulletText6.setPageContext(pageContext);
    bulletText6.setParent(parent);
    // Tag values.
    bulletText6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    bulletText6.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_6@SPIAMsg", String.class));
    currentTag = bulletText6;
    bulletText6Result = bulletText6.doStartTag();
    if (bulletText6Result != SKIP_BODY) {
      if (bulletText6Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bulletText6.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletText6);
      return true;
    }
    currentTag = bulletText6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletText6);
    bulletText6.release();
    return false;
  }

  /**
   * Second bullet item, the instruction text for key 7.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag bulletText7 = null;
    int bulletText7Result = SKIP_BODY;
    if (bulletText7 == null) {
      // Tag declarations.
      bulletText7 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, bulletText7);
    }
    bulletText7.setPageContext(pageContext);
    bulletText7.setParent(parent);
    // Tag values.
    bulletText7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    bulletText7.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_7@SPIAMsg", String.class));
    currentTag = bulletText7;
    bulletText7Result = bulletText7.doStartTag();
    if (bulletText7Result != SKIP_BODY) {
      if (bulletText7Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bulletText7.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletText7);
      return true;
    }
    currentTag = bulletText7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletText7);
    bulletText7.release();
    return false;
  }

  /**
   * Third bullet item, the instruction text for key 8.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag declarations
    StyledTextTag bulletText8 = null;
    int bulletText8Result = SKIP_BODY;
    if (bulletText8 == null) {
      // Tag declarations.
      bulletText8 = new StyledTextTag();
      // Tag injections.
      DependencyInjectionHelper.inject(pageContext, bulletText8);
    }
    bulletText8.setPageContext(pageContext);
    bulletText8.setParent(parent);
    // Tag values.
    bulletText8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    bulletText8.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TRIAL_DESC_LIST_8@SPIAMsg", String.class));
    // This is the only bullet item given a rendered binding, and the other items set none. Whether
    // it shows depends on showRemoteMsg of the SPIAAnalysisBean on the servlet request.
    bulletText8.setRenderedBinding((String) JspRuntimeUtils.convertType("showRemoteMsg@SPIAAnalysisBean@servletRequest", String.class));
    currentTag = bulletText8;
    bulletText8Result = bulletText8.doStartTag();
    if (bulletText8Result != SKIP_BODY) {
      if (bulletText8Result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bulletText8.doEndTag() == SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletText8);
      return true;
    }
    currentTag = bulletText8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletText8);
    bulletText8.release();
    return false;
  }

}
