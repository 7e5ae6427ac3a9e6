package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Renders the view page for one masking rule as a tree of tag handlers. Each _jsp__tagNN method
 * drives one handler through setup, start, body and end, then returns true only when some handler
 * in its subtree asked to skip the rest of the page. The caller must then return at once without
 * writing anything more.
 */
public final class __viewmaskingrule extends JspBase implements StaleIndicator {

  /**
   * These byte arrays hold the whitespace between tags. Each is always written with the same text
   * as a String, so the writer can emit either form; every array must stay equal to its paired
   * literal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  /**
   * Left-aligned row layout whose only child is the styled text built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    RowLayoutTag _jsp__tag65 = null;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh handler, and none is shared between requests.
    if (_jsp__tag65 == null){
      _jsp__tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    // The page context and parent must be set before any attribute or doStartTag, since the
    // handler resolves its bindings through them.
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);
    _jsp__tag65.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag65;
    startResult = _jsp__tag65.doStartTag();
    // These handlers are driven as plain Tags. A buffered body would need body-content calls this
    // method never makes, so that result throws instead of being ignored.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      // A true result passes straight up. This tag's doEndTag is then never called, and the
      // trailing whitespace is not written.
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. Returning true makes every ancestor return without further output.
    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    _activeTag = _jsp__tag65.getParent();
    // preDestroy runs before release, the reverse of inject at creation. The handler is not used
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    StyledTextTag _jsp__tag66 = null;
    if (_jsp__tag66 == null){
      _jsp__tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    // These three values are binding names the handler looks up, not literal text to print.
    _jsp__tag66.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jsp__tag66;
    startResult = _jsp__tag66.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body has no child tags, yet its whitespace is still written when the start tag asks
      // for body evaluation.
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    return false;
  }

  /**
   * Hidden form value named "packevent" with a fixed value string. It has no body output, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    FormValueTag _jsp__tag67 = null;
    if (_jsp__tag67 == null){
      _jsp__tag67 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    _jsp__tag67.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _jsp__tag67.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__tag67;
    startResult = _jsp__tag67.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }

  /**
   * Messages area under the page layout. Its only child is the message box of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessagesTag _jsp__tag69 = null;
    if (_jsp__tag69 == null){
      _jsp__tag69 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);
    _activeTag = _jsp__tag69;
    startResult = _jsp__tag69.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    _activeTag = _jsp__tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
    _jsp__tag69.release();
    return false;
  }

  /**
   * Message box for the page. Its type, error table and destination table all come from
   * request-scoped bindings.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessageBoxTag _jsp__tag70 = null;
    if (_jsp__tag70 == null){
      _jsp__tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    _jsp__tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jsp__tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    _jsp__tag70.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    // Title and main text are given as keys, not as the texts themselves.
    _jsp__tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jsp__tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jsp__tag70;
    startResult = _jsp__tag70.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();
    return false;
  }

  /**
   * Vertical spacer. The height goes in as the String "4", and the handler decides the unit.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    SpacerTag _jsp__tag71 = null;
    if (_jsp__tag71 == null){
      _jsp__tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);
    _jsp__tag71.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
    _activeTag = _jsp__tag71;
    startResult = _jsp__tag71.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    _activeTag = _jsp__tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
    _jsp__tag71.release();
    return false;
  }

  /**
   * Page status region holding the two-column labeled field layout of _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    PageStatusTag _jsp__tag72 = null;
    if (_jsp__tag72 == null){
      _jsp__tag72 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent);
    _activeTag = _jsp__tag72;
    startResult = _jsp__tag72.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
    _activeTag = _jsp__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();
    return false;
  }

  /**
   * Labeled field layout with columns "2", so the field rows of _jsp__tag74 are laid out two per
   * line.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    LabeledFieldLayoutTag _jsp__tag73 = null;
    if (_jsp__tag73 == null){
      _jsp__tag73 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(parent);
    _jsp__tag73.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _jsp__tag73;
    startResult = _jsp__tag73.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }
    _activeTag = _jsp__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();
    return false;
  }

  /**
   * Contents of the field layout: six children in fixed order, _jsp__tag75 through _jsp__tag80.
   * The first child that returns true stops the rest, and this tag's closing whitespace and
   * doEndTag are then skipped.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    ContentsTag _jsp__tag74 = null;
    if (_jsp__tag74 == null){
      _jsp__tag74 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent);
    _activeTag = _jsp__tag74;
    startResult = _jsp__tag74.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block goes before each child, so output spacing follows the nesting
      // depth of the page source.
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
    _activeTag = _jsp__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();
    return false;
  }

  /**
   * Owner row of the rule being viewed. The prompt comes from the "OWNER@dmUIMsg" binding, and the
   * value from the owner string of the current masking rule.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessageStyledTextTag _jsp__tag75 = null;
    if (_jsp__tag75 == null){
      _jsp__tag75 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);
    // Owner, table and column rows all use this same rendered binding, so they are shown or hidden
    // together. Changing it on one row alone would split them.
    _jsp__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest", String.class));
    _jsp__tag75.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dmUIMsg", String.class));
    // All three rows share the OraDataText style class, so the values look alike.
    _jsp__tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = _jsp__tag75;
    startResult = _jsp__tag75.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    _activeTag = _jsp__tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();
    return false;
  }

  /**
   * Table row, built the same way as the owner row but bound to the table string of the current
   * rule.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessageStyledTextTag _jsp__tag76 = null;
    if (_jsp__tag76 == null){
      _jsp__tag76 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(parent);
    _jsp__tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest", String.class));
    _jsp__tag76.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE@dmUIMsg", String.class));
    _jsp__tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__tag76.setTextBinding((String) JspRuntimeUtils.convertType("tableString@currMaskingRule@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = _jsp__tag76;
    startResult = _jsp__tag76.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    _activeTag = _jsp__tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
    _jsp__tag76.release();
    return false;
  }

  /**
   * Column row, bound to the column name of the current rule. It is the last of the three rows
   * that share the singleColumn rendered binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessageStyledTextTag _jsp__tag77 = null;
    if (_jsp__tag77 == null){
      _jsp__tag77 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(parent);
    _jsp__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest", String.class));
    _jsp__tag77.setPromptBinding((String) JspRuntimeUtils.convertType("COLUMN@dmUIMsg", String.class));
    _jsp__tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("columnName@currMaskingRule@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = _jsp__tag77;
    startResult = _jsp__tag77.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    _activeTag = _jsp__tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
    _jsp__tag77.release();
    return false;
  }

}
