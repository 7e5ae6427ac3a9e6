package jsp_servlet._database._instance._session;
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

// Private tag-handler methods that build the session detail layout rows, along with the static
// byte blocks they write.
public final class __sessdetails extends JspBase implements StaleIndicator
{

  /**
   * Static byte blocks are initialised when the class loads, before any method runs, so placing
   * them between methods has no effect on output. Each holds the whitespace text that sits between
   * tags.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

  /**
   * Writes a 10-wide spacer inside the enclosing row. It returns true only when the spacer's
   * doEndTag asks to skip the rest of the page, and every caller must then return true at once.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag218 = null;
    int __result__tag218 = 0;
    // Each call builds a fresh handler and injects it before setPageContext. A tag with a
    // pageContext but no injected resources is never started.
    if (__tag218 == null) {
      __tag218 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag218);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle requires both to be present when the tag starts.
    __tag218.setPageContext(pageContext);

    __tag218.setParent(parent);

    // The width is passed as the string "10" and convertType keeps it a String. The spacer's own
    // code decides how to read it.
    __tag218.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag218;

    __result__tag218 = __tag218.doStartTag();

    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so this case
    // is an error. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag, since this tag
    // has no body to write.
    if (__result__tag218 != 0 && __result__tag218 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag218 = __tag218.doEndTag();
    // A result of 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal
    // preDestroy/release path, and true tells each enclosing method to stop writing output.
    if (__result3__tag218 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag218);
      return true;
    }
    // Control goes back to the parent so that later siblings see the row, not this spacer, as the
    // active tag.
    _activeTag = __tag218.getParent();
    // preDestroy runs before release, so injection cleanup still sees the tag's attribute state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag218);

    __tag218.release();

    return false;
  }

  /**
   * Writes one data value, styled as OraDataText, into the enclosing row.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag219 = null;
    int __result__tag219 = 0;
    if (__tag219 == null) {
      __tag219 = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), __tag219);
    }
    __tag219.setPageContext(pageContext);

    __tag219.setParent(parent);

    // The text comes from this binding string when the page renders, not from a fixed value here.
    __tag219.setTextBinding((String)JspRuntimeUtils.convertType("sessPga@sessionDetailsBean@servletRequest", String.class));

    __tag219.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = __tag219;

    __result__tag219 = __tag219.doStartTag();

    if (__result__tag219 != 0 && __result__tag219 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag219 = __tag219.doEndTag();
    if (__result3__tag219 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag219);
      return true;
    }
    _activeTag = __tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag219);

    __tag219.release();

    return false;
  }

  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

  /**
   * Writes a row whose only content is a spacer 10 high, which gives vertical space between table
   * rows.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag220 = null;
    int __result__tag220 = 0;
    if (__tag220 == null) {
      __tag220 = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), __tag220);
    }
    __tag220.setPageContext(pageContext);

    __tag220.setParent(parent);

    _activeTag = __tag220;

    __result__tag220 = __tag220.doStartTag();

    // SKIP_BODY (0) leaves out the whitespace and the child spacer and goes straight to doEndTag.
    // Any other non-2 result writes the body.
    if (__result__tag220 != 0) {
      if (__result__tag220 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The string argument is the same text that the byte block was built from. If one changes,
      // the other must change with it.
      bw.write(_wl_block43Bytes, "                    \n                  ");

      // When the child returns true, this row returns at once without its own doEndTag or release.
      // The page is ending and the child has already gone through _releaseTags.
      if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) {
        return true;
      }

      bw.write(_wl_block42Bytes, "                  \n                ");
    }

    int __result3__tag220 = __tag220.doEndTag();
    if (__result3__tag220 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag220);
      return true;
    }
    _activeTag = __tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag220);

    __tag220.release();

    return false;
  }

  /**
   * Writes a spacer 10 high inside a row. It sets height, where the row-level spacers set width.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag221 = null;
    int __result__tag221 = 0;
    if (__tag221 == null) {
      __tag221 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag221);
    }
    __tag221.setPageContext(pageContext);

    __tag221.setParent(parent);

    // Height, not width, is what makes this spacer fill vertical space.
    __tag221.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag221;

    __result__tag221 = __tag221.doStartTag();

    if (__result__tag221 != 0 && __result__tag221 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag221 = __tag221.doEndTag();
    if (__result3__tag221 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag221);
      return true;
    }
    _activeTag = __tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag221);

    __tag221.release();

    return false;
  }

  /**
   * Writes a row holding a single header label.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag222 = null;
    int __result__tag222 = 0;
    if (__tag222 == null) {
      __tag222 = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), __tag222);
    }
    __tag222.setPageContext(pageContext);

    __tag222.setParent(parent);

    _activeTag = __tag222;

    __result__tag222 = __tag222.doStartTag();

    if (__result__tag222 != 0) {
      if (__result__tag222 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222)) {
        return true;
      }

      // The closing block here is _wl_block35Bytes, not _wl_block42Bytes as in the spacer row,
      // because the two rows end with different whitespace.
      bw.write(_wl_block35Bytes, "\n                ");
    }

    int __result3__tag222 = __tag222.doEndTag();
    if (__result3__tag222 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag222);
      return true;
    }
    _activeTag = __tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag222);

    __tag222.release();

    return false;
  }

  /**
   * Writes the header label from the resource bundle, styled as OraTipText.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag223 = null;
    int __result__tag223 = 0;
    if (__tag223 == null) {
      __tag223 = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), __tag223);
    }
    __tag223.setPageContext(pageContext);

    __tag223.setParent(parent);

    // IO_HDR is looked up in the resource bundle through the request, so the shown text follows
    // the bundle chosen for that request.
    __tag223.setTextBinding((String)JspRuntimeUtils.convertType("IO_HDR@ResourceBundle@servletRequest", String.class));

    __tag223.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    _activeTag = __tag223;

    __result__tag223 = __tag223.doStartTag();

    if (__result__tag223 != 0 && __result__tag223 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag223 = __tag223.doEndTag();
    if (__result3__tag223 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag223);
      return true;
    }
    _activeTag = __tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag223);

    __tag223.release();

    return false;
  }

  /**
   * Writes one row with four cells in this order: a 1-wide spacer, a right-aligned prompt, a
   * 10-wide spacer, and the data value. Reordering the calls moves the cells.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag224 = null;
    int __result__tag224 = 0;
    if (__tag224 == null) {
      __tag224 = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), __tag224);
    }
    __tag224.setPageContext(pageContext);

    __tag224.setParent(parent);

    _activeTag = __tag224;

    __result__tag224 = __tag224.doStartTag();

    if (__result__tag224 != 0) {
      if (__result__tag224 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag226(request, response, pageContext, _activeTag, __tag224)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      // The call sequence jumps from 226 to 228 because 227 is the label nested inside cell 226,
      // not a cell of this row.
      if (_jsp__tag228(request, response, pageContext, _activeTag, __tag224)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag229(request, response, pageContext, _activeTag, __tag224)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    int __result3__tag224 = __tag224.doEndTag();
    if (__result3__tag224 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag224);
      return true;
    }
    _activeTag = __tag224.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag224);

    __tag224.release();

    return false;
  }

  /**
   * A 1-wide spacer that leads the row.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag225 = null;
    int __result__tag225 = 0;
    if (__tag225 == null) {
      __tag225 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag225);
    }
    __tag225.setPageContext(pageContext);

    __tag225.setParent(parent);

    __tag225.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag225;

    __result__tag225 = __tag225.doStartTag();

    if (__result__tag225 != 0 && __result__tag225 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag225 = __tag225.doEndTag();
    if (__result3__tag225 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag225);
      return true;
    }
    _activeTag = __tag225.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag225);

    __tag225.release();

    return false;
  }

  /**
   * These two blocks are also used by methods declared above them. Static initialisation finishes
   * before any of those methods can run.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");

  private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");

  /**
   * A right-aligned cell whose body holds the prompt label. The label is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag __tag226 = null;
    int __result__tag226 = 0;
    if (__tag226 == null) {
      __tag226 = new CellFormatTag();
      DependencyInjectionHelper.inject((pageContext), __tag226);
    }
    __tag226.setPageContext(pageContext);

    __tag226.setParent(parent);

    __tag226.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = __tag226;

    __result__tag226 = __tag226.doStartTag();

    if (__result__tag226 != 0) {
      if (__result__tag226 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace inside the cell. It is deeper than the row-level block because it is
      // one level further in.
      bw.write(_wl_block44Bytes, "                      \n                    ");

      if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                  ");
    }

    int __result3__tag226 = __tag226.doEndTag();
    if (__result3__tag226 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag226);
      return true;
    }
    _activeTag = __tag226.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag226);

    __tag226.release();

    return false;
  }

  private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");

  /**
   * The prompt label PHYS_READS from the resource bundle, styled as OraPromptText. Its parent is
   * the cell, not the row.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag227 = null;
    int __result__tag227 = 0;
    if (__tag227 == null) {
      __tag227 = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), __tag227);
    }
    __tag227.setPageContext(pageContext);

    __tag227.setParent(parent);

    __tag227.setTextBinding((String)JspRuntimeUtils.convertType("PHYS_READS@ResourceBundle@servletRequest", String.class));

    __tag227.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = __tag227;

    __result__tag227 = __tag227.doStartTag();

    if (__result__tag227 != 0 && __result__tag227 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag227 = __tag227.doEndTag();
    if (__result3__tag227 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag227);
      return true;
    }
    _activeTag = __tag227.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag227);

    __tag227.release();

    return false;
  }

  /**
   * A 10-wide spacer between the prompt cell and the data value.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag228 = null;
    int __result__tag228 = 0;
    if (__tag228 == null) {
      __tag228 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag228);
    }
    __tag228.setPageContext(pageContext);

    __tag228.setParent(parent);

    __tag228.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag228;

    __result__tag228 = __tag228.doStartTag();

    if (__result__tag228 != 0 && __result__tag228 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag228 = __tag228.doEndTag();
    if (__result3__tag228 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag228);
      return true;
    }
    _activeTag = __tag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag228);

    __tag228.release();

    return false;
  }

  /**
   * Writes the data value that follows the prompt in the same row.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag229 = null;
    int __result__tag229 = 0;
    if (__tag229 == null) {
      __tag229 = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), __tag229);
    }
    __tag229.setPageContext(pageContext);

    __tag229.setParent(parent);

    // The value comes from this binding string when the page renders.
    __tag229.setTextBinding((String)JspRuntimeUtils.convertType("sessPhysReads@sessionDetailsBean@servletRequest", String.class));

    __tag229.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = __tag229;

    __result__tag229 = __tag229.doStartTag();

    if (__result__tag229 != 0 && __result__tag229 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag229 = __tag229.doEndTag();
    if (__result3__tag229 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag229);
      return true;
    }
    _activeTag = __tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag229);

    __tag229.release();

    return false;
  }

  /**
   * Writes a second four-cell row built like the row in _jsp__tag224: spacer, cell, spacer, value.
   * The calls go 231, 232, 234, 235.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag230 = null;
    int __result__tag230 = 0;
    if (__tag230 == null) {
      __tag230 = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), __tag230);
    }
    __tag230.setPageContext(pageContext);

    __tag230.setParent(parent);

    _activeTag = __tag230;

    __result__tag230 = __tag230.doStartTag();

    if (__result__tag230 != 0) {
      if (__result__tag230 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag232(request, response, pageContext, _activeTag, __tag230)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag234(request, response, pageContext, _activeTag, __tag230)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag235(request, response, pageContext, _activeTag, __tag230)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    int __result3__tag230 = __tag230.doEndTag();
    if (__result3__tag230 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag230);
      return true;
    }
    _activeTag = __tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag230);

    __tag230.release();

    return false;
  }

  /**
   * A 1-wide spacer that leads the second row, the same as _jsp__tag225.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag231 = null;
    int __result__tag231 = 0;
    if (__tag231 == null) {
      __tag231 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag231);
    }
    __tag231.setPageContext(pageContext);

    __tag231.setParent(parent);

    __tag231.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag231;

    __result__tag231 = __tag231.doStartTag();

    if (__result__tag231 != 0 && __result__tag231 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag231 = __tag231.doEndTag();
    if (__result3__tag231 == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag231);
      return true;
    }
    _activeTag = __tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag231);

    __tag231.release();

    return false;
  }

}
