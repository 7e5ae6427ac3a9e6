package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a configuration page as a tree of custom tags. Each _jsp__tagNN method
 * drives one tag through its lifecycle and calls its children's methods in page order. A true
 * result from any method means the page must stop, and every caller then returns true at once, so
 * no later text or end handling runs.
 */
public final class __parameters extends JspBase implements StaleIndicator {
  /**
   * At every call site, each array is written together with a string literal of the same text. If
   * either side is edited, keep the pair identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block41Bytes = _getBytes("      \t \n              ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("                           \n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("                                             \n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("       \n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("                     \n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("                 \n                  ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block51Bytes = _getBytes("          \t \n              ");
  private static final byte[] _wl_block57Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block58Bytes = _getBytes("   \n         ");

  /**
   * Shows the instruction text in the OraInstructionText style. The tag has no body content.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsp__tag83 = null;
    int _jsp__result83 = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance; none is reused between calls.
    if (_jsp__tag83 == null) {
      _jsp__tag83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the tag lifecycle requires that order.
    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(parent);
          _jsp__tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          // The text comes from a binding string, passed as a literal.
          _jsp__tag83.setTextBinding((String)JspRuntimeUtils.convertType("DBSNMP_DESC@configBundle@servletRequest", String.class));

    _activeTag = _jsp__tag83;
    _jsp__result83 = _jsp__tag83.doStartTag();

    // Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
    // content, so nothing is written for it.
    if (_jsp__result83 != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may ask for a buffered body. A buffered-body request from
      // this tag is raised as an error, not ignored.
      if (_jsp__result83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE ends the whole page. _releaseTags takes over cleanup here, and true makes every
    // caller return without writing more.
    if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag83);
      return true;
    }
    _activeTag = _jsp__tag83.getParent();
    // On the normal path, preDestroy runs before release. Keep that order when changing the
    // cleanup.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
    _jsp__tag83.release();
    return false;
  }

  /**
   * A table layout with cell spacing "5" that wraps one contents tag. The whitespace around the
   * child is written only when doStartTag lets the body run.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag _jsp__tag84 = null;
    int _jsp__result84 = 0;

    if (_jsp__tag84 == null) {
      _jsp__tag84 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    
    _jsp__tag84.setPageContext(pageContext);
    _jsp__tag84.setParent(parent);
          // The spacing is handed over as the string "5", not as a number.
          _jsp__tag84.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = _jsp__tag84;
    _jsp__result84 = _jsp__tag84.doStartTag();

    if (_jsp__result84 != Tag.SKIP_BODY) {
      if (_jsp__result84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Text before the child is written first. If the child returns true, the trailing text and
      // this tag's doEndTag are both skipped.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag84)) {
        return true;
      }
            bw.write(_wl_block58Bytes, "   \n         ");
    }

    if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag84);
      return true;
    }
    _activeTag = _jsp__tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
    _jsp__tag84.release();
    return false;
  }

  /**
   * A contents tag holding two rows in order: _jsp__tag86, then _jsp__tag94. Swapping the calls
   * swaps the rows in the output.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag85 = null;
    int _jsp__result85 = 0;

    if (_jsp__tag85 == null) {
      _jsp__tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    
    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(parent);

    _activeTag = _jsp__tag85;
    _jsp__result85 = _jsp__tag85.doStartTag();

    if (_jsp__result85 != Tag.SKIP_BODY) {
      if (_jsp__result85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "      \t \n              ");
      // Each child gets this tag as both the active tag and its parent, so output nesting follows
      // this call order.
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag85)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "          \t \n              ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag85)) {
        return true;
      }
            bw.write(_wl_block57Bytes, " \n            ");
    }

    if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return true;
    }
    _activeTag = _jsp__tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
    _jsp__tag85.release();
    return false;
  }

  /**
   * A row holding one contents tag, which carries the user-name prompt cell and its value cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag86 = null;
    int _jsp__result86 = 0;

    if (_jsp__tag86 == null) {
      _jsp__tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(parent);

    _activeTag = _jsp__tag86;
    _jsp__result86 = _jsp__tag86.doStartTag();

    if (_jsp__result86 != Tag.SKIP_BODY) {
      if (_jsp__result86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, " \n                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag86);
      return true;
    }
    _activeTag = _jsp__tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
    _jsp__tag86.release();
    return false;
  }

  /**
   * Two cells in order: the right-aligned prompt cell, then the left-aligned value cell. Swapping
   * the calls swaps the columns.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag87 = null;
    int _jsp__result87 = 0;

    if (_jsp__tag87 == null) {
      _jsp__tag87 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(parent);

    _activeTag = _jsp__tag87;
    _jsp__result87 = _jsp__tag87.doStartTag();

    if (_jsp__result87 != Tag.SKIP_BODY) {
      if (_jsp__result87 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
      // This call runs only if the first cell did not stop the page.
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag87)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                ");
    }

    if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return true;
    }
    _activeTag = _jsp__tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
    _jsp__tag87.release();
    return false;
  }

  /**
   * The prompt cell: wrapping is turned off and content is aligned right.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag88 = null;
    int _jsp__result88 = 0;

    if (_jsp__tag88 == null) {
      _jsp__tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    
    _jsp__tag88.setPageContext(pageContext);
    _jsp__tag88.setParent(parent);
          _jsp__tag88.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
          // Right alignment here and left alignment in _jsp__tag91 place the prompt and the value
          // against the shared column edge.
          _jsp__tag88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = _jsp__tag88;
    _jsp__result88 = _jsp__tag88.doStartTag();

    if (_jsp__result88 != Tag.SKIP_BODY) {
      if (_jsp__result88 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag88)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
    }

    if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag88);
      return true;
    }
    _activeTag = _jsp__tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
    _jsp__tag88.release();
    return false;
  }

  /**
   * The contents wrapper for the prompt. The padding text on either side of the prompt is written
   * only while the body is evaluated.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag89 = null;
    int _jsp__result89 = 0;

    if (_jsp__tag89 == null) {
      _jsp__tag89 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }
    
    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(parent);

    _activeTag = _jsp__tag89;
    _jsp__result89 = _jsp__tag89.doStartTag();

    if (_jsp__result89 != Tag.SKIP_BODY) {
      if (_jsp__result89 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block45Bytes, "                           \n                      ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "                                             \n                    ");
    }

    if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    }
    _activeTag = _jsp__tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
    _jsp__tag89.release();
    return false;
  }

  /**
   * A prompt whose label comes from the USER_NAME binding. It has no body content.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jsp__tag90 = null;
    int _jsp__result90 = 0;

    if (_jsp__tag90 == null) {
      _jsp__tag90 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
    }
    
    _jsp__tag90.setPageContext(pageContext);
    _jsp__tag90.setParent(parent);
          // The binding is a literal string; the tag resolves it into the shown label.
          _jsp__tag90.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class));

    _activeTag = _jsp__tag90;
    _jsp__result90 = _jsp__tag90.doStartTag();

    if (_jsp__result90 != Tag.SKIP_BODY) {
      if (_jsp__result90 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return true;
    }
    _activeTag = _jsp__tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
    _jsp__tag90.release();
    return false;
  }

  /**
   * The value cell: wrapping is turned off and content is aligned left.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag91 = null;
    int _jsp__result91 = 0;

    if (_jsp__tag91 == null) {
      _jsp__tag91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(parent);
          _jsp__tag91.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
          _jsp__tag91.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _jsp__tag91;
    _jsp__result91 = _jsp__tag91.doStartTag();

    if (_jsp__result91 != Tag.SKIP_BODY) {
      if (_jsp__result91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag91)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "                 \n                  ");
    }

    if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return true;
    }
    _activeTag = _jsp__tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
    _jsp__tag91.release();
    return false;
  }

  /**
   * The contents wrapper for the value text. Its padding text is written only if the body runs,
   * and the text after the child only if the child did not stop the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag92 = null;
    int _jsp__result92 = 0;

    if (_jsp__tag92 == null) {
      _jsp__tag92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
    }
    
    _jsp__tag92.setPageContext(pageContext);
    _jsp__tag92.setParent(parent);

    _activeTag = _jsp__tag92;
    _jsp__result92 = _jsp__tag92.doStartTag();

    if (_jsp__result92 != Tag.SKIP_BODY) {
      if (_jsp__result92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block47Bytes, "       \n                      ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag92)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "                     \n                    ");
    }

    if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag92);
      return true;
    }
    _activeTag = _jsp__tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
    _jsp__tag92.release();
    return false;
  }

  /**
   * Shows the fixed text "DBSNMP" in the OraDataText style. Unlike the prompt, it is set through
   * setText as a literal, not a binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsp__tag93 = null;
    int _jsp__result93 = 0;

    if (_jsp__tag93 == null) {
      _jsp__tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
    }
    
    _jsp__tag93.setPageContext(pageContext);
    _jsp__tag93.setParent(parent);
          _jsp__tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
          _jsp__tag93.setText((String)JspRuntimeUtils.convertType("DBSNMP", String.class));

    _activeTag = _jsp__tag93;
    _jsp__result93 = _jsp__tag93.doStartTag();

    if (_jsp__result93 != Tag.SKIP_BODY) {
      if (_jsp__result93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag93);
      return true;
    }
    _activeTag = _jsp__tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
    _jsp__tag93.release();
    return false;
  }

  /**
   * The second row of _jsp__tag85. It has the same shape as _jsp__tag86 and wraps one contents
   * tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag94 = null;
    int _jsp__result94 = 0;

    if (_jsp__tag94 == null) {
      _jsp__tag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    
    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(parent);

    _activeTag = _jsp__tag94;
    _jsp__result94 = _jsp__tag94.doStartTag();

    if (_jsp__result94 != Tag.SKIP_BODY) {
      if (_jsp__result94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag94);
      return true;
    }
    _activeTag = _jsp__tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
    _jsp__tag94.release();
    return false;
  }

  /**
   * A contents tag with two children called in order: _jsp__tag96, then _jsp__tag99. This matches
   * the layout of _jsp__tag87.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag95 = null;
    int _jsp__result95 = 0;

    if (_jsp__tag95 == null) {
      _jsp__tag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    
    _jsp__tag95.setPageContext(pageContext);
    _jsp__tag95.setParent(parent);

    _activeTag = _jsp__tag95;
    _jsp__result95 = _jsp__tag95.doStartTag();

    if (_jsp__result95 != Tag.SKIP_BODY) {
      if (_jsp__result95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
      // This call runs only if _jsp__tag96 did not stop the page.
      if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag95)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                ");
    }

    if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag95);
      return true;
    }
    _activeTag = _jsp__tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
    _jsp__tag95.release();
    return false;
  }

}
