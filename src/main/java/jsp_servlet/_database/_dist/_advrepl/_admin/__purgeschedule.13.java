package jsp_servlet._database._dist._advrepl._admin;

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
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP class for the purge schedule page. These methods render nested tags:
// each creates its tag, sets its attributes, runs its start and end phases, and writes
// the fixed text blocks between them.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __purgeschedule extends JspBase implements StaleIndicator {
  /**
   * These are pre-encoded text blocks, filled once by the static initializer and shared by every
   * call of this class.
   */
  private static final byte[] _wl_block79Bytes;

  private static final byte[] _wl_block81Bytes;

  private static final byte[] _wl_block101Bytes;

  private static final byte[] _wl_block110Bytes;

  private static final byte[] _wl_block114Bytes;

  private static final byte[] _wl_block115Bytes;

  private static final byte[] _wl_block124Bytes;

  private static final byte[] _wl_block125Bytes;

  private static final byte[] _wl_block126Bytes;

  private static final byte[] _wl_block129Bytes;

  /**
   * Renders a ContentsTag inside a cell, with one ChoiceTag child from _jsp__tag161. Returns true
   * when the rest of the page must be skipped, false to continue.
   */
  private boolean _jsp__tag160
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write below passes both pre-encoded bytes and the same text as a String. The cast
    // throws ClassCastException if the page writer is not a ByteWriter; it runs even in methods
    // that never write.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    // ContentsTag

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    // Under the tag handler contract the page context and parent are set before any attribute
    // setter and before doStartTag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This is a local copy. The caller's own active tag is not changed; the value only travels
    // down into nested calls.
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
    // ContentsTag is not a BodyTag, so nothing would give it body content or call doInitBody. A
    // buffered result is therefore rejected with an exception instead of being treated as a plain
    // body.
    if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block101Bytes, "\n                                      ");
                    // A true result means a nested tag ended the page. Returning at once skips the
                    // closing text, this tag's doEndTag and its preDestroy and release here.
                    if (_jsp__tag161(request,response,pageContext, _activeTag, contentsTag))
                    return true;
      bw.write(_wl_block110Bytes, "\n\n                                      ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the page must stop.
    // _releaseTags takes over cleanup of this tag in place of the preDestroy and release below.
    // Returning true makes every enclosing method return true in turn, without writing its
    // trailing text.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
    }
    // This is the normal exit. preDestroy pairs with the inject done at creation and runs before
    // release. Returning false lets the caller keep rendering.
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Renders a ChoiceTag with no body under the contents tag. Returns true only if its doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag161
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag choiceTag = null;
    int choiceResult = 0;

    // ChoiceTag

    if(choiceTag == null) {
      choiceTag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // The name and id are different strings. The option, description and selection bindings below
    // are set as literal strings, and nothing in this method evaluates them.
    choiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatIntervalSB",java.lang.String.class));
    choiceTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSBIDINT",java.lang.String.class));
    choiceTag.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalsSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
    choiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle",java.lang.String.class));
    choiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatIntervalSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));


    _activeTag = choiceTag;
    choiceResult = choiceTag.doStartTag();

    // There is no body text for this tag. Even if doStartTag asks for its body, nothing is written
    // between start and end, but a buffered request is still rejected.
    if (choiceResult != Tag.SKIP_BODY) {
    if (choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, choiceTag);
    return true;
    }
    _activeTag = choiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,choiceTag);
    choiceTag.release();
    return false;
  }
  /**
   * Renders a left, top aligned cell holding only fixed text, with no child tag calls.
   */
  private boolean _jsp__tag162
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    // CellFormatTag

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY) {
    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Two blocks are written back to back with no child between them. Together they make up the
      // whole body of the cell.
      bw.write(_wl_block114Bytes, "\n                                                  ");
      bw.write(_wl_block115Bytes, "\n                                                  \n                                                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders a 10 by 10 spacer with no body under a sub tab layout. It matches _jsp__tag165,
   * _jsp__tag167 and _jsp__tag170 except for the parent type.
   */
  private boolean _jsp__tag163
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    // SpacerTag

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are both passed as the string "10", not as numbers.
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders the same 10 by 10 spacer as _jsp__tag163, here under a header.
   */
  private boolean _jsp__tag165
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    // SpacerTag

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders the same 10 by 10 spacer, here directly under a table layout.
   */
  private boolean _jsp__tag167
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    // SpacerTag

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders a row in a table layout whose single child is the cell from _jsp__tag169. Returns true
   * if that cell or the row itself ends the page.
   */
  private boolean _jsp__tag168
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    // RowLayoutTag

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The text before the child cell (block 124) differs from the text after it (block 126) by its
    // indent.
    bw.write(_wl_block124Bytes, "\n\t                                            ");
                        if (_jsp__tag169(request,response,pageContext, _activeTag, rowLayoutTag))
                        return true;
      bw.write(_wl_block126Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders a left, top aligned cell whose only child is the spacer from _jsp__tag170.
   */
  private boolean _jsp__tag169
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    // CellFormatTag

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY) {
    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The same block 125 is written both before and after the spacer.
      bw.write(_wl_block125Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                              if (_jsp__tag170(request,response,pageContext, _activeTag, cellFormatTag))
                              return true;
      bw.write(_wl_block125Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders the same 10 by 10 spacer, here under the cell from _jsp__tag169.
   */
  private boolean _jsp__tag170
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    // SpacerTag

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders a right, top aligned cell whose only child is the styled text from _jsp__tag173. Block
   * 115 after it is the same trailing text used in _jsp__tag162.
   */
  private boolean _jsp__tag172
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    // CellFormatTag

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // This cell is right aligned, while the cells in _jsp__tag162 and _jsp__tag169 are left
    // aligned. Both share top alignment.
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY) {
    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block81Bytes, "\n                                                  \n                                                    ");
                              if (_jsp__tag173(request,response,pageContext, _activeTag, cellFormatTag))
                              return true;
      bw.write(_wl_block115Bytes, "\n                                                  \n                                                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders instruction text with no body under the right aligned cell.
   */
  private boolean _jsp__tag173
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    // StyledTextTag

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The text comes from a binding string, not literal text.
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELAY_SECONDS@arAdminMsgs",java.lang.String.class));
    // The label points at its target only through the id string "delaySeconds", so that id and
    // this one must be changed together.
    styledTextTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delaySeconds",java.lang.String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Renders an on-blur validater under a text input, with a decimal validater as its only child
   * from _jsp__tag177.
   */
  private boolean _jsp__tag176
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OnBlurValidaterTag onBlurValidaterTag = null;
    int onBlurValidaterResult = 0;

    // OnBlurValidaterTag

    if(onBlurValidaterTag == null) {
      onBlurValidaterTag = new OnBlurValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,onBlurValidaterTag);
    }
    onBlurValidaterTag.setPageContext(pageContext);
    onBlurValidaterTag.setParent(parent);
    _activeTag = onBlurValidaterTag;
    onBlurValidaterResult = onBlurValidaterTag.doStartTag();

    if (onBlurValidaterResult != Tag.SKIP_BODY) {
    if (onBlurValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The text before the child validater (block 79) and the text after it (block 129) differ only
    // in their indent.
    bw.write(_wl_block79Bytes, "\n                                                        ");
                        if (_jsp__tag177(request,response,pageContext, _activeTag, onBlurValidaterTag))
                        return true;
      bw.write(_wl_block129Bytes, "\n                                                      ");
    }
    if (onBlurValidaterTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, onBlurValidaterTag);
    return true;
    }
    _activeTag = onBlurValidaterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,onBlurValidaterTag);
    onBlurValidaterTag.release();
    return false;
  }
  /**
   * Renders a decimal validater with no body under the on-blur validater. Returns true only if its
   * doEndTag ends the page.
   */
  private boolean _jsp__tag177
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, OnBlurValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DecimalValidaterTag decimalValidaterTag = null;
    int decimalValidaterResult = 0;

    // DecimalValidaterTag

    if(decimalValidaterTag == null) {
      decimalValidaterTag = new DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,decimalValidaterTag);
    }
    decimalValidaterTag.setPageContext(pageContext);
    decimalValidaterTag.setParent(parent);
    // The max scale is passed as the string "0", and convertType is asked for a String.
    decimalValidaterTag.setMaxScale((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    _activeTag = decimalValidaterTag;
    decimalValidaterResult = decimalValidaterTag.doStartTag();

    if (decimalValidaterResult != Tag.SKIP_BODY) {
    if (decimalValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, decimalValidaterTag);
    return true;
    }
    _activeTag = decimalValidaterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,decimalValidaterTag);
    decimalValidaterTag.release();
    return false;
  }
  static {
    // Each array is _getBytes of the exact literal passed beside it in the bw.write calls.
    // Changing one without the other would make the byte and String forms of a block disagree.
    _wl_block79Bytes = _getBytes("\n                                                        ");
    _wl_block81Bytes = _getBytes("\n                                                  \n                                                    ");
    _wl_block101Bytes = _getBytes("\n                                      ");
    _wl_block110Bytes = _getBytes("\n\n                                      ");
    _wl_block114Bytes = _getBytes("\n                                                  ");
    _wl_block115Bytes = _getBytes("\n                                                  \n                                                ");
    _wl_block124Bytes = _getBytes("\n\t                                            ");
    _wl_block125Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    _wl_block126Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    _wl_block129Bytes = _getBytes("\n                                                      ");
  }

}
