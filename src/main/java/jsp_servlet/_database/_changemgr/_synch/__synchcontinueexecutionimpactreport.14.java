package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a synch impact report page with UIX tags. Each private method drives one tag
 * through its lifecycle. It returns true when the page must stop rendering, and false when the
 * caller may go on.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {

/**
 * Whitespace written between nested tags. Each write passes these bytes together with the same
 * text as a String, so when editing keep each array equal to its literal.
 */
private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
private static final byte[] _wl_block72Bytes = _getBytes("\n                ");
private static final byte[] _wl_block73Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block74Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block75Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block76Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block77Bytes = _getBytes("    \n              ");
private static final byte[] _wl_block78Bytes = _getBytes("  \n            ");

/**
 * Renders an ImageTag under a ContentsTag. Its source, rendered flag and short description all
 * come from bindings. Returns true only if doEndTag asks to skip the rest of the page.
 */
private  boolean  _jsp__tag149(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;
    // The local is always null here, so every call gets a new tag. Injection runs before any
    // setter, so injected state is in place when attributes are applied.
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    // The standard tag lifecycle needs the page context and parent set before the attribute
    // setters and doStartTag.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Binding strings are converted to String and handed to the tag unchanged. Their text is not
    // parsed here.
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("infoImage@synchImpactReportBean@servletRequest", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("infoImageRendered@synchImpactReportBean@servletRequest", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INFORMATION@dbUIMsg", java.lang.String.class));
      _activeTag = imageTag;
      result = imageTag.doStartTag();
      // Any result other than SKIP_BODY would let a body be evaluated. EVAL_BODY_BUFFERED is
      // refused because a tag that does not implement BodyTag gets no body content to buffer into.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path.
      // True is returned so every caller stops at once.
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      // Restores the active tag to the parent so the caller's nesting stays correct.
      _activeTag = imageTag.getParent();
      // The preDestroy callback runs before release(), while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
  }

/**
 * Renders a SpacerTag under a ContentsTag. The width is passed as the string "4" rather than a
 * number. The lifecycle matches _jsp__tag149.
 */
private  boolean  _jsp__tag150(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
 * Renders a StyledTextTag with style class OraDataText, whose text comes from a count binding. The
 * lifecycle matches _jsp__tag149.
 */
private  boolean  _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("infoCount@synchImpactReportBean@servletRequest", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
 * Renders a SeparatorTag directly under a SubTabLayoutTag. No attributes are set beyond page
 * context and parent.
 */
private  boolean  _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SeparatorTag separatorTag = null;
      int result = 0;
    if (separatorTag == null) {
        separatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext,separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
      _activeTag = separatorTag;
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
      }
      _activeTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
      return false;
  }

/**
 * Renders a MessagePromptTag whose prompt is bound to the OBJECT_TYPE message. The lifecycle
 * matches _jsp__tag149.
 */
private  boolean  _jsp__tag163(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", java.lang.String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders a ContentsTag under a ChoiceTag, with its child data bound to a list of search types.
 * Its body holds one OptionTag.
 */
private  boolean  _jsp__tag165(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("searchTypes@listCommBean@servletRequest", java.lang.String.class));
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written only when doStartTag did not return SKIP_BODY. If the nested tag
          // returns true, that result is returned at once, so this tag gets neither doEndTag nor
          // release here.
          bw.write(_wl_block76Bytes, "\n                        ");
          if (_jsp__tag166(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block75Bytes, "\n                      ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders an OptionTag whose text and value bindings are the plain strings "text" and "value". The
 * lifecycle matches _jsp__tag149.
 */
private  boolean  _jsp__tag166(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      OptionTag optionTag = null;
      int result = 0;
    if (optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders a MessagePromptTag whose prompt is bound to the SCHEMA message. The lifecycle matches
 * _jsp__tag149.
 */
private  boolean  _jsp__tag171(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", java.lang.String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders a MessagePromptTag whose prompt is bound to the OBJECT_NAME message. The lifecycle
 * matches _jsp__tag149.
 */
private  boolean  _jsp__tag177(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
    if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", java.lang.String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders a CellFormatTag and starts a nested chain. The chain runs CellFormatTag, ContentsTag,
 * StackLayoutTag, ContentsTag, then three child tags. A true result from any level ends every
 * level above it.
 */
private  boolean  _jsp__tag179(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child matches its nesting depth, so the output
          // keeps the same indentation.
          bw.write(_wl_block19Bytes, "\n              ");
          if (_jsp__tag180(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          bw.write(_wl_block78Bytes, "  \n            ");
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
 * Renders a ContentsTag inside the CellFormatTag. Its body is a single StackLayoutTag.
 */
private  boolean  _jsp__tag180(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block72Bytes, "\n                ");
          if (_jsp__tag181(request, response, pageContext, _activeTag, contentsTag)) return true;
          // The closing whitespace differs from the opening one, so the two writes are not
          // interchangeable.
          bw.write(_wl_block77Bytes, "    \n              ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders a StackLayoutTag whose body is one ContentsTag. The closing write reuses the shallower
 * block to return to this tag's indentation.
 */
private  boolean  _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block73Bytes, "\n                  ");
          if (_jsp__tag182(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
          bw.write(_wl_block72Bytes, "\n                ");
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
 * Renders a ContentsTag holding three child tags, rendered in the order shown.
 */
private  boolean  _jsp__tag182(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child is preceded by the same whitespace block. The first child that returns true
          // stops the rest, so later children are not rendered and this tag is not ended here.
          bw.write(_wl_block74Bytes, "\n                    ");
          if (_jsp__tag183(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block74Bytes, "\n                    ");
          if (_jsp__tag184(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block74Bytes, "\n                    ");
          if (_jsp__tag185(request, response, pageContext, _activeTag, contentsTag)) return true;
          // The final write uses the shallower block so the closing text lines up with this tag's
          // own level.
          bw.write(_wl_block73Bytes, "\n                  ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
