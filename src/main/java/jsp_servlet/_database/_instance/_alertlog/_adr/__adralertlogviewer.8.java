package jsp_servlet._database._instance._alertlog._adr;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom log location part of the alert log viewer page. A full-width row holds a
 * 20-wide spacer and a stack. In the stack, a 5-high spacer sits above a labeled field. A switcher
 * in that field shows either an editable location input or read-only text. A right-aligned button
 * in its own cell submits event=customLogLocation.
 */
public final class __adralertlogviewer extends JspBase implements StaleIndicator
{
  /**
   * Fixed whitespace runs, held as bytes so each write can copy them directly. Every write passes
   * the string the array was built from, and the two must stay identical.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes =  _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes =  _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes =  _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes =  _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes =  _getBytes("\n        ");
  
  private static final byte[] _wl_block33Bytes =  _getBytes("\n\n      ");

  /**
   * Emits a right-aligned cell holding the custom log location button. Every method here follows
   * one contract: it returns true when some tag ended with SKIP_PAGE, and the caller must then
   * return true at once, so nothing further on the page is written.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    // The handler is a local that starts as null, so this branch always runs. Each call therefore
    // builds and injects a fresh instance, and no handler is shared between requests or calls.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // The Tag contract requires the page context and parent before any attribute and before
    // doStartTag. Children find this cell through getParent.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    // Attribute values pass through convertType to the setter's type, which here is String.
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    // These handlers are driven as plain Tag. The BodyTag steps, setBodyContent and doInitBody,
    // are never called, so a buffered-body result cannot be honoured and is rejected.
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs exactly once. doAfterBody is never called, so a tag cannot ask for its body
      // to repeat.
      do {
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }
    // On SKIP_PAGE the handler goes to _releaseTags and true is returned up the chain. Otherwise
    // it is pre-destroyed and released here, and the caller carries on.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);     
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;      
    }
  }

  /**
   * Emits the submit button itself. It has no body, so anything doStartTag returns other than a
   * buffered body changes nothing.
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;    

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    // The label and the short description use the same bundle key, so the button text and its
    // tooltip always match.
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("CUSTOM_LOG_LOCATION@defaultBundle@servletRequest",
            String.class));
    submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
        .convertType("CUSTOM_LOG_LOCATION@defaultBundle@servletRequest",
            String.class));
    // Submitting sends the request parameter event=customLogLocation. Code that reacts to this
    // button has to match both literals.
    submitButtonTag
        .setName((java.lang.String) JspRuntimeUtils.convertType("event",
            String.class));
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
        "customLogLocation", String.class));
    currentTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);     
      return true;
    } else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;      
    }
  }
  
  /**
   * Emits a full-width row holding a spacer and then the stack. The whitespace written between
   * them keeps the page text in its original layout.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
        "100%", String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If the first child skips the page, the second child and the trailing whitespace are never
      // written.
      do {
        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag83(request, response, pageContext, currentTag,
            rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag84(request, response, pageContext, currentTag,
            rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block3Bytes, "\n\n");
      } while (false);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);     
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;      
    }
  }

  /**
   * A 20-wide spacer that indents the stack from the row's left edge.
   */
  private boolean _jsp__tag83(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag rowSpacerTag = null;
    int rowSpacerResult = 0;

    if (rowSpacerTag == null) {
      rowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
    }

    rowSpacerTag.setPageContext(pageContext);
    rowSpacerTag.setParent(parent);

    rowSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",
        String.class));
    currentTag = rowSpacerTag;
    rowSpacerResult = rowSpacerTag.doStartTag();
    if (rowSpacerResult != Tag.SKIP_BODY) {
      if (rowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (rowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowSpacerTag);     
      return true;
    } else {
      currentTag = rowSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowSpacerTag);
      rowSpacerTag.release();
      return false;      
    }
  }

  /**
   * A vertical stack: a spacer first, then the labeled field. Swapping them moves the gap below
   * the field.
   */
  private boolean _jsp__tag84(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag85(request, response, pageContext, currentTag,
            stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag86(request, response, pageContext, currentTag,
            stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);     
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;      
    }
  }

  /**
   * A 5-high gap above the labeled field.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag stackSpacerTag = null;
    int stackSpacerResult = 0;

    if (stackSpacerTag == null) {
      stackSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
    }

    stackSpacerTag.setPageContext(pageContext);
    stackSpacerTag.setParent(parent);

    stackSpacerTag
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
            String.class));
    currentTag = stackSpacerTag;
    stackSpacerResult = stackSpacerTag.doStartTag();
    if (stackSpacerResult != Tag.SKIP_BODY) {
      if (stackSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacerTag);     
      return true;
    } else {
      currentTag = stackSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
      stackSpacerTag.release();
      return false;      
    }
  }

  /**
   * Lays out the label and field area. It covers the switcher here plus two further children,
   * written in that order with whitespace between them.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldTag = null;
    int labeledFieldResult = 0;

    if (labeledFieldTag == null) {
      labeledFieldTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }

    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);

    // The label column takes 10% of the layout, which itself spans the full width.
    labeledFieldTag.setLabelWidth((java.lang.String) JspRuntimeUtils
        .convertType("10%", String.class));
    labeledFieldTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
        "100%", String.class));
    currentTag = labeledFieldTag;
    labeledFieldResult = labeledFieldTag.doStartTag();
    if (labeledFieldResult != Tag.SKIP_BODY) {
      if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child runs only if the one before it did not skip the page.
      do {
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag87(request, response, pageContext, currentTag,
            labeledFieldTag)) {
          return true;
        }
        writer.write(_wl_block33Bytes, "\n\n      ");
        if (_jsp__tag92(request, response, pageContext, currentTag,
            labeledFieldTag)) {
          return true;
        }
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag93(request, response, pageContext, currentTag,
            labeledFieldTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldTag);     
      return true;
    } else {
      currentTag = labeledFieldTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
      labeledFieldTag.release();
      return false;      
    }
  }

  /**
   * Chooses between the editable input and read-only text.
   */
  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The child is picked by the value logLocationEditable has at render time, not by anything
    // fixed in this page.
    switcherTag
        .setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "logLocationEditable@defaultBean@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The case named "true" comes before the default case, which covers every other value of the
      // binding.
      do {
        writer.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag88(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag90(request, response, pageContext, currentTag,
            switcherTag)) {
          return true;
        }
        writer.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);     
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;      
    }
  }

  /**
   * The editable branch, selected when the switcher's child name is "true".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    // This name must equal the resolved logLocationEditable value exactly, so only the text "true"
    // selects the input.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
        String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag89(request, response, pageContext, currentTag,
            caseTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);     
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;      
    }
  }

  /**
   * A text input named logLocation, so a submitted form carries the typed path under that
   * parameter name.
   */
  private boolean _jsp__tag89(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // begin logLocation
    MessageTextInputTag logLocationInputTag = null;
    int logLocationInputResult = 0;

    if (logLocationInputTag == null) {
      logLocationInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, logLocationInputTag);
    }

    logLocationInputTag.setPageContext(pageContext);
    logLocationInputTag.setParent(parent);

    logLocationInputTag.setName((java.lang.String) JspRuntimeUtils
        .convertType("logLocation", String.class));
    // The prompt and short description share one key. The tip uses a separate key.
    logLocationInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils
        .convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
    logLocationInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
        .convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
    logLocationInputTag.setTipBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "LOG_LOCATION_OPTIONAL@defaultBundle@servletRequest",
            String.class));
    // This binding is also used by the read-only text, so both branches show the same current
    // location.
    logLocationInputTag.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("logLocation@defaultBean@servletRequest", String.class));
    // The input is 64 columns wide but accepts up to 256 characters. For example, a 100-character
    // path fits but scrolls inside the box.
    logLocationInputTag.setColumns((java.lang.String) JspRuntimeUtils
        .convertType("64", String.class));
    logLocationInputTag.setMaximumLength((java.lang.String) JspRuntimeUtils
        .convertType("256", String.class));
    currentTag = logLocationInputTag;
    logLocationInputResult = logLocationInputTag.doStartTag();
    if (logLocationInputResult != Tag.SKIP_BODY) {
      if (logLocationInputResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (logLocationInputTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, logLocationInputTag);     
      return true;
    } else {
      currentTag = logLocationInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, logLocationInputTag);
      logLocationInputTag.release();
      return false;      
    }
  }

  /**
   * The fallback branch, used whenever logLocationEditable resolves to anything other than "true".
   */
  private boolean _jsp__tag90(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag91(request, response, pageContext, currentTag,
            defaultTag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);     
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;      
    }
  }

  /**
   * Shows the current log location as read-only text with the same prompt as the input.
   */
  private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageStyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils
        .convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
    styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
        .convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "logLocation@defaultBean@servletRequest", String.class));
    // Uses the OraDataText style class, so the value is styled as data and not as a label.
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "OraDataText", String.class));
    // Even in this branch the text appears only when logLocationRendered allows it. If it doesn't,
    // the field area stays empty while the label layout is still written.
    styledTextTag
        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "logLocationRendered@defaultBean@servletRequest", String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);     
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;      
    }
  }

}
