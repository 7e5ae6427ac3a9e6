package jsp_servlet._database._invalidobj;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs one custom tag through its whole lifecycle. It returns true
 * only when that tag, or one nested inside it, asked to skip the rest of the page. Every caller
 * returns true at once on that result, so no further output is written after it.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator
{
	/**
	 * These byte arrays are built once, when the class loads. Each bw.write call passes an array
	 * together with the same text it was built from, so both arguments must be changed together if
	 * the whitespace changes.
	 */
	private static final byte[]	_wl_block1Bytes			= _getBytes("\n");
	private static final byte[]	_wl_block3Bytes			= _getBytes("\n  ");
	private static final byte[]	_wl_block4Bytes			= _getBytes("\n\n    ");
	private static final byte[]	_wl_block5Bytes			= _getBytes("\n      ");
	private static final byte[]	_wl_block6Bytes			= _getBytes("\n    ");
	private static final byte[]	_wl_block22Bytes		= _getBytes("\n             ");
	private static final byte[]	_wl_block23Bytes		= _getBytes("\n               ");
	/**
	 * A space, a newline and two spaces, four bytes in all. It closes the DataScopeTag body after
	 * the StackLayoutTag.
	 */
	private static final byte[]	_wl_block25Bytes		= _getBytes(" \n  ");


	/* ContentsTag under the tab bar; services its LicenseCheckTag child */
	private boolean _jsp__tag97(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            TabBarTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
	    // with a ClassCastException before the tag is created.
	    ByteWriter bw = (ByteWriter) out;

		ContentsTag __jsp_tag8 = null;

		int __jsp_js_eval_result = 0;

		// The local was set to null just above, so this branch always runs. Every call builds a
		// fresh handler and injects its dependencies before any setter touches it.
		if (__jsp_tag8 == null)
		{
			__jsp_tag8 = new ContentsTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. The parent link is how a nested tag reaches its enclosing tag.
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent0);

      		// The argument is a binding name, passed as a string, not the content to show.
      		// convertType from String to String yields a String, so the cast holds.
      		__jsp_tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag8;
		__jsp_js_eval_result = __jsp_tag8.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			// ContentsTag is driven as a plain Tag here, so there is no buffer for its body. A
			// start result of EVAL_BODY_BUFFERED aborts the request with JspTagException rather
			// than rendering the body some other way.
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace written before and after the child keeps the page's indentation. The
			// trailing write is skipped when the child ends the page.
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag8))
				return true;

			bw.write(_wl_block22Bytes, "\n             ");
		}

		// doEndTag runs even when doStartTag skipped the body. On SKIP_PAGE the tag goes to
		// _releaseTags instead of the cleanup below, and true is passed up the chain of callers.
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		else
			currentTag = __jsp_tag8.getParent();

		// The injection lifecycle ends with preDestroy and then release(). This is the reverse of
		// the inject-then-configure order used when the tag was built.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();

		return false;
	} // end of _jsp__tag97


	/* LicenseCheckTag; services its LinkTag child */
	private boolean _jsp__tag98(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            ContentsTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __jsp_tag9 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag9 == null)
		{
			__jsp_tag9 = new LicenseCheckTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent0);

		currentTag = __jsp_tag9;
		// The start result alone decides whether the body is rendered. On SKIP_BODY the LinkTag
		// child is never built and no whitespace is written around it.
		__jsp_js_eval_result = __jsp_tag9.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag9))
				return true;

			bw.write(_wl_block23Bytes, "\n               ");
		}

		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		else
			currentTag = __jsp_tag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();

		return false;
	} // end of _jsp__tag98


	/* body-less LinkTag for a global tab */
	private boolean _jsp__tag99(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            LicenseCheckTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		LinkTag __jsp_tag10 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag10 == null)
		{
			__jsp_tag10 = new LinkTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent0);

      		// Each of the four setters receives a key name, not a literal value. The header links
      		// below reuse the same keys.
      		__jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("text",						// expression from source
		    java.lang.String.class));


			__jsp_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",						// expression from source
		    java.lang.String.class));


			__jsp_tag10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",						// expression from source
		    java.lang.String.class));


			__jsp_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag10;
		__jsp_js_eval_result = __jsp_tag10.doStartTag();

		// A body-less tag has no body to evaluate, so only EVAL_BODY_BUFFERED is rejected. Any
		// other start result, including EVAL_BODY_INCLUDE, goes straight on to doEndTag.
		if (__jsp_js_eval_result != Tag.SKIP_BODY && __jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		else
			currentTag = __jsp_tag10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();

		return false;
	} // end of _jsp__tag99


	/* PageHeaderTag; services its GlobalHeaderTag child */
	private boolean _jsp__tag100(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             PageLayoutTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __jsp_tag11 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag11 == null)
		{
			__jsp_tag11 = new PageHeaderTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent0);

		currentTag = __jsp_tag11;
		__jsp_js_eval_result = __jsp_tag11.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			// The PageHeaderTag body holds only the GlobalHeaderTag. The two-space indent before
			// it and the newline after it frame that single child.
			if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag11))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		else
			currentTag = __jsp_tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();

		return false;
	} // end of _jsp__tag100


	/* GlobalHeaderTag; services its ContentsTag child */
	private boolean _jsp__tag101(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             PageHeaderTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __jsp_tag12 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag12 == null)
		{
			__jsp_tag12 = new GlobalHeaderTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent0);

      		// The whole global header depends on this rendered binding, including the ContentsTag
      		// and LinkTag nested in it. Only the binding name is set here.
      		__jsp_tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag12;
		__jsp_js_eval_result = __jsp_tag12.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag12))
				return true;

			bw.write(_wl_block3Bytes, "\n  ");
		}

		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		else
			currentTag = __jsp_tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();

		return false;
	} // end of _jsp__tag101


	/* ContentsTag under the global header; services its LinkTag child */
	private boolean _jsp__tag102(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             GlobalHeaderTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ContentsTag __jsp_tag13 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag13 == null)
		{
			__jsp_tag13 = new ContentsTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }

		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent0);

      		__jsp_tag13.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag13;
		__jsp_js_eval_result = __jsp_tag13.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag13))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		else
			currentTag = __jsp_tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();

		return false;
	} // end of _jsp__tag102


	/* body-less LinkTag for a global header link */
	private boolean _jsp__tag103(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             ContentsTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		LinkTag __jsp_tag14 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag14 == null)
		{
			__jsp_tag14 = new LinkTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }

		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent0);

      		__jsp_tag14.setTextBinding((String) JspRuntimeUtils.convertType("text",						// expression from source
		    java.lang.String.class));


			// The short description is bound to the same key as the text, so both resolve to the
			// same value.
			__jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",						// expression from source
		    java.lang.String.class));


			__jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",						// expression from source
		    java.lang.String.class));


			__jsp_tag14.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",						// expression from source
		    java.lang.String.class));


			__jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag14;
		__jsp_js_eval_result = __jsp_tag14.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY && __jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		else
			currentTag = __jsp_tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();

		return false;
	} // end of _jsp__tag103


	/* CopyrightTag; services its DataScopeTag child */
	private boolean _jsp__tag104(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             PageLayoutTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		CopyrightTag __jsp_tag15 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag15 == null)
		{
			__jsp_tag15 = new CopyrightTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }

		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent0);

		currentTag = __jsp_tag15;
		__jsp_js_eval_result = __jsp_tag15.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag15))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		else
			currentTag = __jsp_tag15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();

		return false;
	} // end of _jsp__tag104


	/* DataScopeTag; services its BundleTag and StackLayoutTag children */
	private boolean _jsp__tag105(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             CopyrightTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		DataScopeTag __jsp_tag16 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag16 == null)
		{
			__jsp_tag16 = new DataScopeTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }

		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent0);

		currentTag = __jsp_tag16;
		__jsp_js_eval_result = __jsp_tag16.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			// The children run in order. If the BundleTag ends the page, the StackLayoutTag is
			// never started and the trailing whitespace is not written.
			if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag16))
				return true;

			bw.write(_wl_block4Bytes, "\n\n    ");
			if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag16))
				return true;

			bw.write(_wl_block25Bytes, " \n  ");
		}

		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		else
			currentTag = __jsp_tag16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
		__jsp_tag16.release();

		return false;
	} // end of _jsp__tag105


	/* body-less BundleTag registering the SDK UI message bundle */
	private boolean _jsp__tag106(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             DataScopeTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		BundleTag __jsp_tag17 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag17 == null)
		{
			__jsp_tag17 = new BundleTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }

		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(parent0);

      		// Both the name and the bundle class are set before doStartTag runs.
      		__jsp_tag17.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",						// expression from source
		    java.lang.String.class));


			__jsp_tag17.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag17;
		__jsp_js_eval_result = __jsp_tag17.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY && __jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag17);
			return true;
		}
		else
			currentTag = __jsp_tag17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
		__jsp_tag17.release();

		return false;
	} // end of _jsp__tag106


	/* StackLayoutTag; services its SpacerTag child and the following child */
	private boolean _jsp__tag107(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             DataScopeTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __jsp_tag18 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag18 == null)
		{
			__jsp_tag18 = new StackLayoutTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }

		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(parent0);

		currentTag = __jsp_tag18;
		__jsp_js_eval_result = __jsp_tag18.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag18))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
			// This child runs only if the SpacerTag did not end the page. Each of the three writes
			// puts a newline and four spaces, six bytes, around the children.
			if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag18))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag18);
			return true;
		}
		else
			currentTag = __jsp_tag18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
		__jsp_tag18.release();

		return false;
	} // end of _jsp__tag107


	/* body-less SpacerTag */
	private boolean _jsp__tag108(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             StackLayoutTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsp_tag19 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag19 == null)
		{
			__jsp_tag19 = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }

		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(parent0);

      		// The width goes in as the string "10". setWidth takes a String, so no number is
      		// parsed here.
      		__jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("10",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag19;
		__jsp_js_eval_result = __jsp_tag19.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY && __jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag19);
			return true;
		}
		else
			currentTag = __jsp_tag19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
		__jsp_tag19.release();

		return false;
	} // end of _jsp__tag108

}
