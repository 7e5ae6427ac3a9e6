package jsp_servlet._database._em2go._instance._waitevent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the wait drilldown page. Each _jsp__tagNN method handles one tag nested
 * under the parent passed as _tag_0. It returns true when that tag's doEndTag asked to skip the
 * rest of the page. Every caller then returns true at once, so no later markup or sibling tags are
 * written.
 */
public final class __waitdrilldown extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once at class load. Each bw.write passes these bytes together
   * with the same text as a String, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

  /**
   * Data table of waiting sessions inside the row layout. It has no child tags, so the only body
   * output is indentation.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag _tag   = null;
    int _result     = 0;

    // _tag is always null here, so every call builds a new instance. Injection runs before any
    // setter or doStartTag, and preDestroy is its counterpart at the end.
    if(_tag == null){
      _tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    // The name and the data source property are both "waitingSessions". The bean key must match
    // the bean the table reads its rows from.
    _tag.setName((String)JspRuntimeUtils.convertType("waitingSessions", String.class));
    _tag.setBeanKey((String)JspRuntimeUtils.convertType("waitDrilldownBean", String.class));
    _tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    // Message key used when there is nothing to list. The whole binding string is passed to the
    // tag unchanged.
    _tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_WAITING_SESSIONS@DBMsgBundle@servletRequest", String.class));
    _tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _tag.setDataSourceProp((String)JspRuntimeUtils.convertType("waitingSessions", String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    // Body output is only written when doStartTag does not return SKIP_BODY.
    if (_result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no body content is set up for buffering. A
      // buffered result is turned into an error rather than written unbuffered.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block36Bytes, "\n                ");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below. Returning true stops all enclosing tags from rendering further.
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      // Normal end: control returns to the parent. preDestroy runs before release, reversing the
      // order of setup.
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Full-width table layout under a header. It wraps the single left-aligned cell built by
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block10Bytes, "\n            ");
        // If the child stops the page, the closing indentation and this tag's doEndTag are skipped
        // too.
        if(_jsp__tag65(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Left-aligned cell with wrapping left on ("false" disables nothing). Holds the tip row from
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block36Bytes, "\n                ");
        if(_jsp__tag66(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block10Bytes, "\n            ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Tip row. The four children are written in call order: image, tip text, a 5-wide spacer, then
   * the waiting-sessions tip text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block37Bytes, "\n                    ");
        // Each child can end the page. Once one returns true, the remaining children are not
        // rendered.
        if(_jsp__tag67(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
        if(_jsp__tag68(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
        if(_jsp__tag69(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
        if(_jsp__tag70(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block36Bytes, "\n                ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Image taken from the "tipImage" request binding. It has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    // Resolved by the tag at render time, not here.
    _tag.setSourceBinding((String)JspRuntimeUtils.convertType("tipImage@servletRequest", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * First tip text, styled with the "OraInlineInfoText" class. The text comes from the "TIP" key.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("TIP@DBMsgBundle@servletRequest", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Horizontal gap of 5 between the tip text and the waiting-sessions tip.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Second tip text with the same style class as _jsp__tag68, bound to the "WAITING_SESS_TIP" key.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("WAITING_SESS_TIP@DBMsgBundle@servletRequest", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Row under a header that holds only a vertical spacer, separating the header content from what
   * follows.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block10Bytes, "\n            ");
        if(_jsp__tag72(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Spacer of height 20 with no width set. It has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Nested header whose title is bound to the "RELATED_LINKS" key. Its only content is the table
   * layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Indentation is written only when the header evaluates its body. The closing whitespace
        // is written only if the child did not end the page.
        bw.write(_wl_block8Bytes, "\n        ");
        if(_jsp__tag74(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

  /**
   * Full-width table layout with cell spacing 2. Its body is whatever _jsp__tag75 renders.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _tag_0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tag   = null;
    int _result     = 0;

    if(_tag == null){
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_tag_0);
    _tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // Passed as a string like every other attribute here. The tag parses it.
    _tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _tag;
    _result    = _tag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block9Bytes, "\n          ");
        if(_jsp__tag75(request, response, pageContext, _activeTag, _tag)) return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }
    }
    if(_tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else{
      _activeTag = _tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }

}
