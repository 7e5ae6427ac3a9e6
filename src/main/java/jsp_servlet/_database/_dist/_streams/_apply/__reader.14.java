package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one layout fragment of the page as nested tag handlers, one private method per tag.
 * Every handler method returns true only when some tag in its subtree asked to skip the rest of
 * the page. Callers must return true at once on that result, so no further text is written and no
 * later sibling runs.
 */
public final class __reader extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between tags, built once when the class loads so each write reuses the
   * same bytes. The indentation follows nesting depth: this block has 20 spaces after the newline
   * and the other two have 24 and 22, so each level is two spaces apart.
   */
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes( "\n                        ");

  private static final byte[] _wl_block67Bytes = _getBytes( "\n                      ");

  /**
   * Builds a full-width row under the given table layout and renders its four cells. Returns true
   * if the page must stop.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag185  = null;
    int __result__tag185 = 0;
    // The local is always null here, so every call builds and injects a fresh handler. No instance
    // is shared between calls or requests.
    if (__tag185 == null) {
      __tag185 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    // The tag lifecycle requires the page context and the parent to be set before doStartTag, and
    // they are set before any attribute as well.
    __tag185.setPageContext(pageContext);
    __tag185.setParent(parent);

    // Width is given as text, not a number, so a percentage such as "100%" can be passed.
    __tag185.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class));

    _activeTag=__tag185;

    __result__tag185 = __tag185.doStartTag();
    // A tag that returns SKIP_BODY gets neither its body text nor its child tags, but doEndTag
    // below still runs either way.
    if (__result__tag185 != Tag.SKIP_BODY) {
      // These tag classes are driven through the plain Tag contract, so no BodyContent is ever
      // pushed for them. A request to buffer the body cannot be honoured, so it becomes a
      // JspTagException rather than the body being written unbuffered.
      if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string carry the same text. Edit both together, or the two forms of
      // this output can disagree.
      bw.write(_wl_block67Bytes, "\n                      ");
      // Children run in document order: a centered spacer cell, a right-aligned label cell,
      // another centered spacer cell, then a left-aligned value cell. Reordering these calls
      // reorders the cells in the row.
      if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag188(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag192(request, response, pageContext, _activeTag, __tag185)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }

    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the usual preDestroy
    // and release below, and returning true tells every enclosing method to stop as well.
    if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag185);
      return true;
    }

    // Restores the active tag to the enclosing one once this tag has ended.
    _activeTag = __tag185.getParent();
    // On a normal end, preDestroy runs before release, matching inject at creation. Both are
    // skipped on the SKIP_PAGE path above.
    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
    __tag185.release();

    return false;
  }

  /**
   * Centered cell that holds only a spacer, keeping a gap before the label cell.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag186  = null;
    int __result__tag186 = 0;
    if (__tag186 == null) {
      __tag186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    __tag186.setParent(parent);

    __tag186.sethAlign((String)JspRuntimeUtils.convertType(
      "center",
      String.class));

    _activeTag=__tag186;

    __result__tag186 = __tag186.doStartTag();
    if (__result__tag186 != Tag.SKIP_BODY) {
      if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is 24 spaces before the child and 22 after, so the cell's closing text lines
      // up with its opening text.
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
    }

    if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag186);
      return true;
    }

    _activeTag = __tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
    __tag186.release();

    return false;
  }

  /**
   * Spacer with height "10" and width "5", both passed as text. The tag has no body, so nothing is
   * written between its start and its end.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag187  = null;
    int __result__tag187 = 0;
    if (__tag187 == null) {
      __tag187 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    __tag187.setParent(parent);

    __tag187.setHeight((String)JspRuntimeUtils.convertType(
      "10",
      String.class));

    __tag187.setWidth((String)JspRuntimeUtils.convertType(
      "5",
      String.class));

    _activeTag=__tag187;

    __result__tag187 = __tag187.doStartTag();
    if (__result__tag187 != Tag.SKIP_BODY) {
      if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag187);
      return true;
    }

    _activeTag = __tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
    __tag187.release();

    return false;
  }

  /**
   * Right-aligned cell holding the label text, so the label sits against the value cell on its far
   * side.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag188  = null;
    int __result__tag188 = 0;
    if (__tag188 == null) {
      __tag188 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    __tag188.setParent(parent);

    __tag188.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));

    _activeTag=__tag188;

    __result__tag188 = __tag188.doStartTag();
    if (__result__tag188 != Tag.SKIP_BODY) {
      if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
    }

    if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag188);
      return true;
    }

    _activeTag = __tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
    __tag188.release();

    return false;
  }

  /**
   * Label styled OraInstructionText. Its text comes from the binding set below, not from literal
   * text on the page.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag189  = null;
    int __result__tag189 = 0;
    if (__tag189 == null) {
      __tag189 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    __tag189.setParent(parent);

    __tag189.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      String.class));

    // The binding is a single string with three '@'-separated parts, passed to the tag as written.
    __tag189.setTextBinding((String)JspRuntimeUtils.convertType(
      "DQ_MSG_CREATETIME@applyBundle@servletRequest",
      String.class));

    _activeTag=__tag189;

    __result__tag189 = __tag189.doStartTag();
    if (__result__tag189 != Tag.SKIP_BODY) {
      if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag189);
      return true;
    }

    _activeTag = __tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag189);
    __tag189.release();

    return false;
  }

  /**
   * Second centered spacer cell, the same shape as _jsp__tag186, placed between label and value.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag190  = null;
    int __result__tag190 = 0;
    if (__tag190 == null) {
      __tag190 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    __tag190.setParent(parent);

    __tag190.sethAlign((String)JspRuntimeUtils.convertType(
      "center",
      String.class));

    _activeTag=__tag190;

    __result__tag190 = __tag190.doStartTag();
    if (__result__tag190 != Tag.SKIP_BODY) {
      if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
    }

    if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag190);
      return true;
    }

    _activeTag = __tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
    __tag190.release();

    return false;
  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag191  = null;
    int __result__tag191 = 0;
    if (__tag191 == null) {
      __tag191 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent(parent);

    __tag191.setHeight((String)JspRuntimeUtils.convertType(
      "10",
      String.class));

    __tag191.setWidth((String)JspRuntimeUtils.convertType(
      "5",
      String.class));

    _activeTag=__tag191;

    __result__tag191 = __tag191.doStartTag();
    if (__result__tag191 != Tag.SKIP_BODY) {
      if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag191);
      return true;
    }

    _activeTag = __tag191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
    __tag191.release();

    return false;
  }

  /**
   * Left-aligned cell holding the value, so it reads from the edge nearest the label.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag192  = null;
    int __result__tag192 = 0;
    if (__tag192 == null) {
      __tag192 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    __tag192.setParent(parent);

    __tag192.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      String.class));

    _activeTag=__tag192;

    __result__tag192 = __tag192.doStartTag();
    if (__result__tag192 != Tag.SKIP_BODY) {
      if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
    }

    if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag192);
      return true;
    }

    _activeTag = __tag192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag192);
    __tag192.release();

    return false;
  }

  /**
   * Value text for the row, styled OraDataText and read through its own binding rather than the
   * label's.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag193  = null;
    int __result__tag193 = 0;
    if (__tag193 == null) {
      __tag193 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    __tag193.setParent(parent);

    __tag193.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraDataText",
      String.class));

    __tag193.setTextBinding((String)JspRuntimeUtils.convertType(
      "deqMsgCrtTime@defaultBean@servletRequest",
      String.class));

    _activeTag=__tag193;

    __result__tag193 = __tag193.doStartTag();
    if (__result__tag193 != Tag.SKIP_BODY) {
      if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag193);
      return true;
    }

    _activeTag = __tag193.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag193);
    __tag193.release();

    return false;
  }

  /**
   * Second full-width row, built the same way as _jsp__tag185. It stops and returns true as soon
   * as any child does, skipping its own doEndTag.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag194  = null;
    int __result__tag194 = 0;
    if (__tag194 == null) {
      __tag194 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    __tag194.setParent(parent);

    __tag194.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class));

    _activeTag=__tag194;

    __result__tag194 = __tag194.doStartTag();
    if (__result__tag194 != Tag.SKIP_BODY) {
      if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, __tag194)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, __tag194)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag201(request, response, pageContext, _activeTag, __tag194)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n                    ");
    }

    if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag194);
      return true;
    }

    _activeTag = __tag194.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag194);
    __tag194.release();

    return false;
  }

  /**
   * First cell of the second row: centered and holding a spacer, matching the layout of the first
   * row.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag195  = null;
    int __result__tag195 = 0;
    if (__tag195 == null) {
      __tag195 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    __tag195.setParent(parent);

    __tag195.sethAlign((String)JspRuntimeUtils.convertType(
      "center",
      String.class));

    _activeTag=__tag195;

    __result__tag195 = __tag195.doStartTag();
    if (__result__tag195 != Tag.SKIP_BODY) {
      if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
    }

    if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag195);
      return true;
    }

    _activeTag = __tag195.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag195);
    __tag195.release();

    return false;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag196  = null;
    int __result__tag196 = 0;
    if (__tag196 == null) {
      __tag196 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag196);
    }
    __tag196.setPageContext(pageContext);
    __tag196.setParent(parent);

    __tag196.setHeight((String)JspRuntimeUtils.convertType(
      "10",
      String.class));

    __tag196.setWidth((String)JspRuntimeUtils.convertType(
      "5",
      String.class));

    _activeTag=__tag196;

    __result__tag196 = __tag196.doStartTag();
    if (__result__tag196 != Tag.SKIP_BODY) {
      if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag196);
      return true;
    }

    _activeTag = __tag196.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag196);
    __tag196.release();

    return false;
  }

  /**
   * Right-aligned label cell of the second row. Its content comes from _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent)
    throws Throwable  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag197  = null;
    int __result__tag197 = 0;
    if (__tag197 == null) {
      __tag197 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag197);
    }
    __tag197.setPageContext(pageContext);
    __tag197.setParent(parent);

    __tag197.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      String.class));

    _activeTag=__tag197;

    __result__tag197 = __tag197.doStartTag();
    if (__result__tag197 != Tag.SKIP_BODY) {
      if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, __tag197)) {
        return true;
      }

      bw.write(_wl_block67Bytes, "\n                      ");
    }

    if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag197);
      return true;
    }

    _activeTag = __tag197.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag197);
    __tag197.release();

    return false;
  }

}
