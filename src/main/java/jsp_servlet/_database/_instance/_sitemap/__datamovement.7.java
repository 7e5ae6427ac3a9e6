package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two nested tag trees: a messages region (MessagesTag > DataScopeTag > MessageBoxTag >
 * ContentsTag > LinkTag) and a switch row (ContextSwitcherTag > SwitcherTag > CaseTag >
 * RowLayoutTag > two CellFormatTags). Each helper method drives exactly one tag through its
 * lifecycle and then calls its children in document order.
 */
public final class __datamovement extends JspBase implements StaleIndicator {

  /**
   * Returns true when this tag or any tag below it ended with SKIP_PAGE. The caller must then
   * return true at once, writing no further text and skipping its own doEndTag, so the rest of the
   * page is abandoned. Returns false when rendering should carry on with the caller's next
   * sibling.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int result = 0;
    // Always true here, because the local was just set to null, so every call builds and injects a
    // fresh tag instance. No instance is reused across calls or requests.
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may look up its parent or the page context while handling attributes or starting.
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    // With SKIP_BODY the body text and children are not rendered, but doEndTag still runs below.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs setBodyContent and doInitBody, which exist only on BodyTag. This
        // tag is driven as a plain Tag, so only EVAL_BODY_INCLUDE can render the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The loop runs exactly once and always ends at the break. doAfterBody is never called, so
      // EVAL_BODY_AGAIN cannot repeat the body.
      while (true) {
        
        // The byte array and the string literal hold the same text. Keep them in step when
        // editing. Indentation grows by four spaces per nesting level, for example 4 spaces in
        // _wl_block7Bytes, 8 in _wl_block13Bytes and 12 in _wl_block16Bytes.
        bw.write(_wl_block13Bytes, "\n        ");

        // currentTag is this tag at this point, so the child receives it as activeTag and this tag
        // as its typed parent.
        if (_jsp__tag65(request, response, pageContext, currentTag,
                        messagesTag))
          return true;
        
        // Written after the child returns, this whitespace uses the indentation of this tag's own
        // level (4 spaces), not the child's level.
        bw.write(_wl_block7Bytes, "\n    ");
        
        break;
      } // while (true)
    } // if
    
    // On SKIP_PAGE the tag is handed to _releaseTags, and preDestroy and release are not called
    // here. Only the normal path below runs them.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }
  /**
   * All byte-array fields are static and initialized before any instance method runs. Their
   * position in the class does not affect which methods may use them.
   */
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  
  
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );




  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // The "@servletRequest" suffix is part of the binding string and goes to the tag unchanged.
    // convertType to String leaves a String literal as a String.
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
                                                                           String.class));
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block16Bytes, "\n            ");

        // A true result from the child means SKIP_PAGE was reached below, so this tag's closing
        // whitespace and doEndTag are skipped.
        if (_jsp__tag66(request, response, pageContext, currentTag,
                        dataScopeTag))
          return true;
        
        bw.write(_wl_block13Bytes, "\n        ");
        
        break;
      } // while (true)
    } // if
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
  




  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The binding names messageType, summaryMessageText and shallRender are looked up against the
    // data scope set up by the enclosing DataScopeTag.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType",
                                                                            String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText",
                                                                        String.class));
    // Both a rendered binding and a literal rendered value of "false" are set. MessageBoxTag
    // decides which one takes effect.
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender",
                                                                         String.class));
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                  String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        // Sixteen spaces, one level deeper than the twelve written around this tag by its parent.
        bw.write(_wl_block33Bytes, "\n                ");

        if (_jsp__tag67(request, response, pageContext, currentTag,
                        messageBoxTag))
          return true;
        
        bw.write(_wl_block16Bytes, "\n            ");
        
        break;
      } // while (true)
    } // if
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
  /**
   * Whitespace blocks by nesting level: _wl_block33Bytes has 16 spaces, _wl_block34Bytes 20 and
   * _wl_block36Bytes 24. _wl_block39Bytes has 25 spaces, and _wl_block40Bytes has five leading
   * spaces, a newline and 22 spaces.
   */
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                " );
  
  
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                    " );
  
  
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                        " );
  
  
  private static final byte[] _wl_block39Bytes = _getBytes( "\n                         " );
  
  
  private static final byte[] _wl_block40Bytes = _getBytes( "     \n                      " );
  




  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding "items" selects the entries from which the nested LinkTag takes its
    // label, text and destination bindings.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items",
                                                                        String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block34Bytes, "\n                    ");

        if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag))
          return true;
        
        bw.write(_wl_block33Bytes, "\n                ");
        
        break;
      } // while (true)
    } // if
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }




  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label",
                                                               String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                   String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag has no body in this page. Even with EVAL_BODY_INCLUDE nothing is written between
    // start and end.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }




  /**
   * Entry point for the switch row, called with the same PageLayoutTag parent type as the messages
   * region. Same return contract: true means SKIP_PAGE was reached.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContextSwitcherTag contextSwitcherTag = null;
    int result = 0;
    if (contextSwitcherTag == null) {
      contextSwitcherTag = new ContextSwitcherTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
    }
    contextSwitcherTag.setPageContext(pageContext);
    contextSwitcherTag.setParent(parent);
    currentTag = contextSwitcherTag;
    result = contextSwitcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag70(request, response, pageContext, currentTag,
                        contextSwitcherTag))
          return true;
        
        bw.write(_wl_block13Bytes, "\n        ");
        
        break;
      } // while (true)
    } // if
    
    if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contextSwitcherTag);
      return true;
    }
    currentTag = contextSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
    contextSwitcherTag.release();
    return false;
  }




  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContextSwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher's child name comes from a request-scoped binding. The only child declared here
    // is the CaseTag named "true".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSwitchToList@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block33Bytes, "\n                ");

        if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag))
          return true;
        
        bw.write(_wl_block16Bytes, "\n            ");
        
        break;
      } // while (true)
    } // if
    
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }




  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block34Bytes, "\n                    ");

        if (_jsp__tag72(request, response, pageContext, currentTag, caseTag))
          return true;
        
        bw.write(_wl_block33Bytes, "\n                ");
        
        break;
      } // while (true)
    } // if
    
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




  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Two cells are rendered in order: the prompt text cell (_jsp__tag73), then the cell from
      // _jsp__tag75. If the first returns true, the second is never rendered.
      while (true) {
        
        bw.write(_wl_block36Bytes, "\n                        ");

        if (_jsp__tag73(request, response, pageContext, currentTag,
                        rowLayoutTag))
          return true;
        
        // 25 spaces, which keeps the page's original spacing between the two cells exactly as it
        // is.
        bw.write(_wl_block39Bytes, "\n                         ");

        if (_jsp__tag75(request, response, pageContext, currentTag,
                        rowLayoutTag))
          return true;
        
        // Five spaces, a newline, then 22 spaces. This trailing text is emitted only when both
        // cells finish without SKIP_PAGE.
        bw.write(_wl_block40Bytes, "     \n                      ");
        
        break;
      } // while (true)
    } // if
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }




  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The alignment "middle" and disabled wrapping match the second cell in _jsp__tag75, so both
    // cells line up on one row.
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle",
                                                                String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                          String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block37Bytes, "\n                          ");

        if (_jsp__tag74(request, response, pageContext, currentTag,
                        cellFormatTag))
          return true;
        
        // _wl_block38Bytes is two spaces, a newline and 25 spaces, written only after the styled
        // text returns normally.
        bw.write(_wl_block38Bytes, "  \n                         ");
        
        break;
      } // while (true)
    } // if
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                          " );
  
  
  




  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                    String.class));
    // The text binding string, including its "@" parts, is passed to the tag unchanged. The style
    // class is applied to whatever text it resolves to.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",
                                                                     String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // StyledTextTag has no body here, so nothing is written between start and end.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  




  /**
   * Second cell of the row. Same layout attributes as _jsp__tag73, but it holds two children
   * (_jsp__tag76 then _jsp__tag77), each preceded by 26 spaces.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle",
                                                                String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                          String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block37Bytes, "\n                          ");

        if (_jsp__tag76(request, response, pageContext, currentTag,
                        cellFormatTag))
          return true;
        
        bw.write(_wl_block37Bytes, "\n                          ");

        // Reached only if _jsp__tag76 returned false. A SKIP_PAGE in the first child leaves the
        // second child unrendered.
        if (_jsp__tag77(request, response, pageContext, currentTag,
                        cellFormatTag))
          return true;
        
        bw.write(_wl_block39Bytes, "\n                         ");
        
        break;
      } // while (true)
    } // if
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  
  /**
   * Declared after its first use in _jsp__tag73. Static initialization completes before any
   * rendering method is called, so this is fine.
   */
  private static final byte[] _wl_block38Bytes = _getBytes( "  \n                         " );




}
