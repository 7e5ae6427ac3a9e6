package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login role and transport-type fields of this page. Each _jsp__tagNNN method runs one
 * tag and its nested tags, and returns true only when some tag in that subtree asked for
 * SKIP_PAGE. Every caller must then return true at once, so the page stops without writing more
 * output or ending any enclosing tags.
 */
public final class __transporttype extends JspBase implements StaleIndicator {

  /* ---- Static Final Variable Declarations ---- */
  static private final byte[] _wl_block5Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  static private final byte[] _wl_block7Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block10Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block16Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block25Bytes = _getBytes("\n     ");

  /* ---- Page Fragment Methods ---- */
	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ContentsTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
	    // tag runs. out is used only for this cast.
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    MessagePromptTag __jsp_tag_126 = null;
	    // The variable is null just above, so every call builds and injects a fresh tag instance.
	    // No instance is reused between requests or between calls.
	    if (__jsp_tag_126 == null) {  __jsp_tag_126 = new MessagePromptTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_126); }
	    // The page context and parent must be set before any attribute setter or doStartTag,
	    // because the tag resolves its bindings through them.
	    __jsp_tag_126.setPageContext(pageContext);
	    __jsp_tag_126.setParent(__parent);
	    // The string attributes go through convertType to String. The cast assumes a String target
	    // always yields a String.
	    __jsp_tag_126.setRequired((java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class ) );
	    __jsp_tag_126.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "role", java.lang.String.class ) );
	    __jsp_tag_126.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ROLE@credsMsgBundle@servletRequest", java.lang.String.class ) );
	    // The prompt renders only while the DBLogin binding is true. The same binding also picks
	    // the case in the switchers below.
	    __jsp_tag_126.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", java.lang.String.class ) );
	    // parent is a local parameter. Reassigning it here and restoring it after doEndTag only
	    // affects what is passed to nested fragments, never the caller's value.
	    parent = __jsp_tag_126;
	    // start
	    startResult = __jsp_tag_126.doStartTag();
	    // These tags are driven as plain Tags and no BodyContent is ever pushed, so a buffered
	    // body is the only start result rejected. Any other result goes straight to doEndTag,
	    // because this tag has no body to evaluate.
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end; SKIP_PAGE stops the rest of the page
	    if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_126);  return true; }
	    parent = __jsp_tag_126.getParent();
	    // preDestroy runs before release, so injected resources are torn down while the tag still
	    // holds its attribute state.
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_126); __jsp_tag_126.release();  
	    return false;
	}
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ChoiceTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    OptionTag __jsp_tag_128 = null;
	    if (__jsp_tag_128 == null) {  __jsp_tag_128 = new OptionTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_128); }
	    __jsp_tag_128.setPageContext(pageContext);
	    __jsp_tag_128.setParent(__parent);
	    // Text is the label shown to the user. Value is the lower-case string submitted for the
	    // choice, and a binding that reads the choice back must use it.
	    __jsp_tag_128.setText((java.lang.String) JspRuntimeUtils.convertType( "Normal", java.lang.String.class ) );
	    __jsp_tag_128.setValue((java.lang.String) JspRuntimeUtils.convertType( "normal", java.lang.String.class ) );
	    __jsp_tag_128.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showNormal@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_128;
	    // start
	    startResult = __jsp_tag_128.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_128);  return true; }
	    parent = __jsp_tag_128.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_128); __jsp_tag_128.release();  
	    return false;
	}
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ChoiceTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    OptionTag __jsp_tag_129 = null;
	    if (__jsp_tag_129 == null) {  __jsp_tag_129 = new OptionTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_129); }
	    __jsp_tag_129.setPageContext(pageContext);
	    __jsp_tag_129.setParent(__parent);
	    // Unlike the Normal, SYSDBA and SYSASM options, SYSOPER has no rendered binding, so it is
	    // listed whenever the choice itself renders.
	    __jsp_tag_129.setText((java.lang.String) JspRuntimeUtils.convertType( "SYSOPER", java.lang.String.class ) );
	    __jsp_tag_129.setValue((java.lang.String) JspRuntimeUtils.convertType( "sysoper", java.lang.String.class ) );
	    parent = __jsp_tag_129;
	    // start
	    startResult = __jsp_tag_129.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_129);  return true; }
	    parent = __jsp_tag_129.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_129); __jsp_tag_129.release();  
	    return false;
	}
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ChoiceTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    OptionTag __jsp_tag_130 = null;
	    if (__jsp_tag_130 == null) {  __jsp_tag_130 = new OptionTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_130); }
	    __jsp_tag_130.setPageContext(pageContext);
	    __jsp_tag_130.setParent(__parent);
	    __jsp_tag_130.setText((java.lang.String) JspRuntimeUtils.convertType( "SYSDBA", java.lang.String.class ) );
	    __jsp_tag_130.setValue((java.lang.String) JspRuntimeUtils.convertType( "sysdba", java.lang.String.class ) );
	    __jsp_tag_130.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showSysDba@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_130;
	    // start
	    startResult = __jsp_tag_130.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_130);  return true; }
	    parent = __jsp_tag_130.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_130); __jsp_tag_130.release();  
	    return false;
	}
	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ChoiceTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    OptionTag __jsp_tag_131 = null;
	    if (__jsp_tag_131 == null) {  __jsp_tag_131 = new OptionTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_131); }
	    __jsp_tag_131.setPageContext(pageContext);
	    __jsp_tag_131.setParent(__parent);
	    __jsp_tag_131.setText((java.lang.String) JspRuntimeUtils.convertType( "SYSASM", java.lang.String.class ) );
	    __jsp_tag_131.setValue((java.lang.String) JspRuntimeUtils.convertType( "sysasm", java.lang.String.class ) );
	    __jsp_tag_131.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showSysAsm@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_131;
	    // start
	    startResult = __jsp_tag_131.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_131);  return true; }
	    parent = __jsp_tag_131.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_131); __jsp_tag_131.release();  
	    return false;
	}
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ContentsTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    SwitcherTag __jsp_tag_132 = null;
	    if (__jsp_tag_132 == null) {  __jsp_tag_132 = new SwitcherTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_132); }
	    __jsp_tag_132.setPageContext(pageContext);
	    __jsp_tag_132.setParent(__parent);
	    // This uses the same DBLogin binding as the role prompt in _jsp__tag126 and the switcher
	    // in _jsp__tag135. Renaming it means changing all three.
	    __jsp_tag_132.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", java.lang.String.class ) );
	    __jsp_tag_132.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_132;
	    startResult = __jsp_tag_132.doStartTag();
	    // Only a result other than SKIP_BODY renders the nested case. Here too a buffered body is
	    // refused, since the nested output is written directly to the page writer.
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      // This indent is written only when the switcher body is evaluated, so a skipped body
	      // leaves no stray whitespace.
	      byteWriter.write(_wl_block7Bytes, "\n    ");
	      // A true result means a nested tag ended the page. This switcher then returns before its
	      // trailing whitespace, its own doEndTag and its release. Cleanup is left to the tag that
	      // saw SKIP_PAGE.
	      if (_jsp__tag133(request,response,pageContext,parent,__jsp_tag_132)) return true;
	      byteWriter.write(_wl_block5Bytes, "\n  ");
	    }
	    if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_132);  return true; }
	    parent = __jsp_tag_132.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_132); __jsp_tag_132.release();  
	    return false;
	}
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,SwitcherTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    CaseTag __jsp_tag_133 = null;
	    if (__jsp_tag_133 == null) {  __jsp_tag_133 = new CaseTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_133); }
	    __jsp_tag_133.setPageContext(pageContext);
	    __jsp_tag_133.setParent(__parent);
	    // This case renders only when the switcher's child name resolves to "false". Another value
	    // from the DBLogin binding leaves this branch empty.
	    __jsp_tag_133.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
	    parent = __jsp_tag_133;
	    startResult = __jsp_tag_133.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block10Bytes, "\n      ");
	      if (_jsp__tag134(request,response,pageContext,parent,__jsp_tag_133)) return true;
	      byteWriter.write(_wl_block6Bytes, "\n\n    ");
	    }
	    if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_133);  return true; }
	    parent = __jsp_tag_133.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_133); __jsp_tag_133.release();  
	    return false;
	}
	private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,CaseTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    MessagePromptTag __jsp_tag_134 = null;
	    if (__jsp_tag_134 == null) {  __jsp_tag_134 = new MessagePromptTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_134); }
	    __jsp_tag_134.setPageContext(pageContext);
	    __jsp_tag_134.setParent(__parent);
	    // This prompt has no rendered binding of its own. It shows whenever its enclosing case is
	    // selected.
	    __jsp_tag_134.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_134;
	    // start
	    startResult = __jsp_tag_134.doStartTag();
	    if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
	                                "BodyTag.EVAL_BODY_BUFFERED");
	    // end
	    if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_134);  return true; }
	    parent = __jsp_tag_134.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_134); __jsp_tag_134.release();  
	    return false;
	}
	private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,ContentsTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    SwitcherTag __jsp_tag_135 = null;
	    if (__jsp_tag_135 == null) {  __jsp_tag_135 = new SwitcherTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_135); }
	    __jsp_tag_135.setPageContext(pageContext);
	    __jsp_tag_135.setParent(__parent);
	    // This repeats the bindings of _jsp__tag132 exactly, including the spelling
	    // showPdpSegement. Both must change together or the two sections fall out of step.
	    __jsp_tag_135.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", java.lang.String.class ) );
	    __jsp_tag_135.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_135;
	    startResult = __jsp_tag_135.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block5Bytes, "\n  ");
	      if (_jsp__tag136(request,response,pageContext,parent,__jsp_tag_135)) return true;
	      byteWriter.write(_wl_block5Bytes, "\n  ");
	    }
	    if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_135);  return true; }
	    parent = __jsp_tag_135.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_135); __jsp_tag_135.release();  
	    return false;
	}
	private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,SwitcherTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    CaseTag __jsp_tag_136 = null;
	    if (__jsp_tag_136 == null) {  __jsp_tag_136 = new CaseTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_136); }
	    __jsp_tag_136.setPageContext(pageContext);
	    __jsp_tag_136.setParent(__parent);
	    // Like the case in _jsp__tag133, this needs the child name "false". The two switchers
	    // share identical bindings, so both branches show or hide together.
	    __jsp_tag_136.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
	    parent = __jsp_tag_136;
	    startResult = __jsp_tag_136.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block25Bytes, "\n     ");
	      if (_jsp__tag137(request,response,pageContext,parent,__jsp_tag_136)) return true;
	      byteWriter.write(_wl_block5Bytes, "\n  ");
	    }
	    if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_136);  return true; }
	    parent = __jsp_tag_136.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_136); __jsp_tag_136.release();  
	    return false;
	}
	private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,CaseTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    RowLayoutTag __jsp_tag_137 = null;
	    if (__jsp_tag_137 == null) {  __jsp_tag_137 = new RowLayoutTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_137); }
	    __jsp_tag_137.setPageContext(pageContext);
	    __jsp_tag_137.setParent(__parent);
	    parent = __jsp_tag_137;
	    // The row layout has no attributes. It only groups the contents tag below, and its body is
	    // written only when doStartTag does not return SKIP_BODY.
	    startResult = __jsp_tag_137.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block10Bytes, "\n      ");
	      if (_jsp__tag138(request,response,pageContext,parent,__jsp_tag_137)) return true;
	      byteWriter.write(_wl_block7Bytes, "\n    ");
	    }
	    if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_137);  return true; }
	    parent = __jsp_tag_137.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_137); __jsp_tag_137.release();  
	    return false;
	}
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent,RowLayoutTag __parent ) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    int startResult=0;
    
	    ContentsTag __jsp_tag_138 = null;
	    if (__jsp_tag_138 == null) {  __jsp_tag_138 = new ContentsTag();
	    	DependencyInjectionHelper.inject(pageContext, __jsp_tag_138); }
	    __jsp_tag_138.setPageContext(pageContext);
	    __jsp_tag_138.setParent(__parent);
	    // The children below take their data from the pdpUIData binding, so they render nothing
	    // useful when that value is absent.
	    __jsp_tag_138.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", java.lang.String.class ) );
	    parent = __jsp_tag_138;
	    startResult = __jsp_tag_138.doStartTag();
	    if (startResult != Tag.SKIP_BODY) {
	      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block16Bytes, "\n        ");
	      // The three children render in this order, each preceded by the same indent. The first
	      // one to report SKIP_PAGE stops the rest, so 144 and 149 never run after a true from
	      // 139.
	      if (_jsp__tag139(request,response,pageContext,parent,__jsp_tag_138)) return true;
	      byteWriter.write(_wl_block16Bytes, "\n        ");
	      if (_jsp__tag144(request,response,pageContext,parent,__jsp_tag_138)) return true;
	      byteWriter.write(_wl_block16Bytes, "\n        ");
	      if (_jsp__tag149(request,response,pageContext,parent,__jsp_tag_138)) return true;
	      byteWriter.write(_wl_block10Bytes, "\n      ");
	    }
	    if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE) { parent = null; _releaseTags(pageContext, __jsp_tag_138);  return true; }
	    parent = __jsp_tag_138.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_138); __jsp_tag_138.release();  
	    return false;
	}
}
