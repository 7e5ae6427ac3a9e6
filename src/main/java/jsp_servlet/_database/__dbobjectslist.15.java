package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs the full lifecycle of one tag handler and renders any nested
 * tags by calling the next method. Every one returns true only when some tag's doEndTag returned
 * SKIP_PAGE. A caller that gets true must return true at once, so that no further output is
 * written for the page.
 */
public final class __dbobjectslist extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks are shared by all methods and written between tags so the output keeps its
   * indentation. Each one is encoded once, when the class loads.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block77Bytes = _getBytes(" ");

  private boolean _jsp__tag182( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SubmitButtonTag viewButton = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    // The local is always null at this point, so a fresh handler is built and injected on every
    // call. Handlers are never pooled or reused across requests by this class.
    if (viewButton == null) {
      // Create tag handler
      viewButton = new SubmitButtonTag();
      // Injection has to happen before setPageContext and the attribute setters, so the handler is
      // fully built when its properties are assigned.
      DependencyInjectionHelper.inject(pageContext, viewButton);
    }

    // Set page context
    viewButton.setPageContext(pageContext);

    // Set parent
    viewButton.setParent(parent);

    // The text and the short description use the same binding, so the label and its tooltip always
    // show the same value.
    viewButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@uixDBObjectBundle@servletRequest", String.class));

    viewButton.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@uixDBObjectBundle@servletRequest", String.class));

    // All three submit buttons share the field name event. Their values, view, delete and go, tell
    // the request which one was pressed.
    viewButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

    viewButton.setValue((String)JspRuntimeUtils.convertType("view", String.class));

    // canView decides whether this button is rendered at all. When it resolves false, the button
    // is left out rather than disabled.
    viewButton.setRenderedBinding((String)JspRuntimeUtils.convertType("canView@objectSearchBean@servletRequest", String.class));

    // currentTag follows whichever handler is active. Nested calls receive it as their activeTag.
    currentTag = viewButton;
    result = viewButton.doStartTag();
    // In effect only EVAL_BODY_BUFFERED raises here, because the first test is already implied by
    // the second. A plain Tag has no setBodyContent, so it cannot have its body buffered.
    // EVAL_BODY_INCLUDE passes, but this tag has no body, so nothing is written either way.
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE hands the handler to _releaseTags and returns before preDestroy and release below.
    // That way the handler is cleaned up on one path only, never twice. Returning true makes every
    // caller up the chain stop rendering.
    if (viewButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, viewButton);

      return true;
    }
    currentTag = viewButton.getParent();

    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, viewButton);
    viewButton.release();
    return false;
  }

  private boolean _jsp__tag183( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SubmitButtonTag deleteButton = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (deleteButton == null) {
      // Create tag handler
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }

    // Set page context
    deleteButton.setPageContext(pageContext);

    // Set parent
    deleteButton.setParent(parent);

    // Unlike the view and go buttons, the delete label is bound to the search bean rather than the
    // bundle, so its text can change from one request to the next.
    deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("deleteButtonText@objectSearchBean@servletRequest", String.class));

    deleteButton.setShortDescBinding((String)JspRuntimeUtils.convertType("deleteButtonText@objectSearchBean@servletRequest", String.class));

    deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

    deleteButton.setValue((String)JspRuntimeUtils.convertType("delete", String.class));

    // canDelete controls whether the button is rendered, while disableDelete below only greys it
    // out. The button can be visible and disabled at once.
    deleteButton.setRenderedBinding((String)JspRuntimeUtils.convertType("canDelete@objectSearchBean@servletRequest", String.class));

    deleteButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableDelete@objectSearchBean@servletRequest", String.class));

    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, deleteButton);

      return true;
    }
    currentTag = deleteButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
    deleteButton.release();
    return false;
  }

  private boolean _jsp__tag184( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    FlowLayoutTag optionsLayout = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (optionsLayout == null) {
      // Create tag handler
      optionsLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, optionsLayout);
    }

    // Set page context
    optionsLayout.setPageContext(pageContext);

    // Set parent
    optionsLayout.setParent(parent);

    optionsLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("hasOptions@objectSearchBean@servletRequest", String.class));

    currentTag = optionsLayout;
    result = optionsLayout.doStartTag();
    // The children and the whitespace around them are written only when doStartTag does not return
    // SKIP_BODY. If hasOptions turns rendering off, the whole option row is left out.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Each write passes the same whitespace twice: once as bytes already encoded and once as a String.
// If the text changes, both arguments and the static field have to stay identical.
bw.write(_wl_block73Bytes, "\n                              ");

      // A true result means a nested tag asked to skip the page. Returning at once also skips
      // doEndTag and cleanup for this handler, leaving those to the _releaseTags call further down
      // the chain.
      if (_jsp__tag185(request, response, pageContext, currentTag, optionsLayout))
        return true;
bw.write(_wl_block40Bytes, "\n                            ");

    }

    if (optionsLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionsLayout);

      return true;
    }
    currentTag = optionsLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionsLayout);
    optionsLayout.release();
    return false;
  }

  private boolean _jsp__tag185( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    ContentsTag optionsContents = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (optionsContents == null) {
      // Create tag handler
      optionsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, optionsContents);
    }

    // Set page context
    optionsContents.setPageContext(pageContext);

    // Set parent
    optionsContents.setParent(parent);

    currentTag = optionsContents;
    result = optionsContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The five children render in this fixed order: leading spacer, actions label, trailing spacer,
// option choice, go button. Changing the call order changes the on-page layout.
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag186(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag187(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag188(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag189(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

      if (_jsp__tag192(request, response, pageContext, currentTag, optionsContents))
        return true;
bw.write(_wl_block73Bytes, "\n                              ");

    }

    if (optionsContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionsContents);

      return true;
    }
    currentTag = optionsContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionsContents);
    optionsContents.release();
    return false;
  }

  private boolean _jsp__tag186( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SpacerTag leadingSpacer = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (leadingSpacer == null) {
      // Create tag handler
      leadingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leadingSpacer);
    }

    // Set page context
    leadingSpacer.setPageContext(pageContext);

    // Set parent
    leadingSpacer.setParent(parent);

    // Width is passed as the string 2. The leading and trailing spacers use the same value, so the
    // actions label sits evenly padded.
    leadingSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = leadingSpacer;
    result = leadingSpacer.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (leadingSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leadingSpacer);

      return true;
    }
    currentTag = leadingSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, leadingSpacer);
    leadingSpacer.release();
    return false;
  }

  private boolean _jsp__tag187( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    StyledTextTag actionsText = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (actionsText == null) {
      // Create tag handler
      actionsText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, actionsText);
    }

    // Set page context
    actionsText.setPageContext(pageContext);

    // Set parent
    actionsText.setParent(parent);

    // OraPromptText sets the style class, while the text comes from the ACTIONS binding. The
    // choice below reuses that same binding as its short description.
    actionsText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    actionsText.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));

    currentTag = actionsText;
    result = actionsText.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (actionsText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionsText);

      return true;
    }
    currentTag = actionsText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, actionsText);
    actionsText.release();
    return false;
  }

  private boolean _jsp__tag188( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SpacerTag trailingSpacer = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (trailingSpacer == null) {
      // Create tag handler
      trailingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trailingSpacer);
    }

    // Set page context
    trailingSpacer.setPageContext(pageContext);

    // Set parent
    trailingSpacer.setParent(parent);

    trailingSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = trailingSpacer;
    result = trailingSpacer.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (trailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trailingSpacer);

      return true;
    }
    currentTag = trailingSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trailingSpacer);
    trailingSpacer.release();
    return false;
  }

  private boolean _jsp__tag189( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    ChoiceTag optionChoice = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (optionChoice == null) {
      // Create tag handler
      optionChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, optionChoice);
    }

    // Set page context
    optionChoice.setPageContext(pageContext);

    // Set parent
    optionChoice.setParent(parent);

    // This name is the request parameter the selected option is submitted under.
    optionChoice.setName((String)JspRuntimeUtils.convertType("optionChoice", String.class));

    optionChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));

    // The selected value is bound to the same key that names the field, so the choice shows the
    // option held by the bean and submits under optionChoice.
    optionChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optionChoice@objectSearchBean@servletRequest", String.class));

    currentTag = optionChoice;
    result = optionChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block42Bytes, "\n                                  ");

      if (_jsp__tag190(request, response, pageContext, currentTag, optionChoice))
        return true;
bw.write(_wl_block41Bytes, "\n                                ");

    }

    if (optionChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionChoice);

      return true;
    }
    currentTag = optionChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionChoice);
    optionChoice.release();
    return false;
  }

  private boolean _jsp__tag190( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    ContentsTag operationsContents = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (operationsContents == null) {
      // Create tag handler
      operationsContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, operationsContents);
    }

    // Set page context
    operationsContents.setPageContext(pageContext);

    // Set parent
    operationsContents.setParent(parent);

    // The child data binding supplies the rows that the nested option iterates over. The option's
    // textKey and valueKey are resolved against each of those rows, not against the request.
    operationsContents.setChildDataBinding((String)JspRuntimeUtils.convertType("operationsChoiceInfo@operationsChoiceBean@servletRequest", String.class));

    currentTag = operationsContents;
    result = operationsContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block43Bytes, "\n                                    ");

      if (_jsp__tag191(request, response, pageContext, currentTag, operationsContents))
        return true;
bw.write(_wl_block42Bytes, "\n                                  ");

    }

    if (operationsContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, operationsContents);

      return true;
    }
    currentTag = operationsContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, operationsContents);
    operationsContents.release();
    return false;
  }

  private boolean _jsp__tag191( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    OptionTag option = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (option == null) {
      // Create tag handler
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }

    // Set page context
    option.setPageContext(pageContext);

    // Set parent
    option.setParent(parent);

    // textKey and valueKey are plain keys with no @ source, so they only make sense inside the
    // enclosing contents that carries the child data.
    option.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));

    option.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));

    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag192( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    SubmitButtonTag goButton = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (goButton == null) {
      // Create tag handler
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }

    // Set page context
    goButton.setPageContext(pageContext);

    // Set parent
    goButton.setParent(parent);

    goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));

    goButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));

    goButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

    goButton.setValue((String)JspRuntimeUtils.convertType("go", String.class));

    currentTag = goButton;
    result = goButton.doStartTag();
    if (result != BodyTag.SKIP_BODY && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (goButton.doEndTag() == Tag.SKIP_PAGE) {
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
   * Unlike the other methods, this one takes a SwitcherTag parent, and only this case's body is
   * handled here.
   */
  private boolean _jsp__tag193( final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag,  final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // Tag variable declarations
    CaseTag caseTag = null;
    // Tag variable initializations
    int result = BodyTag.SKIP_BODY;

    if (caseTag == null) {
      // Create tag handler
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Set page context
    caseTag.setPageContext(pageContext);

    // Set parent
    caseTag.setParent(parent);

    // The case name is the literal string false, not a boolean. This body renders only when the
    // enclosing switcher selects the case named false.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag should not return BodyTag.EVAL_BODY_BUFFERED, since it does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// The single space and then the indented newline are written as two separate blocks, in this
// order, before the child tag.
bw.write(_wl_block77Bytes, " ");

      bw.write(_wl_block48Bytes, "\n                  ");

      if (_jsp__tag194(request, response, pageContext, currentTag, caseTag))
        return true;
bw.write(_wl_block34Bytes, "\n                ");

    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
