package jsp_servlet._database._instance._scheduler._schdl;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for the scheduler schedule page. Each _jsp__tagNN method runs one tag in the same order:
 * create and inject it, set the context, parent and attributes, call doStartTag, write the body
 * text and child tags, call doEndTag, then clean up.
 */
public final class __schedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template whitespace kept as bytes. This literal must stay in step with the String passed next
   * to these bytes in every bw.write call that uses them.
   */
  private static final byte[] _wl_block36Bytes = 
      _getBytes( 
      "     \n\t\t        " );
        private static final byte[] _wl_block37Bytes = 
      _getBytes( 
      "\n\t\t            " );
        private static final byte[] _wl_block38Bytes = 
      _getBytes( 
      "              \n\t\t              " );
        private static final byte[] _wl_block39Bytes = 
      _getBytes( 
      "\n\t\t              " );
        private static final byte[] _wl_block40Bytes = 
      _getBytes( 
      "\n\t\t                " );
        private static final byte[] _wl_block41Bytes = 
      _getBytes( 
      "\n\t\t                  " );
        private static final byte[] _wl_block42Bytes = 
      _getBytes( 
      "\n\t\t         " );
        private static final byte[] _wl_block43Bytes = 
      _getBytes( 
      "\n\t\t     " );
        private static final byte[] _wl_block57Bytes = 
      _getBytes( 
      "\n\t            " );
        private static final byte[] _wl_block58Bytes = 
      _getBytes( 
      "\n         " );
    

	/**
	 * Renders the "byWeeks" case of the parent switcher. It returns true only when some tag in
	 * this subtree returned SKIP_PAGE. The caller must then stop at once and write nothing more.
	 * False means the page goes on.
	 */
	private boolean  _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the current writer is not a ByteWriter, for
		// example a BodyContent pushed by an enclosing buffering tag.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_1 = null;
		int _result = 0;

		if( __jsp_tag_1 == null ) {
			__jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs once on the new instance, before any attribute is set, so injected
			// fields are in place by doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		// The page context and parent must be set before doStartTag. getParent and
		// findAncestorWithClass, called from inside the tag, walk this parent link.
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent( (oracle.cabo.ui.jsps.tags.SwitcherTag) parent );

		// This is the case name. The sibling case built in _jsp__tag77 uses "byMonths".
		__jsp_tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"byWeeks",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_1;


		_result = __jsp_tag_1.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			// CaseTag is not a BodyTag, so there is no BodyContent to buffer into. A buffered
			// result is rejected here rather than letting the body be written unbuffered.
			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      // Each write passes the same text twice, once as bytes and once as a String. The two
      // arguments must stay identical, and both must match the literal given to _getBytes for that
      // block.
      bw.write(_wl_block36Bytes, "     \n\t\t        ");

	

			// A true result from a child means the page was ended further down. Returning here
			// skips the closing text, this tag's doEndTag and its release.
			if (_jsp__tag70(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_1))
				return true;

		
      bw.write(_wl_block43Bytes, "\n\t\t     ");
        
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release steps below
    // do not run for this tag.
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_1);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_1.getParent();

		// This is the cleanup order on the normal path: preDestroy first, then release. Neither
		// step runs when doEndTag returned SKIP_PAGE above.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
		__jsp_tag_1.release();
		return false;
	}

	/**
	 * Row layout for the weekly case, with two cells in order. The right-aligned prompt cell comes
	 * from _jsp__tag71 and the left-aligned checkbox cell from _jsp__tag73. The block37 text is
	 * written before each cell and block42 after the last one.
	 */
	private boolean  _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_2 = null;
		int _result = 0;

		if( __jsp_tag_2 == null ) {
			__jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent( (oracle.cabo.ui.jsps.tags.CaseTag) parent );

		__oracle_jsp_parent = __jsp_tag_2;


		_result = __jsp_tag_2.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block37Bytes, "\n\t\t            ");

	

			// If this returns true, the second cell and all trailing text are skipped.
			if (_jsp__tag71(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2))
				return true;

		
      bw.write(_wl_block37Bytes, "\n\t\t            ");


	

			if (_jsp__tag73(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2))
				return true;

		
      bw.write(_wl_block42Bytes, "\n\t\t         ");
        
    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_2);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
		__jsp_tag_2.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the days-of-week prompt from _jsp__tag72.
	 */
	private boolean  _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_3 = null;
		int _result = 0;

		if( __jsp_tag_3 == null ) {
			__jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) parent );

		__jsp_tag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"right",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_3;


		_result = __jsp_tag_3.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block38Bytes, "              \n\t\t              ");

	

			if (_jsp__tag72(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_3))
				return true;

		
      bw.write(_wl_block37Bytes, "\n\t\t            ");
        
    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_3);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_3.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
		__jsp_tag_3.release();
		return false;
	}

	/**
	 * Prompt tag with no body content. The body branch only checks that doStartTag did not ask for
	 * buffering.
	 */
	private boolean  _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_4 = null;
		int _result = 0;

		if( __jsp_tag_4 == null ) {
			__jsp_tag_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		__jsp_tag_4.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) parent );

		// The whole value goes to setPromptBinding as a single string. _jsp__tag80 sets the same
		// form with DAYS_OF_MONTH.
		__jsp_tag_4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"DAYS_OF_WEEK@ScheduleBundle",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_4;


		_result = __jsp_tag_4.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_4);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_4.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
		__jsp_tag_4.release();
		return false;
	}

	/**
	 * Left-aligned cell whose only child is the nested row layout from _jsp__tag74.
	 */
	private boolean  _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_5 = null;
		int _result = 0;

		if( __jsp_tag_5 == null ) {
			__jsp_tag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) parent );

		__jsp_tag_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"left",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_5;


		_result = __jsp_tag_5.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block39Bytes, "\n\t\t              ");

	

			if (_jsp__tag74(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_5))
				return true;

		
      bw.write(_wl_block37Bytes, "\n\t\t            ");
        
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_5);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_5.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
		__jsp_tag_5.release();
		return false;
	}

	/**
	 * Row layout nested inside the left cell. Its single child is the contents tag from
	 * _jsp__tag75.
	 */
	private boolean  _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_6 = null;
		int _result = 0;

		if( __jsp_tag_6 == null ) {
			__jsp_tag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) parent );

		__oracle_jsp_parent = __jsp_tag_6;


		_result = __jsp_tag_6.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block40Bytes, "\n\t\t                ");

	

			if (_jsp__tag75(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_6))
				return true;

		
      bw.write(_wl_block39Bytes, "\n\t\t              ");
        
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_6);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_6.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
		__jsp_tag_6.release();
		return false;
	}

	/**
	 * Contents tag with a child data binding. Its single body child is the checkbox from
	 * _jsp__tag76.
	 */
	private boolean  _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7 = null;
		int _result = 0;

		if( __jsp_tag_7 == null ) {
			__jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) parent );

		// The binding string is passed on unchanged. The String cast depends on convertType
		// returning a String for String.class.
		__jsp_tag_7.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"daysOfWeekSB@scheduleBean@servletRequest",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_7;


		_result = __jsp_tag_7.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block41Bytes, "\n\t\t                  ");

	

			if (_jsp__tag76(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_7))
				return true;

		
      bw.write(_wl_block40Bytes, "\n\t\t                ");
        
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_7);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_7.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
		__jsp_tag_7.release();
		return false;
	}

  
	/**
	 * A single checkbox with no body content. Its name, text and checked state are set through the
	 * Binding setters instead of fixed attribute values.
	 */
	private boolean  _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag_8 = null;
		int _result = 0;

		if( __jsp_tag_8 == null ) {
			__jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent( (oracle.cabo.ui.jsps.tags.ContentsTag) parent );

		__jsp_tag_8.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"name",
	
				String.class));
		__jsp_tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"text",
	
				String.class));
		__jsp_tag_8.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"checked",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_8;


		_result = __jsp_tag_8.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_8);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_8.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
		__jsp_tag_8.release();
		return false;
	}

  private static final byte[] _wl_block46Bytes = 
      _getBytes( 
      "         \n\t            " );
    

	/**
	 * Renders the "byMonths" case. It has the same return contract as _jsp__tag69: true only when
	 * SKIP_PAGE was returned below.
	 */
	private boolean  _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_9 = null;
		int _result = 0;

		if( __jsp_tag_9 == null ) {
			__jsp_tag_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent( (oracle.cabo.ui.jsps.tags.SwitcherTag) parent );

		__jsp_tag_9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"byMonths",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_9;


		_result = __jsp_tag_9.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block46Bytes, "         \n\t            ");

	

			if (_jsp__tag78(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9))
				return true;

		
      bw.write(_wl_block58Bytes, "\n         ");
        
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_9);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_9.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
		__jsp_tag_9.release();
		return false;
	}

  private static final byte[] _wl_block47Bytes = 
      _getBytes( 
      "\n\t              " );
    

	/**
	 * Row layout for the monthly case. The cell from _jsp__tag79 comes first, then the one from
	 * _jsp__tag81. Block47 text is written before each cell and block57 after the last one.
	 */
	private boolean  _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_10 = null;
		int _result = 0;

		if( __jsp_tag_10 == null ) {
			__jsp_tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent( (oracle.cabo.ui.jsps.tags.CaseTag) parent );

		__oracle_jsp_parent = __jsp_tag_10;


		_result = __jsp_tag_10.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block47Bytes, "\n\t              ");

	

			if (_jsp__tag79(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_10))
				return true;

		
      bw.write(_wl_block47Bytes, "\n\t              ");

	

			// This is reached only when the first cell did not end the page.
			if (_jsp__tag81(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_10))
				return true;

		
      bw.write(_wl_block57Bytes, "\n\t            ");
        
    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_10);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_10.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
		__jsp_tag_10.release();
		return false;
	}

  private static final byte[] _wl_block48Bytes = 
      _getBytes( 
      "\n\t                " );
    

	/**
	 * Cell aligned right and top, holding the days-of-month prompt from _jsp__tag80.
	 */
	private boolean  _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_11 = null;
		int _result = 0;

		if( __jsp_tag_11 == null ) {
			__jsp_tag_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) parent );

		__jsp_tag_11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"right",
	
				String.class));
		__jsp_tag_11.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"top",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_11;


		_result = __jsp_tag_11.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
	
      bw.write(_wl_block48Bytes, "\n\t                ");

	

			if (_jsp__tag80(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_11))
				return true;

		
      bw.write(_wl_block47Bytes, "\n\t              ");
        
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_11);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_11.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
		__jsp_tag_11.release();
		return false;
	}

	/**
	 * Prompt with no body, built the same way as _jsp__tag72 but with the days-of-month binding.
	 */
	private boolean  _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag __oracle_jsp_parent = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_12 = null;
		int _result = 0;

		if( __jsp_tag_12 == null ) {
			__jsp_tag_12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) parent );

		__jsp_tag_12.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			convertType(
	
					"DAYS_OF_MONTH@ScheduleBundle",
	
				String.class));

		__oracle_jsp_parent = __jsp_tag_12;


		_result = __jsp_tag_12.doStartTag();
		


		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {

			if (_result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
			__oracle_jsp_parent = null;

			_releaseTags(pageContext, __jsp_tag_12);
				return true;

		}
    
		
		__oracle_jsp_parent = __jsp_tag_12.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
		__jsp_tag_12.release();
		return false;
	}

}
