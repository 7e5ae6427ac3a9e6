package jsp_servlet._database._em2go._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders part of a page as nested layout tags: each _jsp__tagNN method drives one tag instance
 * through its lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __general extends JspBase implements StaleIndicator {

  // Whitespace written between the nested tags
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  /**
   * Indentation written after a row's last child, before the row closes; it is two spaces shorter
   * than _wl_block35Bytes.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  /**
   * Indentation written before a cell's content; it is two spaces deeper than _wl_block35Bytes.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

  /**
   * Emits one row: a right-aligned prompt cell, a spacer and a data cell. The true/false return
   * contract is the same in every tag method here, and callers must stop at once on true.
   */
  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag63 = null;
    int __result__tag63 = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No instance is reused across calls.
    if (__tag63 == null) {
      __tag63 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    currentTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    // On SKIP_BODY the children and the whitespace between them are not written, but doEndTag
    // still runs.
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a BodyTag may ask for buffered body content. Any other tag returning
      // EVAL_BODY_BUFFERED is treated as an error.
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String, so the
      // two arguments must stay identical.
      bw.write(_wl_block35Bytes,"\n                        ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE and its tags are already
      // released. Returning at once skips all remaining output, including this row's own doEndTag.
      if (_jsp__tag64(request, response, pageContext, currentTag, __tag63)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag66(request, response, pageContext, currentTag, __tag63)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag67(request, response, pageContext, currentTag, __tag63)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                      ");
    }
    // SKIP_PAGE ends rendering, so the tag is released through _releaseTags and true travels back
    // up to stop the callers.
    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    else
    {
      currentTag = __tag63.getParent();
      // On a normal end, preDestroy runs before release, so injected resources are torn down while
      // the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
    }
    return false;
  }

  /**
   * Right-aligned cell that wraps the STATUS prompt text.
   */
  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    // The attribute is a literal, so the String conversion yields the same text on every request.
    __tag64.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    currentTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation goes before the cell's only child, and the row-level indentation
      // goes after it.
      bw.write(_wl_block39Bytes,"\n                          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    else
    {
      currentTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    }
    return false;
  }

  /**
   * Leaf prompt text inside the cell: it is bound to the STATUS key and styled as prompt text.
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // The binding string is passed as it stands to the tag, which resolves it when the page
    // renders.
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType( "STATUS@ResourceBundle@servletRequest",String.class));
    __tag65.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    currentTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    // This tag has no body to write, so only the buffered-body misuse is checked before going on
    // to doEndTag.
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    else
    {
      currentTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    }
    return false;
  }

  /**
   * Fixed-width spacer between the prompt cell and the data cell of the first row.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // The same width, "10", is used in every row, which keeps the three rows aligned.
    __tag66.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
    currentTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    else
    {
      currentTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    }
    return false;
  }

  /**
   * Data text of the first row, bound to sessStatus, styled as data text rather than prompt text.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setTextBinding((String)JspRuntimeUtils.convertType( "sessStatus@sessionDetailsBean@servletRequest",String.class));
    __tag67.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
    currentTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    else
    {
      currentTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    }
    return false;
  }

  /**
   * Second row, built the same way as the first: a WAITING_FOR prompt, a spacer and the sessWait
   * value.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    // A fresh instance is created on every call, as in the first row.
    if (__tag68 == null) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    currentTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag69(request, response, pageContext, currentTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag71(request, response, pageContext, currentTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                      ");
    }
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    else
    {
      currentTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
    }
    return false;
  }

  /**
   * Right-aligned cell wrapping the WAITING_FOR prompt.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    currentTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                          ");
      if (_jsp__tag70(request, response, pageContext, currentTag, __tag69)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    else
    {
      currentTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    }
    return false;
  }

  /**
   * Prompt text for the second row, bound to the WAITING_FOR key.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setTextBinding((String)JspRuntimeUtils.convertType( "WAITING_FOR@ResourceBundle@servletRequest",String.class));
    __tag70.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    currentTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    else
    {
      currentTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    }
    return false;
  }

  /**
   * Spacer of the second row. Its width must match the other rows for the columns to line up.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));
    currentTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    else
    {
      currentTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    }
    return false;
  }

  /**
   * Data text of the second row, bound to sessWait.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setTextBinding((String)JspRuntimeUtils.convertType( "sessWait@sessionDetailsBean@servletRequest",String.class));
    __tag72.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));
    currentTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    else
    {
      currentTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
    }
    return false;
  }

  /**
   * Third row. Its cell, spacer and data children follow the same sequence and the same
   * early-return rule as the other rows.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    currentTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, __tag73)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag76(request, response, pageContext, currentTag, __tag73)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
      if (_jsp__tag77(request, response, pageContext, currentTag, __tag73)) {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                      ");
    }
    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    else
    {
      currentTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
    }
    return false;
  }

  /**
   * Right-aligned cell wrapping the OSPID prompt.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    currentTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, __tag74)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                        ");
    }
    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    else
    {
      currentTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
    }
    return false;
  }

  /**
   * Prompt text for the third row, bound to the OSPID key.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    // Prompt bindings name a ResourceBundle key, while data bindings name a sessionDetailsBean
    // property. Both use the same three-part form separated by @.
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType( "OSPID@ResourceBundle@servletRequest",String.class));
    __tag75.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    currentTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    else
    {
      currentTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
    }
    return false;
  }
}
