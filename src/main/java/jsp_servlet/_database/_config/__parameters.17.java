package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a database credentials parameter section as a tree of custom UI tags. Each _jsp__tagNNN
 * method drives one tag through its whole lifecycle and returns true only when that tag, or one
 * nested in it, ended with SKIP_PAGE. Every caller must then return true at once so no more output
 * is written.
 */
public final class __parameters extends JspBase implements StaleIndicator {


  /**
   * The literal whitespace between tags is encoded once when the class loads, so each request
   * writes ready-made bytes. bw.write receives both the bytes and the same text.
   */
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block25Bytes;

  static{
    _wl_block2Bytes = _getBytes("\n  ");
    _wl_block5Bytes = _getBytes("\n    ");
    _wl_block10Bytes = _getBytes("\n      ");
    _wl_block23Bytes = _getBytes("\n     ");
    _wl_block25Bytes = _getBytes("\n\n    ");
  }

private boolean  _jsp__tag201(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    MessagePromptTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new MessagePromptTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 // The page context and parent must be set before any attribute setter or doStartTag,
		 // since the tag may consult either while it starts.
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 // The binding goes in as a literal string of the form key@source@servletRequest.
		 // Converting to String leaves it unchanged, and the tag itself resolves it.
		 __jsp_tag__ordinal_1.setPromptBinding((String) JspRuntimeUtils.convertType( "DB_TARGET@credsMsgBundle@servletRequest", String.class	) );
		
		 // The same DBLogin binding gates the prompt in _jsp__tag202 and _jsp__tag203, and picks
		 // the case in both switchers.
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 // MessagePromptTag is driven as a plain Tag here, with no body content to buffer into. A
	 // buffered result is turned into a JspTagException instead of being ignored.
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
	  // and true is returned so every enclosing method stops too.
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	// Normal completion undoes the inject call made at creation, then releases the tag. This runs
	// only when doEndTag did not return SKIP_PAGE.
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Shows the credential target as styled data text, under the same DBLogin rendered rule as the
 * prompt in _jsp__tag201.
 */
private boolean  _jsp__tag202(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    StyledTextTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new StyledTextTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class	) );
		
		 // The displayed text comes from credTarget on credsBean, resolved by the tag and not by
		 // this method.
		 __jsp_tag__ordinal_1.setTextBinding((String) JspRuntimeUtils.convertType( "credTarget@credsBean@servletRequest", String.class	) );
		
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Prompt for the role field, linked to the node whose id is "role".
 */
private boolean  _jsp__tag203(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    MessagePromptTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new MessagePromptTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setRequired((String) JspRuntimeUtils.convertType( "uiOnly", String.class	) );
		
		 // This id must match the id of the control this prompt labels, or the label is not
		 // associated with it.
		 __jsp_tag__ordinal_1.setLabeledNodeId((String) JspRuntimeUtils.convertType( "role", String.class	) );
		
		 __jsp_tag__ordinal_1.setPromptBinding((String) JspRuntimeUtils.convertType( "ROLE@credsMsgBundle@servletRequest", String.class	) );
		
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * One entry of the enclosing ChoiceTag. Options are added in call order, so the order of these
 * methods sets the order in the list.
 */
private boolean  _jsp__tag205(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    OptionTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new OptionTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setText((String) JspRuntimeUtils.convertType( "Normal", String.class	) );
		
		 // Display text and submitted value differ only in case, for example "Normal" is shown and
		 // "normal" is sent.
		 __jsp_tag__ordinal_1.setValue((String) JspRuntimeUtils.convertType( "normal", String.class	) );
		
		 // Listed only when showNormal on credsBean allows it.
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showNormal@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Unlike its sibling options, this one has no rendered binding, so no credsBean flag can hide it.
 */
private boolean  _jsp__tag206(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    OptionTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new OptionTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setText((String) JspRuntimeUtils.convertType( "SYSOPER", String.class	) );
		
		 __jsp_tag__ordinal_1.setValue((String) JspRuntimeUtils.convertType( "sysoper", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
private boolean  _jsp__tag207(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    OptionTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new OptionTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setText((String) JspRuntimeUtils.convertType( "SYSDBA", String.class	) );
		
		 __jsp_tag__ordinal_1.setValue((String) JspRuntimeUtils.convertType( "sysdba", String.class	) );
		
		 // Listed only when showSysDba on credsBean allows it.
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showSysDba@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
private boolean  _jsp__tag208(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    OptionTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new OptionTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setText((String) JspRuntimeUtils.convertType( "SYSASM", String.class	) );
		
		 __jsp_tag__ordinal_1.setValue((String) JspRuntimeUtils.convertType( "sysasm", String.class	) );
		
		 // Listed only when showSysAsm on credsBean allows it.
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showSysAsm@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * The first of two switchers with identical bindings. Both are gated by showPdpSegement and keyed
 * on DBLogin, and they differ only in the case they contain.
 */
private boolean  _jsp__tag209(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    SwitcherTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new SwitcherTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 // The switcher picks its child by the DBLogin value, so only a case whose name equals
		 // that value is rendered.
		 __jsp_tag__ordinal_1.setChildNameBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. The loop condition is false and doAfterBody is never
        // called, so the tag cannot ask for a repeat.
        do {
 
    // The whitespace written before and after the child keeps the page's line layout, and it is
    // written even if the child renders nothing.
    bw.write(_wl_block5Bytes, "\n    ");
     
      // If the nested case returns true, this method returns straight away. That means this
      // switcher's doEndTag, preDestroy and release are not reached on that path.
      if (_jsp__tag210(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    bw.write(_wl_block2Bytes, "\n  ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Case inside the first switcher, holding only the PDP type prompt.
 */
private boolean  _jsp__tag210(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    CaseTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new CaseTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 // Named "false", so this content is selected when DBLogin resolves to "false" on the
		 // enclosing switcher.
		 __jsp_tag__ordinal_1.setName((String) JspRuntimeUtils.convertType( "false", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
 
    bw.write(_wl_block10Bytes, "\n      ");
     
      // Same early return as in the switcher: a true result from the prompt skips this case's
      // doEndTag and cleanup.
      if (_jsp__tag211(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    // Closing whitespace includes a blank line, which keeps a gap in the output after the prompt.
    bw.write(_wl_block25Bytes, "\n\n    ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Prompt with no rendered binding of its own. It shows whenever its case is selected.
 */
private boolean  _jsp__tag211(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    MessagePromptTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new MessagePromptTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setPromptBinding((String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Second switcher, with the same DBLogin child selection and showPdpSegement gate as _jsp__tag209.
 */
private boolean  _jsp__tag212(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    SwitcherTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new SwitcherTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setChildNameBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
 
    bw.write(_wl_block2Bytes, "\n  ");
     
      if (_jsp__tag213(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    bw.write(_wl_block2Bytes, "\n  ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Case inside the second switcher, also named "false". It wraps a row layout rather than a bare
 * prompt.
 */
private boolean  _jsp__tag213(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    CaseTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new CaseTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 // Has to equal the DBLogin value for this case to be chosen. This is the same rule as the
		 // case in _jsp__tag210.
		 __jsp_tag__ordinal_1.setName((String) JspRuntimeUtils.convertType( "false", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
 
    bw.write(_wl_block23Bytes, "\n     ");
     
      if (_jsp__tag214(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    bw.write(_wl_block2Bytes, "\n  ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Row layout inside the second "false" case. It sets no attributes, so it has no rendered gate of
 * its own.
 */
private boolean  _jsp__tag214(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    RowLayoutTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new RowLayoutTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1 );
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 // The parent is the CaseTag passed in, not the proxy, so the layout's parent stays the
		 // case even if activeTag differs.
		 __jsp_tag__ordinal_1.setParent(parent);
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
 
    bw.write(_wl_block10Bytes, "\n      ");
     
      // A true result from _jsp__tag215 means SKIP_PAGE was reached deeper in the tree. It is
      // passed upward without ending this row layout.
      if (_jsp__tag215(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    bw.write(_wl_block5Bytes, "\n    ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
   
}
