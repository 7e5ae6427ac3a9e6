package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the table actions, selection, footer, spacer,
// page status, page buttons and submit-button tags.
public final class __changemds extends JspBase implements StaleIndicator{

  /**
   * The whitespace runs are encoded to bytes once, when the class loads. Each bw.write call passes
   * both the bytes and the same text, so the two arguments must stay identical when the layout
   * changes.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t");

  private static final byte[] _wl_block50Bytes = _getBytes("\n" +
    "                                        ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n" +
    "                                          ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t  ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n\t          ");


  /**
   * Returns true only when this tag, or a tag nested inside it, answered SKIP_PAGE from doEndTag.
   * The caller must then stop rendering and return true itself, so the rest of the page is never
   * written. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag101(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tableActions=null;
    int result = 0;
    // This test is always true because the variable was just set to null. So every call builds,
    // injects and releases a fresh TableActionsTag, and no instance outlives one render.
    if (tableActions == null) {
      tableActions = new TableActionsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        tableActions);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, which
    // is the order the JSP Tag contract requires. The nested tags find their enclosing tag through
    // getParent.
    tableActions.setPageContext(pageContext);

    tableActions.setParent(parent);

    _activeTag = tableActions;
    result = tableActions.doStartTag();
    if (result != tableActions.SKIP_BODY ) {
      // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. Any
      // other non-SKIP_BODY result is treated as including the body directly. For tags with no
      // body, no output is written between the start and end calls.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableActionsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the method returns before _activeTag is reset to the parent. Any code added after this
    // check runs only on the normal path.
    if (tableActions.doEndTag() == tableActions.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableActions);
      return true;
    }
    _activeTag = tableActions.getParent();
    // On the normal path, preDestroy runs before release, and _activeTag has already been set back
    // to the parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      tableActions);
    tableActions.release();
    return false; 
  } 


  private boolean _jsp__tag102(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelection=null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        tableSelection);
    }
    tableSelection.setPageContext(pageContext);

    tableSelection.setParent(parent);

    _activeTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != tableSelection.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the nested selection keeps the page's indentation.
      // If the nested call returns true, the closing whitespace and this tag's doEndTag are both
      // skipped.
      bw.write(_wl_block51Bytes, "\n                                          ");
      // _activeTag now holds this tag, so the child receives it as its activeTag. The child gets
      // tableSelection as its typed parent.
      if (_jsp__tag103(request, response, pageContext, _activeTag, tableSelection)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
    }
    if (tableSelection.doEndTag() == tableSelection.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableSelection);
      return true;
    }
    _activeTag = tableSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      tableSelection);
    tableSelection.release();
    return false; 
  } 


  private boolean _jsp__tag103(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableSelectionTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelection=null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        singleSelection);
    }
    singleSelection.setPageContext(pageContext);

    singleSelection.setParent(parent);

    // The text and the short description use the same binding, so the visible label and the
    // tooltip always match.
    singleSelection.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs",String.class));
    singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs",String.class));
    // The selected index is passed as the string "0", not as a number.
    singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    _activeTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != singleSelection.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (singleSelection.doEndTag() == singleSelection.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,singleSelection);
      return true;
    }
    _activeTag = singleSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      singleSelection);
    singleSelection.release();
    return false; 
  } 


  private boolean _jsp__tag104(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FooterTag footer=null;
    int result = 0;
    if (footer == null) {
      footer = new FooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        footer);
    }
    footer.setPageContext(pageContext);

    footer.setParent(parent);

    _activeTag = footer;
    // The footer's body is never written here. Any non-SKIP_BODY result other than the buffered
    // case only leads straight to doEndTag.
    result = footer.doStartTag();
    if (result != footer.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FooterTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (footer.doEndTag() == footer.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,footer);
      return true;
    }
    _activeTag = footer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      footer);
    footer.release();
    return false; 
  } 


  private boolean _jsp__tag105(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer=null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        spacer);
    }
    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    // Height and width are both the constant "10". convertType turns a String literal into a
    // String, so each setter receives that constant unchanged.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != spacer.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == spacer.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      spacer);
    spacer.release();
    return false; 
  } 


  private boolean _jsp__tag106(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus=null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        pageStatus);
    }
    pageStatus.setPageContext(pageContext);

    pageStatus.setParent(parent);

    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != pageStatus.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageStatusTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageStatus.doEndTag() == pageStatus.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageStatus);
      return true;
    }
    _activeTag = pageStatus.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      pageStatus);
    pageStatus.release();
    return false; 
  } 


  private boolean _jsp__tag107(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageLayoutTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons=null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        pageButtons);
    }
    pageButtons.setPageContext(pageContext);

    pageButtons.setParent(parent);

    _activeTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != pageButtons.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n\t\t\t\t");
      // The button chain is nested as pageButtons, then pageButtonBar, then contents, and contents
      // holds the two submit buttons. A SKIP_PAGE anywhere in that chain returns true through
      // every level.
      if (_jsp__tag108(request, response, pageContext, _activeTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block60Bytes, "\n\t          ");
    }
    if (pageButtons.doEndTag() == pageButtons.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageButtons);
      return true;
    }
    _activeTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      pageButtons);
    pageButtons.release();
    return false; 
  } 


  private boolean _jsp__tag108(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonsTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar=null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);

    pageButtonBar.setParent(parent);

    _activeTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != pageButtonBar.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes, "\n\t\t\t\t  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n\t\t\t\t");
    }
    if (pageButtonBar.doEndTag() == pageButtonBar.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageButtonBar);
      return true;
    }
    _activeTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      pageButtonBar);
    pageButtonBar.release();
    return false; 
  } 


  private boolean _jsp__tag109(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               PageButtonBarTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents=null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        contents);
    }
    contents.setPageContext(pageContext);

    contents.setParent(parent);

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != contents.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
      // Cancel is rendered before OK, so it appears first in the bar. The same whitespace block
      // goes before each button, which gives both buttons the same indentation.
      if (_jsp__tag110(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\t\t\t\t\t");
      // This call is reached only if the cancel button did not end the page.
      if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n\t\t\t\t  ");
    }
    if (contents.doEndTag() == contents.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      contents);
    contents.release();
    return false; 
  } 


  private boolean _jsp__tag110(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton=null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        cancelButton);
    }
    cancelButton.setPageContext(pageContext);

    cancelButton.setParent(parent);

    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
    // Both submit buttons use the name "event". A browser sends a submit button's name and value
    // only for the button that was clicked, so the value "cancel" or "apply" is what identifies
    // the action.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
    _activeTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != cancelButton.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == cancelButton.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      cancelButton);
    cancelButton.release();
    return false; 
  } 


  private boolean _jsp__tag111(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent
                               )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButton=null;
    int result = 0;
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        okButton);
    }
    okButton.setPageContext(pageContext);

    okButton.setParent(parent);

    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
    okButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // The value "apply" must match what the request handler expects for the event parameter.
    // Renaming it here alone changes which action the OK button triggers.
    okButton.setValue((String)JspRuntimeUtils.convertType("apply",String.class));
    okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
    _activeTag = okButton;
    result = okButton.doStartTag();
    if (result != okButton.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (okButton.doEndTag() == okButton.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,okButton);
      return true;
    }
    _activeTag = okButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      okButton);
    okButton.release();
    return false; 
  } 
}
