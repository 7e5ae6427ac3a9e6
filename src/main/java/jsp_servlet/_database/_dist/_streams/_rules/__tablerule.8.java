package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag of this page and returns true only when that tag's
 * doEndTag answered SKIP_PAGE. Every caller returns true at once in that case, so nothing after it
 * on the page is written.
 */
public final class __tablerule extends JspBase implements StaleIndicator {

  /**
   * These three blocks hold a newline plus indentation, and each is two spaces longer than the one
   * before. Each write passes the byte array together with its matching string, so the two must
   * hold the same text if either is edited.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                            ");

  /**
   * Renders a 10 by 10 spacer under the given contents tag. It has no body, so it writes no text
   * of its own. It returns true only if the spacer asks to skip the rest of the page.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. The pre-encoded blocks are written through
    // it.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer83 = null;

    int result83 = 0;

    // Allocate tag if necessary
    if (spacer83 == null) {
      // A fresh tag instance is made on every call and released before returning. No tag object is
      // shared between calls or requests.
      spacer83 = new SpacerTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, spacer83);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag lifecycle requires.
    spacer83.setPageContext(pageContext);
    spacer83.setParent(parent);

    // String Literal
    spacer83.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    // String Literal
    spacer83.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer83;
    result83 = spacer83.doStartTag();
    // For a tag with no body, EVAL_BODY_INCLUDE and SKIP_BODY act the same here. Only the buffered
    // value leads anywhere, and it leads to an error.
    if (result83!=Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag. The JSP tag contract lets only a BodyTag
      // buffer its body, so this return value is rejected rather than silently treated as an
      // include.
      if (result83==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags in place of the preDestroy and release pair
    // below, and true travels up through every enclosing call.
    if (spacer83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer83);
      return true;
    }
    currentTag = spacer83.getParent();
    // preDestroy runs before release, mirroring the inject call made right after construction.
    // Keep the two in this order.
    DependencyInjectionHelper.preDestroy(pageContext,spacer83);
    spacer83.release();
    return false;
  }

  /**
   * Renders a left-aligned cell whose body is the label contents at _jsp__tag85. The body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat84 = null;

    int result84 = 0;

    // Allocate tag if necessary
    if (cellFormat84 == null) {
      cellFormat84 = new CellFormatTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, cellFormat84);
    }
    
    cellFormat84.setPageContext(pageContext);
    cellFormat84.setParent(parent);

    // String Literal
    cellFormat84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));


    currentTag = cellFormat84;
    result84 = cellFormat84.doStartTag();
    if (result84!=Tag.SKIP_BODY) {
      if (result84==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is framed by indentation that matches its nesting depth: the deeper block goes
      // before the child and the shallower one after it.
      bw.write(_wl_block37Bytes, "\n                                          ");
      // A true result means a nested tag ended the page. It is passed straight up, and this cell's
      // own doEndTag is never called.
      if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat84)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                        ");
    }
    // doEndTag runs whether or not the body was rendered. It is skipped only when a nested tag has
    // already ended the page.
    if (cellFormat84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat84);
      return true;
    }
    // currentTag is moved back to the parent after the tag ends. It is cleared on the SKIP_PAGE
    // path, where no further tag runs.
    currentTag = cellFormat84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat84);
    cellFormat84.release();
    return false;
  }

  /**
   * Contents of the label cell: it wraps the instruction text at _jsp__tag86 in the two deepest
   * indentation blocks.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents85 = null;

    int result85 = 0;

    // Allocate tag if necessary
    if (contents85 == null) {
      contents85 = new ContentsTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contents85);
    }
    
    contents85.setPageContext(pageContext);
    contents85.setParent(parent);

    currentTag = contents85;
    result85 = contents85.doStartTag();
    if (result85!=Tag.SKIP_BODY) {
      if (result85==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                            ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contents85)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
    }
    if (contents85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents85);
      return true;
    }
    currentTag = contents85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents85);
    contents85.release();
    return false;
  }

  /**
   * Instruction text with the OraInstructionText style. Its text comes from the TABLE@dbMsgs
   * binding, and it is tied to the node id tableName.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageText86 = null;

    int result86 = 0;

    // Allocate tag if necessary
    if (messageText86 == null) {
      messageText86 = new MessageStyledTextTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, messageText86);
    }
    
    messageText86.setPageContext(pageContext);
    messageText86.setParent(parent);

    // String Literal
    messageText86.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // String Literal
    messageText86.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@dbMsgs", String.class));

    // String Literal
    messageText86.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableName", String.class));


    currentTag = messageText86;
    result86 = messageText86.doStartTag();
    if (result86!=Tag.SKIP_BODY) {
      if (result86==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageText86);
      return true;
    }
    currentTag = messageText86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageText86);
    messageText86.release();
    return false;
  }

  /**
   * A cell with no alignment set, holding the contents at _jsp__tag88. Unlike _jsp__tag84, it ends
   * its body with the 42-space block rather than the 40-space one. That keeps the output's
   * whitespace matching this nesting level.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat87 = null;

    int result87 = 0;

    // Allocate tag if necessary
    if (cellFormat87 == null) {
      cellFormat87 = new CellFormatTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, cellFormat87);
    }
    
    cellFormat87.setPageContext(pageContext);
    cellFormat87.setParent(parent);

    currentTag = cellFormat87;
    result87 = cellFormat87.doStartTag();
    if (result87!=Tag.SKIP_BODY) {
      if (result87==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
    }
    if (cellFormat87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat87);
      return true;
    }
    currentTag = cellFormat87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat87);
    cellFormat87.release();
    return false;
  }

  /**
   * Contents of the second cell, holding only the spacer at _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents88 = null;

    int result88 = 0;

    // Allocate tag if necessary
    if (contents88 == null) {
      contents88 = new ContentsTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contents88);
    }
    
    contents88.setPageContext(pageContext);
    contents88.setParent(parent);

    currentTag = contents88;
    result88 = contents88.doStartTag();
    if (result88!=Tag.SKIP_BODY) {
      if (result88==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, contents88)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
    }
    if (contents88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents88);
      return true;
    }
    currentTag = contents88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents88);
    contents88.release();
    return false;
  }

  /**
   * A second 10 by 10 spacer. It is the same as _jsp__tag83 but hangs under a different contents
   * parent.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer89 = null;

    int result89 = 0;

    // Allocate tag if necessary
    if (spacer89 == null) {
      spacer89 = new SpacerTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, spacer89);
    }
    
    spacer89.setPageContext(pageContext);
    spacer89.setParent(parent);

    // String Literal
    spacer89.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    // String Literal
    spacer89.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer89;
    result89 = spacer89.doStartTag();
    if (result89!=Tag.SKIP_BODY) {
      if (result89==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer89);
      return true;
    }
    currentTag = spacer89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer89);
    spacer89.release();
    return false;
  }

  /**
   * An empty cell: it sets no attributes and renders no child, whatever doStartTag returns.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat93 = null;

    int result93 = 0;

    // Allocate tag if necessary
    if (cellFormat93 == null) {
      cellFormat93 = new CellFormatTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, cellFormat93);
    }
    
    cellFormat93.setPageContext(pageContext);
    cellFormat93.setParent(parent);

    currentTag = cellFormat93;
    result93 = cellFormat93.doStartTag();
    if (result93!=Tag.SKIP_BODY) {
      if (result93==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat93);
      return true;
    }
    currentTag = cellFormat93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat93);
    cellFormat93.release();
    return false;
  }

  /**
   * A left-aligned cell at 75% width that holds the search button's contents.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat94 = null;

    int result94 = 0;

    // Allocate tag if necessary
    if (cellFormat94 == null) {
      cellFormat94 = new CellFormatTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, cellFormat94);
    }
    
    cellFormat94.setPageContext(pageContext);
    cellFormat94.setParent(parent);

    // String Literal
    cellFormat94.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // String Literal
    cellFormat94.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));


    currentTag = cellFormat94;
    result94 = cellFormat94.doStartTag();
    if (result94!=Tag.SKIP_BODY) {
      if (result94==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat94)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                        ");
    }
    if (cellFormat94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);
      return true;
    }
    currentTag = cellFormat94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat94);
    cellFormat94.release();
    return false;
  }

  /**
   * Contents of the wide cell: it wraps the submit button at _jsp__tag96 in the same indentation
   * as _jsp__tag85.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents95 = null;

    int result95 = 0;

    // Allocate tag if necessary
    if (contents95 == null) {
      contents95 = new ContentsTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, contents95);
    }
    
    contents95.setPageContext(pageContext);
    contents95.setParent(parent);

    currentTag = contents95;
    result95 = contents95.doStartTag();
    if (result95!=Tag.SKIP_BODY) {
      if (result95==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, contents95)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                          ");
    }
    if (contents95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents95);
      return true;
    }
    currentTag = contents95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents95);
    contents95.release();
    return false;
  }

  /**
   * The Go submit button. Its label and short description both come from the GO@dbMsgs binding, so
   * they change together.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton96 = null;

    int result96 = 0;

    // Allocate tag if necessary
    if (submitButton96 == null) {
      submitButton96 = new SubmitButtonTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, submitButton96);
    }
    
    submitButton96.setPageContext(pageContext);
    submitButton96.setParent(parent);

    // String Literal
    submitButton96.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));

    // String Literal
    submitButton96.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));

    // String Literal
    submitButton96.setSelected((String)JspRuntimeUtils.convertType("true", String.class));

    // String Literal
    submitButton96.setName((String)JspRuntimeUtils.convertType("event", String.class));

    // String Literal
    submitButton96.setValue((String)JspRuntimeUtils.convertType("searchTable", String.class));

    // String Literal
    submitButton96.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));


    currentTag = submitButton96;
    result96 = submitButton96.doStartTag();
    if (result96!=Tag.SKIP_BODY) {
      if (result96==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton96);
      return true;
    }
    currentTag = submitButton96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButton96);
    submitButton96.release();
    return false;
  }

  /**
   * Inline hint text with the OraInlineInfoText style, taken from the SEARCH_HINT@dbMsgs binding.
   * It has no body.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText97 = null;

    int result97 = 0;

    // Allocate tag if necessary
    if (formattedText97 == null) {
      formattedText97 = new FormattedTextTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, formattedText97);
    }
    
    formattedText97.setPageContext(pageContext);
    formattedText97.setParent(parent);

    // String Literal
    formattedText97.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

    // String Literal
    formattedText97.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));


    currentTag = formattedText97;
    result97 = formattedText97.doStartTag();
    if (result97!=Tag.SKIP_BODY) {
      if (result97==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText97);
      return true;
    }
    currentTag = formattedText97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedText97);
    formattedText97.release();
    return false;
  }

  /**
   * A separator with no attributes and no body. Like every other method, it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separator98 = null;

    int result98 = 0;

    // Allocate tag if necessary
    if (separator98 == null) {
      separator98 = new SeparatorTag();
      // Register tag for Dependency Injection
      DependencyInjectionHelper.inject(pageContext, separator98);
    }
    
    separator98.setPageContext(pageContext);
    separator98.setParent(parent);

    currentTag = separator98;
    result98 = separator98.doStartTag();
    if (result98!=Tag.SKIP_BODY) {
      if (result98==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator98);
      return true;
    }
    currentTag = separator98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,separator98);
    separator98.release();
    return false;
  }
}
