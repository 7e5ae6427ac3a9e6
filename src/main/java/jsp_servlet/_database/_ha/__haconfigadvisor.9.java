package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __haconfigadvisor extends JspBase implements StaleIndicator {
  /**
   * The whitespace between tags is encoded once at class load into byte arrays. Each write then
   * passes both the bytes and the same text, so the output keeps the page's own indentation
   * without encoding it again on every request.
   */
  private static final byte[]    _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[]    _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[]    _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[]    _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[]    _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[]    _wl_block40Bytes = _getBytes("\n                 ");
  private static final byte[]    _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[]    _wl_block42Bytes = _getBytes("      \n        ");
  private static final byte[]    _wl_block43Bytes = _getBytes("\n                   ");
  private static final byte[]    _wl_block44Bytes = _getBytes("   \n              ");

  /**
   * Renders one cell-format tag and its two children, a spacer and a styled text. Returns true
   * only when some tag asked to skip the rest of the page, and every caller passes that true
   * straight up so rendering stops at once. Returns false when the page should go on.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    CellFormatTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. The tag looks up its parent and page while it starts, not
    // while it is built.
    tag91.setPageContext(pageContext);
    tag91.setParent(parent0);
    currentTag = tag91;
    result91 = tag91.doStartTag();
    // SKIP_BODY means the tag wants no children rendered. Any other start result writes the nested
    // whitespace and child tags.
    if (result91 != BodyTag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body would have no BodyContent
      // to go into. That result is refused with an exception rather than rendered without a
      // buffer.
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string must hold the same text. Changing only one of them would
      // make the two forms of output disagree.
      bw.write(_wl_block41Bytes, "\n                  ");
      // A true result means a nested tag ended the page. The closing whitespace and this tag's
      // doEndTag are then skipped, and the caller must return right away.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91))
        return true;
      bw.write(_wl_block43Bytes, "\n                   ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag91))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // per-tag cleanup below, so it must not be released twice.
    if (tag91.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    // On the normal path the current tag steps back to the parent, so the next sibling is started
    // from the same nesting level.
    currentTag = tag91.getParent();
    // preDestroy runs before release, mirroring the inject call made when the tag was created.
    // Swapping them would let injected state be torn down after the tag has already been reset.
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    SpacerTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent1);
    // The spacer width is the string "5", not a number. The tag's setter takes a String, so the
    // conversion here is String to String.
    tag92.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    // A spacer has no children. Whatever its start result, only the buffered case is checked
    // before doEndTag.
    if (result92 != BodyTag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag92.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    StyledTextTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent1);
    tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The binding string is key@bean@scope, built by joining literals: "maaSummary" + "@" +
    // "HABean" + "@servletRequest" gives "maaSummary@HABean@servletRequest". The text is read from
    // the HABean attribute in request scope at render time, so HABean must be in the request
    // before this page runs.
    tag93.setTextBinding((String)JspRuntimeUtils.convertType("maaSummary" + "@" + "HABean" + "@servletRequest",String.class));
    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != BodyTag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Renders the switcher under the table layout. Its body holds only the "false" case, so other
   * child names render nothing from this body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, TableLayoutTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    SwitcherTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {
      tag94 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent0);
    // The switcher picks its child by name from the request-scoped HABean value for
    // isMaaCompliant. The full binding reads "isMaaCompliant@HABean@servletRequest".
    tag94.setChildNameBinding((String)JspRuntimeUtils.convertType("isMaaCompliant" + "@" + "HABean" + "@servletRequest",String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != BodyTag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag94.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, SwitcherTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    CaseTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {
      tag95 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent1);
    // This case is named "false", so its contents pair with a child name of "false" from the
    // switcher's isMaaCompliant binding. The recommendation row below belongs to that case only.
    tag95.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != BodyTag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "   \n              ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag95))
        return true;
      bw.write(_wl_block42Bytes, "      \n        ");
    }
    if (tag95.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Builds the full-width row shown inside the "false" case. It holds a right-aligned prompt cell
   * and a cell with a spacer and the recommendation text, written in that order.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CaseTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    RowLayoutTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent1);
    // "100%" is passed as a literal string so the row spans the full width of the table that
    // contains it.
    tag96.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != BodyTag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag96))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag96))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (tag96.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    CellFormatTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent0);
    // The right-aligned, non-wrapping cell keeps the recommendation prompt on one line beside its
    // text. Both attributes are passed as strings and converted by the tag itself.
    tag97.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    tag97.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != BodyTag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag97))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (tag97.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    MessagePromptTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent1);
    // The prompt text comes from the HABundle attribute in request scope under the key
    // RECOMMENDATION, giving "RECOMMENDATION@HABundle@servletRequest". The bundle must be set on
    // the request before rendering.
    tag98.setPromptBinding((String)JspRuntimeUtils.convertType("RECOMMENDATION" + "@" + "HABundle" + "@servletRequest",String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != BodyTag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    CellFormatTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent0);
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != BodyTag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag99))
        return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag99))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (tag99.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    SpacerTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent1);
    tag100.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != BodyTag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag100.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, CellFormatTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    StyledTextTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent1);
    tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("maaRecommendation" + "@" + "HABean" + "@servletRequest",String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != BodyTag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Renders a full-width row under the data scope that holds only a spacer. The spacer gives
   * horizontal padding and has no bound data.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, DataScopeTag parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    RowLayoutTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent0);
    tag102.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != BodyTag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag102.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag lastTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = lastTag;
    SpacerTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent1);
    tag103.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != BodyTag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

}
