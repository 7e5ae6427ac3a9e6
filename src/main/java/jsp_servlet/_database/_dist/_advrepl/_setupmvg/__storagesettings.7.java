package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the storage settings page as a tree of custom tags. Each _jsp__tagNN method runs
 * one tag and the tags nested in it, and its parent parameter type fixes where it may sit: 73
 * (TableLayoutTag) holds 74 (row), which holds cells 75 and 77. 82 holds 83, which holds 84. 67
 * holds 68. 69 sits under a DataScopeTag and 71 under a PageLayoutTag.
 */
public final class __storagesettings  extends JspBase implements StaleIndicator {
/**
 * Pre-encoded whitespace written between nested tags. Each constant is reused wherever the same
 * indentation occurs, for example _wl_block40Bytes both before and after the row in _jsp__tag73.
 */
static private final byte[] _wl_block21Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block22Bytes = _getBytes("\n          ");
  static private final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  static private final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  static private final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  static private final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t  \t\t");
  static private final byte[] _wl_block47Bytes = _getBytes("\n                            ");
  static private final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  static private final byte[] _wl_block49Bytes = _getBytes("\n                                ");
  
  
	/**
	 * Renders a left-aligned RowLayoutTag whose body is the StyledTextTag from _jsp__tag68.
	 * Returns true only when some tag in this subtree ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_tagInstance0 = null;
		int __wl_retVal0 = Tag.SKIP_BODY;
	
		// This is always true, because the local was set to null just above. Each call builds a
		// new tag instance, so no attribute state carries over from an earlier render.
		if (_jsp_tagInstance0 == null) {
		_jsp_tagInstance0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance0);
		}

			// The JSP tag lifecycle requires this order: page context and parent first, then
			// attributes, then doStartTag. A tag that reads getParent or the page context while
			// its attributes are set relies on this.
			_jsp_tagInstance0.setPageContext(pageContext);

			_jsp_tagInstance0.setParent(parent);
			_jsp_tagInstance0.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class) );
                        _activeTag = _jsp_tagInstance0;			

		__wl_retVal0 = _jsp_tagInstance0.doStartTag();

		if (__wl_retVal0 != Tag.SKIP_BODY ) {
                         
			// The body is written straight to the shared writer and no body content buffer is ever
			// pushed. A buffered result could not be honoured, so it is rejected rather than
			// ignored.
			if (__wl_retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			// These writes reproduce the page's own whitespace around the child tag. The byte
			// array and the string passed with it must hold the same text, or the two forms of
			// output would differ.
			bw.write(_wl_block22Bytes,"\n          ");
			// A true result means a tag below ended with SKIP_PAGE. Return immediately so that no
			// closing whitespace or doEndTag of this tag runs afterwards.
			if(_jsp__tag68( request,  response,  pageContext, _activeTag,_jsp_tagInstance0)){
			return true;
		}
			bw.write(_wl_block21Bytes,"\n        ");
		}

		// A SKIP_PAGE end means the rest of the page must not render. The tag goes to _releaseTags
		// instead of the preDestroy/release pair below, and true is returned so every caller up
		// the chain returns at once.
		if (_jsp_tagInstance0.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance0);
		      return true;
		 }

		      // On a normal end, preDestroy runs before release so that injected resources are
		      // torn down while the tag still holds its state.
		      _activeTag = _jsp_tagInstance0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance0);		
		      _jsp_tagInstance0.release();
			return false;
	}
  
	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
	 * named "text", "destination" and "rendered". Its body holds only whitespace.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_tagInstance1 = null;
		int __wl_retVal1 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance1 == null) {
		_jsp_tagInstance1 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance1);
		}

			_jsp_tagInstance1.setPageContext(pageContext);

			_jsp_tagInstance1.setParent(parent);
			// Attribute values are literal strings passed through convertType with String as the
			// target, so they reach the setters unchanged.
			_jsp_tagInstance1.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class) );
			_jsp_tagInstance1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class) );
			_jsp_tagInstance1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class) );
                        _activeTag = _jsp_tagInstance1;			

		__wl_retVal1 = _jsp_tagInstance1.doStartTag();

		if (__wl_retVal1 != Tag.SKIP_BODY ) {

			if (__wl_retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block22Bytes,"\n          ");
		}

		if (_jsp_tagInstance1.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance1);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance1.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance1);		
		      _jsp_tagInstance1.release();
			return false;
	}
  
	/**
	 * Renders a FormValueTag with no body. It pairs the form field name "packevent" with the
	 * binding string given as its value.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp_tagInstance2 = null;
		int __wl_retVal2 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance2 == null) {
		_jsp_tagInstance2 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance2);
		}

			_jsp_tagInstance2.setPageContext(pageContext);

			_jsp_tagInstance2.setParent(parent);
			_jsp_tagInstance2.setName( (String) JspRuntimeUtils.convertType( "packevent",String.class) );
			_jsp_tagInstance2.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class) );
                        _activeTag = _jsp_tagInstance2;			

		__wl_retVal2 = _jsp_tagInstance2.doStartTag();

		// This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
		// doEndTag with nothing written. Only a buffered result fails.
		if (__wl_retVal2 != Tag.SKIP_BODY && __wl_retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance2.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance2);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance2.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance2);		
		      _jsp_tagInstance2.release();
			return false;
	}
  
	/**
	 * Renders an error MessageBoxTag with no body. Its message bundle and error table come from
	 * the request-scoped bindings set here, and its title and main text come from the keys
	 * "titleText" and "mainText".
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _jsp_tagInstance3 = null;
		int __wl_retVal3 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance3 == null) {
		_jsp_tagInstance3 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance3);
		}

			_jsp_tagInstance3.setPageContext(pageContext);

			_jsp_tagInstance3.setParent(parent);
			_jsp_tagInstance3.setMessageType( (String) JspRuntimeUtils.convertType( "error",String.class) );
			_jsp_tagInstance3.setMsgBundleBinding( (String) JspRuntimeUtils.convertType( "defaultMsgBundleName@servletRequest",String.class) );
			_jsp_tagInstance3.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest",String.class) );
			_jsp_tagInstance3.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText",String.class) );
			_jsp_tagInstance3.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText",String.class) );
                        _activeTag = _jsp_tagInstance3;			

		__wl_retVal3 = _jsp_tagInstance3.doStartTag();

		if (__wl_retVal3 != Tag.SKIP_BODY && __wl_retVal3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance3.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance3);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance3.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance3);		
		      _jsp_tagInstance3.release();
			return false;
	}
  
	/**
	 * Renders a TableLayoutTag with cell spacing 10 that holds the single row from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag _jsp_tagInstance4 = null;
		int __wl_retVal4 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance4 == null) {
		_jsp_tagInstance4 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance4);
		}

			_jsp_tagInstance4.setPageContext(pageContext);

			_jsp_tagInstance4.setParent(parent);
			// The spacing is handed over as the string "10", not a number. Any parsing is left to
			// the tag.
			_jsp_tagInstance4.setCellSpacing( (String) JspRuntimeUtils.convertType( "10",String.class) );
                        _activeTag = _jsp_tagInstance4;			

		__wl_retVal4 = _jsp_tagInstance4.doStartTag();

		if (__wl_retVal4 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
			if(_jsp__tag74( request,  response,  pageContext, _activeTag,_jsp_tagInstance4)){
			return true;
		}
			bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
		}

		if (_jsp_tagInstance4.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance4);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance4.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance4);		
		      _jsp_tagInstance4.release();
			return false;
	}
  
	/**
	 * Renders one table row holding two cells in fixed order: the label cell from _jsp__tag75,
	 * then the value cell from _jsp__tag77.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_tagInstance5 = null;
		int __wl_retVal5 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance5 == null) {
		_jsp_tagInstance5 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance5);
		}

			_jsp_tagInstance5.setPageContext(pageContext);

			_jsp_tagInstance5.setParent(parent);
                        _activeTag = _jsp_tagInstance5;			

		__wl_retVal5 = _jsp_tagInstance5.doStartTag();

		if (__wl_retVal5 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag75( request,  response,  pageContext, _activeTag,_jsp_tagInstance5)){
			return true;
		}
			bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
			// Reached only when the first cell did not stop the page. If it did, this second cell
			// is never rendered.
			if(_jsp__tag77( request,  response,  pageContext, _activeTag,_jsp_tagInstance5)){
			return true;
		}
			bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
		}

		if (_jsp_tagInstance5.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance5);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance5.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance5);		
		      _jsp_tagInstance5.release();
			return false;
	}
  
	/**
	 * Renders the label cell, which wraps the instruction-styled text from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp_tagInstance6 = null;
		int __wl_retVal6 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance6 == null) {
		_jsp_tagInstance6 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance6);
		}

			_jsp_tagInstance6.setPageContext(pageContext);

			_jsp_tagInstance6.setParent(parent);
                        _activeTag = _jsp_tagInstance6;			

		__wl_retVal6 = _jsp_tagInstance6.doStartTag();

		if (__wl_retVal6 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag76( request,  response,  pageContext, _activeTag,_jsp_tagInstance6)){
			return true;
		}
			bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
		}

		if (_jsp_tagInstance6.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance6);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance6.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance6);		
		      _jsp_tagInstance6.release();
			return false;
	}
  
	/**
	 * Renders a bodiless StyledTextTag with style class OraInstructionText, bound to the
	 * MATERIALIZED_VIEW entry of mvgroupsMsgs.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_tagInstance7 = null;
		int __wl_retVal7 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance7 == null) {
		_jsp_tagInstance7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance7);
		}

			_jsp_tagInstance7.setPageContext(pageContext);

			_jsp_tagInstance7.setParent(parent);
			_jsp_tagInstance7.setTextBinding( (String) JspRuntimeUtils.convertType( "MATERIALIZED_VIEW@mvgroupsMsgs",String.class) );
			_jsp_tagInstance7.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class) );
                        _activeTag = _jsp_tagInstance7;			

		__wl_retVal7 = _jsp_tagInstance7.doStartTag();

		if (__wl_retVal7 != Tag.SKIP_BODY && __wl_retVal7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance7.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance7);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance7.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance7);		
		      _jsp_tagInstance7.release();
			return false;
	}
  
	/**
	 * Renders the value cell. It uses a different leading whitespace block from the label cell, so
	 * the two cells' output is not indented alike.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp_tagInstance8 = null;
		int __wl_retVal8 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance8 == null) {
		_jsp_tagInstance8 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance8);
		}

			_jsp_tagInstance8.setPageContext(pageContext);

			_jsp_tagInstance8.setParent(parent);
                        _activeTag = _jsp_tagInstance8;			

		__wl_retVal8 = _jsp_tagInstance8.doStartTag();

		if (__wl_retVal8 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block43Bytes,"\n\t\t\t\t\t  \t\t");
			if(_jsp__tag78( request,  response,  pageContext, _activeTag,_jsp_tagInstance8)){
			return true;
		}
			bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
		}

		if (_jsp_tagInstance8.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance8);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance8.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance8);		
		      _jsp_tagInstance8.release();
			return false;
	}
  
	/**
	 * Renders a bodiless StyledTextTag with style class OraDataText. Its text binding reads
	 * repObject through mviewObj from the servlet request.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_tagInstance9 = null;
		int __wl_retVal9 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance9 == null) {
		_jsp_tagInstance9 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance9);
		}

			_jsp_tagInstance9.setPageContext(pageContext);

			_jsp_tagInstance9.setParent(parent);
			_jsp_tagInstance9.setTextBinding( (String) JspRuntimeUtils.convertType( "repObject@mviewObj@servletRequest",String.class) );
			_jsp_tagInstance9.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText",String.class) );
                        _activeTag = _jsp_tagInstance9;			

		__wl_retVal9 = _jsp_tagInstance9.doStartTag();

		if (__wl_retVal9 != Tag.SKIP_BODY && __wl_retVal9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance9.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance9);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance9.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance9);		
		      _jsp_tagInstance9.release();
			return false;
	}
  
	/**
	 * Renders a RowLayoutTag whose only child is the ContentsTag from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_tagInstance10 = null;
		int __wl_retVal10 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance10 == null) {
		_jsp_tagInstance10 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance10);
		}

			_jsp_tagInstance10.setPageContext(pageContext);

			_jsp_tagInstance10.setParent(parent);
                        _activeTag = _jsp_tagInstance10;			

		__wl_retVal10 = _jsp_tagInstance10.doStartTag();

		if (__wl_retVal10 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block48Bytes,"\n                              ");
			if(_jsp__tag83( request,  response,  pageContext, _activeTag,_jsp_tagInstance10)){
			return true;
		}
			bw.write(_wl_block47Bytes,"\n                            ");
		}

		if (_jsp_tagInstance10.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance10);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance10.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance10);		
		      _jsp_tagInstance10.release();
			return false;
	}
  
	/**
	 * Renders a ContentsTag that holds just the spacer from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp_tagInstance11 = null;
		int __wl_retVal11 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance11 == null) {
		_jsp_tagInstance11 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance11);
		}

			_jsp_tagInstance11.setPageContext(pageContext);

			_jsp_tagInstance11.setParent(parent);
                        _activeTag = _jsp_tagInstance11;			

		__wl_retVal11 = _jsp_tagInstance11.doStartTag();

		if (__wl_retVal11 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block49Bytes,"\n                                ");
			if(_jsp__tag84( request,  response,  pageContext, _activeTag,_jsp_tagInstance11)){
			return true;
		}
			bw.write(_wl_block48Bytes,"\n                              ");
		}

		if (_jsp_tagInstance11.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance11);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance11.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance11);		
		      _jsp_tagInstance11.release();
			return false;
	}
  
	/**
	 * Renders a bodiless SpacerTag, which fills a 10 by 10 area.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_tagInstance12 = null;
		int __wl_retVal12 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance12 == null) {
		_jsp_tagInstance12 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance12);
		}

			_jsp_tagInstance12.setPageContext(pageContext);

			_jsp_tagInstance12.setParent(parent);
			_jsp_tagInstance12.setHeight( (String) JspRuntimeUtils.convertType( "10",String.class) );
			_jsp_tagInstance12.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class) );
                        _activeTag = _jsp_tagInstance12;			

		__wl_retVal12 = _jsp_tagInstance12.doStartTag();

		if (__wl_retVal12 != Tag.SKIP_BODY && __wl_retVal12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance12.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance12);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance12.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance12);		
		      _jsp_tagInstance12.release();
			return false;
	}
  
}
