package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database configuration summary. Each private _jsp__tagN method renders one
 * tag and calls the methods for its nested tags in page order. Every such method returns true when
 * a tag ended with SKIP_PAGE, and each caller returns true at once, so the rest of the page is not
 * rendered.
 */
public final class __summary extends JspBase implements StaleIndicator {
  /**
   * Template whitespace kept as pre-built bytes. Every write passes a byte array together with the
   * same text as a String, so the two must be edited together.
   */
  private static final byte[] _wl_block16Bytes =        _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes =        _getBytes("\n         ");

  private static final byte[] _wl_block25Bytes =        _getBytes("\n   ");

  private static final byte[] _wl_block64Bytes =        _getBytes("\n                             ");

  private static final byte[] _wl_block65Bytes =        _getBytes("\n                               ");

  private static final byte[] _wl_block66Bytes =        _getBytes("\n                              ");

  private static final byte[] _wl_block67Bytes =        _getBytes("\n                            ");

  private static final byte[] _wl_block68Bytes =        _getBytes("\n                          ");

  private static final byte[] _wl_block70Bytes =        _getBytes(" \n\n   ");

  private static final byte[] _wl_block72Bytes =        _getBytes(" \n   ");

  private static final byte[] _wl_block73Bytes =        _getBytes("  \n");

  private static final byte[] _wl_block74Bytes =        _getBytes("                          \n");

  /**
   * Renders a SpacerTag of width 10 inside a CellFormatTag. The spacer is handled as a plain Tag
   * with no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int __result = 0;

        // The local is always null here, so every call creates, injects and later releases its own
        // tag instance.
        if(spacerTag == null) {
          spacerTag =  new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a tag may look up its parent or page state at those points.
        spacerTag.setPageContext(pageContext);

    
        spacerTag.setParent(parent);

    
        // The literal passes through as a String, so the width attribute is the text "10".
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    __result = spacerTag.doStartTag();

        // This tag is driven as a plain Tag, with no BodyContent to hand it. A buffered-body
        // result therefore stops the request rather than rendering the body unbuffered.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is passed to _releaseTags and true is returned. preDestroy and release
    // below run only on the normal path.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, spacerTag);
          return true;
    }

    // After this tag ends, its parent becomes the active tag again, mirroring the nesting in the
    // page.
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();
        return false;
  }


  /**
   * Renders a CellFormatTag with wrapping disabled and left alignment. Its body is a
   * StackLayoutTag produced by _jsp__tag128.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int __result = 0;

        if(cellFormatTag == null) {
          cellFormatTag =  new CellFormatTag();

          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);

    
        cellFormatTag.setParent(parent);

    
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Template text before and after the child is written only when the cell's body is evaluated.
    // It is skipped together with the child on SKIP_BODY.
    bw.write(_wl_block64Bytes, "\n                             ");

    __tag128: {
        // A true result from the child means the page was skipped. This tag is then not ended
        // here.
        if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag)) 
              return true;
  }

    bw.write(_wl_block67Bytes, "\n                            ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a StackLayoutTag whose only child is the styled instruction text from _jsp__tag129.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;

    int __result = 0;

        if(stackLayoutTag == null) {
          stackLayoutTag =  new StackLayoutTag();

          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);

    
        stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;

    __result = stackLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block65Bytes, "\n                               ");

    __tag129: {
        if (_jsp__tag129(request, response, pageContext, _activeTag, stackLayoutTag)) 
              return true;
  }

    bw.write(_wl_block66Bytes, "\n                              ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, stackLayoutTag);
          return true;
    }

    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

        stackLayoutTag.release();
        return false;
  }


  /**
   * Renders a StyledTextTag with the "OraInstructionText" style class. Its text comes from the
   * binding string, which is passed through unchanged.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int __result = 0;

        if(styledTextTag == null) {
          styledTextTag =  new StyledTextTag();

          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);

    
        styledTextTag.setParent(parent);

    
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("installPkgsDesc@defaultBean@pageContext", String.class));

    _activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, styledTextTag);
          return true;
    }

    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();
        return false;
  }


  /**
   * Renders a RowLayoutTag with two children in this order: a spacer cell (_jsp__tag131) and a
   * switcher (_jsp__tag133). Swapping the calls swaps their order in the output.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int __result = 0;

        if(rowLayoutTag == null) {
          rowLayoutTag =  new RowLayoutTag();

          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);

    
        rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;

    __result = rowLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block67Bytes, "\n                            ");

    __tag131: {
        if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag)) 
              return true;
  }

    bw.write(_wl_block67Bytes, "\n                            ");

    __tag133: {
        if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayoutTag)) 
              return true;
  }

    // Two template runs are written back to back. Both are kept so the output whitespace matches
    // the page source.
    bw.write(_wl_block74Bytes, "                          \n");
    bw.write(_wl_block68Bytes, "\n                          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a CellFormatTag with no attributes that holds a 10-wide spacer (_jsp__tag132).
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int __result = 0;

        if(cellFormatTag == null) {
          cellFormatTag =  new CellFormatTag();

          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);

    
        cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;

    __result = cellFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block64Bytes, "\n                             ");

    __tag132: {
        if (_jsp__tag132(request, response, pageContext, _activeTag, cellFormatTag)) 
              return true;
  }

    bw.write(_wl_block67Bytes, "\n                            ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same as _jsp__tag126: a SpacerTag of width 10, but with a CellFormatTag parent reached through
   * _jsp__tag131.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int __result = 0;

        if(spacerTag == null) {
          spacerTag =  new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

    
        spacerTag.setParent(parent);

    
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, spacerTag);
          return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();
        return false;
  }


  /**
   * Renders a SwitcherTag whose child name comes from the "isGE90@defaultBean@servletRequest"
   * binding. It has two children in order: the case named "0" (_jsp__tag134) and a DefaultTag
   * (_jsp__tag136).
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;

    int __result = 0;

        if(switcherTag == null) {
          switcherTag =  new SwitcherTag();

          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);

    
        switcherTag.setParent(parent);

    
        // The binding is set before doStartTag so the switcher can choose a child when it starts.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isGE90@defaultBean@servletRequest", String.class));

    _activeTag = switcherTag;

    __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block25Bytes, "\n   ");

    __tag134: {
        if (_jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) 
              return true;
  }

    bw.write(_wl_block25Bytes, "\n   ");

    __tag136: {
        if (_jsp__tag136(request, response, pageContext, _activeTag, switcherTag)) 
              return true;
  }

    bw.write(_wl_block73Bytes, "  \n");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, switcherTag);
          return true;
    }

    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

        switcherTag.release();
        return false;
  }


  /**
   * Renders the CaseTag named "0". Its body is the XML block from _jsp__tag135.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int __result = 0;

        if(caseTag == null) {
          caseTag =  new CaseTag();

          DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);

    
        caseTag.setParent(parent);

    
        // The case name is the text "0". It is compared as a String, not as a number.
        caseTag.setName((String)JspRuntimeUtils.convertType("0", String.class));

    _activeTag = caseTag;

    __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block18Bytes, "\n         ");

    __tag135: {
        if (_jsp__tag135(request, response, pageContext, _activeTag, caseTag)) 
              return true;
  }

    bw.write(_wl_block70Bytes, " \n\n   ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders an XMLTag. This is the only tag here that may buffer its body, so it follows the full
   * BodyTag sequence instead of rejecting EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    XMLTag xmlTag = null;

    int __result = 0;

        if(xmlTag == null) {
          xmlTag =  new XMLTag();

          DependencyInjectionHelper.inject(pageContext, xmlTag);
        }

        xmlTag.setPageContext(pageContext);

    
        xmlTag.setParent(parent);

    _activeTag = xmlTag;

    __result = xmlTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {

        // For a buffered body, a new BodyContent is pushed and the local writer is switched to it.
        // The block written below then goes into the buffer the tag reads, not directly to the
        // page.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();

          bw = (ByteWriter) __bc;

          xmlTag.setBodyContent(__bc);
          // doInitBody runs once, after the body content is set and before the first pass of the
          // body.
          xmlTag.doInitBody();
        }
        // The body text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that never returns anything else would repeat it without end.
        do {

          bw.write(_wl_block69Bytes, "\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\n                      xmlns:demo=\"http://example.org\">\n             <provider>\n               <data name=\"inline\">\n                 <inline>                   \n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\n                 </inline>                \n               </data>\n             </provider>\n\n             <contents>\n               <table name=\"metricsTable\"\n                      width=\"80%\"\n                      data:tableData=\"row@inline\">\n                  <columnHeaderStamp>\n                    <text data:text=\"textKey\"/>\n                  </columnHeaderStamp>\n                  <columnHeaderData>\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\n                  </columnHeaderData>\n                  <contents>\n                    <styledText data:text=\"text1\"/>\n                    <styledText data:text=\"text2\"/>\n                  </contents>\n                </table>\n              </contents>\n            </dataScope>\n          ");
        } while (xmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // The finally block pops the body even when the body or doAfterBody throws. The page
            // writer is then restored before doEndTag or before the exception leaves this method.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

          // The local writer is reset to the restored page writer, so later writes in this method
          // do not go into the popped buffer.
          bw = (ByteWriter) out;
          }
        }
    }

    if (xmlTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, xmlTag);
          return true;
    }

    _activeTag = xmlTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, xmlTag);

        xmlTag.release();
        return false;
  }


  /**
   * Renders the DefaultTag branch of the switcher. Its body is rendered by _jsp__tag137.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  _activeTag    = activeTag;

        JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;

    int __result = 0;

        if(defaultTag == null) {
          defaultTag =  new DefaultTag();

          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);

    
        defaultTag.setParent(parent);

    _activeTag = defaultTag;

    __result = defaultTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whitespace before and after the child is part of the default branch's body and is
    // written only when that body is evaluated.
    bw.write(_wl_block16Bytes, "\n            ");

    __tag137: {
        if (_jsp__tag137(request, response, pageContext, _activeTag, defaultTag)) 
              return true;
  }

    bw.write(_wl_block72Bytes, " \n   ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;

          _releaseTags(pageContext, defaultTag);
          return true;
    }

    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

        defaultTag.release();
        return false;
  }

}
