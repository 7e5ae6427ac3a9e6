package jsp_servlet._database._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Renders the role switcher part of the init-parameters page and the text, layout and option tags
 * nested in it. Each private helper handles exactly one tag and returns true only when that tag,
 * or one below it, ended with SKIP_PAGE. Every caller returns true at once on that result, so the
 * rest of the page is not written.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator {

  /**
   * Renders the switcher. Its child name is bound to connectingRole and its rendered state to
   * useSPFile, both read from pageBean. A new tag is built on each call and released before
   * returning, so no tag instance outlives one pass through this method.
   */
  private boolean _jsp__tag111(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    SwitcherTag switcherTag = null;
    int retVal = 0;
    if(switcherTag==null) {
      switcherTag = new SwitcherTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the tag receives any attribute.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding strings are passed through as written. convertType only casts them to String
    // here.
    switcherTag.setChildNameBinding((java.lang.String)
      JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest", 
      java.lang.String.class));
    switcherTag.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest", 
      java.lang.String.class));
    currentTag = (JspTag)switcherTag;
    // SKIP_BODY leaves out the nested case and its whitespace. Any other value except
    // EVAL_BODY_BUFFERED renders them.
    retVal = switcherTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        // The tag is run as a plain Tag with no BodyContent, so a request for a buffered body
        // cannot be met and is rejected.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes pre-encoded bytes together with the same text as a String, and the two
      // must stay identical.
      bw.write(_wl_block48Bytes, " \n           ");
      // True here means a descendant ended with SKIP_PAGE and has already been handed to
      // _releaseTags. Returning at once skips this tag's doEndTag.
      if(_jsp__tag112(request, response, pageContext, currentTag, (SwitcherTag)switcherTag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // True means the page goes on. False means the tag returned SKIP_PAGE.
    result = switcherTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of being torn down here, and true tells
      // the caller to stop as well.
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      // On a normal end the tag is torn down here in the reverse order of setup: preDestroy for
      // the injected part, then release. False lets the caller continue with its own body.
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   *  Case switcher implementation
   */
  private boolean _jsp__tag112(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         SwitcherTag parent) throws Throwable {
    // Case named "sysdba". It wraps the text that shows the static-change message. The name is a
    // literal, so it has to agree exactly with the value the switcher's connectingRole binding
    // produces.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    CaseTag sysdbaCaseTag = null;
    int retVal = 0;
    if(sysdbaCaseTag==null) {
      sysdbaCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, sysdbaCaseTag);
    }
    sysdbaCaseTag.setPageContext(pageContext);
    sysdbaCaseTag.setParent(parent);
    sysdbaCaseTag.setName((java.lang.String)
      JspRuntimeUtils.convertType("sysdba",  java.lang.String.class));
    currentTag = (JspTag)sysdbaCaseTag;
    retVal = sysdbaCaseTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag113(request, response, pageContext, currentTag, (CaseTag)sysdbaCaseTag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    result = sysdbaCaseTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, sysdbaCaseTag);
      return true;
    } else {
      currentTag = sysdbaCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sysdbaCaseTag);
      sysdbaCaseTag.release();
      return false;
    }
  }

  /**
   * Shows the CHANGESTATICMSG entry of initParametersMsgBundle in OraFieldText style. The tag has
   * no body content, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag113(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag connectingTextTag = null;
    int retVal = 0;
    if(connectingTextTag==null) {
      connectingTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, connectingTextTag);
    }
    connectingTextTag.setPageContext(pageContext);
    connectingTextTag.setParent(parent);
    connectingTextTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    connectingTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("CHANGESTATICMSG@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)connectingTextTag;
    retVal = connectingTextTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = connectingTextTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, connectingTextTag);
      return true;
    } else {
      currentTag = connectingTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, connectingTextTag);
      connectingTextTag.release();
      return false;
    }
  }

  /**
   *  Case switcher implementation
   */
  private boolean _jsp__tag114(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         SwitcherTag parent) throws Throwable {
    // Case named "CONFIGURED", written in upper case unlike "sysdba". It wraps a row layout that
    // shows the configured description next to the SP file name.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    CaseTag configuredCaseTag = null;
    int retVal = 0;
    if(configuredCaseTag==null) {
      configuredCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, configuredCaseTag);
    }
    configuredCaseTag.setPageContext(pageContext);
    configuredCaseTag.setParent(parent);
    configuredCaseTag.setName((java.lang.String)
      JspRuntimeUtils.convertType("CONFIGURED",  java.lang.String.class));
    currentTag = (JspTag)configuredCaseTag;
    retVal = configuredCaseTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      if(_jsp__tag115(request, response, pageContext, currentTag, (CaseTag)configuredCaseTag))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    result = configuredCaseTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, configuredCaseTag);
      return true;
    } else {
      currentTag = configuredCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, configuredCaseTag);
      configuredCaseTag.release();
      return false;
    }
  }

  /**
   * Row layout with a single cell. It writes only whitespace around that cell.
   */
  private boolean _jsp__tag115(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    RowLayoutTag rowLayoutTag = null;
    int retVal = 0;
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = (JspTag)rowLayoutTag;
    retVal = rowLayoutTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag116(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag))
        return true;
      bw.write(_wl_block51Bytes, "    \n         ");
    }
    result = rowLayoutTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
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
   * One left-aligned cell that spans 3 columns. It holds three items in this order: the
   * description text, a spacer of width 5, and the SP file name. Reordering the three calls
   * changes the left-to-right order on the page.
   */
  private boolean _jsp__tag116(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    CellFormatTag cellFormatTag = null;
    int retVal = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The setters take Strings, so "3" and "left" stay text after convertType.
    cellFormatTag.setColumnSpan((java.lang.String)
      JspRuntimeUtils.convertType("3", java.lang.String.class));
    cellFormatTag.sethAlign((java.lang.String)
      JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = (JspTag)cellFormatTag;
    retVal = cellFormatTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag117(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag118(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag119(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    result = cellFormatTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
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
   * Shows the CONFIGUREDDESC entry of initParametersMsgBundle in the same OraFieldText style as
   * the sysdba message.
   */
  private boolean _jsp__tag117(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag configuredDescTag = null;
    int retVal = 0;
    if(configuredDescTag==null) {
      configuredDescTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, configuredDescTag);
    }
    configuredDescTag.setPageContext(pageContext);
    configuredDescTag.setParent(parent);
    configuredDescTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
    configuredDescTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("CONFIGUREDDESC@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)configuredDescTag;
    retVal = configuredDescTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = configuredDescTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, configuredDescTag);
      return true;
    } else {
      currentTag = configuredDescTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, configuredDescTag);
      configuredDescTag.release();
      return false;
    }
  }

  /**
   * A spacer of width "5" keeps the description apart from the SP file text in the same cell.
   */
  private boolean _jsp__tag118(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    SpacerTag spacerTag = null;
    int retVal = 0;
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)
      JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = (JspTag)spacerTag;
    retVal = spacerTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacerTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Shows the SPFile value from pageBean. The OraInstructionTextStrong style sets it apart from
   * the OraFieldText description in front of it.
   */
  private boolean _jsp__tag119(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag spTextTag = null;
    int retVal = 0;
    if(spTextTag==null) {
      spTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, spTextTag);
    }
    spTextTag.setPageContext(pageContext);
    spTextTag.setParent(parent);
    spTextTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                  java.lang.String.class));
    spTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("SPFile@pageBean@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)spTextTag;
    retVal = spTextTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spTextTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, spTextTag);
      return true;
    } else {
      currentTag = spTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spTextTag);
      spTextTag.release();
      return false;
    }
  }

  /**
   *    InitParameter Name
   */
  private boolean _jsp__tag126(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         StackLayoutTag parent) throws Throwable {
    // Prompt label for the parameter name. labeledNodeId "initParamName" must match the id of the
    // field it labels, or the label is tied to nothing.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag nameTextTag = null;
    int retVal = 0;
    if(nameTextTag==null) {
      nameTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(parent);
    nameTextTag.setLabeledNodeId((java.lang.String)
      JspRuntimeUtils.convertType("initParamName", java.lang.String.class));
    nameTextTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    nameTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("NAME@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)nameTextTag;
    retVal = nameTextTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = nameTextTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, nameTextTag);
      return true;
    } else {
      currentTag = nameTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameTextTag);
      nameTextTag.release();
      return false;
    }
  }

  /**
   *    InitParameter basic
   */
  private boolean _jsp__tag129(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         StackLayoutTag parent) throws Throwable {
    // Prompt label for the basic field. labeledNodeId "basicField" must match the id of that
    // field.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    StyledTextTag basicTextTag = null;
    int retVal = 0;
    if(basicTextTag==null) {
      basicTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, basicTextTag);
    }
    basicTextTag.setPageContext(pageContext);
    basicTextTag.setParent(parent);
    basicTextTag.setLabeledNodeId((java.lang.String)
      JspRuntimeUtils.convertType("basicField", java.lang.String.class));
    basicTextTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    basicTextTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("BASIC@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    currentTag = (JspTag)basicTextTag;
    retVal = basicTextTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = basicTextTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, basicTextTag);
      return true;
    } else {
      currentTag = basicTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, basicTextTag);
      basicTextTag.release();
      return false;
    }
  }

  /**
   *    All
   */
  private boolean _jsp__tag131(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         ChoiceTag parent) throws Throwable {
    // The option shows the bundle's ALL text but always submits the literal "ALL", so a translated
    // label does not change the submitted value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    OptionTag allOptionTag = null;
    int retVal = 0;
    if(allOptionTag==null) {
      allOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, allOptionTag);
    }
    allOptionTag.setPageContext(pageContext);
    allOptionTag.setParent(parent);
    allOptionTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    allOptionTag.setValue((java.lang.String)
      JspRuntimeUtils.convertType("ALL", java.lang.String.class));
    currentTag = (JspTag)allOptionTag;
    retVal = allOptionTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = allOptionTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, allOptionTag);
      return true;
    } else {
      currentTag = allOptionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, allOptionTag);
      allOptionTag.release();
      return false;
    }
  }

  /**
   *    Yes
   */
  private boolean _jsp__tag132(ServletRequest request,
       ServletResponse response, PageContext pageContext, JspTag activeTag,
         ChoiceTag parent) throws Throwable {
    // The option shows the bundle's YES text and submits the upper-case literal "TRUE". Code that
    // reads the choice has to compare against that exact string.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    boolean result;
    OptionTag yesOptionTag = null;
    int retVal = 0;
    if(yesOptionTag==null) {
      yesOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, yesOptionTag);
    }
    yesOptionTag.setPageContext(pageContext);
    yesOptionTag.setParent(parent);
    yesOptionTag.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest",
       java.lang.String.class));
    yesOptionTag.setValue((java.lang.String)
      JspRuntimeUtils.convertType("TRUE", java.lang.String.class));
    currentTag = (JspTag)yesOptionTag;
    retVal = yesOptionTag.doStartTag();
    if(retVal!=Tag.SKIP_BODY) {
      if(retVal==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = yesOptionTag.doEndTag() != Tag.SKIP_PAGE;
    if(!result) {
      currentTag = null;
      _releaseTags(pageContext, yesOptionTag);
      return true;
    } else {
      currentTag = yesOptionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, yesOptionTag);
      yesOptionTag.release();
      return false;
    }
  }

  /**
   * Pre-encoded whitespace written between tags. Each array must hold the same text as the String
   * passed next to it in bw.write. For example, block48 is one space, a newline and 11 spaces, and
   * block16 is a newline and 12 spaces.
   */
  private static final byte[] _wl_block16Bytes=_getBytes("\n            ");
  private static final byte[] _wl_block18Bytes=_getBytes("\n         ");
  private static final byte[] _wl_block20Bytes=_getBytes("\n           ");
  private static final byte[] _wl_block22Bytes=_getBytes("\n               ");
  private static final byte[] _wl_block48Bytes=_getBytes(" \n           ");
  private static final byte[] _wl_block51Bytes=_getBytes("    \n         ");
}
