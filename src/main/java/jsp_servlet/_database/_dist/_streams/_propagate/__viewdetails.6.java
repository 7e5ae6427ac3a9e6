package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one part of the view-details page as nested tag handlers. Each _jsp__tagN method creates
 * one handler, sets its page context and parent, applies attributes, runs doStartTag, renders any
 * child tags and then runs doEndTag. A return of true means the rest of the page must be skipped,
 * and every caller passes it upward at once without writing more output.
 */
public final class __viewdetails extends JspBase implements  StaleIndicator
{
	/**
	 * Whitespace written between tags, held once per class and shared by every request. Each write
	 * also passes the same text as a String, and the bytes and the String must stay identical.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Case named "false" of the enclosing SwitcherTag. Its body holds one formatted text tag.
	 */
	private boolean _jsp__tag41(ServletRequest request,	ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
		// is created.
		ByteWriter bw	= (ByteWriter)out;
		CaseTag tag41   = null;
		int result41;
		{
			if (tag41 == null)
			{
				tag41	= new CaseTag();
				DependencyInjectionHelper.inject(pageContext,tag41);
			}
			// The page context and parent are set before any attribute setter or doStartTag, as
			// the tag lifecycle requires.
			tag41.setPageContext(pageContext);
			tag41.setParent(parent);
			tag41.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			_activeTag	= tag41;
			result41	= tag41.doStartTag();
			if (result41 != Tag.SKIP_BODY)
			{
				// These handler classes do not implement BodyTag, so there is no BodyContent to
				// buffer into. A buffered request becomes a JspTagException instead of being
				// silently ignored.
				if (result41 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				// If the child signals a page skip, this tag returns at once. The closing
				// whitespace and this tag's doEndTag are not run.
				if (_jsp__tag42(request, response, pageContext, _activeTag, tag41))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			// 5 is Tag.SKIP_PAGE. The active tag is cleared and this handler is handed to
			// _releaseTags, then true tells every caller to stop rendering.
			if (tag41.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag41);
				return true;
			}
			// On a normal end the active tag steps back to the parent. preDestroy runs before
			// release, undoing the injection done at creation.
			_activeTag	= tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
		}
		return false;
	}

	/**
	 * Leaf formatted text tag inside the "false" case. It has no body content and writes no
	 * whitespace of its own.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		FormattedTextTag tag42   = null;
		int result42;
		{
			if (tag42 == null)
			{
				tag42	= new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,tag42);
			}
			tag42.setPageContext(pageContext);
			tag42.setParent(parent);
			tag42.setText((java.lang.String) JspRuntimeUtils.convertType("",String.class));
			_activeTag	= tag42;
			result42	= tag42.doStartTag();
			if (result42 != Tag.SKIP_BODY)
			{
				if (result42 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag42.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag42);
				return true;
			}
			_activeTag	= tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
		}
		return false;
	}

	/**
	 * Default branch of a SwitcherTag, holding one formatted text tag. The indentation written
	 * around the child matches the case branches, so output layout is the same whichever branch
	 * renders.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw		= (ByteWriter)out;
		DefaultTag tag43   = null;
		int result43;
		{
			if (tag43 == null)
			{
				tag43	= new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,tag43);
			}
			tag43.setPageContext(pageContext);
			tag43.setParent(parent);
			_activeTag	= tag43;
			result43	= tag43.doStartTag();
			if (result43 != Tag.SKIP_BODY)
			{
				if (result43 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, tag43))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (tag43.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag43);
				return true;
			}
			_activeTag	= tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,	ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		FormattedTextTag tag44   = null;
		int result44;
		{
			if (tag44 == null)
			{
				tag44	= new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,tag44);
			}
			tag44.setPageContext(pageContext);
			tag44.setParent(parent);
			tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
			_activeTag	= tag44;
			result44	= tag44.doStartTag();
			if (result44 != Tag.SKIP_BODY)
			{
				if (result44 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag44.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag44);
				return true;
			}
			_activeTag	= tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag44);
			tag44.release();
		}
		return false;
	}

	/**
	 * SwitcherTag inside a DataScopeTag. Its child name comes from the binding
	 * "flag@showPackInfo@servletRequest", and its children are tried in order: case "false", case
	 * "true", then _jsp__tag60. Each child is preceded by the same indentation, and the last write
	 * uses the shorter indent that closes the block.
	 */
	private boolean _jsp__tag47(ServletRequest request,	ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		SwitcherTag tag47   = null;
		int result47;
		{
			if (tag47 == null)
			{
				tag47	= new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,tag47);
			}
			tag47.setPageContext(pageContext);
			tag47.setParent(parent);
			tag47.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
			_activeTag	= tag47;
			result47	= tag47.doStartTag();
			if (result47 != Tag.SKIP_BODY)
			{
				if (result47 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag53(request, response, pageContext, _activeTag, tag47))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag47))
				{
					return true;
				}
				bw.write(_wl_block5Bytes, "\n    ");
			}
			if (tag47.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag47);
				return true;
			}
			_activeTag	= tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
		}
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request,	ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		CaseTag tag48   = null;
		int result48;
		{
			if (tag48 == null)
			{
				tag48	= new CaseTag();
				DependencyInjectionHelper.inject(pageContext,tag48);
			}
			tag48.setPageContext(pageContext);
			tag48.setParent(parent);
			// This name must match a value the switcher's child-name binding can yield, or this
			// case never renders.
			tag48.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			_activeTag	= tag48;
			result48	= tag48.doStartTag();
			if (result48 != Tag.SKIP_BODY)
			{
				if (result48 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (tag48.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag48);
				return true;
			}
			_activeTag	= tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
		}
		return false;
	}

	/**
	 * Left-aligned row: styled text, a spacer and an image. Each is preceded by the deeper
	 * indentation, and the shorter indent is written after the last one.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		RowLayoutTag tag49   = null;
		int result49;
		{
			if (tag49 == null)
			{
				tag49	= new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag49);
			}
			tag49.setPageContext(pageContext);
			tag49.setParent(parent);
			tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
			_activeTag	= tag49;
			result49	= tag49.doStartTag();
			if (result49 != Tag.SKIP_BODY)
			{
				if (result49 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag50(request, response, pageContext, _activeTag, tag49))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext, _activeTag, tag49))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext, _activeTag, tag49))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, "\n        ");
			}
			if (tag49.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag49);
				return true;
			}
			_activeTag	= tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			tag49.release();
		}
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		StyledTextTag tag50   = null;
		int result50;
		{
			if (tag50 == null)
			{
				tag50	= new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag50);
			}
			tag50.setPageContext(pageContext);
			tag50.setParent(parent);
			// Text and destination both come from the bindings "text" and "destination". A row
			// with neither value set shows no link target.
			tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
			tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
			_activeTag	= tag50;
			result50	= tag50.doStartTag();
			if (result50 != Tag.SKIP_BODY)
			{
				if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag50.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag50);
				return true;
			}
			_activeTag	= tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
		}
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		SpacerTag tag51   = null;
		int result51;
		{
			if (tag51 == null)
			{
				tag51	= new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag51);
			}
			tag51.setPageContext(pageContext);
			tag51.setParent(parent);
			// Every attribute is passed as a String, numeric ones too, so "10" reaches the spacer
			// as text.
			tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
			_activeTag	= tag51;
			result51	= tag51.doStartTag();
			if (result51 != Tag.SKIP_BODY)
			{
				if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag51.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag51);
				return true;
			}
			_activeTag	= tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
		}
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		ImageTag tag52   = null;
		int result52;
		{
			if (tag52 == null)
			{
				tag52	= new ImageTag();
				DependencyInjectionHelper.inject(pageContext,tag52);
			}
			tag52.setPageContext(pageContext);
			tag52.setParent(parent);
			// A 15 by 15 image whose destination is "#", so the page does not navigate and the
			// click is handled by onClick instead. Its short description comes from
			// "text@showPackInfo@servletRequest".
			tag52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
			tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
			tag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
			tag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			tag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
			// A fixed rendered value and a renderedBinding are both set here. Which one takes
			// effect is decided inside ImageTag, so change the two together.
			tag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			_activeTag	= tag52;
			result52	= tag52.doStartTag();
			if (result52 != Tag.SKIP_BODY)
			{
				if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag52.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag52);
				return true;
			}
			_activeTag	= tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
		}
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		CaseTag tag53   = null;
		int result53;
		{
			if (tag53 == null)
			{
				tag53	= new CaseTag();
				DependencyInjectionHelper.inject(pageContext,tag53);
			}
			tag53.setPageContext(pageContext);
			tag53.setParent(parent);
			// Same rule for the "true" case: the name must match a value the switcher's binding
			// can produce.
			tag53.setName((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
			_activeTag	= tag53;
			result53	= tag53.doStartTag();
			if (result53 != Tag.SKIP_BODY)
			{
				if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag54(request, response, pageContext, _activeTag, tag53))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (tag53.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag53);
				return true;
			}
			_activeTag	= tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
		}
		return false;
	}

	/**
	 * Left-aligned row with five children, _jsp__tag55 to _jsp__tag59, rendered in call order. A
	 * page skip from any child stops the row and leaves the rest unwritten.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		RowLayoutTag tag54   = null;
		int result54;
		{
			if (tag54 == null)
			{
				tag54	= new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag54);
			}
			tag54.setPageContext(pageContext);
			tag54.setParent(parent);
			tag54.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
			_activeTag	= tag54;
			result54	= tag54.doStartTag();
			if (result54 != Tag.SKIP_BODY)
			{
				if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag58(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag59(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				// This block begins with twelve spaces before the newline, unlike the other
				// whitespace blocks. The byte array and the String must keep that exact text.
				bw.write(_wl_block25Bytes, "            \n          ");
			}
			if (tag54.doEndTag() == 5)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag54);
				return true;
			}
			_activeTag	= tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
		}
		return false;
	}

}
