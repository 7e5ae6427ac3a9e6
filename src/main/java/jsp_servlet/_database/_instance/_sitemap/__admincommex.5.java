package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sitemap fragments of this page as nested tag handlers, one method per tag. Every
 * method returns true only when a tag has asked to skip the rest of the page, and each caller
 * passes that true straight back up without writing any more output.
 */
public final class __admincommex extends JspBase implements StaleIndicator
{

	/**
	 * Each _wl_block array holds the same template text as the literal passed beside it to
	 * ByteWriter.write. Keep the two equal. The whitespace is written to the response verbatim, so
	 * editing it changes the page output.
	 */
	private static final byte _wl_block4Bytes[] = _getBytes("\n      ");

	private static final byte _wl_block6Bytes[] = _getBytes("\n          ");

	private static final byte _wl_block7Bytes[] = _getBytes("\n            ");

	private static final byte _wl_block8Bytes[] = _getBytes("\n              ");

	private static final byte _wl_block11Bytes[] = _getBytes("\n                  ");

	private static final byte _wl_block12Bytes[] = _getBytes("\n                    ");

	private static final byte _wl_block16Bytes[] = _getBytes("  \n                    ");

	private static final byte _wl_block19Bytes[] = _getBytes("\n                ");

	private static final byte _wl_block21Bytes[] = _getBytes("\n        ");

	private static final byte _wl_block32Bytes[] = _getBytes("\n                    \n                    ");

	private static final byte _wl_block33Bytes[] = _getBytes("\n\n                  ");

	private static final byte _wl_block34Bytes[] = _getBytes("        \n              ");

	private static final byte _wl_block36Bytes[] = _getBytes("\n    ");

	private static final byte _wl_block38Bytes[] = _getBytes(" \n          ");

	private static final byte _wl_block39Bytes[] = _getBytes("   \n      ");

	/**
	 * Renders the switcher chosen by the repositoryMode binding. Its only case is "true", so
	 * nothing inside is shown for any other value.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _jsp__tag0 = null;
		int __result = 0;
		if (_jsp__tag0 == null)
		{
			_jsp__tag0 = new SwitcherTag();
			// Injection runs right after construction, before the page context, parent or
			// attributes are set, so injected fields are ready before doStartTag.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		// The parent link lets the switcher find its enclosing case; it must be set before
		// doStartTag.
		_jsp__tag0.setParent(parent);
		_jsp__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest",java.lang.String.class));
		tag = _jsp__tag0;
		// Under the JSP Tag contract, 0 is SKIP_BODY (the body and its surrounding template text
		// are left out), 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
		__result = _jsp__tag0.doStartTag();
		if (__result != 0)
		{
			// A simple Tag has no body buffer to receive content, so a buffered-body request is
			// rejected rather than silently treated as include.
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block8Bytes, "\n              ");
			// A true result means a nested tag returned SKIP_PAGE. Returning here leaves the
			// closing template text and this tag's doEndTag unrun, as the page is abandoned.
			if(_jsp__tag53(request, response, pageContext, tag, _jsp__tag0))
			{
				return true;
			}
			bytewriter.write(_wl_block7Bytes, "\n            ");
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags and true tells every caller to stop.
		if(_jsp__tag0.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		tag = _jsp__tag0.getParent();
		// preDestroy pairs with the earlier inject and runs before release, while the handler
		// still holds its injected state.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Case for the value "true" of the repositoryMode switcher. It wraps the configuration
	 * management header.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _jsp__tag1 = null;
		int __result = 0;
		if (_jsp__tag1 == null)
		{
			_jsp__tag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(parent);
		_jsp__tag1.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag = _jsp__tag1;
		__result = _jsp__tag1.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block19Bytes, "\n                ");
			if(_jsp__tag54(request, response, pageContext, tag, _jsp__tag1))
			{
				return true;
			}
			bytewriter.write(_wl_block34Bytes, "        \n              ");
		}
		if(_jsp__tag1.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		tag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	/**
	 * Header whose text comes from CONFIGURATION_MANAGEMENT_HEADER in DBMsgBundle. Its body is the
	 * stack layout of configuration links.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		HeaderTag _jsp__tag2 = null;
		int __result = 0;
		if (_jsp__tag2 == null)
		{
			_jsp__tag2 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(parent);
		_jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_MANAGEMENT_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
		tag = _jsp__tag2;
		__result = _jsp__tag2.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block11Bytes, "\n                  ");
			if(_jsp__tag55(request, response, pageContext, tag, _jsp__tag2))
			{
				return true;
			}
			bytewriter.write(_wl_block19Bytes, "\n                ");
		}
		if(_jsp__tag2.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}
		tag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Stacks two entries in order: the compare link, then the license-checked last-collected link.
	 * If the first returns true, the second is never rendered.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		StackLayoutTag _jsp__tag3 = null;
		int __result = 0;
		if (_jsp__tag3 == null)
		{
			_jsp__tag3 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);
		tag = _jsp__tag3;
		__result = _jsp__tag3.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block12Bytes, "\n                    ");
			if(_jsp__tag56(request, response, pageContext, tag, _jsp__tag3))
			{
				return true;
			}
			bytewriter.write(_wl_block32Bytes, "\n                    \n                    ");
			if(_jsp__tag57(request, response, pageContext, tag, _jsp__tag3))
			{
				return true;
			}
			bytewriter.write(_wl_block33Bytes, "\n\n                  ");
		}
		if(_jsp__tag3.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}
		tag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}

	/**
	 * Link with text COMPARE_CONFIG whose destination comes from compareConfigurationLink. It has
	 * no body, so every start result except 2 goes straight to doEndTag.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		LinkTag _jsp__tag4 = null;
		int __result = 0;
		if (_jsp__tag4 == null)
		{
			_jsp__tag4 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);
		_jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest",java.lang.String.class));
		tag = _jsp__tag4;
		__result = _jsp__tag4.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both end up at
		// doEndTag because there is no body to write.
		if (__result != 0 && __result == 2)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(_jsp__tag4.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}
		tag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	/**
	 * Wraps the last-collected link in LicenseCheckTag. If its doStartTag returns SKIP_BODY, the
	 * link and its spacing are omitted but the page goes on.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		LicenseCheckTag _jsp__tag5 = null;
		int __result = 0;
		if (_jsp__tag5 == null)
		{
			_jsp__tag5 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);
		tag = _jsp__tag5;
		__result = _jsp__tag5.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block12Bytes, "\n                    ");
			if(_jsp__tag58(request, response, pageContext, tag, _jsp__tag5))
			{
				return true;
			}
			bytewriter.write(_wl_block16Bytes, "  \n                    ");
		}
		if(_jsp__tag5.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		tag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Link with text LAST_COLLECTED_CONFIG whose destination comes from reportLink. It has the
	 * same bodiless start-result handling as the compare link.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		LinkTag _jsp__tag6 = null;
		int __result = 0;
		if (_jsp__tag6 == null)
		{
			_jsp__tag6 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(parent);
		_jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));
		_jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest",java.lang.String.class));
		tag = _jsp__tag6;
		__result = _jsp__tag6.doStartTag();
		if (__result != 0 && __result == 2)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(_jsp__tag6.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag6);
			return true;
		}
		tag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();
		return false;
	}

	/**
	 * Outer switcher keyed by the InstScope binding. Its parent is a RowLayoutTag, unlike the
	 * other chain, which sits under a CaseTag.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _jsp__tag7 = null;
		int __result = 0;
		if (_jsp__tag7 == null)
		{
			_jsp__tag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(parent);
		_jsp__tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("InstScope@servletRequest",java.lang.String.class));
		tag = _jsp__tag7;
		__result = _jsp__tag7.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block4Bytes, "\n      ");
			if(_jsp__tag60(request, response, pageContext, tag, _jsp__tag7))
			{
				return true;
			}
			bytewriter.write(_wl_block36Bytes, "\n    ");
		}
		if(_jsp__tag7.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag7);
			return true;
		}
		tag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();
		return false;
	}

	/**
	 * Case "true" of the InstScope switcher. The version switch below is reached only for this
	 * value.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _jsp__tag8 = null;
		int __result = 0;
		if (_jsp__tag8 == null)
		{
			_jsp__tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(parent);
		_jsp__tag8.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag = _jsp__tag8;
		__result = _jsp__tag8.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block21Bytes, "\n        ");
			if(_jsp__tag61(request, response, pageContext, tag, _jsp__tag8))
			{
				return true;
			}
			bytewriter.write(_wl_block39Bytes, "   \n      ");
		}
		if(_jsp__tag8.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag8);
			return true;
		}
		tag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Switches on instanceVersion_gte10 from defaultBean. Because only a "true" case follows, the
	 * workload section is shown only when that binding selects "true".
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _jsp__tag9 = null;
		int __result = 0;
		if (_jsp__tag9 == null)
		{
			_jsp__tag9 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(parent);
		_jsp__tag9.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",java.lang.String.class));
		tag = _jsp__tag9;
		__result = _jsp__tag9.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block6Bytes, "\n          ");
			if(_jsp__tag62(request, response, pageContext, tag, _jsp__tag9))
			{
				return true;
			}
			bytewriter.write(_wl_block21Bytes, "\n        ");
		}
		if(_jsp__tag9.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}
		tag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}

	/**
	 * Case "true" of the version switcher. It wraps the workload header.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _jsp__tag10 = null;
		int __result = 0;
		if (_jsp__tag10 == null)
		{
			_jsp__tag10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		_jsp__tag10.setParent(parent);
		_jsp__tag10.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag = _jsp__tag10;
		__result = _jsp__tag10.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block7Bytes, "\n            ");
			if(_jsp__tag63(request, response, pageContext, tag, _jsp__tag10))
			{
				return true;
			}
			bytewriter.write(_wl_block38Bytes, " \n          ");
		}
		if(_jsp__tag10.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag10);
			return true;
		}
		tag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}

	/**
	 * Header whose text comes from WORKLOAD in DBMsgBundle. Its content is produced by
	 * _jsp__tag64, and a true result there ends the page the same way as above.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		HeaderTag _jsp__tag11 = null;
		int __result = 0;
		if (_jsp__tag11 == null)
		{
			_jsp__tag11 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(parent);
		_jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD@DBMsgBundle@servletRequest",java.lang.String.class));
		tag = _jsp__tag11;
		__result = _jsp__tag11.doStartTag();
		if (__result != 0)
		{
			if (__result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bytewriter.write(_wl_block8Bytes, "\n              ");
			if(_jsp__tag64(request, response, pageContext, tag, _jsp__tag11))
			{
				return true;
			}
			bytewriter.write(_wl_block7Bytes, "\n            ");
		}
		if(_jsp__tag11.doEndTag() == 5)
		{
			tag = null;
			_releaseTags(pageContext, _jsp__tag11);
			return true;
		}
		tag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}

}
