package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders pieces of the procedure selection page: a header row, schema and procedure labels, a Go
 * button, a switcher row and a right-aligned Cancel/Select button cell. Each _jsp__tagNN method
 * drives one tag and returns true only when that tag or a nested one ended with SKIP_PAGE. Every
 * caller then returns at once, so nothing more is written.
 */
public final class __selectprocedure extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  /**
   * Draws one row holding the button cell. Returns true if the rest of the page was skipped
   * beneath it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // The page context and parent must be set before doStartTag, as the tag lifecycle requires;
    // the nested tags find this one through getParent.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // 0 is SKIP_BODY: the nested cell and the whitespace around it are not written, and control
    // goes straight to doEndTag.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so no body buffer exists; failing here
      // is better than writing a body that nothing would read.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string passed with it hold the same whitespace and must be changed
      // together.
      bw.write(_wl_block29Bytes, " \n                ");
      // True here means SKIP_PAGE came from below. Returning skips the trailing whitespace,
      // doEndTag and the release of this tag.
      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    // 5 is SKIP_PAGE: the tag goes to _releaseTags instead of the normal preDestroy/release path.
    // Returning true makes every enclosing method stop as well.
    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();

    // preDestroy comes before release and runs only when the page continues.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * The button cell: Cancel, a spacer, then Select, in that order, aligned to the right. Changing
   * the call order changes the button order on screen.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag68(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button = null;
    int result = 0;

    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    button.setParent(parent);

    button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest", String.class));

    // Cancel navigates to the URL read from selectProcCancelURL in the request. It is a plain
    // button, not a submit, so it sends no event parameter.
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("selectProcCancelURL@servletRequest", String.class));

    currentTag = button;
    result = button.doStartTag();
    // This reduces to result == 2. Any other nonzero result goes on to doEndTag like SKIP_BODY,
    // since this tag has no body to include.
    if (result != 0 &&
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (button.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }

    currentTag = button.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // A 5-wide gap keeps the Cancel and Select buttons from touching.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0 &&
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * The Select button, which submits the form with event=setProcedure.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);

    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectMsgBundle@servletRequest", String.class));

    // The Go button also uses the name "event". A form sends only the pressed button's name and
    // value, so the server tells the two apart by value alone, and the values must stay distinct.
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("setProcedure", String.class));

    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != 0 &&
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    currentTag = submitButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();

    return false;
  }

  /**
   * Header row holding a single line of styled text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag headerRowLayout = null;
    int result = 0;

    if (headerRowLayout == null) {
      headerRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, headerRowLayout);
    }

    headerRowLayout.setPageContext(pageContext);
    headerRowLayout.setParent(parent);

    currentTag = headerRowLayout;
    result = headerRowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, headerRowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (headerRowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, headerRowLayout);
      return true;
    }

    currentTag = headerRowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerRowLayout);
    headerRowLayout.release();

    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SCHEMA_OBJECT_INTS@DBObjectMsgBundle@servletRequest", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 &&
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Label text for the schema name field.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag schemaNameText = null;
    int result = 0;

    if (schemaNameText == null) {
      schemaNameText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaNameText);
    }

    schemaNameText.setPageContext(pageContext);
    schemaNameText.setParent(parent);

    schemaNameText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@DBObjectMsgBundle@servletRequest", String.class));

    // This id must match the id of the node it labels. Renaming that node without changing this
    // value breaks the link between the label and its field.
    schemaNameText.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchemaName", String.class));

    currentTag = schemaNameText;
    result = schemaNameText.doStartTag();
    if (result != 0 &&
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (schemaNameText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, schemaNameText);
      return true;
    }

    currentTag = schemaNameText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, schemaNameText);
    schemaNameText.release();

    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag procedureText = null;
    int result = 0;

    if (procedureText == null) {
      procedureText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, procedureText);
    }

    procedureText.setPageContext(pageContext);
    procedureText.setParent(parent);

    procedureText.setTextBinding((String)JspRuntimeUtils.convertType("PROCEDURE@DBObjectMsgBundle@servletRequest", String.class));

    // As with the schema label, this id must match the object name node's id.
    procedureText.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));

    currentTag = procedureText;
    result = procedureText.doStartTag();
    if (result != 0 &&
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (procedureText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, procedureText);
      return true;
    }

    currentTag = procedureText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, procedureText);
    procedureText.release();

    return false;
  }

  /**
   * The Go button, which submits the form with event=searchSchemaObject to run the schema object
   * search.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag goButton = null;
    int result = 0;

    if (goButton == null) {
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }

    goButton.setPageContext(pageContext);
    goButton.setParent(parent);

    goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsgBundle@servletRequest", String.class));

    goButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    goButton.setValue((String)JspRuntimeUtils.convertType("searchSchemaObject", String.class));

    currentTag = goButton;
    result = goButton.doStartTag();
    if (result != 0 &&
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (goButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, goButton);
      return true;
    }

    currentTag = goButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, goButton);
    goButton.release();

    return false;
  }

  /**
   * Row that holds the switcher for the search results area.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag searchRowLayout = null;
    int result = 0;

    if (searchRowLayout == null) {
      searchRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, searchRowLayout);
    }

    searchRowLayout.setPageContext(pageContext);
    searchRowLayout.setParent(parent);

    currentTag = searchRowLayout;
    result = searchRowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the switcher keeps the output indented to this
      // row's depth; the blocks pair with the strings beside them.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, searchRowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (searchRowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, searchRowLayout);
      return true;
    }

    currentTag = searchRowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, searchRowLayout);
    searchRowLayout.release();

    return false;
  }

  /**
   * The switcher reads the name of the child to render from showSearchResults on defaultBean in
   * the request. Only the child whose name matches is shown.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showSearchResults@defaultBean@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The switcher's children are emitted through _jsp__tag89. A true result there means
      // SKIP_PAGE and ends the page at this point.
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (switcher.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }
}
