package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag and cleanup. It returns true only when the rest of the page must be
 * skipped.
 */
public final class __maskingwizschedule extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                              ");

    /**
     * Adds the SYSDBA choice to the parent ChoiceTag. Its rendered binding decides whether the
     * option appears. The shown text and the submitted value differ only in case, so the value is
     * what the request carries.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
      // ClassCastException before any output is written.
      ByteWriter bw = (ByteWriter) out; 
      OptionTag optionTag = null;
      int result = 0;
      // optionTag is null just above, so this branch runs on every call. Each call builds and
      // injects a new tag, and no tag state carries over between calls or requests.
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
      optionTag.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
      optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      // doStartTag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) here, because OptionTag
      // does not implement BodyTag. EVAL_BODY_BUFFERED (2) is rejected instead of silently
      // dropping the body.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true return means SKIP_PAGE was reached. Every caller up the chain returns true at once,
      // so nothing after this tag is written for the request.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy/release pair
        // below. The normal cleanup never runs on this path.
        _releaseTags(pageContext, optionTag);
        return true;
      }
      // After a normal end the active tag goes back to the parent, matching the nesting the
      // callers pass down as activeTag.
      _activeTag = optionTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its page context.
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }

    /**
     * Adds the SYSASM choice the same way as the SYSDBA option, controlled by its own rendered
     * binding.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      OptionTag optionTag = null;
      int result = 0;
      if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag);
      }
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
      optionTag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
      optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      }
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }

    /**
     * Shows the prompt part of the PDP section. It uses the same child-name and rendered bindings
     * as the switcher in _jsp__tag120, so the prompt and the combo row appear or hide together.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The switcher picks its case from this binding. The only case declared under it is named
      // "false", so other resolved values match no case here.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = switcherTag;
      // Case "false" of the prompt switcher. Its body holds only the message prompt.
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each byte array and the string beside it hold the same text. If the whitespace around a
        // child tag is edited, both arguments must change together.
        bw.write(_wl_block12Bytes, "\n    ");
        // The child's true result is passed straight up without calling doEndTag here, so a
        // SKIP_PAGE anywhere in the nested tags stops the whole page.
        if (_jsp__tag118(request, response, pageContext, _activeTag, switcherTag)) return true;
        bw.write(_wl_block13Bytes, "\n  ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the literal string "false", not a boolean. It must match the text the
      // child-name binding resolves to.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block34Bytes, "\n\n    ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * A prompt whose label comes from the message bundle. It has no body, so only start and end
     * tag run.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      // The same bundle key is used as the combo's short description in _jsp__tag125, so the
      // prompt and the tooltip show the same text.
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }

    /**
     * Second switcher with the same bindings as _jsp__tag117. It wraps the row layout that holds
     * the PDP type combo.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n  ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, switcherTag)) return true;
        bw.write(_wl_block13Bytes, "\n  ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n     ");
        if (_jsp__tag122(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block13Bytes, "\n  ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Lays out the PDP cells in one row under the "false" case.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n    ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * Child data for the cells below comes from pdpUIData. The three children render in order 124,
     * 129, 134, each preceded by its own indentation.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block19Bytes, "\n        ");
        if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * One cell of the row. It holds the type combo and then the control built in _jsp__tag128.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag125(request, response, pageContext, _activeTag, cellFormatTag)) return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag)) return true;
        bw.write(_wl_block19Bytes, "\n        ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }

    /**
     * The PDP type combo. Name, selected value and disabled state are all bindings, so they are
     * resolved from child data rather than set as fixed text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      MessageChoiceTag messageChoiceTag = null;
      int result = 0;
      if (messageChoiceTag == null) {
        messageChoiceTag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
      }
      messageChoiceTag.setPageContext(pageContext);
      messageChoiceTag.setParent(parent);
      messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
      messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      // Changing the selection submits the form with the onChangeCommandType event. The trailing
      // return false stops the browser's default change handling after the submit.
      messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
      messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
      messageChoiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
      _activeTag = messageChoiceTag;
      result = messageChoiceTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block54Bytes, "\n                                ");
        if (_jsp__tag126(request, response, pageContext, _activeTag, messageChoiceTag)) return true;
        bw.write(_wl_block56Bytes, "\n                              ");
      }
      if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        return true;
      }
      _activeTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
      messageChoiceTag.release();
      return false;
    }

    /**
     * The combo's options come from pdpTypeComboOptionList. The option markup in _jsp__tag127 is
     * rendered within this data scope.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out; 
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block55Bytes, "\n                                  ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) return true;
        bw.write(_wl_block54Bytes, "\n                                ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

}
