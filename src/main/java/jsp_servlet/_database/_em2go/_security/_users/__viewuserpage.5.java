package jsp_servlet._database._em2go._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the user view page as nested layout tags. Each _jsp__tagN method takes one
 * tag through the classic tag lifecycle. It returns true only when that tag, or a tag inside it,
 * ended with SKIP_PAGE (5). Every caller then returns true at once, so nothing more is written on
 * the way back up.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. These arrays are built once at class load and reused on every
   * request, and each write passes the matching string literal along with them.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n            \n        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n              ");

  /**
   * Row holding a right-aligned prompt cell (_jsp__tag34) and a left-aligned value cell
   * (_jsp__tag36). The two children are written in that order, with whitespace before, between and
   * after them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag33 = null;
      int __jsp_tag33_result = 0;
      
      if (__jsp__tag33 == null) {
        __jsp__tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs.
      // The parent is the enclosing tag object, so this row is attached to the TableLayoutTag that
      // called it.
      __jsp__tag33.setPageContext(pageContext);
      __jsp__tag33.setParent(parent);
      
      // This only moves the method's own pointer. The caller keeps its own currentTag, so nothing
      // outside sees this change.
      currentTag = __jsp__tag33;
      
      // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
      // straight to out, or 2 (EVAL_BODY_BUFFERED).
      __jsp_tag33_result = __jsp__tag33.doStartTag();
      
      if (__jsp_tag33_result != 0) {
        // RowLayoutTag is driven as a plain tag here, with no body buffer. A buffered-body result
        // therefore stops the request with an exception instead of silently losing the body.
        if (__jsp_tag33_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block22Bytes,  "\n        ");
  // True means a nested tag asked to skip the page. Returning here skips the remaining whitespace
  // and this row's own doEndTag.
  if (_jsp__tag34(request, response, pageContext, currentTag,  __jsp__tag33))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
  if (_jsp__tag36(request, response, pageContext, currentTag,  __jsp__tag33))
  	return true;
  bw.write(_wl_block6Bytes,  "\n      ");
 
      }
      
      // 5 is SKIP_PAGE. The rest of the page is not rendered, and the tag goes to _releaseTags
      // instead of the preDestroy and release steps below.
      if (__jsp__tag33.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag33);
        return true;
      }
      
      // Normal end (EVAL_PAGE): the pointer steps back to the parent. preDestroy runs before
      // release, while the tag still holds its attributes. A new instance is made on every call,
      // so nothing is reused after release.
      currentTag = __jsp__tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
      __jsp__tag33.release();
      return false;
  }

  /**
   * Right-aligned cell wrapping the prompt from _jsp__tag35. Its parent must be the RowLayoutTag
   * that contains it.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag34 = null;
      int __jsp_tag34_result = 0;
      
      if (__jsp__tag34 == null) {
        __jsp__tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
      }
      __jsp__tag34.setPageContext(pageContext);
      __jsp__tag34.setParent(parent);
      
      // "right" pairs with the "left" value cell in _jsp__tag36, so label and value sit against
      // each other across the column gap.
      __jsp__tag34.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      currentTag = __jsp__tag34;
      
      __jsp_tag34_result = __jsp__tag34.doStartTag();
      
      if (__jsp_tag34_result != 0) {
        if (__jsp_tag34_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block22Bytes,  "\n        ");
  if (_jsp__tag35(request, response, pageContext, currentTag,  __jsp__tag34))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
 
      }
      
      if (__jsp__tag34.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag34);
        return true;
      }
      
      currentTag = __jsp__tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
      __jsp__tag34.release();
      return false;
  }

  /**
   * Prompt with no body. Only doStartTag and doEndTag run, and no whitespace is written around it
   * here.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag35 = null;
      int __jsp_tag35_result = 0;
      
      if (__jsp__tag35 == null) {
        __jsp__tag35 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
      }
      __jsp__tag35.setPageContext(pageContext);
      __jsp__tag35.setParent(parent);
      
      // The prompt comes from this binding string, passed unchanged, not from literal text.
      __jsp__tag35.setPromptBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION@uixroleBundle@servletRequest", String.class));
      
      currentTag = __jsp__tag35;
      
      __jsp_tag35_result = __jsp__tag35.doStartTag();
      
      // With no body to write, a nonzero result other than 2 has no effect. Only the buffered-body
      // value is rejected.
      if (__jsp_tag35_result != 0) {
        if (__jsp_tag35_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jsp__tag35.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag35);
        return true;
      }
      
      currentTag = __jsp__tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
      __jsp__tag35.release();
      return false;
  }

  /**
   * Left-aligned value cell for the row built in _jsp__tag33. It holds the styled text from
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag36 = null;
      int __jsp_tag36_result = 0;
      
      if (__jsp__tag36 == null) {
        __jsp__tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
      }
      __jsp__tag36.setPageContext(pageContext);
      __jsp__tag36.setParent(parent);
      
      __jsp__tag36.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = __jsp__tag36;
      
      __jsp_tag36_result = __jsp__tag36.doStartTag();
      
      if (__jsp_tag36_result != 0) {
        if (__jsp_tag36_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block22Bytes,  "\n        ");
  if (_jsp__tag37(request, response, pageContext, currentTag,  __jsp__tag36))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
 
      }
      
      if (__jsp__tag36.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag36);
        return true;
      }
      
      currentTag = __jsp__tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
      __jsp__tag36.release();
      return false;
  }

  /**
   * Value text for the authentication row. The style class and the text binding are both set
   * before doStartTag, so the tag has them when it starts.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag37 = null;
      int __jsp_tag37_result = 0;
      
      if (__jsp__tag37 == null) {
        __jsp__tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
      }
      __jsp__tag37.setPageContext(pageContext);
      __jsp__tag37.setParent(parent);
      
      __jsp__tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      // The shown text comes from this binding on the same request, not from a literal.
      __jsp__tag37.setTextBinding((String)JspRuntimeUtils.convertType("authenticationType@objectBean@servletRequest", String.class));
      
      currentTag = __jsp__tag37;
      
      __jsp_tag37_result = __jsp__tag37.doStartTag();
      
      if (__jsp_tag37_result != 0) {
        if (__jsp_tag37_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jsp__tag37.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag37);
        return true;
      }
      
      currentTag = __jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
      __jsp__tag37.release();
      return false;
  }

  /**
   * Switcher whose child name comes from the authenticationTypeID binding. The only child written
   * here is the case named "2" (_jsp__tag39), which holds the distinguished-name row.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag38 = null;
      int __jsp_tag38_result = 0;
      
      if (__jsp__tag38 == null) {
        __jsp__tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
      }
      __jsp__tag38.setPageContext(pageContext);
      __jsp__tag38.setParent(parent);
      
      // The binding is set before doStartTag because the switcher needs its child name when it
      // starts.
      __jsp__tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("authenticationTypeID@objectBean@servletRequest", String.class));
      
      currentTag = __jsp__tag38;
      
      __jsp_tag38_result = __jsp__tag38.doStartTag();
      
      if (__jsp_tag38_result != 0) {
        if (__jsp_tag38_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  // This whitespace block has an empty indented line before the case, unlike the other blocks.
  bw.write(_wl_block25Bytes,  "\n            \n        ");
  if (_jsp__tag39(request, response, pageContext, currentTag,  __jsp__tag38))
  	return true;
  bw.write(_wl_block6Bytes,  "\n      ");
 
      }
      
      if (__jsp__tag38.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag38);
        return true;
      }
      
      currentTag = __jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
      __jsp__tag38.release();
      return false;
  }

  /**
   * Case child of the switcher. Its parent must be the SwitcherTag from _jsp__tag38, so it can be
   * matched against that switcher's child name.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag39 = null;
      int __jsp_tag39_result = 0;
      
      if (__jsp__tag39 == null) {
        __jsp__tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
      }
      __jsp__tag39.setPageContext(pageContext);
      __jsp__tag39.setParent(parent);
      
      // The case name is the string "2". Converting to String.class keeps it a String, so it is
      // compared as text against the switcher's child name.
      __jsp__tag39.setName((String)JspRuntimeUtils.convertType("2", String.class));
      
      currentTag = __jsp__tag39;
      
      __jsp_tag39_result = __jsp__tag39.doStartTag();
      
      if (__jsp_tag39_result != 0) {
        if (__jsp_tag39_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block26Bytes,  "\n          ");
  if (_jsp__tag40(request, response, pageContext, currentTag,  __jsp__tag39))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
 
      }
      
      if (__jsp__tag39.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag39);
        return true;
      }
      
      currentTag = __jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
      __jsp__tag39.release();
      return false;
  }

  /**
   * Row inside case "2": a right-aligned prompt cell (_jsp__tag41) followed by a left-aligned
   * value cell (_jsp__tag43), the same layout as _jsp__tag33.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag40 = null;
      int __jsp_tag40_result = 0;
      
      if (__jsp__tag40 == null) {
        __jsp__tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
      }
      __jsp__tag40.setPageContext(pageContext);
      __jsp__tag40.setParent(parent);
      
      currentTag = __jsp__tag40;
      
      __jsp_tag40_result = __jsp__tag40.doStartTag();
      
      if (__jsp_tag40_result != 0) {
        if (__jsp_tag40_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block27Bytes,  "\n            ");
  if (_jsp__tag41(request, response, pageContext, currentTag,  __jsp__tag40))
  	return true;
  bw.write(_wl_block27Bytes,  "\n            ");
  // Reached only when _jsp__tag41 did not ask to skip the page, so the value cell is never written
  // without its prompt cell before it.
  if (_jsp__tag43(request, response, pageContext, currentTag,  __jsp__tag40))
  	return true;
  bw.write(_wl_block26Bytes,  "\n          ");
 
      }
      
      if (__jsp__tag40.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag40);
        return true;
      }
      
      currentTag = __jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
      __jsp__tag40.release();
      return false;
  }

  /**
   * Right-aligned prompt cell of the distinguished-name row. Its child _jsp__tag42 is indented one
   * level deeper in the output than the cells of _jsp__tag33.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag41 = null;
      int __jsp_tag41_result = 0;
      
      if (__jsp__tag41 == null) {
        __jsp__tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
      }
      __jsp__tag41.setPageContext(pageContext);
      __jsp__tag41.setParent(parent);
      
      __jsp__tag41.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      currentTag = __jsp__tag41;
      
      __jsp_tag41_result = __jsp__tag41.doStartTag();
      
      if (__jsp_tag41_result != 0) {
        if (__jsp_tag41_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block28Bytes,  "\n              ");
  if (_jsp__tag42(request, response, pageContext, currentTag,  __jsp__tag41))
  	return true;
  bw.write(_wl_block27Bytes,  "\n            ");
 
      }
      
      if (__jsp__tag41.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag41);
        return true;
      }
      
      currentTag = __jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
      __jsp__tag41.release();
      return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag42 = null;
      int __jsp_tag42_result = 0;
      
      if (__jsp__tag42 == null) {
        __jsp__tag42 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
      }
      __jsp__tag42.setPageContext(pageContext);
      __jsp__tag42.setParent(parent);
      
      // The prompt binding here uses a different bundle name than the one in _jsp__tag35. Each is
      // passed exactly as written.
      __jsp__tag42.setPromptBinding((String)JspRuntimeUtils.convertType("X500NAME@uixuserBundle@servletRequest", String.class));
      
      currentTag = __jsp__tag42;
      
      __jsp_tag42_result = __jsp__tag42.doStartTag();
      
      if (__jsp_tag42_result != 0) {
        if (__jsp_tag42_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jsp__tag42.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag42);
        return true;
      }
      
      currentTag = __jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
      __jsp__tag42.release();
      return false;
  }

  /**
   * Left-aligned value cell of the distinguished-name row, holding _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag43 = null;
      int __jsp_tag43_result = 0;
      
      if (__jsp__tag43 == null) {
        __jsp__tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
      }
      __jsp__tag43.setPageContext(pageContext);
      __jsp__tag43.setParent(parent);
      
      __jsp__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      
      currentTag = __jsp__tag43;
      
      __jsp_tag43_result = __jsp__tag43.doStartTag();
      
      if (__jsp_tag43_result != 0) {
        if (__jsp_tag43_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block28Bytes,  "\n              ");
  if (_jsp__tag44(request, response, pageContext, currentTag,  __jsp__tag43))
  	return true;
  bw.write(_wl_block27Bytes,  "\n            ");
 
      }
      
      if (__jsp__tag43.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag43);
        return true;
      }
      
      currentTag = __jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
      __jsp__tag43.release();
      return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag44 = null;
      int __jsp_tag44_result = 0;
      
      if (__jsp__tag44 == null) {
        __jsp__tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
      }
      __jsp__tag44.setPageContext(pageContext);
      __jsp__tag44.setParent(parent);
      
      __jsp__tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      // The text comes from the dnName binding. The style class matches _jsp__tag37, so both value
      // cells share "OraDataText".
      __jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType("dnName@objectBean@servletRequest", String.class));
      
      currentTag = __jsp__tag44;
      
      __jsp_tag44_result = __jsp__tag44.doStartTag();
      
      if (__jsp_tag44_result != 0) {
        if (__jsp_tag44_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jsp__tag44.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag44);
        return true;
      }
      
      currentTag = __jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
      __jsp__tag44.release();
      return false;
  }

  /**
   * Row that writes _jsp__tag46 and then _jsp__tag48. Its opening and closing whitespace is one
   * space shorter than the other rows', and a true result from either child ends the row at once.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag45 = null;
      int __jsp_tag45_result = 0;
      
      if (__jsp__tag45 == null) {
        __jsp__tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
      }
      __jsp__tag45.setPageContext(pageContext);
      __jsp__tag45.setParent(parent);
      
      currentTag = __jsp__tag45;
      
      __jsp_tag45_result = __jsp__tag45.doStartTag();
      
      if (__jsp_tag45_result != 0) {
        if (__jsp_tag45_result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
  bw.write(_wl_block21Bytes,  "\n       ");
  if (_jsp__tag46(request, response, pageContext, currentTag,  __jsp__tag45))
  	return true;
  bw.write(_wl_block22Bytes,  "\n        ");
  if (_jsp__tag48(request, response, pageContext, currentTag,  __jsp__tag45))
  	return true;
  bw.write(_wl_block21Bytes,  "\n       ");
 
      }
      
      if (__jsp__tag45.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag45);
        return true;
      }
      
      currentTag = __jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
      __jsp__tag45.release();
      return false;
  }

}
