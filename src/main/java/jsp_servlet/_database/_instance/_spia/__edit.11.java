package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SPIA edit page as a tree of tag handlers. Each _jsp__tag method drives one
 * tag through its lifecycle and returns true only when that tag or a nested one asked to skip the
 * rest of the page.
 */
public final class __edit extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept as bytes. Every write passes the same text again as a String, so
   * the bytes and the string must stay identical.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes( "\n            ");

  private static final byte[] _wl_block21Bytes = _getBytes( "\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                ");

  private static final byte[] _wl_block45Bytes = _getBytes( "\n                  ");

  private static final byte[] _wl_block50Bytes = _getBytes( "\n                            ");

  private static final byte[] _wl_block51Bytes = _getBytes( "\n\t    ");

  private static final byte[] _wl_block52Bytes = _getBytes( "\n\n              ");

  /**
   * Renders the replay-version table inside a row layout. It returns true when doEndTag yields
   * SKIP_PAGE, and the caller must then return at once.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag = null;
    int __eval;
    // __tag is a local that starts as null, so each call builds and injects a fresh handler and no
    // instance is reused across calls.
    if (__tag == null) {
      __tag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // Name, id and data source property all carry the same string here.
    __tag.setName((String)JspRuntimeUtils.convertType("sqlReplayUIDataSource",String.class));
    __tag.setId((String)JspRuntimeUtils.convertType("sqlReplayUIDataSource",String.class));
    __tag.setBeanKey((String)JspRuntimeUtils.convertType("SPIAAnalysisBean",String.class));
    __tag.setSummaryBinding((String)JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg",String.class));
    __tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_REPLAY_VERSIONS_ALT@SPIAMsg",String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    // Block size and show-all are handed over as strings; convertType to String.class leaves a
    // String literal unchanged.
    __tag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
    __tag.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
    __tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __tag.setDataSourceProp((String)JspRuntimeUtils.convertType("sqlReplayUIDataSource",String.class));
    // This tag becomes the oldTag seen by anything nested inside it.
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    // Any result other than SKIP_BODY counts as including the body, which here is only whitespace.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so a request for buffered body evaluation is rejected
      // rather than silently ignored.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags, and preDestroy and release below are not
    // reached.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the handler still holds its state.
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Adds a 10-unit spacer directly under the page layout. It has no body, so nothing is written
   * even when the body is evaluated.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, PageLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Writes the trial-comparison instruction text in the OraInstructionText style under the
   * hide/show header.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, HideShowHeaderTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("TRIAL_COMPARISONS_TEXT@SPIAMsg",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Full-width table layout that holds three rows in order: the button row, a spacer row and the
   * report-table row. Swapping the calls below changes the rendered order.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, HideShowHeaderTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      // A true result from a child means SKIP_PAGE was requested. It is returned straight away,
      // skipping this tag's doEndTag and its release.
      if (_jsp__tag120(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag124(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      // The whitespace before the third row is wider than before the first two. It only affects
      // the HTML text, not the layout.
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag126(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Right-aligned row that wraps the cell holding the compare button.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag121(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Cell with no attributes of its own. It only nests the inner row that holds the button.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag122(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Inner row with no attributes. It holds only the submit button.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, CellFormatTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                  ");
      if (_jsp__tag123(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Submit button that starts a trial comparison.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("RUN_TRIAL_COMPARISON@SPIAMsg",String.class));
    // When submitted, the form carries event=compareTrials. Request handling that keys on these
    // two values breaks if either changes.
    __tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    __tag.setValue((String)JspRuntimeUtils.convertType("compareTrials",String.class));
    // Whether the button appears is decided at request time through this binding, not fixed in the
    // page.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enableCreations@SPIAAnalysisBean@servletRequest",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row that holds only a 6-unit spacer, putting a gap between the button row and the report
   * table.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag125(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer that is 6 high, smaller than the 10 used under the page layout. It writes no body.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setHeight((String)JspRuntimeUtils.convertType("6",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row that wraps the report table.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, TableLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace contains a tab. It affects only the HTML text.
      bw.write(_wl_block51Bytes, "\n\t    ");
      if (_jsp__tag127(request, response, pageContext, __oldTag, __tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the report table. Its bean key, summary text, width, block size, show-all and
   * form-submitted flag match the replay-version table; only the data source name and the
   * empty-table text differ.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, RowLayoutTag __parent) throws Throwable{
    JspTag __oldTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName((String)JspRuntimeUtils.convertType("reportTableUIDataSource",String.class));
    __tag.setId((String)JspRuntimeUtils.convertType("reportTableUIDataSource",String.class));
    __tag.setBeanKey((String)JspRuntimeUtils.convertType("SPIAAnalysisBean",String.class));
    __tag.setSummaryBinding((String)JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg",String.class));
    __tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_REPORTS_ALT@SPIAMsg",String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    __tag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
    __tag.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
    __tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    __tag.setDataSourceProp((String)JspRuntimeUtils.convertType("reportTableUIDataSource",String.class));
    __oldTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n\n              ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags( pageContext, __tag);
      return true;
    }
    else {
      __oldTag = __tag.getParent();
    }
    DependencyInjectionHelper.preDestroy( pageContext, __tag);
    __tag.release();
    return false;
  }

}
