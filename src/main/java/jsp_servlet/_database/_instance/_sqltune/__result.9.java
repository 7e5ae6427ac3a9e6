package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a SQL tuning result page as a chain of tag handlers. Each _jsp__tagNN method
 * drives one tag through its lifecycle and returns true only when that tag's doEndTag asked to
 * skip the rest of the page, so every caller must stop at once.
 */
public final class __result extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept both as bytes and as the matching string; each write call passes
   * a pair, so an edited string must be changed in both places.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");

  /**
   * Renders a styled text whose value comes from the timeLimitSeconds binding. The parent layout
   * tag must already have started.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag, because the handler reads them when it starts.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitSeconds@resultObj@servletRequest", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();


    // StyledTextTag does not implement BodyTag, so a buffered-body result can't be honoured and is
    // reported as an error rather than dropped. Any other start result goes straight on to
    // doEndTag, since this tag has no body here.
    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    // SKIP_PAGE means nothing more may be written. The handler is released through _releaseTags
    // rather than the normal path below, and true tells every caller up the chain to return
    // without rendering anything further.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    // On the normal path the handler gets preDestroy before release, reversing the inject done
    // when it was created. Swapping the two would run the destroy callback on a handler that has
    // already been reset.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer 10 wide that renders only when the showSTSOwner binding allows it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Same spacer and binding as _jsp__tag89. Both read the same request value, so they always show
   * or hide together.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@servletRequest", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Prompt label for the running-time row. _jsp__tag92 writes the value beside it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_RUNNING_TIME@sqlMsg", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Running-time value, read from the request through the runningTime binding.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("runningTime@servletRequest", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Vertical spacer 5 high, with no rendered binding, so it is always written.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Header for the recommendations section. Its body holds the recommendations table.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int startResult = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class));
    currentTag = headerTag;
    startResult = headerTag.doStartTag();


      // The body, meaning the whitespace and the nested table, is written only when doStartTag did
      // not return SKIP_BODY. doEndTag runs in either case.
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes,"\n\n                ");

    // When the nested tag asks to skip the page, this returns before its own doEndTag and release.
    // Cleanup of this handler is then left to whatever handles SKIP_PAGE further down the chain.
    if (_jsp__tag95(request, response, pageContext, currentTag, headerTag)) return true;

    bw.write(_wl_block40Bytes,"\n\n              ");


      }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Recommendations table named ovw, filled from the actionOverview request binding. It is
   * rendered only when actionOverviewRendered allows it.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("ovw", String.class));
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RST_RECOMMENDATIONS@sqlMsg", String.class));
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("actionOverview@servletRequest", String.class));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // Block size is passed as the string "25". convertType to String leaves literal attribute
    // values as strings, and the tag parses them itself.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    tableTag.setRenderedBinding((String)JspRuntimeUtils.convertType("actionOverviewRendered@servletRequest", String.class));
    // Comma-separated parameter names, with no spaces, that the table carries along when it
    // renders its own navigation.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,task_id,dbPageNum", String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // Text shown in place of the rows when the data source yields none.
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("RST_NO_RECOMMENDATIONS_AVAILABLE@sqlMsg", String.class));
    currentTag = tableTag;
    startResult = tableTag.doStartTag();


      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes,"\n                  ");

    if (_jsp__tag96(request, response, pageContext, currentTag, tableTag)) return true;

    bw.write(_wl_block35Bytes,"\n                ");


      }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Selection area of the table. Its body holds the single-selection control and the action
   * buttons.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tableSelectionTag = null;
    int startResult = 0;

    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    startResult = tableSelectionTag.doStartTag();


      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block42Bytes,"\n                    ");

    if (_jsp__tag97(request, response, pageContext, currentTag, tableSelectionTag)) return true;

    bw.write(_wl_block41Bytes,"\n                  ");


      }
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    currentTag = tableSelectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }

  /**
   * Single-row selection. Its body holds the two submit buttons, written in order: view first,
   * then implement-all.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag singleSelectionTag = null;
    int startResult = 0;

    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsg", String.class));
    // Index "0" preselects the first row, so a button press always has a row to act on when the
    // table has data.
    singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    currentTag = singleSelectionTag;
    startResult = singleSelectionTag.doStartTag();


      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Both buttons are written with the same indentation, so they share a single whitespace block.
    bw.write(_wl_block43Bytes,"\n                      ");

    if (_jsp__tag98(request, response, pageContext, currentTag, singleSelectionTag)) return true;

    bw.write(_wl_block43Bytes,"\n                      ");

    if (_jsp__tag99(request, response, pageContext, currentTag, singleSelectionTag)) return true;

    bw.write(_wl_block42Bytes,"\n                    ");


      }
    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
      return true;
    }
    currentTag = singleSelectionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();
    return false;
  }

  /**
   * Button that views the recommendations for the selected row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_VIEW_RECOMMENDATIONS@sqlMsg", String.class));
    // Both buttons submit under the parameter name "event". Only the value, here viewstmt, tells
    // the handler which one was pressed, so each value must stay distinct.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("viewstmt", String.class));
    currentTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Button that implements all profiles. It shares the "event" name with the view button and is
   * told apart by its value.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_ALL_PROFILES@sqlMsg", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("implementAllProfiles", String.class));
    // Shown only when the showImplementAllProfilesButton binding on the result object allows it.
    // When it is hidden, only the view button remains.
    submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showImplementAllProfilesButton@resultObj@servletRequest", String.class));
    currentTag = submitButtonTag;
    startResult = submitButtonTag.doStartTag();


    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
