package jsp_servlet._database._dist._advrepl._mvgroup;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage setting section as nested tag handlers. Each private method drives one tag
 * through its full life cycle: create, inject, configure, start, optional body, end, tear down.
 * Each returns true only when a tag asked to skip the rest of the page.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {
/**
 * Each block is the literal whitespace written between nested tags. The byte array is built once
 * from the same text that is passed beside it at the write call, so the two must be changed
 * together.
 */
private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block64Bytes = _getBytes("\n                                    \n\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t          ");
private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t                          ");
private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ");
private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t      ");
private static final byte[] _wl_block70Bytes = _getBytes("\n\n\t\t\t\t\t\t\t          ");
private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t\t\t\t                      ");
private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t                ");
private static final byte[] _wl_block73Bytes = _getBytes("\n                  \n\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block81Bytes = _getBytes("\n                                  \n\n\t\t\t\t\t\t\t\t  ");
  /**
   * Writes a 10 by 10 spacer under the header. It has no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either of them while it starts.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into. Returning
    // EVAL_BODY_BUFFERED is therefore a contract breach, and it is rejected before doEndTag is
    // reached.
    if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    else {
      currentTag = spacerTag.getParent();
      // On the normal path, preDestroy runs before release. The instance is built fresh on every
      // call and is never reused afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Contents of the radio set. Its body holds a row layout followed by a second child, with fixed
   * whitespace written before, between and after them. The whitespace is written only when
   * doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    // With SKIP_BODY, neither the whitespace nor the child tags are written, but doEndTag below
    // still runs.
    if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
      // A true result means a tag further down returned SKIP_PAGE. The rest of this body and this
      // tag's doEndTag are then skipped, and true is passed straight up so the caller stops
      // writing as well.
      if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block73Bytes, "\n                  \n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag163(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block81Bytes, "\n                                  \n\n\t\t\t\t\t\t\t\t  ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the page: the tag
    // goes to _releaseTags instead of the normal teardown, and true tells the caller to stop.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * A row layout inside the radio set contents. Its only child is the row contents built by
   * _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag155(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block72Bytes, "\n\t\t\t\t\t                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * One row with three cells in order: the radio button cell, its label cell, and an empty third
   * cell. If any cell's subtree returns true, the later cells are not written.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContentsTag = null;
    int rowContentsResult = Tag.SKIP_BODY;

    if (rowContentsTag == null) {
      rowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    }
    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(parent);
    currentTag = rowContentsTag;
    rowContentsResult = rowContentsTag.doStartTag();
    if (rowContentsResult != Tag.SKIP_BODY) {
        if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t          ");
      if (_jsp__tag156(request, response, pageContext, currentTag, rowContentsTag)) return true;
      bw.write(_wl_block70Bytes, "\n\n\t\t\t\t\t\t\t          ");
      if (_jsp__tag159(request, response, pageContext, currentTag, rowContentsTag)) return true;
      bw.write(_wl_block71Bytes, "\n\n\t\t\t\t                      ");
      // This is the last cell of the row. Block 69 closes the row contents only after all three
      // cells have returned false.
      if (_jsp__tag162(request, response, pageContext, currentTag, rowContentsTag)) return true;
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");
    }
    if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowContentsTag);
      return true;
    } 
    else {
      currentTag = rowContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
      rowContentsTag.release();
      return false;
    }
  }

  /**
   * First cell, left aligned. It wraps the contents that hold the radio button.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The alignment is given as the literal "left" and passes through convertType unchanged as a
    // String.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, "\n\t\t\t                          ");
      if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } 
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Contents of the first cell. The whitespace after the radio button (block 68) differs from the
   * whitespace before it (block 66).
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContentsTag = null;
    int cellContentsResult = Tag.SKIP_BODY;

    if (cellContentsTag == null) {
      cellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContentsTag);
    }
    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(parent);
    currentTag = cellContentsTag;
    cellContentsResult = cellContentsTag.doStartTag();
    if (cellContentsResult != Tag.SKIP_BODY) {
        if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t          ");
      if (_jsp__tag158(request, response, pageContext, currentTag, cellContentsTag)) return true;
      bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ");
    }
    if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellContentsTag);
      return true;
    } 
    else {
      currentTag = cellContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
      cellContentsTag.release();
      return false;
    }
  }

  /**
   * Radio button in the "maxNumber" group whose value is "Unlimited". It has no body, so a
   * SKIP_BODY or EVAL_BODY_INCLUDE result from doStartTag leads straight to doEndTag.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int radioButtonResult = Tag.SKIP_BODY;

    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("maxNumber",String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("Unlimited",String.class));
    // The selected value is taken from this binding path rather than from a literal. The name and
    // value above are fixed strings.
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("maxNumber@storageClause@mviewObj@servletRequest",String.class));
    // The short description uses the same message key as the styled text in the second cell, so
    // the radio button and its visible label show the same text.
    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MVG_SS_UN@ARSetupMsgs",String.class));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = radioButtonTag;
    radioButtonResult = radioButtonTag.doStartTag();
    if (radioButtonResult != Tag.SKIP_BODY && radioButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + 
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    } 
    else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }
  }

  /**
   * Second cell, also left aligned, holding the label text for the radio button.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag secondCellFormatTag = null;
    int secondCellFormatResult = Tag.SKIP_BODY;

    if (secondCellFormatTag == null) {
      secondCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCellFormatTag);
    }
    secondCellFormatTag.setPageContext(pageContext);
    secondCellFormatTag.setParent(parent);
    secondCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = secondCellFormatTag;
    secondCellFormatResult = secondCellFormatTag.doStartTag();
    if (secondCellFormatResult != Tag.SKIP_BODY) {
        if (secondCellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, "\n\t\t\t                          ");
      if (_jsp__tag160(request, response, pageContext, currentTag, secondCellFormatTag)) return true;
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");
    }
    if (secondCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondCellFormatTag);
      return true;
    } 
    else {
      currentTag = secondCellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, secondCellFormatTag);
      secondCellFormatTag.release();
      return false;
    }
  }

  /**
   * Contents of the second cell. It writes block 57 before the text and block 67 after it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag secondCellContentsTag = null;
    int secondCellContentsResult = Tag.SKIP_BODY;

    if (secondCellContentsTag == null) {
      secondCellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, secondCellContentsTag);
    }
    secondCellContentsTag.setPageContext(pageContext);
    secondCellContentsTag.setParent(parent);
    currentTag = secondCellContentsTag;
    secondCellContentsResult = secondCellContentsTag.doStartTag();
    if (secondCellContentsResult != Tag.SKIP_BODY) {
        if (secondCellContentsResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag161(request, response, pageContext, currentTag, secondCellContentsTag)) return true;
      bw.write(_wl_block67Bytes, "\n\t\t\t                          ");
    }
    if (secondCellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondCellContentsTag);
      return true;
    } 
    else {
      currentTag = secondCellContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, secondCellContentsTag);
      secondCellContentsTag.release();
      return false;
    }
  }

  /**
   * The label text for the radio button, styled like the radio button itself with
   * OraInstructionText.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int messageStyledTextResult = Tag.SKIP_BODY;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The text comes from a message binding, not a literal. Changing the key here without changing
    // the radio's short description would make the two differ.
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SS_UN@ARSetupMsgs",String.class));
    currentTag = messageStyledTextTag;
    messageStyledTextResult = messageStyledTextTag.doStartTag();
    if (messageStyledTextResult != Tag.SKIP_BODY && messageStyledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + 
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } 
    else {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Third cell of the row. It gets no alignment and has no child tags, so an evaluated body writes
   * nothing.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag thirdCellFormatTag = null;
    int thirdCellFormatResult = Tag.SKIP_BODY;

    if (thirdCellFormatTag == null) {
      thirdCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, thirdCellFormatTag);
    }
    thirdCellFormatTag.setPageContext(pageContext);
    thirdCellFormatTag.setParent(parent);
    currentTag = thirdCellFormatTag;
    thirdCellFormatResult = thirdCellFormatTag.doStartTag();
    // Even with an empty body, the EVAL_BODY_BUFFERED result is still rejected, because this tag
    // does not implement BodyTag.
    if (thirdCellFormatResult != Tag.SKIP_BODY && thirdCellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (thirdCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thirdCellFormatTag);
      return true;
    } 
    else {
      currentTag = thirdCellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, thirdCellFormatTag);
      thirdCellFormatTag.release();
      return false;
    }
  }

}
