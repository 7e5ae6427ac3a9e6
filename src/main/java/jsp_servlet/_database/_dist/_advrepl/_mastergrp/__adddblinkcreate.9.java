package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page layout as a chain of methods, one per tag. Each method returns true once
 * some tag has asked to skip the rest of the page. Every caller then returns true at once and
 * writes nothing more.
 */
public final class __adddblinkcreate extends JspBase implements StaleIndicator
{
	/**
	 * These are whitespace blocks written between tags. Each byte array is passed to bw.write
	 * together with the same text as a String, so the two arguments of every write must stay
	 * identical.
	 */
	private static final byte[] _wl_block33Bytes;
	private static final byte[] _wl_block36Bytes;
	private static final byte[] _wl_block37Bytes;
	private static final byte[] _wl_block41Bytes;
	private static final byte[] _wl_block46Bytes;
	private static final byte[] _wl_block51Bytes;
	private static final byte[] _wl_block68Bytes;
	private static final byte[] _wl_block74Bytes;
	private static final byte[] _wl_block76Bytes;
static {
		_wl_block33Bytes = _getBytes("\n                      ");
		_wl_block36Bytes = _getBytes("\n                            ");
		_wl_block37Bytes = _getBytes("\n                              ");
		_wl_block41Bytes = _getBytes("\n\t\t\t\t");
		_wl_block46Bytes = _getBytes("\n                           ");
		_wl_block51Bytes = _getBytes("\n\t\t\t\t\t");
		_wl_block68Bytes = _getBytes("\n\t\t\t\t  ");
		_wl_block74Bytes = _getBytes("\n\t          ");
		_wl_block76Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	}


	/**
	 * Runs the page-buttons tag under the page layout and nests the button bar inside it. Returns
	 * true only when this tag or a nested one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		PageButtonsTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before doStartTag, because the tag may look them up
		// while it starts.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		// With SKIP_BODY, neither the nested tags nor the whitespace around them are written. Only
		// doEndTag still runs.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The tag is driven as a plain Tag, so no buffered body can be supplied. This result
			// is rejected instead of being treated as an included body.
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n\t\t\t\t");
			// The nested tag gets this tag as its parent. A true result is passed straight up
			// without calling doEndTag here.
			if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block74Bytes, "\n\t          ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below,
		// and true tells the caller to stop.
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// On a normal finish, injection cleanup comes before release, which mirrors inject running
		// right after construction.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Button bar inside the page buttons. Its only content is the contents tag run by
	 * _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block68Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Holds the two submit buttons. The call order sets their output order: cancel first, then
	 * apply.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		ContentsTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
			// If the cancel button's tag skips the page, the apply button is never rendered.
			if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag123(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block68Bytes, "\n\t\t\t\t  ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cancel submit button. Its attributes are set after the parent and before doStartTag, so they
	 * are in place when the tag starts.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		// Both buttons submit under the name "event". Only the value tells the request which one
		// was pressed: "cancel" here and "apply" in _jsp__tag123.
		tag.setValue((String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// This tag has no body content, so nothing is written between start and end even when it
		// evaluates its body.
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Apply submit button. Its setup matches _jsp__tag122 except for the text binding and the
	 * submitted value.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs", java.lang.String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Location area of the page layout. It wraps the train run by _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LocationTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                           ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                      ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Train tag. Its value attribute is the string "3", passed through convertType as a String
	 * like every other attribute here.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		TrainTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("3", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n                              ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                            ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents of the train: four links written in a fixed order, each one preceded by the same
	 * whitespace block.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		ContentsTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A SKIP_PAGE from any link stops the later links and the closing whitespace.
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag129(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag130(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                            ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * First link, disabled with the string "true".
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LinkTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second link, disabled the same way as the first.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LinkTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_OBJ@MasterGrpMsgs", java.lang.String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Third link.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LinkTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Unlike the other three links, this one never calls setDisabled, so it keeps the tag's
		// default.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_MS@MasterGrpMsgs", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Last link, disabled like the first two.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LinkTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
