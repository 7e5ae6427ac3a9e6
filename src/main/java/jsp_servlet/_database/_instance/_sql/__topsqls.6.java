package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one custom tag, nested under the parent tag passed
 * as the last argument. Every such method returns true when a tag's doEndTag asked to skip the
 * page, and false when rendering should go on. Callers must stop writing output and return as soon
 * as they see true.
 */
public final class __topsqls extends JspBase implements StaleIndicator
{

	/**
	 * Runs the Location tag under the page layout tag and renders its Include child inside it.
	 * Returns true if the child or the Location tag itself ended the page.
	 */
	private boolean _jsp__tag63 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs. Every method here makes the same assumption.
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag		__jspx_th_Location_fd4 = null;
		if (__jspx_th_Location_fd4 == null) {
			__jspx_th_Location_fd4 = new oracle.cabo.ui.jsps.tags.LocationTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_Location_fd4);	// injection of javax.annotation.Resource objects, if any
		}

		// The Tag contract requires setPageContext and setParent before any attribute setter or
		// doStartTag. Tags that look up their parent or page scope while starting would fail if
		// this order changed.
		__jspx_th_Location_fd4.setPageContext(pageContext);
		__jspx_th_Location_fd4.setParent(__jspx_th_LayoutPage_fd3);
		int __jspx_eval_Location_fd4 = 0;


		__currentTag = __jspx_th_Location_fd4;
		__jspx_eval_Location_fd4 = __jspx_th_Location_fd4.doStartTag();

		if (__jspx_eval_Location_fd4 != Tag.SKIP_BODY) {
			// Only a BodyTag may return EVAL_BODY_BUFFERED. These tags are driven through the
			// plain Tag cycle, so no body buffer is ever set up for them. A buffered request is
			// therefore an error, not a case to fall through.
			if (__jspx_eval_Location_fd4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template whitespace around the child goes through the cached byte blocks below, so
			// it is written only when the body is evaluated.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the child ends this method at once. The Location tag's doEndTag
			// is then never called, and this method does not release the tag.
			if (_jsp__tag64(request, response, pageContext, __currentTag, __jspx_th_Location_fd4)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}	//if
		// SKIP_PAGE means nothing after this tag may render. Cleanup then goes to _releaseTags
		// instead of the preDestroy and release pair at the end, and the true result tells every
		// caller up the chain to stop.
		if (__jspx_th_Location_fd4.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_Location_fd4);
			return true;
		}	//if
		// The normal path runs preDestroy before release, which mirrors the inject call made when
		// the tag was built. A new instance is built on every call, so release ends this
		// instance's use.
		__currentTag = __jspx_th_Location_fd4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Location_fd4);
		__jspx_th_Location_fd4.release();
		return false;
	}	//_jsp__tag63


	/**
	 * Runs the Include tag that pulls in the shared database include page. It has no body, so any
	 * body result other than SKIP_BODY only goes through the buffered-body check.
	 */
	private boolean _jsp__tag64 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_Location_fd4 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag		__jspx_th_Include_fd5 = null;
		if (__jspx_th_Include_fd5 == null) {
			__jspx_th_Include_fd5 = new oracle.cabo.ui.jsps.tags.IncludeTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_Include_fd5);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_Include_fd5.setPageContext(pageContext);
		__jspx_th_Include_fd5.setParent(__jspx_th_Location_fd4);
		// The node path is fixed at this point. A moved or renamed include target must be changed
		// here too.
		__jspx_th_Include_fd5.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp"
		, java.lang.String.class ));
		int __jspx_eval_Include_fd5 = 0;

		__currentTag = __jspx_th_Include_fd5;
		__jspx_eval_Include_fd5 = __jspx_th_Include_fd5.doStartTag();

		if (__jspx_eval_Include_fd5 != Tag.SKIP_BODY) {
			if (__jspx_eval_Include_fd5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_Include_fd5.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_Include_fd5);
			return true;
		}	//if
		__currentTag = __jspx_th_Include_fd5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Include_fd5);
		__jspx_th_Include_fd5.release();
		return false;
	}	//_jsp__tag64


	/**
	 * Runs the warning message box under the page layout tag. It shares its main text key with the
	 * error box in _jsp__tag66 and differs only in message type and error table binding. Neither
	 * of these two boxes sets a title key.
	 */
	private boolean _jsp__tag65 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag		__jspx_th_MessageBox_fd6 = null;
		if (__jspx_th_MessageBox_fd6 == null) {
			__jspx_th_MessageBox_fd6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_MessageBox_fd6);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_MessageBox_fd6.setPageContext(pageContext);
		__jspx_th_MessageBox_fd6.setParent(__jspx_th_LayoutPage_fd3);
		__jspx_th_MessageBox_fd6.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "warning"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd6.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "intervalWarning@servletRequest"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd6.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "exceptionText"
		, java.lang.String.class ));
		int __jspx_eval_MessageBox_fd6 = 0;

		__currentTag = __jspx_th_MessageBox_fd6;
		__jspx_eval_MessageBox_fd6 = __jspx_th_MessageBox_fd6.doStartTag();

		if (__jspx_eval_MessageBox_fd6 != Tag.SKIP_BODY) {
			if (__jspx_eval_MessageBox_fd6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_MessageBox_fd6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_MessageBox_fd6);
			return true;
		}	//if
		__currentTag = __jspx_th_MessageBox_fd6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_MessageBox_fd6);
		__jspx_th_MessageBox_fd6.release();
		return false;
	}	//_jsp__tag65


	/**
	 * Runs the error message box bound to intervalError. It is set up like _jsp__tag65 apart from
	 * the message type and the binding.
	 */
	private boolean _jsp__tag66 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag		__jspx_th_MessageBox_fd7 = null;
		if (__jspx_th_MessageBox_fd7 == null) {
			__jspx_th_MessageBox_fd7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_MessageBox_fd7);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_MessageBox_fd7.setPageContext(pageContext);
		__jspx_th_MessageBox_fd7.setParent(__jspx_th_LayoutPage_fd3);
		__jspx_th_MessageBox_fd7.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd7.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "intervalError@servletRequest"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd7.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "exceptionText"
		, java.lang.String.class ));
		int __jspx_eval_MessageBox_fd7 = 0;

		__currentTag = __jspx_th_MessageBox_fd7;
		__jspx_eval_MessageBox_fd7 = __jspx_th_MessageBox_fd7.doStartTag();

		if (__jspx_eval_MessageBox_fd7 != Tag.SKIP_BODY) {
			if (__jspx_eval_MessageBox_fd7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_MessageBox_fd7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_MessageBox_fd7);
			return true;
		}	//if
		__currentTag = __jspx_th_MessageBox_fd7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_MessageBox_fd7);
		__jspx_th_MessageBox_fd7.release();
		return false;
	}	//_jsp__tag66


	/**
	 * Runs the error message box bound to errors. Unlike _jsp__tag65 and _jsp__tag66, it sets both
	 * a title key and a main text key.
	 */
	private boolean _jsp__tag67 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag		__jspx_th_MessageBox_fd8 = null;
		if (__jspx_th_MessageBox_fd8 == null) {
			__jspx_th_MessageBox_fd8 = new oracle.sysman.emSDK.jsp.MessageBoxTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_MessageBox_fd8);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_MessageBox_fd8.setPageContext(pageContext);
		__jspx_th_MessageBox_fd8.setParent(__jspx_th_LayoutPage_fd3);
		__jspx_th_MessageBox_fd8.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd8.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd8.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd8.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText"
		, java.lang.String.class ));
		int __jspx_eval_MessageBox_fd8 = 0;

		__currentTag = __jspx_th_MessageBox_fd8;
		__jspx_eval_MessageBox_fd8 = __jspx_th_MessageBox_fd8.doStartTag();

		if (__jspx_eval_MessageBox_fd8 != Tag.SKIP_BODY) {
			if (__jspx_eval_MessageBox_fd8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_MessageBox_fd8.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_MessageBox_fd8);
			return true;
		}	//if
		__currentTag = __jspx_th_MessageBox_fd8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_MessageBox_fd8);
		__jspx_th_MessageBox_fd8.release();
		return false;
	}	//_jsp__tag67


	/**
	 * Runs the info message box. It uses the same title and main text keys as _jsp__tag67, and
	 * only the type and binding differ.
	 */
	private boolean _jsp__tag68 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_LayoutPage_fd3 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag		__jspx_th_MessageBox_fd9 = null;
		if (__jspx_th_MessageBox_fd9 == null) {
			__jspx_th_MessageBox_fd9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_MessageBox_fd9);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_MessageBox_fd9.setPageContext(pageContext);
		__jspx_th_MessageBox_fd9.setParent(__jspx_th_LayoutPage_fd3);
		__jspx_th_MessageBox_fd9.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd9.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd9.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText"
		, java.lang.String.class ));
		__jspx_th_MessageBox_fd9.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText"
		, java.lang.String.class ));
		int __jspx_eval_MessageBox_fd9 = 0;

		__currentTag = __jspx_th_MessageBox_fd9;
		__jspx_eval_MessageBox_fd9 = __jspx_th_MessageBox_fd9.doStartTag();

		if (__jspx_eval_MessageBox_fd9 != Tag.SKIP_BODY) {
			if (__jspx_eval_MessageBox_fd9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_MessageBox_fd9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_MessageBox_fd9);
			return true;
		}	//if
		__currentTag = __jspx_th_MessageBox_fd9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_MessageBox_fd9);
		__jspx_th_MessageBox_fd9.release();
		return false;
	}	//_jsp__tag68


	/**
	 * Runs the FormValue tag named t1 under the form tag. _jsp__tag71 and _jsp__tag72 differ from
	 * this one only in the name they set, which is t2 and direction.
	 */
	private boolean _jsp__tag70 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.sysman.db.tag.FormTag __jspx_th_Form_fd2 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag		__jspx_th_FormValue_fd10 = null;
		if (__jspx_th_FormValue_fd10 == null) {
			__jspx_th_FormValue_fd10 = new oracle.cabo.ui.jsps.tags.FormValueTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_FormValue_fd10);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_FormValue_fd10.setPageContext(pageContext);
		__jspx_th_FormValue_fd10.setParent(__jspx_th_Form_fd2);
		// Form values are looked up by name, so this name has to stay unique among the FormValue
		// tags of the same form.
		__jspx_th_FormValue_fd10.setName((java.lang.String) JspRuntimeUtils.convertType( "t1"
		, java.lang.String.class ));
		__jspx_th_FormValue_fd10.setValue((java.lang.String) JspRuntimeUtils.convertType( ""
		, java.lang.String.class ));
		int __jspx_eval_FormValue_fd10 = 0;

		__currentTag = __jspx_th_FormValue_fd10;
		__jspx_eval_FormValue_fd10 = __jspx_th_FormValue_fd10.doStartTag();

		if (__jspx_eval_FormValue_fd10 != Tag.SKIP_BODY) {
			if (__jspx_eval_FormValue_fd10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_FormValue_fd10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_FormValue_fd10);
			return true;
		}	//if
		__currentTag = __jspx_th_FormValue_fd10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_FormValue_fd10);
		__jspx_th_FormValue_fd10.release();
		return false;
	}	//_jsp__tag70


	private boolean _jsp__tag71 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.sysman.db.tag.FormTag __jspx_th_Form_fd2 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag		__jspx_th_FormValue_fd11 = null;
		if (__jspx_th_FormValue_fd11 == null) {
			__jspx_th_FormValue_fd11 = new oracle.cabo.ui.jsps.tags.FormValueTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_FormValue_fd11);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_FormValue_fd11.setPageContext(pageContext);
		__jspx_th_FormValue_fd11.setParent(__jspx_th_Form_fd2);
		__jspx_th_FormValue_fd11.setName((java.lang.String) JspRuntimeUtils.convertType( "t2"
		, java.lang.String.class ));
		__jspx_th_FormValue_fd11.setValue((java.lang.String) JspRuntimeUtils.convertType( ""
		, java.lang.String.class ));
		int __jspx_eval_FormValue_fd11 = 0;

		__currentTag = __jspx_th_FormValue_fd11;
		__jspx_eval_FormValue_fd11 = __jspx_th_FormValue_fd11.doStartTag();

		if (__jspx_eval_FormValue_fd11 != Tag.SKIP_BODY) {
			if (__jspx_eval_FormValue_fd11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_FormValue_fd11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_FormValue_fd11);
			return true;
		}	//if
		__currentTag = __jspx_th_FormValue_fd11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_FormValue_fd11);
		__jspx_th_FormValue_fd11.release();
		return false;
	}	//_jsp__tag71


	private boolean _jsp__tag72 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.sysman.db.tag.FormTag __jspx_th_Form_fd2 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag		__jspx_th_FormValue_fd13 = null;
		if (__jspx_th_FormValue_fd13 == null) {
			__jspx_th_FormValue_fd13 = new oracle.cabo.ui.jsps.tags.FormValueTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_FormValue_fd13);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_FormValue_fd13.setPageContext(pageContext);
		__jspx_th_FormValue_fd13.setParent(__jspx_th_Form_fd2);
		__jspx_th_FormValue_fd13.setName((java.lang.String) JspRuntimeUtils.convertType( "direction"
		, java.lang.String.class ));
		__jspx_th_FormValue_fd13.setValue((java.lang.String) JspRuntimeUtils.convertType( ""
		, java.lang.String.class ));
		int __jspx_eval_FormValue_fd13 = 0;

		__currentTag = __jspx_th_FormValue_fd13;
		__jspx_eval_FormValue_fd13 = __jspx_th_FormValue_fd13.doStartTag();

		if (__jspx_eval_FormValue_fd13 != Tag.SKIP_BODY) {
			if (__jspx_eval_FormValue_fd13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_FormValue_fd13.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_FormValue_fd13);
			return true;
		}	//if
		__currentTag = __jspx_th_FormValue_fd13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_FormValue_fd13);
		__jspx_th_FormValue_fd13.release();
		return false;
	}	//_jsp__tag72


	/**
	 * Runs the styled instruction text inside the flow layout. The visible text comes from a
	 * resource bundle key, not from a literal.
	 */
	private boolean _jsp__tag78 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_FlowLayout_fd14 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag		__jspx_th_StyledText_fd15 = null;
		if (__jspx_th_StyledText_fd15 == null) {
			__jspx_th_StyledText_fd15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_StyledText_fd15);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_StyledText_fd15.setPageContext(pageContext);
		__jspx_th_StyledText_fd15.setParent(__jspx_th_FlowLayout_fd14);
		__jspx_th_StyledText_fd15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText"
		, java.lang.String.class ));
		__jspx_th_StyledText_fd15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA_LABEL@ResourceBundle@servletRequest"
		, java.lang.String.class ));
		// The labeled node id points this text at another node of the page. A rename on either
		// side breaks the link without raising any error.
		__jspx_th_StyledText_fd15.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "ViewLabel"
		, java.lang.String.class ));
		int __jspx_eval_StyledText_fd15 = 0;

		__currentTag = __jspx_th_StyledText_fd15;
		__jspx_eval_StyledText_fd15 = __jspx_th_StyledText_fd15.doStartTag();

		if (__jspx_eval_StyledText_fd15 != Tag.SKIP_BODY) {
			if (__jspx_eval_StyledText_fd15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_StyledText_fd15.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_StyledText_fd15);
			return true;
		}	//if
		__currentTag = __jspx_th_StyledText_fd15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_StyledText_fd15);
		__jspx_th_StyledText_fd15.release();
		return false;
	}	//_jsp__tag78


	/**
	 * Runs the first option of the choice tag, with value "0". _jsp__tag81 adds the second option,
	 * with value "1", under the same parent.
	 */
	private boolean _jsp__tag80 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_Choice_fd20 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag		__jspx_th_Option_fd21 = null;
		if (__jspx_th_Option_fd21 == null) {
			__jspx_th_Option_fd21 = new oracle.cabo.ui.jsps.tags.OptionTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_Option_fd21);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_Option_fd21.setPageContext(pageContext);
		__jspx_th_Option_fd21.setParent(__jspx_th_Choice_fd20);
		__jspx_th_Option_fd21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@ResourceBundle@servletRequest"
		, java.lang.String.class ));
		// The two options under one choice are told apart only by value. "0" here and "1" in
		// _jsp__tag81 must stay distinct.
		__jspx_th_Option_fd21.setValue((java.lang.String) JspRuntimeUtils.convertType( "0"
		, java.lang.String.class ));
		int __jspx_eval_Option_fd21 = 0;

		__currentTag = __jspx_th_Option_fd21;
		__jspx_eval_Option_fd21 = __jspx_th_Option_fd21.doStartTag();

		if (__jspx_eval_Option_fd21 != Tag.SKIP_BODY) {
			if (__jspx_eval_Option_fd21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_Option_fd21.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_Option_fd21);
			return true;
		}	//if
		__currentTag = __jspx_th_Option_fd21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Option_fd21);
		__jspx_th_Option_fd21.release();
		return false;
	}	//_jsp__tag80


	/**
	 * Runs the second choice option. Apart from its text binding and value, it is set up the same
	 * way as _jsp__tag80.
	 */
	private boolean _jsp__tag81 ( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __oldTag , oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_Choice_fd20 )
	  throws Throwable
	{
		JspTag			__currentTag = __oldTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag		__jspx_th_Option_fd22 = null;
		if (__jspx_th_Option_fd22 == null) {
			__jspx_th_Option_fd22 = new oracle.cabo.ui.jsps.tags.OptionTag();	// constructor
			DependencyInjectionHelper.inject(pageContext,__jspx_th_Option_fd22);	// injection of javax.annotation.Resource objects, if any
		}

		__jspx_th_Option_fd22.setPageContext(pageContext);
		__jspx_th_Option_fd22.setParent(__jspx_th_Choice_fd20);
		__jspx_th_Option_fd22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HISTORICAL@ResourceBundle@servletRequest"
		, java.lang.String.class ));
		__jspx_th_Option_fd22.setValue((java.lang.String) JspRuntimeUtils.convertType( "1"
		, java.lang.String.class ));
		int __jspx_eval_Option_fd22 = 0;

		__currentTag = __jspx_th_Option_fd22;
		__jspx_eval_Option_fd22 = __jspx_th_Option_fd22.doStartTag();

		if (__jspx_eval_Option_fd22 != Tag.SKIP_BODY) {
			if (__jspx_eval_Option_fd22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}	//if
		if (__jspx_th_Option_fd22.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_Option_fd22);
			return true;
		}	//if
		__currentTag = __jspx_th_Option_fd22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Option_fd22);
		__jspx_th_Option_fd22.release();
		return false;
	}	//_jsp__tag81


	//
	// internals
	//

	private static final byte[] _wl_block2Bytes    	= _getBytes ("\n");
	/**
	 * Each byte block is passed to bw.write together with the same literal it was built from.
	 * Template text changed in one place has to be changed in the other, or the two forms stop
	 * matching.
	 */
	private static final byte[] _wl_block4Bytes    	= _getBytes ("\n  ");
}
