package jsp_servlet._database._dist._advrepl._setupmv;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form as a chain of custom tags. Each _jsp__tagNN method handles one tag and
 * its body. It returns true only when some tag in that subtree ended with SKIP_PAGE. Every caller
 * then returns true at once, so nothing more is written for the page.
 */
public final class __createusers extends JspBase implements StaleIndicator
{
  /**
   * Indentation written between tags. Each field is a newline followed by spaces, two more per
   * nesting level: block42 has 32 spaces, block43 34, block44 36, block45 38 and block46 40. Each
   * write passes a byte array together with a string that holds the same text.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                        ");

  /**
   * ContentsTag inside a row layout, holding two cells in order: a right-aligned one from
   * _jsp__tag79, then a left-aligned one from _jsp__tag82.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag78 = null;
    int result78 = 0;
    if (tag78 == null)
    {
      tag78 = new ContentsTag();
      // Injection runs on the new instance before setPageContext, setParent and doStartTag. That
      // way injected members are already in place when the tag first sees the request.
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so it cannot buffer its body. Any result other than
      // SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, sends the body straight to bw
      // below.
      if (result78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block44Bytes, "\n                                    "); }
      // A true result means a tag further down asked to skip the rest of the page. Returning
      // before the next write keeps the second cell and this tag's closing whitespace out of the
      // output.
      if (_jsp__tag79(request, response, pageContext, currentTag, tag78))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
      if (_jsp__tag82(request, response, pageContext, currentTag, tag78))
        return true;
      { bw.write(_wl_block43Bytes, "\n                                  "); }
    }

    // SKIP_PAGE from this tag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is returned so each enclosing method stops too. In
    // that case none of them writes its closing whitespace or ends its own tag here.
    if (tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag78);

      return true;
    }
    currentTag = tag78.getParent();
    // Normal teardown order is preDestroy first, then release. This is the reverse of creation,
    // where inject comes before the setters.
    DependencyInjectionHelper.preDestroy(pageContext,  tag78);

    tag78.release();

    return false;
  }

  /**
   * Right-aligned, top-aligned cell that holds the label built by _jsp__tag80 and _jsp__tag81.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag79 = null;
    int result79 = 0;
    if (tag79 == null)
    {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    // A string literal converted to String. The cast holds only because the target class is
    // String. hAlign and vAlign are set before doStartTag, so the tag sees them when it starts.
    tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag79.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block45Bytes, "\n                                      "); }
      if (_jsp__tag80(request, response, pageContext, currentTag, tag79))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
    }

    if (tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag79);

      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag79);

    tag79.release();

    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag80 = null;
    int result80 = 0;
    if (tag80 == null)
    {
      tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block46Bytes, "\n                                        "); }
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
        return true;
      { bw.write(_wl_block45Bytes, "\n                                      "); }
    }

    if (tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag80);

      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag80);

    tag80.release();

    return false;
  }

  /**
   * StyledTextTag with text binding "UN@sb" and style class OraInstructionText. It has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag81 = null;
    int result81 = 0;
    if (tag81 == null)
    {
      tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    // The same "UN@sb" string is the short description binding of tag84. The label and the input
    // field agree only while both strings match.
    tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UN@sb", java.lang.String.class));
    tag81.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag81);

      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag81);

    tag81.release();

    return false;
  }

  /**
   * Left-aligned, top-aligned cell holding the input field from _jsp__tag83 and _jsp__tag84. It is
   * reached only if the label cell did not end the page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag82 = null;
    int result82 = 0;
    if (tag82 == null)
    {
      tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    tag82.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block45Bytes, "\n                                      "); }
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
    }

    if (tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag82);

      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag82);

    tag82.release();

    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag83 = null;
    int result83 = 0;
    if (tag83 == null)
    {
      tag83 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block46Bytes, "\n                                        "); }
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83))
        return true;
      { bw.write(_wl_block45Bytes, "\n                                      "); }
    }

    if (tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag83);

      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag83);

    tag83.release();

    return false;
  }

  /**
   * MessageTextInputTag with no body. Its name, text binding, tip binding and short description
   * are all set before doStartTag.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag84 = null;
    int result84 = 0;
    if (tag84 == null)
    {
      tag84 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    // The field name and the first segment of the text binding are both "adminName". They are set
    // separately, so renaming one leaves the other unchanged.
    tag84.setName((java.lang.String)JspRuntimeUtils.convertType("adminName", java.lang.String.class));
    tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("adminName@defaultBean@servletRequest", java.lang.String.class));
    tag84.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("AD_TIP@arb", java.lang.String.class));
    tag84.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("UN@sb", java.lang.String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag84);

      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag84);

    tag84.release();

    return false;
  }

  /**
   * Second row, built the same way as the one under _jsp__tag78. It uses block43 before its
   * contents and block42 after, one level shallower than the cells inside.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag85 = null;
    int result85 = 0;
    if (tag85 == null)
    {
      tag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block43Bytes, "\n                                  "); }
      if (_jsp__tag86(request, response, pageContext, currentTag, tag85))
        return true;
      { bw.write(_wl_block42Bytes, "\n                                "); }
    }

    if (tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag85);

      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag85);

    tag85.release();

    return false;
  }

  /**
   * ContentsTag holding a right-aligned cell from _jsp__tag87, then whatever _jsp__tag90 renders,
   * each preceded by block44.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag86 = null;
    int result86 = 0;
    if (tag86 == null)
    {
      tag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block44Bytes, "\n                                    "); }
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
      // Second child of this row. It runs only when _jsp__tag87 returned false.
      if (_jsp__tag90(request, response, pageContext, currentTag, tag86))
        return true;
      { bw.write(_wl_block43Bytes, "\n                                  "); }
    }

    if (tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag86);

      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag86);

    tag86.release();

    return false;
  }

  /**
   * Right-aligned, top-aligned cell with the same settings as tag79, holding the label from
   * _jsp__tag88 and _jsp__tag89.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag87 = null;
    int result87 = 0;
    if (tag87 == null)
    {
      tag87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag87.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block45Bytes, "\n                                      "); }
      if (_jsp__tag88(request, response, pageContext, currentTag, tag87))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
    }

    if (tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag87);

      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag87);

    tag87.release();

    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag88 = null;
    int result88 = 0;
    if (tag88 == null)
    {
      tag88 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block46Bytes, "\n                                        "); }
      if (_jsp__tag89(request, response, pageContext, currentTag, tag88))
        return true;
      { bw.write(_wl_block45Bytes, "\n                                      "); }
    }

    if (tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag88);

      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag88);

    tag88.release();

    return false;
  }

  /**
   * StyledTextTag with text binding "PWD@sb". It uses the same OraInstructionText style class as
   * tag81, so both labels are styled alike. It has no body output.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag89 = null;
    int result89 = 0;
    if (tag89 == null)
    {
      tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PWD@sb", java.lang.String.class));
    tag89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag89);

      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag89);

    tag89.release();

    return false;
  }

}
