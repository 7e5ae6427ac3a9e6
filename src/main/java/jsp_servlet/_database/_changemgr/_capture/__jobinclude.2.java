package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two switchers that sit under a HeaderTag. Each _jsp__tagN method opens one tag, renders
 * its body through the next method and closes it. A method returns true only when some tag's
 * doEndTag returned SKIP_PAGE.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

	/**
	 * Each block is a newline followed by indentation, written between nested tags. The number of
	 * spaces follows the nesting depth, from block1 with two spaces up to block6 with eight.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block2Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block4Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n       ");

	/**
	 * This lone newline closes a switcher body. tag1 and tag10 both write it after their case.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n");

/**
 * The first switcher. Its only case is named "true" and holds a right-aligned row with three view
 * buttons.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag switcher = null;
  {
    // Injection and setPageContext come before setParent, the attribute setters and doStartTag.
    // The tag must have its context before any of those run.
    if(switcher == null) {switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcher); switcher.setPageContext(pageContext);}
    currentTag = (JspTag) switcher;
    switcher.setParent(parent);
    // The value is a binding expression passed as a string. convertType targets String, and the
    // switcher resolves the expression when it renders.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("renderVersionLink@specDefBean@servletRequest",String.class));
    result = switcher.doStartTag();
    
    // A non-zero result means the body is included, so the whitespace and nested tags below are
    // written straight to the page writer.
    if(result != 0) {
      // A tag that does not implement BodyTag may only return SKIP_BODY (0) or EVAL_BODY_INCLUDE.
      // Buffering is rejected here rather than quietly rendering the body inline.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      // The byte array and the string hold the same text, so change both together. For example,
      // _wl_block1Bytes pairs with "\n  ".
      bw.write(_wl_block1Bytes, "\n  ");
      // A true result from the nested tag means SKIP_PAGE was requested below, so this method
      // stops as well instead of writing the closing newline and ending the switcher.
      if(_jsp__tag2(request, response, pageContext, currentTag, switcher)) {return true;}
      
      
      bw.write(_wl_block8Bytes, "\n");
    }
  }
  // SKIP_PAGE from doEndTag means nothing more of the page may render, so this returns true
  // straight away. Every caller returns true in turn without writing its closing whitespace or
  // ending its own tag.
  if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcher);
    return true;
  }
  else {
    currentTag = (JspTag) switcher.getParent();
  }
  // These run only on the normal path. The SKIP_PAGE path above hands the tag to _releaseTags
  // instead, so a tag never goes through both. Each call builds a fresh tag, and none is reused
  // across requests.
  DependencyInjectionHelper.preDestroy(pageContext, switcher);
  switcher.release();
  return false;
}


private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag caseTag = null;
  {
    if(caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag); caseTag.setPageContext(pageContext);}
    currentTag = (JspTag) caseTag;
    caseTag.setParent(parent);
    // The switcher's child-name binding is matched against this name. Only the "true" case lives
    // under this switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    result = caseTag.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block2Bytes, "\n   ");
      // A full-width table with a single contents area; see tag3.
      if(_jsp__tag3(request, response, pageContext, currentTag, caseTag)) {return true;}
      
      
      bw.write(_wl_block1Bytes, "\n  ");
    }
  }
  if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  else {
    currentTag = (JspTag) caseTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;
}


private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TableLayoutTag table = null;
  {
    if(table == null) {table = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, table); table.setPageContext(pageContext);}
    currentTag = (JspTag) table;
    table.setParent(parent);
    // "100%" is passed as a plain string width, not a number.
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    result = table.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag4(request, response, pageContext, currentTag, table)) {return true;}
      
      
      bw.write(_wl_block2Bytes, "\n   ");
    }
  }
  if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, table);
    return true;
  }
  else {
    currentTag = (JspTag) table.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
  return false;
}


/**
 * This contents wrapper holds one row. It writes the same five-space block before and after that
 * row.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents = null;
  {
    if(contents == null) {contents = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents); contents.setPageContext(pageContext);}
    currentTag = (JspTag) contents;
    contents.setParent(parent);
    result = contents.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block4Bytes, "\n     ");
      if(_jsp__tag5(request, response, pageContext, currentTag, contents)) {return true;}
      
      
      bw.write(_wl_block4Bytes, "\n     ");
    }
  }
  if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  else {
    currentTag = (JspTag) contents.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}


private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag row = null;
  {
    if(row == null) {row = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, row); row.setPageContext(pageContext);}
    currentTag = (JspTag) row;
    row.setParent(parent);
    // Right alignment applies to the whole row, so the three buttons line up together on the
    // right.
    row.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    result = row.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag6(request, response, pageContext, currentTag, row)) {return true;}
      
      
      bw.write(_wl_block5Bytes, "\n      ");
    }
  }
  if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, row);
    return true;
  }
  else {
    currentTag = (JspTag) row.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, row);
  row.release();
  return false;
}


/**
 * Holds the three view buttons in a fixed order: baseline, comparison, synchronization. An
 * eight-space block goes before each button.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents = null;
  {
    if(contents == null) {contents = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents); contents.setPageContext(pageContext);}
    currentTag = (JspTag) contents;
    contents.setParent(parent);
    result = contents.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag7(request, response, pageContext, currentTag, contents)) {return true;}
      
      
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag8(request, response, pageContext, currentTag, contents)) {return true;}
      
      
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag9(request, response, pageContext, currentTag, contents)) {return true;}
      
      
      // The closing block has seven spaces, one fewer than the separators, so the closing tag sits
      // one level out.
      bw.write(_wl_block7Bytes, "\n       ");
    }
  }
  if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  else {
    currentTag = (JspTag) contents.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}


/**
 * The baseline button. ButtonTag has no body here, so nothing is written even when doStartTag
 * returns non-zero.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonTag button = null;
  {
    if(button == null) {button = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, button); button.setPageContext(pageContext);}
    currentTag = (JspTag) button;
    button.setParent(parent);
    // Each button has its own rendered binding, so any subset of the three may appear, including
    // none.
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));
    // The tooltip and the label read the same message key.
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",String.class));
    button.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",String.class));
    // All three buttons use the same destination binding and differ only in their rendered and
    // text bindings.
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",String.class));
    result = button.doStartTag();
    
    // Only the EVAL_BODY_BUFFERED check applies here, since the button has no body content to
    // write.
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, button);
    return true;
  }
  else {
    currentTag = (JspTag) button.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, button);
  button.release();
  return false;
}


/**
 * The comparison button, built in the same way as the baseline button in tag7.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonTag button = null;
  {
    if(button == null) {button = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, button); button.setPageContext(pageContext);}
    currentTag = (JspTag) button;
    button.setParent(parent);
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",String.class));
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",String.class));
    button.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",String.class));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",String.class));
    result = button.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, button);
    return true;
  }
  else {
    currentTag = (JspTag) button.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, button);
  button.release();
  return false;
}


/**
 * The synchronization button, built in the same way as tag7 and tag8.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonTag button = null;
  {
    if(button == null) {button = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, button); button.setPageContext(pageContext);}
    currentTag = (JspTag) button;
    button.setParent(parent);
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",String.class));
    button.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",String.class));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",String.class));
    result = button.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, button);
    return true;
  }
  else {
    currentTag = (JspTag) button.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, button);
  button.release();
  return false;
}


/**
 * The second switcher. It mirrors tag1 but binds a different child name, and its only case is
 * named "false".
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag switcher = null;
  {
    if(switcher == null) {switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcher); switcher.setPageContext(pageContext);}
    currentTag = (JspTag) switcher;
    switcher.setParent(parent);
    // This binding differs from tag1's, so the two switchers choose their cases independently.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",String.class));
    result = switcher.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block1Bytes, "\n  ");
      if(_jsp__tag11(request, response, pageContext, currentTag, switcher)) {return true;}
      
      
      bw.write(_wl_block8Bytes, "\n");
    }
  }
  if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcher);
    return true;
  }
  else {
    currentTag = (JspTag) switcher.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, switcher);
  switcher.release();
  return false;
}


private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag caseTag = null;
  {
    if(caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag); caseTag.setPageContext(pageContext);}
    currentTag = (JspTag) caseTag;
    caseTag.setParent(parent);
    // Rendered only when the switcher resolves to "false". It holds just an empty table, with no
    // buttons.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    result = caseTag.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag12(request, response, pageContext, currentTag, caseTag)) {return true;}
      
      
      bw.write(_wl_block1Bytes, "\n  ");
    }
  }
  if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  else {
    currentTag = (JspTag) caseTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;
}


/**
 * The same full-width table as tag3. Its body is only the six-space block from tag13's call, and
 * no row is added.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TableLayoutTag table = null;
  {
    if(table == null) {table = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, table); table.setPageContext(pageContext);}
    currentTag = (JspTag) table;
    table.setParent(parent);
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    result = table.doStartTag();
    
    if(result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      // tag13 is called here, but only whitespace surrounds it in this method.
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag13(request, response, pageContext, currentTag, table)) {return true;}
      
      
      bw.write(_wl_block3Bytes, "\n    ");
    }
  }
  if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, table);
    return true;
  }
  else {
    currentTag = (JspTag) table.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
  return false;
}

}
