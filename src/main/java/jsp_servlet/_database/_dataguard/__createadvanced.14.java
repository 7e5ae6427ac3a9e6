package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each _jsp__tagNNN method runs the full lifecycle of one custom tag and its
 * nested tags. Each method returns true only when some tag's doEndTag returns SKIP_PAGE, and every
 * caller returns at once on true, so no more page output is written after that point.
 */
public final class __createadvanced extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is built from the same literal that is passed beside it to bw.write, so if
   * either one is edited the other must be changed to match.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block62Bytes = _getBytes(" \n                  ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block65Bytes = _getBytes("                \n                ");

  private static final byte[] _wl_block66Bytes = _getBytes("           \n                  ");

  /**
   * Renders one contents region of a row as three cells, in this order: status text, a 10-pixel
   * spacer and the submit button. Returns true if this tag or any nested tag asks to skip the rest
   * of the page.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag195 = null;

    int result195 = 0;

    if (tag195 == null) {
      tag195 = new ContentsTag();
      // Injection happens before any lifecycle call, so injected members are already in place when
      // the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag195);

    }

    // The tag protocol fixes this order: page context, then parent, then attribute setters, and
    // doStartTag last.
    tag195.setPageContext(pageContext);
    tag195.setParent(parent);

    // Nested tags receive this tag as their activeTag argument.
    _activeTag = tag195;

    result195 = tag195.doStartTag();

    // A result of 0 (SKIP_BODY) skips both the body text and the nested tags. A result of 1
    // (EVAL_BODY_INCLUDE) renders them directly into the same writer.
    if (result195 != 0) {
      // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag is not a BodyTag, so no
      // buffered body is set up for it.
      if (result195 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                ");

      // A true result from a nested tag means a skip-page request was made below this tag, so it
      // is passed straight up without running doEndTag here.
      if (_jsp__tag196(request, response, pageContext, _activeTag, tag195)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag198(request, response, pageContext, _activeTag, tag195)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag200(request, response, pageContext, _activeTag, tag195)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n              ");
    }

    // A result of 5 is SKIP_PAGE: the tag goes to _releaseTags and the method returns true, which
    // stops all output. Any other value, normally EVAL_PAGE (6), lets rendering continue.
    if (tag195.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag195);

      return true;
    }

    _activeTag = tag195.getParent();
    // preDestroy pairs with the earlier inject and runs before release. The tag is not used again
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag195);
    tag195.release();
    return false;
  }

  /**
   * First cell of the row, holding the status text with a trailing spacer line of whitespace.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag196 = null;

    int result196 = 0;

    if (tag196 == null) {
      tag196 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag196);

    }

    tag196.setPageContext(pageContext);
    tag196.setParent(parent);
    tag196.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag196;

    result196 = tag196.doStartTag();

    if (result196 != 0) {
      if (result196 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, " \n                  ");

      if (_jsp__tag197(request, response, pageContext, _activeTag, tag196)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag196.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag196);

      return true;
    }

    _activeTag = tag196.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag196);
    tag196.release();
    return false;
  }

  /**
   * Bodiless text element. Its content comes from the text binding string, which is passed through
   * exactly as written.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag197 = null;

    int result197 = 0;

    if (tag197 == null) {
      tag197 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag197);

    }

    tag197.setPageContext(pageContext);
    tag197.setParent(parent);
    tag197.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag197.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocsStatusOmf@dbCloneBean@servletRequest", String.class));

    _activeTag = tag197;

    result197 = tag197.doStartTag();

    // For this bodiless tag, any start result other than 2 leads straight to doEndTag, because
    // there is no body to write.
    if ((result197 != 0) && 
      (result197 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag197.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag197);

      return true;
    }

    _activeTag = tag197.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag197);
    tag197.release();
    return false;
  }

  /**
   * Middle cell of the row, which only separates the status text from the button.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag198 = null;

    int result198 = 0;

    if (tag198 == null) {
      tag198 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag198);

    }

    tag198.setPageContext(pageContext);
    tag198.setParent(parent);
    tag198.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag198;

    result198 = tag198.doStartTag();

    if (result198 != 0) {
      if (result198 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, " \n                  ");

      if (_jsp__tag199(request, response, pageContext, _activeTag, tag198)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag198.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag198);

      return true;
    }

    _activeTag = tag198.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag198);
    tag198.release();
    return false;
  }

  /**
   * Horizontal gap between the status text and the button cells.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag199 = null;

    int result199 = 0;

    if (tag199 == null) {
      tag199 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag199);

    }

    tag199.setPageContext(pageContext);
    tag199.setParent(parent);
    // Width 10 with height 0 adds horizontal space only, with no vertical space.
    tag199.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag199.setHeight((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = tag199;

    result199 = tag199.doStartTag();

    if ((result199 != 0) && 
      (result199 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag199.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag199);

      return true;
    }

    _activeTag = tag199.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag199);
    tag199.release();
    return false;
  }

  /**
   * Last cell of the row, holding the submit button.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag200 = null;

    int result200 = 0;

    if (tag200 == null) {
      tag200 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag200);

    }

    tag200.setPageContext(pageContext);
    tag200.setParent(parent);
    tag200.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag200;

    result200 = tag200.doStartTag();

    if (result200 != 0) {
      if (result200 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, " \n                  ");

      if (_jsp__tag201(request, response, pageContext, _activeTag, tag200)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag200.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag200);

      return true;
    }

    _activeTag = tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();
    return false;
  }

  /**
   * Submit button for this row. Its name and value are what the request carries when it is
   * pressed.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag201 = null;

    int result201 = 0;

    if (tag201 == null) {
      tag201 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag201);

    }

    tag201.setPageContext(pageContext);
    tag201.setParent(parent);
    // Pressing the button submits event=multiplexOmf. Request handling that tests for this pair
    // depends on both strings staying unchanged.
    tag201.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag201.setValue((String)JspRuntimeUtils.convertType("multiplexOmf", String.class));
    tag201.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));
    // The short description uses the same binding as the label, so the tooltip text always matches
    // the button text.
    tag201.setShortDescBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));

    _activeTag = tag201;

    result201 = tag201.doStartTag();

    if ((result201 != 0) && 
      (result201 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag201.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag201);

      return true;
    }

    _activeTag = tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();
    return false;
  }

  /**
   * Prompt element under a labeled field layout. Its prompt is fixed text with no binding.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag202 = null;

    int result202 = 0;

    if (tag202 == null) {
      tag202 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag202);

    }

    tag202.setPageContext(pageContext);
    tag202.setParent(parent);
    tag202.setPrompt((String)JspRuntimeUtils.convertType("  ", String.class));

    _activeTag = tag202;

    result202 = tag202.doStartTag();

    if ((result202 != 0) && 
      (result202 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag202.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag202);

      return true;
    }

    _activeTag = tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag202);
    tag202.release();
    return false;
  }

  /**
   * Row under a labeled field layout whose only child is one contents region, written with its own
   * leading and trailing whitespace.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag203 = null;

    int result203 = 0;

    if (tag203 == null) {
      tag203 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag203);

    }

    tag203.setPageContext(pageContext);
    tag203.setParent(parent);

    _activeTag = tag203;

    result203 = tag203.doStartTag();

    if (result203 != 0) {
      if (result203 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag204(request, response, pageContext, _activeTag, tag203)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n           ");
    }

    if (tag203.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag203);

      return true;
    }

    _activeTag = tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag203);
    tag203.release();
    return false;
  }

  /**
   * Contents region with two cells, in this order: a zero-size spacer cell, then a left-aligned
   * cell.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag204 = null;

    int result204 = 0;

    if (tag204 == null) {
      tag204 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag204);

    }

    tag204.setPageContext(pageContext);
    tag204.setParent(parent);

    _activeTag = tag204;

    result204 = tag204.doStartTag();

    if (result204 != 0) {
      if (result204 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, "\n                 ");

      if (_jsp__tag205(request, response, pageContext, _activeTag, tag204)) {
        return true;
      }

      // The whitespace written here sits between the two cells. Changing it alters only the page
      // source, not the cell structure.
      bw.write(_wl_block65Bytes, "                \n                ");

      if (_jsp__tag207(request, response, pageContext, _activeTag, tag204)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n              ");
    }

    if (tag204.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag204);

      return true;
    }

    _activeTag = tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag204);
    tag204.release();
    return false;
  }

  /**
   * Cell that wraps only the zero-size spacer.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag205 = null;

    int result205 = 0;

    if (tag205 == null) {
      tag205 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag205);

    }

    tag205.setPageContext(pageContext);
    tag205.setParent(parent);
    tag205.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag205;

    result205 = tag205.doStartTag();

    if (result205 != 0) {
      if (result205 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, " \n                  ");

      if (_jsp__tag206(request, response, pageContext, _activeTag, tag205)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag205.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag205);

      return true;
    }

    _activeTag = tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();
    return false;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag206 = null;

    int result206 = 0;

    if (tag206 == null) {
      tag206 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag206);

    }

    tag206.setPageContext(pageContext);
    tag206.setParent(parent);
    // Both dimensions are 0, so the spacer adds no visible space.
    tag206.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
    tag206.setHeight((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = tag206;

    result206 = tag206.doStartTag();

    if ((result206 != 0) && 
      (result206 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag206.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag206);

      return true;
    }

    _activeTag = tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();
    return false;
  }

  /**
   * Left-aligned cell whose content is rendered by _jsp__tag208.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag207 = null;

    int result207 = 0;

    if (tag207 == null) {
      tag207 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag207);

    }

    tag207.setPageContext(pageContext);
    tag207.setParent(parent);
    // hAlign is set before doStartTag, together with the other attributes, so it is in effect when
    // the cell starts.
    tag207.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag207.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = tag207;

    result207 = tag207.doStartTag();

    if (result207 != 0) {
      if (result207 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "           \n                  ");

      if (_jsp__tag208(request, response, pageContext, _activeTag, tag207)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (tag207.doEndTag() == 5) {
      _activeTag = null;

      _releaseTags(pageContext, tag207);

      return true;
    }

    _activeTag = tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();
    return false;
  }
}
