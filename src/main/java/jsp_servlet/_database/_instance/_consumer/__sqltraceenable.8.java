package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width layout holding a data table, plus a button bar with a Cancel and an OK
 * submit button. Each tag method returns true only when a tag ended with SKIP_PAGE.
 */
public final class __sqltraceenable extends JspBase implements StaleIndicator
{

	/**
	 * Puts a full-width table layout under the given header and fills it with three rows in this
	 * order: a right-aligned row, a row holding a spacer, and a row holding the data table. A true
	 * result means the caller must stop rendering at once.
	 */
	private   boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeaderTag __HeaderTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before a tag is created.
		final ByteWriter bw = ((ByteWriter)  out );

		TableLayoutTag __TableLayoutTag = null;

		int __result = 0 ;

		// The local was just set to null, so every call creates a new tag. No tag state carries
		// over between requests or between sibling calls.
		if (__TableLayoutTag == null) 
		{
			__TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag() ;

			// Injection runs before setPageContext and the attribute setters, so injected
			// resources are in place before the tag sees the page.
			DependencyInjectionHelper.inject(pageContext, __TableLayoutTag);

		}
		__TableLayoutTag.setPageContext(pageContext) ;

		__TableLayoutTag.setParent(__HeaderTag) ;

		__TableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// currentTag follows the innermost open tag and is what the children receive. After the
		// end tag it moves back to the parent.
		currentTag = __TableLayoutTag ;

		// A start result of 0 (SKIP_BODY) skips the body. No whitespace is written and the child
		// rows are never rendered.
		if ((__result = __TableLayoutTag.doStartTag()) != 0)
		{
			// This tag does not implement BodyTag, so a buffered body cannot be set up for it.
			// Asking for one is raised as an error rather than ignored.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			// The byte array holds the same text as the string passed with it. It is encoded once,
			// when the class loads.
			bw.write(_wl_block52Bytes,  "        \n\t\t\t\t    " );

			// A true result from a child means SKIP_PAGE was reached below it. This method then
			// returns straight away, without writing more text or ending its own tag.
			if (this._jsp__tag75(request,response,pageContext, currentTag, __TableLayoutTag)) return true;
			bw.write(_wl_block53Bytes,  "\n\t\t\t\t    " );

			if (this._jsp__tag76(request,response,pageContext, currentTag, __TableLayoutTag)) return true;
			bw.write(_wl_block53Bytes,  "\n\t\t\t\t    " );

			if (this._jsp__tag78(request,response,pageContext, currentTag, __TableLayoutTag)) return true;
			bw.write(_wl_block58Bytes,  "                \n\t\t\t\t  " );

		}
		// doEndTag runs even when the start tag skipped the body, so the tag always gets its
		// closing call.
		if (__TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __TableLayoutTag) ;
			return true ;
		}
		else
		{
			currentTag = __TableLayoutTag.getParent() ;
			// Teardown reverses setup: injection cleanup runs first, then release clears the tag's
			// state.
			DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag);

			__TableLayoutTag.release() ;
		}
		return false ;
	}

	/**
	 * Renders a right-aligned row whose body is only whitespace.
	 */
	private   boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag __TableLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		RowLayoutTag __RowLayoutTag = null;

		int __result = 0 ;

		if (__RowLayoutTag == null) 
		{
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;

			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);

		}
		__RowLayoutTag.setPageContext(pageContext) ;

		__RowLayoutTag.setParent(__TableLayoutTag) ;

		__RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = __RowLayoutTag ;

		if ((__result = __RowLayoutTag.doStartTag()) != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block53Bytes,  "\n\t\t\t\t    " );

		}
		if (__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __RowLayoutTag) ;
			return true ;
		}
		else
		{
			currentTag = __RowLayoutTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);

			__RowLayoutTag.release() ;
		}
		return false ;
	}

	/**
	 * Renders a row that holds only a spacer, which sits between the first row and the table row.
	 */
	private   boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag __TableLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		RowLayoutTag __RowLayoutTag = null;

		int __result = 0 ;

		if (__RowLayoutTag == null) 
		{
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;

			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);

		}
		__RowLayoutTag.setPageContext(pageContext) ;

		__RowLayoutTag.setParent(__TableLayoutTag) ;
		currentTag = __RowLayoutTag ;

		if ((__result = __RowLayoutTag.doStartTag()) != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block54Bytes,  "\n\t\t\t\t      " );

			if (this._jsp__tag77(request,response,pageContext, currentTag, __RowLayoutTag)) return true;
			bw.write(_wl_block53Bytes,  "\n\t\t\t\t    " );

		}
		if (__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __RowLayoutTag) ;
			return true ;
		}
		else
		{
			currentTag = __RowLayoutTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);

			__RowLayoutTag.release() ;
		}
		return false ;
	}

	/**
	 * A spacer of height "5" with no body, so nothing is written between its start and end.
	 */
	private   boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __RowLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		SpacerTag __SpacerTag = null;

		int __result = 0 ;

		if (__SpacerTag == null) 
		{
			__SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag() ;

			DependencyInjectionHelper.inject(pageContext, __SpacerTag);

		}
		__SpacerTag.setPageContext(pageContext) ;

		__SpacerTag.setParent(__RowLayoutTag) ;

		__SpacerTag.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = __SpacerTag ;

		if ((__result = __SpacerTag.doStartTag()) != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
		}
		if (__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __SpacerTag) ;
			return true ;
		}
		else
		{
			currentTag = __SpacerTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);

			__SpacerTag.release() ;
		}
		return false ;
	}

	/**
	 * Renders the full-width row that holds the data table.
	 */
	private   boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag __TableLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		RowLayoutTag __RowLayoutTag = null;

		int __result = 0 ;

		if (__RowLayoutTag == null) 
		{
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;

			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);

		}
		__RowLayoutTag.setPageContext(pageContext) ;

		__RowLayoutTag.setParent(__TableLayoutTag) ;

		__RowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag = __RowLayoutTag ;

		if ((__result = __RowLayoutTag.doStartTag()) != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block55Bytes,  "                          \n\t\t\t\t\t  " );

			if (this._jsp__tag79(request,response,pageContext, currentTag, __RowLayoutTag)) return true;
			bw.write(_wl_block57Bytes,  "                  \n\t\t\t\t\t" );

		}
		if (__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __RowLayoutTag) ;
			return true ;
		}
		else
		{
			currentTag = __RowLayoutTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);

			__RowLayoutTag.release() ;
		}
		return false ;
	}

	/**
	 * Sets up and renders the data table. Every attribute is a literal string and must be set
	 * before doStartTag, since the setters run only here.
	 */
	private   boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __RowLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		TableTag __TableTag = null;

		int __result = 0 ;

		if (__TableTag == null) 
		{
			__TableTag = new oracle.sysman.emSDK.jsp.TableTag() ;

			DependencyInjectionHelper.inject(pageContext, __TableTag);

		}
		__TableTag.setPageContext(pageContext) ;

		__TableTag.setParent(__RowLayoutTag) ;

		__TableTag.setName((String) JspRuntimeUtils.convertType("SQLTraceEnableDataSource",java.lang.String.class));

		__TableTag.setBeanKey((String) JspRuntimeUtils.convertType("SQLTraceDataSourceBean",java.lang.String.class));

		__TableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",java.lang.String.class));

		__TableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

		__TableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource",java.lang.String.class));

		__TableTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));

		__TableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",java.lang.String.class));

		__TableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",java.lang.String.class));
		currentTag = __TableTag ;

		if ((__result = __TableTag.doStartTag()) != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block56Bytes,  "                       \n\t\t\t\t\t  " );

		}
		if (__TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __TableTag) ;
			return true ;
		}
		else
		{
			currentTag = __TableTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __TableTag);

			__TableTag.release() ;
		}
		return false ;
	}

	/**
	 * Renders the page button area under the page layout. Inside it sits one button bar holding
	 * the Cancel and OK buttons.
	 */
	private   boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __PageLayoutTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		PageButtonsTag __PageButtonsTag = null;

		int __result = 0 ;

		if (__PageButtonsTag == null) 
		{
			__PageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag() ;

			DependencyInjectionHelper.inject(pageContext, __PageButtonsTag);

		}
		__PageButtonsTag.setPageContext(pageContext) ;

		__PageButtonsTag.setParent(__PageLayoutTag) ;
		currentTag = __PageButtonsTag ;

		if ((__result = __PageButtonsTag.doStartTag()) != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block62Bytes,  "\t\t  \n\t\t    " );

			if (this._jsp__tag81(request,response,pageContext, currentTag, __PageButtonsTag)) return true;
			bw.write(_wl_block40Bytes,  "        \n\t\t  " );

		}
		if (__PageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __PageButtonsTag) ;
			return true ;
		}
		else
		{
			currentTag = __PageButtonsTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __PageButtonsTag);

			__PageButtonsTag.release() ;
		}
		return false ;
	}

	private   boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag __PageButtonsTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		PageButtonBarTag __PageButtonBarTag = null;

		int __result = 0 ;

		if (__PageButtonBarTag == null) 
		{
			__PageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag() ;

			DependencyInjectionHelper.inject(pageContext, __PageButtonBarTag);

		}
		__PageButtonBarTag.setPageContext(pageContext) ;

		__PageButtonBarTag.setParent(__PageButtonsTag) ;
		currentTag = __PageButtonBarTag ;

		if ((__result = __PageButtonBarTag.doStartTag()) != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
			bw.write(_wl_block63Bytes,  "\t\t\t\n\t\t\t  " );

			// Cancel is rendered before OK, so this call order fixes their order on the page.
			if (this._jsp__tag82(request,response,pageContext, currentTag, __PageButtonBarTag)) return true;
			bw.write(_wl_block64Bytes,  "\t\t  \n\t\t\t  " );

			if (this._jsp__tag83(request,response,pageContext, currentTag, __PageButtonBarTag)) return true;
			bw.write(_wl_block65Bytes,  "\t\t\t\n\t\t\t" );

		}
		if (__PageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __PageButtonBarTag) ;
			return true ;
		}
		else
		{
			currentTag = __PageButtonBarTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBarTag);

			__PageButtonBarTag.release() ;
		}
		return false ;
	}

	/**
	 * Both submit buttons post under the same name "event". Only the value ("cancelEnableSQLTrace"
	 * or "doEnableSQLTrace") tells the request handler which one was pressed, so these values must
	 * stay in step with it.
	 */
	private   boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __PageButtonBarTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		SubmitButtonTag __SubmitButtonTag = null;

		int __result = 0 ;

		if (__SubmitButtonTag == null) 
		{
			__SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;

			DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag);

		}
		__SubmitButtonTag.setPageContext(pageContext) ;

		__SubmitButtonTag.setParent(__PageButtonBarTag) ;

		__SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest",java.lang.String.class));

		__SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));

		__SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelEnableSQLTrace",java.lang.String.class));
		currentTag = __SubmitButtonTag ;

		if ((__result = __SubmitButtonTag.doStartTag()) != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
		}
		if (__SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __SubmitButtonTag) ;
			return true ;
		}
		else
		{
			currentTag = __SubmitButtonTag.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag);

			__SubmitButtonTag.release() ;
		}
		return false ;
	}

	private   boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __PageButtonBarTag )
	throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = ((ByteWriter)  out );

		SubmitButtonTag __SubmitButtonTag_2 = null;

		int __result = 0 ;

		if (__SubmitButtonTag_2 == null) 
		{
			__SubmitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;

			DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag_2);

		}
		__SubmitButtonTag_2.setPageContext(pageContext) ;

		__SubmitButtonTag_2.setParent(__PageButtonBarTag) ;

		__SubmitButtonTag_2.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest",java.lang.String.class));

		__SubmitButtonTag_2.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));

		__SubmitButtonTag_2.setValue((String) JspRuntimeUtils.convertType("doEnableSQLTrace",java.lang.String.class));
		currentTag = __SubmitButtonTag_2 ;

		if ((__result = __SubmitButtonTag_2.doStartTag()) != 0)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			}
		}
		if (__SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null ;
			_releaseTags(pageContext, __SubmitButtonTag_2) ;
			return true ;
		}
		else
		{
			currentTag = __SubmitButtonTag_2.getParent() ;
			DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag_2);

			__SubmitButtonTag_2.release() ;
		}
		return false ;
	}

	/**
	 * Whitespace blocks written between the tags to keep the page's indentation.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("        \n\t\t  ");

	private static final byte[] _wl_block52Bytes = _getBytes("        \n\t\t\t\t    ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t    ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t      ");

	private static final byte[] _wl_block55Bytes = _getBytes("                          \n\t\t\t\t\t  ");

	private static final byte[] _wl_block56Bytes = _getBytes("                       \n\t\t\t\t\t  ");

	private static final byte[] _wl_block57Bytes = _getBytes("                  \n\t\t\t\t\t");

	private static final byte[] _wl_block58Bytes = _getBytes("                \n\t\t\t\t  ");

	private static final byte[] _wl_block62Bytes = _getBytes("\t\t  \n\t\t    ");

	private static final byte[] _wl_block63Bytes = _getBytes("\t\t\t\n\t\t\t  ");

	private static final byte[] _wl_block64Bytes = _getBytes("\t\t  \n\t\t\t  ");

	private static final byte[] _wl_block65Bytes = _getBytes("\t\t\t\n\t\t\t");

}
