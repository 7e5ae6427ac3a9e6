package jsp_servlet._database._dist._streams._apply;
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
 * JSP-generated servlet for the page:
 * <pre>
 * /database/_dist/_streams/_apply/viewconfigurations.jsp
 * </pre>
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator
{
	/**
	 * Each byte array holds the same text as the string passed beside it to bw.write. If one is
	 * edited, the other must change to match, or the byte and character output paths will differ.
	 */
	private final static byte[]	_wl_block0Bytes	=
		   _getBytes("\n");

	private final static byte[]	 _wl_block3Bytes  = _getBytes("\n        ");

	private final static byte[]	 _wl_block4Bytes  = _getBytes("\n          ");

	private final static byte[]	 _wl_block19Bytes = _getBytes("\n  ");

	private final static byte[]	 _wl_block21Bytes = _getBytes("\n      ");

	private final static byte[]	 _wl_block33Bytes =
			   _getBytes("            \n          ");

	private final static byte[]	 _wl_block40Bytes =
			   _getBytes("\n\t");

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds, in order, a styled text, a spacer of
	 * width 10, an image, a spacer of width 5 and a message text. Returns true when any tag in
	 * this subtree ended with SKIP_PAGE. The caller must then stop at once and return true itself,
	 * so the flag climbs to the page entry point. False means rendering goes on normally.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		   throws Throwable
	{
		JspTag						 currentTag = activeTag;
		JspWriter					 out		= pageContext.getOut();
		ByteWriter					 bw			= (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag68RowLayout	= null;
		int							 __result	= 0;

		// The local starts as null, so this branch always runs. Each call builds and injects a new
		// tag instance, and no instance is kept between calls.
		if(_jsp__tag68RowLayout == null)
		{
			// create tag instance
			_jsp__tag68RowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag68RowLayout);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires. The tag may consult either when its attributes arrive
		// or when it starts.
		_jsp__tag68RowLayout.setPageContext(pageContext);
		_jsp__tag68RowLayout.setParent(parent);
		// Literal attribute values pass through convertType to the setter's parameter type. Here
		// that is String to String, so the text is unchanged.
		_jsp__tag68RowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = _jsp__tag68RowLayout;

		__result = _jsp__tag68RowLayout.doStartTag();
		// SKIP_BODY leaves the body out. Any other result except EVAL_BODY_BUFFERED is handled as
		// EVAL_BODY_INCLUDE, so the body is written straight to the page writer.
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// RowLayoutTag is driven through the Tag interface only, so there is no body
				// content to buffer into. A buffered result is rejected here rather than treated
				// as include.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				// Template whitespace between child tags is written only when the body is
				// evaluated. Keeping these writes and the child calls in this order reproduces the
				// page layout text exactly.
				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				// The closing text has spaces before its newline. It is written only after all
				// five children have returned false.
				bw.write(_wl_block33Bytes, "            \n          ");
			}
		}
		// On SKIP_PAGE the rest of the page is abandoned. _releaseTags takes over cleanup of this
		// tag, the preDestroy and release pair below is not reached, and true is returned so every
		// enclosing method returns as well.
		if(_jsp__tag68RowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag68RowLayout);
			return true;
		}

		currentTag = _jsp__tag68RowLayout.getParent();

		// Injection cleanup comes first and release second, the reverse of the
		// inject-then-configure order at the start.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68RowLayout);
		_jsp__tag68RowLayout.release();

		return false;
	}

	/**
	 * Styled text whose text, destination and rendered state come from the bindings named "text",
	 * "destination" and "rendered". An evaluated body adds only layout whitespace.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out	   = pageContext.getOut();
		ByteWriter						bw	   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag69StyledText = null;
		int								__result   = 0;

		if(_jsp__tag69StyledText == null)
		{
			// create tag instance
			_jsp__tag69StyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag69StyledText);
		}
		_jsp__tag69StyledText.setPageContext(pageContext);
		_jsp__tag69StyledText.setParent(parent);
		_jsp__tag69StyledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag69StyledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__tag69StyledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		currentTag = _jsp__tag69StyledText;

		__result = _jsp__tag69StyledText.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block4Bytes, "\n          ");
			}
		}
		if(_jsp__tag69StyledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag69StyledText);
			return true;
		}

		currentTag = _jsp__tag69StyledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69StyledText);
		_jsp__tag69StyledText.release();

		return false;
	}

	/**
	 * Horizontal spacer of width 10 between the first text and the image. Nothing is written for
	 * its body.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag					   currentTag = activeTag;
		JspWriter				   out		  = pageContext.getOut();
		ByteWriter				   bw		  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag70Spacer  = null;
		int						   __result	  = 0;

		if(_jsp__tag70Spacer == null)
		{
			// create tag instance
			_jsp__tag70Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag70Spacer);
		}
		_jsp__tag70Spacer.setPageContext(pageContext);
		_jsp__tag70Spacer.setParent(parent);
		_jsp__tag70Spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = _jsp__tag70Spacer;

		__result = _jsp__tag70Spacer.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag70Spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag70Spacer);
			return true;
		}

		currentTag = _jsp__tag70Spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70Spacer);
		_jsp__tag70Spacer.release();

		return false;
	}

	/**
	 * A centred image, 15 by 15, whose click runs submitFooter('false'). The "#" destination keeps
	 * the link on the current page. Its short description and its rendered state come from
	 * bindings. No body is written, even if the body is evaluated.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag				 currentTag	   = activeTag;
		JspWriter			 out		   = pageContext.getOut();
		ByteWriter			 bw			   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag71Image	   = null;
		int					 __result	   = 0;

		if(_jsp__tag71Image == null)
		{
			// create tag instance
			_jsp__tag71Image = new oracle.cabo.ui.jsps.tags.ImageTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag71Image);
		}
		_jsp__tag71Image.setPageContext(pageContext);
		_jsp__tag71Image.setParent(parent);
		_jsp__tag71Image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		_jsp__tag71Image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_jsp__tag71Image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		_jsp__tag71Image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		_jsp__tag71Image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jsp__tag71Image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jsp__tag71Image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		// Both a literal rendered value of false and a rendered binding are set. Which one
		// ImageTag honours is decided by that class, so keep the two consistent when changing
		// either.
		_jsp__tag71Image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_jsp__tag71Image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = _jsp__tag71Image;

		__result = _jsp__tag71Image.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag71Image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag71Image);
			return true;
		}

		currentTag = _jsp__tag71Image.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71Image);
		_jsp__tag71Image.release();

		return false;
	}

	/**
	 * Horizontal spacer of width 5 between the image and the message text. Nothing is written for
	 * its body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag					   currentTag = activeTag;
		JspWriter				   out		  = pageContext.getOut();
		ByteWriter				   bw		  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag72Spacer  = null;
		int						   __result	  = 0;

		if(_jsp__tag72Spacer == null)
		{
			// create tag instance
			_jsp__tag72Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag72Spacer);
		}
		_jsp__tag72Spacer.setPageContext(pageContext);
		_jsp__tag72Spacer.setParent(parent);
		_jsp__tag72Spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = _jsp__tag72Spacer;

		__result = _jsp__tag72Spacer.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag72Spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag72Spacer);
			return true;
		}

		currentTag = _jsp__tag72Spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72Spacer);
		_jsp__tag72Spacer.release();

		return false;
	}

	/**
	 * Message text in the OraPromptText style. Its text comes only from its binding, and no body
	 * output follows.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out	   = pageContext.getOut();
		ByteWriter						bw	   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag73StyledText = null;
		int								__result   = 0;

		if(_jsp__tag73StyledText == null)
		{
			// create tag instance
			_jsp__tag73StyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag73StyledText);
		}
		_jsp__tag73StyledText.setPageContext(pageContext);
		_jsp__tag73StyledText.setParent(parent);
		_jsp__tag73StyledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		_jsp__tag73StyledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		currentTag = _jsp__tag73StyledText;

		__result = _jsp__tag73StyledText.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag73StyledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag73StyledText);
			return true;
		}

		currentTag = _jsp__tag73StyledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73StyledText);
		_jsp__tag73StyledText.release();

		return false;
	}

	/**
	 * Default case of the enclosing SwitcherTag. When evaluated, its body holds one left-aligned
	 * row from _jsp__tag75, with layout whitespace around it.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		   throws Throwable
	{
		JspTag							currentTag		= activeTag;
		JspWriter						out				= pageContext.getOut();
		ByteWriter						bw				= (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag74Default		= null;
		int								__result		= 0;

		if(_jsp__tag74Default == null)
		{
			// create tag instance
			_jsp__tag74Default = new oracle.cabo.ui.jsps.tags.DefaultTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag74Default);
		}
		_jsp__tag74Default.setPageContext(pageContext);
		_jsp__tag74Default.setParent(parent);

		currentTag = _jsp__tag74Default;

		__result = _jsp__tag74Default.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block3Bytes, "\n        ");
				if(_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag74Default))
					return true;

				bw.write(_wl_block21Bytes, "\n      ");
			}
		}
		if(_jsp__tag74Default.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag74Default);
			return true;
		}

		currentTag = _jsp__tag74Default.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74Default);
		_jsp__tag74Default.release();

		return false;
	}

	/**
	 * Left-aligned row holding a single styled text from _jsp__tag76, followed by the closing
	 * whitespace of the row.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out		   = pageContext.getOut();
		ByteWriter						bw		   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag75RowLayout   = null;
		int								__result   = 0;

		if(_jsp__tag75RowLayout == null)
		{
			// create tag instance
			_jsp__tag75RowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag75RowLayout);
		}
		_jsp__tag75RowLayout.setPageContext(pageContext);
		_jsp__tag75RowLayout.setParent(parent);
		_jsp__tag75RowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = _jsp__tag75RowLayout;

		__result = _jsp__tag75RowLayout.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75RowLayout))
					return true;

				bw.write(_wl_block3Bytes, "\n        ");
			}
		}
		if(_jsp__tag75RowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag75RowLayout);
			return true;
		}

		currentTag = _jsp__tag75RowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75RowLayout);
		_jsp__tag75RowLayout.release();

		return false;
	}

	/**
	 * Styled text with the same three bindings as _jsp__tag69. An evaluated body adds only layout
	 * whitespace.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out	   = pageContext.getOut();
		ByteWriter						bw	   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag76StyledText = null;
		int								__result   = 0;

		if(_jsp__tag76StyledText == null)
		{
			// create tag instance
			_jsp__tag76StyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag76StyledText);
		}
		_jsp__tag76StyledText.setPageContext(pageContext);
		_jsp__tag76StyledText.setParent(parent);
		_jsp__tag76StyledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag76StyledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__tag76StyledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		currentTag = _jsp__tag76StyledText;

		__result = _jsp__tag76StyledText.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block4Bytes, "\n          ");
			}
		}
		if(_jsp__tag76StyledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag76StyledText);
			return true;
		}

		currentTag = _jsp__tag76StyledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76StyledText);
		_jsp__tag76StyledText.release();

		return false;
	}

	/**
	 * Form value named "packevent" inside a DataScopeTag, with its value taken from a binding.
	 * Nothing is written for its body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		   throws Throwable
	{
		JspTag							currentTag		= activeTag;
		JspWriter						out				= pageContext.getOut();
		ByteWriter						bw				= (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag77FormValue		= null;
		int								__result		= 0;

		if(_jsp__tag77FormValue == null)
		{
			// create tag instance
			_jsp__tag77FormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag77FormValue);
		}
		_jsp__tag77FormValue.setPageContext(pageContext);
		_jsp__tag77FormValue.setParent(parent);
		_jsp__tag77FormValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		_jsp__tag77FormValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = _jsp__tag77FormValue;

		__result = _jsp__tag77FormValue.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag77FormValue.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag77FormValue);
			return true;
		}

		currentTag = _jsp__tag77FormValue.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77FormValue);
		_jsp__tag77FormValue.release();

		return false;
	}

	/**
	 * Location area of a PageLayoutTag. Its body includes the shared node from _jsp__tag80 between
	 * two lines of whitespace.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out	   = pageContext.getOut();
		ByteWriter						bw	   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag79Location = null;
		int								__result   = 0;

		if(_jsp__tag79Location == null)
		{
			// create tag instance
			_jsp__tag79Location = new oracle.cabo.ui.jsps.tags.LocationTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag79Location);
		}
		_jsp__tag79Location.setPageContext(pageContext);
		_jsp__tag79Location.setParent(parent);

		currentTag = _jsp__tag79Location;

		__result = _jsp__tag79Location.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block19Bytes, "\n  ");
				if(_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag79Location))
					return true;

				bw.write(_wl_block0Bytes, "\n");
			}
		}
		if(_jsp__tag79Location.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag79Location);
			return true;
		}

		currentTag = _jsp__tag79Location.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79Location);
		_jsp__tag79Location.release();

		return false;
	}

	/**
	 * Includes "/database/globalInclude.jsp" as a node. The path is a literal, so moving that file
	 * means changing it here.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
		   throws Throwable
	{
		JspTag						   currentTag	= activeTag;
		JspWriter					   out			= pageContext.getOut();
		ByteWriter					   bw			= (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag80Include	= null;
		int							   __result		= 0;

		if(_jsp__tag80Include == null)
		{
			// create tag instance
			_jsp__tag80Include = new oracle.cabo.ui.jsps.tags.IncludeTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag80Include);
		}
		_jsp__tag80Include.setPageContext(pageContext);
		_jsp__tag80Include.setParent(parent);
		_jsp__tag80Include.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

		currentTag = _jsp__tag80Include;

		__result = _jsp__tag80Include.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag80Include.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag80Include);
			return true;
		}

		currentTag = _jsp__tag80Include.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80Include);
		_jsp__tag80Include.release();

		return false;
	}

	/**
	 * Sub-tabs of a SubTabLayoutTag. When evaluated, the body delegates to _jsp__tag83 between a
	 * tab-indented line and a closing newline, and a true result from it stops this method at
	 * once.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
		   throws Throwable
	{
		JspTag						   currentTag = activeTag;
		JspWriter					   out		  = pageContext.getOut();
		ByteWriter					   bw		  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabsTag _jsp__tag82SubTabs = null;
		int							   __result	  = 0;

		if(_jsp__tag82SubTabs == null)
		{
			// create tag instance
			_jsp__tag82SubTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag82SubTabs);
		}
		_jsp__tag82SubTabs.setPageContext(pageContext);
		_jsp__tag82SubTabs.setParent(parent);

		currentTag = _jsp__tag82SubTabs;

		__result = _jsp__tag82SubTabs.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block40Bytes, "\n\t");
				if(_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag82SubTabs))
					return true;

				bw.write(_wl_block0Bytes, "\n");
			}
		}
		if(_jsp__tag82SubTabs.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag82SubTabs);
			return true;
		}

		currentTag = _jsp__tag82SubTabs.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82SubTabs);
		_jsp__tag82SubTabs.release();

		return false;
	}
}
