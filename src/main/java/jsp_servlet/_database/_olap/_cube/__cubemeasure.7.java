package jsp_servlet._database._olap._cube;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through start, body and end. It returns true only
 * when that tag, or one nested in it, ended with Tag.STOP_PAGE. A caller that gets true must
 * return at once and write nothing more.
 */
public final class __cubemeasure extends JspBase implements StaleIndicator {
	/**
	 * Text blocks are held both as bytes and as a String. bw.write gets both forms of the same
	 * text, so the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	/**
	 * Renders the LocationTag under the page layout. Its body is whitespace around the include
	 * from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag track0 = null;
		int bodycount0 = 0;
		// A new instance is made on every call. It is injected before any setter runs, so injected
		// fields are already in place when attributes are applied.
		if (track0 == null) {
			track0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		// The JSP tag protocol needs the page context and parent set before attributes and
		// doStartTag. Reordering these lets the tag start without its context.
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		// _activeTag follows the innermost tag in progress. Nested calls receive it as their
		// activeTag.
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			// Only a BodyTag may buffer its body. A plain tag returning EVAL_BODY_BUFFERED breaks
			// the protocol, so rendering is aborted with an exception.
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n  ");
			// True means a nested tag stopped the page. This tag's doEndTag is then skipped and
			// the stop is passed up unchanged.
			if (_jsp__tag64(request, response, pageContext, _activeTag,  track0)) {
				return true;
			}
			bw.write(_wl_block1Bytes,"\n");
		}
		// On STOP_PAGE the active tag is cleared and this tag goes to _releaseTags instead of the
		// normal cleanup below.
		if (track0.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		// Normal end: the parent becomes active again, then preDestroy runs, then release. Release
		// comes last so preDestroy still sees the tag's state.
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Leaf include under the LocationTag from _jsp__tag63. It always has an empty body.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag track1 = null;
		int bodycount1 = 0;
		if (track1 == null) {
			track1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,track1);
		}
		track1.setPageContext(pageContext);
		track1.setParent(parent);
		// The node path is a fixed literal, so every render of this location includes the same
		// page.
		track1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		_activeTag=track1;
		bodycount1 = track1.doStartTag();
		if (bodycount1 != Tag.SKIP_BODY) {
			if (bodycount1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.IncludeTag.
		}
		if (track1.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track1);
			return true;
		}
		_activeTag = track1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track1);
		track1.release();
		return false;
	}

	/**
	 * The three message boxes in _jsp__tag65, _jsp__tag66 and _jsp__tag67 differ only in message
	 * type. Each binding's prefix matches its type: info, error and confirmation. All three share
	 * the titleText and mainText keys, so changing a key here means changing it in the other two.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
		track0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
		track0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		track0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.sysman.emSDK.jsp.MessageBoxTag.
		}
		if (track0.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
		track0.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest",String.class));
		track0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		track0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.sysman.emSDK.jsp.MessageBoxTag.
		}
		if (track0.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
		track0.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest",String.class));
		track0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		track0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.sysman.emSDK.jsp.MessageBoxTag.
		}
		if (track0.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * A 5 by 5 spacer inside the sub-tab layout; _jsp__tag80 is identical. Sizes are passed as
	 * strings, not numbers.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
		track0.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.SpacerTag.
		}
		if (track0.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag track1 = null;
		int bodycount1 = 0;
		if (track1 == null) {
			track1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,track1);
		}
		track1.setPageContext(pageContext);
		track1.setParent(parent);
		track1.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
		track1.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		_activeTag=track1;
		bodycount1 = track1.doStartTag();
		if (bodycount1 != Tag.SKIP_BODY) {
			if (bodycount1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.SpacerTag.
		}
		if (track1.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track1);
			return true;
		}
		_activeTag = track1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track1);
		track1.release();
		return false;
	}

	/**
	 * A spacer 1 high and 10 wide inside the contents tag.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		track0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.SpacerTag.
		}
		if (track0.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Column header whose body is the styled text from _jsp__tag90. The body's whitespace is block
	 * 14 before the text and block 13 after it. Swapping them changes the indentation of the
	 * output.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n              ");
			if (_jsp__tag90(request, response, pageContext, _activeTag,  track0)) {
				return true;
			}
			bw.write(_wl_block13Bytes,"\n            ");
		}
		if (track0.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Leaf styled text under the header from _jsp__tag89. A true result from here makes
	 * _jsp__tag89 return true as well.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag track1 = null;
		int bodycount1 = 0;
		if (track1 == null) {
			track1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,track1);
		}
		track1.setPageContext(pageContext);
		track1.setParent(parent);
		// The binding string is passed as written; the tag resolves it when it runs.
		track1.setTextBinding((String) JspRuntimeUtils.convertType("COL_HEADER_STATE@msg",String.class));
		_activeTag=track1;
		bodycount1 = track1.doStartTag();
		if (bodycount1 != Tag.SKIP_BODY) {
			if (bodycount1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.StyledTextTag.
		}
		if (track1.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track1);
			return true;
		}
		_activeTag = track1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track1);
		track1.release();
		return false;
	}

	/**
	 * Sets the column's data format. It is a leaf with no body.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.ColumnFormatTag.
		}
		if (track0.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * These fields are declared after the methods that read them. As static finals they are set
	 * during class initialization, before any method here can run, so their place in the file does
	 * not matter.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

	/**
	 * Same shape as _jsp__tag89, with the nested text coming from _jsp__tag96 instead. The same
	 * whitespace blocks 14 and 13 frame it.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag track1 = null;
		int bodycount1 = 0;
		if (track1 == null) {
			track1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,track1);
		}
		track1.setPageContext(pageContext);
		track1.setParent(parent);
		_activeTag=track1;
		bodycount1 = track1.doStartTag();
		if (bodycount1 != Tag.SKIP_BODY) {
			if (bodycount1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n              ");
			if (_jsp__tag96(request, response, pageContext, _activeTag,  track1)) {
				return true;
			}
			bw.write(_wl_block13Bytes,"\n            ");
		}
		if (track1.doEndTag() == Tag.STOP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track1);
			return true;
		}
		_activeTag = track1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track1);
		track1.release();
		return false;
	}

}
