package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom tags of the isqlplusconf page. Each _jsp__tagNN method builds one tag under
 * the given parent, runs its start and end steps, renders any nested tag, and returns true only
 * when the page must stop.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator
{
	/**
	 * Each array must hold the same text as the string passed beside it in the bw.write calls: a
	 * newline followed by 6, 8 or 10 spaces.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * Image inside a row layout; its short description and rendered flag come from showPackInfo
	 * bindings, the same source used by _jsp__tag54 and _jsp__tag58.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		final ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		{
			if (imageTag == null)
			{
				imageTag = new ImageTag();
				// Injection runs before setPageContext and the attribute setters, so injected
				// fields are in place when the tag starts.
				DependencyInjectionHelper.inject(pageContext, imageTag);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag lifecycle requires.
			imageTag.setPageContext(pageContext);
			imageTag.setParent(parent);
			imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
			imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
			imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
			imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			// The click handler calls submitFooter('false'), so that function must exist in the
			// page's script for the image to act.
			imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
			imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			currentTag = imageTag;
			result = imageTag.doStartTag();
			// doStartTag results follow the Tag constants: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and
			// 2 EVAL_BODY_BUFFERED. This tag writes no body, so any nonzero result other than 2
			// falls through to doEndTag.
			if (result != 0)
			{
				if (result == 2)
				{
					// Only a BodyTag may ask for a buffered body, so a result of 2 is turned into
					// an exception, and the tag is not released on that path.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returning 5 is Tag.SKIP_PAGE: the rest of the page must not be rendered, so
			// the tag goes to _releaseTags and the method returns true, which every caller up the
			// chain passes on at once.
			if (imageTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			}
			currentTag = imageTag.getParent();
			// On the normal path preDestroy runs before release, the reverse of inject at
			// creation.
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		}
		return false;
	}

	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		{
			if (spacerTag == null)
			{
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			currentTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		{
			if (styledTextTag == null)
			{
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Default child of a SwitcherTag; its body is the left-aligned row built by _jsp__tag56, which
	 * holds the text from _jsp__tag57.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		{
			if (defaultTag == null)
			{
				defaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag);
			}
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			currentTag = defaultTag;
			result = defaultTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					// These writes keep the body's newline and indentation around the child row;
					// the byte block and the string argument must stay the same text.
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
					if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag))
					{
						// A true result means SKIP_PAGE was reached inside the nested row; this
						// tag returns before its own doEndTag, so its preDestroy and release below
						// are not run on that path.
						return true;
					}
					bw.write(__isqlplusconf._wl_block8Bytes, "\n      ");
				}
			}
			if (defaultTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}
		return false;
	}

	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DefaultTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		{
			if (rowLayoutTag == null)
			{
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
					if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
					{
						return true;
					}
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
				}
			}
			if (rowLayoutTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		{
			if (styledTextTag == null)
			{
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					// The body is only whitespace; no child tag is rendered inside this text.
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
				}
			}
			if (styledTextTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Field named "packevent" under a DataScopeTag; its value attribute receives the showPackInfo
	 * string through setValue, while the form fields below use setValueBinding.
	 */
	private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		{
			if (formValueTag == null)
			{
				formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
			formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			currentTag = formValueTag;
			result = formValueTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}


	/**
	 * Form "confForm" posts to the URL bound to isqlplusURL; its only field is the role value
	 * added by _jsp__tag61.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormTag formTag = null;
		int result = 0;
		{
			if (formTag == null)
			{
				formTag = new FormTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(parent);
			formTag.setName((String) JspRuntimeUtils.convertType("confForm", String.class));
			formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
			formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", String.class));
			currentTag = formTag;
			result = formTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
					if (_jsp__tag61(request, response, pageContext, currentTag, formTag))
					{
						return true;
					}
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
				}
			}
			if (formTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, formTag);
				return true;
			}
			currentTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();
		}
		return false;
	}

	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		{
			if (formValueTag == null)
			{
				formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			formValueTag.setName((String) JspRuntimeUtils.convertType("role", String.class));
			formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", String.class));
			currentTag = formValueTag;
			result = formValueTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * Form "isqlplusForm" posts to the same isqlplusURL binding as confForm, but its field is the
	 * user id from _jsp__tag63.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormTag formTag = null;
		int result = 0;
		{
			if (formTag == null)
			{
				formTag = new FormTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(parent);
			formTag.setName((String) JspRuntimeUtils.convertType("isqlplusForm", String.class));
			formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
			formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", String.class));
			currentTag = formTag;
			result = formTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
					if (_jsp__tag63(request, response, pageContext, currentTag, formTag))
					{
						return true;
					}
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
				}
			}
			if (formTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, formTag);
				return true;
			}
			currentTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();
		}
		return false;
	}
	
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		{
			if (formValueTag == null)
			{
				formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			formValueTag.setName((String) JspRuntimeUtils.convertType("userid", String.class));
			formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("isqlplusUser@defaultBean@servletRequest", String.class));
			currentTag = formValueTag;
			result = formValueTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * This form posts to isqlplusDBAURL instead; its userid field is filled from
	 * isqlplusUserSysoper by _jsp__tag65.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormTag formTag = null;
		int result = 0;
		{
			if (formTag == null)
			{
				formTag = new FormTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(parent);
			formTag.setName((String) JspRuntimeUtils.convertType("isqlplusFormDBAOper", String.class));
			formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
			formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", String.class));
			currentTag = formTag;
			result = formTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
					if (_jsp__tag65(request, response, pageContext, currentTag, formTag))
					{
						return true;
					}
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
				}
			}
			if (formTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, formTag);
				return true;
			}
			currentTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();
		}
		return false;
	}
	
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		{
			if (formValueTag == null)
			{
				formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			// The field name "userid" also appears in _jsp__tag63; the two belong to different
			// forms, so each post sends only one of them.
			formValueTag.setName((String) JspRuntimeUtils.convertType("userid", String.class));
			formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("isqlplusUserSysoper@defaultBean@servletRequest", String.class));
			currentTag = formValueTag;
			result = formValueTag.doStartTag();
			if (result != 0)
			{
				if (result == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() == 5)
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}



}
