package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the recovery area form as nested UI tags. Each _jsp__tagN method builds one tag,
 * writes its children through further methods, and returns true only when the rest of the page
 * must be skipped. The caller then has to return true at once as well.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator
{
/**
 * Pre-encoded copies of the whitespace written between nested tags. Each array is passed to
 * ByteWriter.write together with the same text as a String, so any edit to one must be made to the
 * other.
 */
private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block54Bytes = _getBytes("\n                              ");
private static final byte[] _wl_block55Bytes = _getBytes("\n                               ");
private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block58Bytes = _getBytes("\n                                 ");
private static final byte[] _wl_block59Bytes = _getBytes("    \n                              ");
private static final byte[] _wl_block60Bytes = _getBytes("\n                           ");

/**
 * Left-aligned cell holding a stack with the retention-time input and its error message. A true
 * result means some tag in this subtree returned SKIP_PAGE.
 */
private boolean _jsp__tag117 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,RowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tag117 = null;
  int result117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  // The local was set to null just above, so this test always passes. A new tag is built and
  // injected on every call, and no instance is reused between calls.
  if (tag117 == null) { 
    tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag117);
  }
  // Page context and parent go in before any attribute setter and before doStartTag, as the JSP
  // tag lifecycle requires.
  tag117.setPageContext(pageContext);
  tag117.setParent(parent);
  tag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag= tag117;
  
  result117 = tag117.doStartTag();
      // SKIP_BODY leaves out both the indentation and the nested stack. Any other accepted result
      // renders the body exactly once, because no doAfterBody loop runs here.
      if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag does not implement BodyTag, so there is no body-content buffer to give it.
          // EVAL_BODY_BUFFERED is rejected with JspTagException instead of being treated as
          // EVAL_BODY_INCLUDE.
          if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block53Bytes, "\n                            ");
        // A true result means a descendant asked to skip the page. Returning here writes no
        // trailing text and never calls this tag's doEndTag.
        if (_jsp__tag118(request ,response ,pageContext ,currentTag ,tag117)) { 
          return true;
        }
        byteWriter.write(_wl_block50Bytes, "\n                          ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags and the preDestroy and release calls below are
      // not reached. Any other result takes the normal cleanup path.
      if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag117);
        return true;
      }
      currentTag = tag117.getParent();
      // Normal end: preDestroy pairs with the inject call made when the tag was built, then
      // release clears it. Returning false lets the caller keep rendering its next child.
      DependencyInjectionHelper.preDestroy(pageContext, tag117);
      tag117.release();
      return false;
}
/**
 * Vertical stack: the text input first, then its error message. If the input skips the page, the
 * message is never rendered.
 */
private boolean _jsp__tag118 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,CellFormatTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag tag118 = null;
  int result118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag118 == null) { 
    tag118 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag118);
  }
  tag118.setPageContext(pageContext);
  tag118.setParent(parent);
  currentTag= tag118;
  
  result118 = tag118.doStartTag();
      if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block54Bytes, "\n                              ");
        if (_jsp__tag119 (request ,response ,pageContext ,currentTag ,tag118)) { 
          return true;
        }
        byteWriter.write(_wl_block55Bytes, "\n                               ");
        if (_jsp__tag120 (request, response, pageContext, currentTag, tag118)) { 
          return true;
        }
        byteWriter.write(_wl_block53Bytes, "\n                            ");
      }
      if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag118);
        return true;
      }
      currentTag = tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag118);
      tag118.release();
      return false;
}
/**
 * Ten-column text field named retentionTime. Its value, tooltip and enabled state all come from
 * bindings, not literals.
 */
private boolean _jsp__tag119 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,StackLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.TextInputTag tag119 = null;
  int result119 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag119 == null) { 
    tag119 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag119);
  }
  tag119.setPageContext(pageContext);
  tag119.setParent(parent);
  
    tag119.setName((java.lang.String)JspRuntimeUtils.convertType("retentionTime",java.lang.String.class));
  
  
    tag119.setColumns((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
  
  
    tag119.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest",java.lang.String.class));
  
  
    // Same disabled and short-description bindings as the retentionTimeUnit choice, so the number
    // and its unit are always enabled or disabled together. Change both or neither.
    tag119.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isRetentionTimeReadOnly@recoveryObj@pageBean@servletRequest",java.lang.String.class));
  
  
    tag119.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("retentionTime@recoveryObj@pageBean@servletRequest",java.lang.String.class));
  currentTag= tag119;
  
  result119 = tag119.doStartTag();
      if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag119);
        return true;
      }
      currentTag = tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag119);
      tag119.release();
      return false;
}
private boolean _jsp__tag120 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,StackLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag tag120 = null;
  int result120 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag120 == null) { 
    tag120 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, tag120);
  }
  tag120.setPageContext(pageContext);
  tag120.setParent(parent);
  
    tag120.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
  
  
    // Error text comes from the retentionTime entry of msgBox. That matches the input's name, and
    // the stack places the message directly after the field it refers to.
    tag120.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("retentionTime@msgBox@servletRequest",java.lang.String.class));
  currentTag= tag120;
  
  result120 = tag120.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag120);
        return true;
      }
      currentTag = tag120.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag120);
      tag120.release();
      return false;
}
/**
 * Left-aligned cell holding only the unit choice. Its closing indentation differs from the opening
 * one, so the two blocks are not interchangeable.
 */
private boolean _jsp__tag121 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,RowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tag121 = null;
  int result121 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag121 == null) { 
    tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag121);
  }
  tag121.setPageContext(pageContext);
  tag121.setParent(parent);
  tag121.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag= tag121;
  
  result121 = tag121.doStartTag();
      if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block53Bytes, "\n                            ");
        if (_jsp__tag122(request ,response ,pageContext ,currentTag ,tag121)) { 
          return true;
        }
        byteWriter.write(_wl_block60Bytes, "\n                           ");
      }
      if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag121);
        return true;
      }
      currentTag = tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag121);
      tag121.release();
      return false;
}
/**
 * Drop-down named retentionTimeUnit. The selected entry comes from the retentionTimeUnit property,
 * which is matched against the option values below.
 */
private boolean _jsp__tag122 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,CellFormatTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ChoiceTag tag122 = null;
  int result122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag122 == null) { 
    tag122 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, tag122);
  }
  tag122.setPageContext(pageContext);
  tag122.setParent(parent);
  
    tag122.setName((java.lang.String)JspRuntimeUtils.convertType("retentionTimeUnit",java.lang.String.class));
  
  
    tag122.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest",java.lang.String.class));
  
  
    tag122.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isRetentionTimeReadOnly@recoveryObj@pageBean@servletRequest",java.lang.String.class));
  
  
    tag122.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("retentionTimeUnit@recoveryObj@pageBean@servletRequest",java.lang.String.class));
  currentTag= tag122;
  
  result122 = tag122.doStartTag();
      if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        // Options render in this order, minutes first, then hours. If the first option skips the
        // page, the second is never built.
        byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag123(request ,response ,pageContext ,currentTag ,tag122)) { 
          return true;
        }
        byteWriter.write(_wl_block58Bytes, "\n                                 ");
        if (_jsp__tag124 (request ,response ,pageContext ,currentTag ,tag122)) { 
          return true;
        }
            byteWriter.write(_wl_block59Bytes, "    \n                              ");
      }
      if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag122);
        return true;
      }
      currentTag = tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag122);
      tag122.release();
      return false;
}
private boolean _jsp__tag123 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,ChoiceTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.OptionTag tag123 = null;
  int result123 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag123 == null) { 
    tag123 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag123);
  }
  tag123.setPageContext(pageContext);
  tag123.setParent(parent);
  
    tag123.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@recoveryMsgBundle@servletRequest",java.lang.String.class));
  
  
    // The value "0" goes with the MINUTES label and "1" with HOURS (next option). The bound
    // retentionTimeUnit property must use these codes, since the labels are only display text.
    tag123.setValue((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
  currentTag= tag123;
  
  result123 = tag123.doStartTag();
      if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag123);
        return true;
      }
      currentTag = tag123.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag123);
      tag123.release();
      return false;
}
private boolean _jsp__tag124 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,ChoiceTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.OptionTag tag124 = null;
  int result124 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag124 == null) { 
    tag124 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag124);
  }
  tag124.setPageContext(pageContext);
  tag124.setParent(parent);
  
    tag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@recoveryMsgBundle@servletRequest",java.lang.String.class));
  
  
    tag124.setValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
  currentTag= tag124;
  
  result124 = tag124.doStartTag();
      if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag124);
        return true;
      }
      currentTag = tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag124);
      tag124.release();
      return false;
}
/**
 * One row with two cells: the right-aligned label cell, then the cell built by _jsp__tag131. A
 * SKIP_PAGE from the first cell prevents the second from being built.
 */
private boolean _jsp__tag125 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,TableLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag tag125 = null;
  int result125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag125 == null) { 
    tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag125);
  }
  tag125.setPageContext(pageContext);
  tag125.setParent(parent);
  currentTag= tag125;
  
  result125 = tag125.doStartTag();
      if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block53Bytes, "\n                            ");
        if (_jsp__tag126(request ,response ,pageContext ,currentTag ,tag125)) { 
          return true;
        }
        byteWriter.write(_wl_block60Bytes, "\n                           ");
        if (_jsp__tag131(request ,response ,pageContext ,currentTag ,tag125)) { 
          return true;
        }
        byteWriter.write(_wl_block50Bytes, "\n                          ");
      }
      if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag125);
        return true;
      }
      currentTag = tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag125);
      tag125.release();
      return false;
}
/**
 * Right-aligned cell with four children, rendered in order from _jsp__tag127 to _jsp__tag130. Each
 * child is preceded by the same indentation block.
 */
private boolean _jsp__tag126 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,RowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tag126 = null;
  int result126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag126 == null) { 
    tag126 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag126);
  }
  tag126.setPageContext(pageContext);
  tag126.setParent(parent);
  tag126.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag= tag126;
  
  result126 = tag126.doStartTag();
      if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag127(request ,response ,pageContext ,currentTag ,tag126)) { 
          return true;
        }
        // The separator before each later child is the same block as before the first, so
        // reordering these calls needs no change to the written text.
        byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag128 (request ,response ,pageContext ,currentTag ,tag126)) { 
          return true;
        }
            byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag129(request ,response ,pageContext ,currentTag ,tag126)) { 
          return true;
        }
            byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag130 (request ,response ,pageContext ,currentTag ,tag126)) { 
          return true;
        }
        byteWriter.write(_wl_block60Bytes, "\n                           ");
      }
      if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag126);
        return true;
      }
      currentTag = tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag126);
      tag126.release();
      return false;
}
/**
 * Label text styled with OraFieldText. The words come from the FLASHBACKSIZE entry of
 * recoveryMsgBundle, so the visible text changes with the bundle, not with this page.
 */
private boolean _jsp__tag127 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,CellFormatTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag tag127 = null;
  int result127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag127 == null) { 
    tag127 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag127);
  }
  tag127.setPageContext(pageContext);
  tag127.setParent(parent);
  
    tag127.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
  
  
    tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FLASHBACKSIZE@recoveryMsgBundle@servletRequest",java.lang.String.class));
  currentTag= tag127;
  
  result127 = tag127.doStartTag();
      if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // StyledTextTag has no body here, so a result other than SKIP_BODY writes nothing
            // extra. Only EVAL_BODY_BUFFERED is treated as an error.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag127);
        return true;
      }
      currentTag = tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag127);
      tag127.release();
      return false;
}

}
