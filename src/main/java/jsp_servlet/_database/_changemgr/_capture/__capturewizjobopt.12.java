package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the database login and role section of the
 * capture wizard page.
 */
public final class __capturewizjobopt
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the same whitespace text that is passed with it as the string argument
   * to ByteWriter.write. Keep the array and the string in step when either one changes.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  
  private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");
  
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t  ");
  
  private static final byte[] _wl_block65Bytes = _getBytes("\n\t                  ");
  
  private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t    ");
  
  private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t      ");
  
  private static final byte[] _wl_block70Bytes = _getBytes("\t\n\t\t  ");
  
  private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t\t  ");
  
  private static final byte[] _wl_block72Bytes = _getBytes("\n                            ");
  
  private static final byte[] _wl_block73Bytes = _getBytes("\n                              ");
  
  private static final byte[] _wl_block74Bytes = _getBytes(" \n                        ");
  
  /**
   * Renders the outer ContentsTag under the given TableLayoutTag: a spacer cell first, then a cell
   * holding the login, password and role fields. It returns true only when some tag in this
   * subtree ends with SKIP_PAGE (5), and the caller must then stop writing the page at once.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    // A new tag is built on every call and injected before any setter or doStartTag, so no state
    // carries over between requests.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body writes and the child tags, but doEndTag still runs.
    if (result != 0) {
      // EVAL_BODY_BUFFERED (2) is only valid for a BodyTag, so it is rejected. Any other nonzero
      // value, such as EVAL_BODY_INCLUDE (1), writes the body straight to the page.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace writes and child calls make up the body. Their order here is the order of
      // the rendered output.
      bw.write(_wl_block63Bytes, "\n\t\t  ");
      // A true result means a nested tag asked to skip the rest of the page. Returning here leaves
      // this tag's doEndTag, preDestroy and release unrun.
      if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block71Bytes, "\n\n\t\t  ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
    }    if (tag.doEndTag() == 5) {
      // doEndTag returned SKIP_PAGE (5). The tag goes to _releaseTags instead of the normal
      // cleanup below, and true tells every caller up the chain to stop.
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // On a normal end the active tag moves back to the parent. preDestroy pairs with the inject
    // call above and runs before release.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Cell that holds only the spacer. It follows the same stop rule as _jsp__tag128.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, "\n\t\t    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block70Bytes, "\t\n\t\t  ");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Width is passed through convertType to String, as is every attribute on this page. Numbers
    // such as 30 and 24 therefore reach the setters as text.
    tag.release();
    
    return false;
  }
  
  /**
   * ContentsTag inside the spacer cell, wrapping the single SpacerTag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, "\n\t\t      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n\t\t    ");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Spacer of width 30 that fills the first cell. It has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // set the attribute "width"
    tag.setWidth((String) JspRuntimeUtils.convertType("30",String.class));
    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Cell that holds the field table. It follows the same stop rule as _jsp__tag128.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block68Bytes, "\n\t\t    ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n\t\t  ");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * ContentsTag inside the field cell, wrapping the nested TableLayoutTag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, "\n\t\t      ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n\t\t    ");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Nested table layout for the three fields. Its single ContentsTag child lists the fields in
   * display order.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                        ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n\t\t      ");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Contents of the field table: login, then password, then role. Each field call is preceded by
   * its own whitespace write, and any true result ends rendering straight away.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block65Bytes, "\n\t                  ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The trailing text starts with a space before the newline. Keep it that way if the output
      // has to stay byte for byte the same.
      bw.write(_wl_block74Bytes, " \n                        ");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Login text field. The submitted value goes under the name jobDbLogin, and the initial text
   * comes from jobDbLogin on cmCredsBean at request scope. The prompt and the short description
   * both use the USERNAME key of cmUIMsg.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTextInputTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // set the attribute "promptBinding"
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@cmUIMsg",String.class));
    
    // set the attribute "shortDescBinding"
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("USERNAME@cmUIMsg",String.class));
    
    // set the attribute "name"
    tag.setName((String) JspRuntimeUtils.convertType("jobDbLogin",String.class));
    
    // set the attribute "noAutoComplete"
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
    
    // set the attribute "textBinding"
    tag.setTextBinding((String) JspRuntimeUtils.convertType("jobDbLogin@cmCredsBean@servletRequest",String.class));
    
    // set the attribute "columns"
    tag.setColumns((String) JspRuntimeUtils.convertType("24",String.class));
    // All attributes must be set before doStartTag, because that is when the tag starts rendering
    // with them.
    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Password field. It uses the same binding pattern as the login field, with jobDbPassword and
   * the PASSWORD key. Of the two fields, only this one sets secret to true, and both set
   * noAutoComplete.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTextInputTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // set the attribute "promptBinding"
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",String.class));
    
    // set the attribute "shortDescBinding"
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",String.class));
    
    // set the attribute "name"
    tag.setName((String) JspRuntimeUtils.convertType("jobDbPassword",String.class));
    
    // set the attribute "textBinding"
    tag.setTextBinding((String) JspRuntimeUtils.convertType("jobDbPassword@cmCredsBean@servletRequest",String.class));
    
    // set the attribute "secret"
    tag.setSecret((String) JspRuntimeUtils.convertType("true",String.class));
    
    // set the attribute "noAutoComplete"
    tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
    
    // set the attribute "columns"
    tag.setColumns((String) JspRuntimeUtils.convertType("24",String.class));
    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Role choice named jobDbRole, with its selected value bound to jobDbRole on cmCredsBean at
   * request scope. Its entries come from the nested ContentsTag rendered by _jsp__tag139. Unlike
   * the text fields, it sets no short description.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageChoiceTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    // set the attribute "name"
    tag.setName((String) JspRuntimeUtils.convertType("jobDbRole",String.class));
    
    // set the attribute "selectedValueBinding"
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jobDbRole@cmCredsBean@servletRequest",String.class));
    
    // set the attribute "promptBinding"
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@cmUIMsg",String.class));
    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block72Bytes, "\n                            ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Body of the role choice. Two child tags are written in order with whitespace between them, and
   * a true result from either one stops rendering at once.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)  throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result =  0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    _activeTag = tag;
    result =  tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                              ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n                            ");
    }    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
}
