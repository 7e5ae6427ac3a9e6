package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run the full life cycle of one custom tag in the page
 * tree. A method returns true when page output must stop, because the tag or a nested tag answered
 * SKIP_PAGE. It returns false when its caller should carry on with the next sibling.
 */
public final class __startupintermediate extends JspBase implements StaleIndicator {
  /**
   * The text between tags is turned into bytes once, when the class loads, and shared by every
   * request. Each bw.write call passes these bytes together with the same text as a String, so the
   * pair must stay identical if the markup changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t    ");

/**
 * Right-aligned cell whose body is one message prompt. Its parent must be a RowLayoutTag, so the
 * cell can only be placed inside a row.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;


    // The local starts as null, so the branch below always runs. Each call builds and injects a
    // fresh tag and never reuses one from an earlier request.
    CellFormatTag cellFormatTag77 = null;
    int result77 = 0;
    // create the tag and set its attributes
    if (cellFormatTag77 == null) {
      cellFormatTag77 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag77);
    }
    // The page context and parent must be set before attributes and before doStartTag. The tag
    // reaches its page and its enclosing layout through these two setters.
    cellFormatTag77.setPageContext(pageContext);
    cellFormatTag77.setParent(parent);
    cellFormatTag77.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = cellFormatTag77;
    result77 = cellFormatTag77.doStartTag();

    // Body text and child tags are written only when doStartTag asks for the body. A SKIP_BODY
    // answer leaves the cell empty but still runs doEndTag.
    if (result77 != Tag.SKIP_BODY) {
      // A buffered body would need setBodyContent and doInitBody. These are never called on this
      // tag, so that answer is refused instead of being half handled.
      if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                                  ");
      // A true result from the child means the page was cut short. Returning at once skips this
      // tag's closing text and its own doEndTag, so nothing more is written.
      if (this._jsp__tag78(request, response, pageContext, _activeTag,cellFormatTag77)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n                                ");
    }

    // On SKIP_PAGE the tag chain is released from this tag and true is passed up. Every caller
    // then unwinds without writing anything further.
    if (cellFormatTag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag77);
      return true;
    }
    // _activeTag is local, so this step only tracks position within the method. Callers keep their
    // own copy.
    _activeTag = cellFormatTag77.getParent();

    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag77);
    cellFormatTag77.release();

    return false;
  }

/**
 * Message prompt with a fixed prompt attribute and no body content.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    MessagePromptTag messagePromptTag78 = null;
    int result78 = 0;
    // create the tag and set its attributes
    if (messagePromptTag78 == null) {
      messagePromptTag78 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag78);
    }
    messagePromptTag78.setPageContext(pageContext);
    messagePromptTag78.setParent(parent);
    messagePromptTag78.setPrompt((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = messagePromptTag78;
    result78 = messagePromptTag78.doStartTag();

    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag78);
      return true;
    }
    _activeTag = messagePromptTag78.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag78);
    messagePromptTag78.release();

    return false;
  }

/**
 * Cell with no alignment set, holding a 5-wide spacer between neighbouring cells of the same row.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag79 = null;
    int result79 = 0;
    // create the tag and set its attributes
    if (cellFormatTag79 == null) {
      cellFormatTag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag79);
    }
    cellFormatTag79.setPageContext(pageContext);
    cellFormatTag79.setParent(parent);

    _activeTag = cellFormatTag79;
    result79 = cellFormatTag79.doStartTag();

    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,"\n                                  ");
      if (this._jsp__tag80(request, response, pageContext, _activeTag,cellFormatTag79)) {
        return true;
      }
      bw.write(_wl_block40Bytes,"\n                                ");
    }

    if (cellFormatTag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag79);
      return true;
    }
    _activeTag = cellFormatTag79.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag79);
    cellFormatTag79.release();

    return false;
  }

/**
 * Spacer widths are given as strings, here "5". The same value is used by the spacer between the
 * two footer buttons.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag80 = null;
    int result80 = 0;
    // create the tag and set its attributes
    if (spacerTag80 == null) {
      spacerTag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag80);
    }
    spacerTag80.setPageContext(pageContext);
    spacerTag80.setParent(parent);
    spacerTag80.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag80;
    result80 = spacerTag80.doStartTag();

    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag80);
      return true;
    }
    _activeTag = spacerTag80.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag80);
    spacerTag80.release();

    return false;
  }

/**
 * Left-aligned cell holding the startup-type radio button. The closing text is a single newline,
 * unlike the indented text of the other cells.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag81 = null;
    int result81 = 0;
    // create the tag and set its attributes
    if (cellFormatTag81 == null) {
      cellFormatTag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag81);
    }
    cellFormatTag81.setPageContext(pageContext);
    cellFormatTag81.setParent(parent);
    cellFormatTag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormatTag81;
    result81 = cellFormatTag81.doStartTag();

    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes,"\n\n                                    ");
      if (this._jsp__tag82(request, response, pageContext, _activeTag,cellFormatTag81)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (cellFormatTag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag81);
      return true;
    }
    _activeTag = cellFormatTag81.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag81);
    cellFormatTag81.release();

    return false;
  }

/**
 * One option of the startupType radio group. Any other button with the same name belongs to the
 * same choice and sends its value under the same parameter.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RadioButtonTag radioButtonTag82 = null;
    int result82 = 0;
    // create the tag and set its attributes
    if (radioButtonTag82 == null) {
      radioButtonTag82 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButtonTag82);
    }
    radioButtonTag82.setPageContext(pageContext);
    radioButtonTag82.setParent(parent);
    radioButtonTag82.setName((String)JspRuntimeUtils.convertType("startupType", String.class));
    // The binding has three parts separated by '@': the key DATABASE_ONLY, the bundle
    // ChangeStateMsgBundle and servletRequest.
    radioButtonTag82.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_ONLY@ChangeStateMsgBundle@servletRequest", String.class));
    radioButtonTag82.setValue((String)JspRuntimeUtils.convertType("databaseOnly", String.class));
    // The selected value "wholeStack" differs from this button's own value "databaseOnly".
    radioButtonTag82.setSelectedValue((String)JspRuntimeUtils.convertType("wholeStack", String.class));

    _activeTag = radioButtonTag82;
    result82 = radioButtonTag82.doStartTag();

    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radioButtonTag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButtonTag82);
      return true;
    }
    _activeTag = radioButtonTag82.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag82);
    radioButtonTag82.release();

    return false;
  }

/**
 * Footer of the page layout; its only child is the page button bar. The parent type limits it to a
 * PageLayoutTag.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentFooterTag contentFooterTag83 = null;
    int result83 = 0;
    // create the tag and set its attributes
    if (contentFooterTag83 == null) {
      contentFooterTag83 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext,contentFooterTag83);
    }
    contentFooterTag83.setPageContext(pageContext);
    contentFooterTag83.setParent(parent);

    _activeTag = contentFooterTag83;
    result83 = contentFooterTag83.doStartTag();

    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes,"\n                ");
      if (this._jsp__tag84(request, response, pageContext, _activeTag,contentFooterTag83)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n            ");
    }

    if (contentFooterTag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentFooterTag83);
      return true;
    }
    _activeTag = contentFooterTag83.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag83);
    contentFooterTag83.release();

    return false;
  }

/**
 * Button bar holding a 10-wide spacer followed by the flow layout of buttons. The same indent text
 * is written before each of the two children.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageButtonBarTag pageButtonBarTag84 = null;
    int result84 = 0;
    // create the tag and set its attributes
    if (pageButtonBarTag84 == null) {
      pageButtonBarTag84 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag84);
    }
    pageButtonBarTag84.setPageContext(pageContext);
    pageButtonBarTag84.setParent(parent);

    _activeTag = pageButtonBarTag84;
    result84 = pageButtonBarTag84.doStartTag();

    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes,"\n                    ");
      // The spacer comes before the flow layout, so the gap sits on the leading side of the
      // buttons.
      if (this._jsp__tag85(request, response, pageContext, _activeTag,pageButtonBarTag84)) {
        return true;
      }
      bw.write(_wl_block44Bytes,"\n                    ");
      if (this._jsp__tag86(request, response, pageContext, _activeTag,pageButtonBarTag84)) {
        return true;
      }
      bw.write(_wl_block43Bytes,"\n                ");
    }

    if (pageButtonBarTag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageButtonBarTag84);
      return true;
    }
    _activeTag = pageButtonBarTag84.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag84);
    pageButtonBarTag84.release();

    return false;
  }

/**
 * Width "10" is double the 5-wide spacers used inside rows and between the buttons.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag85 = null;
    int result85 = 0;
    // create the tag and set its attributes
    if (spacerTag85 == null) {
      spacerTag85 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag85);
    }
    spacerTag85.setPageContext(pageContext);
    spacerTag85.setParent(parent);
    spacerTag85.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag85;
    result85 = spacerTag85.doStartTag();

    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag85);
      return true;
    }
    _activeTag = spacerTag85.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag85);
    spacerTag85.release();

    return false;
  }

/**
 * Lays out Cancel, a 5-wide spacer and OK in that order. Reordering the three calls below reorders
 * the buttons on the page.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    FlowLayoutTag flowLayoutTag86 = null;
    int result86 = 0;
    // create the tag and set its attributes
    if (flowLayoutTag86 == null) {
      flowLayoutTag86 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flowLayoutTag86);
    }
    flowLayoutTag86.setPageContext(pageContext);
    flowLayoutTag86.setParent(parent);

    _activeTag = flowLayoutTag86;
    result86 = flowLayoutTag86.doStartTag();

    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes,"\n\n\t    ");
      // If any child ends the page, the remaining children and this layout's doEndTag are skipped.
      if (this._jsp__tag87(request, response, pageContext, _activeTag,flowLayoutTag86)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
      if (this._jsp__tag88(request, response, pageContext, _activeTag,flowLayoutTag86)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n\t    ");
      if (this._jsp__tag89(request, response, pageContext, _activeTag,flowLayoutTag86)) {
        return true;
      }
      bw.write(_wl_block44Bytes,"\n                    ");
    }

    if (flowLayoutTag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,flowLayoutTag86);
      return true;
    }
    _activeTag = flowLayoutTag86.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag86);
    flowLayoutTag86.release();

    return false;
  }

/**
 * Cancel button. Both submit buttons share the request parameter name "event". A browser sends
 * only the name and value of the button that was pressed, so "event" carries either "cancel" or
 * "submitStartIntermediate".
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag submitButtonTag87 = null;
    int result87 = 0;
    // create the tag and set its attributes
    if (submitButtonTag87 == null) {
      submitButtonTag87 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag87);
    }
    submitButtonTag87.setPageContext(pageContext);
    submitButtonTag87.setParent(parent);
    submitButtonTag87.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
    // The parameter name must stay "event", the same as the OK button, or the two actions would no
    // longer arrive under one parameter.
    submitButtonTag87.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag87.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    _activeTag = submitButtonTag87;
    result87 = submitButtonTag87.doStartTag();

    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,submitButtonTag87);
      return true;
    }
    _activeTag = submitButtonTag87.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag87);
    submitButtonTag87.release();

    return false;
  }

/**
 * 5-wide gap between Cancel and OK. Its width matches the spacer used in the row cell.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag88 = null;
    int result88 = 0;
    // create the tag and set its attributes
    if (spacerTag88 == null) {
      spacerTag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag88);
    }
    spacerTag88.setPageContext(pageContext);
    spacerTag88.setParent(parent);
    spacerTag88.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag88;
    result88 = spacerTag88.doStartTag();

    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag88);
      return true;
    }
    _activeTag = spacerTag88.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag88);
    spacerTag88.release();

    return false;
  }

/**
 * OK button that submits the start request. Its event value "submitStartIntermediate" is what
 * tells this action apart from "cancel".
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag submitButtonTag89 = null;
    int result89 = 0;
    // create the tag and set its attributes
    if (submitButtonTag89 == null) {
      submitButtonTag89 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag89);
    }
    submitButtonTag89.setPageContext(pageContext);
    submitButtonTag89.setParent(parent);
    // The binding key OK is read from the same ChangeStateMsgBundle as the Cancel and radio button
    // labels.
    submitButtonTag89.setTextBinding((String)JspRuntimeUtils.convertType("OK@ChangeStateMsgBundle@servletRequest", String.class));
    submitButtonTag89.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag89.setValue((String)JspRuntimeUtils.convertType("submitStartIntermediate", String.class));

    _activeTag = submitButtonTag89;
    result89 = submitButtonTag89.doStartTag();

    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,submitButtonTag89);
      return true;
    }
    _activeTag = submitButtonTag89.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag89);
    submitButtonTag89.release();

    return false;
  }

}
