package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database config summary. Each _jsp__tagNNN method runs the full lifecycle of
 * one custom tag and returns true once any tag asks for the rest of the page to be skipped.
 */
public final class __summary extends JspBase implements StaleIndicator
{
  /**
   * Literal template whitespace, turned into bytes once at class initialisation so each request
   * writes ready-made bytes. A block such as _wl_block66Bytes is written from several bodies, so
   * editing one field changes all of them.
   */
  static final private byte[] _wl_block35Bytes = _getBytes("\n                ");
  static final private byte[] _wl_block43Bytes = _getBytes("\n                      ");
  static final private byte[] _wl_block59Bytes = _getBytes("\n                        ");
  static final private byte[] _wl_block66Bytes = _getBytes("\n                              ");
  static final private byte[] _wl_block67Bytes = _getBytes("\n                            ");
  static final private byte[] _wl_block68Bytes = _getBytes("\n                          ");
  static final private byte[] _wl_block89Bytes = _getBytes(" \n                            ");
  static final private byte[] _wl_block94Bytes = _getBytes("\n                                ");
  static final private byte[] _wl_block101Bytes = _getBytes("                                                          \n                            ");
  static final private byte[] _wl_block105Bytes = _getBytes("      \n                            ");
  static final private byte[] _wl_block106Bytes = _getBytes("        \n                              ");
  static final private byte[] _wl_block107Bytes = _getBytes("     \n                              ");
  static final private byte[] _wl_block119Bytes = _getBytes("                                                           \n                          ");
  static final private byte[] _wl_block120Bytes = _getBytes("   \n                      ");
  static final private byte[] _wl_block121Bytes = _getBytes("          \n                  ");

  /**
   * Runs a SpacerTag with width "10" inside a CellFormatTag. The width is handed to the tag as the
   * text "10". The tag takes no body.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer249 = null;
    int result249 = 0;
    if (spacer249 == null) {
      spacer249 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer249);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, in
    // the order the JSP tag lifecycle requires.
    spacer249.setPageContext(pageContext);
    spacer249.setParent(parent);
    spacer249.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer249;
    result249 = spacer249.doStartTag();
    if (result249 != Tag.SKIP_BODY) {
      // These tags are driven as classic Tags, so doStartTag may only return SKIP_BODY or
      // EVAL_BODY_INCLUDE. The body is written straight to out with no buffer, so a buffered
      // request fails here rather than being ignored.
      if (result249 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing more is written for the page. Returning true makes
    // every caller up the chain return at once, so no output after this tag is produced.
    if (spacer249.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, spacer249);
      return true;
    }
    // After a normal end, the active tag moves back to this tag's parent.
    _activeTag = spacer249.getParent();
    // preDestroy is paired with the inject call made when the tag was created, and it runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, spacer249);
    spacer249.release();
    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag with wrapping disabled, holding the message prompt of
   * _jsp__tag251.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat250 = null;
    int result250 = 0;
    if (cellFormat250 == null) {
      cellFormat250 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat250);
    }
    cellFormat250.setPageContext(pageContext);
    cellFormat250.setParent(parent);
    cellFormat250.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat250.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat250;
    result250 = cellFormat250.doStartTag();
    if (result250 != Tag.SKIP_BODY) {
      if (result250 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child is part of the response text. Keep the pairs in
      // step if the nesting changes.
      bw.write(_wl_block66Bytes, "\n                              ");
      // A true result from the child means the page was skipped. The trailing whitespace and this
      // tag's own doEndTag are then never run, and true is passed on upward.
      if (_jsp__tag251(request, response, pageContext, _activeTag, cellFormat250)) return true;
      bw.write(_wl_block101Bytes, "                                                          \n                            ");
    }
    if (cellFormat250.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat250);
      return true;
    }
    _activeTag = cellFormat250.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat250);
    cellFormat250.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag whose prompt comes from the
   * TEMP_TABLESPACE@configBundle@servletRequest binding. It has no body.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt251 = null;
    int result251 = 0;
    if (messagePrompt251 == null) {
      messagePrompt251 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt251);
    }
    messagePrompt251.setPageContext(pageContext);
    messagePrompt251.setParent(parent);
    messagePrompt251.setPromptBinding((String)JspRuntimeUtils.convertType("TEMP_TABLESPACE@configBundle@servletRequest", String.class));
    _activeTag = messagePrompt251;
    result251 = messagePrompt251.doStartTag();
    if (result251 != Tag.SKIP_BODY) {
      if (result251 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt251.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt251);
      return true;
    }
    _activeTag = messagePrompt251.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt251);
    messagePrompt251.release();
    return false;
  }

  /**
   * Left-aligned counterpart of _jsp__tag250, also with wrapping disabled, holding the stack
   * layout of _jsp__tag253.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat252 = null;
    int result252 = 0;
    if (cellFormat252 == null) {
      cellFormat252 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat252);
    }
    cellFormat252.setPageContext(pageContext);
    cellFormat252.setParent(parent);
    cellFormat252.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    cellFormat252.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat252;
    result252 = cellFormat252.doStartTag();
    if (result252 != Tag.SKIP_BODY) {
      if (result252 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n                              ");
      if (_jsp__tag253(request, response, pageContext, _activeTag, cellFormat252)) return true;
      // Unlike _jsp__tag250, the text after the child here starts with a single space.
      bw.write(_wl_block89Bytes, " \n                            ");
    }
    if (cellFormat252.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat252);
      return true;
    }
    _activeTag = cellFormat252.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat252);
    cellFormat252.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag whose only child is the styled text of _jsp__tag254.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout253 = null;
    int result253 = 0;
    if (stackLayout253 == null) {
      stackLayout253 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout253);
    }
    stackLayout253.setPageContext(pageContext);
    stackLayout253.setParent(parent);
    _activeTag = stackLayout253;
    result253 = stackLayout253.doStartTag();
    if (result253 != Tag.SKIP_BODY) {
      if (result253 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block94Bytes, "\n                                ");
      if (_jsp__tag254(request, response, pageContext, _activeTag, stackLayout253)) return true;
      bw.write(_wl_block66Bytes, "\n                              ");
    }
    if (stackLayout253.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout253);
      return true;
    }
    _activeTag = stackLayout253.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout253);
    stackLayout253.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with style class OraDataText and text from the
   * spTmpTbsp@defaultBean@pageContext binding. It takes no body.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText254 = null;
    int result254 = 0;
    if (styledText254 == null) {
      styledText254 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText254);
    }
    styledText254.setPageContext(pageContext);
    styledText254.setParent(parent);
    styledText254.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText254.setTextBinding((String)JspRuntimeUtils.convertType("spTmpTbsp@defaultBean@pageContext", String.class));
    _activeTag = styledText254;
    result254 = styledText254.doStartTag();
    if (result254 != Tag.SKIP_BODY) {
      if (result254 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText254.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText254);
      return true;
    }
    _activeTag = styledText254.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText254);
    styledText254.release();
    return false;
  }

  /**
   * Runs a CaseTag named "0" under a SwitcherTag. Its body holds a second, nested switcher.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag255 = null;
    int result255 = 0;
    if (caseTag255 == null) {
      caseTag255 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag255);
    }
    caseTag255.setPageContext(pageContext);
    caseTag255.setParent(parent);
    caseTag255.setName((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = caseTag255;
    result255 = caseTag255.doStartTag();
    if (result255 != Tag.SKIP_BODY) {
      if (result255 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag256(request, response, pageContext, _activeTag, caseTag255)) return true;
      // Two whitespace blocks are written back to back. The text after the nested switcher is
      // their concatenation, which ends at the shallower indent of _wl_block35Bytes.
      bw.write(_wl_block121Bytes, "          \n                  ");
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (caseTag255.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag255);
      return true;
    }
    _activeTag = caseTag255.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag255);
    caseTag255.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the showSP@defaultBean@servletRequest binding.
   * The only case in its body is the one named "1" in _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher256 = null;
    int result256 = 0;
    if (switcher256 == null) {
      switcher256 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher256);
    }
    switcher256.setPageContext(pageContext);
    switcher256.setParent(parent);
    switcher256.setChildNameBinding((String)JspRuntimeUtils.convertType("showSP@defaultBean@servletRequest", String.class));
    _activeTag = switcher256;
    result256 = switcher256.doStartTag();
    if (result256 != Tag.SKIP_BODY) {
      if (result256 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                        ");
      if (_jsp__tag257(request, response, pageContext, _activeTag, switcher256)) return true;
      bw.write(_wl_block120Bytes, "   \n                      ");
    }
    if (switcher256.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher256);
      return true;
    }
    _activeTag = switcher256.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher256);
    switcher256.release();
    return false;
  }

  /**
   * Runs a CaseTag named "1" whose body is the header of _jsp__tag258.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag257 = null;
    int result257 = 0;
    if (caseTag257 == null) {
      caseTag257 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag257);
    }
    caseTag257.setPageContext(pageContext);
    caseTag257.setParent(parent);
    caseTag257.setName((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = caseTag257;
    result257 = caseTag257.doStartTag();
    if (result257 != Tag.SKIP_BODY) {
      if (result257 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                          ");
      if (_jsp__tag258(request, response, pageContext, _activeTag, caseTag257)) return true;
      bw.write(_wl_block59Bytes, "\n                        ");
    }
    if (caseTag257.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag257);
      return true;
    }
    _activeTag = caseTag257.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag257);
    caseTag257.release();
    return false;
  }

  /**
   * Runs a HeaderTag with text from the STATSPACK_USER@configBundle@servletRequest binding,
   * wrapping the stack layout of _jsp__tag259.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header258 = null;
    int result258 = 0;
    if (header258 == null) {
      header258 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header258);
    }
    header258.setPageContext(pageContext);
    header258.setParent(parent);
    header258.setTextBinding((String)JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", String.class));
    _activeTag = header258;
    result258 = header258.doStartTag();
    if (result258 != Tag.SKIP_BODY) {
      if (result258 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block105Bytes, "      \n                            ");
      if (_jsp__tag259(request, response, pageContext, _activeTag, header258)) return true;
      bw.write(_wl_block119Bytes, "                                                           \n                          ");
    }
    if (header258.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header258);
      return true;
    }
    _activeTag = header258.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header258);
    header258.release();
    return false;
  }

  /**
   * Runs a stack layout with four children, _jsp__tag260 to _jsp__tag263, in that order with
   * whitespace between them. Reordering the calls reorders the output, and a true from any child
   * stops the remaining ones.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout259 = null;
    int result259 = 0;
    if (stackLayout259 == null) {
      stackLayout259 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout259);
    }
    stackLayout259.setPageContext(pageContext);
    stackLayout259.setParent(parent);
    _activeTag = stackLayout259;
    result259 = stackLayout259.doStartTag();
    if (result259 != Tag.SKIP_BODY) {
      if (result259 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block106Bytes, "        \n                              ");
      if (_jsp__tag260(request, response, pageContext, _activeTag, stackLayout259)) return true;
      bw.write(_wl_block107Bytes, "     \n                              ");
      if (_jsp__tag261(request, response, pageContext, _activeTag, stackLayout259)) return true;
      bw.write(_wl_block66Bytes, "\n                              ");
      if (_jsp__tag262(request, response, pageContext, _activeTag, stackLayout259)) return true;
      bw.write(_wl_block107Bytes, "     \n                              ");
      if (_jsp__tag263(request, response, pageContext, _activeTag, stackLayout259)) return true;
      bw.write(_wl_block67Bytes, "\n                            ");
    }
    if (stackLayout259.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout259);
      return true;
    }
    _activeTag = stackLayout259.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout259);
    stackLayout259.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height "5" as the first child of the stack layout in _jsp__tag259. Like
   * the width in _jsp__tag249, the height is passed as text.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer260 = null;
    int result260 = 0;
    if (spacer260 == null) {
      spacer260 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer260);
    }
    spacer260.setPageContext(pageContext);
    spacer260.setParent(parent);
    spacer260.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer260;
    result260 = spacer260.doStartTag();
    if (result260 != Tag.SKIP_BODY) {
      if (result260 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer260.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer260);
      return true;
    }
    _activeTag = spacer260.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer260);
    spacer260.release();
    return false;
  }

}
