package jsp_servlet._database._em2go._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and everything nested in it. A true result means some
 * doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no later output of the
 * page is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Each constant holds a newline plus indentation, encoded once at class load. Every write below
   * passes these bytes together with the same text as a string.
   */
  private static final byte[]  _wl_block31Bytes                = _getBytes("\n                    ");
  private static final byte[]  _wl_block35Bytes                = _getBytes("\n                  ");
  private static final byte[]  _wl_block43Bytes                = _getBytes("\n                      ");
  private static final byte[]  _wl_block50Bytes                = _getBytes("\n                            ");
  private static final byte[]  _wl_block52Bytes                = _getBytes("\n                        ");
  private static final byte[]  _wl_block53Bytes                = _getBytes("\n                 ");
  private static final byte[]  _wl_block64Bytes                = _getBytes("\n                          ");
  private static final byte[]  _wl_block65Bytes                = _getBytes("\n                              ");

  // render the read-only radio button
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioReadOnly = null;

    int result = 0;
    if ( radioReadOnly == null ) {
      radioReadOnly = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioReadOnly);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before the attribute setters and
    // before doStartTag.
    radioReadOnly.setPageContext(pageContext);
    radioReadOnly.setParent(parent);
    // The offline radio button uses the same name "modeType" and binds its selected value to the
    // same key, so the two act as one group. The button whose value equals that key's value shows
    // as selected.
    radioReadOnly.setName((String) JspRuntimeUtils.convertType( "modeType" ,String.class));
    radioReadOnly.setValue((String) JspRuntimeUtils.convertType( "ReadOnly" ,String.class));
    // Each binding is a name@source@scope string handed to the tag as is. convertType is asked for
    // a String, so the cast holds.
    radioReadOnly.setDisabledBinding((String) JspRuntimeUtils.convertType( "readOnlyDisabled@defaultBean@servletRequest" ,String.class));
    radioReadOnly.setTextBinding((String) JspRuntimeUtils.convertType( "READ_ONLY@tablespaceBundle@servletRequest" ,String.class));
    radioReadOnly.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "modeType@generalPageUIBean@servletRequest" ,String.class));
    currentTag =radioReadOnly;

   result=radioReadOnly.doStartTag();
   // A tag that does not implement BodyTag may not ask for a buffered body. That result becomes a
   // JspTagException instead of being ignored. This leaf tag has no body, so any other non-skip
   // result writes nothing.
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RadioButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. The preDestroy and release
    // calls below are not reached on this path.
    if (radioReadOnly.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, radioReadOnly);
      return true;
    } else {
      currentTag = radioReadOnly.getParent();
    }

    // On a normal end, preDestroy runs before release. Returning false tells the caller to go on
    // with its own output.
    DependencyInjectionHelper.preDestroy(pageContext, radioReadOnly);
    radioReadOnly.release();
    return false;
  }


  // render the cell format holding the offline radio button
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;

    int result = 0;
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The flag travels as the string "true", not a boolean, because the setter takes a String.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" ,String.class));
    currentTag =cellFormat;

   result=cellFormat.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      // The body is written only when doStartTag did not skip it. The whitespace before and after
      // the child keeps the output indentation in step with the nesting.
      bw.write(_wl_block31Bytes, "\n                    ");
      // If the child returns true, this method returns true at once and never calls this cell's
      // doEndTag.
      if(_jsp__tag93 (request, response, pageContext, currentTag, cellFormat)) { return true; }
      bw.write(_wl_block53Bytes, "\n                 ");
   }

    if (cellFormat.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  // render the offline radio button
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This button is an oracle.sysman.emSDK.jsp.RadioButtonTag, as imported. The read-only button
    // uses the fully qualified oracle.cabo.ui.jsps.tags class. Both receive the same set of
    // attributes.
    RadioButtonTag radioOffline = null;

    int result = 0;
    if ( radioOffline == null ) {
      radioOffline = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioOffline);
    }
    radioOffline.setPageContext(pageContext);
    radioOffline.setParent(parent);
    radioOffline.setName((String) JspRuntimeUtils.convertType( "modeType" ,String.class));
    // "Offline" shows as selected when the shared modeType key holds that value. Its disabled
    // state has its own binding, separate from the read-only button's.
    radioOffline.setValue((String) JspRuntimeUtils.convertType( "Offline" ,String.class));
    radioOffline.setDisabledBinding((String) JspRuntimeUtils.convertType( "offlineDisabled@defaultBean@servletRequest" ,String.class));
    radioOffline.setTextBinding((String) JspRuntimeUtils.convertType( "OFFLINE@tablespaceBundle@servletRequest" ,String.class));
    radioOffline.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "modeType@generalPageUIBean@servletRequest" ,String.class));
    currentTag =radioOffline;

   result=radioOffline.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    if (radioOffline.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, radioOffline);
      return true;
    } else {
      currentTag = radioOffline.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, radioOffline);
    radioOffline.release();
    return false;
  }


  // render the switcher on localAndTemp
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag localSwitcher = null;

    int result = 0;
    if ( localSwitcher == null ) {
      localSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, localSwitcher);
    }
    localSwitcher.setPageContext(pageContext);
    localSwitcher.setParent(parent);
    // The childName binding picks which CaseTag child renders. Only the "false" case is nested
    // here, so another value renders none of this content.
    localSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "localAndTemp@defaultBean@servletRequest" ,String.class));
    currentTag =localSwitcher;

   result=localSwitcher.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block31Bytes, "\n                    ");
      // The switcher is passed as the parent so the case can register with it.
      if(_jsp__tag95 (request, response, pageContext, currentTag, localSwitcher)) { return true; }
      bw.write(_wl_block35Bytes, "\n                  ");
   }

    if (localSwitcher.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, localSwitcher);
      return true;
    } else {
      currentTag = localSwitcher.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, localSwitcher);
    localSwitcher.release();
    return false;
  }


  // render the "false" case of the localAndTemp switcher
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localCase = null;

    int result = 0;
    if ( localCase == null ) {
      localCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, localCase);
    }
    localCase.setPageContext(pageContext);
    localCase.setParent(parent);
    // This case's content renders only when localAndTemp resolves to "false".
    localCase.setName((String) JspRuntimeUtils.convertType( "false" ,String.class));
    currentTag =localCase;

   result=localCase.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block43Bytes, "\n                      ");
      if(_jsp__tag96 (request, response, pageContext, currentTag, localCase)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
   }

    if (localCase.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, localCase);
      return true;
    } else {
      currentTag = localCase.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, localCase);
    localCase.release();
    return false;
  }


  // render the switcher on creating
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag creatingSwitcher = null;

    int result = 0;
    if ( creatingSwitcher == null ) {
      creatingSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, creatingSwitcher);
    }
    creatingSwitcher.setPageContext(pageContext);
    creatingSwitcher.setParent(parent);
    // This switcher sits inside the localAndTemp "false" case. The row layout below is therefore
    // reached only when localAndTemp and creating both resolve to "false".
    creatingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "creating@defaultBean@servletRequest" ,String.class));
    currentTag =creatingSwitcher;

   result=creatingSwitcher.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block52Bytes, "\n                        ");
      if(_jsp__tag97 (request, response, pageContext, currentTag, creatingSwitcher)) { return true; }
      bw.write(_wl_block43Bytes, "\n                      ");
   }

    if (creatingSwitcher.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, creatingSwitcher);
      return true;
    } else {
      currentTag = creatingSwitcher.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, creatingSwitcher);
    creatingSwitcher.release();
    return false;
  }


  // render the "false" case of the creating switcher
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag creatingCase = null;

    int result = 0;
    if ( creatingCase == null ) {
      creatingCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, creatingCase);
    }
    creatingCase.setPageContext(pageContext);
    creatingCase.setParent(parent);
    // The case name must match what the creating binding yields, or its content is skipped.
    creatingCase.setName((String) JspRuntimeUtils.convertType( "false" ,String.class));
    currentTag =creatingCase;

   result=creatingCase.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block64Bytes, "\n                          ");
      if(_jsp__tag98 (request, response, pageContext, currentTag, creatingCase)) { return true; }
      bw.write(_wl_block52Bytes, "\n                        ");
   }

    if (creatingCase.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, creatingCase);
      return true;
    } else {
      currentTag = creatingCase.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, creatingCase);
    creatingCase.release();
    return false;
  }


  // render the start-aligned row layout
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;

    int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "start" ,String.class));
    currentTag =rowLayout;

   result=rowLayout.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      bw.write(_wl_block50Bytes, "\n                            ");
      if(_jsp__tag99 (request, response, pageContext, currentTag, rowLayout)) { return true; }
      bw.write(_wl_block64Bytes, "\n                          ");
   }

    if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  // render the flow layout with its spacers and offline-mode prompt
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;

    int result = 0;
    if ( flowLayout == null ) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag =flowLayout;

   result=flowLayout.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      // The children render in call order: spacer, prompt, spacer, then _jsp__tag103. If any of
      // them returns true, the rest are not rendered and this layout's doEndTag is not called.
      bw.write(_wl_block65Bytes, "\n                              ");
      if(_jsp__tag100 (request, response, pageContext, currentTag, flowLayout)) { return true; }
      bw.write(_wl_block65Bytes, "\n                              ");
      if(_jsp__tag101 (request, response, pageContext, currentTag, flowLayout)) { return true; }
      bw.write(_wl_block65Bytes, "\n                              ");
      if(_jsp__tag102 (request, response, pageContext, currentTag, flowLayout)) { return true; }
      bw.write(_wl_block65Bytes, "\n                              ");
      if(_jsp__tag103 (request, response, pageContext, currentTag, flowLayout)) { return true; }
      // The closing write uses the indentation of the enclosing level, not the children's.
      bw.write(_wl_block50Bytes, "\n                            ");
   }

    if (flowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, flowLayout);
      return true;
    } else {
      currentTag = flowLayout.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }


  // render the first spacer
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerOne = null;

    int result = 0;
    if ( spacerOne == null ) {
      spacerOne = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerOne);
    }
    spacerOne.setPageContext(pageContext);
    spacerOne.setParent(parent);
    // The width goes in as the string "3". The second spacer uses the same value.
    spacerOne.setWidth((String) JspRuntimeUtils.convertType( "3" ,String.class));
    currentTag =spacerOne;

   result=spacerOne.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    if (spacerOne.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerOne);
      return true;
    } else {
      currentTag = spacerOne.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerOne);
    spacerOne.release();
    return false;
  }


  // render the offline-mode message prompt
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag offlinePrompt = null;

    int result = 0;
    if ( offlinePrompt == null ) {
      offlinePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, offlinePrompt);
    }
    offlinePrompt.setPageContext(pageContext);
    offlinePrompt.setParent(parent);
    // The prompt text comes from the OFFLINE_MODE key through a binding, so it is looked up when
    // the tag renders, not fixed here.
    offlinePrompt.setPromptBinding((String) JspRuntimeUtils.convertType( "OFFLINE_MODE@tablespaceBundle@servletRequest" ,String.class));
    currentTag =offlinePrompt;

   result=offlinePrompt.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    if (offlinePrompt.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, offlinePrompt);
      return true;
    } else {
      currentTag = offlinePrompt.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, offlinePrompt);
    offlinePrompt.release();
    return false;
  }


  // render the second spacer
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
   {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTwo = null;

    int result = 0;
    if ( spacerTwo == null ) {
      spacerTwo = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTwo);
    }
    spacerTwo.setPageContext(pageContext);
    spacerTwo.setParent(parent);
    spacerTwo.setWidth((String) JspRuntimeUtils.convertType( "3" ,String.class));
    currentTag =spacerTwo;

   result=spacerTwo.doStartTag();
   if ( result != TagSupport.SKIP_BODY) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
   }

    if (spacerTwo.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacerTwo);
      return true;
    } else {
      currentTag = spacerTwo.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacerTwo);
    spacerTwo.release();
    return false;
  }


}
